/*
 * Turns a list node built from two terminal tokens into abstract syntax and attaches its source
 * position and printed form. All attribute tables are static, so every instance shares one set of
 * definitions. initProductionAttributeDefinitions fills four synthesized slots, and it has to run
 * before any of them is demanded, because an unfilled slot is just a null entry. The location slot
 * merges both terminals' positions. The Expr slot wraps that location in a nil expression, the
 * ExprSequence slot puts that expression into a one-element sequence, and the pretty-print slot
 * decorates the Expr and reads back its printed text.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.PexprNil;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceOne;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PList_cp1 extends NList_c {

   /**
    * Positions in the children array: the left token is element 0 and the right token is element
    * 1; the attribute closures below read them by these literal indices.
    */
   public static final int i_l = 0;
   public static final int i_r = 1;

   /**
    * Packs the two tokens into an array in index order, so element 0 matches i_l and element 1
    * matches i_r.
    */
   public PList_cp1(final Object c_l, final Object c_r)
   {
      this(new Object[] {c_l, c_r});
   }

   public PList_cp1(final Object[] children)
   {
      super(children);
   }

   /**
    * Parallel to the children array: both entries are raw terminal records, which the closures
    * read with childAsIs rather than decorating them as subtrees.
    */
   public static final Class<?> childTypes[] = new Class<?>[] {TerminalRecord.class, TerminalRecord.class};
   /**
    * Local-attribute count taken from Init; it sizes occurs_local, localAttributes and
    * localInheritedAttributes, so all three share one index range.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_List_cp1;
   public static final String [] occurs_local = new String[num_local_attrs];

   @Override
   public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override
   public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

   /**
    * One slot per inherited attribute of the list nonterminal, shared by every instance of this
    * production.
    */
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NList_c.num_inh_attrs];

   @Override
   public Lazy getForwardInheritedAttributes(final int inhNum) { return forwardInheritedAttributes[inhNum]; }
   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
   public Lazy getForward() { return forward; }

   public Lazy getLocal(final int attrNum) { return localAttributes[attrNum]; }
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int id) { return occurs_local[id]; }

   public String getName() { return "com:obvilio:metaII:smt:concretesyntax:List_cp1"; }

   /**
    * Not assigned anywhere in this class; getForward returns whatever the field currently holds.
    */
   public static Lazy forward;

   /**
    * Indexed by the List_c synthesized-attribute constants from Init; the initializer below writes
    * four of these slots.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[NList_c.num_syn_attrs];
   /**
    * One row per child, two in all; this class never allocates the rows, so they stay null.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * Installs one lazy definition per synthesized attribute; each eval gets the decorated node for
    * the instance being queried as its context.
    */
   static void initProductionAttributeDefinitions()
   {
      // Pretty-printing reuses the abstract syntax rather than printing the tokens directly.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
      new Lazy() {
       public final Object eval(final DecoratedNode context)
       {
         // Demands this node's Expr attribute, decorates that tree as a root under
         // TopNode.singleton with a null inherited-attribute array, then reads its pp attribute,
         // whose index comes from the abstract-syntax Init.
         return (StringCatter)((NExpr)context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
       }
      };


      // The node's location is the union of its two tokens' locations.
      synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
      new Lazy() {
       public final Object eval(final DecoratedNode context)
       {
         // Builds the list cons(location of child 0, cons(location of child 1, nil)) and hands it
         // to PunionLocations; each field sits in its own closure, so nothing is read until
         // demanded.
         return new PunionLocations(new Closure(context) {
          public final Object eval() {
            return new Pcons( new Closure(context){
             public final Object eval() {
               return new PterminalLocation(new Closure(context) {
                public final Object eval() {
                  // childAsIs returns the stored terminal record as is, so the cast to
                  // TerminalRecord matches childTypes.
                  return ((TerminalRecord)context.childAsIs(0)).line;
                }
               }, new Closure(context) {
                public final Object eval() {
                  return ((TerminalRecord)context.childAsIs(0)).column;
                }
               }, new Closure(context) {
                public final Object eval() {
                  return ((TerminalRecord)context.childAsIs(0)).filename;
                }
               }, new Closure(context) {
                public final Object eval() {
                  return ((TerminalRecord)context.childAsIs(0)).lexeme;
                }
               });
             }}, new Closure(context) {
              // Tail of the outer cons: a second cons holding the right token's location.
              public final Object eval() {
               return new Pcons(new Closure(context) {
                public final Object eval() {
                  return new PterminalLocation(new Closure(context) {
                    public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(1)).line;
                    }
                  }, new Closure(context) {
                    public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(1)).column;
                    }
                  }, new Closure(context) {
                    public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(1)).filename;
                    }
                  }, new Closure(context) {
                    public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(1)).lexeme;
                    }
                  });
                }
               }, new Closure(context) {
                public final Object eval() {
                  // Ends the two-element list, so exactly two locations are merged.
                  return new Pnil().doReturn();
                }
               }).doReturn();
              }
            }).doReturn();
          }
         });
       }
      };


      // Abstract expression for this node: an empty expression placed at the node's location.
      synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
      new Lazy() {
       public final Object eval(final DecoratedNode context)
       {
         // The location is wrapped in a closure, so the location attribute is computed only when
         // the nil expression asks for it.
         return new PexprNil(new Closure(context) {
          public final Object eval() {
          return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
          }
         });
       }
      };


      // Sequence form of the same node: one element, namely the nil expression from the Expr slot,
      // with the same location.
      synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
      new Lazy() {
       public final Object eval(final DecoratedNode context)
       {
         return new PexprSequenceOne(new Closure(context) {
          public final Object eval() {
          return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
          }
         }, new Closure(context) {
          public final Object eval() {
          return (NExpr)context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
          }
         });
       }
      };


    }

      /**
       * Shared factory that builds nodes from an already-assembled child array through the array
       * constructor.
       */
      public static final NodeFactory <PList_cp1> factory = new Factory();
      public static final class Factory implements NodeFactory<PList_cp1>
      {
        @Override
        public PList_cp1 construct(final Object[] children)
        {
          return new PList_cp1(children);
        }
      }

}
