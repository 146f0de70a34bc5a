/*
 * Represents the empty list of class sections as a node with no children. Its attribute
 * implementations sit in static Lazy tables shared by all instances, so
 * initProductionAttributeDefinitions must run before evaluation or the getters return null. The
 * results it defines are neutral: empty pretty-print text, a host translation to a fresh empty
 * list, the Pnowhere location and an empty replaceable_defs. It also gives empty-list bases to the
 * aspect, definitions and errors collections.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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
 *  The empty list of class sections.
 */
public final class PclassSectionsNil extends NClassSections {
	
	/**
	 *  Child types.
	 */
	public static final Class<?>[] childTypes = { 
		};

	/**
	 *  Number of locals
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionsNil;
	/**
	 * Allocated at num_local_attrs and read only through getNameOfLocalAttr.
	 */
	public static final String [] occurs_local = new String[num_local_attrs];

	public PclassSectionsNil() {
		// No children, so the array is empty, matching the empty childTypes.
		this(new Object[0]);
	}
	
	public PclassSectionsNil(final Object[] children) {
		super(children);
	}
	

	/**
	 * Never assigned in this class, so getForward returns null.
	 */
	public static Lazy forward;
	
	// synthesized attributes
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassSections.num_syn_attrs];
	
	@Override
	public Lazy getSynthesized(final int key) {
		// key is a synthesized-attribute slot of NClassSections; slots not set in
		// initProductionAttributeDefinitions hold null.
		return synthesizedAttributes[key];
	}
	
	/**
	 *  Local inherited attributes storage
	 */
	public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	@Override
	public Lazy[] getLocalInheritedAttributes(final int position) {
		// position must be below num_local_attrs; the inner tables are not allocated here, so
		// entries read null.
		return localInheritedAttributes[position];
	}

	// inherited attributes on children
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int position) {
		// childInheritedAttributes has length zero, so a call with any position throws
		// ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[position];
	}

	// forward and forward inherited attributes
	@Override
	public Lazy getForward() { return forward; }

	/**
	 * Sized by NClassSections' inherited-attribute count and never filled here, so every key
	 * yields null.
	 */
	public static final Lazy [] forwardInheritedAttributes = new Lazy[NClassSections.num_inh_attrs];
	
	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	/**
	 *  Local attributes.
	 */
	public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
	
	@Override
	public Lazy getLocal(final int key) {
		// key must be below num_local_attrs; localAttributes is not filled in this class.
		return localAttributes[key];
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
		return occurs_local[index];
	}
	
	/**
	 * The fully qualified name of this production.
	 */
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:classSectionsNil"; }

	/**
	 * Fills the synthesized table. The four collection slots (aspect_pp,
	 * aspect_host_ClassSections, defs and errors) are created only when empty, and each gets an
	 * empty-list base.
	 */
	static void initProductionAttributeDefinitions() {
	
		// pp passes the empty StringCatter directly as the first argument instead of a Closure,
		// since it needs nothing from the context. PfromMaybeCollection combines it with the
		// aspect_pp collection.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return (StringCatter)new PfromMaybeCollection(
							new StringCatter(""),
							new Closure(context) { public final Object eval(){ return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); } }
						).doReturn();
		}
	};
	// Keeps an existing aspect_pp collection or creates one, then sets its base to Pnil.
	if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null) {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
	}((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
	// The host translation is a fresh PclassSectionsNil and reads nothing from the node, paired
	// with the aspect_host_ClassSections collection.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return (NClassSections)new PfromMaybeCollection(
							new Closure(context) { public final Object eval(){ return 
								new PclassSectionsNil()
								; } },
							new Closure(context) { public final Object eval(){ return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); } }
						).doReturn();
		}
	};
	// Same keep-or-create step for aspect_host_ClassSections, with an empty-list base.
	if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null) {
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAaspect_host_ClassSections(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
	}((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
	// The location is Pnowhere, because an empty list has no child to take a position from.
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return 
									new Pnowhere()
								;
		}
	};
	// With no sections there are no definitions to collect, so the defs collection's base is the
	// empty list.
	if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null) {
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
	}((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
	// Likewise the errors collection starts from an empty list, so an empty section list reports
	// no errors of its own.
	if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null) {
		synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
	}((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
	// replaceable_defs is a plain synthesized attribute rather than a collection, fixed to the
	// empty list.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
return 
									new Pnil().doReturn()
								;
		}
	};
}
	
	/**
	 * Factory for this production.
	 */
	public static final class Factory implements NodeFactory<PclassSectionsNil> {
		/**
		 * Ignores nothing but expects an empty array, since this production has no children.
		 */
		@Override
		public PclassSectionsNil construct(final Object[] children) { return new PclassSectionsNil(children); }
	}
	public final static NodeFactory<PclassSectionsNil> factory = new Factory();
}
