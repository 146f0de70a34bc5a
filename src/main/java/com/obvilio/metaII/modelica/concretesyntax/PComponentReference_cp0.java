/*
 * A production of ComponentReference_c that wraps exactly one ComponentReferenceCore_c child. Its
 * location, isIdOnly, isNameOnly and ast_Name rules each return the child's attribute of the same
 * name unchanged, while pp is rebuilt from this node's own ast_Name. The rule tables are static
 * and shared by all nodes of this production, and they stay null until
 * initProductionAttributeDefinitions runs, so that call must come before any node is decorated.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public  final class PComponentReference_cp0  extends	NComponentReference_c {
	/**
	 * The only child position; childTypes, the constructor and childInheritedAttributes each have
	 * exactly one slot to match.
	 */
	public static final int i_crc = 0;
	public static final Class<?> [] childTypes = {
		NComponentReferenceCore_c.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_cp0;
	public static final String[] occurs_local =
		new String[num_local_attrs];
	/**
	 * Never assigned in this class, so getForward returns null unless other code sets it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[1][];
	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes =
		new Lazy[num_local_attrs][];
	static {
		// The lone child is a nonterminal, so its slot gets an array sized by
		// ComponentReferenceCore_c's inherited-attribute count.
		childInheritedAttributes[0] = new Lazy[NComponentReferenceCore_c.num_inh_attrs];
	}
	public static final NodeFactory<PComponentReference_cp0>
		factory = new Factory();
	/**
	 * Wraps the single child in a one-element array so both constructors share one path into the
	 * superclass.
	 */
	public PComponentReference_cp0(final Object _de) {
		this(new Object[]{ _de });
	}
	public PComponentReference_cp0(final Object[] _c) {
		super(_c);
	}
	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int j) {
		return localInheritedAttributes[j];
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
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ComponentReference_cp0";
	}
	static void initProductionAttributeDefinitions() {
		// pp decorates the ast_Name result as a root under TopNode.singleton with no inherited
		// attributes and takes that Name's pp, in the same way the core production prints.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] = 
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (StringCatter) ((NName) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c)).decorate(TopNode.singleton, (Lazy[]) null).
							synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				};
		// The location is the core child's location as it stands; this level adds no extra span.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] = 
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (NLocation) ((DecoratedNode)
							context.childDecorated(i_crc)).
							synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
					}
				};

		// Passed through from the child, so when the child is a ComponentReferenceCore_cp1 node
		// this is always false.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isIdOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] =
				 
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (Boolean) ((DecoratedNode)
							context.childDecorated(i_crc)).
							synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_isIdOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (Boolean) ((DecoratedNode)
							context.childDecorated(i_crc)).
							synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
				}
			};

		// The abstract name is the child's name object itself, so qualification and subscripts are
		// decided entirely by the core production.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] =
				 
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (NName) ((DecoratedNode)
							context.childDecorated(i_crc)).
							synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
					}
				};

	}
	/**
	 * Builds a node from a one-element child array, for callers that hold the static factory.
	 */
	public static final class Factory implements NodeFactory<PComponentReference_cp0> {
		@Override
		public PComponentReference_cp0 construct(final Object[] _c) {
			return new PComponentReference_cp0(_c);
		}
	}
}
