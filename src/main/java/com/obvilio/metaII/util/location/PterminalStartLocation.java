/*
 * Describes the start point of a token from its line, column and file name, by forwarding to a
 * point location. Each of the point location's three children is a list of zero or one element.
 * The attribute tables are static and shared by every node of this production, and forward is null
 * until initProductionAttributeDefinitions is called.
 */
package com.obvilio.metaII.util.location;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

// -- Production ----------------------------------------------------

public final class PterminalStartLocation extends NLocation {

	public static final int i_line = 0;
	public static final int i_column = 1;
	public static final int i_fileName = 2;
	/**
	 * Child classes in the order of the i_ indices; fileName is a StringCatter, not a String,
	 * which is why the name test compares against a StringCatter.
	 */
	public static final Class<?>[] childTypes = {Integer.class, Integer.class, StringCatter.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_terminalStartLocation;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Three slots, one per child, with inner arrays left unallocated, so
	 * getChildInheritedAttributes returns null for each child.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	// -- Convenience constructors ------------------------------------

	public PterminalStartLocation(final Object line, final Object column, final Object fileName) {
		this(new Object[] {line, column, fileName});
	}

	// -- Universal constructor ---------------------------------------

	public PterminalStartLocation(final Object[] children) {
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
		return "com:obvilio:metaII:util:location:terminalStartLocation";
	}

	// A line or column of -1, or an empty file name, becomes an empty list.
	static void initProductionAttributeDefinitions() {
		forward =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						new PpointLocation(
							new Closure(context) { @Override public final Object eval() {
								return
									((Integer) context.childAsIs(i_line)).equals(-1)
										? new Pnil().doReturn()
										: new Pcons(
											new Closure(context) { @Override public final Object eval() {
												return
													// line
													(Integer) context.childAsIs(i_line);
											}},
											new Closure(context) { @Override public final Object eval() {
												return
													new Pnil().doReturn();
											}}).doReturn();
							}},
							new Closure(context) { @Override public final Object eval() {
								return
									((Integer) context.childAsIs(i_column)).equals(-1)
										? new Pnil().doReturn()
										: new Pcons(
											new Closure(context) { @Override public final Object eval() {
												return
													// column
													(Integer) context.childAsIs(i_column);
											}},
											new Closure(context) { @Override public final Object eval() {
												return
													new Pnil().doReturn();
											}}).doReturn();
							}},
							new Closure(context) { @Override public final Object eval() {
								return
									((StringCatter) context.childAsIs(i_fileName)).equals(new StringCatter(""))
										? new Pnil().doReturn()
										: new Pcons(
											new Closure(context) { @Override public final Object eval() {
												return
													// fileName
													(StringCatter) context.childAsIs(i_fileName);
											}},
											new Closure(context) { @Override public final Object eval() {
												return
													new Pnil().doReturn();
											}}).doReturn();
							}});
				}
			};
	}

	// -- NodeFactory -------------------------------------------------

	public static final NodeFactory<PterminalStartLocation> factory = new Factory();

	public static final class Factory implements NodeFactory<PterminalStartLocation> {
		public PterminalStartLocation construct(final Object[] children) {
			return new PterminalStartLocation(children);
		}
	}
}
