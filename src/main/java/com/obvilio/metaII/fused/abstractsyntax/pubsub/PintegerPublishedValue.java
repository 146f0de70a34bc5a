/*
 * Defines the node kind whose only child, at i_s, is a StringCatter holding the value's text, with
 * static Lazy tables shared by every instance and filled by initProductionAttributeDefinitions.
 * Its pretty-printed form is that text unchanged. Its XML is an IntegerValue element in the FUSED
 * namespace that carries the text as a value attribute. It forwards to a new PnullPublishedValue
 * and sets no Graph attribute of its own.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PintegerPublishedValue extends NPublishedValue {
  public PintegerPublishedValue(Object e_value) {
    this(new Object[] {
        e_value
        });
  }

  public PintegerPublishedValue(Object[] params) {
    super(params);
  }

  /**
   * Index of the StringCatter child; the definitions read it with childAsIs, so the text is used
   * without decoration.
   */
  public static final int i_s = 0;

   public static final Class<?>[] childTypes =
  {common.StringCatter.class};

  public final static int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_integerPublishedValue;

  public static final String[] occurs_local = new String[num_local_attrs];

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NPublishedValue.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NPublishedValue.num_syn_attrs];
  /**
   * One row for the single child, but unlike PgraphPublishedValue no static block fills it, so
   * getChildInheritedAttributes(i_s) returns null.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];
  public final Lazy getLocal(int att) { return localAttributes[att]; }
  public final Lazy[] getLocalInheritedAttributes(int att) {
      return localInheritedAttributes[att]; }
  public final Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }
  public final Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
  public final Lazy getForwardInheritedAttributes(int att) {
      return forwardInheritedAttributes[att]; }
  public final String getName() {
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:integerPublishedValue";
  }
  public final Lazy getForward() { return forward; }

  // Auto generated attribute definitions.
  static void initProductionAttributeDefinitions() {
    // Returns the child string itself, so a child of 42 pretty-prints as just 42, with no label
    // like the GRAPH text of the graph variant.
    synthesizedAttributes[
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (common.StringCatter)context.childAsIs(i_s);
      }
    };
    // For a child of 42 this yields an element named by the namespace joined with IntegerValue,
    // one attribute value set to 42, and an empty children list.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new lib.xml.ast.PxmlNodeElement(
            new common.Closure(context) {
              public final Object eval() {
                return new common.StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new common.StringCatter("IntegerValue"));
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                // A one-element attribute list: the value attribute consed onto an empty Pnil
                // list.
                return new core.Pcons(
                    new common.Closure(context) {
                      public final Object eval() {
                        return new lib.xml.ast.PxmlAttribute(
                            new common.StringCatter("value"),
                            new common.Closure(context) {
                              // The attribute value is itself deferred in a Closure and reads the
                              // same undecorated child as the pretty-print.
                              public final Object eval() {
                                return (common.StringCatter)((DecoratedNode)context).childAsIs(i_s);
                              }
                            });
                      }
                    },
                    new common.Closure(context) {
                      public final Object eval() {
                        return new core.Pnil().doReturn();
                      }
                    }).doReturn();
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                return new lib.xml.ast.PxmlNodeListNil();
              }
            });
      }
    };

    // Each evaluation yields a new, childless PnullPublishedValue.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PnullPublishedValue();
      }
    };
  }

  /**
   * Rebuilds a node from a one-element array whose entry at i_s is the StringCatter child.
   */
  public static final class Factory
      implements NodeFactory<PintegerPublishedValue> {
    public PintegerPublishedValue construct(final Object[] c) {
      return new PintegerPublishedValue(c);
    }
  }

  public static final NodeFactory<PintegerPublishedValue> factory =
      new Factory();
}
