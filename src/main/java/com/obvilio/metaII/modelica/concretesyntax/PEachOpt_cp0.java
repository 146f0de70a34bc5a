/*
 * Defines the 'each' alternative of the optional each keyword: a node with one terminal child
 * whose synthesized attributes turn that keyword into abstract-syntax modifiers. The ast attribute
 * builds a PsetModifierHasEach that carries this node's own location attribute through a closure.
 * The location attribute wraps the terminal's line, column, filename and lexeme in a
 * PterminalLocation, with each field read by its own closure. pp does not format the keyword
 * directly: it decorates the ast result at the top node and returns the abstract tree's pp.
 * Definitions sit in static tables shared by all instances and filled by
 * initProductionAttributeDefinitions, which must run before any evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasEach;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.StringCatter;

/**
 * This node class implements the attribute 
 * defining and constructor operations for its associated concrete production
 * non-terminal in the concrete syntax grammar.
 * Operations within this class file, synthesized to represent a production
 * for this nonterminal, should be viewed as defined by this production.
 *
 */
public final class PEachOpt_cp0 extends NEachOpt_c {

    /**
     * Index of the 'each' terminal in the children array; every location closure reads that child
     * through it.
     */
    public static final int i_e    = 0;
    public static final Class<?> childTypes[] =  {common.TerminalRecord.class};
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_cp0;
    public static final String occurs_local[] = new String[num_local_attrs];
    public static common.Lazy forward;
    public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
    public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
    /**
     * One row per child, but the only child is a terminal, so row 0 is not assigned here and stays
     * null.
     */
    public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[1][];
    public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
    public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];

    public PEachOpt_cp0(final java.lang.Object c_e) {
	this(new java.lang.Object[]{c_e});
    }

    public PEachOpt_cp0(final Object[] children) {
	super(children);
    }

    @Override
    public final common.Lazy getSynthesized(final int i) {
	return synthesizedAttributes[i];
    }

    @Override
    public final common.Lazy[] getLocalInheritedAttributes(final int index) {
	 return localInheritedAttributes[index];
     }

     @Override
    public final common.Lazy[] getChildInheritedAttributes(final int index) {
	return childInheritedAttributes[index];
    }

    @Override
    public final common.Lazy getForward() {
	return forward;
    }

    @Override
    public final common.Lazy getForwardInheritedAttributes(final int i) {
	return forwardInheritedAttributes[i];
    }

    @Override
    public final common.Lazy getLocal(final int i) {
	return localAttributes[i];
    }


    @SuppressWarnings("synthetic-access")
    static void initProductionAttributeDefinitions() {
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c] =
    	    //<'each'>
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    //abstract syntax
		    final NModifiers absyn_ast =
			(NModifiers) context.synthesized(
			    Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
		    // Decorates the ast result at common.TopNode.singleton with a null inherited-attribute
		    // array, so this node passes it no inherited values, then casts its pp to
		    // StringCatter. The printed text therefore comes from the abstract modifiers, not from
		    // the terminal's lexeme.
		    return 
			(StringCatter)absyn_ast.decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(
			    com.obvilio.metaII.modelica.
			    abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                }};

	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c] =
	    //<'each'>
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    //location of the 'each' terminal
		    return new PterminalLocation(
			new common.Closure(context){
			    @Override
			    public final Object eval() {
				// Each of the four closures casts the child at i_e to TerminalRecord and returns
				// one field. Line, column, filename and lexeme are therefore each read only when
				// that closure's eval runs.
				return
				    ((common.TerminalRecord)this.context.childAsIs(
					PEachOpt_cp0.i_e)).line;}},
			new common.Closure(context){
			    @Override
			    public final Object eval() {
				return
				    ((common.TerminalRecord)this.context.childAsIs(
					PEachOpt_cp0.i_e)).column;}},
			new common.Closure(context){
			    @Override
			    public final Object eval(){
				return
				    ((common.TerminalRecord)this.context.childAsIs(
					PEachOpt_cp0.i_e)).filename;}},
			new common.Closure(context){
			    @Override
			    public final Object eval(){
				return
				    ((common.TerminalRecord)this.context.childAsIs(
					PEachOpt_cp0.i_e)).lexeme;}});
                }};

	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c] =
	    //<'each'> marks the modifiers as having each
	    //provide the corresponding abstract syntax nonterminal
	    //  to our major abstract syntax client attribute of this
	    //  concrete syntax nonterminal
	    new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
		    // The location is passed as a closure over this node's own location attribute rather
		    // than rebuilt here, so a change to the location definition above carries over to the
		    // modifier.
		    return
			new PsetModifierHasEach(
			    //location of 'each'
			    new common.Closure(context){
				@Override
				public final Object eval() {
				    // The cast to NLocation fails with ClassCastException, at the time the closure
				    // is evaluated, if the location attribute yields another type.
				    return
					(NLocation)
					this.context.synthesized(
					    Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
				}
    			    });
                }};

    }

    @Override
    public final String getName() {
	return "com:obvilio:metaII:modelica:concretesyntax:EachOpt_cp0";
    }


    public static final common.NodeFactory<PEachOpt_cp0> factory = new Factory();

    @Override
    public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
    }

    public static final class Factory implements common.NodeFactory<PEachOpt_cp0> {
	@Override
        public final PEachOpt_cp0 construct(final Object[] children) {
	    return new PEachOpt_cp0(children);
	}
    }

}
