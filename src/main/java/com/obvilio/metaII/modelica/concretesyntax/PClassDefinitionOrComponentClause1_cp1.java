/*
 * Defines the node type for a concrete-syntax production whose one child is a component clause,
 * with its attribute definitions held in static tables shared by every instance. Until
 * initProductionAttributeDefinitions runs, every synthesized slot is null. Two abstract nodes are
 * built from the child's abstract component clause: a redeclaration and a replaceable element.
 * Location comes from the child, and pretty-printing is delegated to the abstract redeclaration.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PClassDefinitionOrComponentClause1_cp1 extends NClassDefinitionOrComponentClause1_c {



	/**
	 * Index of the sole child, 0. childTypes, childInheritedAttributes and childDecorated all use
	 * it.
	 */
	public static final int i_cc1
		= 0;

  public static final Class<?> [] childTypes = {
    NComponentClause1_c.class
  };



	/**
	 * Taken from Init. A zero count leaves the local tables empty, so any index passed to getLocal
	 * or getNameOfLocalAttr throws ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_cp1;

	public static final String[] occurs_local =
		new String[num_local_attrs];

	/**
	 * Not final and not assigned in this class, so getForward yields null unless set elsewhere.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];

	/**
	 * A single static table indexed by the parent nonterminal's Init constants. Unfilled slots
	 * stay null and are returned as null by getSynthesized.
	 */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes =
		new Lazy[1][];

	static {
		// Sized to the component-clause nonterminal's inherited-attribute count. No inherited
		// attribute for the child is defined here, so its entries remain null.
		childInheritedAttributes[i_cc1] =
			new Lazy[NComponentClause1_c.num_inh_attrs];

	}

	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];

	/**
	 * Rows are never allocated, so getLocalInheritedAttributes returns null for every local index.
	 */
	public static final Lazy[][] localInheritedAttributes =
		new Lazy[num_local_attrs][];

	public Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }

	public Lazy[] getLocalInheritedAttributes(int localNum) { return localInheritedAttributes[localNum]; }

	public Lazy[] getChildInheritedAttributes(int childNum) { return childInheritedAttributes[childNum]; }

	public Lazy getForward() { return forward; }

	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }

	public Lazy getLocal(int i) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause1_cp1"; }

	/**
	 * Places the child at index 0 of a new array, the layout the Factory also passes.
	 */
	public PClassDefinitionOrComponentClause1_cp1(Object macm__cc1) {
		this(new Object [] {macm__cc1});
	}

	public PClassDefinitionOrComponentClause1_cp1(Object [] args) {
		super(args);
	}


	/**
	 * Installs four Lazy definitions. Each reads attributes off the decorated node passed to its
	 * eval rather than off this instance.
	 */
	static void initProductionAttributeDefinitions() {

		// The pretty-print goes through the abstract syntax. It computes this node's abstract
		// redeclaration, decorates it as a root with TopNode.singleton and null inherited
		// attributes, and returns its pp.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(DecoratedNode decoratedNode) {
			{
				 return
					(common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration)decoratedNode.synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c)).decorate(
						common.TopNode.singleton,(Lazy[])null)
						.synthesized(
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
			}}};

		// Location is forwarded directly from child 0, the component clause.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.childDecorated(i_cc1).synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c);
			}}};

		// Creates PelementRedeclarationCompClause with two deferred closures. The location closure
		// re-reads this node's location, which resolves to the child's. The other yields the
		// child's abstract ComponentClause.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(final DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration)(new com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationCompClause(
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);}},
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.modelica.abstractsyntax.NComponentClause)decoratedNode.childDecorated(i_cc1).synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentClause__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c);}}));
			}}};

		// Identical closures, wrapped instead in PelementReplaceableCompClause. Each evaluation
		// builds its own abstract node, separate from the redeclaration slot's.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(final DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable)(new com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableCompClause(
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);}},
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.modelica.abstractsyntax.NComponentClause)decoratedNode.childDecorated(i_cc1).synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentClause__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c);}}));
			}}};

	}


	/**
	 * A shared factory. construct forwards the children array unchanged to the array constructor.
	 */
	static public final NodeFactory<PClassDefinitionOrComponentClause1_cp1> factory = new Factory();

	static public final class Factory implements NodeFactory<PClassDefinitionOrComponentClause1_cp1> {
		public PClassDefinitionOrComponentClause1_cp1 construct(final Object [] children) {
			return new PClassDefinitionOrComponentClause1_cp1(children);
		}
	}

}
