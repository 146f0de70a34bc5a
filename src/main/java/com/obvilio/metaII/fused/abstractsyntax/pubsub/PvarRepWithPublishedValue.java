/*
 * Defines a variable representation that pairs a type (child 0) with a published value (child 1).
 * It defines pp, hasAst and the published-value attribute itself, and forwards to a plain PvarRep
 * built from the type alone, so any other attribute demanded on this node comes from that forward
 * and not from the published value. Like the other productions, it keeps its definitions in static
 * tables that initProductionAttributeDefinitions fills.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvarRepWithPublishedValue extends NVarRep {

	/**
	 * The argument order puts the type at i_t and the published value at i_p, which the
	 * childDecorated indices below assume.
	 */
	public PvarRepWithPublishedValue(Object c_t, Object c_p) {
		this(new Object[] {c_t, c_p});
	}

	public PvarRepWithPublishedValue(Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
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

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:varRepWithPublishedValue";
	}


	// Attribute and child Declarations.
	public static final int i_t = 0;
	public static final int i_p = 1;
	/**
	 * The row sizes in the static block follow this order: the type's inherited-attribute count,
	 * then the published value's.
	 */
	public static final Class<?>[] childTypes = {
		NTypeRep.class,
		NPublishedValue.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValue;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Unlike the annotation productions, this one assigns forward in its init method, so
	 * getForward returns null only before that method has run.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NVarRep.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NVarRep.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NPublishedValue.num_inh_attrs];
	}

	static void initProductionAttributeDefinitions() {
		// pp
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds "VAR : " + type pp + " = " + value pp. The type's pp index comes from the
				// typerep Init and the slot index from the env Init, because the attribute is
				// declared on those types.
				return new StringCatter(new StringCatter("VAR : ")
				, new StringCatter(
				(StringCatter)(context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
				, new StringCatter(new StringCatter(" = ")
				, (StringCatter)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue))
				  ))
				  );
			}
		};

		// hasAst
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Always true for this production, since it always carries a published value in
				// child 1.
				return true;
			}
		};

		// com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns the published-value child undecorated, so callers get the bare tree
				// without this node's decoration.
				return context.childDecorated(1).undecorate();
			}
		};

		// The forward tree is a PvarRep over the undecorated type child alone, so attributes that
		// fall through to it see the type but not the published value.
		forward =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PvarRep(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(0).undecorate();
					}
				});
			}
		};

	}
	public static final class Factory implements NodeFactory<PvarRepWithPublishedValue> {
		@Override
		public PvarRepWithPublishedValue construct(final Object[] children) {
			return new PvarRepWithPublishedValue(children);
		}
	}
	public static final NodeFactory<PvarRepWithPublishedValue> factory = new Factory();

}
