/*
 * Represents the public section of a class as a tree node with a location child and an element
 * list child. Its attribute implementations live in static Lazy tables shared by every instance
 * and indexed by slot numbers from Init. The getters only read those tables, so
 * initProductionAttributeDefinitions must run before any node is evaluated, or they return null.
 * That method defines a local modifier built from the location and a pretty-print that prints that
 * modifier, a newline and the element list. It also defines a host translation that rebuilds this
 * node around the element list's host form, and a forward to PclassSectionElementList.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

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

import core.Pnil;

/**
 *  The public section of a class
 */
public final class PclassSectionPublic extends NClassSection {

	// the 'l' and 'el' children occur at positions 0 and 1 respectively
	/**
	 *  Children indices
	 */
	public static final int i_l = 0, i_el = 1;

	/**
	 *  Child types.
	 */
	public static final Class<?>[] childTypes = { 
		NLocation.class,
		NElementList.class
	};

	/**
	 *  Number of locals
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic;
	
	/**
	 *  Names of the local attributes
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Wraps the two children in an array in childTypes order, so l lands at i_l and el at i_el.
	 * Children are typed Object because Closures can be passed in place of values, as the host
	 * translation below does.
	 */
	public PclassSectionPublic(final Object l, final Object el) {
		this(new Object[] {l,el});
	}
	
	public PclassSectionPublic(final Object[] children) {
		super(children);
	}
	
	/**
	 * Assigned only by initProductionAttributeDefinitions, so getForward returns null until that
	 * method has run.
	 */
	static public Lazy forward;

	// synthesized attributes
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassSection.num_syn_attrs];
	
	/**
	 *  Get a synthesized attribute implementation.
	 *  
	 *  @param key The attribute to fetch.
	 *  @return The Lazy for the attribute.
	 */
	@Override
	public Lazy getSynthesized(final int key) {
		// key is a synthesized-attribute slot of NClassSection; any slot this production leaves
		// undefined holds null.
		return synthesizedAttributes[key];
	}
	
	/**
	 *  Local inherited attributes for this production
	 */
	public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	/**
	 *  Get the inherited attribute implementations of a local.
	 *  
	 *  @param position The index of the local.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(final int position) {
		return localInheritedAttributes[position];
	}
	
	// inherited attributes on children
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	
	/**
	 *  Get the inherited attribute implementations of a child.
	 *  
	 *  @param position The index of the child.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int position) {
		// position must be i_l or i_el. The static block gives each child a table sized by that
		// child's own inherited-attribute count.
		return childInheritedAttributes[position];
	}

	/**
	 *  Get the forward.
	 */
	@Override
	public Lazy getForward() { return forward; }
	
	/**
	 * Sized by NClassSection's inherited-attribute count; this class never fills it, so
	 * getForwardInheritedAttributes returns null for every key.
	 */
	public static final Lazy [] forwardInheritedAttributes = new Lazy[NClassSection.num_inh_attrs];
	
	/**
	 *  Get a forward inherited attribute implementation.
	 */
	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	/**
	 *  Local attributes.
	 */
	public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
	
	/**
	 *  Get a local attribute implementation method.
	 */
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	
	static {
		// Inherited slot numbers belong to the child's nonterminal, so each table is sized from
		// NLocation for i_l and from NElementList for i_el.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NElementList.num_inh_attrs];
	}

	/**
	 *  Get number of local attributes
	 */
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		// index must be below num_local_attrs; occurs_local is allocated here but filled
		// elsewhere, if at all.
		return occurs_local[index];
	}
	
	/**
	 * The fully qualified name of this production.
	 */
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:classSectionPublic"; }

	/**
	 * Installs the attribute implementations into the static tables. Running it again replaces the
	 * plain Lazies but reuses any CollectionAttribute already in a slot and resets that
	 * collection's base.
	 */
	static void initProductionAttributeDefinitions() {

		// Local m is a PsetModifierHasPublic built from the undecorated location child. Both the
		// pretty-print and the forward read it through localDecorated.
		localAttributes[Init.m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return new PsetModifierHasPublic(
							new Closure(context) { public final Object eval(){ return ((DecoratedNode) this.context).childDecorated(PclassSectionPublic.i_l).undecorate(); }
			});		}
	};
	// pp concatenates m's Modifiers pp, a newline and the element list's ElementList pp. For
	// example, modifier text A and list text B give A, then "\n", then B. That text and the
	// aspect_pp collection go to PfromMaybeCollection, whose doReturn result is the attribute
	// value.
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return (StringCatter)new PfromMaybeCollection(
							new Closure(context) { public final Object eval(){ return
																new StringCatter((StringCatter)
																				((DecoratedNode) ((DecoratedNode) this.context).localDecorated(Init.m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic)
												).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers), new StringCatter(new StringCatter("\n"), (StringCatter)((DecoratedNode) ((DecoratedNode) this.context).childDecorated(PclassSectionPublic.i_el)
												).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList)))
								;} },
							new Closure(context) { public final Object eval(){ return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); } }
						).doReturn();
		}
	};
	// Creates the aspect_pp collection only when the slot is empty, so an existing
	// CollectionAttribute is kept. In both cases its base becomes the empty list Pnil.
	if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null) {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
	}((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
	// host_ClassSection builds a new PclassSectionPublic with the same undecorated location and
	// the element list's host_ElementList, so only the list is translated. PfromMaybeCollection
	// pairs that node with the aspect_host_ClassSection collection.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return (NClassSection)new PfromMaybeCollection(
							new Closure(context) { public final Object eval(){ return
								new PclassSectionPublic(
										new Closure(this.context) { public final Object eval(){ return 
											((DecoratedNode) ((DecoratedNode) this.context).childDecorated(PclassSectionPublic.i_l)).undecorate(); } },
										new Closure(this.context) { public final Object eval(){ return (NElementList)((DecoratedNode) ((DecoratedNode) this.context).childDecorated(PclassSectionPublic.i_el)
									).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList); } }
								)
								;} },
							new Closure(context) { public final Object eval(){ return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); } }
						).doReturn();
		}
	};
	// Same keep-or-create step as for aspect_pp, with an empty-list base.
	if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null) {
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAaspect_host_ClassSection(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
	}((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
// The forward is a PclassSectionElementList of the undecorated location, the undecorated local
// modifier m and the undecorated element list. It therefore depends on m being defined in
// localAttributes above.
forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return new PclassSectionElementList(
							new Closure(context) { public final Object eval(){ return 
										((DecoratedNode) ((DecoratedNode) this.context).childDecorated(PclassSectionPublic.i_l)).undecorate(); } },
							new Closure(context) { public final Object eval(){ return 
										((DecoratedNode) ((DecoratedNode) this.context).localDecorated(Init.m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic)
									).undecorate(); } },
							new Closure(context) { public final Object eval(){ return 
										((DecoratedNode) ((DecoratedNode) this.context).childDecorated(PclassSectionPublic.i_el)).undecorate(); } }
						);
		}
	};
}
	
	/**
	 * Factory for this production.
	 */
	public static final class Factory implements NodeFactory<PclassSectionPublic> {
		/**
		 * Builds a node from a prepared children array, which must follow the i_l, i_el order.
		 */
		@Override
		public PclassSectionPublic construct(final Object[] children) { return new PclassSectionPublic(children); }
	}

	/**
	 * The NodeFactory of this production
	 */
	public static final NodeFactory<PclassSectionPublic> factory = new Factory();

	
}
