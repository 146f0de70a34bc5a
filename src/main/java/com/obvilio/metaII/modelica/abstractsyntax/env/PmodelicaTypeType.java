/*
 * Represents a type whose values are themselves types. It is built from a name, two environments
 * and an optional parent type, and defines its attributes as lazily evaluated equations in static
 * tables shared by every instance. The constructors only store the four children, and the getters
 * index into the tables. Those tables stay null until initProductionAttributeDefinitions fills
 * them, so that method must run before any attribute is demanded. Equality needs the compared type
 * to be a designated type with an equal name, compatibility also accepts a match against the
 * compared type's parent, and the type environment merges the definitions of both environment
 * children.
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
 * env:modelicaTypeType  ::=  'n::Name' 'e::Env' 're::Env' 'parent::Maybe<TypeRep>'
 */
public final class PmodelicaTypeType extends NTypeRep  {
	/**
	 * Child positions; they must agree with the constructor argument order, with childTypes and
	 * with the childDecorated indexes in the equations below (0 name, 1 extension env, 2
	 * replaceable env, 3 parent).
	 */
	public static final int i_n = 0;
	public static final int i_e = 1;
	public static final int i_re = 2;
	public static final int i_parent = 3;

	/**
	 * Packs the four children into an array in declared order, so c_n lands at i_n and c_parent at
	 * i_parent.
	 */
	public PmodelicaTypeType(final Object c_n, final Object c_e, final Object c_re, final Object c_parent) {

		this(new Object[] { c_n, c_e, c_re, c_parent });

	}
	public PmodelicaTypeType(Object[] args) {

		super(args);

	}

	/**
	 * Every instance reads the same static table, and an entry is still null until
	 * initProductionAttributeDefinitions has run.
	 */
	@Override
	public Lazy getSynthesized(final int synIndex) { return PmodelicaTypeType.synthesizedAttributes[synIndex]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) { return PmodelicaTypeType.localInheritedAttributes[index]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int child) { return PmodelicaTypeType.childInheritedAttributes[child]; }
	/**
	 * forward is static and assigned only in initProductionAttributeDefinitions, so it is null
	 * before that call.
	 */
	@Override
	public Lazy getForward() { return forward; }


	@Override
	public Lazy getForwardInheritedAttributes(final int inhIndex) { return forwardInheritedAttributes[inhIndex]; }

	@Override
	public Lazy getLocal(final int attr) { return PmodelicaTypeType.localAttributes[attr]; }
	@Override
	public final int getNumberOfLocalAttrs() { return PmodelicaTypeType.num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int attrIndex) { return PmodelicaTypeType.occurs_local[attrIndex]; }

	/**
	 * Expected child classes by position, parallel to i_n through i_parent.
	 */
	public static final Class<?>[] childTypes = new Class[] { NName.class, NEnv.class, NEnv.class, NMaybe.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaTypeType;
	public static final String[] occurs_local = new String[PmodelicaTypeType.num_local_attrs];
	public static Lazy forward;
	/**
	 * Sized by the inherited and synthesized attribute counts of NTypeRep, so each attribute index
	 * of that nonterminal has one slot.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	/**
	 * One inherited-attribute table per child; the static block below sizes each one.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[PmodelicaTypeType.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PmodelicaTypeType.num_local_attrs][];
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaTypeType"; }
	static {
		// Each slot is sized by that child's own nonterminal, so both Env children get the NEnv
		// size while the Name and Maybe children get theirs.
		PmodelicaTypeType.childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
		PmodelicaTypeType.childInheritedAttributes[1] = new Lazy[NEnv.num_inh_attrs];
		PmodelicaTypeType.childInheritedAttributes[2] = new Lazy[NEnv.num_inh_attrs];
		PmodelicaTypeType.childInheritedAttributes[3] = new Lazy[NMaybe.num_inh_attrs];
	}

	/**
	 * Lets generic code build this production from an argument array without calling a constructor
	 * by name.
	 */
	public static final NodeFactory<PmodelicaTypeType> factory = new Factory();

	public static final class Factory implements NodeFactory<PmodelicaTypeType> {
		@Override
		public PmodelicaTypeType construct(final Object[] children) { return new  PmodelicaTypeType(children); }
	}

	/**
	 * Installs the equations; each Lazy receives the decorated node it is evaluated for and
	 * reaches children by index through childDecorated.
	 */
	static void initProductionAttributeDefinitions() {
		// Unwraps the parent Maybe in child 3 with fromJust; being lazy, it is computed only when
		// demanded.
		PmodelicaTypeType.localAttributes[Init.fullParent__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaTypeType] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((NTypeRep) context.childDecorated(3).synthesized(core.Init.core_fromJust__ON__core_Maybe));
		}};
		// Prefixes the name's own pretty-print, so a name printing as Foo yields TYPE_TYPE Foo.
		PmodelicaTypeType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new StringCatter(new StringCatter("TYPE_TYPE "), ((StringCatter) context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
		}};
		// Constant true; the isTypeEqual equation below reads this same attribute on the compared
		// type before any name comparison.
		PmodelicaTypeType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDesignatedType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return true;
		}};
		// Returns the name child undecorated, which isTypeEqual reads from the compared type to
		// get its name.
		PmodelicaTypeType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return context.childDecorated(0).undecorate();
		}};
		// Decorates the inherited compareTo type at the top node with no inherited attributes and
		// requires it to report typeIsDesignatedType; because && short-circuits, names are
		// compared only when that holds. Example: against a designated type named Foo while this
		// name is Foo, the result is namesEqual(Foo, Foo).
		PmodelicaTypeType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((Boolean) ((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDesignatedType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()
			&&  new PnamesEqual(new Closure(context) { public final Object eval() {
				return ((DecoratedNode)context.childDecorated(0)).undecorate();
			}}, new Closure(context) { public final Object eval() {
				return ((NName) ((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
			}}).doReturn();
		}};
		// True when isTypeEqual holds. Otherwise the compared type must have a parent, with
		// typeExtends being Just, and this node must be typesCompatible with that parent. Example:
		// if the compared type is unequal but extends P, the result is typesCompatible(this, P).
		// With no parent it is false without calling typesCompatible.
		PmodelicaTypeType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return 
			((Boolean)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()
			|| (((Boolean) ((NMaybe)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()
			&&  new PtypesCompatible(new Closure(context) { public final Object eval() {
				// Undecorates the current node itself, not a child, so this type is the first
				// argument.
				return ((DecoratedNode) context).undecorate();
			}}, new Closure(context) { public final Object eval() {
				// Decorates the compared type again to unwrap its typeExtends; the isJust test
				// before && ensures a value is present whenever this runs.
				return ((NTypeRep) ((NMaybe)((NTypeRep) context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe));
			}}).doReturn());
		}};
		// Builds the environment from one list in which append puts the replaceable env's defs
		// (child 2) before the extension env's defs (child 1). For re defs [a] and e defs [b, c],
		// the list is [a, b, c].
		PmodelicaTypeType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PbuildEnv(new Closure(context) { public final Object eval() {
				return new Pappend(new Closure(context) { public final Object eval() {
					return ((ConsCell)context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
				}}, new Closure(context) { public final Object eval() {
					return ((ConsCell)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
				}}).doReturn();
			}}).doReturn();
		}};
		// Hands back the environment child undecorated: child 2 here, child 1 for extensionEnv
		// below.
		PmodelicaTypeType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return context.childDecorated(2).undecorate();
		}};
		PmodelicaTypeType.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return context.childDecorated(1).undecorate();
		}};
		// Returns the parent Maybe itself undecorated, the same value fullParent unwraps.
		PmodelicaTypeType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return context.childDecorated(3).undecorate();
		}};
		// Attributes without an equation in this production are taken from a new null type.
		PmodelicaTypeType.forward = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PnullType();
		}};
	}
}
