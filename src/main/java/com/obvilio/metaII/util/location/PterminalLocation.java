/*
 * Describes a source token by its line, column, file name and text, and defines no attributes of
 * its own. Every attribute question is answered by forwarding to a union of a start location and
 * an end location, both built from the same children. The four children are read by index through
 * the i_ constants, and the attribute tables are static and shared by all instances. forward stays
 * null until initProductionAttributeDefinitions has run, so that method must be called before any
 * node of this production is evaluated.
 */
package com.obvilio.metaII.util.location;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// -- Production ----------------------------------------------------

public final class PterminalLocation extends NLocation {

	/**
	 * Positions in the children array; they must match the argument order of the four-argument
	 * constructor and the entries of childTypes.
	 */
	public static final int i_line = 0;
	public static final int i_column = 1;
	public static final int i_fileName = 2;
	public static final int i_lexeme = 3;
	/**
	 * Expected child classes, in the same index order. The forward casts children to these types,
	 * so a mismatched child fails with a ClassCastException only when its closure is evaluated,
	 * not at construction.
	 */
	public static final Class<?>[] childTypes = {Integer.class, Integer.class, StringCatter.class, StringCatter.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_terminalLocation;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One slot per child, with the inner arrays left unallocated here, so
	 * getChildInheritedAttributes returns null for every child.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	// -- Convenience constructors ------------------------------------

	public PterminalLocation(final Object line, final Object column, final Object fileName, final Object lexeme) {
		this(new Object[] {line, column, fileName, lexeme});
	}

	// -- Universal constructor ---------------------------------------

	public PterminalLocation(final Object[] children) {
		super(children);
	}

	// -- AGNode interface --------------------------------------------

	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getForward() { return forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:util:location:terminalLocation";
	}

	static void initProductionAttributeDefinitions() {
		// Example: children (3, 7, f, abc) forward to a union whose begin side is a terminal start
		// location of (3, 7, f) and whose end side is a terminal end location of (3, 7, f, abc);
		// only the end side receives the lexeme.
		forward =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						new PunionLocation(
							new Closure(context) { @Override public final Object eval() {
								return
									new PterminalStartLocation(
										new Closure(context) { @Override public final Object eval() {
											return
												// line
												(Integer) context.childAsIs(i_line);
										}},
										new Closure(context) { @Override public final Object eval() {
											return
												// column
												(Integer) context.childAsIs(i_column);
										}},
										new Closure(context) { @Override public final Object eval() {
											return
												// fileName
												(StringCatter) context.childAsIs(i_fileName);
										}});
							}},
							new Closure(context) { @Override public final Object eval() {
								return
									new PterminalEndLocation(
										new Closure(context) { @Override public final Object eval() {
											return
												// line
												(Integer) context.childAsIs(i_line);
										}},
										new Closure(context) { @Override public final Object eval() {
											return
												// column
												(Integer) context.childAsIs(i_column);
										}},
										new Closure(context) { @Override public final Object eval() {
											return
												// fileName
												(StringCatter) context.childAsIs(i_fileName);
										}},
										new Closure(context) { @Override public final Object eval() {
											return
												// lexeme
												(StringCatter) context.childAsIs(i_lexeme);
										}});
							}});
				}
			};
	}

	// -- NodeFactory -------------------------------------------------

	public static final NodeFactory<PterminalLocation> factory = new Factory();

	public static final class Factory implements NodeFactory<PterminalLocation> {
		public PterminalLocation construct(final Object[] children) {
			return new PterminalLocation(children);
		}
	}
}
