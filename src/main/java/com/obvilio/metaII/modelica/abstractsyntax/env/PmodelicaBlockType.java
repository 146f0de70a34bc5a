/*
 * Represents a Modelica block type as an attribute-grammar node with three children: a name, an
 * extension environment and a replaceable environment. Attribute equations are stored as Lazy
 * objects in static tables that every instance shares, and initProductionAttributeDefinitions
 * fills them. Equality and compatibility checks read the inherited compareTo type and decorate it
 * at the top level before querying it. The member environment joins the definitions of both
 * environments. Any attribute not defined here comes from the nullType the node forwards to.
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

public final class PmodelicaBlockType extends NTypeRep {

	/**
	 * Child indices into the children array; they must stay in step with the order of childTypes
	 * and the constructor arguments.
	 */
	public static final int i_n = 0;
	public static final int i_e = 1;
	public static final int i_re = 2;
	public static final Class<?>[] childTypes = { NName.class, NEnv.class, NEnv.class };

	/**
	 * Packs the three children in index order: name, extension env, replaceable env.
	 */
	public PmodelicaBlockType(final Object c_n, final Object c_e, final Object c_re) {
		this(new Object[] { c_n, c_e, c_re });
	}

	public PmodelicaBlockType(final Object[] children) {
		super(children);
	}

	public Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}

	public Lazy[] getLocalInheritedAttributes(final int prod) {
		return localInheritedAttributes[prod];
	}

	public Lazy[] getChildInheritedAttributes(final int child) {
		return childInheritedAttributes[child];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int att) {
		return forwardInheritedAttributes[att];
	}

	public Lazy getLocal(final int att) {
		return localAttributes[att];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaBlockType";
	}

	/**
	 * The local attribute count comes from Init; occurs_local and the local tables are sized from
	 * it.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaBlockType;
	public final static String[] occurs_local = new String[num_local_attrs];

	/**
	 * Not final and null until initProductionAttributeDefinitions assigns it.
	 */
	public static Lazy forward;
	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	/**
	 * One row per child, each sized to that child's own inherited attribute count.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[i_re] = new Lazy[NEnv.num_inh_attrs];
	}
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Must run before any instance is decorated, or the table slots and forward stay null; the
	 * equations are shared by every instance.
	 */
	static void initProductionAttributeDefinitions() {

		// modelicaBlockType.pp = ("BLOCK_TYPE "<>(n.pp));
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Prefixes the name's pretty print, so a name printing as Foo gives "BLOCK_TYPE
				// Foo".
				return new StringCatter(
						new StringCatter("BLOCK_TYPE "),
						(StringCatter) context.childDecorated(i_n).synthesized(
								com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
			}
		};

		// modelicaBlockType.typeIsBlock = true;
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBlock__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The flag that isTypeEqual checks on the other type to tell it is a block.
				return true;
			}
		};

		// modelicaBlockType.ast_Name = n;
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Exposes the bare, undecorated name so another block's isTypeEqual can compare
				// against it.
				return context.childDecorated(i_n).undecorate();
			}
		};

		// modelicaBlockType.isTypeEqual =
		// compareTo.typeIsBlock &&
		// names_equal(n, compareTo.ast_Name);
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Decorates compareTo at the top with no inherited attributes and tests
				// typeIsBlock first; because of the conditional, names are compared only when the
				// other type is a block, and otherwise the result is false.
				return ((Boolean) ((NTypeRep) context
						.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
						.decorate(
								TopNode.singleton,
								(Lazy[]) null)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBlock__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
						.booleanValue() ? new PnamesEqual(new Closure(context) {
					// Closures defer evaluation of both names until PnamesEqual needs them.
					public final Object eval() {
						return context.childDecorated(i_n).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NName) ((NTypeRep) context
								.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
								.decorate(
										TopNode.singleton,
										(Lazy[]) null)
								.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
					}
				}).doReturn()
						: false;
			}
		};

		// modelicaBlockType.typeEnv =
		// build_env(re.defs ++ e.defs);
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The replaceable env's defs come first, so re.defs [x] and e.defs [y] build an
				// env from [x, y].
				return new PbuildEnv(
						new Closure(context) {
							public final Object eval() {
								return new Pappend(
										new Closure(context) {
											public final Object eval() {
												return (ConsCell) context
														.childDecorated(i_re)
														.synthesized(
																com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
											}
										},
										new Closure(context) {
											public final Object eval() {
												return (ConsCell) context
														.childDecorated(i_e)
														.synthesized(
																com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
											}
										}).doReturn();
							}
						}).doReturn();
			}
		};

		// modelicaBlockType.replaceableEnv = re;
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Returns the child undecorated so callers can decorate it in their own context.
				return context.childDecorated(i_re).undecorate();
			}
		};

		// modelicaBlockType.extensionEnv = e;
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_e).undecorate();
			}
		};

		// modelicaBlockType.isTypeCompatible =
		// isTypeEqual ||
		// (isJust(compareTo.typeExtends) &&
		// types_compatible(self, fromJust(compareTo.typeExtends)));
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Short-circuits: an equal type answers true without touching typeExtends.
				// Otherwise compareTo must have a Just typeExtends, and this type must be
				// compatible with that parent. For example, if compareTo is a block B whose
				// typeExtends is Just A and this is A, equality fails but types_compatible(A, A)
				// is asked.
				return (Boolean) context
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
						||
						(Boolean) ((NMaybe) ((NTypeRep) context
								.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
								.decorate(
										TopNode.singleton,
										(Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
								.decorate(
										TopNode.singleton,
										(Lazy[]) null)
								.synthesized(core.Init.core_isJust__ON__core_Maybe)
						&&
						new PtypesCompatible(new Closure(context) {
							public final Object eval() {
								// Passes this node itself, undecorated, as the first type.
								return context.undecorate();
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Reached only after isJust held, because && skips the call
								// otherwise, so fromJust is never asked of an empty Maybe here.
								return (NTypeRep) ((NMaybe) ((NTypeRep) context
										.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
										.decorate(
												TopNode.singleton,
												(Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
										.decorate(
												TopNode.singleton,
												(Lazy[]) null)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe);
							}
						}).doReturn();
			}
		};

		// forwards to nullType();
		forward = new Lazy() {
			// Attributes without an equation above are answered by a fresh nullType.
			public final Object eval(final DecoratedNode context) {
				return new PnullType();
			}
		};
	}

	public final static NodeFactory<PmodelicaBlockType> factory = new Factory();

	public static final class Factory implements NodeFactory<PmodelicaBlockType> {
		/**
		 * Lets generic code build the node from a children array in index order.
		 */
		public PmodelicaBlockType construct(final Object[] children) {
			return new PmodelicaBlockType(children);
		}
	}
}
