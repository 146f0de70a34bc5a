/*
 * Builds the concrete-syntax node for a binary logical expression whose children are a
 * LogicalTerm_c lt, an operator terminal o and a nested LogicalExpression_c le. Its synthesized
 * attributes are Lazy objects kept in static arrays shared by every instance.
 * initProductionAttributeDefinitions fills those arrays and the getters only index into them, so
 * it must run before a decorated node asks for an attribute; otherwise the lookup yields null. The
 * ast attribute builds a PorExpr from the children's ast values and this node's location, location
 * unions the spans of all three children, and pp prints by going through the ast. Because le is
 * itself a LogicalExpression_c, a chain a o b o c nests to the right.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PorExpr;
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
class PLogicalExpression_cp1
    extends NLogicalExpression_c
{
    
    /**
     * Child positions passed to childAsIs and childDecorated; they must match the order of
     * childTypes and of the array the constructor builds.
     */
    public static final int i_lt = 0;
    public static final int i_o = 1;
    public static final int i_le = 2;

    /**
     * Child classes in child order; the operator o is held as a raw TerminalRecord, not as a
     * nonterminal node.
     */
    public static final Class<?>[] childTypes = { NLogicalTerm_c.class /*lt*/, TerminalRecord.class /*o*/, NLogicalExpression_c.class /*le*/ };
    /**
     * The local attribute count comes from Init, and occurs_local holds the names that
     * getNameOfLocalAttr returns for those indexes.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_cp1;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NLogicalExpression_c.num_inh_attrs];
    /**
     * Indexed by the Init attribute constants for LogicalExpression_c; any entry that
     * initProductionAttributeDefinitions does not set stays null.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[NLogicalExpression_c.num_syn_attrs];
    /**
     * One slot per child; the static block allocates arrays only for the nonterminal children lt
     * and le, so the slot for the terminal o stays null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    static {
        childInheritedAttributes[i_lt] = new Lazy[NLogicalTerm_c.num_inh_attrs];
        childInheritedAttributes[i_le] = new Lazy[NLogicalExpression_c.num_inh_attrs];
    }

    /**
     * Packs the children into an array in i_lt, i_o, i_le order, matching childTypes and the index
     * constants.
     */
    public PLogicalExpression_cp1(final Object _lt, final Object _o, final Object _le) {
        this(new Object[] {_lt, _o, _le});
    }
    public PLogicalExpression_cp1(final Object[] ch) {
        super(ch);
    }

    /**
     * Lets generic tree-building code create this production from a child array without calling
     * the constructor by name.
     */
    public static final class Factory implements NodeFactory<PLogicalExpression_cp1>
    {
        public final PLogicalExpression_cp1 construct(final Object[] ch) {
            return new PLogicalExpression_cp1(ch);
        }
    }
    public static final NodeFactory<PLogicalExpression_cp1> factory = new Factory();
    
    /**
     * This getter and the ones below read the static tables, so every instance of this production
     * shares the same attribute definitions.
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
    /**
     * Colon-separated qualified name of the production.
     */
    @Override
    public final String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:LogicalExpression_cp1";
    }

    /**
     * Installs the three synthesized-attribute definitions below; until this runs, getSynthesized
     * returns null for their indexes.
     */
    static
    void initProductionAttributeDefinitions() {

        // pp is derived from the abstract syntax rather than from the tokens: this node's ast
        // value is decorated as a fresh root with TopNode.singleton and no inherited attributes,
        // then its Expression pp is read and cast to StringCatter.
        PLogicalExpression_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return ((StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
            }
        };

        // location unions a cons list of three spans in source order: lt's location, a terminal
        // location built from o's line, column, filename and lexeme, and le's location. Each
        // element is wrapped in a Closure over the same context instead of being computed here.
        // For a o b, the list is [loc(a), loc(o), loc(b)].
        PLogicalExpression_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new PunionLocations(new Closure(context) { @Override
					public final Object eval() {
                    // Every nested Closure is given this.context, the node captured by the
                    // enclosing closure, so each lookup refers to this production's node.
                    return new Pcons(new Closure(this.context) { @Override
						public final Object eval() {
                        return ((NLocation)this.context.childDecorated(i_lt).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c));
                    } }, new Closure(this.context) { @Override
						public final Object eval() {
                        return new Pcons(new Closure(this.context) { @Override
							public final Object eval() {
                            return new PterminalLocation(new Closure(this.context) { @Override
								public final Object eval() {
                                // The terminal is read undecorated through childAsIs and cast to
                                // TerminalRecord, whose fields supply the terminal location.
                                return ((TerminalRecord)this.context.childAsIs(i_o)).line;
                            } }, new Closure(this.context) { @Override
								public final Object eval() {
                                return ((TerminalRecord)this.context.childAsIs(i_o)).column;
                            } }, new Closure(this.context) { @Override
								public final Object eval() {
                                return ((TerminalRecord)this.context.childAsIs(i_o)).filename;
                            } }, new Closure(this.context) { @Override
								public final Object eval() {
                                return ((TerminalRecord)this.context.childAsIs(i_o)).lexeme;
                            } });
                        } }, new Closure(this.context) { @Override
							public final Object eval() {
                            return new Pcons(new Closure(this.context) { @Override
								public final Object eval() {
                                // le's location already covers its own nested operands, so the
                                // union spans the whole right-nested chain.
                                return ((NLocation)this.context.childDecorated(i_le).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c));
                            } }, new Closure(this.context) { @Override
								public final Object eval() {
                                // Pnil ends the list after le.
                                return new Pnil().doReturn();
                            } }).doReturn();
                        } }).doReturn();
                    } }).doReturn();
                } });
            }
        };

        // ast maps this node to a PorExpr whose location is this node's own location attribute and
        // whose operands are the ast values of lt and le. Because le recurses, a o b o c yields
        // PorExpr(a, PorExpr(b, c)), where the inner node's location covers b o c.
        PLogicalExpression_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new PorExpr(new Closure(context) { @Override
					public final Object eval() {
                    return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c));
                } }, new Closure(context) { @Override
					public final Object eval() {
                    return ((NExpression)this.context.childDecorated(i_lt).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c));
                } }, new Closure(context) { @Override
					public final Object eval() {
                    return ((NExpression)this.context.childDecorated(i_le).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c));
                } });
            }
        };

    }
    
}
