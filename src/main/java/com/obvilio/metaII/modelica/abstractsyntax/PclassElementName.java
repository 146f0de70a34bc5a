/*
 * Models an element name qualified by a class name, with three children: a location, a class name
 * and an element name. It defines no synthesized equations of its own. Instead,
 * initProductionAttributeDefinitions sets forward to build a PmodelicaAppendName from the three
 * children, each undecorated and passed in index order, so attributes are answered through that
 * node. The static tables are shared by all instances, and the Factory builds nodes from an
 * argument array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * {@link PclassElementName} is the production for the name of an element
 * within a class, built from a class name and an element name.
 *
 * <p>
 * Elements: <ul>
 *  <li>l - location of element in source</li>
 *  <li>cn - class name</li>
 *  <li>n - element name</li>
 *</ul>
 *
 *<p>
 * Forwards to: {@link PmodelicaAppendName}.
 *<p>
 * The production signature is<br/>: 
 *        {@code classElementName   :  Name  ::=   l::Location   cn::Name   n::Name
 *        }.
 */
@SuppressWarnings("unused")
public final class PclassElementName extends NName {
	/**
	 * Child indices; they must match the argument order of the constructor and of childTypes,
	 * because the forward reads children 0, 1 and 2 by position.
	 */
	public static final int i_l = 0;
	public static final int i_cn = 1;
	public static final int i_n = 2;
	/**
	 * Child types in index order: location, class name, element name.
	 */
	public static final  Class<?>[] childTypes= {			
			NLocation.class,
			NName.class,
			NName.class,
	};

	/**
	 * Number of local attributes, taken from Init; it sizes the three local tables.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classElementName;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Set by initProductionAttributeDefinitions; it stays null until then, and getForward returns
	 * it as is.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes =
	                 		new Lazy[NName.num_inh_attrs]        	;
	/**
	 * No entry is set in this class, so getSynthesized returns null for every key.
	 */
	public static final Lazy[] synthesizedAttributes =
	    new Lazy[NName.num_syn_attrs]         	;
	/**
	 * One row per child, in the same order as i_l, i_cn and i_n, each sized by that child type's
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes =
	    new Lazy[][] 			        {
			new Lazy[NLocation.num_inh_attrs],			
			new Lazy[NName.num_inh_attrs],			
			new Lazy[NName.num_inh_attrs],			
	    	}        	;
	 	   
	public static final Lazy[] localAttributes =
	    new Lazy[num_local_attrs] ;
	public static final Lazy[][] localInheritedAttributes =
	    new Lazy[num_local_attrs][];
	// {{{ *********** constructor implementation  ************/
	public PclassElementName(final Object c_l, 
			final Object c_cn,
			final Object c_n) {
		// Stores the children in the order l, cn, n so that they line up with the index constants.
		super(new Object[]{c_l, c_cn, c_n});
	}
	/**
	 * Used by the Factory; the array is not checked against childTypes.
	 */
	public PclassElementName(final Object[] children) {
		super(children);
	}
	// }}}
	
	// {{{*********** node dispatching implementation     ************/
	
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
		// Returns the Lazy that constructs PmodelicaAppendName from the undecorated children.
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
		  // Colon-separated qualified name of the production.
		  return "com:obvilio:metaII:modelica:abstractsyntax:classElementName";
	}
	
	// {{{ *********** attribute definition implementation *****************/
	
	static void initProductionAttributeDefinitions() {
	
		/* --------------------------------------------------------------
		 * *** Definition of attribute: forward
		 * -------------------------------------------------------------- */
		forward = new Lazy() { @Override public final Object eval(final DecoratedNode context) { return  new PmodelicaAppendName (
				new Closure(context) { public final Object eval() {  return ((DecoratedNode)context).childDecorated(0).undecorate();}},
				new Closure(context) { public final Object eval() {  return ((DecoratedNode)context).childDecorated(1).undecorate();}},
		
				new Closure(context) { public final Object eval() {  return ((DecoratedNode)context).childDecorated(2).undecorate();}}
				)
		; }};
		
	}
	// }}}
	
	// {{{ *********** node factory implementation         ************/
	public static final NodeFactory<PclassElementName> factory = new Factory();

	/**
	 * Creates nodes from a raw argument array; the static factory field shares one instance.
	 */
	public static final class Factory implements NodeFactory<PclassElementName> {
		@Override
		public PclassElementName construct(final Object[] args) {
			// Passes args unchanged, so they must be ordered l, cn, n.
			return new PclassElementName(args);
		}
	}
	// }}}
} // public final class PclassElementName extends NName
