/*
 * Provides the node type under NFlowOrStreamOpt_c whose modifier is built with
 * PsetModifierHasFlow; its single child is a TerminalRecord token. The equations form a chain. The
 * pretty print comes from the ast_Modifiers value. That value wraps this node's location, and the
 * location is built from fields of child 0. The equations sit in static tables shared by every
 * instance. Until initProductionAttributeDefinitions runs, every synthesized slot is null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasFlow;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PFlowOrStreamOpt_cp0 extends NFlowOrStreamOpt_c {

	   
	
/**
 * Gives the position of the token in the children array. The equations below read the token with
 * the literal index 0, so the constant and those reads must stay equal.
 */
public static final int i_f = 0;	
 
	
/**
 * There is one entry here, so childAsIs(0) on a decorated node of this type is expected to hold
 * the TerminalRecord that the location closures cast to.
 */
public static final Class<?> childTypes[] = {TerminalRecord.class};


public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_cp0;


public static final String [] occurs_local = new String[num_local_attrs];
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes =
new Lazy[NFlowOrStreamOpt_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes =
new Lazy[NFlowOrStreamOpt_c.num_syn_attrs];


/**
 * There is one row for the single child. This class does not fill that row, so
 * getChildInheritedAttributes(0) yields null and any other key is out of range.
 */
public static final Lazy[][] childInheritedAttributes =
new Lazy[1][];


 public static final Lazy[] localAttributes =
new Lazy[num_local_attrs];


public static final Lazy[][] localInheritedAttributes =
new Lazy[num_local_attrs][];


  
/**
 * Places the token into the one-element children array that childTypes describes.
 */
public PFlowOrStreamOpt_cp0(final Object c_f) {
this(new Object[]{c_f});
}

public PFlowOrStreamOpt_cp0(final Object[] children){ 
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
	return "com:obvilio:metaII:modelica:concretesyntax:FlowOrStreamOpt_cp0";
}

 /**
  * Fills three slots of the shared table: pretty print, location and ast_Modifiers. Any other
  * synthesized index stays null.
  */
 static  void initProductionAttributeDefinitions(){

	  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		// Runs the ast_Modifiers equation below, which returns a new PsetModifierHasFlow.
		final NModifiers term = (NModifiers)  context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c);
			// The modifier is a new value, not a child of this node. It is decorated as a root
			// with TopNode.singleton and no inherited attributes, and its pp attribute is then
			// read.
			final DecoratedNode tree = term.decorate(TopNode.singleton, (Lazy[]) null);
			return (StringCatter) tree.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);

        } };
	  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		// Each of line, column, filename and lexeme is wrapped in its own Closure. The cast of
		// child 0 to TerminalRecord therefore happens only when that closure is evaluated, not
		// while this equation runs. A child of the wrong type fails at that point with a
		// ClassCastException.
		return new PterminalLocation(

	              new Closure(context) { public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).line; } }
	            
	              ,

	              new Closure(context) { public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).column; } }
	            
	              ,

	              new Closure(context) { public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).filename; } }
	            
	              ,

	              new Closure(context) { public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).lexeme; } }
	            

);

        } };
	  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c] = new Lazy() {
		  public final Object eval(final DecoratedNode context) { 
		// The modifier receives its location as a Closure over this node's own location attribute.
		// The location lookup is therefore deferred until that closure is evaluated.
		return new PsetModifierHasFlow(

              new Closure(context) { public final Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FlowOrStreamOpt_c); } }
            

);

        } };
	  
   
}



/**
 * Shared factory; construct does not check that the array holds exactly one TerminalRecord. A
 * wrong shape only surfaces when a location closure reads index 0.
 */
public static final NodeFactory<PFlowOrStreamOpt_cp0> factory = new Factory();

public static final class Factory implements NodeFactory<PFlowOrStreamOpt_cp0> {

public PFlowOrStreamOpt_cp0 construct(final Object[] children){
return new PFlowOrStreamOpt_cp0(children);
}

}


}// end class definition
