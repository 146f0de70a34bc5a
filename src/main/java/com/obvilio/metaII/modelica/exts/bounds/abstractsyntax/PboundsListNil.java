/*
 * Supplies the attribute values for an empty bounds list, a production with no children. Every
 * equation is a constant: the pretty-print is an empty string, the location is Pnowhere, errors is
 * an empty list and the three has-bound flags are false. initProductionAttributeDefinitions writes
 * these into the static synthesizedAttributes table shared by all instances. Errors is a
 * collection attribute, so the code reuses any CAerrors holder already in that slot and only sets
 * its base value.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/**
 * Empty bounds list: no errors and no bounds of any kind.
 */
public final class PboundsListNil extends NBoundsList {

/**
 * There are no children, so the child-type list and the child inherited-attribute table are both
 * empty.
 */
public static final Class<?> [] childTypes = {
	};
public static final int num_local_attrs =
	
	Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsListNil;
public static final String [] occurs_local = new String [num_local_attrs];
public Lazy getSynthesized (final int index) {return synthesizedAttributes[index];}
public static Lazy forward;
public static final Lazy [] forwardInheritedAttributes = new Lazy [NBoundsList.num_inh_attrs];
public static final Lazy [] synthesizedAttributes = new Lazy [NBoundsList.num_syn_attrs];
   	 public Lazy [] getLocalInheritedAttributes(int key) {return localInheritedAttributes[key];}
   	 public Lazy [] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}
	/**
	 * Zero rows, because there is no child to pass inherited attributes to.
	 */
	public static final Lazy [] [] childInheritedAttributes = new Lazy [0] [];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];
	/**
	 * Builds the node with an empty children array.
	 */
	public PboundsListNil() {
		this(new Object [] {});
	}

	public Lazy getForward() {return forward;}
public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
}
public PboundsListNil(final Object [] args) {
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
	return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundsListNil";
}
	/**
	 * Must run before any attribute is read from an empty list. Every Lazy here ignores its
	 * context and returns a constant.
	 */
	static void initProductionAttributeDefinitions() {
	
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// An empty list prints as the empty string.
			return (StringCatter) (new StringCatter(""));  
		}
	}; 
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// With no child to take a position from, the location is Pnowhere.
			return (Pnowhere) (new Pnowhere());  
		}
	}; 
                /**
                 * When empty , no errors.
               */

CollectionAttribute SYNTHesized_errors =
                (CollectionAttribute) synthesizedAttributes[
		Init
		.
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList];

// A holder is created only when the slot is empty. If a CAerrors object is already there, it is
// kept, and the base is set on that same object.
if (SYNTHesized_errors==null){

		
                SYNTHesized_errors =
new CAerrors(
		Init
		.
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
synthesizedAttributes[
		Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = SYNTHesized_errors;
}

		// The base value is an empty list, so an empty bounds list reports no errors of its own.
		SYNTHesized_errors.setBase(new Lazy() {
	public Object eval (final DecoratedNode context) {
		return new Pnil().doReturn();
	}
});

	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// An empty list contains no range bound, so the flag is a constant false.
			return (Boolean) (false);  
		}
	}; 
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// Likewise false, because there is no inequality bound to report.
			return (Boolean) (false);  
		}
	}; 
	synthesizedAttributes
                [Init
                .
                com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// Likewise false, because there is no variance bound to report.
			return (Boolean) (false);  
		}
	}; 
	 
	
}
/**
 * Builds a node from an (expected empty) children array.
 */
public static final NodeFactory<PboundsListNil> factory = new Factory();
public static final class Factory implements NodeFactory<PboundsListNil> {
public PboundsListNil construct(final Object [] children) {

	return new PboundsListNil(children);
}
}
}
