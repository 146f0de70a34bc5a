/*
 * Defines the abstract-syntax node for a return statement, whose single child at index 0 is a
 * location. All attribute definitions live in static arrays shared by every instance and keyed by
 * indices from Init, and the getters only index those arrays, so a node holds no attribute logic
 * of its own. initProductionAttributeDefinitions must run once before any attribute of such a node
 * is evaluated, because until then the slots it fills are null. It defines pretty-printing from
 * the literal "return", a host copy of the node, the location taken from the child, and empty-list
 * bases for the aspect, definition and error collections.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.Lazy;

import core.Pnil;

public final class PreturnStatement extends NStatement {
  public static final int i_l=0;
  /**
   * The array sizes below come from Init counters, so Init must hold its final counts before this
   * class is initialized, or every table gets the wrong length.
   */
  public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_returnStatement;
  public static final String [] occurs_local=new String[num_local_attrs];
  public static final Lazy [] forwardInheritedAttributes=new Lazy[NStatement.num_inh_attrs];
  /**
   * Indexed by NStatement's synthesized-attribute keys, so the same slot numbers serve every
   * Statement node; getSynthesized returns null for any slot this class leaves empty.
   */
  public static final Lazy [] synthesizedAttributes=new Lazy[NStatement.num_syn_attrs];
  /**
   * One row per child; with only the location child, row 0 is the only row, and the static block
   * sizes it to NLocation's inherited-attribute count.
   */
  public static final Lazy [][] childInheritedAttributes=new Lazy[1][];
  public static final Lazy [] localAttributes=new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes=new Lazy[num_local_attrs][];
  /**
   * Child types in child-index order; entry 0 is the location read through i_l.
   */
  public static final Class<?> [] childTypes=new Class<?>[] {NLocation.class};
  static {
    childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs];
  }
  /**
   * Builds a node from an already assembled children array, so generic code can create this node
   * through the factory field without naming the constructor.
   */
  public static final class Factory implements common.NodeFactory<PreturnStatement>{
    public PreturnStatement construct(final Object[] children){
      return new PreturnStatement(children);
    }
  }
  public static final common.NodeFactory<PreturnStatement> factory = new Factory();
   
  /**
   * Wraps the one location argument into a one-element children array; taking it as an Object lets
   * a Closure supply the location lazily, as the host definition does.
   */
  public PreturnStatement(final Object _location){this(new Object[] {_location});}
  public PreturnStatement(final Object[] children){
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
   * Static, so one value serves all instances; initProductionAttributeDefinitions in this class
   * never assigns it, so getForward returns null unless other code stores a value here.
   */
  public static Lazy forward;
  public final common.Lazy getForward(){
    return forward;
    }
  public final common.Lazy getForwardInheritedAttributes(final int key){return forwardInheritedAttributes[key];}
  public final common.Lazy getLocal(final int key){return localAttributes[key];}
  public final int getNumberOfLocalAttrs(){return num_local_attrs;}
  public final String getNameOfLocalAttr(final int key){return occurs_local[key];}
  public final String getName(){return "com:obvilio:metaII:modelica:abstractsyntax:returnStatement";}
  /**
   * Fills the static synthesized table; each entry is a Lazy that computes nothing until evaluated
   * against the decorated node passed in as context.
   */
  static  void initProductionAttributeDefinitions(){
    //com_obvilio_metaII_util_prettyprint_pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
           // clos1 defers reading this node's aspect_pp collection until PfromMaybeCollection asks
           // for it.
           Closure clos1 =
           new Closure(context ) {
             public final Object eval(){
                return ((common.ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement));
                }};
    //PfromMaybeCollection
        PfromMaybeCollection res =
        new PfromMaybeCollection(
        new common.StringCatter("return"),
        clos1
        );
         // The pretty-print value is whatever PfromMaybeCollection yields from the literal
         // "return" and that collection; a result that is not a StringCatter throws
         // ClassCastException here.
         return (common.StringCatter) res.doReturn();
        }
    };
    
    // Creates a CAaspect_pp only when the slot is still empty, so a collection object already
    // placed there is kept; either way the slot is non-null before the cast and setBase, which
    // would otherwise throw NullPointerException.
    if (synthesizedAttributes[
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
    synthesizedAttributes[
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]= 
    new com.obvilio.metaII.util.prettyprint.CAaspect_pp(
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    common.CollectionAttribute colattr=(common.CollectionAttribute) 
       synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
       // Gives the aspect_pp collection an empty list (Pnil) as its base value.
       colattr.setBase(
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new Pnil().doReturn();
       }
    });
    //com_obvilio_metaII_modelica_abstractsyntax_host_Statement
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
           Closure clos1 =
           new Closure(context ) {
             public final Object eval(){
                // Builds a new PreturnStatement whose child is a closure returning this node's
                // location with its decoration removed, so the copy keeps the same location
                // without sharing the decorated child.
                return new PreturnStatement(new Closure(context ) {
                  public final Object eval(){
                    return context.childDecorated(i_l).undecorate();
                    }});
                }};
           Closure clos2 =
           new Closure(context ) {
             public final Object eval(){
                return ((common.ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement));
                }};
    //PfromMaybeCollection
        PfromMaybeCollection res =
        new PfromMaybeCollection(
        
        clos1,
        clos2
        );
         // A result from PfromMaybeCollection that is not an NStatement throws ClassCastException
         // here.
         return (NStatement) res.doReturn();
        }
    };
    
    // Same guard as for aspect_pp: an existing collection is kept, otherwise a
    // CAaspect_host_Statement is created, and then an empty-list base is set.
    if (synthesizedAttributes[
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
    synthesizedAttributes[
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]= 
    new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Statement(
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    common.CollectionAttribute colattr2=(common.CollectionAttribute) 
       synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
       colattr2.setBase(
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new Pnil().doReturn();
       }
    });
    //com_obvilio_metaII_util_location_location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]= 
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
         // The location attribute is the child at index i_l, undecorated.
         return context.childDecorated(i_l).undecorate();
        }
    };
        
    
    //com_obvilio_metaII_fused_abstractsyntax_env_defs
    if (synthesizedAttributes[
    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
    synthesizedAttributes[
    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]= 
    new com.obvilio.metaII.fused.abstractsyntax.env.CAdefs(
    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    // The env defs collection gets nothing here but an empty-list base; the null guard above keeps
    // any collection object already in the slot.
    common.CollectionAttribute colattr4=(common.CollectionAttribute) 
       synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
       colattr4.setBase(
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new Pnil().doReturn();
       }
    });
    
    
    //com_obvilio_metaII_util_errors_errors
    if (synthesizedAttributes[
    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
    synthesizedAttributes[
    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]= 
    new com.obvilio.metaII.util.errors.CAerrors(
    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    // Errors likewise receive only an empty-list base, so this class itself defines no error
    // entries.
    common.CollectionAttribute colattr5=(common.CollectionAttribute) 
       synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement];
       colattr5.setBase(
    new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
       return new Pnil().doReturn();
       }
    });
  }
}
