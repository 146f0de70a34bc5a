/*
 * Models an empty sequence of class definition blocks as a childless tree node. Its attribute
 * equations live in static tables that every instance shares, and the dispatch methods read those
 * tables by integer keys from Init. Until initProductionAttributeDefinitions runs, the synthesized
 * slots are null. That method defines the following: pp and host each pair a plain value with an
 * aspect collection through PfromMaybeCollection; location is Pnowhere; the defs and errors
 * collections each start from an empty list. The nested Factory builds instances from an argument
 * array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/**
 * {@link PclassDefinitionsNil} is the production for an empty sequence
 * of class definition blocks.
 * 
 * <p>
 * Elements: <ul>
 *  <li> none </li>
 *</ul>
 *
 *<p>
 * The production signature is<br/>: 
 *        {@code classDefinitionsNil   :  ClassDefinitionBlocks  ::=  
 *        }.
 */
@SuppressWarnings("unused")
public final class PclassDefinitionsNil extends NClassDefinitionBlocks {
	/**
	 * Empty because this production has no children, matching the zero-row
	 * childInheritedAttributes and the empty array the no-argument constructor passes up.
	 */
	public static final  Class<?>[] childTypes= {			
	};

	/**
	 * Size of the local-attribute tables, read from Init so that occurs_local, localAttributes and
	 * localInheritedAttributes share one length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionsNil;
	/**
	 * Entries start as null and nothing in this class fills them, so getNameOfLocalAttr returns
	 * null unless they are set elsewhere.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Static and non-final, and never assigned in this class, so getForward returns whatever has
	 * been stored here, or null.
	 */
	public static Lazy forward;
	/**
	 * Indexed by NClassDefinitionBlocks inherited-attribute keys; this class puts nothing in it.
	 */
	public static final Lazy[] forwardInheritedAttributes =
	                 		new Lazy[NClassDefinitionBlocks.num_inh_attrs]        	;
	/**
	 * One slot per synthesized attribute of NClassDefinitionBlocks, shared by all instances;
	 * initProductionAttributeDefinitions fills the pp, host, location, defs and errors slots and
	 * their aspect collections.
	 */
	public static final Lazy[] synthesizedAttributes =
	    new Lazy[NClassDefinitionBlocks.num_syn_attrs]         	;
	/**
	 * One row per child; with no children there are no rows, so any key passed to
	 * getChildInheritedAttributes is out of range.
	 */
	public static final Lazy[][] childInheritedAttributes =
	    new Lazy[][] 			        {			
	    	}        	;
	 	   
	/**
	 * One equation slot per local attribute, indexed the same way as occurs_local.
	 */
	public static final Lazy[] localAttributes =
	    new Lazy[num_local_attrs] ;
	/**
	 * Rows are allocated as null and are not created in this class.
	 */
	public static final Lazy[][] localInheritedAttributes =
	    new Lazy[num_local_attrs][];
	// {{{ *********** constructor implementation  ************/
	public PclassDefinitionsNil() {
		// Passes a zero-length child array, which is the only shape that agrees with childTypes.
		super(new Object[0]);
	}
	/**
	 * Takes children as given, without checking them against childTypes; the Factory uses this
	 * form.
	 */
	public PclassDefinitionsNil(final Object[] children) {
		super(children);
	}
	// }}}
	
	// {{{*********** node dispatching implementation     ************/
	
	@Override
	public Lazy getSynthesized(final int key) {
		// The key is an Init index for ClassDefinitionBlocks; a slot with no equation yields null.
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		// Throws ArrayIndexOutOfBoundsException for every key, because childInheritedAttributes
		// has no rows.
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
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	// }}}

	
	@Override
	public String getName() {
		  // Colon-separated qualified name of the production, not a Java class name.
		  return "com:obvilio:metaII:modelica:abstractsyntax:classDefinitionsNil";
	}
	
	// {{{ *********** attribute definition implementation *****************/
	
	static void initProductionAttributeDefinitions() {
	
		/* --------------------------------------------------------------
		 * *** Definition of attribute: com:obvilio:metaII:util:prettyprint:pp
		 * -------------------------------------------------------------- */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			new Lazy() { @Override public final Object eval(final DecoratedNode context) {
				  
			  // pp hands PfromMaybeCollection an empty-string StringCatter as this node's own
			  // text, together with the node's aspect_pp collection.
			  return (new PfromMaybeCollection(new StringCatter(""),
			            new Closure(context) { public final Object eval() {
			                  // The Closure postpones reading aspect_pp until PfromMaybeCollection
			                  // evaluates it.
			                  return (((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks));
			                }}))
			            .doReturn()
			          ;}};
		// A slot that is already filled is kept, and only its base is replaced. The cast below
		// assumes the slot holds a CollectionAttribute; the base of aspect_pp is an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			  new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).setBase(
		      new Lazy() { @Override
				public final Object eval(final DecoratedNode context) { return  new Pnil()
		.doReturn()
		; }});
		
		/* --------------------------------------------------------------
		 * *** Definition of attribute: com:obvilio:metaII:modelica:abstractsyntax:host:ClassDefinitionBlocks
		 * -------------------------------------------------------------- */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			new Lazy() { @Override public final Object eval(final DecoratedNode context) {
				  
			  // host works the same way as pp, but the plain value is a rebuilt empty node instead
			  // of text.
			  return (new PfromMaybeCollection(
			            new Closure(context) { public final Object eval() {
			                  // A fresh childless node needs nothing from context, so rebuilding
			                  // the empty sequence is just constructing it.
			                  return new PclassDefinitionsNil();
			                }},
			            new Closure(context) { public final Object eval() {
			                  // Reads the aspect_host collection of the same decorated node, again
			                  // only when PfromMaybeCollection needs it.
			                  return (((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks));
			                }}))
			            .doReturn()
			          ;}};
		// Same guard as for aspect_pp: an existing collection is reused, and its base becomes an
		// empty list. The defs and errors collections below follow the same pattern, also with
		// empty bases, while location is a fixed Pnowhere.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			  new CAaspect_host_ClassDefinitionBlocks(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).setBase(
		      new Lazy() { @Override
				public final Object eval(final DecoratedNode context) { return  new Pnil()
		.doReturn()
		; }});
		
		/* --------------------------------------------------------------
		 * *** Definition of attribute: com:obvilio:metaII:util:location:location
		 * -------------------------------------------------------------- */
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			new Lazy() { @Override public final Object eval(final DecoratedNode context) {  return new Pnowhere();}};
		/* --------------------------------------------------------------
		 * *** Definition of attribute: com:obvilio:metaII:fused:abstractsyntax:env:defs
		 * -------------------------------------------------------------- */
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			  new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).setBase(
		      new Lazy() { @Override
				public final Object eval(final DecoratedNode context) { return  new Pnil()
		.doReturn()
		; }});
		
		/* --------------------------------------------------------------
		 * *** Definition of attribute: com:obvilio:metaII:util:errors:errors
		 * -------------------------------------------------------------- */
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			  new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).setBase(
		      new Lazy() { @Override
				public final Object eval(final DecoratedNode context) { return  new Pnil()
		.doReturn()
		; }});
		
	}
	// }}}
	
	// {{{ *********** node factory implementation         ************/
	public static final NodeFactory<PclassDefinitionsNil> factory = new Factory();

	/**
	 * Builds instances from a raw argument array, for callers that create nodes without knowing
	 * the concrete constructor; the static factory field holds one shared instance.
	 */
	public static final class Factory implements NodeFactory<PclassDefinitionsNil> {
		@Override
		public PclassDefinitionsNil construct(final Object[] args) {
			// Passes args unchanged to the array constructor, so an empty array gives a
			// well-formed node.
			return new PclassDefinitionsNil(args);
		}
	}
	// }}}
} // public final class PclassDefinitionsNil extends NClassDefinitionBlocks
