/*
 * Supplies the attribute definitions for a float literal followed by a units expression, one node
 * shape in a lazily evaluated attribute grammar. The definitions are Lazy objects in static tables
 * that initProductionAttributeDefinitions fills and the getter overrides return by attribute
 * index. absElementList turns the literal's lexeme into a one-element abstract element list, units
 * is taken from the units child, and cols is fixed at 1.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;
import com.obvilio.metaII.proe.abstractsyntax.PelementListLastElement;
import com.obvilio.metaII.proe.abstractsyntax.PelementScalar;
import com.obvilio.metaII.proe.abstractsyntax.Pscalar;
import com.obvilio.metaII.proe.abstractsyntax.PunitsScalar;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PfloatLiteralUnits extends NFloatLiteralList_c {

  /**
   * The integer index of the child named <code>f</code> in the {@link #childTypes} array.
   */
  public static final int i_f = 0;

  /**
   * The integer index of the child named <code>u</code> in the {@link #childTypes} array.
   */
  public static final int i_u = 1;

  /**
   * Child types in constructor order; i_f and i_u index both this array and the children array
   * given to the constructors.
   */
  public static final Class<?>[] childTypes = { TerminalRecord.class, NUnitsExpression_c.class };

  static void initProductionAttributeDefinitions() {

    // Builds PelementListLastElement(PelementScalar(Pscalar(names, PunitsScalar, lexeme, empty
    // StringCatter))) with every argument wrapped in a Closure, so none of them is computed until
    // that closure's eval is called; inner closures pass this.context, the enclosing closure's
    // copy of the same DecoratedNode.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PelementListLastElement(new Closure(context) {
          public final Object eval() {
            return new PelementScalar(new Closure(this.context) {
              public final Object eval() {
                return new Pscalar(new Closure(this.context) {
                  public final Object eval() {
                    // The names come from the inherited idNames attribute supplied by the parent,
                    // not from this node's children.
                    return (ConsCell)this.context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
                  }},new Closure(this.context) {
                    public final Object eval() {
                      return new PunitsScalar();
                    }},new Closure(this.context) {
                      public final Object eval() {
                        // Child 0 is read as-is, not decorated, because it is a terminal, and only
                        // its lexeme text reaches the scalar, so a literal written 2.5 contributes
                        // the string 2.5.
                        return ((TerminalRecord)this.context.childAsIs(0)).lexeme;
                      }
                    },new StringCatter(""));
              }
            });
          }
        });
      }
    };

    // The units child's own synthesized units are returned unchanged, so the units expression
    // alone decides this node's units.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        final DecoratedNode child_1 = context.childDecorated(1);
        final NUnits syn_units = (NUnits)child_1.synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c);
        return syn_units;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // A single float literal counts as one column.
        return 1;
      }
    };

  }

  public PfloatLiteralUnits(final Object f, final Object u) {
    this(new Object[] { f, u });
  }

  public PfloatLiteralUnits(final Object[] children) {
    super(children);
  }

  /**
   * The factory used to construct nodes of this type.
   */
  public static final NodeFactory<PfloatLiteralUnits> factory = new Factory();

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralUnits;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Non-final and not assigned in this class; getForward returns null until something else sets
   * it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * One slot per child, but the static block fills only i_u, so slot i_f stays null and the
   * terminal child has no inherited-attribute definitions.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(int att) {
    return synthesizedAttributes[att];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int att) {
    return localInheritedAttributes[att];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int att) {
    return forwardInheritedAttributes[att];
  }

  @Override
  public Lazy getLocal(int i) {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:floatLiteralUnits";
  }

  public static final class Factory implements NodeFactory<PfloatLiteralUnits> {
    @Override
    public PfloatLiteralUnits construct(final Object[] children) {
      return new PfloatLiteralUnits(children);
    }
  }

  static {
    // Runs at class initialization, before any static method of this class can execute, so the
    // units child's array exists before anything writes inherited definitions into it.
    childInheritedAttributes[i_u] = new Lazy[NUnitsExpression_c.num_inh_attrs];
  }

}
