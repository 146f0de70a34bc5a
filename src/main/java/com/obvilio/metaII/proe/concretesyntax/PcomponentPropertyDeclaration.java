/*
 * Represents the single-item form of a component property declaration list: a node with one
 * component property child. Every attribute lives in a static Lazy table shared by all instances
 * and indexed by slot numbers from Init, and the overriding getters only index into those tables.
 * initProductionAttributeDefinitions fills the components and materials synthesized slots so that
 * each passes up what the child synthesizes under the same name. It must run before any node is
 * evaluated, because unfilled slots hold null. Factory builds nodes from a prepared children
 * array.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PcomponentPropertyDeclaration extends NComponentPropertyDeclarationList_c {
  /**
   * Position of the property child in the children array, the index read by childDecorated(0)
   * below.
   */
  public static final int i_cp = 0;

  /**
   * One entry per child, in the same order as the children array; its length of 1 matches the
   * single row of childInheritedAttributes.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NComponentProperty_c.class,
  };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentPropertyDeclaration;

  public static final String[] occurs_local =
      new String[PcomponentPropertyDeclaration.num_local_attrs];

  /**
   * Not final and not assigned in this class; getForward returns whatever is stored here, which is
   * null by default.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NComponentPropertyDeclarationList_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NComponentPropertyDeclarationList_c.num_syn_attrs];

  /**
   * One row per child, sized to that child's inherited-attribute count; no slot is filled here, so
   * this production gives the child no inherited equations.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    PcomponentPropertyDeclaration.childInheritedAttributes[0] =
      new Lazy[NComponentProperty_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[PcomponentPropertyDeclaration.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PcomponentPropertyDeclaration.num_local_attrs][];

  public static final NodeFactory<PcomponentPropertyDeclaration> factory = new Factory();

  /**
   * Wraps the single child into the array form the other constructor expects.
   */
  public PcomponentPropertyDeclaration(final Object c_cp) {
    this(new Object[] { c_cp });
  }

  public PcomponentPropertyDeclaration(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int attrIndex) {
    return PcomponentPropertyDeclaration.synthesizedAttributes[attrIndex];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int child) {
    return PcomponentPropertyDeclaration.localInheritedAttributes[child];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int child) {
    return PcomponentPropertyDeclaration.childInheritedAttributes[child];
  }

  @Override
  public Lazy getForward() {
    return PcomponentPropertyDeclaration.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int inh) {
    return PcomponentPropertyDeclaration.forwardInheritedAttributes[inh];
  }

  @Override
  public Lazy getLocal(final int index) {
    return PcomponentPropertyDeclaration.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PcomponentPropertyDeclaration.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PcomponentPropertyDeclaration.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:componentPropertyDeclaration";
  }

  static void initProductionAttributeDefinitions() {
    // The ConsCell cast reflects that components is list-valued on both this list and the property
    // child; the equation runs only when the attribute is demanded on a decorated node.
    PcomponentPropertyDeclaration.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c] =
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return (ConsCell)context.childDecorated(0)
              .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c);
          }
        };

    // Same pass-through as components, but for the materials list.
    PcomponentPropertyDeclaration.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c] =
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return (ConsCell)context.childDecorated(0)
              .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c);
          }
        };
  }


  public static final class Factory implements NodeFactory<PcomponentPropertyDeclaration> {
    @Override
    public PcomponentPropertyDeclaration construct(final Object[] children) {
      return new PcomponentPropertyDeclaration(children);
    }
  }
}
