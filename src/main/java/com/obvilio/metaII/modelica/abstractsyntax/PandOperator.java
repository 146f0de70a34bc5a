/*
 * Defines the node for the and operator, whose only child is a location. Its equations cover
 * printing, location, and the two objects used to check and infer the types of a binary operation.
 * As with the other productions, the equations live in shared static tables filled by
 * initProductionAttributeDefinitions. The forward turns the node into a PgenericOperator with no
 * children.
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

public final class PandOperator extends NOperator {

	/**
	 * The location is the sole child, at position 0; childInheritedAttributes holds one table to
	 * match.
	 */
	public static final int i_l = 0 ;
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] {
			 NLocation.class 
		};
	}

	/****************************************************************************
	 * getting the number of attributes in this type of node
	 ***************************************************************************/
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_andOperator;

	public final static String  []occurs_local = new String[PandOperator.num_local_attrs];


	static public Lazy forward;

	/**
	 * Sized by NOperator's counts, so the Operator attribute indices from Init fit.
	 */
	public final static Lazy[] forwardInheritedAttributes =
		new Lazy[NOperator.num_inh_attrs];

	public final static Lazy[] synthesizedAttributes =
		new Lazy[NOperator.num_syn_attrs];

	public final static Lazy[][] childInheritedAttributes
		= new Lazy[1][];
	static
	{
		PandOperator.childInheritedAttributes[0] =
			new Lazy[NLocation.num_inh_attrs] ;
	}

	public final static Lazy[] localAttributes =
		new Lazy[PandOperator.num_local_attrs] ;

	public final static Lazy[][] localInheritedAttributes =
		new Lazy[PandOperator.num_local_attrs] [] ;

	/**
	 * PandExpr's forward calls this with a Closure that yields the and-expression's own location.
	 */
	public PandOperator( final Object c_l) {
		this( new Object[] { c_l});
	}

	public PandOperator( final Object[] argChildren) {
		super(argChildren);
	}

  public Lazy getSynthesized( final int i) {
  	return PandOperator.synthesizedAttributes[i];
	}

	public Lazy[] getLocalInheritedAttributes( final int local) {
		return PandOperator.localInheritedAttributes[local];
	}

	public Lazy[] getChildInheritedAttributes( final int child) {
		return PandOperator.childInheritedAttributes[child];
	}

	public Lazy getForward() { return PandOperator.forward; }

	public Lazy getForwardInheritedAttributes( final int i) {
		return PandOperator.forwardInheritedAttributes[i];
	}

  public Lazy getLocal( final int att) {
  	return PandOperator.localAttributes[att];
	}

	public final static class Factory
		implements NodeFactory<PandOperator> {
		public PandOperator construct( final Object []c) {
			return new PandOperator( c);
		}
	}
	public final static NodeFactory<PandOperator> factory =
		new Factory();

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr( final int i) {
		return PandOperator.occurs_local[i];
	}

	/********************************************************
	 * The name of the node type
	 *******************************************************/
	public String getName() {
		return
"com:obvilio:metaII:modelica:abstractsyntax:andOperator"
;
	}

	static void initProductionAttributeDefinitions() {

	// pp passes the fixed text and as the ground value to PfromMaybeCollection, together with the
	// aspect_pp collection, so the text does not depend on any child.
	PandOperator.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
//default
new Lazy() { public final Object eval( final DecoratedNode context) {
    return (StringCatter) new PfromMaybeCollection(
//ground collector
new StringCatter(
      "and"
), new Closure( context) {
  public final Object eval() {
    return (ConsCell) context.synthesized(
      Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator
    );
  }
}
    ).doReturn();
  }
};

	// aspect_pp is created only while its slot is still null, which keeps an existing collection,
	// and is then given a Pnil base.
	if( PandOperator.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null)
	{
		PandOperator.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
			new CAaspect_pp( Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
	}
	((CollectionAttribute)PandOperator.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(
// default base
new Lazy() { public final Object eval( final DecoratedNode context) {
    return new Pnil().doReturn();
  }
}
);
	// location returns child 0 undecorated.
	PandOperator.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
//default

	//terminal
new Lazy() { public final Object eval( final DecoratedNode context) {
// @ i_l
return context.childDecorated(0).undecorate();
  }
};

	// Both type equations return a factory object rather than a node: PbinaryBooleanCompatible's
	// for the compatibility check here, and PbinaryBoolean's for inference below.
	PandOperator.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
new Lazy() { public final Object eval( final DecoratedNode context) {
return PbinaryBooleanCompatible.factory;
  }
}
;
	// Each of the two type equations is found only by its own Init index, so assigning to the
	// wrong slot would silently swap them.
	PandOperator.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
new Lazy() { public final Object eval( final DecoratedNode context) {
return PbinaryBoolean.factory;
  }
}
;
	// The forward uses neither the child nor the context and builds a PgenericOperator with no
	// arguments; the location is not passed to it.
	PandOperator.forward = new Lazy() { public final Object eval( final DecoratedNode context) {
  return new PgenericOperator(
  ) ;}
  };
	}
}
