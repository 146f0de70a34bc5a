// Stand-in for the outside parser runtime that the generated Parser_* classes run on (not served by any registry).
package edu.umn.cs.melt.copper.runtime.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

import common.NodeFactory;

/**
 * Stand-in for the outside parser runtime (not served by any registry): the grammar that a generated
 * parser class declares. Terminals are regular expressions with a lexical precedence (the higher wins a
 * tie of equal length, so keywords win over identifiers); layout is skipped between terminals;
 * productions name their left-hand nonterminal, their right-hand symbols and the factory of the concrete
 * production class that is built on reduce (children in right-hand order, terminals as
 * common.TerminalRecord). {@link #left} and {@link #right} declare operator levels, each call binding
 * tighter than the one before; a production takes the level of its last terminal that has one.
 * {@link #build()} makes the LALR(1) tables and fails on every conflict that no declared level settles.
 */
public final class Grammar {
	final List<String> terminals = new ArrayList<String>();
	final List<Pattern> patterns = new ArrayList<Pattern>();
	final List<Integer> lexicalPrecedence = new ArrayList<Integer>();
	final List<Pattern> layout = new ArrayList<Pattern>();
	final Map<Integer, UnaryOperator<String>> rewrites = new HashMap<Integer, UnaryOperator<String>>();
	private final Map<String, Integer> level = new HashMap<String, Integer>();
	private final Map<String, Character> associativity = new HashMap<String, Character>();
	private final List<String> lhsNames = new ArrayList<String>();
	private final List<String[]> rhsNames = new ArrayList<String[]>();
	private final List<NodeFactory<?>> factories = new ArrayList<NodeFactory<?>>();
	private String start;
	private int levels;

	public Grammar() {
		terminals.add("end of input");
		patterns.add(null);
		lexicalPrecedence.add(0);
	}

	public Grammar terminal(String name, String regex) {
		return terminal(name, regex, 0);
	}

	public Grammar terminal(String name, String regex, int precedence) {
		if (terminals.contains(name)) throw new IllegalStateException("terminal " + name + " declared twice");
		terminals.add(name);
		patterns.add(Pattern.compile(regex));
		lexicalPrecedence.add(precedence);
		return this;
	}

	/** The last terminal's records get the lexeme that {@code rewrite} makes of the matched text. */
	public Grammar rewriteLexeme(UnaryOperator<String> rewrite) {
		rewrites.put(terminals.size() - 1, rewrite);
		return this;
	}

	public Grammar layout(String regex) {
		layout.add(Pattern.compile(regex));
		return this;
	}

	public Grammar left(String... operators) {
		return operators('L', operators);
	}

	public Grammar right(String... operators) {
		return operators('R', operators);
	}

	private Grammar operators(char assoc, String[] operators) {
		levels++;
		for (String t : operators) {
			level.put(t, levels);
			associativity.put(t, assoc);
		}
		return this;
	}

	/** A production; a null factory hands on its only child (or null when it has none). */
	public Grammar production(String lhs, NodeFactory<?> factory, String... rhs) {
		lhsNames.add(lhs);
		rhsNames.add(rhs);
		factories.add(factory);
		return this;
	}

	public Grammar start(String nonterminal) {
		start = nonterminal;
		return this;
	}

	// ---- LALR(1) construction: LR(0) states, then lookaheads found spontaneously or propagated ----

	private int nT, nP;
	private int[] lhs;
	private int[][] rhs;
	private List<List<Integer>> byLhs;
	private boolean[] nullable;
	private BitSet[] first;
	private int[] itemStart, itemProd, itemDot;

	public LalrParser build() {
		nT = terminals.size();
		Map<String, Integer> symbols = new HashMap<String, Integer>();
		for (int t = 0; t < nT; t++) symbols.put(terminals.get(t), t);
		List<String> nonterminals = new ArrayList<String>();
		nonterminals.add(start + "'");
		for (String n : lhsNames) {
			if (symbols.containsKey(n) && symbols.get(n) < nT) throw new IllegalStateException(n + " is a terminal");
			if (!symbols.containsKey(n)) {
				symbols.put(n, nT + nonterminals.size());
				nonterminals.add(n);
			}
		}
		nP = lhsNames.size() + 1;
		lhs = new int[nP];
		rhs = new int[nP][];
		int[] prodLevel = new int[nP];
		if (!symbols.containsKey(start) || symbols.get(start) < nT) throw new IllegalStateException("no start nonterminal " + start);
		rhs[0] = new int[] {symbols.get(start)};
		for (int p = 1; p < nP; p++) {
			lhs[p] = symbols.get(lhsNames.get(p - 1)) - nT;
			String[] names = rhsNames.get(p - 1);
			rhs[p] = new int[names.length];
			for (int i = 0; i < names.length; i++) {
				Integer s = symbols.get(names[i]);
				if (s == null) throw new IllegalStateException("unknown symbol " + names[i] + " in a production of " + lhsNames.get(p - 1));
				rhs[p][i] = s;
				if (s < nT && level.containsKey(names[i])) prodLevel[p] = level.get(names[i]);
			}
		}
		int nN = nonterminals.size();
		byLhs = new ArrayList<List<Integer>>();
		for (int n = 0; n < nN; n++) byLhs.add(new ArrayList<Integer>());
		for (int p = 0; p < nP; p++) byLhs.get(lhs[p]).add(p);
		computeFirst(nN);

		int items = 0;
		itemStart = new int[nP];
		for (int p = 0; p < nP; p++) { itemStart[p] = items; items += rhs[p].length + 1; }
		itemProd = new int[items];
		itemDot = new int[items];
		for (int p = 0; p < nP; p++)
			for (int d = 0; d <= rhs[p].length; d++) { itemProd[itemStart[p] + d] = p; itemDot[itemStart[p] + d] = d; }

		// LR(0) states, each known by its sorted kernel
		List<int[]> kernels = new ArrayList<int[]>();
		List<Map<Integer, Integer>> transitions = new ArrayList<Map<Integer, Integer>>();
		Map<String, Integer> stateOf = new HashMap<String, Integer>();
		kernels.add(new int[] {itemStart[0]});
		stateOf.put(Arrays.toString(kernels.get(0)), 0);
		for (int s = 0; s < kernels.size(); s++) {
			Map<Integer, List<Integer>> advanced = new TreeMap<Integer, List<Integer>>();
			for (int item : closure(kernels.get(s))) {
				int x = after(item);
				if (x < 0) continue;
				if (!advanced.containsKey(x)) advanced.put(x, new ArrayList<Integer>());
				advanced.get(x).add(item + 1);
			}
			Map<Integer, Integer> out = new TreeMap<Integer, Integer>();
			for (Map.Entry<Integer, List<Integer>> e : advanced.entrySet()) {
				int[] kernel = e.getValue().stream().mapToInt(Integer::intValue).sorted().toArray();
				String key = Arrays.toString(kernel);
				Integer target = stateOf.get(key);
				if (target == null) {
					target = kernels.size();
					kernels.add(kernel);
					stateOf.put(key, target);
				}
				out.put(e.getKey(), target);
			}
			transitions.add(out);
		}
		int nS = kernels.size();

		// lookaheads of the kernel items; bit nT stands for "propagated from the item we started from"
		BitSet[][] lookahead = new BitSet[nS][];
		for (int s = 0; s < nS; s++) {
			lookahead[s] = new BitSet[kernels.get(s).length];
			for (int k = 0; k < lookahead[s].length; k++) lookahead[s][k] = new BitSet();
		}
		lookahead[0][0].set(0);
		List<int[]> edges = new ArrayList<int[]>();
		for (int s = 0; s < nS; s++) {
			for (int k = 0; k < kernels.get(s).length; k++) {
				BitSet marker = new BitSet();
				marker.set(nT);
				for (Map.Entry<Integer, BitSet> e : closure1(new int[] {kernels.get(s)[k]}, new BitSet[] {marker}).entrySet()) {
					int x = after(e.getKey());
					if (x < 0) continue;
					int target = transitions.get(s).get(x);
					int tk = Arrays.binarySearch(kernels.get(target), e.getKey() + 1);
					BitSet spontaneous = (BitSet) e.getValue().clone();
					spontaneous.clear(nT);
					lookahead[target][tk].or(spontaneous);
					if (e.getValue().get(nT)) edges.add(new int[] {s, k, target, tk});
				}
			}
		}
		for (boolean changed = true; changed;) {
			changed = false;
			for (int[] e : edges) {
				BitSet to = lookahead[e[2]][e[3]];
				int before = to.cardinality();
				to.or(lookahead[e[0]][e[1]]);
				changed |= to.cardinality() != before;
			}
		}

		// tables
		int[][] action = new int[nS][nT];
		int[][] gotoTable = new int[nS][nN];
		List<String> conflicts = new ArrayList<String>();
		for (int s = 0; s < nS; s++) {
			Arrays.fill(gotoTable[s], -1);
			for (Map.Entry<Integer, Integer> e : transitions.get(s).entrySet()) {
				if (e.getKey() < nT) action[s][e.getKey()] = e.getValue() + 1;
				else gotoTable[s][e.getKey() - nT] = e.getValue();
			}
			for (Map.Entry<Integer, BitSet> e : closure1(kernels.get(s), lookahead[s]).entrySet()) {
				int p = itemProd[e.getKey()];
				if (after(e.getKey()) >= 0) continue;
				BitSet la = e.getValue();
				for (int a = la.nextSetBit(0); a >= 0 && a < nT; a = la.nextSetBit(a + 1)) {
					int reduce = p == 0 ? LalrParser.ACCEPT : -p - 1;
					int current = action[s][a];
					if (current == 0 || current == reduce) {
						action[s][a] = reduce;
					} else if (current > 0 && prodLevel[p] > 0 && level.containsKey(terminals.get(a))) {
						int termLevel = level.get(terminals.get(a));
						char assoc = associativity.get(terminals.get(a));
						if (prodLevel[p] > termLevel || prodLevel[p] == termLevel && assoc == 'L') action[s][a] = reduce;
					} else {
						conflicts.add((current > 0 ? "shift/reduce" : "reduce/reduce") + " conflict on " + terminals.get(a)
							+ " between " + (current > 0 ? "shift" : current == LalrParser.ACCEPT ? "accepting" : "reducing " + show(-current - 1, -1, nonterminals))
							+ " and reducing " + show(p, -1, nonterminals) + " in the state of " + showKernel(kernels.get(s), nonterminals));
					}
				}
			}
		}
		if (!conflicts.isEmpty()) throw new IllegalStateException("grammar of " + start + " is not LALR(1):\n" + String.join("\n", conflicts));
		int[] rhsLength = new int[nP];
		for (int p = 0; p < nP; p++) rhsLength[p] = rhs[p].length;
		return new LalrParser(this, action, gotoTable, lhs, rhsLength, factories);
	}

	private int after(int item) {
		int p = itemProd[item], d = itemDot[item];
		return d < rhs[p].length ? rhs[p][d] : -1;
	}

	private void computeFirst(int nN) {
		nullable = new boolean[nN];
		first = new BitSet[nN];
		for (int n = 0; n < nN; n++) first[n] = new BitSet();
		for (boolean changed = true; changed;) {
			changed = false;
			for (int p = 0; p < nP; p++) {
				BitSet f = first[lhs[p]];
				int before = f.cardinality();
				boolean all = firstOf(rhs[p], 0, f);
				changed |= f.cardinality() != before;
				if (all && !nullable[lhs[p]]) nullable[lhs[p]] = changed = true;
			}
		}
	}

	/** Adds FIRST(symbols[from..]) to {@code into}; true when that suffix derives the empty string. */
	private boolean firstOf(int[] symbols, int from, BitSet into) {
		for (int i = from; i < symbols.length; i++) {
			if (symbols[i] < nT) { into.set(symbols[i]); return false; }
			into.or(first[symbols[i] - nT]);
			if (!nullable[symbols[i] - nT]) return false;
		}
		return true;
	}

	private List<Integer> closure(int[] kernel) {
		List<Integer> result = new ArrayList<Integer>();
		BitSet seen = new BitSet();
		BitSet expanded = new BitSet();
		for (int item : kernel) { result.add(item); seen.set(item); }
		for (int i = 0; i < result.size(); i++) {
			int x = after(result.get(i));
			if (x < nT || expanded.get(x - nT)) continue;
			expanded.set(x - nT);
			for (int q : byLhs.get(x - nT))
				if (!seen.get(itemStart[q])) { seen.set(itemStart[q]); result.add(itemStart[q]); }
		}
		return result;
	}

	/** The LR(1) closure of the kernel items with the given lookaheads: item -> its lookaheads. */
	private Map<Integer, BitSet> closure1(int[] kernel, BitSet[] seeds) {
		Map<Integer, BitSet> result = new LinkedHashMap<Integer, BitSet>();
		List<Integer> work = new ArrayList<Integer>();
		for (int k = 0; k < kernel.length; k++) {
			result.put(kernel[k], (BitSet) seeds[k].clone());
			work.add(kernel[k]);
		}
		while (!work.isEmpty()) {
			int item = work.remove(work.size() - 1);
			int x = after(item);
			if (x < nT) continue;
			BitSet la = new BitSet();
			if (firstOf(rhs[itemProd[item]], itemDot[item] + 1, la)) la.or(result.get(item));
			for (int q : byLhs.get(x - nT)) {
				BitSet current = result.get(itemStart[q]);
				if (current == null) {
					result.put(itemStart[q], (BitSet) la.clone());
					work.add(itemStart[q]);
				} else {
					int before = current.cardinality();
					current.or(la);
					if (current.cardinality() != before) work.add(itemStart[q]);
				}
			}
		}
		return result;
	}

	private String show(int p, int dot, List<String> nonterminals) {
		StringBuilder b = new StringBuilder(nonterminals.get(lhs[p])).append(" ::=");
		for (int i = 0; i <= rhs[p].length; i++) {
			if (i == dot) b.append(" .");
			if (i < rhs[p].length) b.append(' ').append(rhs[p][i] < nT ? terminals.get(rhs[p][i]) : nonterminals.get(rhs[p][i] - nT));
		}
		return b.toString();
	}

	private String showKernel(int[] kernel, List<String> nonterminals) {
		List<String> shown = new ArrayList<String>();
		for (int item : kernel) shown.add(show(itemProd[item], itemDot[item], nonterminals));
		return shown.toString();
	}
}
