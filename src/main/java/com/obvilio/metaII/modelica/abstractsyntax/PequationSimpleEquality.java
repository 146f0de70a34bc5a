/*
 * Defines an equation node with three children: a source location and two expressions, the left
 * and right sides. All instances share static tables of lazily evaluated attribute definitions,
 * and the instance getters index into those tables. initProductionAttributeDefinitions fills the
 * tables and must run before any attribute is demanded, or the getters hand back null entries. The
 * local cTypes checks whether the two sides' types are compatible, and typeError builds the
 * matching error. Both feed the errors collection, alongside the pretty-printed "lhs = rhs" text,
 * a host rebuild of the node, and the concatenated defs of both sides.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PequationSimpleEquality extends NEquation
{
    /**
     * Packs the three children into an array in the order l, lhs, rhs, which must match the index
     * constants below.
     */
    public PequationSimpleEquality (final Object c_l, final Object c_lhs, final Object c_rhs) {
        this (new Object[] { c_l, c_lhs, c_rhs });
    }

    /**
     * Children are read by position, so the array must hold the location first and the two
     * expressions after it.
     */
    public PequationSimpleEquality (final Object[] children) {
        super (children);
    }

    /**
     * Positions of each child in the children array; they also index childInheritedAttributes.
     */
    public static  final  int i_l              = 0;

    public static  final  int i_lhs              = 1;

    public static  final  int i_rhs              = 2;

    /**
     * Expected runtime type of each child, in the same order as the index constants.
     */
    public static final Class<?>[] childTypes = {
        NLocation.class,
        NExpression.class,
        NExpression.class
    };

    /**
     * Number of local attributes, taken from the shared Init registry so the indices used below
     * stay in range.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality;

    /**
     * Names of the local attributes by index, as reported by getNameOfLocalAttr; nothing in this
     * class fills the entries.
     */
    public static final String [] occurs_local = new String[num_local_attrs];

    /**
     * Sized by the inherited-attribute count of NEquation, so every inherited index of that
     * nonterminal has a slot.
     */
    public static final Lazy [] forwardInheritedAttributes = new Lazy[NEquation.num_inh_attrs];

    /**
     * One slot per synthesized attribute of NEquation, indexed by the Init constants; null until
     * initProductionAttributeDefinitions assigns it.
     */
    public static final Lazy [] synthesizedAttributes = new Lazy[NEquation.num_syn_attrs];

    /**
     * One row per child; the static block sizes each row from that child type's
     * inherited-attribute count.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

    /**
     * Definitions of this node's local attributes, here cTypes and typeError.
     */
    public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy [][] localInheritedAttributes =
        new Lazy[num_local_attrs][];

    /**
     * Each getter returns the shared static entry, so every instance of this node sees the same
     * definitions.
     */
    public Lazy           getSynthesized                       (final int index) { return synthesizedAttributes[index];       }

    public Lazy[]         getLocalInheritedAttributes          (final int index) { return localInheritedAttributes[index];    }
    public Lazy[]         getChildInheritedAttributes          (final int index) { return childInheritedAttributes[index];    }

    public Lazy      getForward() { return forward; }
    public Lazy      getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }

    public Lazy      getLocal          (final int index) { return localAttributes[index]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

    /**
     * Full colon-separated name of this node kind.
     */
    public String getName () { return "com:obvilio:metaII:modelica:abstractsyntax:equationSimpleEquality"; }

    /**
     * Lets generic tree-building code create this node from a children array without calling the
     * constructor directly.
     */
    public static final class Factory implements NodeFactory<PequationSimpleEquality>
    {
        public PequationSimpleEquality  construct (final Object[] children)
        {
            return new PequationSimpleEquality(children);
        }
    }

    public static final NodeFactory<PequationSimpleEquality> factory = new Factory();

    /**
     * Allocates the per-child inherited arrays once at class load; their entries stay null here.
     */
    static
    {
        childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];

        childInheritedAttributes[i_lhs] = new Lazy[NExpression.num_inh_attrs];

        childInheritedAttributes[i_rhs] = new Lazy[NExpression.num_inh_attrs];
    }

    /**
     * Fills the shared attribute tables; each definition reads its node only through the
     * DecoratedNode context passed to eval.
     */
    static void initProductionAttributeDefinitions () 
    {
        // the sides are compatible if either type is compatible with the other
        localAttributes[Init.cTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] =
	new Lazy()
        {
            // The result is a Boolean built with ||, so the reversed check runs only when
            // PtypesCompatible(lhs, rhs) returns false; for example, if the first check returns
            // true, the second is never constructed.
            public final Object eval (final DecoratedNode context)
            {
		return
		    new PtypesCompatible (
			new Closure(context) { public final Object eval () { return (Object) ((NTypeRep) this.context.childDecorated(i_lhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }, 
			new Closure(context) { public final Object eval () { return (Object) ((NTypeRep) this.context.childDecorated(i_rhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } })    .doReturn () 
	    || new PtypesCompatible (
                new Closure(context) { public final Object eval () { return (Object) ((NTypeRep) this.context.childDecorated(i_rhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }, 
                new Closure(context) { public final Object eval () { return (Object) ((NTypeRep) this.context.childDecorated(i_lhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } })    .doReturn ();
	    }
	};

        localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] =
	new Lazy()
        {
            // The error takes this equation's own location attribute and the message "Types X and
            // Y incompatible", where X and Y are the pretty-printed left and right types; for
            // example, types printing as Real and Boolean give "Types Real and Boolean
            // incompatible". Each type is decorated with TopNode.singleton and no inherited
            // attributes just to read its pp.
            public final Object eval (final DecoratedNode context)
            {
		return
		    new PmakeError (
			new Closure(context) { public final Object eval () { return (Object) ((NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)); } }, 
			new Closure(context) { public final Object eval () { return (Object) ((StringCatter)new StringCatter (new StringCatter ("Types "), new StringCatter (((StringCatter) ((NTypeRep) this.context.childDecorated(i_lhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)), new StringCatter (new StringCatter (" and "), new StringCatter (((StringCatter) ((NTypeRep) this.context.childDecorated(i_rhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)), new StringCatter (" incompatible")))))); } });
	    }
	};

        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = 
            new Lazy() { public Object eval(DecoratedNode context) {
                // The default text joins the two sides' pp with " = ", so sides printing "x" and
                // "y+1" give "x = y+1". PfromMaybeCollection also receives the aspect_pp
                // collection.
                return ((StringCatter) new PfromMaybeCollection((new Closure(context) { public Object eval() { return (Object) ((StringCatter)new StringCatter (((StringCatter) (this.context.childDecorated(i_lhs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))), new StringCatter (new StringCatter (" = "), ((StringCatter) (this.context.childDecorated(i_rhs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)))))); } }), 
			(new Closure(context) { public final Object eval () { return (Object) ((ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)); } })
                ).doReturn());
            } };
        // A collection already in the slot is kept, and only its base is set; otherwise a new
        // CAaspect_pp is created first. The same pattern is used for every collection attribute
        // below.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] 
                = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
            new Lazy() { public Object eval(DecoratedNode context) {
                // The base is the empty list, so with no other contributions aspect_pp is nil.
                return (Object) (Object) new Pnil().doReturn();
            }});

        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = 
            new Lazy() { public Object eval(DecoratedNode context) {
                // Builds a new equation node with the same location and each side replaced by its
                // host_Expression. The children are passed as closures rather than as computed
                // values. The aspect_host_Equation collection goes to PfromMaybeCollection with
                // it.
                return ((NEquation) new PfromMaybeCollection((new Closure(context) { public Object eval() { return (Object) ((NEquation)new PequationSimpleEquality ((new Closure(this.context) { public final Object eval () { return (Object) ((Object) this.context.childDecorated(i_l).undecorate()); } }), (new Closure(this.context) { public final Object eval () { return (Object) ((NExpression) this.context.childDecorated(i_lhs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }), (new Closure(this.context) { public final Object eval () { return (Object) ((NExpression) this.context.childDecorated(i_rhs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }))); } }), 
			(new Closure(context) { public final Object eval () { return (Object) ((ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)); } })
                ).doReturn());
            } };
        // Same keep-or-create step as for aspect_pp, with an empty-list base.
        if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] 
                = new CAaspect_host_Equation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
            new Lazy() { public Object eval(DecoratedNode context) {
                return (Object) (Object) new Pnil().doReturn();
            }});

        // Location is the l child itself, undecorated; typeError reads it through this attribute.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = 
            new Lazy() { public Object eval(DecoratedNode context) {
                return (Object)
                   context.childDecorated(i_l).undecorate();   }};

        // The defs base appends the left side's defs before the right side's, so the left side's
        // entries come first.
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] 
                = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
            new Lazy() { public Object eval(DecoratedNode context) {
                return (Object) ((Object) new Pappend(new Closure(context) { public Object eval() { return (Object) ((ConsCell) this.context.childDecorated(i_lhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }, new Closure(context) { public Object eval() { return (Object) ((ConsCell) this.context.childDecorated(i_rhs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }).doReturn());
            }});

        // The errors collection is created if absent; its base is set below.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] 
                = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
            new Lazy() { public Object eval(DecoratedNode context) {
                // Puts the type error first, then the left side's errors, then the right side's.
                // When cTypes is true the first part is nil, so only the children's errors remain;
                // for example, incompatible types with one error inside the right side give
                // [typeError, thatError]. typeError is read through localDecorated and then
                // undecorated before it goes into the list.
                return (Object) (Object) new Pappend(new Closure(context) { public Object eval() { return (Object) (((Boolean) this.context.localAsIs(Init.cTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality)).booleanValue() ? new Pnil().doReturn() : new Pcons((new Closure(this.context) { public final Object eval () { return (Object) ((Object) this.context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality).undecorate()); } }), (new Closure(this.context) { public final Object eval () { return (Object) (new Pnil().doReturn()); } })).doReturn()); } }, (new Closure(context) { public Object eval() { return (Object) (Object) (new Pappend(new Closure(this.context) { public Object eval() { return (Object) ((ConsCell) this.context.childDecorated(i_lhs).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }, new Closure(this.context) { public Object eval() { return (Object) ((ConsCell) this.context.childDecorated(i_rhs).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)); } }).doReturn()); } })).doReturn();
            }});
    }

    /**
     * A static field shared by all instances, returned by getForward.
     */
    public static Lazy forward;
}
