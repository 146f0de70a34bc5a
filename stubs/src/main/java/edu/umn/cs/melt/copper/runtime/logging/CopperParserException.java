package edu.umn.cs.melt.copper.runtime.logging;

/**
 * Stand-in for the outside parser runtime's syntax-error exception (the runtime is not served by any
 * registry). The parser classes throw it on a syntax error; its message names the file, the line, the
 * column and the terminals that were expected there.
 */
public class CopperParserException extends Exception {
	private static final long serialVersionUID = 1L;

	public CopperParserException(String message) {
		super(message);
	}
}
