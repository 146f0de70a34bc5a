/*
 * Defines a syntax-tree node for a dotted name that has three children: a location, a leading
 * string segment and the remaining name. Its behaviour lives in static per-production tables of
 * Lazy attribute definitions, not in instance fields. initProductionAttributeDefinitions must fill
 * those tables before any node is evaluated. The getters then hand each slot to the evaluator,
 * which calls it with the DecoratedNode of a particular tree position. Most attributes are built
 * by recursing into the child name, and the node forwards to a generic PconsName built from the
 * same children.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.CAaspect_host_Name;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PconsName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PmodelicaConsName extends NName {
	/**
	 * Child positions in the childnodes array, and the order the two-argument-plus-one constructor
	 * packs them in; every attribute below reads children through these indices.
	 */
	public static final int i_l = 0;
	public static final int i_s = 1;
	public static final int i_n = 2;
	/**
	 * Runtime types of the three children, in the same order as i_l, i_s and i_n.
	 */
	public static final Class<?> [] childTypes = new Class<?> [] {NLocation.class, StringCatter.class, NName.class };
	/**
	 * The local-attribute count comes from the Init class, so occurs_local, localAttributes and
	 * localInheritedAttributes are all sized from the same value.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaConsName;
	public static final String [] occurs_local = new String [PmodelicaConsName.num_local_attrs];
	/**
	 * Not final because it is assigned inside initProductionAttributeDefinitions, after class
	 * loading; until then getForward returns null.
	 */
	public static Lazy forward;
	/**
	 * Shared by every instance of this production; each slot is indexed by an attribute number
	 * from the NName attribute numbering.
	 */
	public static final Lazy [] forwardInheritedAttributes = new Lazy [NName.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [NName.num_syn_attrs];
	/**
	 * One row per child; rows 0 and 2 are allocated in the static block below, and row 1 stays
	 * null because the string child takes no inherited attributes.
	 */
	public static final Lazy [][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy [] localAttributes = new Lazy[PmodelicaConsName.num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [PmodelicaConsName.num_local_attrs][];
	/**
	 * Children may be passed as Closures, as the attribute definitions below do, so each child is
	 * computed only when it is first demanded.
	 */
	public PmodelicaConsName(final Object l, final Object s, final Object n) {
		this(new Object[] {l, s, n});
	}
	@Override public Lazy getSynthesized(int key) {
		return PmodelicaConsName.synthesizedAttributes[key];
	}
	public PmodelicaConsName(final Object[] childnodes) {
		super(childnodes);
	}
	@Override public Lazy getLocal(int key) {
		return PmodelicaConsName.localAttributes[key];
	}
	@Override public final int getNumberOfLocalAttrs() {
		return PmodelicaConsName.num_local_attrs;
	}
	@Override public final String getNameOfLocalAttr(int i) {
		return PmodelicaConsName.occurs_local[i];
	}
	@Override public Lazy getForward() {
		return forward;
	}
	@Override public Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}
	/**
	 * For i == 1 this returns null, since the static block never allocates a row for the string
	 * child.
	 */
	@Override public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}
	static {
		// Each row is sized by the attribute count of its own child type, so the location and name
		// children can each receive their own inherited attributes.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NName.num_inh_attrs];
	}
	@Override public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	/**
	 * Colon-separated qualified production name, which is distinct from the Java class name.
	 */
	@Override public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:modelicaConsName";
	}
	/**
	 * Fills the static tables, so it must run before evaluation starts. The result for each
	 * attribute depends only on the context passed to eval, which is why a single table can serve
	 * every node.
	 */
	static void initProductionAttributeDefinitions() {
		// The pretty-print value passes PfromMaybeCollection two closures: the default text built
		// from the children, and this node's aspect_pp collection.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (StringCatter)new PfromMaybeCollection(new Closure(context) { public final Object eval() {
				// Concatenates the segment, a dot and the child's own pretty print; for example, s
				// = "a" and a child that prints "b.c" yield "a.b.c".
				return new StringCatter((StringCatter)context.childAsIs(PmodelicaConsName.i_s),new StringCatter(new StringCatter(".")
				,(StringCatter)context.childDecorated(PmodelicaConsName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
			}}
			,new Closure(context) { public final Object eval() {
				return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}}).doReturn();
		}};
		// The null check keeps a collection object that is already in the slot, so setBase below
		// acts on that object instead of replacing it; the base for aspect_pp is the empty list.
		if (PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		((CollectionAttribute)PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn();
		}});
		// Works like pp: the default rebuilds this production with the same location and segment,
		// while the child is replaced by its own host_Name. The aspect_host_Name collection goes
		// in as the second argument.
		PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (NName)new PfromMaybeCollection(new Closure(context) { public final Object eval() {
				return new PmodelicaConsName(new Closure(context) { public final Object eval() {
					// The location is undecorated so that the raw child can be stored in a new
					// tree, not in the decorated one being evaluated.
					return context.childDecorated(PmodelicaConsName.i_l).undecorate();
				}}
				,new Closure(context) { public final Object eval() {
					return (StringCatter)context.childAsIs(PmodelicaConsName.i_s);
				}}
				,new Closure(context) { public final Object eval() {
					return (NName)context.childDecorated(PmodelicaConsName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
				}});
			}}
			,new Closure(context) { public final Object eval() {
				return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}}).doReturn();
		}};
		// Same create-if-absent pattern as for aspect_pp; this collection also starts from an
		// empty list.
		if (PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_host_Name(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		((CollectionAttribute)PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn();
		}});
		// The node reports the location of its first child as its own.
		PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return context.childDecorated(PmodelicaConsName.i_l).undecorate();
		}};
		// The defs collection starts from whatever the child name defines, so definitions pass up
		// from the end of the dotted chain.
		if (PmodelicaConsName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) PmodelicaConsName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		((CollectionAttribute)PmodelicaConsName.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			return (ConsCell)context.childDecorated(PmodelicaConsName.i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}});
		// Errors are collected the same way, with the child name's errors as the base.
		if (PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAerrors(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		((CollectionAttribute)PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			return (ConsCell)context.childDecorated(PmodelicaConsName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}});
		// Prepends a simple name built from this node's segment to the child's parts; for example,
		// s = "a" with child parts [b, c] gives [a, b, c].
		PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pappend(new Closure(context) { public final Object eval() {
				return new Pcons(new Closure(context) { public final Object eval() {
					return new PsimpleName(new Closure(context) { public final Object eval() {
						return context.childDecorated(PmodelicaConsName.i_l).undecorate();
					}}
					,new Closure(context) { public final Object eval() {
						return (StringCatter)context.childAsIs(PmodelicaConsName.i_s);
					}});
				}}
				,new Closure(context) { public final Object eval() {
					// A one-element list is built as Pcons onto Pnil, so that Pappend can join it
					// with the child's list.
					return new Pnil().doReturn();
				}}).doReturn();
			}}
			,new Closure(context) { public final Object eval() {
				return (ConsCell)context.childDecorated(PmodelicaConsName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}}).doReturn();
		}};
		// Array-reference status comes entirely from the child name, so only the last segment of
		// the chain decides it.
		PmodelicaConsName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (Boolean)context.childDecorated(PmodelicaConsName.i_n).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}};
		// Keeps this segment and location and recurses only into the child, so subName changes
		// only the tail of the chain.
		PmodelicaConsName.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PmodelicaConsName(new Closure(context) { public final Object eval() {
				return context.childDecorated(PmodelicaConsName.i_l).undecorate();
			}}
			,new Closure(context) { public final Object eval() {
				return (StringCatter)context.childAsIs(PmodelicaConsName.i_s);
			}}
			,new Closure(context) { public final Object eval() {
				return (NName)context.childDecorated(PmodelicaConsName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}});
		}};
		// forwards to the generic dotted name
		PmodelicaConsName.forward = new Lazy() { public final Object eval(final DecoratedNode context) {
			// The forward target gets the same location and segment, an explicit "." separator,
			// and the undecorated child name. Any attribute not defined above is therefore
			// answered by that generic node.
			return new PconsName(new Closure(context) { public final Object eval() { 
				return context.childDecorated(PmodelicaConsName.i_l).undecorate();}}
			,new Closure(context) { public final Object eval() { 
				return (StringCatter)context.childAsIs(PmodelicaConsName.i_s);}}
			,new StringCatter(".")
			,new Closure(context) { public final Object eval() { 
				return context.childDecorated(PmodelicaConsName.i_n).undecorate();}});
		}};
	}
	/**
	 * A single shared factory instance, so callers can build this production from a prepared
	 * children array.
	 */
	public static final NodeFactory<PmodelicaConsName> factory = new Factory();
	public static final class Factory implements NodeFactory<PmodelicaConsName> {
		/**
		 * Passes the array straight to the array constructor, so it must follow the i_l, i_s, i_n
		 * order.
		 */
		public PmodelicaConsName construct(final Object[] childnodes) {
			return new PmodelicaConsName(childnodes);
		}
	}
}
