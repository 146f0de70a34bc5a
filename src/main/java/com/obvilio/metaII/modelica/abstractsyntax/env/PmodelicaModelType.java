/*
 * Represents a Modelica model as a type-representation node with three children: a name, an
 * extension environment and a replaceable environment. Every instance shares one set of static
 * Lazy tables of attribute equations, and each getter simply indexes into them.
 * initProductionAttributeDefinitions must run before any attribute is demanded, because until then
 * the tables hold null and forward is unset. Two model types are equal when the compared type also
 * reports typeIsModel and has an equal name. Compatibility also accepts a compared type whose
 * typeExtends value holds a type compatible with this one.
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

public final class PmodelicaModelType extends NTypeRep {

	/**
	 * Lets the runtime build this node from a positional child array laid out in the i_n, i_e,
	 * i_re order.
	 */
	public final static class Factory implements NodeFactory<PmodelicaModelType> {
		@Override
		public PmodelicaModelType construct(final Object[] children) {
			return new PmodelicaModelType(children);
		}
	}

	public final static NodeFactory<PmodelicaModelType> factory = new Factory();

	/**
	 * Child indices; childTypes, childInheritedAttributes and the three-argument constructor all
	 * rely on this same order, so changing one means changing all.
	 */
	public final static int i_n = 0;

	public final static int i_e = 1;

	public final static int i_re = 2;

	public final static Class<?>[] childTypes = { NName.class, NEnv.class, NEnv.class };

	/**
	 * The local-attribute count comes from this package's Init class; occurs_local,
	 * localAttributes and localInheritedAttributes are all sized from it.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaModelType;

	public final static String[] occurs_local = new String[num_local_attrs];

	/**
	 * Not final: it stays null until initProductionAttributeDefinitions assigns it.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];

	/**
	 * One inherited-attribute table per child, each sized from the inherited-attribute count of
	 * that child's nonterminal.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NEnv.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Packs the three children into an array in index order and delegates to the array
	 * constructor.
	 */
	public PmodelicaModelType(final Object c_n, final Object c_e, final Object c_re) {
		this(new Object[] { c_n, c_e, c_re });
	}

	public PmodelicaModelType(final Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int key) {
		return occurs_local[key];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaModelType";
	}

	/**
	 * Fills the shared equation tables; each Lazy gets the decorated node as its context, so one
	 * definition serves every instance of this production.
	 */
	static void initProductionAttributeDefinitions() {

		// Pretty print puts "MODEL_TYPE " in front of the name child's own pretty print, so a name
		// that prints as Foo gives "MODEL_TYPE Foo".
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:util:prettyprint:pp
		return new StringCatter(
			new StringCatter("MODEL_TYPE "),
			(StringCatter)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)
		)
		;
			}
		};

		// A constant true marks this node as a model; isTypeEqual reads the same flag from the
		// other side of a comparison.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModel__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:modelica:abstractsyntax:env:typeIsModel
		return true
		;
			}
		};

		// Returns the name child undecorated, which is the form that isTypeEqual fetches from the
		// compared type.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:fused:abstractsyntax:name:ast:Name
		return context.childDecorated(i_n).undecorate()
		;
			}
		};

		// Decorates the inherited compareTo type at top level with no inherited attributes and
		// asks whether it is a model. If it is not, the result is false and no names are looked
		// at. If it is, PnamesEqual compares the two names, each supplied as a closure. Example:
		// model A against model A gives true; model A against model B gives false.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:fused:abstractsyntax:typerep:isTypeEqual
		return ((Boolean)(((NTypeRep)(context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)))
			.decorate(TopNode.singleton,(Lazy[])null)
			.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModel__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
)).booleanValue() ?new PnamesEqual(
			new Closure(context) {
				@Override
				public final Object eval() {
					return ((DecoratedNode)context).childDecorated(i_n)
						.undecorate();
				}
			}
			, new Closure(context) {
				@Override
				public final Object eval() {
					return (NName)(((NTypeRep)(((DecoratedNode)context).inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)))
									.decorate(TopNode.singleton,(Lazy[])null)
									.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
				}
			}
			).doReturn() :false
		;
			}
		};

		// True when isTypeEqual already holds. Otherwise the compared type's typeExtends Maybe
		// must be Just, and PtypesCompatible must accept this node against the type inside it.
		// Because || and && short-circuit, fromJust is reached only after isJust returned true.
		// Example: this model B against a type C whose typeExtends holds B fails equality, then
		// checks B against B.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:fused:abstractsyntax:typerep:isTypeCompatible
		return ((Boolean)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ||(((Boolean)(((NMaybe)(((NTypeRep)(context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)))
			.decorate(TopNode.singleton,(Lazy[])null)
			.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)))
			.decorate(TopNode.singleton,(Lazy[])null)
			.synthesized(core.Init.core_isJust__ON__core_Maybe)
)).booleanValue() &&new PtypesCompatible(
			new Closure(context) {
				@Override
				public final Object eval() {
					// First argument: this node itself, undecorated.
					return ((DecoratedNode)context).undecorate();
				}
			}
			, new Closure(context) {
				@Override
				public final Object eval() {
					// Unwraps the compared type's typeExtends value; this runs only inside the &&
					// branch, after isJust was true.
					return (NTypeRep)(((NMaybe)(((NTypeRep)(((DecoratedNode)context).inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)))
									.decorate(TopNode.singleton,(Lazy[])null)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)))
									.decorate(TopNode.singleton,(Lazy[])null)
									.synthesized(core.Init.core_fromJust__ON__core_Maybe));
				}
			}
			).doReturn())
		;
			}
		};

		// Builds an environment from the defs lists of both environment children. The replaceable
		// environment's definitions are appended ahead of the extension environment's, so they
		// come first in the combined list.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:modelica:abstractsyntax:env:typeEnv
		return new PbuildEnv(
			new Closure(context) {
				@Override
				public final Object eval() {
					return (new Pappend(
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)((DecoratedNode)context).childDecorated(i_re)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}
						, new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)((DecoratedNode)context).childDecorated(i_e)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}
						).doReturn()
					);
				}
			}
			).doReturn()
		;
			}
		};

		// Exposes the replaceable environment child, undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:modelica:abstractsyntax:env:replaceableEnv
		return context.childDecorated(i_re).undecorate()
		;
			}
		};

		// Exposes the extension environment child, undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {

		// com:obvilio:metaII:modelica:abstractsyntax:env:extensionEnv
		return context.childDecorated(i_e).undecorate()
		;
			}
		};

		// The forward target is a new PnullType, built each time this Lazy is evaluated.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PnullType();
			}
		};

	}
}
