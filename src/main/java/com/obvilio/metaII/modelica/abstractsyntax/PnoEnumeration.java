/*
 * Represents an enumeration list with no entries. It has no children, and it answers attribute
 * queries from static tables that belong to the production, so every instance shares them.
 * initProductionAttributeDefinitions fills the synthesized table with lazy rules. Each rule is
 * evaluated against the DecoratedNode passed to its eval method. Pretty-printing and the host copy
 * are read through aspect collections, the defs and errors collections start from an empty list,
 * and the location is a new Pnowhere on each evaluation.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

public final class PnoEnumeration extends NEnumerationList {

	/**
	 * Empty because the production declares no children; childInheritedAttributes below has length
	 * zero to match.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {
	};
	
	/**
	 * Sized from the Init count for this production; occurs_local is created holding nulls, and
	 * getNameOfLocalAttr returns its entries unchanged.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noEnumeration;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * No forward rule is assigned in this file, so getForward returns null while this public
	 * static field stays unset.
	 */
	public static Lazy forward = null;
	
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnumerationList.num_inh_attrs];
	/**
	 * Indexed by the EnumerationList constants in Init; a slot stays null until
	 * initProductionAttributeDefinitions stores a rule there.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NEnumerationList.num_syn_attrs];
	/**
	 * Has length zero, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for
	 * every key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	/**
	 * Returns the shared rule rather than a value; the caller evaluates it against a decorated
	 * node, and it is null before initialisation.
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
	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	/**
	 * Delegates with an empty children array; the host rule below calls this to build a fresh copy
	 * of the node.
	 */
	public PnoEnumeration() {
		this(new Object[] {});
	}
	
	public PnoEnumeration(final Object[] $children) {
		super($children);
	}
	
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:noEnumeration";
	}
	
	/**
	 * Must run before nodes are decorated, because every getter reads these static slots, and it
	 * assigns the rule slots in place each time it is called.
	 */
	static void initProductionAttributeDefinitions() {
		// Calls PfromMaybeCollection with an empty StringCatter and a closure that reads the
		// aspect_pp collection on the same node, so the collection is only read if that closure is
		// evaluated.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)new PfromMaybeCollection(new StringCatter(""),new Closure(context) {
					public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
					}
				}).doReturn();
			}
		};
		// Creates the aspect_pp collection only if the slot is still empty, which keeps any
		// instance already stored there, then gives it an empty-list base through the
		// CollectionAttribute cast.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
		// Builds the host value from a closure that makes a new PnoEnumeration and a closure that
		// reads the aspect_host_EnumerationList collection, whose base is set to an empty list
		// just after.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NEnumerationList)new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {
						return new PnoEnumeration();
					}
				},new Closure(context) {
					public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
					}
				}).doReturn();
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAaspect_host_EnumerationList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
		// Gives no source position: each evaluation returns a new Pnowhere.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (Pnowhere)(new Pnowhere());
			}
		};
		// The defs collection gets the same create-if-null then set-base treatment, so a node
		// without contributions starts from an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
		// The errors collection likewise starts from an empty list, so this production reports no
		// errors of its own.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
	}
	
/**
 * A shared factory that builds nodes from a children array without knowing the concrete class.
 */
public final static NodeFactory<PnoEnumeration> factory = new Factory();
	
	public final static class Factory implements NodeFactory<PnoEnumeration> {
		/**
		 * Passes the array straight to the constructor; for this production it should be empty,
		 * since no child slots exist.
		 */
		public PnoEnumeration construct(final Object[] children) {
			return new PnoEnumeration(children);
		}
	}
}
