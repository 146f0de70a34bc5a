/*
 * Represents a declaration with four children (location, identifier, modification and bounds
 * spec). Its meaning comes through a forward to PboundedModifiedDeclarationIdOnlyGeneric, which is
 * built lazily from those four children plus an empty list. One inherited equation links two
 * siblings: the modification child receives, as its boundsGenerator, the BoundsGenerator
 * synthesized by the bounds-spec child. Both definitions are stored in static tables shared by
 * every instance. initProductionAttributeDefinitions installs them and writes into row 2, which
 * the static block has already allocated when the class initialized.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/**
 * Declares a variable that has a modification AND a bounds spec.
 * Forwards to the generic form with an empty list as the last argument.
 */
public final class PboundedModifiedDeclarationIdOnly extends NDeclaration {
	/**
	 * Child indices 0 to 3, matching childTypes and the constructor order. i_m (2) is the row the
	 * inherited equation writes into.
	 */
	public static final int i_l = 0;
	public static final int i_id = 1;
	public static final int i_m = 2;
	public static final int i_b = 3;
	public static final Class<?>[] childTypes = { NLocation.class,
			StringCatter.class, NModification.class, NBoundsSpec.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnly;
	public static final String[] occurs_local = new String[num_local_attrs];

	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];

	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	/**
	 * There are four rows, one per child. The identifier's row (1) is never allocated because a
	 * string child takes no inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PboundedModifiedDeclarationIdOnly(Object c_l, Object c_id, Object c_m, Object c_b) {
		this(new Object[] { c_l, c_id, c_m, c_b });
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public PboundedModifiedDeclarationIdOnly(final Object[] args) {
		super(args);
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnly";
	}

	static void initProductionAttributeDefinitions() {
		// the modification inherits the bounds generator of the bounds spec
		childInheritedAttributes[2][Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return (NBoundsGenerator) context
						.childDecorated(i_b)
						.synthesized(
					Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec);
			}
		};

		// attribute forwards
		forward = new Lazy() {
			public Object eval(final DecoratedNode context) {
				// The five lazy arguments are, in order, location, identifier, modification,
				// bounds spec and an empty list.
				return new PboundedModifiedDeclarationIdOnlyGeneric(new Closure(context) {
					public Object eval() {

						// Undecorated, so the generic node receives the plain location subtree.
						return context.childDecorated(i_l).undecorate();

					}
				}, new Closure(context) {
					public Object eval() {

						// The identifier string is passed as it is, with no decoration.
						return (StringCatter) context.childAsIs(i_id);

					}
				}, new Closure(context) {
					public Object eval() {

						// The modification is passed as a plain subtree, without this node's
						// inherited boundsGenerator attached.
						return context.childDecorated(i_m).undecorate();

					}
				}, new Closure(context) {
					public Object eval() {

						// Unlike the id-only bounded form, this forward keeps the bounds spec and
						// hands it to the generic node.
						return context.childDecorated(i_b).undecorate();

					}
				}, new Closure(context) {
					public Object eval() {

						// The last argument is always a fresh empty list built from Pnil, with no
						// caller input.
						return new Pnil().doReturn();

					}
				}

				);
			}
		};

	}

	/**
	 * Builds a node from a four-element children array in childTypes order.
	 */
	public static final NodeFactory<PboundedModifiedDeclarationIdOnly> factory = new Factory();

	public static final class Factory implements NodeFactory<PboundedModifiedDeclarationIdOnly> {
		public PboundedModifiedDeclarationIdOnly construct(final Object[] children) {

			return new PboundedModifiedDeclarationIdOnly(children);
		}
	}

	static {
		// Rows are sized by each child nonterminal's inherited-attribute count, so row 2 exists
		// before initProductionAttributeDefinitions writes its boundsGenerator slot.
		childInheritedAttributes[PboundedModifiedDeclarationIdOnly.i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NModification.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NBoundsSpec.num_inh_attrs];
	}
}
