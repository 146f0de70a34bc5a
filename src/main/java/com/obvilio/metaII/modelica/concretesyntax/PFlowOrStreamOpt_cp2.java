/*
 * Provides a node type under NFlowOrStreamOpt_c with no children. Its ast_Modifiers is an empty
 * PnoModifiers and its location is Pnowhere. Its pretty print comes from decorating that empty
 * modifier tree on its own and reading its pp attribute. The equations are stored in static tables
 * that every instance shares, and the getters only index into them. Until
 * initProductionAttributeDefinitions runs, getSynthesized returns null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PFlowOrStreamOpt_cp2 extends NFlowOrStreamOpt_c {

	

	 
	
/**
 * No child types, which agrees with the zero-row childInheritedAttributes and the no-argument
 * constructor.
 */
public static final Class<?> childTypes[] = {};


public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_cp2;


public static final String [] occurs_local = new String[num_local_attrs];
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes =
new Lazy[NFlowOrStreamOpt_c.num_inh_attrs];

/**
 * Sized by the synthesized-attribute count of NFlowOrStreamOpt_c. Only three slots are set, by
 * initProductionAttributeDefinitions, and the rest stay null.
 */
public static final Lazy[] synthesizedAttributes =
new Lazy[NFlowOrStreamOpt_c.num_syn_attrs];


/**
 * Zero rows because there are no children, so getChildInheritedAttributes fails for every key.
 */
public static final Lazy[][] childInheritedAttributes =
new Lazy[0][];


 public static final Lazy[] localAttributes =
new Lazy[num_local_attrs];


public static final Lazy[][] localInheritedAttributes =
new Lazy[num_local_attrs][];


  
/**
 * Builds the node with an empty children array, as childTypes requires.
 */
public PFlowOrStreamOpt_cp2() {
this(new Object[0]);
}

public PFlowOrStreamOpt_cp2(final Object[] children){ 
super(children);
}


@Override
public Lazy getSynthesized(int index) {
	return synthesizedAttributes[index];
}

@Override
public Lazy[] getLocalInheritedAttributes(int key) {
	return localInheritedAttributes[key];
}

@Override
 public Lazy[] getChildInheritedAttributes(int key) {
	return childInheritedAttributes[key];
}

@Override
  public Lazy getForward() {
	return forward;
}

@Override
public Lazy getForwardInheritedAttributes(int index) {
	return forwardInheritedAttributes[index];
}

@Override
public Lazy getLocal(int key) {
	return localAttributes[key];
}
@Override
public final int getNumberOfLocalAttrs(){return num_local_attrs;}
@Override
public final String getNameOfLocalAttr(int index){return occurs_local[index];}

@Override
public String getName() {
	return "com:obvilio:metaII:modelica:concretesyntax:FlowOrStreamOpt_cp2";
}

 /**
  * Only writes definitions into the shared table. Repeat calls replace them with equivalent ones,
  * and values appear only when eval runs.
  */
 static  void initProductionAttributeDefinitions(){

	  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		// Reads this node's ast_Modifiers attribute, which the equation below defines as a new
		// PnoModifiers.
		final NModifiers term = (NModifiers)  context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c);
			// That modifier is not attached to this node. It is decorated as a root under
			// TopNode.singleton with no inherited attributes before its pp attribute is read.
			final DecoratedNode tree = term.decorate(TopNode.singleton, (Lazy[]) null);
			return (StringCatter) tree.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);

        } };
	  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		// With no token child, there is no source position to take.
		return new Pnowhere();

        } };
	  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		return new PnoModifiers();

        } };
	  
   
}



/**
 * The factory is shared across callers. construct does not check the array length before passing
 * it on.
 */
public static final NodeFactory<PFlowOrStreamOpt_cp2> factory = new Factory();

public static final class Factory implements NodeFactory<PFlowOrStreamOpt_cp2> {

public PFlowOrStreamOpt_cp2 construct(final Object[] children){
return new PFlowOrStreamOpt_cp2(children);
}

}


}// end class definition
