// Stand-in for the outside parser runtime that the generated Parser_* classes run on (not served by any registry).
package edu.umn.cs.melt.copper.runtime.engine;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import edu.umn.cs.melt.copper.runtime.logging.CopperParserException;

/**
 * Stand-in for the outside parser runtime (not served by any registry): the LALR(1) tables that
 * {@link Grammar#build()} makes, and the parser that runs them. Scanning is context-aware: at each point
 * only the terminals that the parser can shift there are tried, together with the layout; the longest match wins,
 * then the higher lexical precedence, and layout only when it is longer than every terminal. Each
 * terminal becomes a common.TerminalRecord (lexeme, filename, line from 1, column from 0 as the location
 * code counts them); each reduce builds its production with its factory. A parser is stateless, so one
 * instance serves every parse.
 */
public final class LalrParser {
	static final int ACCEPT = Integer.MIN_VALUE;

	private final String[] terminals;
	private final Pattern[] patterns;
	private final int[] lexicalPrecedence;
	private final Pattern[] layout;
	private final UnaryOperator<String>[] rewrites;
	private final int[][] action, gotoTable;
	private final int[][] valid;
	private final int[] lhs, rhsLength;
	private final NodeFactory<?>[] factories;

	@SuppressWarnings("unchecked")
	LalrParser(Grammar g, int[][] action, int[][] gotoTable, int[] lhs, int[] rhsLength, List<NodeFactory<?>> factories) {
		terminals = g.terminals.toArray(new String[0]);
		patterns = g.patterns.toArray(new Pattern[0]);
		lexicalPrecedence = g.lexicalPrecedence.stream().mapToInt(Integer::intValue).toArray();
		layout = g.layout.toArray(new Pattern[0]);
		rewrites = g.rewrites.isEmpty() ? null : new UnaryOperator[terminals.length];
		for (Map.Entry<Integer, UnaryOperator<String>> e : g.rewrites.entrySet()) rewrites[e.getKey()] = e.getValue();
		this.action = action;
		this.gotoTable = gotoTable;
		this.lhs = lhs;
		this.rhsLength = rhsLength;
		this.factories = new NodeFactory<?>[lhs.length];
		for (int p = 1; p < lhs.length; p++) this.factories[p] = factories.get(p - 1);
		valid = new int[action.length][];
		for (int s = 0; s < action.length; s++) {
			List<Integer> ts = new ArrayList<Integer>();
			for (int t = 0; t < terminals.length; t++) if (action[s][t] != 0) ts.add(t);
			valid[s] = ts.stream().mapToInt(Integer::intValue).toArray();
		}
	}

	/** Parses all of {@code input} and returns the node built for the start nonterminal. */
	public Object parse(Reader input, String filename) throws CopperParserException {
		String text = read(input);
		StringCatter file = new StringCatter(filename);
		Matcher[] matchers = new Matcher[patterns.length];
		Matcher[] layoutMatchers = new Matcher[layout.length];
		for (int t = 1; t < patterns.length; t++) matchers[t] = patterns[t].matcher(text).useTransparentBounds(true).useAnchoringBounds(false);
		for (int l = 0; l < layout.length; l++) layoutMatchers[l] = layout[l].matcher(text).useTransparentBounds(true).useAnchoringBounds(false);
		int[] states = new int[64];
		Object[] values = new Object[64];
		int sp = 0;
		int pos = 0, line = 1, column = 0;
		int token = -1, length = 0;
		while (true) {
			int state = states[sp];
			while (token < 0) {
				int best = -1, bestLength = 0, tied = -1;
				for (int t : valid[state]) {
					int n = t == 0 ? 0 : match(matchers[t], pos, text);
					if (n == 0 || n < bestLength || !shifts(states, sp, t)) continue;
					if (n > bestLength || lexicalPrecedence[t] > lexicalPrecedence[best] && n == bestLength) { best = t; bestLength = n; tied = -1; }
					else if (n == bestLength && lexicalPrecedence[t] == lexicalPrecedence[best]) tied = t;
				}
				int skip = 0;
				for (Matcher m : layoutMatchers) skip = Math.max(skip, match(m, pos, text));
				if (skip > bestLength) {
					for (int i = pos; i < pos + skip; i++) if (text.charAt(i) == '\n') { line++; column = 0; } else column++;
					pos += skip;
				} else if (tied >= 0) {
					throw new CopperParserException(where(filename, line, column) + ": \"" + text.substring(pos, pos + bestLength)
						+ "\" may be " + terminals[best] + " or " + terminals[tied]);
				} else if (best >= 0) {
					token = best;
					length = bestLength;
				} else if (pos == text.length() && shifts(states, sp, 0)) {
					token = 0;
					length = 0;
				} else {
					throw error(states, sp, filename, line, column, text, pos);
				}
			}
			int a = action[state][token];
			if (a == ACCEPT) return values[sp];
			if (a > 0) {
				if (++sp == states.length) { states = Arrays.copyOf(states, 2 * sp); values = Arrays.copyOf(values, 2 * sp); }
				states[sp] = a - 1;
				String lexeme = text.substring(pos, pos + length);
				String recorded = rewrites != null && rewrites[token] != null ? rewrites[token].apply(lexeme) : lexeme;
				values[sp] = new TerminalRecord(new StringCatter(recorded), file, line, column);
				for (int i = 0; i < length; i++) if (lexeme.charAt(i) == '\n') { line++; column = 0; } else column++;
				pos += length;
				token = -1;
			} else if (a < 0) {
				int p = -a - 1, n = rhsLength[p];
				Object[] children = Arrays.copyOfRange(values, sp - n + 1, sp + 1);
				sp -= n;
				Object node = factories[p] != null ? factories[p].construct(children) : n == 1 ? children[0] : null;
				if (++sp == states.length) { states = Arrays.copyOf(states, 2 * sp); values = Arrays.copyOf(values, 2 * sp); }
				states[sp] = gotoTable[states[sp - 1]][lhs[p]];
				values[sp] = node;
			} else {
				throw error(states, sp, filename, line, column, text, pos);
			}
		}
	}

	/**
	 * Whether terminal t is shifted (or accepted) after the reduces it causes on this stack. LALR(1)
	 * states merge contexts, so a terminal valid in the top state may still be an error here; the
	 * scanner tries only the terminals that pass. The reduces run on a copy of the top of the stack.
	 */
	private boolean shifts(int[] states, int sp, int t) {
		int[] top = new int[8];
		int base = sp, pushed = 0;
		while (true) {
			int state = pushed > 0 ? top[pushed - 1] : states[base];
			int a = action[state][t];
			if (a > 0 || a == ACCEPT) return true;
			if (a == 0) return false;
			int p = -a - 1, n = rhsLength[p];
			if (n <= pushed) pushed -= n;
			else { base -= n - pushed; pushed = 0; }
			int next = gotoTable[pushed > 0 ? top[pushed - 1] : states[base]][lhs[p]];
			if (pushed == top.length) top = Arrays.copyOf(top, 2 * pushed);
			top[pushed++] = next;
		}
	}

	private static int match(Matcher m, int pos, String text) {
		m.region(pos, text.length());
		return m.lookingAt() ? m.end() - pos : 0;
	}

	private CopperParserException error(int[] states, int sp, String filename, int line, int column, String text, int pos) {
		List<String> expected = new ArrayList<String>();
		for (int t : valid[states[sp]]) if (shifts(states, sp, t)) expected.add(terminals[t]);
		String found = text.substring(pos, Math.min(text.length(), pos + 20)).split("\r?\n", 2)[0];
		found = pos == text.length() ? "end of input" : found.isEmpty() ? "end of line" : "\"" + found + "\"";
		return new CopperParserException(where(filename, line, column) + ": syntax error at " + found + "; expected "
			+ (expected.size() == 1 ? "" : "one of ") + String.join(", ", expected));
	}

	private static String where(String filename, int line, int column) {
		return filename + ", line " + line + ", column " + column;
	}

	private static String read(Reader input) {
		try {
			StringBuilder b = new StringBuilder();
			char[] buffer = new char[8192];
			for (int n; (n = input.read(buffer)) > 0;) b.append(buffer, 0, n);
			return b.toString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
