/*
 * Represents a component list made of exactly one component declaration, as a node with a single
 * child. Every attribute definition lives in static Lazy tables that all instances share, and the
 * getter overrides simply index into those tables. initProductionAttributeDefinitions fills the
 * synthesized table, and it has to run before any of those attributes is demanded. The ast
 * attribute wraps the child's ast in a one-element declarations node. The location attribute is
 * read straight from the child. The pp attribute decorates this node's own ast and reads pp from
 * that tree.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PComponentList_cp1 extends NComponentList_c {

  /**
   * Wraps the single child in an array so that it ends up at index i_cd, which is 0.
   */
  public PComponentList_cp1(final Object _cd) {
    this(new Object[] { _cd });
  }

  public PComponentList_cp1(final Object[] _children) {
    super(_children);
  }

  /**
   * The value of n is one of the Init index constants. The lookup returns whatever that shared
   * static slot holds, and a slot stays null until it is filled.
   */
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
    return "com:obvilio:metaII:modelica:concretesyntax:ComponentList_cp1";
  }

  /**
   * Position of the only child, used by childDecorated in the attribute definitions below.
   */
  public static final int i_cd = 0;

  /**
   * Holds one entry per child, in the same order as the i_cd index.
   */
  public static final Class<?>[] childTypes = { NComponentDeclaration_c.class };

  /**
   * Sets the size of occurs_local, localAttributes and localInheritedAttributes.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_cp1;

  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * This field is not final, so getForward returns whatever has been stored here, or null if
   * nothing has.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NComponentList_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NComponentList_c.num_syn_attrs];

  /**
   * There is one slot per child, and the static block below gives slot i_cd an array sized to the
   * child's inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_cd] = new Lazy[NComponentDeclaration_c.num_inh_attrs];
  }

  /**
   * Fills the shared synthesized table for this production. Until it runs, getSynthesized returns
   * null for these indices.
   */
  static void initProductionAttributeDefinitions() {
    // pp reuses the abstract tree's printer. It takes this node's ast attribute, decorates it at
    // the top with no inherited attributes and returns that tree's pp value.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return ((StringCatter) ((NComponentDeclarations) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclarations__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations));
      }
    };
    // The list holds only one declaration, so its location is the child's location.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return ((NLocation) (context.childDecorated(i_cd)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c));
      }
    };
    // Both constructor arguments are Closures bound to context, so the location and the child's
    // ast are computed only when the new node asks for them.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclarations__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return new PcomponentDeclarationsOne(new Closure(context) {
          @Override
          public final Object eval() {
            return ((NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c));
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return ((NComponentDeclaration) (this.context).childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration_c));
          }
        });
      }
    };
  }

  /**
   * Lets generic tree-building code construct this production from an array of children.
   */
  public static final class Factory implements NodeFactory<PComponentList_cp1> {
    @Override
    public PComponentList_cp1 construct(final Object[] _children) {
      return new PComponentList_cp1(_children);
    }
  }

  public static final NodeFactory<PComponentList_cp1> factory = new Factory();
}
