/*
 * Defines the empty else-if equation sequence node, which has no children. Its three synthesized
 * definitions are fixed: the abstract-syntax result is an empty equation list and the location is
 * nowhere. The pretty-print decorates that empty list and reads its pp attribute, with the same
 * definition as the five-child form. As with that form, the definitions sit in static Lazy tables
 * that initProductionAttributeDefinitions must fill before any instance is queried.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PequationsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PElseIfEquationSequence_cp1 extends NElseIfEquationSequence_c {
	
	/**
	 * With no children, both this array and childInheritedAttributes have length zero, so
	 * getChildInheritedAttributes fails with an out-of-bounds error for any key.
	 */
	public static final Class<?> [] childTypes = {
		
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * No forwarding is defined, and the field stays null unless it is assigned elsewhere.
	 */
	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElseIfEquationSequence_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NElseIfEquationSequence_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	public final Lazy getSynthesized(final int index) { return PElseIfEquationSequence_cp1.synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return PElseIfEquationSequence_cp1.localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return PElseIfEquationSequence_cp1.childInheritedAttributes[key]; }
	public final Lazy getForward() { return PElseIfEquationSequence_cp1.forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return PElseIfEquationSequence_cp1.forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key)  { return PElseIfEquationSequence_cp1.localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return PElseIfEquationSequence_cp1.num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return PElseIfEquationSequence_cp1.occurs_local[index]; }
	
	public PElseIfEquationSequence_cp1() {
		this(new Object[] {	});
	}
	public PElseIfEquationSequence_cp1(final Object[] children) {
		super(children);
		
		
	}
	public final String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ElseIfEquationSequence_cp1"; }
	
	static void initProductionAttributeDefinitions() {
		// The pretty-print goes through the ast attribute, so its output is whatever the empty
		// equation list prints as.
		PElseIfEquationSequence_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (StringCatter)((NEquationSequence)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c))).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		}};
		
		// There are no tokens to take a position from, so the location is nowhere rather than a
		// union of child locations.
		PElseIfEquationSequence_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnowhere();
		}};
		// When this node is the eis child of the five-child form, this empty list becomes the last
		// argument of that form's consElseIfEquations value.
		PElseIfEquationSequence_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PequationsNil();
		}};
	}
	/**
	 * Passes the given array straight to the constructor, while childTypes expects it to be empty.
	 */
	public static final NodeFactory<PElseIfEquationSequence_cp1> factory = new Factory();
	public static final class Factory implements NodeFactory<PElseIfEquationSequence_cp1> {
		
	public final PElseIfEquationSequence_cp1 construct(final Object[] children) {
			return new PElseIfEquationSequence_cp1(children);
		}
	}
}
