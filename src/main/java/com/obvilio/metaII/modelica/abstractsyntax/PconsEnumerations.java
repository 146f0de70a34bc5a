/*
 * Represents one non-empty link of an enumeration list, holding a source location, one enumeration
 * literal and the rest of the list as children 0, 1 and 2. Attribute definitions sit in static
 * tables shared by every node of this production, so an instance only carries its children and
 * decorated nodes reach the behaviour through the getters. initProductionAttributeDefinitions
 * fills those tables and has to run before any attribute of such a node is demanded, because the
 * slots it sets stay null until then. Each definition combines the literal's attribute with the
 * tail's one, for printing, rebuilding the host tree, gathering definitions and gathering errors.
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

public final class PconsEnumerations extends NEnumerationList {

    /**
     * Child positions; they must stay in step with childTypes, the constructor's argument order
     * and the rows of childInheritedAttributes.
     */
    public static final int i_l = 0;
    public static final int i_e = 1;
    public static final int i_el = 2;
    public static final Class<?>[] childTypes = {
	NLocation.class,
	NEnumerationLiteral.class,
	NEnumerationList.class
	};

    /**
     * The count comes from the shared Init registry and sizes occurs_local, localAttributes and
     * localInheritedAttributes alike.
     */
    public static final int num_local_attrs =
	Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consEnumerations;

    public static final String[] occurs_local =
	new String[num_local_attrs];

    public static Lazy forward;

    public static final Lazy[] forwardInheritedAttributes =
	new Lazy[num_inh_attrs];

    /**
     * num_syn_attrs and num_inh_attrs are not declared here, so they come from NEnumerationList or
     * its ancestors; slots are indexed by Init keys.
     */
    public static final Lazy[] synthesizedAttributes =
	new Lazy[num_syn_attrs];

    /**
     * One row per child, each sized to that child type's inherited-attribute count, so row 1 holds
     * definitions for the literal's inherited attributes.
     */
    public static final Lazy[][] childInheritedAttributes =
	new Lazy[3][];

    static {
	childInheritedAttributes[0] =
	    new Lazy[NLocation.num_inh_attrs];
	childInheritedAttributes[1] =
	    new Lazy[NEnumerationLiteral.num_inh_attrs];
	childInheritedAttributes[2] =
	    new Lazy[NEnumerationList.num_inh_attrs];
    }
    public static final Lazy[] localAttributes =
	new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];

    /**
     * Arguments may be plain values or Closure objects, as the host definition below passes; their
     * order fixes which index each child takes.
     */
    public PconsEnumerations(Object c_l, Object c_e, Object c_el) {
	this(new Object[] {c_l, c_e, c_el});
    }

    public PconsEnumerations(final Object[] children) {
	super(children);
    }

    /**
     * Every getter reads a static table, so all instances of this production share one set of
     * definitions.
     */
    public Lazy getSynthesized(int key) { return synthesizedAttributes[key]; }
    public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
    public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs()  { return num_local_attrs; }
    public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:consEnumerations"; }

    /**
     * Lets generic code build this production from a children array without calling the
     * constructor directly.
     */
    public static final class Factory implements NodeFactory<PconsEnumerations> {
	public PconsEnumerations construct(final Object[] c) { return new PconsEnumerations(c); }
    }
    public static final NodeFactory<PconsEnumerations> factory = new Factory();

    /**
     * Fills the static synthesized table that getSynthesized reads; until it runs, lookups for
     * these keys return null.
     */
    static void initProductionAttributeDefinitions() {
	// Printed text is the literal, a comma, then the tail, e.g. "red" and "green,blue" give
	// "red,green,blue"; that text and the aspect_pp list both go to PfromMaybeCollection, which
	// makes the final choice.
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new Lazy() { public final Object eval(final DecoratedNode context) { 
		return (StringCatter) new PfromMaybeCollection( 
			new Closure(context) { public final Object eval() { 
				return new StringCatter(
				(StringCatter) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral),
				new StringCatter(
				(StringCatter) new StringCatter(","),
				(StringCatter) ((DecoratedNode) this.context).childDecorated(i_el).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList)
				)
				); } },
			new Closure(context) { public final Object eval() { 
				return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList );
				} } ).doReturn();
		} };
		// The null check keeps whatever collection object is already in the slot, so setBase acts
		// on that instance instead of a fresh one.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] =
			new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			// The base is the empty list, so this production adds no entries of its own to
			// aspect_pp.
			return new Pnil().doReturn();
		} } );	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new Lazy() { public final Object eval(final DecoratedNode context) { 
		// The host form is a new node of this production with the same location and the host forms
		// of the literal and the tail, each wrapped in a Closure rather than computed here; the
		// aspect_host list is passed alongside it.
		return (NEnumerationList) new PfromMaybeCollection( 
			new Closure(context) { public final Object eval() { 
				return new PconsEnumerations(
				new Closure(this.context) { public final Object eval() { return ((DecoratedNode) this.context).childDecorated(i_l).undecorate(); } },
				new Closure(this.context) { public final Object eval() { return (NEnumerationLiteral) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral
); } },
				new Closure(this.context) { public final Object eval() { return (NEnumerationList) ((DecoratedNode) this.context).childDecorated(i_el).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList
); } });
				} },
			new Closure(context) { public final Object eval() { 
				return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList );
				} } ).doReturn();
		} };
		// Same rule as for aspect_pp: an existing collection object in this slot is reused, not
		// replaced.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] =
			new CAaspect_host_EnumerationList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			return new Pnil().doReturn();
		} } );	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new Lazy() { public final Object eval(final DecoratedNode context) { 
		// Location is simply the first child, undecorated.
		return ((DecoratedNode) context).childDecorated(i_l).undecorate() ;
		} };
		// defs is a collection attribute whose base, set below, is built from both children.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] =
			new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			// The literal's list comes first, so a literal defining A over a tail defining B and C
			// gives the base A, B, C.
			return new Pappend(
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral); } },
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_el).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList); } }).doReturn();
		} } );	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ] =
			new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList );
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList ]).setBase(
		new Lazy() {public final Object eval(final DecoratedNode context) { 
			// Errors are gathered the same way, literal's errors before the tail's; if both
			// children report none, the base is empty.
			return new Pappend(
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral); } },
			new Closure(context) { public final Object eval() { return (ConsCell) ((DecoratedNode) this.context).childDecorated(i_el).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList); } }).doReturn();
		} } );	}
}
