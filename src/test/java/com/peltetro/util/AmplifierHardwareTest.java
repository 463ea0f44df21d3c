package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import java.text.NumberFormat;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs A1-A4, A11 and A12 of AmplifierConstants. */
class AmplifierHardwareTest {

	@BeforeAll
	static void numberFormat() {
		MyDouble.initNumberFormat(NumberFormat.getInstance(Locale.US));
	}

	@Test
	void namesHardwareTypes() {
		assertEquals("STM", AmplifierConstants.getAmpHardwareName((short) 576));
	}
}
