/*
 * Represents a Modelica expandable connector as a type node with three children: a name and two
 * environments. Each attribute is a Lazy kept in static per-production tables, so every instance
 * shares the same definitions and evaluates them against its own DecoratedNode context.
 * initProductionAttributeDefinitions fills those tables, and until it has run the getters return
 * null slots. Equality compares names only when the other type is also an expandable connector.
 * Compatibility falls back to the other type's typeExtends. The type's environment merges the
 * definitions of both environment children.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.Pappend;

public final class PmodelicaExpandableConnectorType extends NTypeRep {
	/**
	 * Child positions are fixed: name at 0, the environment returned by extensionEnv at 1, and the
	 * one returned by replaceableEnv at 2. The attribute definitions read children by these
	 * numbers, so these constants, childTypes and the constructor order must stay in step.
	 */
	public static final int i_n = 0;
	public static final int i_e = 1;
	public static final int i_re = 2;
	public static final Class<?>[] childTypes = {NName.class,NEnv.class,NEnv.class};
		/**
		 * Packs the arguments into the children array in the order i_n, i_e, i_re.
		 */
		public PmodelicaExpandableConnectorType(final Object c_n, final Object c_e, final Object c_re) {
		this(new Object[] {c_n, c_e, c_re});
	}
	
	public PmodelicaExpandableConnectorType(final Object[] children) {
		super(children);
	}
	
	/**
	 * These accessors only index static tables, so the Lazy they return is shared by all
	 * instances; a slot with no definition yields null.
	 */
	@Override
	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	
	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	
	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	
	@Override
	public final Lazy getForward() {
		return forward;
	}
	
	@Override
	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	
	/**
	 * The local-attribute count comes from the package Init counter, and both local tables below
	 * are sized from it.
	 */
	public static final int num_local_attrs = com.obvilio.metaII.modelica.abstractsyntax.env.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaExpandableConnectorType;
	public static final String[] occurs_local = new String[PmodelicaExpandableConnectorType.num_local_attrs];
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return PmodelicaExpandableConnectorType.num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PmodelicaExpandableConnectorType.occurs_local[index];
	}
	
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaExpandableConnectorType";
	}
	
	/**
	 * forward is the only table entry that is not final, because
	 * initProductionAttributeDefinitions assigns it instead of the declaration.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * The outer array has one slot per child; the static block below sizes each inner array from
	 * that child's type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static
	{
		childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NEnv.num_inh_attrs];
		
		
	}
	
	static void initProductionAttributeDefinitions() {
		// Prints the fixed prefix followed by the name child's own pp; for example, a name
		// printing "Pin" gives "EXPANDABLE_CONNECTOR_TYPE Pin".
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	new StringCatter(new StringCatter("EXPANDABLE_CONNECTOR_TYPE "),(((StringCatter)((context.childDecorated(0)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)))));}
		};
		
		// This constant true is what isTypeEqual reads on the other type to decide whether
		// comparing names is meaningful.
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsExpandableConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	true;}
		};
		
		// Exposes the name child undecorated, so that another expandable connector's isTypeEqual
		// can fetch it from this node.
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	((context.childDecorated(0)).undecorate());}
		};
		
		// The compareTo type is decorated standalone under TopNode.singleton with no inherited
		// attributes and asked whether it is an expandable connector. Only if it is are the two
		// names passed to PnamesEqual; any other type gives false without its name attribute being
		// read.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	((Boolean)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																			.decorate(TopNode.singleton, (Lazy[])null)
																			.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsExpandableConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()
																	? new PnamesEqual(new Closure(context) {@Override
																		public final Object eval() {return
																			((context.childDecorated(0)).undecorate());}},new Closure(context) {@Override
																		public final Object eval() {return
																			((NName)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																					.decorate(TopNode.singleton, (Lazy[])null)
																					.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));}}).doReturn().booleanValue()
																	: false;}
		};
		
		// An equal type is compatible at once. Otherwise, if the compareTo type's typeExtends is a
		// Just, PtypesCompatible decides between this whole node, undecorated, and the type inside
		// the Just. A Nothing gives false. The isJust test guards the second branch, so fromJust
		// is reached only when a value is present.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	((Boolean)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ? true
																	: (((Boolean)((NMaybe)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																			.decorate(TopNode.singleton, (Lazy[])null)
																			.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																			.decorate(TopNode.singleton, (Lazy[])null)
																			.synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()
																		? new PtypesCompatible(new Closure(context) {@Override
																			public final Object eval() {return
																				context.undecorate();}},new Closure(context) {@Override
																			public final Object eval() {return
																				((NTypeRep)((NMaybe)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																						.decorate(TopNode.singleton, (Lazy[])null)
																						.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																						.decorate(TopNode.singleton, (Lazy[])null)
																						.synthesized(core.Init.core_fromJust__ON__core_Maybe));}}).doReturn()
																		: false);}
		};
		
		// Builds one environment from a single list: the defs of child 2 come first, then those of
		// child 1, joined by Pappend. Swapping the Pappend arguments changes the order of
		// definitions handed to PbuildEnv.
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	new PbuildEnv(new Closure(context) {@Override
																		public final Object eval() {return
																			(new Pappend(new Closure(context) {@Override
																				public final Object eval() {return
																					((ConsCell)context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));}},new Closure(context) {@Override
																				public final Object eval() {return
																					((ConsCell)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));}}).doReturn());}}).doReturn();}
		};
		
		// replaceableEnv and extensionEnv hand back children 2 and 1 undecorated, the same two
		// environments that typeEnv merges.
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	((context.childDecorated(2)).undecorate());}
		};
		
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	((context.childDecorated(1)).undecorate());}
		};
		
		// The forward target is a new PnullType built each time this Lazy is evaluated.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	new PnullType();}
		};
		
	}
	
	/**
	 * The shared factory builds nodes from a children array in the same index order the
	 * constructor expects.
	 */
	public static final NodeFactory<PmodelicaExpandableConnectorType> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PmodelicaExpandableConnectorType> {
		public Factory() {	}
		
		@Override
		public final PmodelicaExpandableConnectorType construct(final Object[] children) {
			return new PmodelicaExpandableConnectorType(children);
		}
	}
	
}
