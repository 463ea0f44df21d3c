/*
 * Parses and formats floats through one shared NumberFormat. initNumberFormat must run first;
 * before it does, parseFloat returns NaN and the other calls throw.
 */
package com.peltetro.util;

import java.text.ParseException;

public class MyFloat {
	
	private static java.text.NumberFormat numberFormat;

	/** Initialize this class */
	public static synchronized void initNumberFormat(java.text.NumberFormat f) {
		numberFormat = f;
		numberFormat.setGroupingUsed(false);
	}

	public static synchronized float parseFloat(String s) {
		try {
			s = s.toUpperCase();
			return numberFormat.parse(s).floatValue();
		} catch (Exception e) {
			return Float.NaN;
		}
	}
	public static synchronized float parseUserInputFloat(String s) throws ParseException {
		s = s.toUpperCase();
		return numberFormat.parse(s).floatValue();
	}
	public static synchronized String toString(float x, int nd) {
		// This setting stays on the shared format after the call, so every method locks the class
		// to keep calls from changing each other's output.
		numberFormat.setMaximumFractionDigits(nd);
		return numberFormat.format(x);
	}
}
