/*
 * Defines the non-empty alternative of the ElseIfExprListOpt_c nonterminal. Its node has five
 * children: a terminal, an expression, a terminal, an expression and a nested ElseIfExprListOpt_c.
 * All instances share static tables that hold the attribute behaviour, and the instance getters
 * only index into those tables. initProductionAttributeDefinitions must therefore fill the
 * synthesized table before any attribute is demanded. The abstract-syntax attribute turns each
 * node into a PelseIfExprListCons whose tail comes from child 4, so a chain of these nodes becomes
 * a linked list. Location is a union of child locations, and pretty-printing goes through the
 * abstract list.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PelseIfExprListCons;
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

/**
 * Corresponds to the grammar production "ElseIfExprListOpt_cp0".
 */

public final class PElseIfExprListOpt_cp0 
    extends NElseIfExprListOpt_c
{

    // static stuff
    public static final int i_ei = 0;
    /**
     * Child slot indices that match the constructor's argument order and the positions in
     * childTypes: slots 1 and 3 are the expression children read by the ExpressionList definition,
     * and slot 4 is the nested list.
     */
    public static final int i_conde = 1;
    public static final int i_t = 2;
    public static final int i_thene = 3;
    public static final int i_eieol = 4;
    /**
     * Declared runtime type for each child slot. Its length (5) also sizes
     * childInheritedAttributes, so adding a child means extending this array together with the
     * index constants and the static block.
     */
    public static final Class<?>[] childTypes =
        {
            TerminalRecord.class,
            NExpression_c.class,
            TerminalRecord.class,
            NExpression_c.class,
            NElseIfExprListOpt_c.class };
    /**
     * The local attribute count comes from Init and sizes occurs_local, localAttributes and
     * localInheritedAttributes. When it is zero, getLocal and getNameOfLocalAttr throw
     * ArrayIndexOutOfBoundsException for any key.
     */
    public static final int num_local_attrs =
        Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_cp0;
    public static final String[] occurs_local =
        new String[PElseIfExprListOpt_cp0.num_local_attrs];
    /**
     * Not final and not assigned in this class, so getForward returns whatever other code stores
     * here, or null if nothing does.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
        new Lazy[NElseIfExprListOpt_c.num_inh_attrs];
    /**
     * Indexed by the nonterminal's synthesized-attribute numbers from Init. Every slot stays null
     * until initProductionAttributeDefinitions stores a definition in it.
     */
    public static final Lazy[] synthesizedAttributes =
        new Lazy[NElseIfExprListOpt_c.num_syn_attrs];
    /**
     * One row per child, five in all. The rows start null and are filled only in the static block
     * below.
     */
    public static final Lazy[][] childInheritedAttributes =
        new Lazy[PElseIfExprListOpt_cp0.childTypes.length][];
    public static final Lazy[] localAttributes =
        new Lazy[PElseIfExprListOpt_cp0.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
        new Lazy[PElseIfExprListOpt_cp0.num_local_attrs][];
    static
    {
        // Children 1, 3 and 4 are nonterminals, and each gets a row sized to its nonterminal's
        // inherited-attribute count. Rows 0 and 2 stay null because those slots hold
        // TerminalRecords, so getChildInheritedAttributes(0) returns null.
        PElseIfExprListOpt_cp0.childInheritedAttributes[1] =
            new Lazy[NExpression_c.num_inh_attrs];
        PElseIfExprListOpt_cp0.childInheritedAttributes[3] =
            new Lazy[NExpression_c.num_inh_attrs];
        PElseIfExprListOpt_cp0.childInheritedAttributes[4] =
            new Lazy[NElseIfExprListOpt_c.num_inh_attrs];
    }
    /**
     * Shared factory instance that builds this production from a child array without the caller
     * naming the class.
     */
    public static final NodeFactory<PElseIfExprListOpt_cp0> factory =
        new Factory();

    // children
    public PElseIfExprListOpt_cp0(
        Object c_ei,
        Object c_conde,
        Object c_t,
        Object c_thene,
        Object c_eieol)
    {
        // Packs the children into an array in slot order, so each argument's position must agree
        // with the i_ constants.
        this(new Object[]{c_ei, c_conde, c_t, c_thene, c_eieol});
    }

    public PElseIfExprListOpt_cp0(Object[] children)
    {
        super(children);
    }

    // attribute access

    public Lazy getSynthesized(int index) {
        // Returns the shared definition for the index, which is null for any index never assigned
        // in initProductionAttributeDefinitions.
        return PElseIfExprListOpt_cp0.synthesizedAttributes[index];
    }

    public Lazy[] getChildInheritedAttributes(int key) {
        return PElseIfExprListOpt_cp0.childInheritedAttributes[key];
    }
    public Lazy[] getLocalInheritedAttributes(int key) {
        return PElseIfExprListOpt_cp0.localInheritedAttributes[key];
    }

    public Lazy getForward() {
        return PElseIfExprListOpt_cp0.forward;
    }
    public Lazy getForwardInheritedAttributes(int index) {
        return PElseIfExprListOpt_cp0.forwardInheritedAttributes[index];
    }
    public Lazy getLocal(int key) {
        return PElseIfExprListOpt_cp0.localAttributes[key];
    }

    // introspection
    public final int getNumberOfLocalAttrs()
    {
        return PElseIfExprListOpt_cp0.num_local_attrs;
    }
    public final String getNameOfLocalAttr(int index)
    {
        return PElseIfExprListOpt_cp0.occurs_local[index];
    }

    public String getName()
    {
        // Colon-separated qualified production name: the package path followed by the production
        // name.
        return "com:obvilio:metaII:modelica:concretesyntax:ElseIfExprListOpt_cp0";
    }

    // initialization
    static void initProductionAttributeDefinitions()
    {
        // util:prettyprint:pp
        PElseIfExprListOpt_cp0.synthesizedAttributes[
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c] =
                new Lazy()
                {
                    // Pretty-prints by taking this node's abstract ExpressionList, decorating it
                    // as a root with TopNode.singleton and no inherited attributes, and reading
                    // the abstract syntax's pp attribute cast to StringCatter. The printed text
                    // therefore follows the abstract list rather than the concrete tokens.
                    public final Object eval(final DecoratedNode context)
                    {
                        return
                            (StringCatter)((NExpressionList)context.synthesized(
                                com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c))
                            .decorate(TopNode.singleton, (Lazy[])null)
                            .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                    }
                };

        // util:location:location, the union of the children's locations
        PElseIfExprListOpt_cp0.synthesizedAttributes[
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c] =
                new Lazy()
                {
                    // Builds the location as a union over a cons list, closed with Pnil, of four
                    // entries in order: the terminal locations of child 0 and child 2, then the
                    // location attributes of child 3 and child 4. Each entry sits in a Closure
                    // over the same context, so a child is read only when the union asks for that
                    // element.
                    public final Object eval(final DecoratedNode context)
                    {
                        return
                            new PunionLocations(
                                new Closure(context) { 
                                    public final Object eval() {
                                        return 
                                            new Pcons(
                                                new Closure(this.context) { 
                                                    public final Object eval() { 
                                                        // The terminal slots are read with childAsIs and
                                                        // cast straight to TerminalRecord, with line,
                                                        // column, filename and lexeme each fetched in its
                                                        // own closure. The nonterminal slots below instead
                                                        // go through childDecorated to reach their
                                                        // attributes.
                                                        return 
                                                            new PterminalLocation(
                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).line; } },
                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).column; } },
                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).filename; } },
                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).lexeme; } }); } },
                                                new Closure(this.context) { 
                                                    public final Object eval() {
                                                        return 
                                                            new Pcons(
                                                                new Closure(this.context) { 
                                                                    public final Object eval() { 
                                                                        return 
                                                                            new PterminalLocation(
                                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(2)).line; } },
                                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(2)).column; } },
                                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(2)).filename; } },
                                                                                new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(2)).lexeme; } }); } },
                                                                new Closure(this.context) {
                                                                    public final Object eval() {
                                                                        return 
                                                                            new Pcons(
                                                                                new Closure(this.context) { 
                                                                                    public final Object eval() { 
                                                                                        // Child 3's location comes from its Expression_c
                                                                                        // location attribute. The cast to NLocation throws
                                                                                        // ClassCastException if the attribute yields another
                                                                                        // type.
                                                                                        return 
                                                                                            ((NLocation)this.context.childDecorated(3).synthesized(
                                                                                                com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c)); } },
                                                                                new Closure(this.context) { 
                                                                                    public final Object eval() {
                                                                                        return 
                                                                                            new Pcons(
                                                                                                new Closure(this.context) { 
                                                                                                    public final Object eval() { 
                                                                                                        // Recursion point: child 4's location is computed by
                                                                                                        // whichever ElseIfExprListOpt_c production that
                                                                                                        // child is. For an ElseIfExprListOpt_cp1 tail it is
                                                                                                        // Pnowhere.
                                                                                                        return 
                                                                                                            ((NLocation)this.context.childDecorated(4).synthesized(
                                                                                                                com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c)); } },
                                                                                                        new Closure(this.context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
                    }
                };

        // abstractsyntax:ast:ExpressionList
        PElseIfExprListOpt_cp0.synthesizedAttributes[
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c] =
                new Lazy()
                {
                    // Builds a PelseIfExprListCons from four lazy arguments: this node's own
                    // location, the abstract Expression of child 1, the abstract Expression of
                    // child 3 and the abstract ExpressionList of child 4. Because the tail is
                    // child 4's copy of this same attribute, two cp0 nodes ending in a cp1 yield
                    // cons(cons(nil)), two entries that each hold one pair of expressions.
                    public final Object eval(final DecoratedNode context)
                    {
                        return
                            new PelseIfExprListCons(
                                new Closure(context) { 
                                    // Reads the location attribute through the context instead of
                                    // recomputing it, so the abstract node carries the same union
                                    // defined above.
                                    public final Object eval() { 
                                        return 
                                            ((NLocation)(this.context.synthesized(
                                                com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c))); } },
                                new Closure(context) {
                                    public final Object eval() { 
                                        return 
                                            ((NExpression)this.context.childDecorated(1)
                                                .synthesized(
                                                    com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c)); } },
                                new Closure(context) {
                                    public final Object eval() { 
                                        return
                                            ((NExpression)this.context.childDecorated(3)
                                                .synthesized(
                                                    com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c)); } },
                                new Closure(context) {
                                    public final Object eval() { 
                                        // Passing child 4's list as the tail is what makes the
                                        // conversion recursive. If child 4's attribute is not an
                                        // NExpressionList, the cast throws ClassCastException.
                                        return
                                            ((NExpressionList)this.context.childDecorated(4)
                                                .synthesized(
                                                    com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c)); } } );
                    }
                };
    }

    // The NodeFactory<> for this node.
    public static final class Factory
        implements NodeFactory<PElseIfExprListOpt_cp0>
    {

        public PElseIfExprListOpt_cp0 construct(final Object[] children)
        {
            // Delegates to the array constructor with the array as given, so its length and slot
            // order must match childTypes.
            return new PElseIfExprListOpt_cp0(children);
        }

    }

}
