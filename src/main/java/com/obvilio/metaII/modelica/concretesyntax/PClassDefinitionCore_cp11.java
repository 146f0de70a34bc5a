/*
 * Builds a node for a definition made of two leading tokens and a class specifier, and gives it
 * three lazy attributes: location, an abstract-syntax operator record definition, and a
 * pretty-printed string. Evaluation flows in one direction. pp decorates the ast and reads its pp.
 * ast wraps this node's location, an empty modifier value and the specifier's ast. location joins
 * the first token's position with the specifier's location. The attribute tables are static and
 * shared by all instances, so initProductionAttributeDefinitions must run once before any
 * attribute is demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PoperatorRecordDefinition;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

/**
 * Concrete node for production ClassDefinitionCore_cp11 of ClassDefinitionCore_c:
 * two terminals followed by a ClassSpecifier_c, building an operator record definition.
 */
public final class PClassDefinitionCore_cp11 extends NClassDefinitionCore_c  {


   // Constructor
   public  PClassDefinitionCore_cp11(final Object tk_o , final Object tk__G_1 , final Object cn_cs ) {
      // Order matters: index 0 is token o, 1 the second token and 2 the specifier, as read by
      // childAsIs(0) and childDecorated(2).
      this(new Object[] { tk_o, tk__G_1, cn_cs });
   }

   public  PClassDefinitionCore_cp11(final Object[]args) {
      super(args);
   }

   // Accessors for children
   public static final int i_o  = 0;
   /**
    * The token at this index is carried as a child but feeds neither location nor ast.
    */
   public static final int i__G_1  = 1;
   public static final int i_cs  = 2;

   //helper lists for attributes
   public static final Class<?>[] childTypes = {
      TerminalRecord.class, TerminalRecord.class, NClassSpecifier_c.class
   };

   //attribute counts
   public static final int num_local_attrs  =  Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_cp11 ;

   //string names of attributes


   public static final String[] occurs_local = new String[num_local_attrs];


   //attribute shared initialization objects
   public static  Lazy forward = null;

   /**
    * Sized by the parent's inherited-attribute count and left unfilled by this class.
    */
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinitionCore_c.num_inh_attrs];


   /**
    * forward is never assigned in this class, so this returns null and no forwarding is defined
    * here.
    */
   public  Lazy getForward()
   {
      return forward;
   }

   public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }


   /**
    * Indexed by Init constants for the parent type; only pp, location and ast are filled below,
    * and the other slots stay null.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinitionCore_c.num_syn_attrs];


   /**
    * Assignments go into static arrays, so one call configures every instance; calling again
    * replaces the shared Lazy objects.
    */
   static void initProductionAttributeDefinitions() { 
// pp
synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() { public final Object eval(final DecoratedNode context ) {
      // Rendering goes through the abstract form: the ast value is decorated as a root with null
      // inherited attributes and its pp attribute is cast to StringCatter and returned.
      return  (
         (StringCatter)
              ((NClassDefinition)context.synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c))
              .decorate(TopNode.singleton, (Lazy[])null)
              .synthesized( com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)
              );
  }};
// location
synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() { public final Object eval(final DecoratedNode context ) {
      // The left part of the union comes from the first token and the right part from the
      // specifier, so the location covers both ends of the definition.
      return  (
         new PunionLocation(
         new Closure(context) { public final Object eval() {
              return new PterminalLocation(
                  new Closure(context) { public final Object eval() {
                       // Line, column, filename and lexeme are each read through a separate
                       // closure from child 0, cast to TerminalRecord only when that field is
                       // needed.
                       return ((TerminalRecord)context.childAsIs(0)).line;
                  }},
                  new Closure(context) { public final Object eval() {
                       return ((TerminalRecord)context.childAsIs(0)).column;
                  }},
                  new Closure(context) { public final Object eval() {
                       return ((TerminalRecord)context.childAsIs(0)).filename;
                  }},
                  new Closure(context) { public final Object eval() {
                       return ((TerminalRecord)context.childAsIs(0)).lexeme;
                  }}
                  );
         }},
         new Closure(context) { public final Object eval() {
              // The specifier must be decorated to answer its location attribute, which is why
              // childDecorated is used here and childAsIs is used for the token.
              return 
              (NLocation)context.childDecorated(2).synthesized( Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
         }}
         )
         );
  }};
// ast
synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() { public final Object eval(final DecoratedNode context ) {
      // The location argument is this node's own location attribute, so the ast depends on that
      // definition and does not rebuild the span.
      return  (
         new PoperatorRecordDefinition(
         new Closure(context) { public final Object eval() {
              return 
              (NLocation)context.synthesized( Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c);
         }},
         new Closure(context) { public final Object eval() {
              // No modifiers apply to this form, so an empty modifier value is passed.
              return 
              new PnoModifiers(
              );
         }},
         new Closure(context) { public final Object eval() {
              // The record's class specifier is the ast of child 2.
              return 
              (NClassSpecifier)context.childDecorated(2).synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
         }}
         )
         );
  }};
}


       
   // Get SynthesizedAttributes

   public  Lazy getSynthesized(final int index)
   { return synthesizedAttributes[index];}


   /**
    * null entries mark the two tokens as taking no inherited attributes; index 2 holds an array
    * sized for the specifier's inherited attributes that this class does not fill.
    */
   public static final Lazy[][] childInheritedAttributes = 
   {
      /*no attributes associated with the 0th child*/
      null,

      /*no attributes associated with the 1th child*/
      null,

      /*inherited attributes of the 2th child*/
      new Lazy[NClassSpecifier_c.num_inh_attrs]
   };
   
   /**
    * Valid keys are 0, 1 and 2; any other value throws ArrayIndexOutOfBoundsException.
    */
   public  Lazy[] getChildInheritedAttributes(final int key)
   { return childInheritedAttributes[key];}

   public final int getNumberOfLocalAttrs()
   { return num_local_attrs; }

   /**
    * This class assigns no names to occurs_local, so any valid index gives null.
    */
   public final String getNameOfLocalAttr(final int index)
   { return occurs_local[index]; }

   /**
    * Sized from Init's local count; this class defines no local attribute.
    */
   public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];

   public Lazy getLocal(final int key)
   { return localAttributes[ key ]; }


   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public Lazy[] getLocalInheritedAttributes(final int key)
   { return localInheritedAttributes[ key ]; }

   /**
    * Qualified production name with colons as separators.
    */
   public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionCore_cp11"; }

   public static final NodeFactory<PClassDefinitionCore_cp11> factory = new Factory();

   public static final class Factory implements NodeFactory<PClassDefinitionCore_cp11> {
      /**
       * Expects children in the same 0..2 order as the three-argument constructor.
       */
      public PClassDefinitionCore_cp11 construct(final Object[] children) { return new PClassDefinitionCore_cp11(children); }
   }
}
