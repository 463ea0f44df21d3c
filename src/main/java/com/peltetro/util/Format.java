package com.peltetro.util;

/**
 * A printf-style pattern, such as "0x%04x ", kept for formatting one int at a time.
 */
public class Format {
	private String pattern;

	public Format(String pattern) {
		this.pattern = pattern;
	}

	/**
	 * String.format throws an IllegalFormatException if the pattern cannot take one int.
	 */
	public String format(int x) {
		return String.format(pattern, x);
	}
}
