/*
 * Tests CammingConfig, which keeps the table number, input number, trigger type and
 * internal-master flag in one packed int. Setting one field must leave the others alone. The input
 * counts as used only for trigger types 1 and 2.
 */
package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The camming configuration word. */
class CammingConfigTest {

	@Test
	void packsEachFieldWithoutDisturbingTheOthers() {
		CammingConfig c = new CammingConfig();
		c.setTableNumber(5);
		c.setInputNumber(3);
		c.setTriggerType(0x2000);
		c.setUseInternalMaster(true);
		// 0x2345 is trigger 0x2000, input 3 at 0x300, internal master at 0x40 and table 5. After
		// the changes below, table 9, input 12 (0xC00) and trigger 0x1000 give 0x1C09.
		assertEquals(0x2345, c.getCammingConfig());
		c.setTableNumber(9);
		c.setInputNumber(12);
		assertEquals(9, c.getTableNumber());
		assertEquals(12, c.getInputNumber());
		assertEquals(0x2000, c.getTriggerType());
		assertTrue(c.getUseInternalMaster());
		c.setUseInternalMaster(false);
		c.setTriggerType(0x1000);
		assertEquals(0x1C09, c.getCammingConfig());
		// Loading the raw word 0x0042 is expected to decode as table 2 with the internal-master
		// bit set.
		c.setCammingConfig(0x0042);
		assertEquals(2, c.getTableNumber());
		assertTrue(c.getUseInternalMaster());
	}

	@Test
	void inputIsUsedForTriggerTypesOneAndTwo() {
		CammingConfig c = new CammingConfig();
		boolean[] used = {false, true, true, false};
		for (int t = 0; t < 4; t++) {
			// The trigger type sits at bit 12, so t is shifted left by 12.
			c.setTriggerType(t << 12);
			assertEquals(used[t], c.isInputUsed(), "trigger type " + t);
		}
	}
}
