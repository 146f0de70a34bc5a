/*
 * Defines the for-equation tree node, whose three children are a source location, the loop indices
 * and the body equation sequence, together with the attribute rules that all such nodes share. The
 * rules live in static tables indexed by Init constants, and every instance getter only reads
 * those tables, so initProductionAttributeDefinitions must fill them before any node is evaluated.
 * Pretty-print text and the host copy are built lazily from the matching attributes of the indices
 * and body children. Each is wrapped in PfromMaybeCollection with the node's matching aspect
 * collection. The defs and errors collections take as their base the indices' list followed by the
 * body's list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public final class PforEquation extends NEquation {

    /**
     * Child slot positions; they must agree with the order of childTypes, the
     * childInheritedAttributes rows and the constructor arguments.
     */
    public static final int i_l = 0, i_fi = 1, i_es = 2;
    /**
     * Expected runtime class of each child slot, listed in i_l, i_fi, i_es order.
     */
    public static final Class<?> childTypes[] =
    {NLocation.class,NForIndices.class,NEquationSequence.class};
    /**
     * Number of local attributes; occurs_local, localAttributes and localInheritedAttributes are
     * all sized by it.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forEquation;
    /**
     * Local attribute names, indexed the same way as localAttributes and returned by
     * getNameOfLocalAttr.
     */
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * Shared by all instances and returned as-is by getForward.
     */
    public static Lazy forward;
    /**
     * Inherited equations for the forward, with one slot per inherited attribute of NEquation.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquation.num_inh_attrs];
    /**
     * One slot per synthesized attribute of NEquation, keyed by the Init index constants and
     * filled by initProductionAttributeDefinitions.
     */
    public static final Lazy [] synthesizedAttributes = new Lazy[NEquation.num_syn_attrs];
    
    /**
     * Outer index is the child slot (three children), and each row holds the inherited equations
     * supplied to that child.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    static {
        // Each row is sized by the inherited attribute count of that child's own nonterminal type.
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NForIndices.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NEquationSequence.num_inh_attrs];
    }
    public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Builds nodes from a raw child array, using the same slot order as the array constructor.
     */
    public static final NodeFactory<PforEquation> factory = new Factory();

    /**
     * Packs the three children in slot order; callers such as the host rule pass Closures here, so
     * each child is computed only when it is read.
     */
    public PforEquation(final Object l, final Object fi, final Object es) {
        this(new Object[] { l,fi,es });
    }

    public PforEquation(final Object[] c) {
        super(c);
    }

    /**
     * This and the following getters index static tables, so rules are defined per production
     * rather than per node instance.
     */
    public Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    public Lazy getForward() {
        return forward;
    }

    public Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }

    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    /**
     * Colon-separated qualified name of this production.
     */
    public String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:forEquation";
    }

    /**
     * Writes into the static tables shared by every PforEquation. A collection slot is created
     * only when it is still null, so an object already in the slot is kept, and only its base is
     * set here.
     */
    static void initProductionAttributeDefinitions() {
        // For example, if the indices print as "i in 1:3" and the body prints as "x = 1;", the
        // text is "for i in 1:3 loop x = 1; end for", with the spaces coming from the literal
        // pieces.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
                new Lazy() { public final Object eval (final DecoratedNode context)
                {return (StringCatter)new PfromMaybeCollection(new Closure(context) { public final Object eval() {return new StringCatter(new StringCatter("for "), new StringCatter((StringCatter)context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices), new StringCatter(new StringCatter(" loop "), new StringCatter((StringCatter)context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence), new StringCatter(" end for")))));}},new Closure(context) { public final Object eval() {return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);}}).doReturn();}};
// The pretty-print aspect collection starts from Pnil, so it yields an empty list unless something
// is added to it.
if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
                    
// Rebuilds a fresh PforEquation from the undecorated location and the host forms of the indices
// and body. All three arguments are Closures evaluated against the original node's context.
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
                new Lazy() { public final Object eval (final DecoratedNode context)
                {return (NEquation)new PfromMaybeCollection(new Closure(context) { public final Object eval() {return new PforEquation(new Closure(this.context) { public final Object eval() {return context.childDecorated(i_l).undecorate();}},new Closure(this.context) { public final Object eval() {return (NForIndices)context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}},new Closure(this.context) { public final Object eval() {return (NEquationSequence)context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}});}},new Closure(context) { public final Object eval() {return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);}}).doReturn();}};
// The host aspect collection also has an empty Pnil base.
if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_host_Equation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
                    
// Location is the location child with its decoration removed.
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] =
                new Lazy() { public final Object eval (final DecoratedNode context)
                {return context.childDecorated(i_l).undecorate();}};

// The defs base appends the indices' defs before the body's defs, so in the resulting list the
// loop-index definitions come first.
if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) { public final Object eval() {return (ConsCell)context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}},new Closure(context) { public final Object eval() {return (ConsCell)context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}}).doReturn();}});
                    
// The errors base is built the same way: errors from the indices are followed by errors from the
// body.
if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) { public final Object eval() {return (ConsCell)context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);}},new Closure(context) { public final Object eval() {return (ConsCell)context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}}).doReturn();}});
                    
}

    /**
     * Stateless factory; each call wraps the given array in a new node.
     */
    public static final class Factory implements NodeFactory<PforEquation> {
        public PforEquation construct(final Object[] c) { return new PforEquation(c); }
    }
}
