/*
 * Merges a begin location and an end location into one that spans them, by defining the location
 * attributes itself rather than forwarding. Every attribute is a Lazy that, when demanded,
 * decorates a child with context.childDecorated and reads that child's synthesized attribute
 * lists. It then chooses between the two children with an emptiness test. The results therefore
 * depend only on what the two children synthesize. The static tables are shared by all instances
 * and stay empty until initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.util.location;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Phead;
import core.Pnil;
import core.Pnull;

// -- Production ----------------------------------------------------

public final class PunionLocation extends NLocation {

	public static final int i_beginL = 0;
	public static final int i_endL = 1;
	/**
	 * Both children are typed as NLocation, so unions can nest: a union may be the begin or end
	 * side of another union.
	 */
	public static final Class<?>[] childTypes = {NLocation.class, NLocation.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_unionLocation;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_beginL] = new Lazy[num_inh_attrs];
		childInheritedAttributes[i_endL] = new Lazy[num_inh_attrs];
	}

	// -- Convenience constructors ------------------------------------

	public PunionLocation(final Object beginL, final Object endL) {
		// Argument order matters: the first argument is the begin side, preferred for start
		// values, and the second is the end side, preferred for end values.
		this(new Object[] {beginL, endL});
	}

	// -- Universal constructor ---------------------------------------

	public PunionLocation(final Object[] children) {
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
		return "com:obvilio:metaII:util:location:unionLocation";
	}

	// Start values come from beginL when its start line is known, else from endL;
	// end values come from endL when its end line is known, else from beginL.
	static void initProductionAttributeDefinitions() {
		// Example: beginL start line [] and endL start line [4] give [4]. If both are empty, the
		// result is endL's empty list, so no element is ever made up.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						!new Pnull(
							new Closure(context) { @Override public final Object eval() {
								return
									(ConsCell)
										context
											.childDecorated(i_beginL)
											.synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);
							}}).doReturn()
						? (ConsCell)
							context
								.childDecorated(i_beginL)
								.synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location)
						: (ConsCell)
							context
								.childDecorated(i_endL)
								.synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);
				}
			};
		// The start column is chosen by testing beginL's start line, not its start column, so the
		// start line and start column always come from the same child. A beginL with line [2] and
		// column [] yields column [] rather than endL's column.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						!new Pnull(
							new Closure(context) { @Override public final Object eval() {
								return
									(ConsCell)
										context
											.childDecorated(i_beginL)
											.synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);
							}}).doReturn()
						? (ConsCell)
							context
								.childDecorated(i_beginL)
								.synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location)
						: (ConsCell)
							context
								.childDecorated(i_endL)
								.synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location);
				}
			};
		// Mirror of the start rule with endL preferred: for a union of a on the left and b on the
		// right, the end line comes from b unless b has none, in which case a's is used.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						!new Pnull(
							new Closure(context) { @Override public final Object eval() {
								return
									(ConsCell)
										context
											.childDecorated(i_endL)
											.synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);
							}}).doReturn()
						? (ConsCell)
							context
								.childDecorated(i_endL)
								.synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location)
						: (ConsCell)
							context
								.childDecorated(i_beginL)
								.synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);
				}
			};
		// As with the start column, the test looks at endL's end line, which keeps the end line
		// and end column from one child.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						!new Pnull(
							new Closure(context) { @Override public final Object eval() {
								return
									(ConsCell)
										context
											.childDecorated(i_endL)
											.synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);
							}}).doReturn()
						? (ConsCell)
							context
								.childDecorated(i_endL)
								.synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location)
						: (ConsCell)
							context
								.childDecorated(i_beginL)
								.synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location);
				}
			};
		// The file name is kept only when both sides know it and agree.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// The && chain short-circuits, so Phead is applied only after both lists have
					// been found non-empty. Example: [f] and [f] give beginL's [f]; [f] and [g],
					// or [f] and [], give the empty list.
					return
						(!new Pnull(
							new Closure(context) { @Override public final Object eval() {
								return
									(ConsCell)
										context
											.childDecorated(i_beginL)
											.synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);
							}}).doReturn().booleanValue()
							&&
							!new Pnull(
								new Closure(context) { @Override public final Object eval() {
									return 
										(ConsCell)
											context
												.childDecorated(i_endL)
												.synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);
								}}).doReturn().booleanValue()
							&&
							(
								(StringCatter)
									new Phead(
										new Closure(context) { @Override public final Object eval() {
											return
												(ConsCell)
													context
														.childDecorated(i_beginL)
														.synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);
										}}).doReturn())
								.equals(
									(StringCatter)
										new Phead(
											new Closure(context) { @Override public final Object eval() {
												return
													(ConsCell)
														context
															.childDecorated(i_endL)
															.synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);
										}}).doReturn()))
						? (ConsCell)
							context
								.childDecorated(i_beginL)
								.synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location)
						: new Pnil().doReturn();
				}
			};
	}

	// -- NodeFactory -------------------------------------------------

	public static final NodeFactory<PunionLocation> factory = new Factory();

	public static final class Factory implements NodeFactory<PunionLocation> {
		/**
		 * Lets generic code build a union from a raw children array, which must follow the
		 * i_beginL, i_endL order.
		 */
		public PunionLocation construct(final Object[] children) {
			return new PunionLocation(children);
		}
	}
}
