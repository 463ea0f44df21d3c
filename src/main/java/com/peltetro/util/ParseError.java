package com.peltetro.util;

/**
 * This indicates that the parsing of a parameter has failed.
 */
class ParseError extends Exception {
    /**
     * Text of the parameter that could not be parsed.
     */
    String str;

    public ParseError(String str) {
	this.str = str;
    }

    /** Return the text associated with this exception. */
    @Override
    public String toString() {
	// The message includes the parameter text given to the constructor.
	return "Unable to parse the parameter: " + str;
    }
}
