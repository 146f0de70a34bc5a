/*
 * Defines a tree node kind with three children (a location, a within part and a block of class
 * definitions) and the static tables of lazily evaluated rules that a decorated node of this kind
 * looks up by attribute index. initProductionAttributeDefinitions fills these tables once, and
 * every node of this kind shares them. Each rule receives the DecoratedNode it runs on and reaches
 * the children through childDecorated with the index constants. The pp and host rules pass a
 * default value and an aspect list to PfromMaybeCollection, and the defs and errors rules set the
 * base of shared collection attributes. The scope rules for the class definitions child feed this
 * node's defs back down, so evaluation is driven by demand through the node rather than by a fixed
 * call order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.util.errors.CAerrors;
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
import common.TopNode;

import core.Pappend;
import core.Pnil;

/** 
    * The <code>storedDefinitionWithin</code> production of the
    * <code>StoredDefinition</code> nonterminal, with a location,
    * a <code>WithinStatement</code> and <code>ClassDefinitionBlocks</code> as children.
    *
    * <br><br>This class holds the attribute definition tables
    * for the <em>synthesized</em>, <em>child inherited</em>, <em>local</em>
    * and <em>forward</em> attributes of this production; they are filled in by
    * <code>initProductionAttributeDefinitions</code>.
*/
public final class PstoredDefinitionWithin extends NStoredDefinition
   {
   

   /**
      Indexes of the children of this production.
   */
   public static final int 
      i_l=0;        //index of _l child
   /**
    * The within child comes second, after the location, and every rule below reaches it through
    * childDecorated with this index.
    */
   public static final int 
      i_w=1;        //index of _w child
   /**
    * The class definitions child is last, at index 2, which is why childInheritedAttributes has
    * exactly three rows.
    */
   public static final int 
      i_cdbs=2;        //index of _cdbs child
   /**
      Types of children
      MUST be in order with names of the children.
   */
   public static final Class<?>[] childTypes = 
      {
      NLocation.class,      //type of _l
      NWithinStatement.class,      //type of _w
      NClassDefinitionBlocks.class      //type of _cdbs
      } ;
   

  
   
   
   /**
     The number of local attributes defined on this production.
   */
   public static final int num_local_attrs =Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_storedDefinitionWithin; 
  
   /*
   * For looking up the name of an attribute by its index
   * in the objects local attribute array.
   */
   public static final String[] occurs_local = 
      new String[num_local_attrs];

   /**
   * Definition of the forwarding production for this rule.
   */
   public static  Lazy forward;

   /** 
     * Definitions of the forwarding inherited attributes.
    */       
   public static final Lazy[] forwardInheritedAttributes=
      new Lazy[NStoredDefinition.num_inh_attrs];

   /**
     * Definitions of the host's synthesized attributes.
     */       
   public static final Lazy[] synthesizedAttributes=
      new Lazy[NStoredDefinition.num_syn_attrs];

   /**
     * Definitions of the children's inherited attributes,
     * indexed by the child index.
     */       
   public static final Lazy[][] childInheritedAttributes=
      new Lazy[3][];
   /**
    * Each child's row is sized by that child's own inherited attribute count, so it can be indexed
    * with the Init indexes of the child's nonterminal; a row left null would make the assignments
    * in initProductionAttributeDefinitions throw NullPointerException.
    */
   static
      {
      // The location and within rows are created, but initProductionAttributeDefinitions assigns
      // no rule to them, so every entry in these two rows stays null.
      childInheritedAttributes[i_l] =(new Lazy[NLocation.num_inh_attrs]);
      childInheritedAttributes[i_w] =(new Lazy[NWithinStatement.num_inh_attrs]);
      // Only this row receives rules, namely the scope and top scope given to the class
      // definitions.
      childInheritedAttributes[i_cdbs] =(new Lazy[NClassDefinitionBlocks.num_inh_attrs]);
      }
   /**
     * Definitions of the locally defined declared attributes.
     */       
   public static final Lazy[] localAttributes=
      new Lazy[num_local_attrs];

   /**
     * Definitions of the local inherited attributes.
     */       
   public static final Lazy[][] localInheritedAttributes=
      new Lazy[num_local_attrs][];

   /**
     * Factory building nodes of this production.
     */
   public static final NodeFactory<PstoredDefinitionWithin> factory = new Factory();
  
   /**
    * The children are typed as Object because the host rule passes Closure objects here instead of
    * finished nodes; they are packed in the order i_l, i_w, i_cdbs.
    */
   public PstoredDefinitionWithin(final Object /*_l child type*/ l, final Object /*_w child type*/ w, final Object /*_cdbs child type*/ cdbs)
      {
      // The array order must follow the index constants, since every rule reads children back by
      // i_l, i_w and i_cdbs.
      this(  new Object[] { l , w , cdbs }  );
      }

/**
 * Factory.construct calls this constructor, so the caller must supply the children already in
 * index order; this constructor itself does no length or type check.
 */
public PstoredDefinitionWithin(final Object[] array)
      {
      super(array);
      }


   /**
       Returns one synthesized attribute definition of this production.
   */
   @Override
   public Lazy getSynthesized(final int index)
      {
      // All nodes of this kind share one static table, so index is an Init attribute index of
      // StoredDefinition, and an entry that this class never assigns comes back as null.
      return synthesizedAttributes[index];
      }

   /**
     Returns the table of local inherited attribute definitions
     for the given local attribute.
   */
   @Override
   public Lazy[] getLocalInheritedAttributes(int local_index)
      {
      // This class never creates a row of localInheritedAttributes, so as written each result here
      // is null.
      return localInheritedAttributes[local_index];
      }
   /**
     Returns the table of inherited attribute definitions
     for the given child.
   */
   @Override
   public Lazy[] getChildInheritedAttributes(final int chi)
      {
      // chi must be i_l, i_w or i_cdbs; a value of 3 or more throws
      // ArrayIndexOutOfBoundsException, and only the i_cdbs row holds any rules.
      return childInheritedAttributes[chi];
      }
   /**
     @return forward Lazy object for the forward definition of this node.
      */
   @Override
   public Lazy getForward()
      {
      // forward is a public, non-final static that this class never assigns, so the result stays
      // null unless it is set from outside.
      return forward;
      }

   /**
     @return inh Lazy object forwarding inherited attribute evaluator (*not* forwarded inherited attribute) for this node.
      */
   @Override
   public Lazy getForwardInheritedAttributes(final int index)
      {
      // The table is sized by the inherited attribute count of StoredDefinition and this class
      // stores nothing in it, so each entry returned is null.
      return forwardInheritedAttributes[index];
      }

   /** Returns a local attribute of this node.  
   */
   @Override
   public Lazy getLocal(final int index)
      {
      // localAttributes has num_local_attrs entries, and this class sets none of them.
      return localAttributes[index];
      }
   
   @Override
   public final int getNumberOfLocalAttrs()
      {
      // The same count from Init sizes occurs_local, localAttributes and localInheritedAttributes,
      // which keeps the three arrays aligned by local index.
      return num_local_attrs;
      }
   @Override
   public final String getNameOfLocalAttr(final int index)
      {
      // occurs_local is allocated but not filled in this class, so every name returned here is
      // null.
      return occurs_local[index];
      }

   @Override
   public String getName()
      {return"com:obvilio:metaII:modelica:abstractsyntax:storedDefinitionWithin";}

   /**
    * Writes rules into the static tables shared by every node of this kind, so it must run before
    * any node of this kind is evaluated. For each collection attribute, a new object is created
    * only when its slot is still null; an object already present is kept and only has setBase
    * called on it.
    */
   static void initProductionAttributeDefinitions()
      {
     
     //The attribute name (pp) and all of its productions.
     synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
        new Lazy(){
           // The default text is the within child's pp, then a newline, then the class
           // definitions' pp. For example, children printing as "within A;" and "model M end M;"
           // give those two texts joined by one newline. That text and this node's aspect_pp list
           // both go to PfromMaybeCollection, and its doReturn value is the result.
           @SuppressWarnings("unchecked")
           @Override public final Object eval(final DecoratedNode context)
              {
              // Both arguments are closures, so neither the children's pp nor the aspect list is
              // computed unless PfromMaybeCollection evaluates it.
              return
     (StringCatter) new PfromMaybeCollection
        ( new Closure ( context ) { @Override public final Object eval()
{ return
     new StringCatter
        ((StringCatter)((DecoratedNode)context.childDecorated(PstoredDefinitionWithin.i_w)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement),
            new StringCatter
               (new StringCatter
                       ("\n"),
                  (StringCatter)((DecoratedNode)context.childDecorated(PstoredDefinitionWithin.i_cdbs)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks)));
}
},
   new Closure ( context ) { @Override public final Object eval()
{ return
     (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
   }
      ).doReturn();
           }
        };
     
     //The aspect collection attribute for pp, with an empty base.
     if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] ==null) 
            {synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
               new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
     ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase          (
              new Lazy(){
           @SuppressWarnings("unchecked")
           @Override public final Object eval(final DecoratedNode context)
              {
                  // The base is a Lazy evaluated once per decorated node; it ignores its context
                  // argument because a fresh Pnil list does not depend on the node.
                  return new Pnil().doReturn();
              }
           }
       );
     
     //
     //The attribute name (host) and all of its productions.
     synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
        new Lazy(){
           // Rebuilds this node as a new PstoredDefinitionWithin. The location child is
           // undecorated and reused as it is, while the within and class definition children are
           // replaced by their own host attributes.
           @Override public final Object eval(final DecoratedNode context)
              {
              // Each new child is a Closure bound to this.context, the decorated node, so a
              // child's host value is read only when the new node evaluates that closure; the
              // aspect_host list goes alongside it to PfromMaybeCollection.
              return
     (NStoredDefinition) new PfromMaybeCollection
        ( new Closure ( context ) { @Override public final Object eval()
{ return
     new PstoredDefinitionWithin
         (new Closure ( this.context ) { @Override public final Object eval()
{ return
     ((DecoratedNode)this.context.childDecorated(PstoredDefinitionWithin.i_l)).undecorate();}
},
            new Closure ( this.context ) { @Override public final Object eval()
{ return
     (NWithinStatement)((DecoratedNode)this.context.childDecorated(PstoredDefinitionWithin.i_w)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);}
},

            new Closure ( this.context ) { @Override public final Object eval()
{ return
     (NClassDefinitionBlocks)((DecoratedNode)this.context.childDecorated(PstoredDefinitionWithin.i_cdbs)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);}
});
}
},
   new Closure ( context ) { @Override public final Object eval()
{ return
     (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
}).doReturn();
           }
        };
     
     //The aspect collection attribute for host, with an empty base.
     if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] ==null) 
            {synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
               new CAaspect_host_StoredDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
     ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase          (
              new Lazy(){
           @SuppressWarnings("unchecked")
           @Override public final Object eval(final DecoratedNode context)
              {
                  return new Pnil().doReturn();
              }
           }
       );

     //
     //The attribute name (location) and all of its productions.
     synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
        new Lazy(){
           @Override public final Object eval(final DecoratedNode context)
              {
              // Returns the location child itself, undecorated, so location is the same node value
              // that was handed to the constructor at i_l rather than a decorated view of it.
              return
     ((DecoratedNode)context.childDecorated(PstoredDefinitionWithin.i_l)).undecorate();
           }
        };

     //
     //The collection attribute (defs): the defs of the within statement followed by those of the class definition blocks.
     if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]==null) {synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]=new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
     ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase          (
              new Lazy(){
           // Both operands are closures over context, so a child's defs are read only when Pappend
           // evaluates them. Each is cast to ConsCell, and any other value throws
           // ClassCastException. The scope rules below read this defs attribute, so this base also
           // shapes the environment seen by the class definitions.
           @SuppressWarnings("unchecked")
           @Override public final Object eval(final DecoratedNode context)
              {
                  return new Pappend
            ( new Closure(context)
               {@Override public final Object eval()
                     {return
                        (ConsCell) context.childDecorated(i_w) .
                          synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement)
                        ;
                     }
               },
                new Closure(context)
               {@Override public final Object eval()
                     {return
                        (ConsCell) context.childDecorated(i_cdbs) .
                          synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks)
                        ;
                     }
               }
            ).doReturn();
              }
           }
       );
     //The collection attribute (errors): errors of the children and of the scope built for the class definition blocks.
     if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]==null) {synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]=new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
     ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase          (
              new Lazy(){
           // The within errors are appended to a nested Pappend that combines the class definition
           // errors with the errors synthesized on the scope Env.
           @Override public final Object eval(final DecoratedNode context)
              {
      // That Env is the scope inherited by the i_cdbs child, which is the PbuildEnv built by the
      // rule below. It is cast to NEnv and decorated with TopNode.singleton and no inherited
      // attributes, so that its own errors attribute can be read.
      final Object retVal=
            new Pappend
            ( new Closure(context)
               {@Override public final Object eval()
                     {return
                        (ConsCell) context.childDecorated(i_w) .
                          synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement)
                        ;
                     }
               },
                new Closure(context)
               {@SuppressWarnings("unchecked")
                @Override public final Object eval()
                     {return
                           new Pappend
                              (  new Closure(context)
                                 {@Override public final Object eval()
                                       {return
                                          (ConsCell) context.childDecorated(i_cdbs) .
                                             synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks)
                                          ;
                                       }
                                 },
                                  new Closure(context)
                                 {@Override public final Object eval()
                                       {return
                                             (ConsCell) ((NEnv)context.childDecorated(i_cdbs) .
                                                   inherited
                                                (Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks))
                                                .decorate(TopNode.singleton, (Lazy[]) null)
                                                .synthesized
                                                   (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
                                          ;
                                       }
                                 }
                             ).doReturn()
                           ;
                     }
           }).doReturn();
                           // retVal holds the doReturn value of the outer Pappend, so every error
                           // list above reaches the collection base through this one result.
                           return retVal;
              }
           }
       );

     // Inherited attributes. 
     //
     //Child _cdbs
     //==============
     //
     //== "scope"
     childInheritedAttributes[i_cdbs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
        new Lazy(){
           // The class definitions get an environment that PbuildEnv builds from this node's defs
           // followed by the defs of the scope inherited by this node. The inherited scope is cast
           // to NEnv and decorated with TopNode.singleton, so that its defs can be read.
           @Override public final Object eval(final DecoratedNode context)
              {
              // This node's defs include the class definitions' defs, so the child's scope depends
              // on its own synthesized defs. Evaluation therefore ends only if those defs can be
              // computed without reading that scope.
              return new PbuildEnv
     (new Closure ( context ) { @Override public final Object eval()
{ return
     new Pappend
        (new Closure ( this.context ) { @Override public final Object eval()
{ return
     (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
},
   new Closure ( this.context ) { @Override public final Object eval()
{ return
     (ConsCell)((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)).decorate(TopNode.singleton,(Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);}
}).doReturn();
}
}
).doReturn();
           }
        };

     //== "top scope"
     childInheritedAttributes[i_cdbs][Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
        new Lazy(){
           // The top scope is built from the same list as scope: this node's defs plus the defs of
           // the inherited scope, not of an inherited top scope.
           @Override public final Object eval(final DecoratedNode context)
              {
              // Each evaluation creates a separate PbuildEnv, so scope and top scope hold equal
              // defs but are distinct objects, each evaluated on its own demand.
              return new PbuildEnv
     (new Closure ( context ) { @Override public final Object eval()
{ return
     new Pappend
        (new Closure ( this.context ) { @Override public final Object eval()
{ return
     (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}
},
   new Closure ( this.context ) { @Override public final Object eval()
{ return
     (ConsCell)((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)).decorate(TopNode.singleton,(Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);}
}).doReturn();
}
}
).doReturn();
           }
        };

      }

   /**
    * The factory keeps no state, so the single static instance in factory can be shared by all
    * callers.
    */
   public static final class Factory implements NodeFactory<PstoredDefinitionWithin>
      {

      
      /**
       * The children array must already follow the i_l, i_w, i_cdbs order, and construct passes it
       * straight to the array constructor.
       */
      @Override
      public PstoredDefinitionWithin construct(final Object[] children)
         {
        { return
         new PstoredDefinitionWithin(children);
         }
         }
      }

   }
