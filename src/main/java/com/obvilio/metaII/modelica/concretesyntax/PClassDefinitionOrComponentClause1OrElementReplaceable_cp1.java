/*
 * Defines the node type for a concrete-syntax production with one child, an element-replaceable
 * node, and attaches lazily evaluated attribute definitions to it. Each attribute table is static,
 * so every instance of this production shares one set of definitions.
 * initProductionAttributeDefinitions fills the synthesized table; until it runs, getSynthesized
 * returns null for every slot. The abstract redeclaration is built from the child's own abstract
 * tree. Both the location and the printed form are then derived from that abstract redeclaration
 * or from the child.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PClassDefinitionOrComponentClause1OrElementReplaceable_cp1 extends NClassDefinitionOrComponentClause1OrElementReplaceable_c {



	/**
	 * Position of the only child; childTypes, childInheritedAttributes and every childDecorated
	 * call below address it through this index.
	 */
	public static final int i_er
		= 0;

  public static final Class<?> [] childTypes = {
    NElementReplaceable_c.class
  };



	/**
	 * The count comes from Init. If it is zero, the three local tables are empty, and any getLocal
	 * or getNameOfLocalAttr call throws ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_cp1;

	public static final String[] occurs_local =
		new String[num_local_attrs];

	/**
	 * Neither final nor assigned here, so getForward returns null unless something else stores a
	 * value.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];

	/**
	 * Slots are indexed by the Init constants of the parent nonterminal, not by a position of this
	 * class's own.
	 */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes =
		new Lazy[1][];

	static {
		// The row length follows the child nonterminal's inherited-attribute count. Its entries
		// stay null because nothing here defines inherited attributes for the child.
		childInheritedAttributes[i_er] =
			new Lazy[NElementReplaceable_c.num_inh_attrs];

	}

	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];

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

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause1OrElementReplaceable_cp1"; }

	/**
	 * Wraps the single child at index 0, so the two constructors hand super the same layout that
	 * the Factory passes.
	 */
	public PClassDefinitionOrComponentClause1OrElementReplaceable_cp1(Object macm__er) {
		this(new Object [] {macm__er});
	}

	public PClassDefinitionOrComponentClause1OrElementReplaceable_cp1(Object [] args) {
		super(args);
	}


	static void initProductionAttributeDefinitions() {

		// The pretty-print is not assembled from concrete tokens. It takes this node's abstract
		// redeclaration, decorates it as a root with TopNode.singleton and no inherited
		// attributes, and returns that tree's pp. The printed text therefore follows the abstract
		// form.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c] = new common.Lazy() { public Object eval(DecoratedNode decoratedNode) {
			{
				 return
					(common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration)decoratedNode.synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c)).decorate(
						common.TopNode.singleton,(Lazy[])null)
						.synthesized(
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
			}}};

		// Location is copied unchanged from child 0's location attribute.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c] = new common.Lazy() { public Object eval(DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.childDecorated(i_er).synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c);
			}}};

		// Both constructor arguments are closures, so neither is computed until the abstract node
		// asks for it. The first re-reads this node's location, which in turn resolves to the
		// child's location as defined above. The second takes the child's abstract replaceable
		// element.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c] = new common.Lazy() { public Object eval(final DecoratedNode decoratedNode) {
			{
				 return
					(com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration)(new com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationReplaceable(
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.util.location.NLocation)decoratedNode.synthesized(
						Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c);}},
						new common.Closure(decoratedNode) {
							public Object eval() { return
					(com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable)decoratedNode.childDecorated(i_er).synthesized(
						Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c);}}));
			}}};

	}


	/**
	 * A single shared factory. construct forwards the children array unchanged to the array
	 * constructor.
	 */
	static public final NodeFactory<PClassDefinitionOrComponentClause1OrElementReplaceable_cp1> factory = new Factory();

	static public final class Factory implements NodeFactory<PClassDefinitionOrComponentClause1OrElementReplaceable_cp1> {
		public PClassDefinitionOrComponentClause1OrElementReplaceable_cp1 construct(final Object [] children) {
			return new PClassDefinitionOrComponentClause1OrElementReplaceable_cp1(children);
		}
	}

}
