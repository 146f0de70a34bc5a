/*
 * Defines a Modifiers node that marks a constant modifier, with a single location child at index
 * 0. Its attribute definitions sit in static arrays indexed by Init keys and shared by every
 * instance; initProductionAttributeDefinitions fills them once and must run before any attribute
 * is read. It prints the literal "constant", rebuilds the node for the host attribute, takes the
 * location from the child and sets hasConstant to true. It also assigns the shared forward, a Lazy
 * yielding a new PnoModifiers node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.Lazy;

import core.Pnil;

public final class PsetModifierHasConstant extends NModifiers {
  public static final int i_loc=0;
  /**
   * Array lengths follow Init's counters, so Init must be ready before this class is initialized.
   */
  public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasConstant;
  public static final String [] occurs_local=new String[num_local_attrs];
  public static final Lazy [] forwardInheritedAttributes=new Lazy[NModifiers.num_inh_attrs];
  /**
   * Shares NModifiers' synthesized key numbering; a slot not filled here makes getSynthesized
   * return null.
   */
  public static final Lazy [] synthesizedAttributes=new Lazy[NModifiers.num_syn_attrs];
  public static final Lazy [][] childInheritedAttributes=new Lazy[1][];
  public static final Lazy [] localAttributes=new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes=new Lazy[num_local_attrs][];
  public static final Class<?> [] childTypes=new Class<?>[] {NLocation.class};
  static {
    // Row 0 is for the location child and is sized to NLocation's inherited-attribute count.
    childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs];
  }
  /**
   * Makes a node from a children array so callers can build it through the factory field.
   */
  public static final class Factory implements common.NodeFactory<PsetModifierHasConstant>{
    public PsetModifierHasConstant construct(final Object[] children){
      return new PsetModifierHasConstant(children);
    }
  }
  public static final common.NodeFactory<PsetModifierHasConstant> factory = new Factory();
   
  /**
   * Wraps the location, possibly a Closure, into the one-element children array.
   */
  public PsetModifierHasConstant(final Object _loc){this(new Object[] {_loc});}
  public PsetModifierHasConstant(final Object[] children){
    super(children);
  }
  public final common.Lazy getSynthesized(final int key){
    return synthesizedAttributes[key];
    }
  public final common.Lazy [] getLocalInheritedAttributes(final int prod){
    return localInheritedAttributes[prod];
    }
  public final common.Lazy [] getChildInheritedAttributes(final int i){
    return childInheritedAttributes[i];
    }
  /**
   * One value for all instances, null until initProductionAttributeDefinitions sets it as its
   * final step.
   */
  public static Lazy forward;
  public final common.Lazy getForward(){
    return forward;
    }
  public final common.Lazy getForwardInheritedAttributes(final int key){return forwardInheritedAttributes[key];}
  public final common.Lazy getLocal(final int key){return localAttributes[key];}
  public final int getNumberOfLocalAttrs(){return num_local_attrs;}
  public final String getNameOfLocalAttr(final int key){return occurs_local[key];}
  public final String getName(){return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasConstant";}
  /**
   * Each slot receives a Lazy that computes only when evaluated against a decorated node as
   * context.
   */
  static  void initProductionAttributeDefinitions(){
    //com_obvilio_metaII_util_prettyprint_pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
           // Reading the aspect_pp collection is deferred inside clos1 until PfromMaybeCollection
           // asks for it.
           Closure clos1 =
           new Closure(context ) {
             public final Object eval(){ return 
                 ((common.ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
                }
             };
    //PfromMaybeCollection
        PfromMaybeCollection res =
        new PfromMaybeCollection(
        new common.StringCatter("constant"),
        clos1
        );
         // PfromMaybeCollection combines the literal "constant" with that collection; the result
         // must be a StringCatter or the cast throws.
         return (common.StringCatter) res.doReturn();
        }
    };
    
    // The null check keeps a collection object already in the slot and otherwise installs
    // CAaspect_pp, so the slot is never null when cast and given a base.
    if (synthesizedAttributes[
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
    synthesizedAttributes[
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new com.obvilio.metaII.util.prettyprint.CAaspect_pp(
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }
    common.CollectionAttribute colattr=(common.CollectionAttribute) 
       synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers];
       // Base value of the aspect_pp collection is the empty list from Pnil.
       colattr.setBase(
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new Pnil().doReturn();
       }
    });
    //com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
           Closure clos1 =
           new Closure(context ) {
            public final Object eval(){
                // Creates a new PsetModifierHasConstant whose child closure yields this node's
                // location without decoration.
                return new PsetModifierHasConstant(new Closure(context ) {
                  public final Object eval(){
                    return context.childDecorated(i_loc).undecorate();
                    }
                  });
                }
              };
           Closure clos2 =
           new Closure(context ) {
            public final Object eval(){
                return ((common.ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
                }
              };
    //PfromMaybeCollection
        PfromMaybeCollection res =
        new PfromMaybeCollection(
        clos1,
        clos2
        );
         // Throws ClassCastException if PfromMaybeCollection yields something that is not an
         // NModifiers.
         return (NModifiers) res.doReturn();
        }
    };
    
    // Same keep-or-create guard for the aspect_host_Modifiers collection, followed by an
    // empty-list base.
    if (synthesizedAttributes[
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
    synthesizedAttributes[
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Modifiers(
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }
    common.CollectionAttribute colattr2=(common.CollectionAttribute) 
       synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers];
       colattr2.setBase(
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new Pnil().doReturn();
       }
    });
    //com_obvilio_metaII_util_location_location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
         // Location is the child at i_loc with decoration removed.
         return context.childDecorated(i_loc).undecorate();
        }
    };
          //com_obvilio_metaII_modelica_abstractsyntax_hasConstant
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
         // hasConstant is true for every node of this class, independent of its child.
         return true;
        }
    };
   
  // Evaluating this Lazy builds a new PnoModifiers with no children; the static field makes it the
  // forward of all nodes of this class.
  forward= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new PnoModifiers();
      }
    };
    
  }
}
