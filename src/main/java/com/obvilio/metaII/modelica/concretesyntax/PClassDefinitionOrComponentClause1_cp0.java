/*
 * Defines the node type for a concrete-syntax production whose one child is a class definition,
 * and attaches lazily evaluated attribute definitions to it. All attribute tables are static and
 * shared by every instance. initProductionAttributeDefinitions must run before getSynthesized
 * yields anything but null. The same child class definition feeds two separate abstract nodes: a
 * redeclaration and a replaceable element. The pretty-print is taken from the abstract
 * redeclaration, and the location comes straight from the child.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PClassDefinitionOrComponentClause1_cp0 extends NClassDefinitionOrComponentClause1_c {



	/**
	 * Index 0 of the only child, used for childTypes, childInheritedAttributes and the
	 * childDecorated calls below.
	 */
	public static final int i_cd
		= 0;

  public static final Class<?> [] childTypes = {
    NClassDefinition_c.class
  };



	/**
	 * Sizes the local tables. With a count of zero, getLocal(0) and getNameOfLocalAttr(0) throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_cp0;

	public static final String[] occurs_local =
		new String[num_local_attrs];

	/**
	 * Mutable and never set here, so getForward returns null unless it is assigned elsewhere.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];

	/**
	 * One static table for the whole production, indexed by the parent nonterminal's Init
	 * constants. Slots not filled in initProductionAttributeDefinitions remain null.
	 */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes =
		new Lazy[1][];

	static {
		// The single row is sized to the child nonterminal's inherited-attribute count, and its
		// entries are left null.
		childInheritedAttributes[i_cd] =
			new Lazy[NClassDefinition_c.num_inh_attrs];

	}

	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];

	/**
	 * The outer array has one row per local attribute, but every row is null, so
	 * getLocalInheritedAttributes returns null for any valid index.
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

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause1_cp0"; }

	/**
	 * Packs the child into a one-element array at index 0, matching the shape the Factory
	 * supplies.
	 */
	public PClassDefinitionOrComponentClause1_cp0(Object macm__cd) {
		this(new Object [] {macm__cd});
	}

	public PClassDefinitionOrComponentClause1_cp0(Object [] args) {
		super(args);
	}


	/**
	 * Fills four slots of synthesizedAttributes, each with an anonymous Lazy that is evaluated
	 * against the decorated node passed to eval.
	 */
	static void initProductionAttributeDefinitions() {

		// Builds the abstract redeclaration for this node and decorates it as a root with
		// TopNode.singleton and null inherited attributes. It then returns that tree's pp, so this
		// production's printed form is whatever the abstract redeclaration prints.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(DecoratedNode decoratedNode) {
			{
				 return
					(common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration)decoratedNode.synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c)).decorate(
						common.TopNode.singleton,(Lazy[])null)
						.synthesized(
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
			}}};

		// Location is the child class definition's location, taken as is.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.childDecorated(i_cd).synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c);
			}}};

		// Wraps the child in PelementRedeclarationClassDef. Both arguments are closures, evaluated
		// only when the abstract node demands them: the first re-reads this node's location
		// (ultimately the child's), the second the child's abstract ClassDefinition.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(final DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration)(new com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationClassDef(
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);}},
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition)decoratedNode.childDecorated(i_cd).synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c);}}));
			}}};

		// Same arguments as the redeclaration slot, but wrapped in PelementReplaceableClassDef.
		// Each attribute evaluation reads the child's abstract class definition again through its
		// own closure.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c] = new common.Lazy() { public Object eval(final DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable)(new com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableClassDef(
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);}},
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition)decoratedNode.childDecorated(i_cd).synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c);}}));
			}}};

	}


	/**
	 * The shared factory. construct passes the children array straight to the array constructor.
	 */
	static public final NodeFactory<PClassDefinitionOrComponentClause1_cp0> factory = new Factory();

	static public final class Factory implements NodeFactory<PClassDefinitionOrComponentClause1_cp0> {
		public PClassDefinitionOrComponentClause1_cp0 construct(final Object [] children) {
			return new PClassDefinitionOrComponentClause1_cp0(children);
		}
	}

}
