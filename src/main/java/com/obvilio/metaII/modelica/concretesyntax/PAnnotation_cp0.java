/*
 * Models one parse-tree production for an annotation, made of a terminal followed by a class
 * modification. Its location is the union of the terminal's position and the class modification's
 * location. Its abstract form is a Pannotation built from that location and the child's converted
 * class modification. Its pretty-print is read from that abstract node after decorating it at the
 * top. The attribute definitions live in static tables shared by all instances and filled by
 * initProductionAttributeDefinitions, so they return null until that call.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.Pannotation;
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

public final class PAnnotation_cp0 extends NAnnotation_c {

  /**
   * Child positions: the terminal is at 0 and the class modification at 1, matching the
   * constructor's argument order and childTypes.
   */
  public static final int i_a = 0;
  public static final int i_cm = 1;
  public static final Class<?>[] childTypes = {TerminalRecord.class,NClassModification_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One slot per child; only slot 1, for the class modification, gets an array in the static
   * block, and slot 0 stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PAnnotation_cp0> factory;
  static { childInheritedAttributes[1] = new Lazy[NClassModification_c.num_inh_attrs]; factory = new Factory(); }

  /**
   * Packs the terminal and the class modification in index order into the array form the factory
   * also receives.
   */
  public PAnnotation_cp0(Object a , Object cm) {
    this(new Object[] { a , cm });
  }
  public PAnnotation_cp0(Object[] c) {
    super(c);
  }
  /**
   * Direct lookups into the static tables; an unfilled slot yields null and an out-of-range index
   * throws.
   */
  @Override public Lazy getSynthesized(int at) { return (Lazy) synthesizedAttributes[(int)at]; }
  @Override public Lazy[] getLocalInheritedAttributes(int prod) { return localInheritedAttributes[(int)prod]; }
  @Override public Lazy[] getChildInheritedAttributes(int ch) { return childInheritedAttributes[(int)ch]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(int at) { return (Lazy) forwardInheritedAttributes[(int)at]; }
  @Override public Lazy getLocal(int at) { return (Lazy) localAttributes[(int)at]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(int at) { return occurs_local[(int)at]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Annotation_cp0"; }


/**
 * Installs one Lazy per synthesized attribute; each evaluates against the decorated node passed as
 * context, so a single definition serves every instance.
 */
static void initProductionAttributeDefinitions() {

  // Printing is derived from the abstract annotation, which is decorated at the top with a null
  // inherited-attribute array before its pp is read, so this text matches the abstract printer.
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c] = 
    new Lazy() {
      public final Object eval(DecoratedNode context) {
        return ((StringCatter)((NAnnotation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation));
      }
    };

  // Location is the union of a two-element list: the terminal's location, then the class
  // modification's location, ending in nil; each element is deferred in a Closure until the union
  // evaluates it.
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c] = 
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PunionLocations(
          new Closure(context) {
            public final Object eval() {
              return new Pcons(
                new Closure(context) {
                  public final Object eval() {
                    // Builds the terminal's location from its line, column, filename and lexeme,
                    // read from the raw TerminalRecord without decoration.
                    return new PterminalLocation(
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).line;
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).column;
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).filename;
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).lexeme;
                        }
                      }
                      
                    );
                  }
                }
                ,
                new Closure(context) {
                  public final Object eval() {
                    return new Pcons(
                      new Closure(context) {
                        public final Object eval() {
                          // The class modification child is decorated so that its location
                          // attribute can be read.
                          return (NLocation)context.childDecorated(i_cm).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c);
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          // Closes the list after the second location.
                          return new Pnil().doReturn();
                        }
                      }
                      
                    ).doReturn();
                  }
                }
                
              ).doReturn();
            }
          }
          
        );
      }
    };

  // The abstract annotation pairs this node's own location attribute with the class modification
  // produced by the child's ast attribute; both are passed as closures, so they are computed only
  // when Pannotation reads them.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c] = 
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pannotation(
          new Closure(context) {
            public final Object eval() {
              return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c);
            }
          }
          ,
          new Closure(context) {
            public final Object eval() {
              return (NClassModification)context.childDecorated(i_cm).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c);
            }
          }
          
        );
      }
    };
}

/**
 * Lets generic tree-building code create this production from an assembled two-element children
 * array.
 */
public static final class Factory implements NodeFactory<PAnnotation_cp0> {
  @Override
  public final PAnnotation_cp0 construct(final Object[] c) {
    return new PAnnotation_cp0(c);
  }
}

}
