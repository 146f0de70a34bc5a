/*
 * Represents the type of a built-in function as an attribute-grammar node with three children: a
 * name, a parameter list, and a return type. initProductionAttributeDefinitions stores every
 * attribute definition in static tables, and the getters read those tables by index, so that
 * method must run before any node of this production is evaluated. The parameter list is turned
 * into a vector type on demand, and the pretty-print output uses it together with the return type.
 * Equality with another type holds only when that type also reports itself as a built-in function
 * and the two names match. Compatibility is the same test.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildVectorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * Production for the type of a built-in function: a name, the parameter
 * types and a return type.
 */

public final class PmodelicaBuiltInFunctionType extends NTypeRep {
	/**
	 * Child positions used with childDecorated and childAsIs. They must follow the constructor's
	 * argument order and the order of childTypes.
	 */
	public static final int i_n = 0;
	public static final int i_params = 1;
	public static final int i_returnType = 2;
	
	public static final Class<?> [] childTypes = new Class<?> [] {
		NName.class,
		DecoratedNode.class,
		NTypeRep.class,
	};

	public PmodelicaBuiltInFunctionType(final Object n_, final Object params_, final Object returnType_) {
		this(new Object[] {n_, params_, returnType_});
	}
	public PmodelicaBuiltInFunctionType(final Object [] children) {
		super(children);
	}
	
	/**
	 * The local attribute count comes from the Init counter for this production, and the three
	 * local tables below are sized by it.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaBuiltInFunctionType;
	public final static Lazy [] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public final static String[] occurs_local = new String[num_local_attrs];
	/**
	 * Slot 1 is never allocated, because the parameter child is only read with childAsIs and is
	 * never given inherited attributes.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NTypeRep.num_inh_attrs];
	}
	/**
	 * Builds nodes of this production from an array of children in index order.
	 */
	public static final NodeFactory<PmodelicaBuiltInFunctionType> factory = new Factory();
	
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
	/**
	 * Static and shared by every node of this production. It stays null until
	 * initProductionAttributeDefinitions assigns it.
	 */
	public static Lazy forward;
	public final static Lazy [] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	
	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	/**
	 * Sized by NTypeRep's synthesized attribute count and indexed by the Init constants. Entries
	 * this production never assigns stay null.
	 */
	public final static Lazy [] synthesizedAttributes = new Lazy[num_syn_attrs];
	
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaBuiltInFunctionType";
	}

	public static final class Factory implements NodeFactory<PmodelicaBuiltInFunctionType> {
		@Override
		public PmodelicaBuiltInFunctionType construct(final Object[] children) {
			return new PmodelicaBuiltInFunctionType(children);
		}
	}
	
	/**
	 * Fills the static attribute tables and the forward definition. Nothing here depends on a
	 * particular node, because each Lazy receives its node through the context argument.
	 */
	static void initProductionAttributeDefinitions() {
		
		//synthesized
		
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = 
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// For a name that prints as f, the result is BUILTIN_FUNCTION_TYPE f : P
						// -> R, where P and R are the printed parameter vector type and return
						// type. Both come back from context.synthesized as undecorated types, so
						// each is decorated at TopNode with no inherited attributes before its pp
						// is read.
						return new StringCatter(new StringCatter("BUILTIN_FUNCTION_TYPE "), 
							new StringCatter(
								((StringCatter) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
								new StringCatter(new StringCatter(" : "), 
									new StringCatter(
										(StringCatter) ((NTypeRep) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
											.decorate(TopNode.singleton, (Lazy[]) null)
											.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
										new StringCatter(new StringCatter(" -> "), 
										(StringCatter) ((NTypeRep) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
												.decorate(TopNode.singleton, (Lazy[]) null)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
										)
									)
								)
							)
						);
					}
				};
				
		// Both kind flags are true for every built-in function type. The equality test below reads
		// typeIsBuiltInFunction from the compared type.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =	new Lazy() {
						@Override
						public final Object eval(final DecoratedNode context) {
							return true;
						}
					};
					
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBuiltInFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =	new Lazy() {
						@Override
						public final Object eval(final DecoratedNode context) {
							return true;
						}
					};

					
		// Child 0 is the name child, i_n, returned undecorated so that callers can decorate it
		// themselves.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};				
		
		// The parameter child is cast to ConsCell and wrapped in a Closure, so buildVectorType
		// receives it lazily. doReturn then evaluates that production to the vector type itself.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new PbuildVectorType(new Closure(context) {
					@Override
					public Object eval() {
						return ((ConsCell) context.childAsIs(i_params));
					}
				}).doReturn();
			}
		};
		
		// Returned undecorated. The pp definition above decorates it again at TopNode before
		// printing it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return context.childDecorated(i_returnType).undecorate();
			}
		};
		
		// If the compared type's typeIsBuiltInFunction is false, the conditional yields false
		// without touching any names. Otherwise only the names are compared, so two built-ins both
		// named abs are equal even when their parameter or return types differ.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				
				return ((Boolean) ((NTypeRep) context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBuiltInFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
						).booleanValue()
						
						? new PnamesEqual(new Closure(context) { // name part
							@Override
							public Object eval() {
								return context.childDecorated(i_n).undecorate();
							}
						}, new Closure(context) { // name of the compared type
							@Override
							public Object eval() {
								return (NName) ((NTypeRep) context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(
									TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						}).doReturn().booleanValue()
						: false;
			}
		};
		
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// No widening is defined for built-in functions, so compatibility is exactly the
				// equality result.
				return (Boolean) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A built-in function type has no members, so its type environment is an empty
				// environment.
				return new PemptyEnv();
			}
		};		
		
		// Attributes this production does not define are taken from a null type.
		forward = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new PnullType();
			}
		};
	}
}
