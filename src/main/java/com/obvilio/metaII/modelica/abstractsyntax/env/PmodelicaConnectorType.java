/*
 * Represents a Modelica connector type as a type-representation node whose children are a name, an
 * extension environment and a replaceable environment. Its attribute equations live as lazily
 * evaluated entries in static per-production tables. initProductionAttributeDefinitions fills
 * those tables, and the getters hand the entries to the evaluator, which calls eval with the
 * decorated node as context. Equality and compatibility read the other type through the inherited
 * compareTo attribute, decorating it on its own. The type's environment merges the definitions of
 * both environment children, and any attribute not defined here is answered by a forwarded null
 * type.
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

public final class PmodelicaConnectorType extends NTypeRep {
	
	// AST Constructor
	public PmodelicaConnectorType(final Object n, Object e, Object re) {
		// Argument order must match i_n, i_e and i_re, because every equation reads its children
		// back by those positions.
		this(new Object[] {n, e, re});
	}
	
	// Constructor with only the children
	public PmodelicaConnectorType(final Object[] children) {
		super(children);
	}

	/**
	 * Positions of the name, extension-environment and replaceable-environment children;
	 * childTypes and childInheritedAttributes follow the same order.
	 */
	public static final int i_n = 0, i_e = 1, i_re = 2;
	public static final Class<?>[] childTypes = { NName.class, NEnv.class, NEnv.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaConnectorType;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final because initProductionAttributeDefinitions assigns it after the class is loaded.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	/**
	 * Shared by every instance: slots are indexed by TypeRep attribute numbers and stay null until
	 * initProductionAttributeDefinitions stores an equation in them.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	/**
	 * Holds one inherited-attribute table per child, sized by that child's nonterminal; the three
	 * static blocks fill slots 0 to 2 in child order.
	 */
	@SuppressWarnings("unchecked")
	public static final Lazy[][] childInheritedAttributes = (Lazy[][])new Lazy[3][];
	static { childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs]; }
	static { childInheritedAttributes[1] = new Lazy[NEnv.num_inh_attrs]; }
	static { childInheritedAttributes[2] = new Lazy[NEnv.num_inh_attrs]; }
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	@SuppressWarnings("unchecked")
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	/**
	 * Each getter only reads the shared static tables, so what it returns depends on
	 * initProductionAttributeDefinitions having run first.
	 */
	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	
	@Override
	public Lazy[] getLocalInheritedAttributes(final int l) { return localInheritedAttributes[l]; }
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	
	@Override
	public Lazy getForward() { return forward; }
	
	@Override
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	
	@Override
	public Lazy getLocal(final int i) { return localAttributes[i]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }	

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaConnectorType"; }
	
	/**
	 * Stores each equation into the static tables; the order of the stores has no effect because
	 * no Lazy runs until its attribute is demanded.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Prefixes the name child's pretty-print with a fixed tag, so a name printing as
				// Pin yields CONNECTOR_TYPE Pin; index 0 is the same child as i_n.
				return new StringCatter(new StringCatter("CONNECTOR_TYPE "), (StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Marks this type as a connector, which other types can test through compareTo, as
				// isTypeEqual below does.
				return true;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns the name child undecorated, so callers can compare it without this
				// node's inherited context.
				return context.childDecorated(i_n).undecorate();
			}
		};
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The compared type comes from inherited compareTo and is decorated at TopNode
				// with no inherited attributes. If it is not a connector the result is false
				// without looking at names; otherwise equality reduces to PnamesEqual on the two
				// names, so connector types with equal names but different environments still
				// count as equal.
				return ((Boolean)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
								).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.
									com_obvilio_metaII_modelica_abstractsyntax_env_typeIsConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
								).booleanValue() ?
									new PnamesEqual(
										new Closure(context) {
											@Override
											public final Object eval() {
												return context.childDecorated(i_n).undecorate();
											}
									}, new Closure(context) {
										@Override
										public final Object eval() {
											// Evaluated lazily, only inside the branch where the
											// compared type already reported itself a connector.
											return (NName)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
													).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.
														com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep
													);
										}
									})
									.doReturn().booleanValue()
								:
									false;
			}
		};
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Compatible when equal, or when the compared type extends some type and this type
				// is compatible with that extended type. Since && binds tighter than || and
				// short-circuits, fromJust below runs only after isJust returned true, so a
				// compared type whose typeExtends is Nothing never reaches it.
				return
					(Boolean)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
					|| (Boolean)((NMaybe)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
							).decorate(TopNode.singleton, (Lazy[])null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
						).decorate(TopNode.singleton, (Lazy[])null).synthesized
							(core.Init.core_isJust__ON__core_Maybe)
						&&
						new PtypesCompatible(
							new Closure(context) {
								@Override
								public final Object eval() {
									// Passes this connector type itself, undecorated, as the first
									// argument of the compatibility check.
									return context.undecorate();
								}
							}
					, new Closure(context) {
						@Override
						public final Object eval() {
							return
							((NTypeRep)((NMaybe)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
									).decorate(TopNode.singleton, (Lazy[])null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
								).decorate(TopNode.singleton, (Lazy[])null).synthesized
									(core.Init.core_fromJust__ON__core_Maybe));
					}
					}).doReturn();
		}
			};
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// Builds the environment from one list: the replaceable environment's defs
					// (child 2) followed by the extension environment's defs (child 1). With re
					// holding [a] and e holding [b], PbuildEnv receives [a, b].
					return new PbuildEnv(new Closure(context) {

						@Override
						public final Object eval() {
							return new Pappend(
									new Closure(context) {

										@Override
										public final Object eval() {
											return (ConsCell)context.childDecorated(2).
													synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
										}
									}, 
									new Closure(context) {

										@Override
										public final Object eval() {
											return (ConsCell)context.childDecorated(1).
													synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
										}
									}).doReturn();
						}}).doReturn();
				}};
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Hands back the replaceable environment child unchanged and undecorated.
						return context.childDecorated(i_re).undecorate();
					}
				};
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Hands back the extension environment child unchanged and undecorated.
						return context.childDecorated(i_e).undecorate();
					}
				};
					// forward
					forward = new Lazy() {
						@Override
						public final Object eval(final DecoratedNode context) {
							// Any attribute with no equation above is answered by a fresh null
							// type, so for those attributes this connector behaves like it.
							return new PnullType();
						}
					};
	}

	/**
	 * Lets generic code build this production from a raw children array ordered n, e, re.
	 */
	public static final class Factory implements NodeFactory<PmodelicaConnectorType> {
		@Override
		public final PmodelicaConnectorType construct(final Object[] c) { 
			return new PmodelicaConnectorType(c);
		}
	}
	public static final NodeFactory<PmodelicaConnectorType> factory = new Factory();
}
