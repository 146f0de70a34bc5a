/*
 * Describes the logical not operator as a node with one location child. It supplies the operator's
 * pretty-print text, its location, and the factories used for type compatibility and type
 * inference. initProductionAttributeDefinitions fills the shared static synthesizedAttributes
 * table and sets forward to a childless generic operator, so it must run before any instance is
 * evaluated. The pp attribute passes the literal text together with the aspect_pp collection to
 * PfromMaybeCollection.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PnotOperator extends NOperator {

	// i_l, is the index, for children
	public static final int i_l = 0;

	/**
	 * There is only a location child, at index i_l.
	 */
	public static final Class<?>[] childTypes = {NLocation.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notOperator;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];

	/**
	 * There is a single row because the node has one child, and it is sized by the location
	 * nonterminal's inherited count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PnotOperator(final Object c_l) {
		this(new Object[]{c_l});
	}

	public PnotOperator(final Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	@Override
	public Lazy getForward() { return forward; }

	@Override
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:notOperator"; }

	static void initProductionAttributeDefinitions() {
		// The literal "not" is the first argument, and the aspect_pp collection is the second,
		// wrapped in a Closure so it is computed only if PfromMaybeCollection demands it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new StringCatter("not"), new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
					}
				}).doReturn();
			}
		};

		// The collection object is created only when the slot is still empty, so an object already
		// placed there by earlier initialization is kept. Whatever occupies the slot must be a
		// CollectionAttribute, or the cast on the next statement fails.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The base value is an empty list, so aspect_pp starts empty and holds only what
				// other contributions add.
				return new Pnil().doReturn();
			}
		});

		// Reports the location child in undecorated form.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

		// The value is the factory object itself, not a constructed node, so building the
		// compatibility check is left to whoever reads this attribute.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PunaryBooleanCompatible.factory;
			}
		};

		// This returns a factory for the inference node, the same way the compatibility attribute
		// does.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PunaryBoolean.factory;
			}
		};

		// Forwards to a new generic operator constructed with no arguments, so it receives neither
		// the location nor any other child of this node.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (PgenericOperator) new PgenericOperator();
			}
		};
	}

	public static final NodeFactory<PnotOperator> factory = new Factory();

	public static final class Factory implements NodeFactory<PnotOperator> {
		@Override
		public PnotOperator construct(final Object[] children) { return new PnotOperator(children); }
	}

}
