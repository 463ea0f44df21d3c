/*
 * Checks Utility's big-endian packing between bytes, shorts and ints, and CRC-32 over each form.
 * It also covers hex and printf formatters, delimited-string splitting, decimal-place formatting,
 * array statistics, exact-length stream reads and combo-box filling, plus GuiUtilities' combo-box
 * setup. Multi-byte values are big-endian unless the method name ends in LE, and short inputs are
 * padded with zero bytes at the end.
 */
package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

/** Utility and Format. */
class UtilityTest {

	/**
	 * Eight bytes pack into exactly four shorts or two ints, so the CRC comparisons below involve
	 * no padding.
	 */
	private static final byte[] DIGITS = "12345678".getBytes();

	@Test
	void crc32OfBytesShortsAndInts() {
		// 0xCBF43926 is the standard CRC-32 check value for "123456789"; empty input gives 0.
		assertEquals(0xCBF43926, Utility.CRC32("123456789".getBytes()));
		assertEquals(0, Utility.CRC32(new byte[0]));
		// CRC over shorts or ints must equal CRC over their big-endian bytes.
		assertEquals(Utility.CRC32(DIGITS), Utility.CRC32(Utility.getShorts(DIGITS)));
		assertEquals(Utility.CRC32(DIGITS), Utility.CRC32(Utility.getInts(DIGITS)));
	}

	@Test
	void packsAndUnpacksBigEndian() {
		short[] shorts = {0x1234, (short) 0xABCD};
		byte[] bytes = {0x12, 0x34, (byte) 0xAB, (byte) 0xCD};
		assertArrayEquals(bytes, Utility.getBytes(shorts));
		assertArrayEquals(shorts, Utility.getShorts(bytes));
		assertArrayEquals(new byte[] {(byte) 0xAB, (byte) 0xCD}, Utility.getBytes((short) 0xABCD));
		assertArrayEquals(new int[] {0x1234ABCD}, Utility.getInts(bytes));
		assertArrayEquals(new int[] {0x1234ABCD}, Utility.getInts(shorts));
		assertArrayEquals(bytes, Utility.getBytes(new int[] {0x1234ABCD}));
		assertArrayEquals(shorts, Utility.getShorts(new int[] {0x1234ABCD}));
		// The LE variant swaps each byte pair, so 0x12, 0x34 becomes 0x3412.
		assertArrayEquals(new short[] {0x3412, (short) 0xCDAB}, Utility.getShortsLE(bytes));
	}

	@Test
	void oddLengthsArePaddedWithZeros() {
		byte[] three = {1, 2, (byte) 0x83};
		// The odd last byte gets a zero partner: big-endian gives 0x8300, LE gives 0x0083 with no
		// sign extension of 0x83.
		assertArrayEquals(new short[] {0x0102, (short) 0x8300}, Utility.getShorts(three));
		assertArrayEquals(new short[] {0x0201, 0x0083}, Utility.getShortsLE(three));
		assertArrayEquals(new int[] {0x01028300}, Utility.getInts(three));
		// Three shorts pair into two ints, and the missing fourth short is padded as zero, giving
		// 0x00030000.
		assertArrayEquals(new int[] {0x00010002, 0x00030000}, Utility.getInts(new short[] {1, 2, 3}));
	}

	@Test
	void bytesToNumbers() {
		assertEquals((short) 0x8001, Utility.bytesToShort(new byte[] {(byte) 0x80, 0x01}));
		// A wrong length or null gives 0 rather than an exception: bytesToShort needs exactly 2
		// bytes and bytesToInt exactly 4.
		assertEquals(0, Utility.bytesToShort(new byte[] {1}));
		assertEquals(0xFF00FF01, Utility.bytesToInt(new byte[] {(byte) 0xFF, 0, (byte) 0xFF, 1}));
		assertEquals(0, Utility.bytesToInt(new byte[] {1, 2, 3}));
		assertEquals(0, Utility.bytesToInt(null));
		// Six bytes fill the low 48 bits of a long, and neither 0xFF nor 0x80 is sign-extended.
		assertEquals(0xFF0102030480L, Utility.outputPinBytesToLong(new byte[] {(byte) 0xFF, 1, 2, 3, 4, (byte) 0x80}));
	}

	@Test
	void hexAndPrintfText() {
		// Hex strings are lowercase and zero-padded to 8 or 4 digits, and negative values appear
		// in two's complement.
		assertEquals("0000001f", Utility.getIntegerHexString(0x1f));
		assertEquals("ffffffff", Utility.getIntegerHexString(-1));
		assertEquals("002a", Utility.getShortHexString((short) 0x2a));
		assertEquals("fffe", Utility.getShortHexString((short) -2));
		// Each formatter ends with a space: xfmt pads to 4 hex digits, Xfmt to 8, ifmt
		// right-aligns to width 6, Ifmt to width 11, and afmt adds a colon.
		assertEquals("0x001f ", Utility.xfmt.format(0x1f));
		assertEquals("0xffffffff ", Utility.Xfmt.format(-1));
		assertEquals("    42 ", Utility.ifmt.format(42));
		assertEquals("        -42 ", Utility.Ifmt.format(-42));
		assertEquals("0x0010: ", Utility.afmt.format(0x10));
	}

	/**
	 * Drains the iterator into a list so whole token sequences can be compared.
	 */
	private static List<Object> parse(String s, String sep) {
		List<Object> out = new ArrayList<>();
		for (Iterator<?> it = Utility.DelimitedStringParser.parse(s, sep); it.hasNext();)
			out.add(it.next());
		return out;
	}

	@Test
	void splitsDelimitedStrings() {
		// Tokens are trimmed. A trailing separator adds no token, but leading and inner empty
		// tokens are kept, and empty input yields one empty token.
		assertEquals(Arrays.asList("a", "b", "c"), parse(" a, b ,c", ","));
		assertEquals(Arrays.asList("a", "b"), parse("a,b,", ","));
		assertEquals(Arrays.asList("a", "", "b"), parse("a,,b", ","));
		assertEquals(Arrays.asList("", "a"), parse(",a", ","));
		assertEquals(Arrays.asList(""), parse("", ","));
		assertEquals(Arrays.asList("x", "y"), parse("x::y", "::"));
		// A second parse runs while this iterator is unfinished, and this iterator must still
		// return a then b, so each iterator keeps its own state.
		Iterator<?> first = Utility.DelimitedStringParser.parse("a,b", ",");
		assertEquals(Arrays.asList("c", "d"), parse("c;d", ";"));
		assertEquals("a", first.next());
		assertEquals("b", first.next());
	}

	@Test
	void decimalPlaceFormatting() {
		// Trailing zeros are dropped, so 2.5 at 2 places prints "2.5". At 0 places 2.5 gives "2",
		// and at 7 places 3.5 gives "4".
		assertEquals("3.1", Utility.getDecimalPlaceFormatting(1, 3.14159));
		assertEquals("3.14", Utility.getDecimalPlaceFormatting(2, 3.14159));
		assertEquals("2.5", Utility.getDecimalPlaceFormatting(2, 2.5));
		assertEquals("3.1416", Utility.getDecimalPlaceFormatting(4, 3.14159));
		assertEquals("1.234568", Utility.getDecimalPlaceFormatting(6, 1.23456789));
		assertEquals("2", Utility.getDecimalPlaceFormatting(0, 2.5));
		assertEquals("4", Utility.getDecimalPlaceFormatting(7, 3.5));
	}

	@Test
	void statistics() {
		// avg = 8/4 = 2; rms = √((9+1+4+16)/4) = √7.5.
		double[] d = {3, -1, 2, 4};
		assertEquals(-1, Utility.min(d));
		assertEquals(4, Utility.max(d));
		assertEquals(2, Utility.avg(d));
		assertEquals(Math.sqrt(7.5), Utility.rms(d), 1e-12);
		double[] none = {};
		// Empty input returns the starting values: Double.MAX_VALUE for min, −Double.MAX_VALUE for
		// max, NaN for avg and 0 for rms.
		assertEquals(Double.MAX_VALUE, Utility.min(none));
		assertEquals(-Double.MAX_VALUE, Utility.max(none));
		assertTrue(Double.isNaN(Utility.avg(none)));
		assertEquals(0, Utility.rms(none));
	}

	@Test
	void readsExactlyNBytes() throws IOException {
		// Each read returns at most 3 bytes, so ReadStream must loop; 7 bytes take reads of 3, 3
		// and 1.
		InputStream trickle = new ByteArrayInputStream(DIGITS) {
			@Override
			public synchronized int read(byte[] b, int off, int len) {
				return super.read(b, off, Math.min(len, 3));
			}
		};
		assertArrayEquals(Arrays.copyOf(DIGITS, 7), Utility.ReadStream(trickle, 7));
		// The stream position carries over, so the next byte is '8'. A zero length gives an empty
		// array, and asking for 9 of 8 bytes throws IOException.
		assertArrayEquals(new byte[] {'8'}, Utility.ReadStream(trickle, 1));
		assertEquals(0, Utility.ReadStream(trickle, 0).length);
		assertThrows(IOException.class, () -> Utility.ReadStream(new ByteArrayInputStream(DIGITS), 9));
	}

	private static List<Object> items(JComboBox<?> box) {
		List<Object> out = new ArrayList<>();
		for (int i = 0; i < box.getItemCount(); i++)
			out.add(box.getItemAt(i));
		return out;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void fillsComboBoxes() {
		// The box starts with "old", so each fill must replace the items rather than append.
		JComboBox box = new JComboBox(new String[] {"old"});
		Utility.setupComboBox(box, new String[] {"a", "b"});
		assertEquals(Arrays.asList("a", "b"), items(box));
		Utility.setupComboBox(box, new Vector<>(Arrays.asList("c", "d", "e")));
		assertEquals(Arrays.asList("c", "d", "e"), items(box));
		Utility.setupComboBox(box, new ArrayList<>(Arrays.asList("f")));
		assertEquals(Arrays.asList("f"), items(box));
		GuiUtilities.setupComboBox(box, new String[] {"g", "h"});
		assertEquals(Arrays.asList("g", "h"), items(box));
		// A count of 2 keeps only the first two of the three items.
		GuiUtilities.setupComboBox(box, new String[] {"i", "j", "k"}, 2);
		assertEquals(Arrays.asList("i", "j"), items(box));
		GuiUtilities.setupComboBox(box, new Vector<>(Arrays.asList("l")));
		assertEquals(Arrays.asList("l"), items(box));
	}
}
