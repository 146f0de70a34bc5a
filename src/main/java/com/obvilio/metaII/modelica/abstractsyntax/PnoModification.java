/*
 * Represents the absence of a modification. The node has no children and keeps its attribute rules
 * in static tables that every instance shares. initProductionAttributeDefinitions installs lazy
 * rules, and each rule is evaluated against the DecoratedNode handed to eval. The pretty-print and
 * host values come from aspect collections. The defs and errors collections start empty,
 * hasModification is false, and typerep yields an error type carrying the message "Null
 * modification".
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeNowhereError;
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

public final class PnoModification extends NModification {

	/**
	 * Empty because the production declares no children; childInheritedAttributes has length zero
	 * to match.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {
	};
	
	/**
	 * Sized from the Init count for this production; occurs_local is created holding nulls, which
	 * getNameOfLocalAttr returns unchanged.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noModification;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Left null in this file, so getForward answers null unless this public static field is
	 * assigned.
	 */
	public static Lazy forward = null;
	
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NModification.num_inh_attrs];
	/**
	 * Indexed by the Modification constants in Init; slots stay null until
	 * initProductionAttributeDefinitions fills them.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NModification.num_syn_attrs];
	/**
	 * Length zero, so any key passed to getChildInheritedAttributes is out of range and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	/**
	 * Returns a shared rule, not a computed value; the caller evaluates it with a decorated node,
	 * and it is null before initialisation.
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
	 * Uses an empty children array; the host rule below relies on it to produce a fresh node.
	 */
	public PnoModification() {
		this(new Object[] {});
	}
	
	public PnoModification(final Object[] $children) {
		super($children);
	}
	
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:noModification";
	}
	
	/**
	 * Must run before any node of this production is queried, since the getters only read the
	 * static slots set here; a repeated call replaces the plain rules and resets the collection
	 * bases.
	 */
	static void initProductionAttributeDefinitions() {
		// Calls PfromMaybeCollection with an empty StringCatter and a closure over the aspect_pp
		// collection, so the collection is read only if that closure is evaluated.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)new PfromMaybeCollection(new StringCatter(""),new Closure(context) {
					public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				}).doReturn();
			}
		};
		// The null check keeps an aspect_pp collection that is already installed instead of
		// replacing it; the base is then set to an empty list through the CollectionAttribute
		// cast, which fails if the slot holds a rule of another kind.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
		// Combines a closure that builds a new PnoModification with a closure that reads the
		// aspect_host_Modification collection, whose base is an empty list set just below.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NModification)new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {
						return new PnoModification();
					}
				},new Closure(context) {
					public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				}).doReturn();
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAaspect_host_Modification(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
		// No source position exists for an absent modification, so each evaluation returns a new
		// Pnowhere.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (Pnowhere)(new Pnowhere());
			}
		};
		// Always false for this production, whatever the context node holds.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (Boolean)(boolean)(false);
			}
		};
		// defs follows the same create-if-null then set-base order, so with no contributions it
		// starts from an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
		// errors also starts from an empty list, so this production adds no errors itself; an
		// error appears only in typerep below.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn();
					}
				});
		// The message is built inside a closure, so PmakeNowhereError is created only if
		// PerrorType evaluates it; callers asking for the type of a missing modification get an
		// error type instead of an exception.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (PerrorType)(new PerrorType(new Closure(context) {
					public final Object eval() {
						return new PmakeNowhereError(new StringCatter("Null modification"));
					}
				}));
			}
		};
	}
	
/**
 * A shared factory that builds nodes from a children array without naming the concrete class.
 */
public final static NodeFactory<PnoModification> factory = new Factory();
	
	public final static class Factory implements NodeFactory<PnoModification> {
		/**
		 * Passes the array straight to the constructor; no child slots exist, so only an empty
		 * array matches this production.
		 */
		public PnoModification construct(final Object[] children) {
			return new PnoModification(children);
		}
	}
}
