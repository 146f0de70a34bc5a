/*
 * Represents a unit that carries a display name beside the unit it stands for. It is built from a
 * string child and a unit child. Every instance reads its equations from static tables shared by
 * the whole production, and these hold nulls until initProductionAttributeDefinitions fills them.
 * Pretty-printing and the unit name both yield the name child, while the forward equation yields
 * the wrapped unit term.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnamedUnit extends NTypeUnit
{
  /**
   * Child positions used by the equations below: 0 is the name string and 1 is the wrapped unit.
   */
  public static final int i_name = 0;
  public static final int i_u = 1;
  public static final Class<?>[] childTypes = {
    StringCatter.class,
    NTypeUnit.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_namedUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PnamedUnit> factory = new Factory();

  static
  {
    // Only slot 1 gets a table, sized to NTypeUnit's inherited attributes; slot 0 stays null
    // because the name child is a string, not a tree node.
    childInheritedAttributes[1] = new Lazy[NTypeUnit.num_inh_attrs];
  }


  public PnamedUnit(final Object c_name, final Object c_u)
  {
    this(new Object[] {c_name, c_u});
  }


  public PnamedUnit(final Object[] args)
  {
    super(args);
  }


  /**
   * Looks up the shared equation by its Init attribute number and returns null where this
   * production defines none.
   */
  public final Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }


  public final Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }


  public final Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }


  public final Lazy getForward()
  {
    return forward;
  }


  public final Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }


  public final Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }


  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }


  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }


  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:namedUnit"; }


  /**
   * Must run before any instance is evaluated, since every getter below reads the static slots
   * filled here.
   */
  static final void initProductionAttributeDefinitions()
  {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // Returns the name child as is, so namedUnit("N", ...) prints as N rather than as its
        // base-unit components.
        return ((StringCatter)(context.childAsIs(0)));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        return ((StringCatter)(context.childAsIs(0)));
      }
    };
    // Forwards to the unit given as the second child.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // Decorates child 1 and hands back its plain term, which becomes the tree this node
        // forwards to.
        return context.childDecorated(1).undecorate();
      }
    };
  }




  /**
   * Lets generic tree-building code create this production from a children array ordered name,
   * then unit.
   */
  public static final class Factory implements NodeFactory<PnamedUnit>
  {
    public final PnamedUnit construct(final Object[] children)
    {
      return new PnamedUnit(children);
    }
  }
}
