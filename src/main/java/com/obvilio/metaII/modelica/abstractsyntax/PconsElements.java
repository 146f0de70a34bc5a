/*
 * Models one cons cell of an element list, holding a location, one element and the rest of the
 * list, and defines its attributes in static tables shared by every instance.
 * initProductionAttributeDefinitions fills synthesizedAttributes with Lazy evaluators, and each
 * one reads the attributes of children i_e and i_el through the DecoratedNode it is given.
 * Instances hold only their children, and the getters return the shared static slots by index.
 * Pretty-printing and the host copy go through PfromMaybeCollection; defs and errors are
 * collection attributes whose base appends the element's list to the tail's list.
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

public final class PconsElements extends NElementList {

	/**
	 * Child indices follow the order of childTypes and of the constructor arguments: location,
	 * element, tail list.
	 */
	public static final int i_l = 0;

	public static final int i_e = 1;

	public static final int i_el = 2;

	/**
	 * The order here must stay in step with i_l, i_e and i_el, since children are looked up by
	 * those indices.
	 */
	public final static Class<?>[] childTypes = {
		NLocation.class, // l
		NElement.class, // e
		NElementList.class }; // el

	/**
	 * Sizes occurs_local, localAttributes and localInheritedAttributes, so all three share one
	 * index range.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElements;

	public final static String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementList.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NElementList.num_syn_attrs];

	/**
	 * One row per child, three in all, each sized by that child type's count of inherited
	 * attributes, filled in the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
	childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	childInheritedAttributes[i_e] = new Lazy[NElement.num_inh_attrs];
	childInheritedAttributes[i_el] = new Lazy[NElementList.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Packs the arguments into the array form in the order l, e, el, which the index constants
	 * depend on.
	 */
	public PconsElements(Object l, Object e, Object el) {
		this(new Object[] {l, e, el});
	}

	public PconsElements(Object[] children) {
		super(children);
	}

	/**
	 * Returns the slot shared by all PconsElements nodes; a slot that nothing has assigned is
	 * still null.
	 */
	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(int i_local) {
		return localInheritedAttributes[i_local];
	}

	public Lazy[] getChildInheritedAttributes(int i_child) {
		return childInheritedAttributes[i_child];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(int i_syn) {
		return forwardInheritedAttributes[i_syn];
	}

	public Lazy getLocal(int i_local) {
		return localAttributes[i_local];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int i_local) {
		return occurs_local[i_local];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:consElements";
	}

	/**
	 * Must run before any attribute of a node of this kind is evaluated, since it is what fills
	 * the synthesized slots. For the collection attributes it creates the collection only when the
	 * slot is empty and then sets its base.
	 */
	static final void initProductionAttributeDefinitions() {

//top::com:obvilio:metaII:util:prettyprint:pp = e.pp ++ ";\n" ++ el.pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			// Builds the default text as element text, then ";\n", then tail text; for element
			// text "x" and tail text "y;\n" the result is "x;\ny;\n". This default and the
			// aspect_pp contributions are handed to PfromMaybeCollection. The casts throw
			// ClassCastException if a child's attribute is not a StringCatter.
			public final Object eval(DecoratedNode context) {return
			new PfromMaybeCollection(new Closure(context) { public final Object eval() {return
			new StringCatter(
			(StringCatter) context.childDecorated(PconsElements.i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element),
					new StringCatter(
			new StringCatter(";\n"),
			(StringCatter) context.childDecorated(PconsElements.i_el).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList)
			)
			);
			}},
			new Closure(context) { public final Object eval() {return
				(ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}}
			).doReturn();
		}};
		
		//--- Initialize aspect collection here if it has not been initialized yet.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			// The null check keeps a collection object already placed in this slot instead of
			// replacing it. The base set below is an empty list, Pnil, so with no contributions
			// the aspect list is empty.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = 
					new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		//--- Finish collection definition by adding base attribute.
		((CollectionAttribute) 
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).
				setBase(new Lazy(){ public final Object eval(DecoratedNode context){ return 
			new Pnil().doReturn();
		}});

		// Rebuilds a PconsElements node from the same location, the element's host form and the
		// tail's host form. Each child is wrapped in a Closure, so it is computed only when the
		// new node forces it. childDecorated(0) is the same child as i_l. As with pp, the rebuilt
		// node is passed to PfromMaybeCollection together with the aspect_host_ElementList
		// contributions.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy(){ public final Object eval(DecoratedNode context){ return 
			new PfromMaybeCollection(new Closure(context) { public final Object eval() {
	return
			new PconsElements(
					new Closure(context) { public final Object eval() {return context.childDecorated(0).undecorate();}},
			new Closure(context) { public final Object eval() {return 
			(NElement) context.childDecorated(PconsElements.i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
					}},
			new Closure(context) { public final Object eval() {return 
			(NElementList) context.childDecorated(PconsElements.i_el).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}}

			);
	}},
			new Closure(context) { public final Object eval() {return 
				(ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}}
			).doReturn();
		}};
		
		//--- Initialize aspect collection here if it has not been initialized yet.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			// Same create-if-absent step as for aspect_pp, using the host-specific collection
			// class and again an empty base list.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = 
					new CAaspect_host_ElementList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		//--- Finish collection definition by adding base attribute.
		((CollectionAttribute) 
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).
				setBase(new Lazy(){ public final Object eval(DecoratedNode context){ return 
			new Pnil().doReturn();
		}});

		// The location is the location child itself, undecorated, so the list reports the position
		// given when it was built.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy(){ public final Object eval(DecoratedNode context){ return 
			context.childDecorated(i_l).undecorate();
		}};

		//--- Initialize aspect collection here if it has not been initialized yet.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			// The base of defs is the element's defs followed by the tail's defs. For element defs
			// [a] and tail defs [b, c], the base is [a, b, c]. Recursion down the tail gathers the
			// defs of the whole list in source order.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = 
					new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		//--- Finish collection definition by adding base attribute.
		((CollectionAttribute) 
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).
				setBase(new Lazy(){ public final Object eval(DecoratedNode context){ return 
			new Pappend(
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
			}},
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_el).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}}

			)
			.doReturn();
		}});

		//--- Initialize aspect collection here if it has not been initialized yet.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			// Errors are gathered like defs: the element's errors come first, then the tail's. So
			// an error in an earlier element comes before one in a later element.
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = 
					new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		//--- Finish collection definition by adding base attribute.
		((CollectionAttribute) 
				synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).
				setBase(new Lazy(){ public final Object eval(DecoratedNode context){ return 
			new Pappend(
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
			}},
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_el).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}}

			)
			.doReturn();
		}});

		// local_defs is a plain synthesized attribute, not a collection, so this append of element
		// and tail lists is its whole value. For element list [p] and empty tail list the result
		// is [p].
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy(){ public final Object eval(DecoratedNode context){ return 
			new Pappend(
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
			}},
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_el).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}}

			)
			.doReturn();
		}};

		// Built the same way as local_defs, from the replaceable_defs of the element and of the
		// tail, in that order.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy(){ public final Object eval(DecoratedNode context){ return 
			new Pappend(
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
			}},
			new Closure(context) { public final Object eval() {return 
			(ConsCell) context.childDecorated(PconsElements.i_el).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}}

			)
			.doReturn();
		}};

	}

	/**
	 * Shared factory through which nodes of this kind can be created from a child array.
	 */
	public static final NodeFactory<PconsElements> factory = new Factory();

	public static final class Factory implements NodeFactory<PconsElements> {

		/**
		 * The array is passed on as is, so it must hold exactly location, element and tail in
		 * index order.
		 */
		public PconsElements construct(final Object[] children) {
			return new PconsElements(children);
		}
	}
}
