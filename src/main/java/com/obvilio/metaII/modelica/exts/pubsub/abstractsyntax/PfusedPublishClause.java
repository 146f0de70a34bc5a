/*
 * Concrete publish-clause production with a location child and a name child.
 * initProductionAttributeDefinitions fills the static synthesized table with pretty-print,
 * location and name definitions, each evaluated against the DecoratedNode passed in as context.
 * Because the tables are static, one set of definitions serves every node, and that method must
 * run before those slots are read, or getSynthesized returns null for them.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.location.NLocation;

import common.NodeFactory;
import common.StringCatter;

public final class PfusedPublishClause extends NFUSEDPublishClause {
	public static final int i_l=0;
	public static final int i_n=1;
	/**
	 * The order matches i_l and i_n: child 0 is the location and child 1 the name, as the
	 * definitions below index them.
	 */
	public static final Class<?>[] childTypes=new Class<?>[]{com.obvilio.metaII.util.location.NLocation.class,com.obvilio.metaII.fused.abstractsyntax.name.NName.class};
	public static final int num_local_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fusedPublishClause;
	public static final String[] occurs_local=new String[num_local_attrs];
	/**
	 * Shared by all instances and not final; getForward returns whatever is stored, which is null
	 * until assigned.
	 */
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes=new common.Lazy[num_inh_attrs];
	/**
	 * Sized by the nonterminal's synthesized-attribute count and indexed by the Init constants
	 * used below.
	 */
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[2][];
	public static final common.Lazy[] localAttributes=new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes=new common.Lazy[num_local_attrs][];
	public PfusedPublishClause(final Object c_l, final Object c_n) {
		this(new Object[]{c_l, c_n});
	}
	public PfusedPublishClause(final Object[] i_children) {
		super(i_children);
	}
	public common.Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}
	public common.Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}
	public common.Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}
	public common.Lazy getForward() {
		return forward;
	}
	public common.Lazy getForwardInheritedAttributes(int i) {
		return forwardInheritedAttributes[i];
	}
	public common.Lazy getLocal(int i) {
		return localAttributes[i];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fusedPublishClause";
	}
	/**
	 * Static and package-private; it writes the definitions once into the shared table rather than
	 * once per node.
	 */
	static void initProductionAttributeDefinitions() {
		// Synthesized definitions
		{
			synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
// Concatenates three parts, nesting the last two: if the name pretty-prints as a.b, the result is
// "{ FUSED_Publish : a.b }". The cast assumes that the name's pp attribute is a StringCatter.
return new StringCatter(new StringCatter("{ FUSED_Publish : "), new StringCatter((StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),new StringCatter(" }")));
				}
			};
		}
		{
			synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
// Returns the location child with its decoration removed, rather than the decorated node itself.
return context.childDecorated(0).undecorate();
				}
			};
		}
		{
			synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
// Does the same for the name child, exposing the plain Name tree.
return context.childDecorated(1).undecorate();
				}
			};
		}
	}
	static {
		// Sizes each child's inherited-attribute row from that child type's count, following the
		// childTypes order.
		childInheritedAttributes[0] = new common.Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NName.num_inh_attrs];
	}
	public static final NodeFactory<PfusedPublishClause> factory = new Factory();

	// Factory
	public static final class Factory implements
			common.NodeFactory<PfusedPublishClause> {
		public PfusedPublishClause construct(final Object[] i_children) {
			return new PfusedPublishClause(i_children);
		}
	}
}
