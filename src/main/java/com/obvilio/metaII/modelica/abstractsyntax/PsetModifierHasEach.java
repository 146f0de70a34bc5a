/*
 * Defines a tree node for a modifier list that sets the each flag, with one location child as its
 * only child. All instances share static tables of attribute equations.
 * initProductionAttributeDefinitions fills those tables, and it must run before evaluation, since
 * every getter only indexes into a table. Equations are Lazy values evaluated against a
 * DecoratedNode context, which supplies the location child for the node at hand. Pretty-printing
 * and host rebuilding merge a default with a collection attribute whose base is an empty list, and
 * the forward equation produces a new PnoModifiers node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PsetModifierHasEach extends NModifiers {

	// ------------------ Children and their access indices ----------------- 

	public static final int i_loc     = 0;

	// --------------- Child types ----------- 

	public static final Class<?>[] childTypes = new Class<?>[] {NLocation.class};
	/**
	 * Taken from Init; it sets the length of occurs_local, localAttributes and
	 * localInheritedAttributes alike, keeping their indices in step.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasEach;

	// ------------------------- Attribute names by index -------------------- 

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Assigned only in initProductionAttributeDefinitions, so it is null before that method runs.
	 */
	public static Lazy forward;


	public static final Lazy[]   forwardInheritedAttributes       = new Lazy[NModifiers.num_inh_attrs];
	/**
	 * Slots follow the Init indices of Modifiers attributes; a null slot means this class set no
	 * equation for it.
	 */
	public static final Lazy[]   synthesizedAttributes            = new Lazy[NModifiers.num_syn_attrs];
	/**
	 * Only one child exists, so there is a single row, at i_loc, sized to the location type's
	 * inherited attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes         = new Lazy[1][];

	public static final Lazy[]   localAttributes                  = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes         = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];

	}

	/**
	 * Puts the location value into a one-element children array; the host equation passes a
	 * Closure here rather than a plain value.
	 */
	public PsetModifierHasEach(final Object loc) {
        this(new Object[] { loc });
    }


	public PsetModifierHasEach(final Object[] c) {
		super(c);
	}

    /**
     * These getters just index the static tables; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Lazy        getSynthesized              (final int i)   {	return synthesizedAttributes[i];}

    @Override
    public Lazy[]   getLocalInheritedAttributes    (final int i)   {	return localInheritedAttributes[i];}

	@Override
    public Lazy[]   getChildInheritedAttributes    (final int i)   {	return childInheritedAttributes[i];}

    @Override
    public Lazy         getForward                 ()              {	return forward; }

	@Override
    public Lazy         getForwardInheritedAttributes(final int i)    {	return forwardInheritedAttributes[i];}

    @Override
    public Lazy         getLocal                   (final int i)   {	return localAttributes[i];}


	@Override
	public final int getNumberOfLocalAttrs            () {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr            (final int i) {
		return occurs_local[i];
	}

	/**
	 * Qualified production name, colon-separated.
	 */
	@Override
    public String getName() {return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasEach";}


    /**
     * Populates every table. A collection slot must be non-null before setBase runs, so each null
     * check and creation comes first.
     */
    static void initProductionAttributeDefinitions() {

    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =

    			new Lazy() {
    				@Override
    				public final Object eval(final DecoratedNode context) {
    					// Hands "each" and a closure over the aspect_pp collection to
    					// PfromMaybeCollection and casts the doReturn() value to StringCatter.
    					return (StringCatter)

    							new PfromMaybeCollection(new StringCatter("each"), new Closure(context) { public final Object eval() {
    								// The Closure defers reading the collection until it is
    								// evaluated.
    								return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    							}}).doReturn();
    				}
    		}
    	;

		// Initialize collection attributes when they are used
    		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null)
    			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.util.prettyprint.CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);

    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
    		// An empty list made with Pnil serves as the aspect_pp collection's base.
    		@Override
    		public final Object eval(final DecoratedNode context)   {return new Pnil().doReturn();};
    	});

    	
    	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =

    			new Lazy() {
    				@Override
    				public final Object eval(final DecoratedNode context) {
    					// Mirrors pp, with a newly built node of this production, made from the
    					// undecorated location child, as the default.
    					return (NModifiers)

    							new PfromMaybeCollection(new Closure(context) { public final Object eval() {
    								return new com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasEach(new Closure(this.context) { public final Object eval() {
    									// Child index 0 equals i_loc.
    									return this.context.childDecorated(0).undecorate();
    								}});
    							}}, new Closure(context) { public final Object eval() {
    								// Reads the aspect_host collection, whose empty-list base is
    								// set a few lines below.
    								return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    							}}).doReturn();
    				}
    		}
    	;

		// Initialize collection attributes when they are used
    		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null)
    			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Modifiers(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);

    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
    		@Override
    		public final Object eval(final DecoratedNode context)   {return new Pnil().doReturn();};
    	});

    	// Returns the location child stripped of its decoration.
    	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =

    			new Lazy() {
    				@Override
    				public final Object eval(final DecoratedNode context) {
    					return context.childDecorated(i_loc).undecorate();
    				}
    		
    			}
    	
    	;

    	

    	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =

    			new Lazy() {
    				@Override
    				public final Object eval(final DecoratedNode context) {
    					// This production reports hasEach as true in every case.
    					return true;
    				}
    		
    			}
    	
    	;

    	

		// A new PnoModifiers node, with no children, is built on each evaluation.
		forward =

				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers();
					}
				};


    }

    /**
     * Stateless shared factory whose construct forwards the children array to the array
     * constructor.
     */
    public final static NodeFactory<PsetModifierHasEach> factory =

            new Factory();

     public final static class Factory implements NodeFactory<PsetModifierHasEach> {
         @Override
         public PsetModifierHasEach construct(final Object[] children)          {     return new PsetModifierHasEach(children); }
     }


}
