/*
 * Represents a primary expression that is just a component reference in the concrete parse tree,
 * and turns it into an abstract-syntax expression. Its behaviour lives in static tables of Lazy
 * attribute rules, keyed by Init constants and shared by every instance; the overridden getters
 * only index into those tables. initProductionAttributeDefinitions fills the synthesized table,
 * and it must run before any attribute is demanded, since until then the looked-up entries are
 * null. The location comes from the child, the abstract expression combines that location with the
 * child's name, and the pretty-print is read back from the abstract expression.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryComponentRef;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PPrimary_cp7 extends NPrimary_c {

	/**
	 * Wraps the single component-reference child in the children array, so it lands at index i_cr
	 * (0).
	 */
	public PPrimary_cp7(final Object cr) {
		this(new Object[] {cr});
	}

	public PPrimary_cp7(final Object[] children) {
		super(children);
	}


	public static final int i_cr = 0;

	/**
	 * Parallel to the child indexes: entry i holds the expected class of child i.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {
		/* i_cr == 0 */ NComponentReference_c.class,
	};

	@Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Sizes occurs_local, localAttributes and localInheritedAttributes, so all three are empty
	 * arrays when Init reports 0 locals.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_cp7;

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Primary_cp7";
	}

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPrimary_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPrimary_c.num_syn_attrs];

	/**
	 * One row per child; the row for i_cr is sized by the component reference's
	 * inherited-attribute count, so rules passed down to that child can be stored there.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		childInheritedAttributes[i_cr] =
			new Lazy[NComponentReference_c.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static void initProductionAttributeDefinitions() {
		// Pretty-printing goes through the abstract syntax: it takes this node's abstract
		// Expression, decorates it as a root under TopNode.singleton with no inherited attributes
		// (null), and returns that tree's pp value.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (StringCatter)((NExpression)context
						.synthesized(
							Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c))
						.decorate(TopNode.singleton, (Lazy[])null)
						.synthesized(
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
				}
			};

		// The location is taken unchanged from the component-reference child, so this primary
		// reports exactly the reference's location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (NLocation)context
						.childDecorated(i_cr)
						.synthesized(
							Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
				}
			};

		// Location and name are wrapped in closures over the decorated context, so neither is
		// computed until the abstract node evaluates that field. The location closure reads this
		// node's own location attribute rather than the child's, so it always matches the rule
		// above.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new PprimaryComponentRef(
							new Closure(context) { @Override public final Object eval () {
								return (NLocation)context
									.synthesized(
										Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c); } },
							new Closure(context) { @Override public final Object eval () {
								return (NName)context
									.childDecorated(i_cr)
									.synthesized(
										Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c); } });
				}
			};

	}

	/**
	 * Shared factory that builds a node from a ready children array; the array must follow the
	 * order given in childTypes.
	 */
	public static final NodeFactory<PPrimary_cp7> factory = new Factory();
	public static final class Factory implements NodeFactory<PPrimary_cp7> {
		@Override
		public PPrimary_cp7 construct(final Object[] os) {
			return new PPrimary_cp7(os);
		}
	}

}
