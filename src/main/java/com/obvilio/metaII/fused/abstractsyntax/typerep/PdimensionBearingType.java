/*
 * Describes a type that carries a dimension, built from a type child t and a dimension child d. It
 * defines a pretty print and marks itself as dimension-bearing. It also exposes both children
 * undecorated as elementTypeRep and ast_TypeDimension, and compares itself against the inherited
 * compareTo type for equality and compatibility. The comparisons read elementTypeRep and
 * ast_TypeDimension from the other type, attributes this production itself supplies, so two
 * dimension-bearing types are compared part by part. Attributes not defined here fall to the
 * forward to nullType, and the definitions exist in the shared static tables only after
 * initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * Production's classname: dimensionBearingType
 * Topmost nonterminal: 'typerep:TypeRep'
 * Children:
 * t : 'typerep:TypeRep'
 * d : 'typerep:TypeDimension'
 * Forward:
 * 'typerep:TypeRep' : nullType().'typerep:TypeRep';
 *
 */
public final class PdimensionBearingType extends NTypeRep {




  /**
   * Positions of the element type and the dimension in the children array, used by every
   * definition below.
   */
  public static final int i_t = 0;
  public static final int i_d = 1;

  public static final Class<?>[] childTypes = {
    NTypeRep.class,
    NTypeDimension.class
  };

  public PdimensionBearingType( final Object c_t, final Object c_d ) {
    this( new Object[] { c_t, c_d } );
  }

  public PdimensionBearingType( final Object[] children ) {
    super( children);
  }

public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionBearingType;
public static final String[] occurs_local = new String[num_local_attrs];
public Lazy getSynthesized( final int index ) {
  return synthesizedAttributes[index];
}
public Lazy[] getLocalInheritedAttributes( final int key ) {
  return localInheritedAttributes[key];
}
public Lazy[] getChildInheritedAttributes( final int key ) {
  return childInheritedAttributes[key];
}

public Lazy getForward() {
  return forward;
}
public Lazy getForwardInheritedAttributes( final int key ) {
  return forwardInheritedAttributes[key];
}
public Lazy getLocal( final int key ) {
  return localAttributes[key];
}

@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; };

@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

@Override
public String getName() {
  return "com:obvilio:metaII:fused:abstractsyntax:typerep:dimensionBearingType";
}

public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[ NTypeRep.num_inh_attrs ];
public static final Lazy[] synthesizedAttributes = new Lazy[ NTypeRep.num_syn_attrs ];
public static final Lazy[][] childInheritedAttributes;
public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
static {
  childInheritedAttributes = new Lazy[2][];

  childInheritedAttributes[0] = new Lazy[ NTypeRep.num_inh_attrs ];
  // Both children are tree nodes, so each gets an inherited-attribute table sized by its own
  // nonterminal's inherited count.
  childInheritedAttributes[1] = new Lazy[ NTypeDimension.num_inh_attrs ];
}

public static final NodeFactory<PdimensionBearingType> factory = new Factory();
public static final class Factory implements NodeFactory<PdimensionBearingType> {
  public PdimensionBearingType construct( final Object[] children ) {
    return new PdimensionBearingType( children);
  }
}

  static void initProductionAttributeDefinitions() {

    // Builds the text as d's pp, then "[", then t's pp, then "]"; a dimension printing as m over
    // an element printing as int gives m[int].
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy () {// Definition for dimensionBearingType.pp
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin def_PdimensionBearingType_pp
        return ( new StringCatter(((StringCatter) context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)),new StringCatter(( new StringCatter("[")),( new StringCatter(((StringCatter) context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),( new StringCatter("]"))))))); // (end of ) def_PdimensionBearingType_pp
        }
    };
    // Constant true, which the comparisons below check on the other type before they read its
    // element or dimension.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy () {// Definition for dimensionBearingType.typeIsDimensionBearing
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin def_PdimensionBearingType_typeIsDimensionBearing
        return ( true ); // (end of ) def_PdimensionBearingType_typeIsDimensionBearing
        }
    };
    // Returns the bare t child rather than its decorated form, so the comparisons can hand it
    // straight to typesEqual or typesCompatible.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy () {// Definition for dimensionBearingType.elementTypeRep
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin def_PdimensionBearingType_elementTypeRep
        return ( context.childDecorated(i_t).undecorate()); // (end of ) def_PdimensionBearingType_elementTypeRep
        }
    };
    // Returns the bare d child, which the comparisons on the other side pass to dimensionsEqual.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy () {// Definition for dimensionBearingType.ast_TypeDimension
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin def_PdimensionBearingType_ast_TypeDimension
        return ( context.childDecorated(i_d).undecorate()); // (end of ) def_PdimensionBearingType_ast_TypeDimension
        }
    };
    // The other type comes from the inherited compareTo and is decorated at the top with no
    // inherited attributes before its synthesized attributes are read. The && chain
    // short-circuits: if the other type is not dimension-bearing, the result is false and neither
    // its elementTypeRep nor its ast_TypeDimension is requested. Otherwise the element types must
    // pass typesEqual and the dimensions must pass dimensionsEqual, with the typesEqual check
    // coming first.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy () {// Definition for dimensionBearingType.isTypeEqual
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin def_PdimensionBearingType_isTypeEqual
        return ( ((Boolean) ((NTypeRep) ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)) &&
              ( new PtypesEqual( 
                      new Closure(context) { public final Object eval() { return 
                            context.childDecorated(i_t).undecorate();  }    },
                      new Closure(context) { public final Object eval() { return 
                            (NTypeRep)  ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);     }      }).doReturn()) &&
              ( new PdimensionsEqual( 
                      new Closure(context) { public final Object eval() { return 
                            context.childDecorated(i_d).undecorate();  }    },
                      new Closure(context) { public final Object eval() { return 
                            (NTypeDimension)  ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);     }      }).doReturn())); // (end of ) def_PdimensionBearingType_isTypeEqual
        }
    };
    // Same shape as isTypeEqual, except that typesCompatible replaces typesEqual for the element
    // types. The dimensions must still pass dimensionsEqual, so a compatible element type carrying
    // a different dimension still yields false.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy () {// Definition for dimensionBearingType.isTypeCompatible
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin def_PdimensionBearingType_isTypeCompatible
        return ( ((Boolean) ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)) &&
              ( new PtypesCompatible( 
                      new Closure(context) { public final Object eval() { return 
                            context.childDecorated(i_t).undecorate();  }    },
                      new Closure(context) { public final Object eval() { return 
                            (NTypeRep)  ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);     }      }).doReturn()) &&
              ( new PdimensionsEqual( 
                      new Closure(context) { public final Object eval() { return 
                            context.childDecorated(i_d).undecorate();  }    },
                      new Closure(context) { public final Object eval() { return 
                            (NTypeDimension)  ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);     }      }).doReturn())); // (end of ) def_PdimensionBearingType_isTypeCompatible
        }
    };

    // Forwards to a fresh nullType, so any attribute not defined above takes nullType's value
    // rather than one derived from t or d.
    forward = new Lazy() { // Forward for PdimensionBearingType
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin forward_PdimensionBearingType
        return ( new PnullType()); // (end of) forward_PdimensionBearingType



    }
    };

  }
}
