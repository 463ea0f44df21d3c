/*
 * Checks IoModuleConstants. For ids 0–99, isBankedIoParam must be true exactly inside four
 * inclusive ranges. The label arrays, input-line masks and bank-id mask must match their counts
 * and bit layout.
 */
package com.peltetro.util;

import static com.peltetro.util.IoModuleConstants.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** I/O-module parameters and bank labels. */
class IoModuleConstantsTest {

	@Test
	void bankedParametersAreTheFourRanges() {
		int[][] banked = {{32, 41}, {48, 55}, {64, 74}, {80, 83}};
		for (short id = 0; id < 100; id++) {
			boolean inRange = false;
			for (int[] r : banked)
				inRange |= id >= r[0] && id <= r[1];
			assertEquals(inRange, isBankedIoParam(id), "id " + id);
		}
	}

	@Test
	void labelsAndMasks() {
		assertEquals(digitalIoBankCount, DIOBankLabelsArray.length);
		assertEquals(analogIoBankCount, AnalogBankLabelsArray.length);
		assertEquals(2, PWMBankLabelsArray.length);
		for (int i = 0; i < inputLineMasks.length; i++)
			assertEquals(1 << i, inputLineMasks[i]);
		// From 0x1357 the mask keeps only bits 8 and 9 and clears bits 12, 6, 4, 2, 1 and 0.
		assertEquals(0x0300, 0x1357 & BANK_ID_MASK);
	}
}
