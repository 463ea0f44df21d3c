/*
 * Tests AmplifierConstants' motor and encoder tables. Each test passes a code, or a code with an
 * options word, to a getter and checks the name it returns. Where there is a converter, the test
 * also feeds that name back and expects the same code. The tests also cover family, units, brake
 * and hall conversions, encoder capabilities, per-family option masks, fault and warning tables,
 * and the encoder output setting. One test changes a static Nikon-A name and restores it in a
 * finally block, so the other tests still see the default name.
 */
package com.peltetro.util;

import static com.peltetro.util.AmplifierConstants.*;
import static org.junit.jupiter.api.Assertions.*;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** AmplifierConstants: motors and encoders. */
class AmplifierEncoderTest {

	/**
	 * MyDouble's number format is shared static state, so it is fixed to US once before any test
	 * runs.
	 */
	@BeforeAll
	static void numberFormat() {
		MyDouble.initNumberFormat(NumberFormat.getInstance(Locale.US));
	}

	@Test
	void motorFamilyTypeUnitsBrakeAndHalls() {
		assertEquals("Stepper Motor", getMotorFamilyString(COMBINED_FAMILY_STEPPER));
		// 0x31 is not one of the listed families, so it gets the generic name.
		assertEquals("Unknown Motor", getMotorFamilyString((short) 0x31));
		assertEquals("Linear", getMotorTypeString((short) 0x03));
		assertEquals("Rotary", getMotorTypeString((short) 0x02));
		assertEquals(MOTOR_FAMILY_BRUSH, convertCombinedToLegacyFamily(COMBINED_FAMILY_BRUSH));
		assertEquals(MOTOR_FAMILY_UNKNOWN, convertCombinedToLegacyFamily(0x31));
		assertEquals(COMBINED_FAMILY_STEPPER, convertLegacyFamilyToCombined(MOTOR_FAMILY_STEPPER));
		assertEquals(COMBINED_FAMILY_BRUSHLESS, convertLegacyFamilyToCombined(MOTOR_FAMILY_UNKNOWN));
		// The round trip is only expected to hold for legacy families from brushless through
		// stepper.
		for (short f = MOTOR_FAMILY_BRUSHLESS; f <= MOTOR_FAMILY_STEPPER; f++)
			assertEquals(f, convertCombinedToLegacyFamily(convertLegacyFamilyToCombined(f)));
		assertEquals("English", convertNumericUnitsToText(MOTOR_UNITS_ENGLISH));
		// Any code other than the English one, here 5, is expected to read as Metric. The brake
		// and hall checks below use other out-of-table values in the same way.
		assertEquals("Metric", convertNumericUnitsToText((short) 5));
		assertEquals("No", convertNumericBrakeToText(MOTOR_BRAKE_NO));
		assertEquals("Yes", convertNumericBrakeToText((short) -1));
		assertEquals("Analog", getHallTypeString(MOTOR_HALL_ANALOG));
		assertEquals("Digital", getHallTypeString((short) 7));
		// Matching ignores case, and a name that is not in the table, such as "Optical", falls
		// back to MOTOR_HALL_NONE.
		assertEquals(MOTOR_HALL_ANALOG, convertHallTypeString("analog"));
		assertEquals(MOTOR_HALL_NONE, convertHallTypeString("Optical"));
	}

	@Test
	void motorEncoderNamesConvertBackToTheirCode() {
		// Each entry's index is its code. The failure message names the string that did not
		// convert back.
		for (short code = 0; code < MotorEncoderStrings.length; code++)
			assertEquals(code, convertMotorEncString(MotorEncoderStrings[code]), MotorEncoderStrings[code]);
		assertEquals("Sanyo Denki Wire Saving Incr.", getMotorEncoderTypeString((short) 21, 0));
		// Option bit 0x10 on code 21 adds the "Secondary " prefix to the same base name.
		assertEquals("Secondary Sanyo Denki Wire Saving Incr.", getMotorEncoderTypeString((short) 21, 0x10));
		// Each family decodes its option bits into a variant name that still converts back.
		int[][] variants = {
				{5, 0x10000}, {5, 0x20000}, {5, 0x30000}, {11, 0x20000}, {13, 0x10000000},
				{14, 0x01000000}, {14, 0x24000000}, {15, 1}, {18, 0x10000000},
				{19, 0x100}, {19, 0x300}, {20, 0}, {21, 0x10}};
		String[] names = {
				"Resolver NSK SSB INC", "Resolver NSK JSG INC/ABS", "Resolver", "Secondary EnDat", "Secondary BiSS",
				"Panasonic Abs. A Format", "Secondary Sanyo Denki Absolute A", "HD Incremental E", "Secondary Kawasaki",
				"Yaskawa Sigma II Inc.", "Secondary Yaskawa Sigma II Inc.", "Hiperface", "Secondary Sanyo Denki Wire Saving Incr."};
		for (int i = 0; i < names.length; i++) {
			short code = (short) variants[i][0];
			assertEquals(names[i], getMotorEncoderTypeString(code, variants[i][1]));
			// The one-argument converter and the load form with false must both recover the code
			// from the variant name.
			assertEquals(code, convertMotorEncString(names[i]), names[i]);
			assertEquals(code, convertMotorEncString(names[i], false), names[i]);
		}
		assertEquals("None", getMotorEncoderTypeString((short) 99));
		assertEquals(0, convertMotorEncString("no such encoder"));
	}

	@Test
	void ignoringSecondaryGivesThePrimaryName() {
		assertEquals("Secondary Incremental", getMotorEncoderTypeString(MOTOR_ENCODER_SECONDARY_INCREMENTAL, 0, false));
		// Passing true as the third argument drops the "Secondary" prefix and gives the primary
		// name.
		assertEquals("Incremental", getMotorEncoderTypeString(MOTOR_ENCODER_SECONDARY_INCREMENTAL, 0, true));
		assertEquals("Kawasaki", getMotorEncoderTypeString(MOTOR_ENCODER_KAWASAKI, 0x10000000, true));
		assertEquals("Yaskawa Sigma II Inc.", getMotorEncoderTypeString(MOTOR_ENCODER_YASKAWA_SIGMA_2, 0x300, true));
		assertEquals("Panasonic Abs. A Format", getMotorEncoderTypeString(MOTOR_ENCODER_TYPE_14, 0x21000000, true));
		assertEquals("Secondary Panasonic Abs. A Format", getMotorEncoderTypeString(MOTOR_ENCODER_TYPE_14, 0x21000000, false));
		assertEquals("Panasonic Abs. A Format", getMotorEncoderTypeString(MOTOR_ENCODER_TYPE_14, 0x0C000000));
		assertEquals("HD Absolute S", getMotorEncoderTypeString(MOTOR_ENCODER_TYPE_15, 3));
	}

	@Test
	void loadFormOfConvertMotorEncStringAndLegacyFileNames() {
		// In the load form, the flag picks the secondary or primary incremental code for the same
		// text, and matching ignores case.
		assertEquals(MOTOR_ENCODER_SECONDARY_INCREMENTAL, convertMotorEncString("Incremental", true));
		assertEquals(MOTOR_ENCODER_PRIMARY_INCREMENTAL, convertMotorEncString("incremental", false));
		// A name with the "Secondary" prefix still maps to the base Yaskawa code.
		assertEquals(MOTOR_ENCODER_YASKAWA_SIGMA_2, convertMotorEncString("Secondary Yaskawa Sigma II Abs.", true));
		assertEquals(MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC, convertMotorEncString(MotorEncoderStrings[21], false));
		assertEquals(MOTOR_ENCODER_SSI, convertMotorEncString("SSI", false));
		// Legacy file names map to numeric strings, for example "INCREMENTAL" to "0" and
		// "Resolver" to "1".
		assertEquals("0", convertMotorEncoderStringsFromFile("INCREMENTAL"));
		assertEquals("2", convertMotorEncoderStringsFromFile("Analog"));
		assertEquals("1", convertMotorEncoderStringsFromFile("Resolver"));
	}

	@Test
	void nikonASubTypes() {
		assertEquals(0x03000000, getNikonAsubType("Panasonic Inc. A Format"));
		assertEquals(-1, getNikonAsubType("EnDat"));
		assertTrue(isType14Encoder("Sanyo Denki Absolute A"));
		assertFalse(isType14Encoder("Sanyo Denki Wire Saving Incr."));
		assertTrue(isTypeYaskawaSigmaEncoder("yaskawa sigma ii abs."));
		assertTrue(isTypeResolverEncoder("Resolver NSK SSB INC"));
		// setNikonAString changes a static name that every caller sees, so the finally block
		// restores the default even when an assertion fails.
		try {
			setNikonAString("Nikon A");
			assertEquals("Nikon A", getMotorEncoderTypeString(MOTOR_ENCODER_TYPE_14, 0x02000000));
			// High byte 0x22 sets the secondary flag along with sub-type 2, and this case expects
			// "Secondary Absolute A", not the configured name.
			assertEquals("Secondary Absolute A", getMotorEncoderTypeString(MOTOR_ENCODER_TYPE_14, 0x22000000));
			assertEquals(MOTOR_ENCODER_TYPE_14, convertMotorEncString("Nikon A"));
		} finally {
			setNikonAString(ENCODER_NIKON_A_FORMAT_STRING);
		}
	}

	@Test
	void positionEncoderNamesAndSettingsWord() {
		// Each position-encoder code must survive the trip to its name and back.
		for (short code = 0; code < PositionEncoderStrings.length; code++)
			assertEquals(code, convertPosEncString(getPositionEncoderTypeString(code)), PositionEncoderStrings[code]);
		// Option bit 0x2000000 adds the "Secondary" prefix for position encoders.
		assertEquals("Secondary SSI", getPositionEncoderTypeString(MOTOR_ENCODER_SSI, 0x2000000));
		assertEquals("Incremental", getPositionEncoderTypeString(POSITION_ENCODER_SECONDARY_INCREMENTAL, 0, true));
		assertEquals(POSITION_ENCODER_SECONDARY_INCREMENTAL, convertPosEncString("Incremental", true));
		assertEquals(POSITION_ENCODER_PRIMARY_INCREMENTAL, convertPosEncString("Incremental", false));
		// The one-argument form is expected to map "Incremental" to NONE. Only the two-argument
		// form resolves it to primary or secondary.
		assertEquals(POSITION_ENCODER_NONE, convertPosEncString("Incremental"));
		assertEquals("None", getPositionEncoderTypeString((short) 22));

		// 0x0013 is a standard-encoded word. The extended word combines the extended flag, 0x2000
		// and type 0x15.
		short standard = 0x0013;
		short extended = (short) (POSITON_ENCODER_TYPE_EXTENDED | 0x2000 | 0x0015);
		assertFalse(isPosEncoderUsingExtendedEncoding(standard));
		assertTrue(isPosEncoderUsingExtendedEncoding(extended));
		// Each encoding has its own type mask: 0x0013 masks to 0x03, and the extended word masks
		// to 0x15.
		assertEquals(0x03, standard & getPositionEncoderMask(false));
		assertEquals(0x15, extended & getPositionEncoderMask(true));
		// By these expectations, bit 0x10 marks linear in the standard encoding, since 0x0003
		// reads Rotary. Bit 0x2000 marks linear in the extended one, since 0x0013 read as extended
		// is Rotary.
		assertEquals("Linear", getPositionEncRotaryLinearString(standard, false));
		assertEquals("Linear", getPositionEncRotaryLinearString(extended, true));
		assertEquals("Rotary", getPositionEncRotaryLinearString((short) 0x0003, false));
		assertEquals("Rotary", getPositionEncRotaryLinearString(standard, true));
	}

	@Test
	void encoderCapabilities() {
		// For type 14, fault status depends on the sub-type in the high byte. Sub-type 0 is
		// supported, sub-type 3 (0x03000000) is not, and low bits such as 3 leave the sub-type at
		// 0.
		assertTrue(isEncoderFaultStatusSupported((short) 14, 0));
		assertFalse(isEncoderFaultStatusSupported((short) 14, 0x03000000));
		assertTrue(isEncoderFaultStatusSupported((short) 14, 3));
		assertTrue(isEncoderFaultStatusSupported((short) 19, 0));
		assertFalse(isEncoderFaultStatusSupported((short) 20, 0));
		assertTrue(isEncCalEnabled((short) 20));
		assertFalse(isEncCalEnabled((short) 16));
		assertTrue(isEncoderAnalogType((short) 7));
		assertFalse(isEncoderAnalogType((short) 11));
		// Type 11 counts as analog only when the analog-EnDat option bit is set.
		assertTrue(isEncoderAnalogType((short) 11, MOTOR_ENCODER_OPTION_USE_ANALOG_ENDAT));
		assertFalse(isEncoderAnalogType((short) 11, 0));
		assertTrue(isMotorEncoderSmartSerial((short) 21));
		assertFalse(isMotorEncoderSmartSerial((short) 16));
		assertFalse(doesEncoderSupportLinear(14));
		assertTrue(doesEncoderSupportLinear(11));
		assertTrue(getResolverPhaseAngle((short) 5));
		assertFalse(getResolverPhaseAngle((short) 21));
	}

	@Test
	void optionMasksCoverEachFamilysOptionBits() {
		// Each encoder family is expected to return its own all-bits option mask.
		assertEquals(MOTOR_ENCODER_OPTIONS_QUAD_ALL_BITS, getEncoderOptionsMask(MOTOR_ENCODER_PRIMARY_INCREMENTAL));
		assertEquals(MOTOR_ENCODER_OPTION_ENDAT_ALL_BITS_USED, getEncoderOptionsMask(MOTOR_ENCODER_ENDAT));
		assertEquals(MOTOR_ENCODER_OPTION_SSI_BITS_ALL_BITS_USED, getEncoderOptionsMask(MOTOR_ENCODER_SSI));
		assertEquals(ENCODER_OPTION_BISS_ALL_BITS_USED, getEncoderOptionsMask(MOTOR_ENCODER_BISS));
		assertEquals(MOTOR_ENCODER_OPTION_NIKON_A_ALL_BITS_USED, getEncoderOptionsMask(MOTOR_ENCODER_TYPE_14));
		assertEquals(GURLEY_VA_OPTIONS_ALL_BITS, getEncoderOptionsMask(MOTOR_ENCODER_GURLEY_VA_ANALOG));
		assertEquals(ENCODER_OPTION_KAWASAKI_ALL_BITS, getEncoderOptionsMask(MOTOR_ENCODER_KAWASAKI));
		assertEquals(ENCODER_OPTION_YASKAWA_SIGMA_ALL_BITS, getEncoderOptionsMask(MOTOR_ENCODER_YASKAWA_SIGMA_2));
		assertEquals(MOTOR_ENCODER_OPTION_HIPERFACE_ALL_BITS_USED, getEncoderOptionsMask(MOTOR_ENCODER_HIPERFACE));
		assertEquals(ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_ALL_BITS, getEncoderOptionsMask(MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC));
		// Type 15 has no family mask of its own and gets 0x7fffffff.
		assertEquals(0x7fffffff, getEncoderOptionsMask(MOTOR_ENCODER_TYPE_15));
	}

	@Test
	void faultAndWarningTablesSplitTheCombinedList() {
		// Only type 14 has sub-types here, so it is checked for sub-types 0 to 5, shifted into
		// bits 24 and up. The other types are checked at sub-type 0 only.
		short[] encoders = {11, 13, 14, 15, 17, 18, 19};
		for (short encoder : encoders) {
			for (int subType = 0; subType <= (encoder == 14 ? 5 : 0); subType++) {
				int options = subType << 24;
				String what = "encoder " + encoder + " sub-type " + subType;
				String[] all = getEncoderFaultsAndWarningStrings(encoder, options);
				String[] faults = getEncoderFaultsStrings(encoder, options);
				String[] warnings = getEncoderWarningStrings(encoder, options);
				// Each string list must be as long as its mask list, because pairs matches them by
				// index.
				assertEquals(all.length, getEncoderFaultsAndWarningMasks(encoder, options).length, what);
				assertEquals(faults.length, getEncoderFaultsMasks(encoder, options).length, what);
				assertEquals(warnings.length, getEncoderWarningMasks(encoder, options).length, what);
				Map<String, Integer> combined = pairs(all, getEncoderFaultsAndWarningMasks(encoder, options));
				Map<String, Integer> split = pairs(faults, getEncoderFaultsMasks(encoder, options));
				split.putAll(pairs(warnings, getEncoderWarningMasks(encoder, options)));
				// Faults and warnings together must give the same name-to-mask pairs as the
				// combined list.
				assertEquals(combined, split, what);
			}
		}
		// This fixes one exact value: the seventh fault mask of type 14, sub-type 0, is 1024.
		assertEquals(1024, getEncoderFaultsMasks((short) 14, 0)[6]);
		// Sub-type 4 (0x04000000) selects the Sanyo Denki warning table.
		assertArrayEquals(NIKONA_SUB_SANYODENKI_ENCODER_WARNING_STRINGS, getEncoderWarningStrings((short) 14, 0x04000000));
		assertEquals(0, getEncoderFaultsAndWarningStrings((short) 12, 0).length);
	}

	/**
	 * Builds a name-to-mask map by index. A repeated name keeps the later mask.
	 */
	private static Map<String, Integer> pairs(String[] names, int[] masks) {
		Map<String, Integer> map = new HashMap<>();
		for (int i = 0; i < names.length; i++)
			map.put(names[i], masks[i]);
		return map;
	}

	@Test
	void smartEncoderResetErrorsAndAutoPhaseWarnings() {
		// Type 14 reports reset errors for sub-type 2 but not sub-type 3. Type 19 reports them and
		// type 11 does not.
		assertTrue(doesSmartEncoderHaveResetErrors((short) 14, 0x02000000));
		assertFalse(doesSmartEncoderHaveResetErrors((short) 14, 0x03000000));
		assertTrue(doesSmartEncoderHaveResetErrors((short) 19, 0));
		assertFalse(doesSmartEncoderHaveResetErrors((short) 11, 0));
		// For type 17, every Gurley VA warning is expected to stop auto-phasing, so the expected
		// value is the OR of all those masks.
		int warnings = 0;
		for (int mask : GURLEY_VA_ENCODER_WARNING_MASKS)
			warnings |= mask;
		assertEquals(warnings, getEncoderStatusWarningsStopAutoPhase(17, 0));
		assertEquals(0, getEncoderStatusWarningsStopAutoPhase(19, 0));
	}

	@Test
	void encoderOutputSetting() {
		// Every output code from hardware buffering to simulated load encoder must round-trip
		// through its name.
		for (short code = ENCODER_OUTPUT_HARDWARE_BUFFERING; code <= ENCODER_OUPUT_SIMULATED_LOAD_ENCODER; code++)
			assertEquals(code, convertEncoderOutString(getEncOutCfgString(code)));
		// The lower-case alias "emulated motor feedback" maps to the simulated motor encoder. An
		// unknown name such as "Nothing" falls back to hardware buffering.
		assertEquals(ENCODER_OUTPUT_SIMULATED_MOTOR_ENCODER, convertEncoderOutString("emulated motor feedback"));
		assertEquals(ENCODER_OUTPUT_HARDWARE_BUFFERING, convertEncoderOutString("Nothing"));
		// Code 7 is outside the range and is expected to read as hardware buffering.
		assertEquals(ENC_OUT_HARDWARE_BUFFERING_STR, getEncOutCfgString((short) 7));
		assertEquals(ENC_OUT_SECONDARY_ENC_INPUT_STR, getEncOutCfgString(ENCODER_OUTPUT_SECONDARY_ENCODER_INPUT));
	}
}
