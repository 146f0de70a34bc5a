/*
 * Holds one environment entry that pairs a name child with a bounded-requirement entry child, and
 * answers attribute queries through static Lazy tables that every instance shares.
 * initProductionAttributeDefinitions fills four synthesized slots and the forward. It must run
 * before any of them is evaluated, because until then the arrays hold null. The has-result
 * attribute compares an inherited lookup name with this item's own name, and the result attribute
 * checks it before yielding the entry child. The pretty-print is a fixed label, the environment
 * name is the name child, and the forward is a fresh null environment item.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Perror;

public final class PboundedRequirementEnvItem extends NEnvItem {

	/**
	 * Child positions must match both the order of childTypes and the argument order of the
	 * two-argument constructor: n is slot 0 and e is slot 1.
	 */
	public final static int i_n = 0;
	public final static int i_e = 1;

	public static final Class<?> childTypes[];

	static {
		childTypes = new Class[] {
			NName.class,
			NBoundedRequirementEntry.class
		};
	}

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementEnvItem;
	public final static String[] occurs_local = new String[num_local_attrs];

	public PboundedRequirementEnvItem(Object n, Object e) {
		this(new Object[] {n, e});
	}

	public PboundedRequirementEnvItem(final Object[] children) {
		super(children);
	}

	public static Lazy forward;

	/**
	 * Has one slot per inherited attribute, for the node this item forwards to;
	 * initProductionAttributeDefinitions leaves every slot null.
	 */
	public final static Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public final static Lazy[] synthesizedAttributes = new Lazy[NEnvItem.num_syn_attrs];

	public final static Lazy[][] childInheritedAttributes;

	static {
		// Has one row per child, each as long as that child type's inherited-attribute count. An
		// index meant for NName therefore belongs only in row i_n, and one meant for
		// NBoundedRequirementEntry only in row i_e.
		childInheritedAttributes = new Lazy[2][];
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NBoundedRequirementEntry.num_inh_attrs];
	}

	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];

	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() { return forward; }

	@Override
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirementEnvItem"; }

	public static final NodeFactory<PboundedRequirementEnvItem> factory = new Factory();

	public static final class Factory implements NodeFactory<PboundedRequirementEnvItem> {
		@Override
		public PboundedRequirementEnvItem construct(final Object[] children) {
			return new PboundedRequirementEnvItem(children);
		}
	}

	static void initProductionAttributeDefinitions() {
		// Ignores both children and always yields the same fixed text, whatever the entry holds.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new StringCatter("SYSML_VARIABLE");
				}
			}; // end new Lazy()

		// Returns the name child taken back out of its decorated form, so anything comparing
		// environment names sees the plain NName.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return context.childDecorated(i_n).undecorate();
				}
			}; // end new Lazy()

		// Reads the has-result attribute of the same node first. If it is true, the entry child is
		// returned undecorated; if false, the value goes through Perror with the message instead.
		// For example, with lookup name x and child name x the entry comes back, but with lookup
		// name y it does not, so callers should test has-result before reading this.
		synthesizedAttributes[com.obvilio.metaII.sysml.abstractsyntax.Init.com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
			new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.synthesized(com.obvilio.metaII.sysml.abstractsyntax.Init.com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue()?
					context.childDecorated(i_e).undecorate():
					(NBoundedRequirementEntry) new Perror(new StringCatter("Attempt to read nonexistent bounded requirement result")).doReturn();
			}
		}; // end new Lazy()

		// Is true when PnamesEqual judges the inherited lookup name equal to the name child. Both
		// operands go in as Closures over the context rather than as values computed here.
		synthesizedAttributes[com.obvilio.metaII.sysml.abstractsyntax.Init.com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
			new Lazy() {
				@Override
			public final Object eval(final DecoratedNode context) {
				return new PnamesEqual(
					new Closure(context) {
						@Override
						public final Object eval() {
							return (NName) context.inherited(com.obvilio.metaII.sysml.abstractsyntax.Init.com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
						}
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							return context.childDecorated(i_n).undecorate();
						}
					}).doReturn();
			}
		}; // end new Lazy()

		// Builds a new PnullEnvItem on each evaluation; this is what getForward hands out.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PnullEnvItem();
			}
		}; // end new Lazy()
	}
}
