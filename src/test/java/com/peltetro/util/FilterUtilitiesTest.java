/*
 * Tests FilterUtilities' biquad design in two layouts. In the fixed-point layout, coefficients are
 * scaled into shorts with a scale factor in slot 8. In the floating-point layout, floats are split
 * across pairs of shorts. unscaled and floatAt recover the coefficients, and the tests compare
 * them with known values and unit DC gain. Also tested are the prewarp and scaling helpers and the
 * filter family and type names.
 */
package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Filter design, coefficient helpers and filter names. */
class FilterUtilitiesTest {

	/** Unscales the fixed-point b0 b1 b2 a1 a2 of a 9-parameter design. */
	private static double[][] unscaled(short[] p) {
		// Slots 7 and 6 hold a1 and a2, and slots 5, 4 and 3 hold b0, b1 and b2. UnscaleCoef turns
		// them back into real values in place, using the scale in slot 8.
		double[] a = {1, p[7], p[6]};
		double[] b = {p[5], p[4], p[3]};
		FilterUtilities.UnscaleCoef(a, b, p[8]);
		return new double[][] {a, b};
	}

	/**
	 * DC gain is H(z) at z = 1. For example, (0.0675 + 0.135 + 0.0675) / (1 − 1.143 + 0.4128) =
	 * 0.27 / 0.2698 ≈ 1.
	 */
	private static double dcGain(double[] a, double[] b) {
		return (b[0] + b[1] + b[2]) / (a[0] + a[1] + a[2]);
	}

	@Test
	void butterworthLowPassInFixedPoint() {
		short[] p = FilterUtilities.calcButterworthLowPass((short) 100, 1000.0, false);
		assertArrayEquals(new short[] {FilterUtilities.LOW_PASS_2POLE_BUTTR, 100, 0, 1934, 3867, 1934, -11834, 32766, 4682}, p);
		assertArrayEquals(p, FilterUtilities.calcButterworthLowPass(FilterUtilities.CUSTOM_BIQUAD, (short) 100, 1000.0));
		double[][] ab = unscaled(p);
		assertEquals(-1.1430, ab[0][1], 1e-3);
		assertEquals(0.4128, ab[0][2], 1e-3);
		assertEquals(1.0, dcGain(ab[0], ab[1]), 1e-3);
	}

	@Test
	void singlePoleLowPassInFixedPoint() {
		short[] p = FilterUtilities.calcSinglePoleLowPass(FilterUtilities.CUSTOM_BIQUAD, (short) 100, 1000.0);
		assertEquals(FilterUtilities.FILTER_DATA_ARRAY_LENGTH, p.length);
		assertEquals(FilterUtilities.LOW_PASS_SINGLE_POLE, p[0]);
		assertEquals(100, p[1]);
		assertEquals(0, p[3]);
		assertEquals(0, p[6]);
		double[][] ab = unscaled(p);
		// With a prewarp of 2000·tan(π/10) ≈ 649.8, k ≈ 3.078, so the expected a1 is (1 − k)/(1 +
		// k) ≈ −0.51.
		double k = 2000 / FilterUtilities.PreWarpFreq(100, 1000);
		assertEquals((1 - k) / (1 + k), ab[0][1], 1e-3);
		assertEquals(1.0, dcGain(ab[0], ab[1]), 1e-3);
	}

	private static float floatAt(short[] p, int i) {
		// The low short has to be masked with 0xffff first. Otherwise its sign extension would
		// overwrite the high 16 bits taken from p[i].
		return Float.intBitsToFloat(p[i] << 16 | (p[i + 1] & 0xffff));
	}

	@Test
	void floatingPointFormat() {
		short[] p = FilterUtilities.calcButterworthLowPass((short) 100, 1000.0, true);
		assertEquals(2 * FilterUtilities.FLOATING_PT_ARRAY_LENGTH, p.length);
		assertEquals(FilterUtilities.LOW_PASS_2POLE_BUTTR, p[0]);
		assertEquals(100, p[1]);
		assertEquals(0, p[2]);
		assertEquals(0, p[3]);
		double[][] ab = unscaled(FilterUtilities.calcButterworthLowPass((short) 100, 1000.0, false));
		assertEquals(-ab[0][1], floatAt(p, 4), 1e-3);
		assertEquals(-ab[0][2], floatAt(p, 6), 1e-3);
		assertEquals(ab[1][0], floatAt(p, 8), 1e-3);
		assertEquals(ab[1][1], floatAt(p, 10), 1e-3);
		assertEquals(ab[1][2], floatAt(p, 12), 1e-3);
		float bSum = floatAt(p, 8) + floatAt(p, 10) + floatAt(p, 12);
		assertEquals(1.0, bSum / (1 - floatAt(p, 4) - floatAt(p, 6)), 1e-5);
		short[] single = FilterUtilities.calcSinglePoleLowPass((short) 100, 1000.0, true);
		assertEquals(FilterUtilities.LOW_PASS_SINGLE_POLE, single[0]);
		assertEquals(0f, floatAt(single, 6), 1e-9);
		assertEquals(0f, floatAt(single, 12), 1e-9);
	}

	@Test
	void coefficientHelpers() {
		assertEquals(2000 * Math.tan(Math.PI / 10), FilterUtilities.PreWarpFreq(100, 1000), 1e-9);
		double[] a = {1, -1.143, 0.4128};
		double[] b = {0.0675, 0.135, 0.0675};
		double k = FilterUtilities.ScaleCoef(a, b);
		// 4096 × 1.143 = 4681.7, which rounds up to 4682. The scaled a1 then has the opposite
		// sign, at 32766.
		assertEquals(Math.ceil(4096 * 1.143), k);
		assertEquals(32766, a[1]);
		FilterUtilities.UnscaleCoef(a, b, (short) k);
		assertArrayEquals(new double[] {1, -1.143, 0.4128}, a, 1e-4);
		assertArrayEquals(new double[] {0.0675, 0.135, 0.0675}, b, 1e-4);
		// Past a magnitude of 8 the scale is capped and the largest terms saturate.
		double[] big = {1, -9, 0};
		double[] small = {1, 1, 1};
		// 4096 × 9 is far above Short.MAX_VALUE, so the scale and the large term both stop at
		// 32767.
		assertEquals(Short.MAX_VALUE, FilterUtilities.ScaleCoef(big, small));
		assertEquals(Short.MAX_VALUE, big[1]);
		assertEquals(10000.0, FilterUtilities.calcVloopSampleFreq(5000, 2));
		// A zero second argument gives positive infinity, not an exception.
		assertEquals(Double.POSITIVE_INFINITY, FilterUtilities.calcVloopSampleFreq(5000, 0));
	}

	@Test
	void familyAndTypeNames() {
		assertEquals("Custom Biquad", FilterUtilities.getFloatingFilterFamilyName(FilterUtilities.floatingFilterFamilyCustomBiquad));
		assertEquals("Elliptic", FilterUtilities.getFloatingFilterFamilyName(FilterUtilities.floatingFilterFamilyElliptic));
		assertEquals("Reserved", FilterUtilities.getFloatingFilterFamilyName(4));
		assertEquals("Band Pass", FilterUtilities.getFloatingFilterTypeName(FilterUtilities.floatingFilterTypeBandPass));
		assertEquals("Disabled", FilterUtilities.getFloatingFilterTypeName(FilterUtilities.floatingFilterTypeDisable));
		assertEquals("Reserved", FilterUtilities.getFloatingFilterTypeName(5));
	}
}
