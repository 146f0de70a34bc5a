/*
 * Wraps a single bound, together with a location, as a bounds list and passes the bound's
 * attributes straight through. The pretty-print, BoundsGenerator, the three has-bound flags and
 * the errors base are each read from the decorated bound child i_b. The location comes from child
 * i_l, undecorated. All equations live in static tables shared by every instance, and
 * initProductionAttributeDefinitions installs them; the static block has already sized both
 * children's inherited rows when the class initialized. Alongside PboundsListNil it writes the
 * same pp, location, flag and errors slots of NBoundsList.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PboundsListOne extends NBoundsList {
    /**
     * Child indices: 0 is the location and 1 is the bound, matching childTypes and the constructor
     * order.
     */
    public static final int i_l = 0;
    public static final int i_b = 1;

    public static final Class<?> [] childTypes = {
            NLocation.class,
            NBound.class
    };
    public static final int num_local_attrs =
	
	Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsListOne;
    public static final String [] occurs_local = new String [num_local_attrs];
    public Lazy getSynthesized (final int index) {return synthesizedAttributes[index];}
	public static Lazy forward;
public static final Lazy [] forwardInheritedAttributes = new Lazy [NBoundsList.num_inh_attrs];
public static final Lazy [] synthesizedAttributes = new Lazy [NBoundsList.num_syn_attrs];
   	 public Lazy [] getLocalInheritedAttributes(int key) {return localInheritedAttributes[key];}
   	 public Lazy [] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}
	/**
	 * Two rows, one per child; the static block allocates both.
	 */
	public static final Lazy [] [] childInheritedAttributes = new Lazy [2] [];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];
	/**
	 * Packs the location and the bound into an array in index order.
	 */
	public PboundsListOne(Object c_l, Object c_b) {
		this(new Object [] {c_l, c_b});
	}

	public Lazy getForward() {return forward;}
public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
}
public PboundsListOne(final Object [] args) {
	super(args);
}
public Lazy getLocal(final int key) {return localAttributes[key];}
    

public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}
public final String getNameOfLocalAttr(final int index) {
	return occurs_local[index];
}
    
public String getName() {
	return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundsListOne";
}
	/**
	 * Installs every equation for this production in one call, and must run before any attribute
	 * of such a node is evaluated.
	 */
	static void initProductionAttributeDefinitions() {
	
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// The list prints exactly as its single bound does, with nothing added before or
			// after.
			return (StringCatter) (context.childDecorated(PboundsListOne.i_b).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));  
		}
	}; 
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// The list's location is child i_l taken as a plain node, not the bound's own
			// location.
			return context.childDecorated(PboundsListOne.i_l).undecorate();  
		}
	}; 
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// The list's generator is the one its bound synthesizes. A list with one bound
			// therefore has exactly one generator source.
			return (NBoundsGenerator) (context.childDecorated(PboundsListOne.i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));  
		}
	}; 

	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// Each flag mirrors the bound. For example, a bound reporting hasRangeBound true makes
			// the list report true, and the other two flags follow the bound in the same way.
			return (Boolean) (context.childDecorated(PboundsListOne.i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));  
		}
	}; 
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// Same pass-through for the inequality flag.
			return (Boolean) (context.childDecorated(PboundsListOne.i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));  
		}
	}; 
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// Same pass-through for the variance flag.
			return (Boolean) (context.childDecorated(PboundsListOne.i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));  
		}
	}; 
	 
	
	                /**
                 * The errors are those of the single bound.
               */

CollectionAttribute SYNTHesized_errors =
                (CollectionAttribute) synthesizedAttributes[
		Init
		.
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList];

// As in PboundsListNil, a holder is created only when the slot is still null, and an existing
// CAerrors object is reused.
if (SYNTHesized_errors==null){

		
                SYNTHesized_errors = 
new CAerrors(
		Init
		.
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
synthesizedAttributes[
		Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = SYNTHesized_errors;
}

		// The base value is the bound's own error list. If the bound reports none, the list's base
		// is empty, just as for PboundsListNil.
		SYNTHesized_errors.setBase(new Lazy() {
	public Object eval (final DecoratedNode context) {
                        return (ConsCell) (context.childDecorated(PboundsListOne.i_b).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));
	}
});
	 
}
/**
 * Builds a node from a two-element children array in childTypes order.
 */
public static final NodeFactory<PboundsListOne> factory = new Factory();
public static final class Factory implements NodeFactory<PboundsListOne> {
public PboundsListOne construct(final Object [] children) {

	return new PboundsListOne(children);
}
}
static {
	 // Row sizes come from the inherited-attribute counts of NLocation and NBound.
	 childInheritedAttributes[PboundsListOne.i_l] = new Lazy [NLocation.num_inh_attrs];
	 childInheritedAttributes[PboundsListOne.i_b] = new Lazy [NBound.num_inh_attrs];
}
}
