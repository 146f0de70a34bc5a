/*
 * Defines a production node with a single declaration-list child and the lazily evaluated
 * attribute equations attached to it. The equations live in static tables indexed by Init
 * attribute numbers and are shared by every instance; the get overrides hand those tables to the
 * evaluator. The tables stay empty until initProductionAttributeDefinitions fills them, so it must
 * run before any node of this kind is decorated. The root part it synthesizes is a Ppart built
 * from the inherited id names, a local material list and the child's element list, decorated with
 * empty indent and separator strings and a null namespace.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.PnullName;
import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NPart_a;
import com.obvilio.metaII.proe.abstractsyntax.Ppart;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Util;

import core.Pnil;

/**
 * Rule type: Production
 */
public final class PreportSingleComponent extends NProEAnalysis_c {
  /**
   * Wraps the single declarations child into the children array that the array constructor
   * expects.
   */
  public PreportSingleComponent(final Object declarations) {
    this(new Object[]{declarations});
  }

  public PreportSingleComponent(final Object[] children) {
    super(children);
  }

  /**
   * child num: 0
   * child name: d
   * child type: NDeclarationList_c
   */

  public static final int i_d = 0;

  /**
   * Expected class of each child in child order; position 0 matches i_d.
   */
  public static final Class<?>[] childTypes = {NDeclarationList_c.class};

  /**
   * Size of the local attribute tables below, fixed at class load from the Init counter.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_reportSingleComponent;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final and not assigned in this class, so getForward returns whatever is stored here, null
   * by default.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NProEAnalysis_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NProEAnalysis_c.num_syn_attrs];
  /**
   * One slot per child; the static block allocates slot 0 sized to the declaration list's
   * inherited attribute count.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[1][];
  public static final Lazy[] localAttributes =
    new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  static {
    // Static initialization runs this before initProductionAttributeDefinitions can write into the
    // row.
    childInheritedAttributes[i_d] =
      new Lazy[NDeclarationList_c.num_inh_attrs];
  }

  @Override
  public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override
  public Lazy getForward() { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public String getName() { return "com:obvilio:metaII:proe:concretesyntax:reportSingleComponent"; }
  /**
   * Fills the static equation tables; any attribute not set here stays null in its table, and
   * calling it again replaces each entry with an equivalent new Lazy.
   */
  static void initProductionAttributeDefinitions() {
    // The declaration list child receives an empty frameNames list from this production.
    childInheritedAttributes[i_d][Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      };
    // The material local is an empty list; the Ppart below reads it through localAsIs.
    localAttributes[Init.material__ON__com_obvilio_metaII_proe_concretesyntax_reportSingleComponent] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      };
    // Each Ppart argument is wrapped in a Closure, so the inherited id names, the material local
    // and the child's element list are computed only when the part asks for them.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absRootPart__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Ppart
            (
              new Closure(context) {
                public final Object eval() {
                  return (ConsCell) this.context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c);
                };
              },
              new Closure(context) {
                public final Object eval() {
                  return (ConsCell) this.context.localAsIs(Init.material__ON__com_obvilio_metaII_proe_concretesyntax_reportSingleComponent);
                };
              },
              new Closure(context) {
                public final Object eval() {
                  // Decorates child 0 with this node as parent and reads its abstract element
                  // list; that child sees the empty frameNames given above.
                  return (NElementList_a) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);
                };
              },
              new StringCatter("Modelica")
            )
            .decorate(
              context,
              Util.populateInh
                (
                  NPart_a.num_inh_attrs,
                  new int[]
                    {
                      com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a,
                      com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a,
                      com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a
                    },
                  new Lazy[]
                    {
                      new Lazy() {
                        // The three Lazy entries pair by position with the three indices above:
                        // indent and sep become empty strings and proePartNamespace becomes a
                        // PnullName.
                        public final Object eval(final DecoratedNode context) {
                          return new StringCatter("");
                        }
                      },
                      new Lazy() {
                        public final Object eval(final DecoratedNode context) {
                          return new StringCatter("");
                        }
                      },
                      new Lazy() {
                        public final Object eval(final DecoratedNode context) {
                          return new PnullName();
                        }
                      }
                    }
                )
            );
        }
      };
  }
  /**
   * Builds nodes from a children array laid out in childTypes order.
   */
  public static final class Factory implements NodeFactory<PreportSingleComponent> {
    public final PreportSingleComponent construct(final Object[] children) { return
      new PreportSingleComponent(children);
    }
  }
  public static final NodeFactory<PreportSingleComponent> factory = new Factory();
}
