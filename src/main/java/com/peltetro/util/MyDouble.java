package com.peltetro.util;

import java.text.ParseException;

/*
  Description:
  <br>
  This class contains methods to correctly handle double parsing conversions to and from double strings based on
  local enviroment settings.
  
*/

public class MyDouble {
	/**
	 * Null until initNumberFormat is called. Every other method relies on it being set.
	 */
	private static java.text.NumberFormat numberFormat;

	/** Initialize this class */
	public static synchronized void initNumberFormat(java.text.NumberFormat f) {
		// Keeps the caller's instance and turns grouping off, so formatted numbers carry no group
		// separators.
		numberFormat = f;
		numberFormat.setGroupingUsed(false);
	}

	public static synchronized double parseDouble(String s) {
		
		try {
			s = s.toUpperCase();
			// Any failure, including null input, yields NaN instead of an exception.
			return numberFormat.parse(s).doubleValue();
		} catch (Exception e) {
			return Double.NaN;
		}
	}
	/**
	 * Unlike parseDouble, lets the ParseException reach the caller.
	 */
	public static synchronized double parseUserInputDouble(String s) throws ParseException {
		s = s.toUpperCase();
		return numberFormat.parse(s).doubleValue();
	}
	
	public static synchronized String toString(double x, int nd) {
		// This changes the shared format. Synchronization keeps the setting and the format call
		// together.
		numberFormat.setMaximumFractionDigits(nd);
		return numberFormat.format(x);
	}
}
