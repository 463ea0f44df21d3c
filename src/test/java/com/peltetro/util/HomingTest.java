/*
 * Tests the home-type tables in Homing and the rules that enable each homing parameter. posArray
 * and negArray must line up with basicHomeTypeStrings. Apart from the first and last entries, each
 * negative code is the positive code with the direction bit set.
 */
package com.peltetro.util;

import static com.peltetro.util.Homing.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Home types and their enable rules. */
class HomingTest {

	@Test
	void directionTablesLineUpWithTheNames() {
		assertEquals(basicHomeTypeStrings.length, posArray.length);
		assertEquals(basicHomeTypeStrings.length, negArray.length);
		// The none and absolute-immediate types have no negative variant, so the first and last
		// entries of negArray keep those codes.
		assertEquals(HOME_TYPE_NONE_POS, negArray[0]);
		assertEquals(HOME_TYPE_ABSOLUTE_IMMEDIATE, negArray[negArray.length - 1]);
		for (int i = 1; i < posArray.length - 1; i++) {
			assertEquals(0, posArray[i] & HOME_DIRECTION_BIT_MASK, basicHomeTypeStrings[i]);
			assertEquals(posArray[i] | HOME_DIRECTION_BIT_MASK, negArray[i], basicHomeTypeStrings[i]);
		}
	}

	@Test
	void enableRules() {
		assertFalse(isDirectionEnabled(HOME_TYPE_NONE_NEG));
		assertFalse(isDirectionEnabled(HOME_TYPE_ABSOLUTE_IMMEDIATE));
		assertTrue(isDirectionEnabled(HOME_TYPE_NEXT_INDEX_NEG));
		assertFalse(isPlacementWindowEnabled(HOME_TYPE_NONE_POS));
		assertFalse(isPlacementWindowEnabled(HOME_TYPE_LOWER_HOME_SWITCH_OUTSIDE_INDEX_NEG));
		assertTrue(isPlacementWindowEnabled(HOME_TYPE_HOME_SWITCH_INTO_INDEX_POS));
		// Parameter 195 is disabled for absolute-immediate homing. For next-index homing, 197 is
		// enabled and 198 is not.
		assertFalse(isHomingParamEnabled(HOME_TYPE_ABSOLUTE_IMMEDIATE, (short) 195));
		assertTrue(isHomingParamEnabled(HOME_TYPE_HARDSTOP_OUTTO_INDEX_NEG, (short) 1));
		assertTrue(isHomingParamEnabled(HOME_TYPE_NEXT_INDEX_POS, (short) 197));
		assertFalse(isHomingParamEnabled(HOME_TYPE_NEXT_INDEX_POS, (short) 198));
		assertTrue(isAbsoluteEncoder(HOME_TYPE_ABSOLUTE_IMMEDIATE));
		assertFalse(isAbsoluteEncoder(HOME_TYPE_NONE_POS));
		// Hardstop homing enables the stepper parameter only when the flag is true. Next-index
		// homing never enables it.
		assertTrue(isHomingStepperParamEnabled(HOME_TYPE_HARDSTOP_POS, true));
		assertFalse(isHomingStepperParamEnabled(HOME_TYPE_HARDSTOP_POS, false));
		assertFalse(isHomingStepperParamEnabled(HOME_TYPE_NEXT_INDEX_POS, true));
	}
}
