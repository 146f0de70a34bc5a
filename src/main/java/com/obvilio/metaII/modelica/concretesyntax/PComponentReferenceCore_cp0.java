/*
 * Represents a component reference as an identifier token followed by optional array subscripts,
 * held as two children. The token child is read raw as a TerminalRecord through childAsIs, while
 * the subscripts child is decorated and queried for its attributes. Attribute definitions are
 * stored in static Lazy tables shared by all instances, and initProductionAttributeDefinitions
 * must fill them before any lookup. Whether the subscripts contain a subscript decides both the
 * isIdOnly and isNameOnly flags and which name node the ast attribute builds. The location
 * attribute unions the token's location with the subscripts' location, and pp prints the built
 * ast.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.ParraySubscriptedName;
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

public final class PComponentReferenceCore_cp0 extends NComponentReferenceCore_c {

  /**
   * The argument order must match i_id = 0 and i_aso = 1.
   */
  public PComponentReferenceCore_cp0(final Object _id, final Object _aso) {
    this(new Object[] { _id, _aso });
  }

  public PComponentReferenceCore_cp0(final Object[] _children) {
    super(_children);
  }

  @Override
  public Lazy getSynthesized(final int n) {
    return synthesizedAttributes[n];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int n) {
    return localInheritedAttributes[n];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int n) {
    return childInheritedAttributes[n];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int n) {
    return forwardInheritedAttributes[n];
  }

  @Override
  public Lazy getLocal(final int n) {
    return localAttributes[n];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int n) {
    return occurs_local[n];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ComponentReferenceCore_cp0";
  }

  public static final int i_id = 0;

  public static final int i_aso = 1;

  /**
   * A TerminalRecord at position 0 means the identifier is accessed raw through childAsIs and is
   * never decorated.
   */
  public static final Class<?>[] childTypes = { TerminalRecord.class, NArraySubscriptsOpt_c.class };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_cp0;

  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NComponentReferenceCore_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NComponentReferenceCore_c.num_syn_attrs];

  /**
   * The static block gives only i_aso an inherited-attribute array, so the terminal child's slot
   * stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_aso] = new Lazy[NArraySubscriptsOpt_c.num_inh_attrs];
  }

  /**
   * Every definition here reads its children lazily through the DecoratedNode it is given, so
   * nothing is evaluated until an attribute is demanded.
   */
  static void initProductionAttributeDefinitions() {
    // pp decorates this node's Name ast at the top with no inherited attributes and returns that
    // Name's pp value.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return ((StringCatter) ((NName) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
      }
    };
    // The location is a PunionLocations over a two-element list. The first element is the
    // identifier's terminal location and the second is the subscripts' location. For example,
    // `a[1]` gives the location of `a` followed by the location of `[1]`.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Each nested Closure is created with this.context, so every level still refers to this
        // same node.
        return new PunionLocations(new Closure(context) {
          @Override
          public final Object eval() {
            return new Pcons(new Closure(this.context) {
              @Override
              public final Object eval() {
                // Builds the token location from the line, column, filename and lexeme fields of
                // the TerminalRecord, in that order.
                return new PterminalLocation(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((Integer) ((TerminalRecord) this.context.childAsIs(i_id)).line);
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((Integer) ((TerminalRecord) this.context.childAsIs(i_id)).column);
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((StringCatter) ((TerminalRecord) this.context.childAsIs(i_id)).filename);
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((StringCatter) ((TerminalRecord) this.context.childAsIs(i_id)).lexeme);
                  }
                });
              }
            }, new Closure(this.context) {
              @Override
              public final Object eval() {
                // The tail is a one-element list that holds the subscripts' location and ends in
                // Pnil.
                return (new Pcons(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((NLocation) (this.context).childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c));
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return (new Pnil()).doReturn();
                  }
                })).doReturn();
              }
            }).doReturn();
          }
        });
      }
    };
    // isIdOnly is the negation of the child's containsSubscript. For `x` containsSubscript is
    // false, so the result is true, and for `x[2]` the result is false.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isIdOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (!((Boolean) (context.childDecorated(i_aso)).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_containsSubscript__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)));
      }
    };
    // isNameOnly is computed in exactly the same way as isIdOnly, so the two always agree.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (!((Boolean) (context.childDecorated(i_aso)).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_containsSubscript__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)));
      }
    };
    // containsSubscript is evaluated immediately to pick the branch. For `x[i]` the result is a
    // ParraySubscriptedName built from the location, the lexeme "x" and the subscripts'
    // Dimensions, and for plain `x` it is a PsimpleName built from the location and the lexeme.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (((Boolean) (context.childDecorated(i_aso)).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_containsSubscript__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).booleanValue() ? new ParraySubscriptedName(new Closure(context) {
          @Override
          public final Object eval() {
            // Reads this node's own location attribute, so the built name carries the same
            // location that the location attribute reports.
            return ((NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c));
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return ((StringCatter) ((TerminalRecord) this.context.childAsIs(i_id)).lexeme);
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return ((NDimensions) (this.context).childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c));
          }
        }) : new PsimpleName(new Closure(context) {
          @Override
          public final Object eval() {
            return ((NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c));
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return ((StringCatter) ((TerminalRecord) this.context.childAsIs(i_id)).lexeme);
          }
        }));
      }
    };
  }

  /**
   * Lets generic tree-building code construct this production from an array of children.
   */
  public static final class Factory implements NodeFactory<PComponentReferenceCore_cp0> {
    @Override
    public PComponentReferenceCore_cp0 construct(final Object[] _children) {
      return new PComponentReferenceCore_cp0(_children);
    }
  }

  public static final NodeFactory<PComponentReferenceCore_cp0> factory = new Factory();
}
