/*
 * Defines a concrete-syntax node with a single child, a class definition or component clause, that
 * passes that child's results straight through. Its location and ast rules copy the child's
 * synthesized values unchanged, and pp decorates the ast as a root and reads its pretty-print. As
 * in the other node kinds, rules live in static tables shared by all instances, and they are
 * usable only after initProductionAttributeDefinitions has filled them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PClassDefinitionOrComponentClause1OrElementReplaceable_cp0 extends NClassDefinitionOrComponentClause1OrElementReplaceable_c {

	/**
	 * The only child sits at position 0, and both pass-through rules read it there.
	 */
	public static final int i_cdocc1 = 0;
	public static final Class<?>[] childTypes = {
		NClassDefinitionOrComponentClause1_c.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One slot for the one child, sized to that child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		childInheritedAttributes[0] = new Lazy[NClassDefinitionOrComponentClause1_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Wraps the single child in a one-element array so both constructors share the same storage
	 * path.
	 */
	public PClassDefinitionOrComponentClause1OrElementReplaceable_cp0(/*ClassDefinitionOrComponentClause1*/Object c_cdocc1) {
		this(new Object[]{c_cdocc1});
	}

	public PClassDefinitionOrComponentClause1OrElementReplaceable_cp0(final Object[] children) {
		super(children);
	}

	/**
	 * Each getter returns the shared static entry, so a slot is null until
	 * initProductionAttributeDefinitions assigns it.
	 */
	@Override public Lazy getSynthesized(final int index) {return synthesizedAttributes[index];}
	@Override public Lazy[] getLocalInheritedAttributes(final int key) {return localInheritedAttributes[key];}
	@Override public Lazy[] getChildInheritedAttributes(final int key) {return childInheritedAttributes[key];}
	@Override public Lazy getForward() {return forward;}
	@Override public Lazy getForwardInheritedAttributes(final int index) {return forwardInheritedAttributes[index];}
	@Override public Lazy getLocal(final int key) {return localAttributes[key];}

	@Override public final int getNumberOfLocalAttrs() {return num_local_attrs;}
	@Override public final String getNameOfLocalAttr(final int index) {return occurs_local[index];}

	/**
	 * Builds the node from a one-element children array for code that works through NodeFactory.
	 */
	public static final class Factory implements NodeFactory<PClassDefinitionOrComponentClause1OrElementReplaceable_cp0> {
		@Override public PClassDefinitionOrComponentClause1OrElementReplaceable_cp0 construct(final Object[] children) {
			return new PClassDefinitionOrComponentClause1OrElementReplaceable_cp0(children);
		}
	}

	public static final NodeFactory<PClassDefinitionOrComponentClause1OrElementReplaceable_cp0> factory = new Factory();

	@Override public String getName() {return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause1OrElementReplaceable_cp0";}

	/**
	 * Assigns the three synthesized rules; location and ast only delegate to the child, so this
	 * node adds no location span of its own.
	 */
	static void initProductionAttributeDefinitions() {
		// pp: pretty-print of the abstract ElementRedeclaration
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Decorates the child-supplied ElementRedeclaration as a root with
				// TopNode.singleton and null inherited attributes, then reads pp from the
				// abstract-syntax Init index.
				return (StringCatter)((NElementRedeclaration)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
			}
		};
		// location: taken from the single child
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Decorates the child and returns its location value as is, without wrapping it in
				// a union.
				return (NLocation)context.childDecorated(i_cdocc1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);
			}
		};
		// ast: taken from the single child
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Returns the child's ElementRedeclaration as it is, so this node and its child
				// yield the same abstract value.
				return (NElementRedeclaration)context.childDecorated(i_cdocc1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);
			}
		};
	}
}
