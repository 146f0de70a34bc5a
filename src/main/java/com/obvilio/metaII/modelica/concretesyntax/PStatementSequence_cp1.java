/*
 * Defines the empty statement-sequence production, which ends every chain built by the non-empty
 * production. It has no children, so its child tables have length zero.
 * initProductionAttributeDefinitions installs three equations: location is Pnowhere, abstract
 * syntax is PstatementsNil, and pretty-printing decorates that abstract value and reads its pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PstatementsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Lazy;

/**
 * Production attribute collection
 * <pre>
 *   top::StatementSequence_c::= 
 * </pre>
 */
public final class PStatementSequence_cp1 extends NStatementSequence_c {
    /**
     * Uses a zero-length child array, matching the empty childTypes and childInheritedAttributes
     * tables.
     */
    public  PStatementSequence_cp1() {
        this(new Object[] {});
    }
    public  PStatementSequence_cp1(final Object[] c) { super(c); }
    
    public final static Class<?> childTypes[];
    static {
        childTypes = new Class<?>[0];
    }
    
    public Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }
    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }
    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_cp1;
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final static String[] occurs_local = new String[num_local_attrs];
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    public static Lazy forward;
    public final static Lazy forwardInheritedAttributes[];
    static {
        forwardInheritedAttributes = new Lazy[NStatementSequence_c.num_inh_attrs];
    }
    
    public final static Lazy synthesizedAttributes[];
    static {
        synthesizedAttributes = new Lazy[NStatementSequence_c.num_syn_attrs];
    }

    public final static Lazy childInheritedAttributes[][];
    static {
        // Zero rows because there are no children, so any key passed to
        // getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
        childInheritedAttributes = new Lazy[0][];
    }

    public final static Lazy localAttributes[] = new Lazy[num_local_attrs];

    public final static Lazy localInheritedAttributes[][];
    static {
        localInheritedAttributes = new Lazy[PStatementSequence_cp1.num_local_attrs][];
    }

    /**
     * Must run before these attributes are demanded; until then each synthesized slot is null.
     */
    static void initProductionAttributeDefinitions() {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                // Goes through the abstract tree like the non-empty production, so the empty case
                // prints whatever the abstract nil's pp yields instead of a string fixed here.
                return (common.StringCatter)((NStatementSequence)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                // An empty sequence covers no source text; as the tail of a non-empty sequence,
                // this value becomes the last element of that sequence's location union.
                return new Pnowhere();
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                // Ends the PconsStatements chain; unlike the cons cell, this abstract value is
                // built with no location.
                return new PstatementsNil();
            }
        };

    }

    /**
     * Passes the given array straight to the constructor; an empty array is the one that matches
     * this production.
     */
    public static final class Factory implements common.NodeFactory<PStatementSequence_cp1> {
        public PStatementSequence_cp1 construct(final Object[] children) {
            return new PStatementSequence_cp1(children);
        }
    }
    public final static common.NodeFactory<PStatementSequence_cp1> factory = new Factory();

    public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:StatementSequence_cp1"; }
}
