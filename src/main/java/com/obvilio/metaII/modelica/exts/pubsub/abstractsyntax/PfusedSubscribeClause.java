/*
 * Concrete subscribe-clause production with a location child and a name child.
 * initProductionAttributeDefinitions stores four definitions in the static synthesized table:
 * pretty-print, location, name and requiresUnit. Each is a Lazy evaluated against the
 * DecoratedNode given as context, so one shared set serves every node. The table must be filled
 * before getSynthesized is used, or those slots come back null.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.location.NLocation;

import common.NodeFactory;
import common.StringCatter;

public final class PfusedSubscribeClause extends NFUSEDSubscribeClause {
	public static final int i_l=0;
	public static final int i_n=1;
	/**
	 * Index 0 holds the location and index 1 the name, matching i_l, i_n and the childDecorated
	 * calls below.
	 */
	public static final Class<?>[] childTypes=new Class<?>[]{com.obvilio.metaII.util.location.NLocation.class,com.obvilio.metaII.fused.abstractsyntax.name.NName.class};
	public static final int num_local_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fusedSubscribeClause;
	public static final String[] occurs_local=new String[num_local_attrs];
	/**
	 * Static and not final, so every node sees the same value; getForward returns null until it is
	 * assigned.
	 */
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes=new common.Lazy[num_inh_attrs];
	/**
	 * Has one slot per synthesized attribute of the nonterminal, addressed by the Init constants
	 * below.
	 */
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[2][];
	public static final common.Lazy[] localAttributes=new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes=new common.Lazy[num_local_attrs][];
	public PfusedSubscribeClause(final Object c_l, final Object c_n) {
		this(new Object[]{c_l, c_n});
	}
	public PfusedSubscribeClause(final Object[] i_children) {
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
		return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fusedSubscribeClause";
	}
	/**
	 * Runs as a one-time static setup of the shared table, not per node.
	 */
	static void initProductionAttributeDefinitions() {
		// Synthesized definitions
		{
			synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
// Builds the string in three parts, with the last two nested: a name that prints as a.b gives "{
// FUSED_Subscribe : a.b }". The name's pp result must be a StringCatter for the cast to succeed.
return new StringCatter(new StringCatter("{ FUSED_Subscribe : "), new StringCatter((StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),new StringCatter(" }")));
				}
			};
		}
		{
			synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
// Yields the location child stripped of its decoration.
return context.childDecorated(0).undecorate();
				}
			};
		}
		{
			synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
// Yields the undecorated Name tree of child 1.
return context.childDecorated(1).undecorate();
				}
			};
		}
		{
			synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
// A subscribe clause reports requiresUnit as false regardless of its children; the value is
// autoboxed to Boolean.
return false;
				}
			};
		}
	}
	static {
		// Gives each child's inherited-attribute row the length of that child type's inherited
		// count, in childTypes order.
		childInheritedAttributes[0] = new common.Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NName.num_inh_attrs];
	}
	public static final NodeFactory<PfusedSubscribeClause> factory = new Factory();

	// Factory
	public static final class Factory implements
			common.NodeFactory<PfusedSubscribeClause> {
		public PfusedSubscribeClause construct(final Object[] i_children) {
			return new PfusedSubscribeClause(i_children);
		}
	}
}
