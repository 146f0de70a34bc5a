/*
 * Defines an element node with four children (a location, a parent name, a class modification and
 * an annotation) whose attribute equations sit in static tables that every instance shares.
 * initProductionAttributeDefinitions fills those tables, and the getters hand out entries by index
 * when a decorated node asks for an attribute. Pretty-printing and host rebuilding each combine
 * the children's matching attributes with an aspect collection through PfromMaybeCollection. The
 * defs and errors collections start from the children's lists. The local componentType looks up
 * the parent name in the inherited scope: its first half decides the scope handed to the
 * modification child, and its second half feeds errors.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PextensionEnvItem;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullVarName;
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
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * Node class whose per-instance state is only the child array passed to the superclass; all
 * behaviour comes from the shared static attribute tables below.
 */
public final class PelementExtendsAnnotated extends NElement {
	/**
	 * Child slot positions, in constructor argument order; the equations reach each child through
	 * childDecorated with these numbers, so reordering them breaks every equation.
	 */
	public static final int i_l = 0;
	public static final int i_parent = 1;
	public static final int i_m = 2;
	public static final int i_a = 3;

	/**
	 * Declared child types, index-aligned with the slot constants above.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NName.class, NClassModification.class, NAnnotation.class };

	/**
	 * Local attribute count, which sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated;

	/**
	 * Holds the name of each local attribute by index, as returned by getNameOfLocalAttr.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	/**
	 * Every table here is static, so one assignment in initProductionAttributeDefinitions defines
	 * that attribute for every instance of this node.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElement.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NElement.num_syn_attrs];
	/**
	 * One row per child, four in all; the static block at the end allocates each row.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Packs the children into an array in slot order; the host equation passes Closures here, so
	 * each argument can be a deferred value rather than a finished node.
	 */
	public PelementExtendsAnnotated(final Object location, final Object parent, final Object modification, final Object annotation) {
		this(new Object[] { location, parent, modification, annotation });
	}

	/**
	 * Array form, used by Factory and by the four-argument constructor.
	 */
	public PelementExtendsAnnotated(final Object[] args) {
		super(args);
	}

	/**
	 * Looks up the equation by attribute index; a slot that nothing assigned returns null.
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

	/**
	 * Local attributes are keyed by Init constants such as the componentType key.
	 */
	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Qualified name with colon separators, matching the Init constant suffix
	 * elementExtendsAnnotated.
	 */
	@Override
	public final String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:elementExtendsAnnotated";
	}

	/**
	 * Must run before any instance is decorated, since until then every table slot is null; it
	 * only writes the static arrays.
	 */
	static void initProductionAttributeDefinitions() {
		// pp joins "extends ", the name's pp, a space, the modification's pp, a space and the
		// annotation's pp; for example "A.B", "(x=1)" and "" give "extends A.B (x=1) ", with a
		// trailing space.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] =
				new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new PfromMaybeCollection(
						new Closure(context) { @Override public final Object eval() { return new StringCatter(new StringCatter("extends "),
						new StringCatter(((StringCatter) this.context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
						new StringCatter(new StringCatter(" "),
						new StringCatter(((StringCatter) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification)),
						new StringCatter(new StringCatter(" "),
						((StringCatter) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation)))))));
						}},
						new Closure(context) { @Override public final Object eval() { return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
						}}).doReturn();}};
		// The aspect collection is created only if the slot is still empty, so an object already
		// in the slot and any pieces it holds are kept; its base is the empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
				setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
		// host rebuilds this node from child 0 as stored and the host forms of children 1 to 3,
		// each wrapped in a Closure so it is computed only when the new node needs it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] =
				new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new PfromMaybeCollection(
						new Closure(context) { @Override public final Object eval() { return new PelementExtendsAnnotated(
								new Closure(this.context) { @Override public final Object eval() { return this.context.childDecorated(0).undecorate(); }},
								new Closure(this.context) { @Override public final Object eval() { return (NName) this.context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }},
								new Closure(this.context) { @Override public final Object eval() { return (NClassModification) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); }},
								new Closure(this.context) { @Override public final Object eval() { return (NAnnotation) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation); }});
						}},
						new Closure(context) { @Override public final Object eval() { return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
						}}).doReturn();}};
		// Same create-if-absent rule for the host aspect collection, again with an empty-list
		// base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_host_Element(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
				setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}});
		// location is child 0 itself, undecorated, so the element reports its own source position.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] =
				new Lazy() { @Override public final Object eval(final DecoratedNode context) { return context.childDecorated(0).undecorate();}};
		// The defs base is name defs ++ (modification defs ++ annotation defs), nested Pappend
		// calls in that order; the location child adds nothing.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
				setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pappend(
						new Closure(context) { @Override public final Object eval() { return (ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
						}},
						new Closure(context) { @Override public final Object eval() { return new Pappend(
								new Closure(this.context) { @Override public final Object eval() { return (ConsCell) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
								}},
								new Closure(this.context) { @Override public final Object eval() { return (ConsCell) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
								}}).doReturn();}}).doReturn();}});
		// The errors base joins the children's errors in the same order as defs: name, then
		// modification, then annotation.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
				setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pappend(
						new Closure(context) { @Override public final Object eval() { return (ConsCell) this.context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
						}},
						new Closure(context) { @Override public final Object eval() { return new Pappend(
								new Closure(this.context) { @Override public final Object eval() { return (ConsCell) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
								}},
								new Closure(this.context) { @Override public final Object eval() { return (ConsCell) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
								}}).doReturn();}}).doReturn();}});
		// local_defs is a one-item list holding an extension item built from this element's
		// location attribute and a one-element list of the undecorated parent name.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] =
				new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pcons(
						new Closure(context) { @Override public final Object eval() { return new PextensionEnvItem(
								new Closure(this.context) { @Override public final Object eval() { return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
								}},
								new Closure(this.context) { @Override public final Object eval() { return new Pcons(
										new Closure(this.context) { @Override public final Object eval() { return this.context.childDecorated(1).undecorate(); }},
										new Closure(this.context) { @Override public final Object eval() { return new Pnil().doReturn();}}).doReturn();}});
						}},
						new Closure(context) { @Override public final Object eval() { return new Pnil().doReturn();}}).doReturn();}};
		// replaceable_defs is always the empty list for this element.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] =
				new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn();}};
		// componentType passes the inherited scope and the undecorated parent name to
		// PlookupFullVarName; below, its result is read as a Pair through fst and snd.
		localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated] = new Lazy() { @Override public final Object eval(final DecoratedNode context) { return			new PlookupFullVarName(
				new Closure(context) { @Override public final Object eval() { return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element); }},
				new Closure(context) { @Override public final Object eval() { return this.context.childDecorated(1).undecorate(); }}).doReturn();}};
		// The errors slot already holds the collection whose base was set above, so the guard
		// leaves it in place. addPiece then adds the lookup's snd, the errors from resolving the
		// parent name, to that base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
			addPiece(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return (ConsCell) ((DecoratedNode) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated)).synthesized(core.Init.core_snd__ON__core_Pair); }});
		// lhsScope for the modification child: if the lookup's fst is Just, take its VarRep, then
		// that VarRep's typerep, then the typerep's typeEnv. Otherwise use an empty env, so an
		// unresolved parent yields an empty scope instead of a failure. Each intermediate value is
		// decorated under TopNode.singleton with no inherited attributes.
		childInheritedAttributes[2][Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() { @Override public final Object eval(final DecoratedNode context) { return
				((Boolean) ((NMaybe) ((DecoratedNode) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated)).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
						(NEnv) ((NTypeRep) ((NVarRep) ((NMaybe) ((DecoratedNode) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated)).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) :
						(NEnv) new PemptyEnv(); }};
	}

	/**
	 * Builds a node straight from a ready child array, in slot order.
	 */
	public static final class Factory implements NodeFactory<PelementExtendsAnnotated> {
		@Override
		public final PelementExtendsAnnotated construct(final Object[] children) { return new PelementExtendsAnnotated(children); }
	}

	/**
	 * Single shared factory instance for creating this node from a child array.
	 */
	public final static NodeFactory<PelementExtendsAnnotated> factory = new Factory();

	static {
		// Runs when the class is initialised, which happens before
		// initProductionAttributeDefinitions can execute, so the row childInheritedAttributes[2]
		// exists when lhsScope is stored into it. Each row is sized by its child type's inherited
		// attribute count.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NClassModification.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NAnnotation.num_inh_attrs];
	}
}
