/*
 * Represents a Modelica type brought in through an import as a node of the type-representation
 * tree. The node is built from a name and two environments, the extension environment and the
 * replaceable environment. Its attribute rules sit in static Lazy tables that every instance
 * shares. These tables stay empty until initProductionAttributeDefinitions fills them, so that
 * method has to run before any node is decorated. Pretty printing, the class and imported flags,
 * name, equality, compatibility and the environments are computed here from the three children,
 * and the forward is a fresh PnullType.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;

public final class PmodelicaImportedType extends NTypeRep {
	/**
	 * Child positions; they match the constructor argument order and the childTypes entries, so
	 * changing one without the others would make rules read the wrong child.
	 */
	public static final int i_n = 0;
	public static final int i_e = 1;
	public static final int i_re = 2;
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] {com.obvilio.metaII.fused.abstractsyntax.name.NName.class, com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class, com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class};
	}

	/**
	 * The local attribute count comes from this package's Init; occurs_local, localAttributes and
	 * localInheritedAttributes are all sized by it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaImportedType;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	/**
	 * One slot per child, each sized by that child's nonterminal inherited-attribute count; no
	 * child inherited rules are set in this file, so the inner arrays keep null entries.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NEnv.num_inh_attrs];
		childInheritedAttributes[i_re] = new Lazy[NEnv.num_inh_attrs];
	}
	/**
	 * Not final: it is assigned by initProductionAttributeDefinitions, and until then getForward
	 * returns null.
	 */
	public static Lazy forward;
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}
	@Override
	public Lazy getSynthesized(int key) {
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaImportedType"; }
	/**
	 * Packs the three children in i_n, i_e, i_re order, the order every rule below indexes by.
	 */
	public PmodelicaImportedType(final Object c_n, final Object c_e, final Object c_re) {
		this(new Object[]{c_n, c_e, c_re});
	}
	public PmodelicaImportedType(final Object[] children) {
		super(children);
	}
	public static final NodeFactory<PmodelicaImportedType> factory = new Factory();
	public static final class Factory implements NodeFactory<PmodelicaImportedType> {
		@Override
		public PmodelicaImportedType construct(final Object[] children) { return new PmodelicaImportedType(children); }
	}
	/**
	 * Each rule is a Lazy evaluated against the decorated node it is asked on, so one definition
	 * in the static tables serves all instances.
	 */
	static void initProductionAttributeDefinitions() {
		// Prefixes the name's own pretty print, so a name printing as Motor yields IMPORTED_TYPE
		// Motor.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new StringCatter(new StringCatter("IMPORTED_TYPE "), (StringCatter) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return Boolean.valueOf(true);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsImportedDcl__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return Boolean.valueOf(true);
			}
		};
		// Returns the name child without its decoration, which isTypeEqual then reads back from
		// both sides to compare names.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode) context.childDecorated(i_n)).undecorate();
			}
		};
		// The compared type arrives as the inherited compareTo and is decorated at TopNode with no
		// inherited attributes, so only attributes needing none can be read from it; the ternary
		// skips building PnamesEqual entirely and yields false when that type's typeIsImportedDcl
		// is false.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Equal only to another imported type with the same name
				return ((Boolean) ((NTypeRep) context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsImportedDcl__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ? (new PnamesEqual((new Closure(context) {
					// This node's name comes from its own ast Name rule, the other from the same
					// attribute on the freshly decorated compareTo type.
					@Override public final Object eval() {
						return (NName) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
					}
				}), (new Closure(context) {
					@Override public final Object eval() {
						return (NName) ((NTypeRep) this.context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
					}
				}))).doReturn().booleanValue() : false;
			}
		};
		// Compatibility for imported types is exactly equality: it reuses the isTypeEqual result
		// rather than any looser check.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return (Boolean) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
			}
		};
		// The defs lists of the replaceable and extension children are joined by append inside
		// closures, and buildEnv turns the joined list into one new environment.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Replaceable definitions come before the extension environment's
				return (new PbuildEnv((new Closure(context) {
					@Override public final Object eval() {
						return (new Pappend((new Closure(this.context) {
							@Override public final Object eval() {
								return (ConsCell) this.context.childDecorated(i_re).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}), (new Closure(this.context) {
							@Override public final Object eval() {
								return (ConsCell) this.context.childDecorated(i_e).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}))).doReturn();
					}
				}))).doReturn();
			}
		};
		// Replaceable and extension environments are handed out undecorated, as the plain children
		// passed to the constructor.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode) context.childDecorated(i_re)).undecorate();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode) context.childDecorated(i_e)).undecorate();
			}
		};
		// Each evaluation builds a new PnullType as the tree this node forwards to.
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new PnullType();
			}
		};
	}
}
