/*
 * Represents a bracketed expression sequence as a tree node in the attribute grammar, with two
 * children: a source location and an expression list sequence. All instances share static tables
 * of Lazy evaluators, which initProductionAttributeDefinitions fills. The accessor methods read
 * those tables using attribute indices from Init. Most attributes are built from the sequence
 * child's own attributes: pretty printing, host translation, defs and errors. The location
 * attribute and typerep use only the location child. The nested Factory builds nodes from a child
 * array laid out in childTypes order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/**
 * primaryBracketedSequence, printed as [ exprList ], consists of:
 * l -- source and language location
 * els -- the expression sequence
 */
public final class PprimaryBracketedSequence extends NExpression
{
  /**
   * Takes the children in index order, location first and sequence second; each may be a plain
   * value or a Closure evaluated later.
   */
  public PprimaryBracketedSequence(final Object  c_l, final Object  c_els)
  {
    super(new Object[]{c_l,c_els});
  }
  
  /**
   * The array is used as the children directly, so its slots must follow i_l and i_els.
   */
  public PprimaryBracketedSequence(final Object[] copyFrom)
  {
    super(copyFrom);
  }
  
  public static final int i_l = 0;
  
  public static final int i_els = 1;

  /**
   * Entry positions match i_l and i_els, so childTypes[i_els] is the declared type of child 1.
   */
  public static final Class<?>[] childTypes =
  {
    NLocation.class,
    NExpressionListSequence.class,
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryBracketedSequence;

  /**
   * Java initialises every slot to null, and nothing in this class assigns them, so
   * getNameOfLocalAttr returns null here.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];

  /**
   * There is one row per child, indexed by i_l and i_els; the static block below sizes each row.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Each row is as long as the inherited-attribute count of that child's nonterminal, so a child's
   * inherited equations are looked up by that nonterminal's own indices.
   */
  static
  {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_els] = new Lazy[NExpressionListSequence.num_inh_attrs];
  }

  /**
   * The index comes from Init's Expression attribute numbering; a slot with no equation set in
   * initProductionAttributeDefinitions yields null.
   */
  public Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }

  public Lazy getForward()
  {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:primaryBracketedSequence";
  }

  /**
   * This must run before any instance is evaluated, because every equation below lives in static
   * arrays shared by all nodes of this production.
   */
  static final void initProductionAttributeDefinitions()
  {
    {
      // The default printing is wrapped in a Closure and given to PfromMaybeCollection together
      // with this node's aspect_pp collection.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return (StringCatter) (new PfromMaybeCollection(new Closure(context)
             {
               public final Object eval()
               {
                 // This concatenates "[" with the sequence child's pp and then "]"; if the child
                 // prints as x, the result is [x].
                 return new StringCatter(new StringCatter("["),
                          new StringCatter((StringCatter) this.context.childDecorated(i_els)
                          .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence),
                          new StringCatter("]")));
               }
             },new Closure(context)
             {
               public final Object eval()
               {
                 return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
               }
             })).doReturn();
        }
      };
    }
    // The collection object is created only when the slot is empty, so an instance placed there
    // earlier is kept, and setBase below is then applied to that instance.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
    {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
    		  new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        // The base of the aspect collection is an empty list; any entries come only from
        // contributions added to the collection.
        return new Pnil().doReturn();
      }
    });
    {
      // This rebuilds the same production. The location child is reused unchanged, and the
      // sequence child is replaced by its host_ExpressionListSequence translation.
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return (NExpression) (new PfromMaybeCollection(new Closure(context)
             {
               public final Object eval()
               {
                 // The constructor receives Closures, so neither child of the new node is computed
                 // until it is demanded.
                 return new PprimaryBracketedSequence(new Closure(this.context)
                          {
                            public final Object eval()
                            {
                              return this.context.childDecorated(i_l).undecorate();
                            }
                          },new Closure(this.context)
                          {
                            public final Object eval()
                            {
                              return 
                                (NExpressionListSequence)
                                this.context.childDecorated(i_els)
                                .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
                            }
                          });
               }
             },new Closure(context)
             {
               public final Object eval()
               {
                 // This is the aspect_host_Expression collection on this same node, passed as
                 // PfromMaybeCollection's second argument.
                 return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
               }
             })).doReturn();
        }
      };
    }
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
    {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
    		  new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        // As with aspect_pp, the base of this collection is an empty list.
        return new Pnil().doReturn();
      }
    });
    {
      // The location attribute is simply the undecorated location child.
      synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};
    }
    // The defs collection is created only if the slot is empty; its base then becomes the sequence
    // child's defs.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
    {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
      		    new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        // The base is the child's defs list as given, so any definitions made inside the bracketed
        // elements are visible from this expression.
        return (ConsCell) (context.childDecorated(i_els).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence));
      }
    });
    // The errors collection follows the same create-if-empty pattern as defs.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
    {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
    		  new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        // The base is the errors list of the whole sequence child; this production adds none
        // itself except through typerep.
        return (ConsCell) context.childDecorated(i_els).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
      }
    });
    {
      // The elements are never inspected. The result is always a PerrorType wrapping one
      // PmakeError, located at the location child and carrying a fixed message.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return new PerrorType(new Closure(context)
          {
            public final Object eval()
            {
              return new PmakeError(new Closure(this.context)
              {
                public final Object eval()
                {
                  return this.context.childDecorated(i_l).undecorate();
                }
              },new StringCatter("primaryBracketedSequence(): Unimplemented part of type system"));
            }
          });
        }
      };
    }
  }

  /**
   * This shared factory instance builds nodes from an ordered child array without calling the
   * two-argument constructor.
   */
  public static final NodeFactory<PprimaryBracketedSequence> factory = new Factory();

  public static final class Factory implements NodeFactory<PprimaryBracketedSequence>
  {
    /**
     * The children array is passed on directly, so it must hold the location at i_l and the
     * sequence at i_els.
     */
    public PprimaryBracketedSequence construct(final Object[] children)
    {
      return new PprimaryBracketedSequence(children);
    }
  }
}
