/*
 * Represents the type of a Modelica class as an attribute-grammar node with a name, an extension
 * environment and a replaceable environment. initProductionAttributeDefinitions fills static
 * tables that the getters read by index, so it must run before any node is evaluated. Equality
 * needs the compared type to report typeIsClass and to have the same name. Compatibility also
 * accepts a compared type whose extends target is compatible with this type, which delegates to
 * typesCompatible. The type environment is built by joining the definition lists of the two
 * environment children, and the pretty-print shows only the class name.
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

/**
 * Production for the type of a class: a name, the extension environment
 * and the replaceable environment.
 * 
 * The type environment is the replaceable environment's definitions
 * followed by those of the extension environment.
 */

public final class PmodelicaClassType extends NTypeRep {
	/**
	 * Child positions. They must match the constructor's argument order and childTypes.
	 */
	public static final int i_n = 0;
	
	public static final int i_e = 1;
	
	public static final int i_re = 2;
	
	/**
	 * Declared child classes in index order. Both environment children are NEnv.
	 */
	public static final Class<?> [] childTypes = new Class<?> [] {
		NName.class,
		NEnv.class,
		NEnv.class,
	};

	public PmodelicaClassType(final Object n_, final Object e_, final Object re_) {
		this(new Object[] {n_, e_, re_});
	}
	public PmodelicaClassType(final Object [] children) {
		super(children);
	}
	
	/**
	 * Local attribute count taken from this production's Init counter, which sizes the three local
	 * tables.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaClassType;
	public final static Lazy [] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public final static String[] occurs_local = new String[num_local_attrs];
	/**
	 * All three children are decorated, so each one gets an inherited-attribute slot sized by its
	 * own nonterminal.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NEnv.num_inh_attrs];
	}
	/**
	 * Creates nodes of this production from a children array in index order.
	 */
	public static final NodeFactory<PmodelicaClassType> factory = new Factory();
	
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
	 * Static and shared by all nodes of this production. It is null until
	 * initProductionAttributeDefinitions runs.
	 */
	public static Lazy forward;
	public final static Lazy [] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	
	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	/**
	 * Indexed by the Init constants. Entries this production does not assign stay null.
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
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaClassType";
	}

	public static final class Factory implements NodeFactory<PmodelicaClassType> {
		@Override
		public PmodelicaClassType construct(final Object[] children) {
			return new PmodelicaClassType(children);
		}
	}
	
	/**
	 * Installs every synthesized definition and the forward. Each Lazy reads its node only through
	 * the context argument.
	 */
	static void initProductionAttributeDefinitions() {
		
		//synthesized
		
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = 
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Neither environment is printed. A class named Pump prints as CLASS_TYPE
						// Pump.
						return new StringCatter(new StringCatter("CLASS_TYPE "), 
								((StringCatter) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
						);
					}
				};
				
		// Always true here. The equality test of another class type reads this flag from its
		// compared type.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =	new Lazy() {
						@Override
						public final Object eval(final DecoratedNode context) {
							return true;
						}
					};

		// Child 0 is i_n, returned undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};				
		
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The compared type is decorated at TopNode with no inherited attributes so that
				// its attributes can be read. If it is not a class the result is false; otherwise
				// only names are compared. Two class types named Pump are therefore equal even
				// when their environments differ.
				return ((Boolean) ((NTypeRep) context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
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
			// compatible if equal, or if the compared type extends a type compatible with this one
			@Override
			public Object eval(final DecoratedNode context) {
				// The || skips the extends check when the types are already equal. The && ensures
				// fromJust is evaluated only after isJust held. For example, if this type is A and
				// the compared type is B, and B extends A, the names differ, B's typeExtends is a
				// just, and typesCompatible is then asked about A and B's extended type.
				return (Boolean) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ||
						// does the compared type extend another type?
						(
						(Boolean) ((NMaybe) (((NTypeRep) context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(
								TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
								.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe) &&
						
							  new PtypesCompatible(new Closure(context) { // "this"
								@Override
								public Object eval() {
									// This node as a plain type, passed as the first argument of
									// typesCompatible.
									return context.undecorate();
								}
							}, new Closure(context) { // the type the compared type extends
									@Override
									public Object eval() {
										// Only reached when the compared type's typeExtends was a
										// just.
										return (NTypeRep) ((NMaybe) ((NTypeRep) context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
												decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
												.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
									}
								}).doReturn()
						);
			}
		};		

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The replaceable definitions come first and the extension definitions follow
				// them. For example, replaceable defs [x] and extension defs [y, z] produce an
				// environment built from [x, y, z]. Both lists are read through Closures, so they
				// are computed only when buildEnv and append need them.
				return new PbuildEnv(new Closure(context) {
					@Override
					public Object eval() {
						return new Pappend(new Closure(context) {
							@Override
							public Object eval() {
								return (ConsCell) context.childDecorated(i_re).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}, new Closure(context) {
							@Override
							public Object eval() {
								return (ConsCell) context.childDecorated(i_e).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};		
		
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The replaceable environment child, returned undecorated so that callers can
				// decorate it themselves.
				return context.childDecorated(i_re).undecorate();
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The extension environment child, also returned undecorated.
				return context.childDecorated(i_e).undecorate();
			}
		};
		
		// Attributes this production does not define come from a null type.
		forward = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new PnullType();
			}
		};
				
	}
}
