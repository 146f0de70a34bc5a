/*
 * Represents one non-empty link of an equation sequence, holding a source location, one equation
 * and the remaining sequence as children 0, 1 and 2. Its attribute definitions are kept in static
 * tables shared by all nodes of this production and are reached through the getters from a
 * decorated node. initProductionAttributeDefinitions fills those tables and must run before
 * attributes of such a node are demanded, since the slots it sets are null until then. Each
 * definition pairs the equation's attribute with the tail's one to print the sequence, rebuild it
 * in host form, and gather definitions and errors in order.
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

public final class PconsEquations extends NEquationSequence {

    /**
     * Child positions; keep them matching childTypes, the constructor's argument order and the
     * rows of childInheritedAttributes.
     */
    public static final int i_l = 0;
    public static final int i_e = 1;
    public static final int i_es = 2;
    public static final Class<?>[] childTypes = {
	NLocation.class,
	NEquation.class,
	NEquationSequence.class
	};

    /**
     * Taken from the shared Init registry; it sizes occurs_local, localAttributes and
     * localInheritedAttributes.
     */
    public static final int num_local_attrs =
	Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consEquations;

    public static final String[] occurs_local =
	new String[num_local_attrs];

    public static Lazy forward;

    public static final Lazy[] forwardInheritedAttributes =
	new Lazy[num_inh_attrs];

    /**
     * Sized by num_syn_attrs, which is not declared here and so comes from NEquationSequence or
     * its ancestors; slots are indexed by Init keys.
     */
    public static final Lazy[] synthesizedAttributes =
	new Lazy[num_syn_attrs];

    /**
     * One row per child, each sized to that child type's inherited-attribute count; row 2 serves
     * the tail sequence.
     */
    public static final Lazy[][] childInheritedAttributes =
	new Lazy[3][];

    static {
	childInheritedAttributes[0] =
	    new Lazy[NLocation.num_inh_attrs];
	childInheritedAttributes[1] =
	    new Lazy[NEquation.num_inh_attrs];
	childInheritedAttributes[2] =
	    new Lazy[NEquationSequence.num_inh_attrs];
    }
    public static final Lazy[] localAttributes =
	new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];

    /**
     * Children may arrive as values or as Closure objects; the array order decides each child's
     * index.
     */
    public PconsEquations(Object c_l, Object c_e, Object c_es) {
	this(new Object[] {c_l, c_e, c_es});
    }

    public PconsEquations(final Object[] children) {
	super(children);
    }

    /**
     * All lookups go to static tables, so changing one definition changes it for every node of
     * this production.
     */
    public Lazy getSynthesized(int key) { return synthesizedAttributes[key]; }
    public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
    public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs()  { return num_local_attrs; }
    public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:consEquations"; }

    /**
     * Builds the production from a children array so generic code need not call the constructor
     * directly.
     */
    public static final class Factory implements NodeFactory<PconsEquations> {
	public PconsEquations construct(final Object[] c) { return new PconsEquations(c); }
    }
    public static final NodeFactory<PconsEquations> factory = new Factory();

    /**
     * Has to run before evaluation; getSynthesized returns null for these keys until it does.
     */
    static void initProductionAttributeDefinitions() {
	// Each equation is followed by a semicolon, a newline and three spaces before the tail, so "x
	// = 1" over a tail printing "y = 2" gives "x = 1;\n   y = 2"; that text and the aspect_pp list
	// go to PfromMaybeCollection.
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() { public final Object eval(final DecoratedNode context) { 
		return (StringCatter) new PfromMaybeCollection( 
			new Closure(context) { public final Object eval() { 
				return new StringCatter(
				(StringCatter) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation),
				new StringCatter(
				(StringCatter) new StringCatter(";\n   "),
				(StringCatter) ((DecoratedNode) this.context).childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)
				)
				); } },
			new Closure(context) { public final Object eval() { 
				return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence );
				} } ).doReturn();
		} };
		// Reuses a collection object already in the slot, so setBase below configures that
		// instance instead of a new one.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] =
			new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			// An empty base means this production contributes no aspect_pp entries itself.
			return new Pnil().doReturn();
		} } );	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() { public final Object eval(final DecoratedNode context) { 
		// Rebuilds a new node of this production from the same location plus the host forms of the
		// equation and of the tail, each wrapped in a Closure instead of being evaluated here.
		return (NEquationSequence) new PfromMaybeCollection( 
			new Closure(context) { public final Object eval() { 
				return new PconsEquations(
				new Closure(this.context) { public final Object eval() { return ((DecoratedNode) this.context).childDecorated(i_l).undecorate(); } },
				new Closure(this.context) { public final Object eval() { return (NEquation) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation
); } },
				new Closure(this.context) { public final Object eval() { return (NEquationSequence) ((DecoratedNode) this.context).childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence
); } });
				} },
			new Closure(context) { public final Object eval() { 
				return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence );
				} } ).doReturn();
		} };
		// Same keep-existing-instance rule applies to the aspect_host collection.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] =
			new CAaspect_host_EquationSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			return new Pnil().doReturn();
		} } );	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() { public final Object eval(final DecoratedNode context) { 
		// Location is returned as the undecorated first child.
		return ((DecoratedNode) context).childDecorated(i_l).undecorate() ;
		} };
		// defs is a collection attribute; its base below joins the children's definition lists.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] =
			new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			// The equation's definitions precede the tail's, so an equation defining x over a tail
			// defining y and z gives x, y, z.
			return new Pappend(
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation); } },
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_es).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence); } }).doReturn();
		} } );	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ] =
			new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			// Errors follow the same order, this equation's before the tail's; two empty lists
			// give an empty base.
			return new Pappend(
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation); } },
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence); } }).doReturn();
		} } );	}
}
