/*
 * Builds a node for a definition made of one leading token followed by a class specifier, and
 * defines three lazy attributes for it: location, an abstract-syntax record definition, and a
 * pretty-printed string. pp is derived from the ast's own pp. ast combines this node's location,
 * an empty modifier value and the specifier's ast. location joins the token's position with the
 * specifier's location. Every attribute table is static, so initProductionAttributeDefinitions
 * configures all instances at once and must run before any attribute is demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PrecordDefinition;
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
 * Concrete node for production ClassDefinitionCore_cp2 of ClassDefinitionCore_c:
 * a terminal followed by a ClassSpecifier_c, building a record definition.
 */
public final class PClassDefinitionCore_cp2 extends NClassDefinitionCore_c  {


   // Constructor
   public  PClassDefinitionCore_cp2(final Object tk_r , final Object cn_cs ) {
      // Two children only: the token r at index 0 and the specifier at index 1, the indices used
      // by childAsIs(0) and childDecorated(1).
      this(new Object[] { tk_r, cn_cs });
   }

   public  PClassDefinitionCore_cp2(final Object[]args) {
      super(args);
   }

   // Accessors for children
   public static final int i_r  = 0;
   /**
    * With just two children, the specifier sits at index 1, and every attribute below reads it
    * from there.
    */
   public static final int i_cs  = 1;

   //helper lists for attributes
   public static final Class<?>[] childTypes = {
      TerminalRecord.class, NClassSpecifier_c.class
   };

   //attribute counts
   public static final int num_local_attrs  =  Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_cp2 ;

   //string names of attributes


   public static final String[] occurs_local = new String[num_local_attrs];


   //attribute shared initialization objects
   public static  Lazy forward = null;

   /**
    * Sized by the parent's inherited-attribute count; no entry is assigned in this class.
    */
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinitionCore_c.num_inh_attrs];


   /**
    * Since forward is not set in this class, this yields null and the node defines no forwarding
    * here.
    */
   public  Lazy getForward()
   {
      return forward;
   }

   public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }


   /**
    * Indexed by Init constants for the parent type; unfilled slots remain null.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinitionCore_c.num_syn_attrs];


   /**
    * Fills the shared static table, so it affects every instance and replaces any Lazy objects set
    * before.
    */
   static void initProductionAttributeDefinitions() { 
// pp
synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() { public final Object eval(final DecoratedNode context ) {
      // The string comes from the abstract form: the ast value is decorated as a root with no
      // inherited attributes and its pp is returned, so the output follows the ast and not the
      // source text.
      return  (
         (StringCatter)
              ((NClassDefinition)context.synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c))
              .decorate(TopNode.singleton, (Lazy[])null)
              .synthesized( com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)
              );
  }};
// location
synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() { public final Object eval(final DecoratedNode context ) {
      // The span runs from the record token at child 0 to the specifier at child 1, joined by the
      // union location.
      return  (
         new PunionLocation(
         new Closure(context) { public final Object eval() {
              return new PterminalLocation(
                  new Closure(context) { public final Object eval() {
                       // Each token field is read by a separate closure, so child 0 is cast to
                       // TerminalRecord only when that field is needed, and a wrong child type
                       // fails with ClassCastException then.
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
              // The specifier is decorated so that its location attribute can be requested.
              return 
              (NLocation)context.childDecorated(1).synthesized( Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
         }}
         )
         );
  }};
// ast
synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c] = new Lazy() { public final Object eval(final DecoratedNode context ) {
      // Uses this node's location attribute, so ast and pp both rely on the location definition
      // above.
      return  (
         new PrecordDefinition(
         new Closure(context) { public final Object eval() {
              return 
              (NLocation)context.synthesized( Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c);
         }},
         new Closure(context) { public final Object eval() {
              // This form has no modifiers, so an empty modifier value is supplied.
              return 
              new PnoModifiers(
              );
         }},
         new Closure(context) { public final Object eval() {
              // The record's class specifier is the ast of child 1.
              return 
              (NClassSpecifier)context.childDecorated(1).synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
         }}
         )
         );
  }};
}


       
   // Get SynthesizedAttributes

   public  Lazy getSynthesized(final int index)
   { return synthesizedAttributes[index];}


   /**
    * The token at index 0 takes no inherited attributes (null); the specifier at index 1 gets an
    * array sized for its inherited attributes, left unfilled in this class.
    */
   public static final Lazy[][] childInheritedAttributes = 
   {
      /*no attributes associated with the 0th child*/
      null,

      /*inherited attributes of the 1th child*/
      new Lazy[NClassSpecifier_c.num_inh_attrs]
   };
   
   /**
    * Valid keys are 0 and 1; any other value throws ArrayIndexOutOfBoundsException.
    */
   public  Lazy[] getChildInheritedAttributes(final int key)
   { return childInheritedAttributes[key];}

   public final int getNumberOfLocalAttrs()
   { return num_local_attrs; }

   /**
    * occurs_local receives no names in this class, so any valid index returns null.
    */
   public final String getNameOfLocalAttr(final int index)
   { return occurs_local[index]; }

   /**
    * Sized from Init's local count; no local attribute is defined here.
    */
   public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];

   public Lazy getLocal(final int key)
   { return localAttributes[ key ]; }


   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public Lazy[] getLocalInheritedAttributes(final int key)
   { return localInheritedAttributes[ key ]; }

   /**
    * Colon-separated qualified production name.
    */
   public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionCore_cp2"; }

   public static final NodeFactory<PClassDefinitionCore_cp2> factory = new Factory();

   public static final class Factory implements NodeFactory<PClassDefinitionCore_cp2> {
      /**
       * Children must arrive in the same order as the two-argument constructor: token, then
       * specifier.
       */
      public PClassDefinitionCore_cp2 construct(final Object[] children) { return new PClassDefinitionCore_cp2(children); }
   }
}
