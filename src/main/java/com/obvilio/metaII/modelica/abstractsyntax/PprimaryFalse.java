/*
 * Defines a child-less-apart-from-location Expression node that prints as the text false and has
 * the Modelica Boolean type. Its attribute equations live in static tables shared by every
 * instance and indexed by constants from Init. initProductionAttributeDefinitions fills those
 * tables; before it runs, every synthesized slot is null. The host attribute rebuilds an equal
 * node from the location child. The defs, errors and both aspect attributes are collection
 * attributes whose base here is an empty list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaBooleanType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PprimaryFalse extends NExpression {
	/**
	 * Index of the location child in the children array and in childInheritedAttributes; every
	 * childDecorated(i_l) call below relies on it being 0.
	 */
	public static final int i_l = 0;
	/**
	 * One entry per child in constructor order; its length sizes childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes = { NLocation.class };
	/**
	 * Read from Init, so occurs_local, localAttributes and localInheritedAttributes all share this
	 * one size.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFalse;
	/**
	 * Names of the local attributes of this production.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Forward definition.
	 */
	public static Lazy forward;
	/**
	 * Forward inherited attribute definitions.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * Default definition.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Default child inherited attribute definitions.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[childTypes.length][];
	/**
	 * Local attribute definitions.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * No row of this table is assigned in this class, so getLocalInheritedAttributes returns null
	 * for any key in range.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// The location child gets a table sized to NLocation's inherited attributes, but no
		// entries are filled here.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}
	// constructor
	public PprimaryFalse(final Object c_l) {
		// Wraps the single child in an array; the host equation below passes a Closure here rather
		// than a finished value.
		this(new Object[] { c_l });
	}
	public PprimaryFalse(final Object[] children) {
		super(children);
	}
	/**
	 * Factory method
	 */
	public static final NodeFactory<PprimaryFalse> factory = new Factory();
	/**
	 * Factory implementation
	 */
	public static final class Factory implements NodeFactory<PprimaryFalse> {
		/**
		 * The array's element 0 must be the location, matching i_l.
		 */
		public PprimaryFalse construct(final Object[] children) {
			return new PprimaryFalse(children);
		}
	}
	// inherited attribute access
	@Override public Lazy[] getLocalInheritedAttributes(final int key) {
		// A key outside 0 to num_local_attrs minus 1 throws ArrayIndexOutOfBoundsException; the
		// other table getters behave the same for their own arrays.
		return localInheritedAttributes[key];
	}
	@Override public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	// Attribute access
	@Override public Lazy getForward() {
		// Returns the static forward field, which this class never assigns.
		return forward;
	}
	@Override public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}
	@Override public Lazy getSynthesized(final int key) {
		// Yields null for any attribute index without an equation here, and for every index before
		// initProductionAttributeDefinitions has run.
		return synthesizedAttributes[key];
	}
	@Override public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	@Override public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	@Override public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:primaryFalse";
	}
	/**
	 * Definitions for attributes for this production.
	 */
	static void initProductionAttributeDefinitions() {
		// pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Passes the fixed text "false" together with a closure that reads this node's
				// aspect_pp collection; the cast assumes the call returns a StringCatter.
				return (StringCatter) new PfromMaybeCollection(new StringCatter("false"), new Closure(context) {
					@Override public final Object eval() {
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}).doReturn();
			}
		};
		// aspect pp
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			// Creates the collection only when no object is stored at this index yet, so an
			// existing one is reused instead of replaced; the setBase call that follows casts it
			// and so requires a common.CollectionAttribute.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The base value of aspect_pp is an empty list.
				return new core.Pnil().doReturn();
			}
		});
		// host
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return (NExpression) new PfromMaybeCollection(new Closure(context) {
					@Override public final Object eval() {
						// Builds a fresh PprimaryFalse whose one child is a closure over this
						// node's location.
						return new PprimaryFalse(new Closure(this.context) {
							@Override public final Object eval() {
								// undecorate hands back the plain location value, so the new node
								// does not hold this tree's decorated child.
								return this.context.childDecorated(i_l).undecorate();
							}
						});
					}
				}, new Closure(context) {
					@Override public final Object eval() {
						// The second argument reads the aspect_host collection on this same node.
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}).doReturn();
			}
		};
		// aspect host
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			// Same create-only-if-absent rule as for aspect_pp.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new core.Pnil().doReturn();
			}
		});
		// location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The location attribute is the location child, undecorated, the same value the
				// host rebuild receives.
				return context.childDecorated(i_l).undecorate();
			}
		};
		// defs
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// This node has no subexpressions, so nothing feeds the defs base and it is an
				// empty list.
				return new core.Pnil().doReturn();
			}
		});
		// Errors
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The errors base is an empty list; this node reports no error of its own.
				return new core.Pnil().doReturn();
			}
		});
		// typerep
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// A new Boolean type object is built on each evaluation, whatever the location
				// holds.
				return new PmodelicaBooleanType();
			}
		};
	}
}
