/*
 * Defines the abstract-syntax node for the minus operator: each instance holds one location child,
 * while every attribute rule lives in static Lazy tables shared by all instances.
 * initProductionAttributeDefinitions fills those tables, so it has to run before any attribute of
 * a node is demanded. The getters index straight into the arrays, and any slot left unset holds
 * null. Each rule is evaluated against the DecoratedNode passed to it, so values come from the
 * decorated tree rather than from the plain object. Factory lets generic code build nodes from a
 * child array.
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

// minusOperator(location)
// Pretty-prints as "-", uses real-compatible unary and binary type checks
// with pass-through type inference, and forwards to genericOperator().
public final class PminusOperator extends NOperator 
{
  // Constructor
  public  PminusOperator(Object location )
  {
    // Wraps the single location in a one-element array so both constructors store children the
    // same way, with the location at index i_l.
    this(new Object[] { location });
  }


  // Production name
  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:minusOperator";
  }


  // Lazy Attribute Support
  @Override  public Lazy getLocal(int key)         { return localAttributes[key]; }
  @Override  public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
  @Override  public Lazy getSynthesized(int index)    { return synthesizedAttributes[index]; }
  @Override  public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
  @Override  public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
  @Override  public Lazy getForward() { return forward; }


  // Child Support
  public static final int i_l = 0;
    
  
  // StaticLoader
  static void initProductionAttributeDefinitions()
  {
      // The pp rule pairs the fixed text with the aspect_pp collection. The closure wraps the read
      // of that collection, so the read happens only when the closure is evaluated, not when the
      // pp rule starts.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]
      = new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return
                (StringCatter)
                new PfromMaybeCollection(new StringCatter("-"), new Closure( context) {

                      public final Object eval()
                      {
                        return
                          (ConsCell)
                          this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
                      }
                    }).doReturn()
            ;
          }
        };
        
        // The collection object is created only if the slot is still empty. An object already
        // stored there is kept, not replaced, before its base is set below.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null)
          synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
            new  CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
        
        ((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator])).setBase(new Lazy()
          {
            // The base is the value of a fresh Pnil. The closure in the pp rule casts the
            // collection's result to ConsCell.
            public final Object eval(final DecoratedNode context)
            {
              return new Pnil().doReturn();
            }
          });
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            // The location is the child at index i_l: the context decorates it, and the rule then
            // undecorates it back to a plain value.
            return context.childDecorated(i_l).undecorate();
          }
      };
        // Each type rule returns a factory object itself, not a built node, so a caller decides
        // when and with what children to construct it.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return com.obvilio.metaII.modelica.abstractsyntax.PunaryRealCompatible.factory;
          }
        };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return com.obvilio.metaII.modelica.abstractsyntax.PunaryPassThrough.factory;
          }
        };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return PbinaryRealCompatible.factory;
          }
        };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return PbinaryPassThrough.factory;
          }
        };
        // The forward target is a new PgenericOperator built with no arguments. A fresh one is
        // made each time this rule is evaluated.
        forward = new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return new PgenericOperator()
                ;
          }
        };
  }
  
  // Constructor from the array of children
  public PminusOperator(Object[] children)
  {
    super(children);
  }
  
  // Metadata
  public static final Class<?> [] childTypes =
  {
    NLocation.class
  };
  /**
   * The local attribute count comes from Init, and occurs_local, localAttributes and
   * localInheritedAttributes are all sized by it. If it is zero, getNameOfLocalAttr throws for
   * every index.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_minusOperator;
  public static final String [] occurs_local = new String [num_local_attrs];
  
  public  final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }
  
  public  final String getNameOfLocalAttr(int index)
  {
    // Entries of occurs_local start as null, so this returns null for any index not yet filled.
    return occurs_local[index];
  }
  
  // Forward
  public static Lazy forward;
  
  // Inherited Attributes
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];
  
  // Synthesized Attributes
  public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];
  
  // Child Inherited Attributes
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  /**
   * The outer array has one slot because there is one child. Slot 0 is sized by the location
   * type's inherited-attribute count.
   */
  static
  {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    
  }
  
  // Local Attributes
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  /**
   * Builds a node from a raw child array. Neither the length nor the types are checked against
   * childTypes.
   */
  public static final class Factory implements NodeFactory<PminusOperator>
  {
    public PminusOperator construct(final Object[] c)
    {
      return new PminusOperator(c);
    }
  }
  
  /**
   * Single shared instance, so callers need not create their own Factory.
   */
  public static final NodeFactory<PminusOperator> factory = new Factory();
}
