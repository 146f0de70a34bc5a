/*
 * Describes the non-empty production of the concrete class-definition-blocks list, with a head
 * block at child 0 and the rest of the list at child 1. Its equations are lazy objects in static
 * tables, indexed by Init attribute numbers and shared across instances. The ast equation rebuilds
 * the list in abstract form as a PconsClassDefinitions of the head's and the rest's translations.
 * location unions the head and rest spans, and pp prints the abstract result. Because the rest is
 * itself a blocks node, location and ast recurse down the list, one node per production instance,
 * until they reach the production that built the last tail.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlock;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlocks;
import com.obvilio.metaII.modelica.abstractsyntax.PconsClassDefinitions;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PClassDefinitionBlocks_cp0 extends NClassDefinitionBlocks_c {
  /**
   * Child positions: new PClassDefinitionBlocks_cp0(head, rest) stores head at 0 and rest at 1,
   * and the equations use only these constants.
   */
  public static final int i_cdb = 0;
  public static final int i_cdbs = 1;

  /**
   * Both children are nodes, so both are decorated.
   */
  public static final Class<?> childTypes[] = new Class<?>[] {
      NClassDefinitionBlock_c.class, NClassDefinitionBlocks_c.class};

  /**
   * Local attribute count from Init; it sizes the three local tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_cp0;

  public static final String occurs_local[] = new String[num_local_attrs];

  /**
   * Never assigned in this file; getForward returns its current value, which is null by default.
   */
  public static Lazy forward;

  public Lazy getForward() {
    return forward;
  }

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  /**
   * initProductionAttributeDefinitions fills the pp, location and ast entries.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  /**
   * Both rows are allocated, each sized by its child class's inherited count, because both
   * children are nodes; no entry is filled in this file.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[0] = new Lazy[NClassDefinitionBlock_c.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NClassDefinitionBlocks_c.num_inh_attrs];
  }

  public Lazy[] getChildInheritedAttributes(final int child) {
    return childInheritedAttributes[child];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  /**
   * Shared factory that lets the runtime build this production from a children array.
   */
  public static final NodeFactory<PClassDefinitionBlocks_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PClassDefinitionBlocks_cp0> {
    public final PClassDefinitionBlocks_cp0 construct(final Object[] children) {
      return new PClassDefinitionBlocks_cp0(children);
    }
  }

  public PClassDefinitionBlocks_cp0(final Object c_cdb, final Object c_cdbs) {
    super(new Object[] {c_cdb, c_cdbs});
  }

  /**
   * Expects the array in i_cdb, i_cdbs order; nothing here checks its length.
   */
  public PClassDefinitionBlocks_cp0(final Object[] children) {
    super(children);
  }

  public final String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionBlocks_cp0";
  }

  static final void initProductionAttributeDefinitions() {
    // Prints by way of the abstract tree: the ast attribute is decorated under TopNode.singleton
    // with no inherited attributes, and its pp is returned.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (StringCatter)((NClassDefinitionBlocks)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
      }
    };

    // location unions the head block's span and the rest list's span through cons(head, cons(rest,
    // nil)). Take a three-block list where each tail is also this production: the spans nest as
    // union(b1, union(b2, union(b3, span of the last tail))).
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return
          new PunionLocations(
            new Closure(context) {
              public final Object eval() {
                return
                  new Pcons(
                    // headlocation
                    new Closure(this.context) {
                      public final Object eval() {
                        return (NLocation)this.context.childDecorated(i_cdb).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c);
                      }
                    },
                    // tail
                    new Closure(this.context) {
                      public final Object eval() {
                        return
                          new Pcons(
                            // headlocation
                            new Closure(this.context) {
                              public final Object eval() {
                                // Asks child 1 for this same location attribute; this is where the
                                // recursion over the list happens.
                                return (NLocation)this.context.childDecorated(i_cdbs).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c);
                              }
                            },
                            // tail
                            new Closure(this.context) {
                              public final Object eval() {
                                return
                                  new Pnil().doReturn();
                              }
                            }).doReturn();
                      }
                    }).doReturn();
              }
            });
      }
    };

    // ast translates the head and the rest separately and conses them into a PconsClassDefinitions
    // tagged with this node's location. Head comes before rest, so the abstract list keeps the
    // concrete order.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return
          new PconsClassDefinitions(
            // location
            new Closure(context) {
              public final Object eval() {
                return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c);
              }
            },
            // cdb
            new Closure(context) {
              public final Object eval() {
                return (NClassDefinitionBlock)this.context.childDecorated(i_cdb).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c);
              }
            },
            // cdbs
            new Closure(context) {
              public final Object eval() {
                return (NClassDefinitionBlocks)this.context.childDecorated(i_cdbs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c);
              }
            });
      }
    };
  }
}
