/*
 * Defines an Expression node with a location child and a parameter-list child, printing as the
 * word initial followed by the parameters' printed text and always typed as Modelica Boolean. Its
 * attribute equations sit in static tables shared by all instances, indexed by constants from Init
 * and filled by initProductionAttributeDefinitions. Most equations read the parameters through
 * childDecorated(i_p): their pp builds the text, their host rebuilds this node, and their defs and
 * errors become the bases of this node's collections. The location child only supplies the
 * location attribute and the rebuilt host node.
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

public final class PprimaryInitialCall extends NExpression {
	/**
	 * Child order is fixed: location at 0, parameters at 1; constructors, childTypes and every
	 * childDecorated call must agree with it.
	 */
	public static final int i_l = 0;
	public static final int i_p = 1;
	/**
	 * The NParameters entry here also sizes that child's inherited-attribute table below.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NParameters.class };
	/**
	 * Read from Init; all three local tables use this size.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryInitialCall;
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
	 * Nothing in this class assigns these rows, so each lookup in range yields null.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		// The parameters child gets a table sized to NParameters' inherited attributes, with no
		// entries filled here.
		childInheritedAttributes[i_p] = new Lazy[NParameters.num_inh_attrs];
	}
	// constructor
	public PprimaryInitialCall(final Object c_l, final Object c_p) {
		// Packs both children in order; the host equation below passes a Closure for each.
		this(new Object[] { c_l, c_p });
	}
	public PprimaryInitialCall(final Object[] children) {
		super(children);
	}
	/**
	 * Factory method
	 */
	public static final NodeFactory<PprimaryInitialCall> factory = new Factory();
	/**
	 * Factory implementation
	 */
	public static final class Factory implements NodeFactory<PprimaryInitialCall> {
		public PprimaryInitialCall construct(final Object[] children) {
			// children must hold the location first and the parameters second.
			return new PprimaryInitialCall(children);
		}
	}
	// inherited attribute access
	@Override public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override public Lazy[] getChildInheritedAttributes(final int key) {
		// key is a child index, 0 or 1 here; any other value throws
		// ArrayIndexOutOfBoundsException.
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
		// Null for any attribute without an equation here, and for all of them before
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
		return "com:obvilio:metaII:modelica:abstractsyntax:primaryInitialCall";
	}
	/**
	 * Definitions for attributes for this production.
	 */
	static void initProductionAttributeDefinitions() {
		// pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The text is built inside a closure and passed with a second closure over the
				// aspect_pp collection; the cast assumes a StringCatter comes back.
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					@Override public final Object eval() {
						// No separator is inserted: if the parameters print as "(x)", the text
						// becomes "initial(x)".
						return new StringCatter(new StringCatter("initial"), (StringCatter) this.context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
					}
				}, new Closure(context) {
					@Override public final Object eval() {
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}).doReturn();
			}
		};
		// aspect pp
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			// Creates the collection only if the slot is still empty, reusing any object already
			// there; the following setBase cast requires a common.CollectionAttribute.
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
						// Builds a new node of this same production from closures over each child.
						return new PprimaryInitialCall(new Closure(this.context) {
							@Override public final Object eval() {
								// The location is copied as its undecorated value.
								return this.context.childDecorated(i_l).undecorate();
							}
						}, new Closure(this.context) {
							@Override public final Object eval() {
								// The parameters are replaced by their own host attribute rather
								// than copied, so the rebuild goes down into the parameter list.
								return (NParameters) this.context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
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
				// The base value of aspect_host is an empty list.
				return new core.Pnil().doReturn();
			}
		});
		// location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The location attribute is the undecorated location child, the same value host
				// copies.
				return context.childDecorated(i_l).undecorate();
			}
		};
		// defs
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			// Same create-only-if-absent rule, applied to the defs collection.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The defs base is whatever the parameters child yields for defs, so its
				// definitions pass up through this expression.
				return (ConsCell) context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
			}
		});
		// Errors
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The errors base is the parameters' errors; this node adds none of its own in its
				// base.
				return (ConsCell) context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
			}
		});
		// typerep
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			// A new type object is built on each evaluation, and neither child is read.
			@Override public final Object eval(final DecoratedNode context) {
				// The type is always Boolean, whatever parameters are given.
				return new PmodelicaBooleanType();
			}
		};
	}
}
