/*
 * Defines the empty case of a published-value annotation list, a node with no children whose
 * attributes are constants. It ends the Cons recursion: pp is empty, both lists are Pnil and
 * isUnitBearing is false, so a Cons combining its head with this node gets only the head's
 * contribution. Its tables are static and shared, and they are filled only when
 * initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PvalueAnnotationsNil extends NPublishedValueAnnotations {

	public PvalueAnnotationsNil() {
		this(new Object[] {});
	}

	public PvalueAnnotationsNil(Object[] args) {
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
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:valueAnnotationsNil";
	}


	// Attribute and child Declarations.
	public static final Class<?>[] childTypes = {
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsNil;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedValueAnnotations.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedValueAnnotations.num_syn_attrs];
	/**
	 * Zero rows, since this production has no children to pass inherited attributes to.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Sets the same four list-level slots that the Cons production sets, except TypeUnit, which
	 * gets no entry here.
	 */
	static void initProductionAttributeDefinitions() {
		// pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// An empty string, so a list's pp ends in the space that the last Cons adds after
				// its head.
				return new StringCatter("");
			}
		};

		// xmlSubNodeList
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (new Pnil().doReturn());
			}
		};

		// isUnitBearing
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The autoboxed false is what the Cons production casts to Boolean and ORs with
				// its head's flag, so a list bears a unit only if some element does.
				return false;
			}
		};

		// com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// An empty bound list, which is what Pnull tests for in the Cons xmlSubNodeList
				// before it builds any bounds XML.
				return (new Pnil().doReturn());
			}
		};

	}
	public static final class Factory implements NodeFactory<PvalueAnnotationsNil> {
		@Override
		public PvalueAnnotationsNil construct(final Object[] children) {
			return new PvalueAnnotationsNil(children);
		}
	}
	public static final NodeFactory<PvalueAnnotationsNil> factory = new Factory();

}
