/*
 * Represents a declaration list that holds exactly one declaration. Its attribute equations live
 * in static Lazy tables shared by all instances and indexed by Init slot numbers.
 * initProductionAttributeDefinitions passes the frameNames inherited attribute down to the
 * declaration child unchanged and passes the child's frameIds up unchanged. It also wraps the
 * child's single abstract element into an abstract element list through PelementListLastElement.
 * That method must fill the tables before any node is decorated, because empty slots hold null.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElement_a;
import com.obvilio.metaII.proe.abstractsyntax.PelementListLastElement;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class Pdeclaration extends NDeclarationList_c {
  /**
   * Index of the only child, the declaration, which the equations read through childDecorated(0).
   */
  public static final int i_d = 0;

  public static final Class<?>[] childTypes = new Class<?>[] {
    NDeclaration_c.class,
  };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declaration;

  public static final String[] occurs_local =
      new String[Pdeclaration.num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NDeclarationList_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NDeclarationList_c.num_syn_attrs];

  /**
   * One row for the single child, sized to the declaration's inherited-attribute count; only the
   * frameNames slot is filled below.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    Pdeclaration.childInheritedAttributes[0] =
      new Lazy[NDeclaration_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[Pdeclaration.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[Pdeclaration.num_local_attrs][];

  public static final NodeFactory<Pdeclaration> factory = new Factory();

  public Pdeclaration(final Object c_d) {
    this(new Object[] { c_d });
  }

  public Pdeclaration(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int attrIndex) {
    return Pdeclaration.synthesizedAttributes[attrIndex];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int child) {
    return Pdeclaration.localInheritedAttributes[child];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int child) {
    return Pdeclaration.childInheritedAttributes[child];
  }

  @Override
  public Lazy getForward() {
    return Pdeclaration.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int inh) {
    return Pdeclaration.forwardInheritedAttributes[inh];
  }

  @Override
  public Lazy getLocal(final int index) {
    return Pdeclaration.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return Pdeclaration.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return Pdeclaration.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declaration";
  }

  static void initProductionAttributeDefinitions() {
    // Copies the frameNames this list received from its parent into the child, so the declaration
    // sees the same value the list was given.
    Pdeclaration.childInheritedAttributes[0][Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);
        }
      };

    // The child's frameIds become the list's frameIds with no change.
    Pdeclaration.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (ConsCell)context.childDecorated(0)
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c);
        }
      };

    // The element is passed as a Closure, so the child's absElement is computed only when the list
    // node's element is read.
    Pdeclaration.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] =
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return new PelementListLastElement(
                 new Closure(context) {
                   public final Object eval() {
                     return (NElement_a) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElement__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c);
                   }
                 }
                                              );
          }
        };
  }


  /**
   * Builds nodes from an existing children array, which must hold the declaration at index 0.
   */
  public static final class Factory implements NodeFactory<Pdeclaration> {
    @Override
    public Pdeclaration construct(final Object[] children) {
      return new Pdeclaration(children);
    }
  }
}
