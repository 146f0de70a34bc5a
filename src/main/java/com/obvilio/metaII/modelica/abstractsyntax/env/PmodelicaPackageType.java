/*
 * Represents a package as a type, built from a name, an extension environment and a replaceable
 * environment. Its attributes answer printing, equality and compatibility checks, and they combine
 * both environments' defs into one environment. Equality and compatibility read the other type
 * through the inherited compareTo, which is decorated with no inherited attributes. Any attribute
 * not defined here is left to the forward, a PnullType. All definitions live in static tables that
 * initProductionAttributeDefinitions fills, so it must run before any attribute is read.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TopNode;

import core.NMaybe;

/**
 * Representation of a "type" in modelica for a modelica package.
 * 
 */
@SuppressWarnings({"all", "unchecked", "unused", "rawtypes", "static"})
public final class PmodelicaPackageType extends NTypeRep {


// children
	public static final Class<?>[] childTypes = {
		com.obvilio.metaII.fused.abstractsyntax.name.NName.class,
		com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class,
		com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class
	};
	// Child indexes follow the order of childTypes and of the three-argument constructor: name,
	// extension environment, replaceable environment.
	public static final int i_n = 0;
	public static final int i_e = 1;
	public static final int i_re = 2;

// attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaPackageType;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// Each child's inherited-attribute table is sized by its own nonterminal's count. Both
		// environment children therefore get NEnv-sized tables.
		PmodelicaPackageType.childInheritedAttributes[i_n] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
		PmodelicaPackageType.childInheritedAttributes[i_e] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
		PmodelicaPackageType.childInheritedAttributes[i_re] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
	}

	// Argument order matters: extensionEnv becomes child i_e and replaceableEnv becomes child
	// i_re. Swapping them would also swap the order of defs in typeEnv.
	public PmodelicaPackageType(final Object name,final Object extensionEnv,final Object replaceableEnv) {
		this(new Object[] {name,extensionEnv,replaceableEnv});
	}

	public PmodelicaPackageType(final Object[] children) {
		super(children);
	}

	
	public final Lazy getSynthesized(final int index) { return PmodelicaPackageType.synthesizedAttributes[index]; }
	
	public final Lazy[] getLocalInheritedAttributes(final int key) { return PmodelicaPackageType.localInheritedAttributes[key]; }
	
	public final Lazy[] getChildInheritedAttributes(final int key) { return PmodelicaPackageType.childInheritedAttributes[key];}
	
	public final Lazy getForward() { return PmodelicaPackageType.forward; }
	
	public final Lazy getForwardInheritedAttributes(final int index) { return PmodelicaPackageType.forwardInheritedAttributes[index]; }
	
	// getLocal
	
	public final Lazy getLocal(final int key) { return PmodelicaPackageType.localAttributes[key];}
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	public final String getNameOfLocalAttr(final int index) {
		return PmodelicaPackageType.occurs_local[index];
	}
	
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaPackageType";
	}

	

	// Fills every synthesized slot and the forward. Until this runs, the slots are null.
	static void initProductionAttributeDefinitions() {
		// pp
		PmodelicaPackageType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// This prefixes the name's own pp. For example, a name that prints as Foo gives
				// PACKAGE_TYPE Foo.
				return new common.StringCatter(new common.StringCatter("PACKAGE_TYPE "),(common.StringCatter)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
			}
		};
		// typeIsPackage
		PmodelicaPackageType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsPackage__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// This is constant true. isTypeEqual relies on it to recognise another package
				// type.
				return true;
			}
		};
		// ast_Name
		PmodelicaPackageType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns the name child undecorated, so a caller can compare it with PnamesEqual
				// without this node's decoration.
				return context.childDecorated(i_n).undecorate();
			}
		};
		// isTypeEqual
		PmodelicaPackageType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Equal only when compareTo is a package and the two names match. The &&
				// short-circuits, so when compareTo is not a package its ast_Name is never read.
				// compareTo is decorated with TopNode and no inherited attributes, so only
				// attributes that need none can be taken from it.
				return ((boolean)((boolean)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsPackage__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) && ((boolean)new PnamesEqual(new Closure(context) {
					@Override
					public final Object eval() {
						return context.childDecorated(i_n).undecorate();
					}
				},new Closure(context) {
					@Override
					public final Object eval() {
						return (com.obvilio.metaII.fused.abstractsyntax.name.NName)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
					}
				}).doReturn())));
			}
		};
		// isTypeCompatible
		PmodelicaPackageType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// This is true when the types are equal. Otherwise compareTo's typeExtends must be
				// present, and this type must be compatible with the extended type. Because the &&
				// short-circuits, fromJust is reached only after isJust succeeds. For example,
				// with typeExtends = just T and no equality, the result is PtypesCompatible(this,
				// T).
				return ((boolean)((boolean)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) || (((boolean)((NMaybe)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_isJust__ON__core_Maybe)) && ((boolean)new PtypesCompatible(new Closure(context) {
					@Override
					public final Object eval() {
						return context.undecorate();
					}
				},new Closure(context) {
					@Override
					public final Object eval() {
						return (NTypeRep)((NMaybe)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
					}
				}).doReturn()))));
			}
		};
		// typeEnv
		PmodelicaPackageType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The defs of the replaceable environment come first, followed by the extension
				// environment's defs, and the joined list is passed to PbuildEnv. Which duplicate
				// wins is decided by that environment's lookup, not here.
				return new PbuildEnv(new Closure(context) {
					@Override
					public final Object eval() {
						return new core.Pappend(new Closure(context) {
							@Override
							public final Object eval() {
								return (common.ConsCell)context.childDecorated(i_re).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						},new Closure(context) {
							@Override
							public final Object eval() {
								return (common.ConsCell)context.childDecorated(i_e).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
		// Exposes the replaceable environment child undecorated, so a caller can re-decorate it in
		// its own context.
		PmodelicaPackageType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_re).undecorate();
			}
		};
		// Exposes the extension environment child undecorated, in the same way as replaceableEnv.
		PmodelicaPackageType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_e).undecorate();
			}
		};
		// The forward tree is a fresh PnullType for each evaluation, so any attribute not given
		// above is answered by a null type, not by this package.
		PmodelicaPackageType.forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PnullType();
			}
		};
	}

	

	// A shared factory so generic code can build this node from a three-element children array in
	// i_n, i_e, i_re order.
	public static final NodeFactory<PmodelicaPackageType> factory = new Factory();

	
	// Factory for producing PmodelicaPackageType
	public static final class Factory implements NodeFactory<PmodelicaPackageType> {
		@Override
		public final PmodelicaPackageType construct(final Object [] children) { return new PmodelicaPackageType(children); }

	}
}
