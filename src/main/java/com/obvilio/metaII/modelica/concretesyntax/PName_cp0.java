/*
 * Wraps a single name core as a full name and passes its attributes straight through. Location and
 * abstract name are read from the decorated child, and pp is produced by decorating that abstract
 * name. This production builds no new node of its own, so the resulting name is exactly the
 * core's. The static tables are shared by all instances and filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;
import common.NodeFactory;
import common.StringCatter;

public final class PName_cp0 extends NName_c {
	public static final int i_nc = 0;
	/**
	 * The only child is a name core, so attribute reads on it use NameCore_c slot indices.
	 */
	public static final Class<?> childTypes[] = { NNameCore_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Name_cp0;
	public static final String occurs_local[] = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
	public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
	/**
	 * One slot for the single nonterminal child, given an array in the static block below.
	 */
	public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[1][];
	public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
	public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];
	static {
		// Sized to the core's inherited attribute count; its entries are left null here.
		childInheritedAttributes[i_nc] = new common.Lazy[NNameCore_c.num_inh_attrs];
	}
	/**
	 * Wraps the core into the one-element array form.
	 */
	public PName_cp0(final Object i_nc) {
		this(new Object[] { i_nc } );
	}
	public PName_cp0(final Object[] children) {
		super(children);
	}
	/**
	 * The accessors index the shared static tables; unfilled slots return null.
	 */
	public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public common.Lazy getForward() { return forward; }
	public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public common.Lazy getLocal(final int i) { return localAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Name_cp0"; }
	static void initProductionAttributeDefinitions() {

		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Reads this node's own ast_Name, which is the child's abstract name, then
				// decorates it at the top node and takes its pp.
				return (StringCatter) ((com.obvilio.metaII.fused.abstractsyntax.name.NName) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The index here is the NameCore_c location slot, not the Name_c one; using the
				// wrong table's index would read an unrelated attribute of the child.
				return ((com.obvilio.metaII.util.location.NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Passes the core's abstract name through unchanged, with no wrapping node and no
				// location of its own.
				return ((com.obvilio.metaII.fused.abstractsyntax.name.NName)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_NameCore_c));
			}
		};
	}
	/**
	 * Shared factory for generic construction from a one-element children array.
	 */
	public static final NodeFactory<PName_cp0> factory = new Factory();
	public static final class Factory implements NodeFactory<PName_cp0> {
		public PName_cp0 construct(final Object[] children) {
			return new PName_cp0(children);
		}
	}
}
