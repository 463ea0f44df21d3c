/*
 * Checks parsing and formatting in MyDouble and MyFloat under whatever NumberFormat
 * initNumberFormat installs, which is static state shared by every caller. parseDouble and
 * parseFloat return NaN for bad, empty or null text, while the parseUserInput methods throw
 * ParseException instead. toString rounds to the given number of places and drops trailing zeros.
 */
package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** MyDouble and MyFloat. */
class NumberParsingTest {

	/**
	 * Resetting both classes to US before and after each test keeps the German format from leaking
	 * into other tests or other test classes.
	 */
	@BeforeEach
	@AfterEach
	void us() {
		MyDouble.initNumberFormat(NumberFormat.getInstance(Locale.US));
		MyFloat.initNumberFormat(NumberFormat.getInstance(Locale.US));
	}

	@Test
	void usNumbers() throws ParseException {
		assertEquals(1.5, MyDouble.parseDouble("1.5"));
		assertEquals(1500.0, MyDouble.parseDouble("1.5e3"));
		assertTrue(Double.isNaN(MyDouble.parseDouble("abc")));
		assertTrue(Double.isNaN(MyDouble.parseDouble(null)));
		assertEquals(-2.25, MyDouble.parseUserInputDouble("-2.25"));
		assertThrows(ParseException.class, () -> MyDouble.parseUserInputDouble("abc"));
		// 12345.678 rounds to 12345.68 at 2 places and to 12346 at 0 places.
		assertEquals("12345.68", MyDouble.toString(12345.678, 2));
		assertEquals("12346", MyDouble.toString(12345.678, 0));
		assertEquals(0.25f, MyFloat.parseFloat("0.25"));
		assertTrue(Float.isNaN(MyFloat.parseFloat("")));
		assertTrue(Float.isNaN(MyFloat.parseFloat(null)));
		assertEquals(3f, MyFloat.parseUserInputFloat("3"));
		assertThrows(ParseException.class, () -> MyFloat.parseUserInputFloat("x"));
		// 4 places does not pad: 0.125 prints as "0.125", not "0.1250".
		assertEquals("0.125", MyFloat.toString(0.125f, 4));
	}

	@Test
	void germanNumbers() throws ParseException {
		MyDouble.initNumberFormat(NumberFormat.getInstance(Locale.GERMANY));
		MyFloat.initNumberFormat(NumberFormat.getInstance(Locale.GERMANY));
		assertEquals(1.5, MyDouble.parseDouble("1,5"));
		// With the German format the comma is the decimal separator, so "1234,5" reads as 1234.5.
		assertEquals(1234.5, MyDouble.parseUserInputDouble("1234,5"));
		assertEquals("1234,57", MyDouble.toString(1234.5678, 2));
		assertTrue(Double.isNaN(MyDouble.parseDouble("x")));
		assertEquals(0.5f, MyFloat.parseFloat("0,5"));
		// A lone minus sign is not a number and is rejected.
		assertThrows(ParseException.class, () -> MyFloat.parseUserInputFloat("-"));
		assertEquals("1234,6", MyFloat.toString(1234.56f, 1));
	}
}
