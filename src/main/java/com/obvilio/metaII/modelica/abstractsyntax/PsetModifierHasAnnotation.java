/*
 * Defines a Modifiers node that marks an annotation modifier, with one location child at index 0.
 * Like the other node classes, it keeps every attribute definition in static arrays indexed by
 * Init keys and shared by all instances, filled once by initProductionAttributeDefinitions, which
 * must run before attributes are read. The definitions print the literal "annotation", rebuild the
 * node for the host attribute, copy the location from the child and set hasAnnotation to true. The
 * same call also sets the shared forward to a Lazy that yields a new PnoModifiers node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.Lazy;

import core.Pnil;

public final class PsetModifierHasAnnotation extends NModifiers {
  public static final int i_loc=0;
  /**
   * Table sizes depend on Init's counters, which must be final before this class is initialized.
   */
  public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasAnnotation;
  public static final String [] occurs_local=new String[num_local_attrs];
  public static final Lazy [] forwardInheritedAttributes=new Lazy[NModifiers.num_inh_attrs];
  /**
   * Indexed by NModifiers' synthesized keys, shared with every Modifiers node; getSynthesized
   * returns null for a slot this class never fills.
   */
  public static final Lazy [] synthesizedAttributes=new Lazy[NModifiers.num_syn_attrs];
  public static final Lazy [][] childInheritedAttributes=new Lazy[1][];
  public static final Lazy [] localAttributes=new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes=new Lazy[num_local_attrs][];
  public static final Class<?> [] childTypes=new Class<?>[] {NLocation.class};
  static {
    // The only child is the location, so row 0 is sized to NLocation's inherited-attribute count.
    childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs];
  }
  /**
   * Creates a node from a ready children array, for code that builds nodes through the factory
   * field.
   */
  public static final class Factory implements common.NodeFactory<PsetModifierHasAnnotation>{
    public PsetModifierHasAnnotation construct(final Object[] children){
      return new PsetModifierHasAnnotation(children);
    }
  }
  public static final common.NodeFactory<PsetModifierHasAnnotation> factory = new Factory();
   
  /**
   * Puts the single location argument into a one-element children array; as an Object it may be a
   * Closure, as in the host copy below.
   */
  public PsetModifierHasAnnotation(final Object _loc){this(new Object[] {_loc});}
  public PsetModifierHasAnnotation(final Object[] children){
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
   * Shared by all instances and null until initProductionAttributeDefinitions assigns it at its
   * end, so getForward returns null if called before that.
   */
  public static Lazy forward;
  public final common.Lazy getForward(){
    return forward;
    }
  public final common.Lazy getForwardInheritedAttributes(final int key){return forwardInheritedAttributes[key];}
  public final common.Lazy getLocal(final int key){return localAttributes[key];}
  public final int getNumberOfLocalAttrs(){return num_local_attrs;}
  public final String getNameOfLocalAttr(final int key){return occurs_local[key];}
  public final String getName(){return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasAnnotation";}
  /**
   * Stores a Lazy per attribute slot; each is evaluated later with the decorated node as context,
   * so this call computes no values.
   */
  static  void initProductionAttributeDefinitions(){
    //com_obvilio_metaII_util_prettyprint_pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
           Closure clos1 =
           new Closure(context ) {
             public final Object eval(){
                // Defers reading the aspect_pp collection until PfromMaybeCollection needs it.
                return ((common.ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
                }};
    //PfromMaybeCollection
        PfromMaybeCollection res =
        new PfromMaybeCollection(
        new common.StringCatter("annotation"),
        clos1
        );
         // The pretty-print value comes from PfromMaybeCollection given the literal "annotation"
         // and that collection, and must be a StringCatter or the cast throws.
         return (common.StringCatter) res.doReturn();
        }
    };
    
    // Creates CAaspect_pp only if the slot is empty, keeping any collection already there; the
    // slot is then non-null, so the cast and setBase cannot hit a null.
    if (synthesizedAttributes[
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
    synthesizedAttributes[
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new com.obvilio.metaII.util.prettyprint.CAaspect_pp(
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }
    common.CollectionAttribute colattr=(common.CollectionAttribute) 
       synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers];
       // Sets an empty list (Pnil) as the collection's base value.
       colattr.setBase(
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new Pnil().doReturn();
       }
    });
    //com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
           Closure clos1 =
           new Closure(context ) {
             public final Object eval(){
                // A new PsetModifierHasAnnotation whose child closure returns this node's
                // undecorated location, so the copy carries the same location.
                return new PsetModifierHasAnnotation(new Closure(context ) {
                  public final Object eval(){
                    return context.childDecorated(i_loc).undecorate();
                    }});
                }};
           Closure clos2 =
           new Closure(context ) {
             public final Object eval(){
                return ((common.ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
                }};
    //PfromMaybeCollection
        PfromMaybeCollection res =
        new PfromMaybeCollection(
        
        clos1,
        clos2
        );
         // A non-NModifiers result from PfromMaybeCollection throws ClassCastException.
         return (NModifiers) res.doReturn();
        }
    };
    
    // Keeps an existing aspect_host_Modifiers collection or creates one, then gives it an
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
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
         // Location is the undecorated child at i_loc.
         return context.childDecorated(i_loc).undecorate();
        }
    };
          //com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
         // Always true for this class, whatever the child holds.
         return true;
        }
    };
   
  // The Lazy constructs a new PnoModifiers with no children when evaluated; being static, it is
  // the forward of every node of this class.
  forward= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new PnoModifiers();
      }
    };
    
  }
}
