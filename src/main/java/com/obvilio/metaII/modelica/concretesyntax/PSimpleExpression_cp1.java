/*
 * Defines the concrete-syntax production for a simple expression made of two logical expressions
 * joined by one terminal, and supplies its synthesized attributes. Every instance shares the
 * static attribute tables. initProductionAttributeDefinitions fills synthesizedAttributes, and the
 * getters index into those arrays, so that method has to run before any attribute is read or the
 * lookups return null. The abstract tree is a PbinaryColonExpr built from this node's own location
 * and the abstract expressions of children 0 and 2. The location joins the children's locations
 * with the terminal's, and the pretty-print is read back from the decorated abstract expression.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryColonExpr;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

/**
 * Instances carry only their three children; all attribute behaviour comes from the static tables
 * below, indexed by constants from Init.
 */
public final class PSimpleExpression_cp1
      extends NSimpleExpression_c {
   /**
    * Child positions in the children array: i_l1 and i_l2 are the operands and i_c is the
    * separating terminal; the attribute code below uses the matching literal indices 0, 1 and 2.
    */
   public static final int i_l1 = 0;
   public static final int i_c  = 1;
   public static final int i_l2 = 2;
   /**
    * Declared type of each child by position; index 1 is a raw TerminalRecord read with childAsIs,
    * while indices 0 and 2 are read as decorated nodes.
    */
   public static final Class<?> childTypes[] = { NLogicalExpression_c.class, TerminalRecord.class,
                                                 NLogicalExpression_c.class };

   /**
    * Length of this production's local attribute tables; occurs_local and both local arrays are
    * sized from it, so getLocal and getNameOfLocalAttr accept keys below this count.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_cp1;
   public static final String occurs_local[] = new String[num_local_attrs];
   /**
    * Unlike the other tables this field is not final, so it can be assigned after class loading;
    * nothing in this class sets it, and getForward returns whatever is stored there.
    */
   public        static       Lazy             forward;
   /**
    * Sized by the inherited count of inherited and synthesized attributes of NSimpleExpression_c,
    * so keys are shared with every other production of that nonterminal.
    */
   public        static final Lazy             forwardInheritedAttributes[] = new Lazy[num_inh_attrs];
   public        static final Lazy             synthesizedAttributes[] = new Lazy[num_syn_attrs];
   /**
    * One slot per child; only slots 0 and 2 get arrays in the static block, so slot 1, the
    * terminal, stays null.
    */
   public        static final Lazy             childInheritedAttributes[][] = new Lazy[3][];
   public        static final Lazy             localAttributes[] = new Lazy[num_local_attrs];
   public        static final Lazy             localInheritedAttributes[][] = new Lazy[num_local_attrs][];

   /**
    * Packs the three children in position order; passing them in any other order breaks the casts
    * in the attribute equations.
    */
   public PSimpleExpression_cp1(final Object c0, final Object c1, final Object c2)
         { this(new Object[] { c0, c1, c2 }); }
   public PSimpleExpression_cp1(final Object children[]) { super(children); }

   /**
    * The lookups index straight into the static arrays: a key outside their bounds throws
    * ArrayIndexOutOfBoundsException, and an entry not yet filled returns null.
    */
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int occurence) { return occurs_local[occurence]; }
   @Override public       String getName() { return "com:obvilio:metaII:modelica:concretesyntax:SimpleExpression_cp1"; }
   @Override public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
   @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
   @Override public Lazy getForward() { return forward; }
   @Override public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
   @Override public Lazy getLocal(final int key) { return localAttributes[key]; }

   /**
    * Stores the three synthesized equations in synthesizedAttributes. Each is a Lazy, so nothing
    * is computed here; an equation runs only when a decorated node asks for that attribute and
    * passes itself as context.
    */
   static void initProductionAttributeDefinitions() {
      // Syn:com:obvilio:metaII:util:prettyprint:pp = (decorate @lhs.Syn:com:obvilio:metaII:modelica:abstractsyntax:ast:Expression with { }).Syn:com:obvilio:metaII:util:prettyprint:pp;
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c] = new Lazy() { public final Object eval(DecoratedNode context) {
         // Decorates the abstract expression with TopNode.singleton and no inherited attributes,
         // then reads its pp; the StringCatter cast relies on pp yielding that type.
         return ((StringCatter) ((NExpression) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
      }};
      // Syn:com:obvilio:metaII:util:location:location = com:obvilio:metaII:util:location:PunionLocations<com:obvilio:metaII:util:location:NLocation> (cons(@child0.Syn:com:obvilio:metaII:util:location:location,cons(com:obvilio:metaII:util:location:PterminalLocation<com:obvilio:metaII:util:location:NLocation> (@child1.line,@child1.column,@child1.filename,@child1.lexeme),cons(@child2.Syn:com:obvilio:metaII:util:location:location,nil()))));
      synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c] = new Lazy() { public final Object eval(DecoratedNode context) {
         // The location is the union of a lazily built list; for operands a and b the list holds
         // a's location, then the terminal's, then b's, in source order.
         return (new com.obvilio.metaII.util.location.PunionLocations(new Closure(context) {
                              public final Object eval() {
                                   // Each nested Closure is built from the enclosing closure's
                                   // context, so every level reads the same decorated node.
                                   return (new Pcons(new Closure(this.context) {
                                                        public final Object eval() {
                                                             // Child 0 is decorated so that its own location
                                                             // equation can run.
                                                             return ((NLocation) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c));
                                                        }}, new Closure(this.context) {
                                                                        public final Object eval() {
                                                                             return (new Pcons(new Closure(this.context) {
                                                                                                  public final Object eval() {
                                                                                                       // Builds a location from the terminal's raw line,
                                                                                                       // column, filename and lexeme, read from the
                                                                                                       // undecorated TerminalRecord through childAsIs.
                                                                                                       return (new com.obvilio.metaII.util.location.PterminalLocation(new Closure(this.context) {
                                                                                                                            public final Object eval() {
                                                                                                                                 return (((TerminalRecord) this.context.childAsIs(1)).line);
                                                                                                                            }}, new Closure(this.context) {
                                                                                                                                      public final Object eval() {
                                                                                                                                           return (((TerminalRecord) this.context.childAsIs(1)).column);
                                                                                                                                      }}, new Closure(this.context) {
                                                                                                                                                public final Object eval() {
                                                                                                                                                     return (((TerminalRecord) this.context.childAsIs(1)).filename);
                                                                                                                                                }}, new Closure(this.context) {
                                                                                                                                                          public final Object eval() {
                                                                                                                                                               return (((TerminalRecord) this.context.childAsIs(1)).lexeme);
                                                                                                                                                          }})
                                                                                                            );
                                                                                                  }}, new Closure(this.context) {
                                                                                                            public final Object eval() {
                                                                                                                 return (new Pcons(new Closure(this.context) {
                                                                                                                                      public final Object eval() {
                                                                                                                                           // Same as for child 0, but for the right operand at
                                                                                                                                           // index 2.
                                                                                                                                           return ((NLocation) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c));
                                                                                                                                      }}, new Closure(this.context) {
                                                                                                                                                public final Object eval() {
                                                                                                                                                     // The empty list ends the union after exactly three
                                                                                                                                                     // entries.
                                                                                                                                                     return (new Pnil()).doReturn();
                                                                                                                                                }})
                                                                                                                   ).doReturn();
                                                                                                            }})
                                                                             ).doReturn();
                                                                        }})
                                        ).doReturn();
                              }})
            );
      }};
      // Syn:com:obvilio:metaII:modelica:abstractsyntax:ast:Expression = Lcom:obvilio:metaII:modelica:abstractsyntax:PbinaryColonExpr<Lcom:obvilio:metaII:modelica:abstractsyntax:NExpression;Lcom:obvilio:metaII:modelica:abstractsyntax:NExpression;> (@lhs.Syn:com:obvilio:metaII:util:location:location,@child0.Syn:com:obvilio:metaII:modelica:abstractsyntax:ast:Expression,@child2.Syn:com:obvilio:metaII:modelica:abstractsyntax:ast:Expression);
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c] = new Lazy() { public final Object eval(DecoratedNode context) {
         // The location goes first, then the two operands' abstract expressions; the terminal at
         // index 1 takes no part in the abstract node.
         return (new PbinaryColonExpr(new Closure(context) {
                             public final Object eval() {
                                  // Reads this node's own location attribute instead of rebuilding
                                  // the union, so the abstract node gets the value from the
                                  // location equation above.
                                  return ((NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c));
                             }}, new Closure(context) {
                                       public final Object eval() {
                                            // Each operand is converted by its own ast equation on
                                            // NLogicalExpression_c; the lookup is wrapped in a
                                            // closure, so it runs only when that argument is
                                            // forced.
                                            return ((NExpression) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c));
                                       }}, new Closure(context) {
                                                 public final Object eval() {
                                                      return ((NExpression) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c));
                                                 }})
         );
      }};
      return;
   }

   /**
    * Rebuilds a node from a children array that must follow the order of childTypes.
    */
   public final static class Factory
         implements NodeFactory<PSimpleExpression_cp1> {
      @Override public PSimpleExpression_cp1 construct(final Object[] copyFrom) { return new PSimpleExpression_cp1(copyFrom); }
   }

   static { childInheritedAttributes[0] = new Lazy[NLogicalExpression_c.num_inh_attrs];
            // Operand children get inherited-attribute tables sized for NLogicalExpression_c;
            // index 1 keeps no table because the terminal is never decorated here.
            childInheritedAttributes[2] = new Lazy[NLogicalExpression_c.num_inh_attrs];
   }

   /**
    * A single shared factory instance; it holds no state, so one serves every construction.
    */
   public final static NodeFactory<PSimpleExpression_cp1> factory = new Factory();
}
