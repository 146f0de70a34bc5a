/*
 * Covers a whole list of locations with a single location. It forwards to a union whose begin side
 * is taken from the list by PfirstNonNowhereLocation and whose end side by
 * PlastNonNowhereLocation. The one child is read as a list each time either side is evaluated, and
 * nothing else about the list is inspected here. The static tables are shared across instances,
 * and forward stays null until initProductionAttributeDefinitions is called.
 */
package com.obvilio.metaII.util.location;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

// -- Production ----------------------------------------------------

public final class PunionLocations extends NLocation {

	public static final int i_ls = 0;
	/**
	 * The forward casts this child to ConsCell, so a value of another type fails with a
	 * ClassCastException only when a side of the union is evaluated, not at construction.
	 */
	public static final Class<?>[] childTypes = {DecoratedNode.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_unionLocations;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	// -- Convenience constructors ------------------------------------

	public PunionLocations(final Object ls) {
		this(new Object[] {ls});
	}

	// -- Universal constructor ---------------------------------------

	public PunionLocations(final Object[] children) {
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
		return "com:obvilio:metaII:util:location:unionLocations";
	}

	static void initProductionAttributeDefinitions() {
		forward =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						new PunionLocation(
							new Closure(context) { @Override public final Object eval() {
								return
									new PfirstNonNowhereLocation(
										new Closure(context) { @Override public final Object eval() {
											return
												(ConsCell)
													context.childAsIs(i_ls);
										}}).doReturn();
							}},
							new Closure(context) { @Override public final Object eval() {
								// Unlike the begin side, the end side is given a fresh Pnowhere as
								// its first argument along with the list.
								return
									new PlastNonNowhereLocation(
										new Closure(context) { @Override public final Object eval() {
											return
												new Pnowhere();
										}},
										new Closure(context) { @Override public final Object eval() {
											return
												(ConsCell)
													context.childAsIs(i_ls);
										}}).doReturn();
							}});
				}
			};
	}

	// -- NodeFactory -------------------------------------------------

	public static final NodeFactory<PunionLocations> factory = new Factory();

	public static final class Factory implements NodeFactory<PunionLocations> {
		/**
		 * Builds a node from a raw one-element children array whose single entry is the list.
		 */
		public PunionLocations construct(final Object[] children) {
			return new PunionLocations(children);
		}
	}
}
