/*
 * Defines the parser node for an argument list of the form argument, separator terminal, remaining
 * list, and turns it into a right-nested abstract list. The location attribute joins three pieces:
 * the first argument's location, a location built from the separator token's record, and the rest
 * list's location. The abstract list is a PconsArguments that takes this node's own location, the
 * first argument's abstract form and the rest list's abstract form. The abstract list therefore
 * depends on the location attribute. As in the sibling alternatives, all definitions live in
 * static tables that initProductionAttributeDefinitions fills.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.modelica.abstractsyntax.PconsArguments;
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

public final class PArgumentList_cp0 extends NArgumentList_c {
   /**
    * The argument order a, c, al fixes child indices 0, 1 and 2, which the attribute code below
    * reads by number.
    */
   public PArgumentList_cp0(Object a, Object c, Object al) {
      this(new Object[]{a, c, al});
   }

   public PArgumentList_cp0(Object[] children) {
      super(children);
   }

   public Lazy getSynthesized(int i) {
      return PArgumentList_cp0.synthesizedAttributes[i];
   }

   public Lazy[] getLocalInheritedAttributes(int i) {
      return PArgumentList_cp0.localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(int i) {
      return PArgumentList_cp0.childInheritedAttributes[i];
   }

   public Lazy getForward() {
      return PArgumentList_cp0.forward;
   }

   public Lazy getForwardInheritedAttributes(int i) {
      return PArgumentList_cp0.forwardInheritedAttributes[i];
   }

   public Lazy getLocal(int i) {
      return PArgumentList_cp0.localAttributes[i];
   }

   public final int getNumberOfLocalAttrs() {
      return PArgumentList_cp0.num_local_attrs;
   }

   public final String getNameOfLocalAttr(int i) {
      return PArgumentList_cp0.occurs_local[i];
   }

   public String getName() {
      return "com:obvilio:metaII:modelica:concretesyntax:ArgumentList_cp0";
   }

   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_cp0;
   public static final String[] occurs_local = new String[PArgumentList_cp0.num_local_attrs];

   static void initProductionAttributeDefinitions() {
      // Pretty printing decorates this node's abstract list at TopNode.singleton and returns its
      // pp, so the separator token plays no part in the printed text.
      PArgumentList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            return (StringCatter)((NArgumentList)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
         }
      };
      // The location is a PunionLocations over a three-element cons list ending in Pnil: location
      // of child 0, then the separator's location, then location of child 2. Each element is
      // written inside a Closure's eval body, so it is not computed while the list is being built.
      // Example: for "x, rest" the union covers x, the separator token and rest.
      PArgumentList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            return new PunionLocations(new Closure(context) {
               public final Object eval() {
                  // The head is the first argument's own location attribute.
                  return new Pcons(new Closure(this.context) {
                     public final Object eval() {
                        return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c);
                     }
                  }, new Closure(this.context) {
                     public final Object eval() {
                        return new Pcons(new Closure(context) {
                           public final Object eval() {
                              // Child 1 is a raw TerminalRecord, read with childAsIs because a
                              // terminal is not decorated. Its line, column, filename and lexeme
                              // fields become the four parts of a PterminalLocation.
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
                              return new Pcons(new Closure(context) {
                                 public final Object eval() {
                                    // The last element is the rest list's location. When child 2
                                    // is another node of this production, it unions its own parts
                                    // in the same way.
                                    return (NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c);
                                 }
                              }, new Closure(context) {
                                 public final Object eval() {
                                    return new Pnil().doReturn();
                                 }
                              }).doReturn();
                           }
                        }).doReturn();
                     }
                  }).doReturn();
               }
            });
         }
      };
      PArgumentList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // Builds PconsArguments from three closures. The first reads this node's own location
            // through context.synthesized, so that entry must be set in the same table. The others
            // read the abstract forms of children 0 and 2.
            return new PconsArguments(new Closure(context) {
               public final Object eval() {
                  return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c);
               }
            }, new Closure(context) {
               public final Object eval() {
                  return (NArgument)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c);
               }
            }, new Closure(context) {
               public final Object eval() {
                  // The rest comes from child 2, so the recursion nests to the right. Example: if
                  // "a, b, c" parses as cp0(a, sep, cp0(b, sep, cp1(c))), the result is
                  // consArguments(a, consArguments(b, oneArgument(c))).
                  return (NArgumentList)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c);
               }
            });
         }
      };
   }

   public static final int i_a = 0;

   public static final int i_c = 1;

   public static final int i_al = 2;

   public static final Class<?>[] childTypes;

   static {
      // The middle entry is TerminalRecord, not a nonterminal class, matching the childAsIs reads
      // of child 1.
      childTypes = new Class<?>[]{NArgument_c.class, common.TerminalRecord.class, NArgumentList_c.class};
   }

   public static Lazy forward;

   public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentList_c.num_inh_attrs];

   public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentList_c.num_syn_attrs];

   /**
    * There are three rows, one per child, but only rows i_a and i_al are allocated. Row 1 stays
    * null because the terminal child takes no inherited attributes.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
   static {
      childInheritedAttributes[i_a] = new Lazy[NArgument_c.num_inh_attrs];
      childInheritedAttributes[i_al] = new Lazy[NArgumentList_c.num_inh_attrs];
   }

   public static final Lazy[] localAttributes = new Lazy[PArgumentList_cp0.num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[PArgumentList_cp0.num_local_attrs][];

   public static final NodeFactory<PArgumentList_cp0> factory = new Factory();

   public static final class Factory implements NodeFactory<PArgumentList_cp0> {
      public PArgumentList_cp0 construct(Object[] children) {
         return new PArgumentList_cp0(children);
      }
   }
}
