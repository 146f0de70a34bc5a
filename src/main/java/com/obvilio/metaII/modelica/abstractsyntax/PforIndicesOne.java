/*
 * Defines the tree node for a for-index list that holds exactly one index. It has two children, a
 * source location and one for-index. Its rules live in static Lazy tables that every instance
 * shares, indexed by Init constants. initProductionAttributeDefinitions fills the synthesized
 * table, and the getters hand those entries back by index. Most results are drawn on demand from
 * child 1: its pretty-print text, its host form, and its defs and errors lists. The location
 * result is child 0 itself.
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

public final class PforIndicesOne extends NForIndices {
	/**
	 * Child positions must match the order of childTypes, the constructor arguments and the rows
	 * of childInheritedAttributes.
	 */
	public static final int i_l = 0;
	public static final int i_fi = 1;
	public static final Class<?>[] childTypes = { NLocation.class, NForIndex.class };
	/**
	 * Read from Init when this class is initialised, so Init's count must already hold its final
	 * value by then; the same count sizes occurs_local, localAttributes and
	 * localInheritedAttributes.
	 */
	public static final int num_local_attrs = (Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndicesOne);
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * A single forward definition shared by all instances; getForward returns whatever is stored
	 * here, which is null until something assigns it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child, each sized in the static block below by that child's inherited-attribute
	 * count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PforIndicesOne> factory = new Factory();

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NForIndex.num_inh_attrs];
	}

	public PforIndicesOne(final Object l, final Object fi) {
		this(new Object[] { l, fi });
	}

	/**
	 * The rules below build new nodes by passing Closure objects here instead of finished child
	 * values.
	 */
	public PforIndicesOne(final Object[] ch) {
		super(ch);
	}

	/**
	 * Returns this production's rule for the given attribute index. The result is null if
	 * initProductionAttributeDefinitions has not run yet or gave that index no rule.
	 */
	@Override
	public Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	/**
	 * Lets generic code build this production from a child array ordered like childTypes.
	 */
	public static final class Factory implements NodeFactory<PforIndicesOne> {
		@Override
		public PforIndicesOne construct(final Object[] ch) {
			return new PforIndicesOne(ch);
		}
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:forIndicesOne";
	}

	/**
	 * Must run before any node of this production is evaluated, since until then every synthesized
	 * slot is null. Plain attributes get a rule written directly into their slot. For collection
	 * attributes, an object already in the slot is kept and only its base value is set.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Hands over two deferred values, the index's own pp text and this node's
				// aspect_pp list, and returns whatever PfromMaybeCollection yields for them.
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return (StringCatter) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
					}
				}).doReturn();
			}
		};
		// The collection object is created only when the slot is empty, so an existing one is not
		// replaced.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 return new Pnil().doReturn();
			 }
		 });
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NForIndices) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// Rebuilds the same production, keeping the original location undecorated
						// and putting the index's host form in place of child 1.
						return new PforIndicesOne(new Closure(context) {
							@Override
							public final Object eval() {
								return (this.context.childDecorated(0).undecorate());
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NForIndex) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// The aspect_host list is read from this node, not from a child, and
						// passed alongside the rebuilt node.
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
					}
				}).doReturn();
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAaspect_host_ForIndices(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 return new Pnil().doReturn();
			 }
		 });
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The location attribute is simply child 0, undecorated.
				return (context.childDecorated(0).undecorate());
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
			 }
		 });
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex);
			 }
		 });
	}

}
