/*
 * Handles a negated logical factor: a terminal n followed by a relation r. The ast attribute wraps
 * r's ast in a PnotExpr placed at this node's location, which is the union of n's terminal span
 * and r's span, and pp prints that ast. Definitions are stored in static arrays shared by all
 * instances and filled by initProductionAttributeDefinitions. The getters only index into those
 * arrays, so that method must run first.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PnotExpr;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final
class PLogicalFactor_cp1
    extends NLogicalFactor_c
{
    
    /**
     * n comes first, so the terminal's span begins the location list.
     */
    public static final int i_n = 0;
    public static final int i_r = 1;

    /**
     * Child classes in child order; n is a raw TerminalRecord, not a decorated nonterminal.
     */
    public static final Class<?>[] childTypes = { TerminalRecord.class /*n*/, NRelation_c.class /*r*/ };
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_cp1;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NLogicalFactor_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NLogicalFactor_c.num_syn_attrs];
    /**
     * Only r, the nonterminal child, gets an inherited-attribute array; slot i_n for the terminal
     * stays null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    static {
        childInheritedAttributes[i_r] = new Lazy[NRelation_c.num_inh_attrs];
    }

    /**
     * Orders the children as n then r, to match childTypes and the index constants.
     */
    public PLogicalFactor_cp1(final Object _n, final Object _r) {
        this(new Object[] {_n, _r});
    }
    public PLogicalFactor_cp1(final Object[] ch) {
        super(ch);
    }

    /**
     * Lets generic tree-building code create this production from a child array.
     */
    public static final class Factory implements NodeFactory<PLogicalFactor_cp1>
    {
        public final PLogicalFactor_cp1 construct(final Object[] ch) {
            return new PLogicalFactor_cp1(ch);
        }
    }
    public static final NodeFactory<PLogicalFactor_cp1> factory = new Factory();
    
    /**
     * This getter and the ones below read the static tables shared by every instance.
     */
    @Override
    public final Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }
    @Override
    public final Lazy[] getLocalInheritedAttributes(final int index) {
        return localInheritedAttributes[index];
    }
    @Override
    public final Lazy[] getChildInheritedAttributes(final int index) {
        return childInheritedAttributes[index];
    }
    @Override
    public final Lazy getForward() { return forward; }
    @Override
    public final Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }
    @Override
    public final Lazy getLocal(final int index) {
        return localAttributes[index];
    }
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    @Override
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }
    @Override
    public final String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:LogicalFactor_cp1";
    }

    /**
     * Installs the three synthesized-attribute definitions; until this runs, getSynthesized
     * returns null for them.
     */
    static
    void initProductionAttributeDefinitions() {

        // pp decorates this node's ast as a fresh root with TopNode.singleton and no inherited
        // attributes, then reads its Expression pp, so the printed text comes from the PnotExpr
        // rather than from the tokens.
        PLogicalFactor_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return ((StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
            }
        };

        // location unions a two-element cons list. The first element is a terminal location built
        // from n's line, column, filename and lexeme, read through childAsIs because n is a
        // TerminalRecord. The second is r's location, and Pnil ends the list. For a negated
        // relation x, the list is [loc(n), loc(x)].
        PLogicalFactor_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new PunionLocations(new Closure(context) { @Override
					public final Object eval() {
                    // Nested closures pass on this.context, so each one reads the same node.
                    return new Pcons(new Closure(this.context) { @Override
						public final Object eval() {
                        return new PterminalLocation(new Closure(this.context) { @Override
							public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_n)).line;
                        } }, new Closure(this.context) { @Override
							public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_n)).column;
                        } }, new Closure(this.context) { @Override
							public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_n)).filename;
                        } }, new Closure(this.context) { @Override
							public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_n)).lexeme;
                        } });
                    } }, new Closure(this.context) { @Override
						public final Object eval() {
                        return new Pcons(new Closure(this.context) { @Override
							public final Object eval() {
                            return ((NLocation)this.context.childDecorated(i_r).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c));
                        } }, new Closure(this.context) { @Override
							public final Object eval() {
                            // Pnil ends the list after r's location.
                            return new Pnil().doReturn();
                        } }).doReturn();
                    } }).doReturn();
                } });
            }
        };

        // ast wraps r's ast in a PnotExpr whose location comes from this node's location
        // attribute, so the not node's span includes the terminal as well as the relation, while
        // r's ast keeps its own location.
        PLogicalFactor_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new PnotExpr(new Closure(context) { @Override
					public final Object eval() {
                    return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c));
                } }, new Closure(context) { @Override
					public final Object eval() {
                    return ((NExpression)this.context.childDecorated(i_r).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c));
                } });
            }
        };

    }
    
}
