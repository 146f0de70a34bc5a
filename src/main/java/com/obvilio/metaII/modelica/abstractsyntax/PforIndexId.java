/*
 * Defines a single for-loop index node made of a source location and an identifier string, plus
 * the attribute rules shared by every such node through static tables. Because the identifier
 * child is a plain StringCatter rather than a tree, it is read with childAsIs and is never
 * decorated. Pretty-printing gives the identifier itself, and the host rule rebuilds an identical
 * node. The pretty-print, host, defs and errors collections all start from an empty list, so this
 * production contributes nothing to them on its own.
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

import core.Pnil;

public final class PforIndexId extends NForIndex {

    /**
     * Slot 0 holds the location and slot 1 holds the identifier string.
     */
    public static final int i_l = 0, i_id = 1;
    /**
     * The identifier slot is typed as StringCatter, not a nonterminal, which is why no inherited
     * table is created for it.
     */
    public static final Class<?> childTypes[] =
    {NLocation.class,StringCatter.class};
    /**
     * Sizes occurs_local and both local attribute tables.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndexId;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NForIndex.num_inh_attrs];
    public static final Lazy [] synthesizedAttributes = new Lazy[NForIndex.num_syn_attrs];
    
    /**
     * Two rows, one per child, but only row 0 is filled, so the row for the identifier child stays
     * null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
    static {
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    }
    public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Builds nodes from a raw child array with the location first and the identifier second.
     */
    public static final NodeFactory<PforIndexId> factory = new Factory();

    /**
     * Puts the location and identifier into slot order; the arguments may be Closures, as the host
     * rule passes.
     */
    public PforIndexId(final Object l, final Object id) {
        this(new Object[] { l,id });
    }

    public PforIndexId(final Object[] c) {
        super(c);
    }

    /**
     * Like the other getters, this reads a static table shared by all PforIndexId nodes.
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
        return "com:obvilio:metaII:modelica:abstractsyntax:forIndexId";
    }

    /**
     * Must run before any PforIndexId is evaluated, because the getters return whatever these
     * tables hold. Collection slots are created only while null, and their bases are then set.
     */
    static void initProductionAttributeDefinitions() {
        // The printed form is just the identifier text, for example "i" prints as "i", combined
        // with the pretty-print aspect collection through PfromMaybeCollection.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] =
                new Lazy() { public final Object eval (final DecoratedNode context)
                {return (StringCatter)new PfromMaybeCollection(new Closure(context) { public final Object eval() {return (StringCatter)context.childAsIs(i_id);}},new Closure(context) { public final Object eval() {return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);}}).doReturn();}};
// The pretty-print aspect collection has an empty Pnil base.
if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
                    
// The host form is a new PforIndexId holding the undecorated location and the same identifier
// string. Both are passed as lazy Closures.
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] =
                new Lazy() { public final Object eval (final DecoratedNode context)
                {return (NForIndex)new PfromMaybeCollection(new Closure(context) { public final Object eval() {return new PforIndexId(new Closure(this.context) { public final Object eval() {return context.childDecorated(i_l).undecorate();}},new Closure(this.context) { public final Object eval() {return (StringCatter)context.childAsIs(i_id);}});}},new Closure(context) { public final Object eval() {return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);}}).doReturn();}};
// The host aspect collection for ForIndex also starts from Pnil.
if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAaspect_host_ForIndex(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
                    
// Location comes from undecorating the location child.
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] =
                new Lazy() { public final Object eval (final DecoratedNode context)
                {return context.childDecorated(i_l).undecorate();}};

// Unlike PforEquation, the defs base here is empty, so the index adds no definitions of its own
// through this base.
if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
                    
// The errors base is empty, so a bare index reports no errors of its own.
if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] == null) {
                    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
                }
                ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex]).setBase(new Lazy() {public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
                    
}

    /**
     * Stateless factory that wraps the given child array in a new node.
     */
    public static final class Factory implements NodeFactory<PforIndexId> {
        public PforIndexId construct(final Object[] c) { return new PforIndexId(c); }
    }
}
