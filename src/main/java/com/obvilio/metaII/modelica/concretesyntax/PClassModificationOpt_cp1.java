/*
 * Defines the empty alternative of an optional class modification in the concrete syntax tree: a
 * node with no children whose attributes are stored in static tables shared by every instance. Its
 * abstract-syntax attribute builds a no-modification node, and its location attribute reports no
 * source position. Its pretty-print attribute decorates that abstract node and returns the
 * abstract node's own pretty-print result. The definitions are filled in by
 * initProductionAttributeDefinitions; until it runs, the getters return null for these slots.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PClassModificationOpt_cp1 extends NClassModificationOpt_c {
	/**
	 * No children, so the node is built with an empty array and has no child attribute tables.
	 */
	public static final Class<?>[] childTypes = {  };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassModificationOpt_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassModificationOpt_c.num_syn_attrs];
	/**
	 * Zero rows because there are no children, so any call to getChildInheritedAttributes on this
	 * production throws ArrayIndexOutOfBoundsException whatever key is given.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Passes an empty children array, matching the empty childTypes.
	 */
	public PClassModificationOpt_cp1() {
		super(new Object[] {});
	}
	
	public PClassModificationOpt_cp1(final Object[] children) {
		super(children);
	}

	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getForward() { return forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public final String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ClassModificationOpt_cp1"; }

	@SuppressWarnings("unchecked")
	static void initProductionAttributeDefinitions() {
		// Pretty-printing goes through the abstract tree: it takes this node's ast attribute,
		// decorates it with the top node and no inherited attributes, and returns the abstract pp
		// attribute cast to StringCatter.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
		return (common.StringCatter)(((com.obvilio.metaII.modelica.abstractsyntax.NClassModification)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
			}
		};
		// The node has no children and so no tokens to take a position from, hence a Pnowhere
		// location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
		return new com.obvilio.metaII.util.location.Pnowhere();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
		// The location is handed over as a Closure over this context rather than as a computed
		// value; it reads this node's own location attribute and so yields the Pnowhere defined
		// above.
		return new com.obvilio.metaII.modelica.abstractsyntax.PnoClassModification(new Closure(context) {
			public final Object eval() {
		return (com.obvilio.metaII.util.location.NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c);
			}
		});
			}
		};
	}

	/**
	 * Shared factory that builds the node from a children array, passing the array through
	 * unchanged.
	 */
	public static final NodeFactory<PClassModificationOpt_cp1> factory = new Factory();

	public static final class Factory implements NodeFactory<PClassModificationOpt_cp1> {
		public final PClassModificationOpt_cp1 construct(final Object[] children) { return new PClassModificationOpt_cp1(children); }
	}
}
