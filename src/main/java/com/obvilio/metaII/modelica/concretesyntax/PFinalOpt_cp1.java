/*
 * Provides a node type under NFinalOpt_c that has no children. Its attribute equations give an
 * empty modifier tree (PnoModifiers), no source position (Pnowhere), and a pretty print made from
 * that modifier tree. The equations live in static arrays that every instance shares, and each
 * getter reads those arrays by index. initProductionAttributeDefinitions must run before
 * getSynthesized returns anything other than null. Each equation is evaluated on demand against
 * the DecoratedNode it is given, so asking for the pretty print first runs this node's
 * ast_Modifiers equation.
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

public final class PFinalOpt_cp1 extends NFinalOpt_c {

	

	 
	
/**
 * The array is empty because this node takes no children, and that agrees with
 * childInheritedAttributes having zero rows.
 */
public static final Class<?> childTypes[] = {};


public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_cp1;


public static final String [] occurs_local = new String[num_local_attrs];
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes =
new Lazy[NFinalOpt_c.num_inh_attrs];

/**
 * The array is indexed by the synthesized-attribute numbers of NFinalOpt_c. Slots stay null until
 * initProductionAttributeDefinitions runs, and that method fills only the pretty-print, location
 * and ast_Modifiers slots.
 */
public static final Lazy[] synthesizedAttributes =
new Lazy[NFinalOpt_c.num_syn_attrs];


/**
 * There is one row per child and this node has none, so every key passed to
 * getChildInheritedAttributes is out of range.
 */
public static final Lazy[][] childInheritedAttributes =
new Lazy[0][];


 public static final Lazy[] localAttributes =
new Lazy[num_local_attrs];


public static final Lazy[][] localInheritedAttributes =
new Lazy[num_local_attrs][];


  
/**
 * Passes an empty children array, which matches the empty childTypes.
 */
public PFinalOpt_cp1() {
this(new Object[0]);
}

public PFinalOpt_cp1(final Object[] children){ 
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
	return "com:obvilio:metaII:modelica:concretesyntax:FinalOpt_cp1";
}

 /**
  * Stores the equations in the shared static table. Calling it again overwrites each slot with an
  * equivalent definition. Nothing is computed here; the work happens when a Lazy's eval runs
  * against a decorated node.
  */
 static  void initProductionAttributeDefinitions(){

	  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		// Reads this node's own ast_Modifiers attribute, which runs the equation below that
		// returns a fresh PnoModifiers.
		final NModifiers term = (NModifiers)  context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c);
			// The modifier value is not a child of this node. It is therefore decorated on its
			// own, with TopNode.singleton as parent and a null inherited-attribute array, before
			// its pp attribute can be read.
			final DecoratedNode tree = term.decorate(TopNode.singleton, (Lazy[]) null);
			return (StringCatter) tree.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);

        } };
	  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		// A node with no children covers no token, so it has no position to report.
		return new Pnowhere();

        } };
	  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		return new PnoModifiers();

        } };
	  
   
}



/**
 * There is a single factory shared by all callers. Its construct method hands the array to the
 * array constructor without checking its length.
 */
public static final NodeFactory<PFinalOpt_cp1> factory = new Factory();

public static final class Factory implements NodeFactory<PFinalOpt_cp1> {

public PFinalOpt_cp1 construct(final Object[] children){
return new PFinalOpt_cp1(children);
}

}


}// end class definition
