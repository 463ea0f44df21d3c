/*
 * Checks the input-shaper tables from InputShapingUtils, each a flat string array of alternating
 * impulse time and amplitude. The tables are parsed with MyFloat under a US number format set once
 * for the class. They are compared against exact strings, closed-form times and a
 * residual-vibration check that also asserts ascending times and an amplitude sum of 1. P values
 * outside 1 to 3 must give an all-zero table.
 */
package com.peltetro.util;

import static org.junit.jupiter.api.Assertions.*;

import java.text.NumberFormat;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ZV, ZVD, NZV and NZVD shaper tables. */
class InputShapingUtilsTest {

	@BeforeAll
	static void numberFormat() {
		// The shaper tables use a period as the decimal separator (e.g. "0.05"), so parsing needs
		// this format.
		MyFloat.initNumberFormat(NumberFormat.getInstance(Locale.US));
	}

	/**
	 * Keeps the time/amplitude interleaving: even indices are times, odd indices are amplitudes.
	 */
	private static double[] values(String[] table) {
		double[] v = new double[table.length];
		for (int i = 0; i < table.length; i++)
			v[i] = MyFloat.parseFloat(table[i]);
		return v;
	}

	/** Times ascending from 0, amplitudes summing to 1, and what is left of a vibration at freq and damp. */
	private static double checkedResidual(String[] table, double freq, double damp) {
		double[] v = values(table);
		assertEquals(0.0, v[0]);
		// wd is the damped angular frequency w·√(1−damp²); c and s add up each impulse's
		// amplitude·e^(damp·w·t) projected onto cos and sin of wd·t. For ZV at 10 Hz undamped the
		// impulses are 0.5 at t=0 and 0.5 at 0.05 s; cos(2π·10·0.05) = −1, so c = 0.5 − 0.5 = 0
		// and the residual is 0.
		double sum = 0, c = 0, s = 0, w = 2 * Math.PI * freq, wd = w * Math.sqrt(1 - damp * damp);
		for (int i = 0; i < v.length; i += 2) {
			if (i > 0)
				assertTrue(v[i] > v[i - 2], "times out of order at " + i / 2 + " for damping " + damp);
			sum += v[i + 1];
			c += v[i + 1] * Math.exp(damp * w * v[i]) * Math.cos(wd * v[i]);
			s += v[i + 1] * Math.exp(damp * w * v[i]) * Math.sin(wd * v[i]);
		}
		assertEquals(1.0, sum, 1e-4);
		// Multiplying by e^(−damp·w·t_last) refers the growth factors back to the final impulse,
		// giving the vibration left after the shaper relative to a single unit impulse.
		return Math.exp(-damp * w * v[v.length - 2]) * Math.hypot(c, s);
	}

	@Test
	void zvAndZvdTables() {
		// At 10 Hz undamped the period is 0.1 s: ZV puts half the amplitude at 0 and half at 0.05.
		// ZVD splits 0.25/0.5/0.25 over 0, 0.05 and 0.1.
		assertArrayEquals(new String[] {"0", "0.5", "0.05", "0.5"}, InputShapingUtils.getZVValues(10f, 0f));
		assertArrayEquals(new String[] {"0", "0.25", "0.05", "0.5", "0.1", "0.25"}, InputShapingUtils.getZVDValues(10f, 0f));
		double[] zv = values(InputShapingUtils.getZVValues(10f, 0.1f));
		// Damped period at 10 Hz and damping 0.1 is 1/(10·√0.99) ≈ 0.1005 s; ZV's second time is
		// half of it and ZVD's third time equals it.
		double td = 1 / (10 * Math.sqrt(1 - 0.01));
		assertEquals(td / 2, zv[2], 1e-4);
		assertEquals(td, values(InputShapingUtils.getZVDValues(10f, 0.1f))[4], 1e-4);
		for (float damp : new float[] {0f, 0.1f, 0.3f}) {
			assertEquals(0, checkedResidual(InputShapingUtils.getZVValues(10f, damp), 10, damp), 0.01);
			assertEquals(0, checkedResidual(InputShapingUtils.getZVDValues(10f, damp), 10, damp), 0.01);
		}
	}

	@Test
	void nzvAndNzvdTablesForEachP() {
		for (int p = 1; p <= 3; p++) {
			double[] v = values(InputShapingUtils.getNZVDValues(10f, 0.2f, p));
			// At damping 0.2 the NZVD amplitudes are p, −2p, 2p, −2p, p+1, which always sum to 1.
			// For p=2 that is 2, −4, 4, −4, 3.
			assertArrayEquals(new double[] {p, -2 * p, 2 * p, -2 * p, p + 1}, new double[] {v[1], v[3], v[5], v[7], v[9]});
			for (float damp : new float[] {0f, 0.1f, 0.2f, 0.3f, 0.4f}) {
				String what = "P " + p + " damping " + damp;
				// The looser 0.03 bound covers damping up to 0.4 for both NZV and NZVD.
				assertEquals(0, checkedResidual(InputShapingUtils.getNZVValues(10f, damp, p), 10, damp), 0.03, what);
				assertEquals(0, checkedResidual(InputShapingUtils.getNZVDValues(10f, damp, p), 10, damp), 0.03, what);
			}
		}
	}

	@Test
	void nzvAtZeroDampingIsTheClosedForm() {
		for (int p = 1; p <= 3; p++) {
			double[] v = values(InputShapingUtils.getNZVValues(10f, 0f, p));
			double pp = p;
			// Closed form with period 0.1 s. For p=1 the second time uses acos(1/4) ≈ 1.318 rad,
			// giving ≈ 0.0210 s. The third time uses acos(−1/4) ≈ 1.823 rad, giving ≈ 0.0290 s.
			assertEquals(0.1 / (2 * Math.PI) * Math.acos((4 * pp * pp - 2 * pp - 1) / (4 * pp * pp)), v[2], 1e-4);
			assertEquals(0.1 / (2 * Math.PI) * Math.acos((2 * pp * pp - 2 * pp - 1) / (2 * pp * (pp + 1))), v[4], 1e-4);
		}
	}

	@Test
	void unsupportedPGivesTheAllZeroTable() {
		// Ten entries means five time/amplitude pairs, the same length as a valid NZV or NZVD
		// table.
		String[] zeros = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0"};
		// p=4 lies above and p=0 below the supported 1–3 range.
		assertArrayEquals(zeros, InputShapingUtils.getNZVValues(10f, 0.1f, 4));
		assertArrayEquals(zeros, InputShapingUtils.getNZVDValues(10f, 0f, 0));
	}
}
