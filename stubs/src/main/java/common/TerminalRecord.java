// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

/**
 * A scanned token. Lexeme and file name are held as StringCatters (typed CharSequence, since the
 * callers read them both as CharSequence and as StringCatter).
 */
public class TerminalRecord {

	public final CharSequence lexeme;
	public final CharSequence filename;
	public final int line;
	public final int column;

	public TerminalRecord(final CharSequence lexeme, final CharSequence filename, final int line, final int column) {
		this.lexeme = lexeme instanceof StringCatter ? lexeme : new StringCatter(String.valueOf(lexeme));
		this.filename = filename instanceof StringCatter ? filename : new StringCatter(String.valueOf(filename));
		this.line = line;
		this.column = column;
	}

	@Override
	public String toString() {
		return filename + ":" + line + ":" + column + ": " + lexeme;
	}
}
