/*
 * Represents a subscribe clause that carries a location, a name and a type unit, and that reports
 * it requires a unit. All instances share static attribute tables, which
 * initProductionAttributeDefinitions fills. It defines three attributes: a pretty-print string, a
 * requiresUnit flag fixed at TRUE, and the unit child without its decoration. Its forward is a
 * PfusedSubscribeClause built only from the location and name children, so the unit is dropped
 * there. Until the init method runs, the getters return null slots.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PfusedUnitRequiringSubscribeClause extends NFUSEDSubscribeClause {
    /**
     * Child positions: these indexes must match the order in childTypes and the constructor
     * arguments (location, name, unit).
     */
    public static final int i_l = 0;
    public static final int i_n = 1;
    public static final int i_u = 2;
public static final Class<?>[] childTypes = new Class<?>[]
  { com.obvilio.metaII.util.location.NLocation.class,com.obvilio.metaII.fused.abstractsyntax.name.NName.class,com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit.class };

  /**
   * Sets the size of occurs_local, localAttributes and localInheritedAttributes, so all three
   * tables share one index range.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fusedUnitRequiringSubscribeClause;
  public static final String [] occurs_local = new String [num_local_attrs];

/**
 * Static, so every node of this production shares one forward definition; it stays null until
 * initProductionAttributeDefinitions assigns it.
 */
public static Lazy forward;
public static final Lazy [] forwardInheritedAttributes    = new Lazy[NFUSEDSubscribeClause.num_inh_attrs];

/*Synthesized Attribute storage*/
public static final Lazy [] synthesizedAttributes = new Lazy [NFUSEDSubscribeClause.num_syn_attrs]; 
/*Inherited Attr lookup by Child*/
public static final Lazy [] [] childInheritedAttributes = new Lazy[3] []; 

/**
 * Gives each child a slot array sized by that child's own nonterminal inherited-attribute count,
 * so the child indexes above must stay in range 0 to 2.
 */
static
  {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_u] = new Lazy[NTypeUnit.num_inh_attrs];
  }

public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

/**
 * Each getter reads a shared static table by index; an index outside the table's size throws
 * ArrayIndexOutOfBoundsException.
 */
public final Lazy getSynthesized(final int att)
  {
    return synthesizedAttributes[att];
  }

public final Lazy [] getLocalInheritedAttributes(final int att)
  {
    return localInheritedAttributes[att];
  }

public final Lazy [] getChildInheritedAttributes(final int att)
  {
    return childInheritedAttributes[att];
  }

public final Lazy getForward ()
  {
    return forward;
  }

public final Lazy getForwardInheritedAttributes (final int att)
  {
    return forwardInheritedAttributes[att];
  }

public final Lazy getLocal(final int att)
  {
    return localAttributes[att];
  }

public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }

public final String getNameOfLocalAttr (final int i)
  {
    return occurs_local[i];

  }

public String getName()
  {
    return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fusedUnitRequiringSubscribeClause";
  }

/**
 * Wraps the three children in location, name, unit order, matching i_l, i_n and i_u.
 */
public PfusedUnitRequiringSubscribeClause(final Object child1,final Object child2,final Object child3)
  {
    this(new Object[]{child1,child2,child3});
  }

public PfusedUnitRequiringSubscribeClause(final Object[] children)
  {
    super(children);
  }

  public static final NodeFactory<PfusedUnitRequiringSubscribeClause> factory = new Factory();

  static void initProductionAttributeDefinitions()
    {
      // The pretty-print nests StringCatter pairs around the name and unit children's own
      // pretty-prints. For example, a name printing as "x" and a unit printing as "m" give "{
      // FUSED_Subscribe : x : m }".
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] =
        new Lazy()
          {
            public final Object eval(final DecoratedNode context)
              {
  return
    new StringCatter
      (
          new StringCatter ("{ FUSED_Subscribe : ")
        , new StringCatter
            (
                (StringCatter)context.childDecorated (i_n).synthesized (com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)
              , new StringCatter
                  (
                      new StringCatter (" : ")
                    , new StringCatter ((StringCatter)context.childDecorated (i_u).synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit), new StringCatter (" }"))
                  )
              )
          );
              }
          };










      // Always TRUE, whatever the children hold; this flag sets this production apart from the
      // plain clause it forwards to.
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] =
        new Lazy()
          {
            public final Object eval(final DecoratedNode context)
              {
  return Boolean.TRUE;
              }
          };










      // Hands back the unit child's undecorated tree, so a caller gets the node passed in as the
      // third child.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] =
        new Lazy()
          {
            public final Object eval(final DecoratedNode context)
              {
  return
    context.childDecorated (i_u).undecorate();
              }
          };










      // Each Closure defers undecorating its child until the forward node asks for it, so building
      // the forward does not force the children early.
      forward = new Lazy()
        {
          public final Object eval(final DecoratedNode context)
            {
    return new PfusedSubscribeClause
      (
          new Closure(context)
            {
              public final Object eval()
                {
                  return this.context.childDecorated (i_l).undecorate();
                }
            }
        , new Closure(context)
            {
              public final Object eval()
                {
                  return this.context.childDecorated (i_n).undecorate();
                }
            }
      );
            }
        };










    }

  /**
   * Builds nodes from a children array that must follow the location, name, unit order.
   */
  public static final class Factory implements NodeFactory<PfusedUnitRequiringSubscribeClause>
    {
      public PfusedUnitRequiringSubscribeClause construct(final Object[] children)
        {
          return new PfusedUnitRequiringSubscribeClause(children);
        }
    }
  }
