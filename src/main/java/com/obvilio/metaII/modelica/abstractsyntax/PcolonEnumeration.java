/*
 * Defines the tree node for an enumeration written as a lone colon, whose only child is a
 * location. Every attribute equation lives in static Lazy tables that all instances share, indexed
 * by slot numbers from Init and reached through the getter methods.
 * initProductionAttributeDefinitions must run before any node is evaluated, because it fills those
 * tables. The pretty-print and host-copy equations read collection attributes that the same method
 * creates when absent and seeds with an empty list. Factory lets generic code build the node from
 * a children array.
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

public final class PcolonEnumeration extends
		NEnumerationList {
	/**
	 * Wraps the single location argument into the one-element children array the superclass
	 * expects; the argument may be a plain value or a Closure, as the host-copy equation passes.
	 */
	public PcolonEnumeration(Object location)
	{
		this(new Object[] { location});
	}
	
	public PcolonEnumeration(final Object[] children) {
		super(children);
	}
	
	
	/**
	 * One entry per child, in child order, so index 0 lines up with i_l.
	 */
	public static final Class<?>[] childTypes = {NLocation.class};

	public static Lazy forward;
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int i) {
	  return forwardInheritedAttributes[i];
	}
	/**
	 * Sized by the inherited-attribute count of EnumerationList, so every inherited slot of that
	 * type has a place even when no forwarding equation is stored.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnumerationList.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NEnumerationList.num_syn_attrs];
	public Lazy getSynthesized(final int i) 
		{ return synthesizedAttributes[i];  }
	/**
	 * The outer array has one slot per child; the static block below fills slot i_l with a table
	 * of the right size.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];}
	public static final int i_l = 0;
	/**
	 * The local-attribute count comes from Init and sizes the three local tables below; with a
	 * count of zero, any index passed to getLocal is out of range.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_colonEnumeration;
	public static final Lazy[] localAttributes = new Lazy[PcolonEnumeration.num_local_attrs];
	public Lazy getLocal(final int i) 
	{
		return localAttributes[i];
	}
	public static final Lazy[][] localInheritedAttributes = new Lazy[PcolonEnumeration.num_local_attrs][];
	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public static final String[] occurs_local = new String[PcolonEnumeration.num_local_attrs];
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  /**
   * Returns the production name in colon-separated form rather than the Java class name.
   */
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:colonEnumeration"; }

	public static final NodeFactory<PcolonEnumeration> factory = new Factory();

	
	static {
		// Each child gets a table sized to the inherited attributes of its own type, here
		// NLocation.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}
	/**
	 * Each equation is a Lazy evaluated against a DecoratedNode context, so no attribute code runs
	 * until that attribute is read.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The pretty-print is built by PfromMaybeCollection from the text ":" and the
				// aspect_pp collection; the Closure defers reading the collection until
				// PfromMaybeCollection asks for it.
				return new PfromMaybeCollection(new StringCatter(":"),
					new Closure(context) {
				public final Object eval() { 
					return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
}
				}).doReturn();
			}
		};
		// Another definition may already have installed this collection, so it is created only
		// when the slot is null; setBase then makes an empty list its starting value.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList])).setBase(new Lazy() {
				  public final Object eval(final DecoratedNode context) {
				    return new Pnil().doReturn();
				  }
				});

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PfromMaybeCollection(new Closure(context) {
				public final Object eval() {
					// The host copy is a new PcolonEnumeration built from the undecorated location
					// child, so it holds no decoration from the current tree.
					return new PcolonEnumeration(new Closure(context) {
				public final Object eval() {
					return context.childDecorated(i_l).undecorate();
				}
				});
				}
				},
					new Closure(context) {
				public final Object eval() { 
					return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
}
				}).doReturn();
			}
		};
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAaspect_host_EnumerationList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList])).setBase(new Lazy() {
				  public final Object eval(final DecoratedNode context) {
				    return new Pnil().doReturn();
				  }
				});

                // The location attribute is the location child itself, stripped of decoration.
                synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] =
                new Lazy() {
                        public final Object eval(final DecoratedNode context) {
                            return context.childDecorated(i_l).undecorate();
                        }
                };

		// The defs and errors collections are handled the same way: created only if missing and
		// based on an empty list, with no contribution added by this production.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList])).setBase(new Lazy() {
				  public final Object eval(final DecoratedNode context) {
				    return new Pnil().doReturn();
				  }
				});

		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList])).setBase(new Lazy() {
				  public final Object eval(final DecoratedNode context) {
				    return new Pnil().doReturn();
				  }
				});

	}
	/**
	 * Builds a node straight from a children array, forwarding it to the array constructor.
	 */
	public static final class Factory implements NodeFactory<PcolonEnumeration> {
		public PcolonEnumeration construct(final Object[] c) { return new PcolonEnumeration(c); }	}
			}
