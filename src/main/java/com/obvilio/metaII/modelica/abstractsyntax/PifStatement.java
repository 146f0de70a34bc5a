/*
 * Represents one if statement node (a location, a condition, then-statements, elseif-statements
 * and else-statements) and defines how its attributes are computed from those five children. Each
 * attribute definition is a Lazy stored in static tables shared by every instance, so
 * initProductionAttributeDefinitions fills them once for the whole production. The pretty-print,
 * host, defs and errors attributes are each computed by asking the decorated children for the
 * matching attribute through the node context. The pretty-print and host results are combined with
 * an aspect collection, while defs and errors are collection attributes whose base lists the
 * children's values in child order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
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

import core.Pappend;
import core.Pnil;

/*
 * If Statement: condition, then-branch, elseif-branches and else-branch.
 */
public final class PifStatement extends NStatement
{  public static final int i_l = 0;
   /**
    * Child indices must match the argument order of the constructors and the row order of
    * childTypes and childInheritedAttributes; the attribute definitions below find each child by
    * these indices.
    */
   public static final int i_conde = 1;
   public static final int i_thene = 2;
   public static final int i_elseife = 3;
   public static final int i_elsee = 4;

   /**
    * Packs the five children into an array in index order, so the argument order here fixes which
    * index each child gets.
    */
   public PifStatement (final Object c_l, final Object c_conde, final Object c_thene, final Object c_elseife, final Object c_elsee)
   { this (new Object [] {c_l, c_conde, c_thene, c_elseife, c_elsee}); }

   public PifStatement(final Object [] children)
   {  super(children); }
   /**
    * Expected type of each child, in the same order as the index constants: the elseif and else
    * parts are statement sequences, not optional values.
    */
   public final static Class<?> [] childTypes = 
    {  NLocation.class,
       NExpression.class,
       NStatementSequence.class,
       NStatementSequence.class,
       NStatementSequence.class
   };

   /**
    * Slot count for local attributes, taken from the shared Init numbering; it sizes
    * localAttributes, localInheritedAttributes and occurs_local.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifStatement;

   public static final String [] occurs_local=new String[num_local_attrs];


   /**
    * The accessors below return entries of the static tables, so every instance of this production
    * reports the same attribute definitions.
    */
   public Lazy getSynthesized(final int att)        { return synthesizedAttributes[att]; }
   public Lazy [] getLocalInheritedAttributes(final int att)      { return localInheritedAttributes[att]; }
   public Lazy getForward()                     { return forward; }
   public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
   public Lazy getLocal(final int att)              { return localAttributes[att]; }
   public Lazy [] getChildInheritedAttributes(final int att) { return childInheritedAttributes[att]; }

   public final int getNumberOfLocalAttrs()            
      { return num_local_attrs; }

   /**
    * Looks up a name in occurs_local; a key outside 0 to num_local_attrs - 1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public final String getNameOfLocalAttr(final int key)
                        { return occurs_local[key];   }

   public String getName()  { return "com:obvilio:metaII:modelica:abstractsyntax:ifStatement"; }

   public static Lazy forward;

   /**
    * Tables sized by NStatement's inherited and synthesized attribute counts, indexed by the Init
    * constants used in initProductionAttributeDefinitions.
    */
   public static final Lazy[] forwardInheritedAttributes=new Lazy[NStatement.num_inh_attrs];
   public static final Lazy[] synthesizedAttributes=new Lazy[NStatement.num_syn_attrs];
   /**
    * One row per child; each row is sized in the static block below to that child's own
    * inherited-attribute count.
    */
   public static final Lazy[][] childInheritedAttributes=new Lazy[5][];
   public static final Lazy[] localAttributes=new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes=new Lazy[num_local_attrs][];

   /**
    * Each child row gets the count of its declared type, for example NExpression's for the
    * condition and NStatementSequence's for the three statement parts.
    */
   static
   {  childInheritedAttributes[i_l]
         = new Lazy[NLocation.num_inh_attrs];

      childInheritedAttributes[i_conde]
         = new Lazy[NExpression.num_inh_attrs];

      childInheritedAttributes[i_thene]
         = new Lazy[NStatementSequence.num_inh_attrs];

      childInheritedAttributes[i_elseife]
         = new Lazy[NStatementSequence.num_inh_attrs];

      childInheritedAttributes[i_elsee]
         = new Lazy[NStatementSequence.num_inh_attrs];
   }

   /**
    * Writes into the shared synthesizedAttributes table, so a definition set here holds for every
    * ifStatement node.
    */
   static void initProductionAttributeDefinitions()
   {  

// Pretty-print text of the statement.
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
= new Lazy()
{  public final Object eval(final DecoratedNode context)
   {
 // Concatenates the children's own pretty-print strings in order with fixed separators. With
 // condition "x > 0", then "y := 1;", an empty elseif and else "y := 2;", the text is "if x > 0
 // then y := 1;  y := 2; end if", with two spaces because both separators remain when elseif is
 // empty. That string and the node's aspect_pp collection are passed to PfromMaybeCollection.
 StringCatter /* String */ r=(StringCatter /* String */ ) new PfromMaybeCollection(new Closure(context)
    {  public final Object eval()
       {  return new StringCatter(new StringCatter("if "),new StringCatter((StringCatter /* String */ ) this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),new StringCatter(new StringCatter(" then "),new StringCatter((StringCatter /* String */ ) this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence),new StringCatter(new StringCatter(" "),new StringCatter((StringCatter /* String */ ) this.context.childDecorated(i_elseife).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence),new StringCatter(new StringCatter(" "),new StringCatter((StringCatter /* String */ ) this.context.childDecorated(i_elsee).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence),new StringCatter(" end if")))))))));
       }
    },new Closure(context)
    {  public final Object eval()
       {  return (ConsCell /* String */ ) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
       }
    }).doReturn();
 // The cast to StringCatter means whatever PfromMaybeCollection returns here must be a
 // StringCatter.
 return r;
   }
};

// The collection object is created only if the shared slot is still empty, so one already present
// is kept and only its base is set.
if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy()
{  public final Object eval(final DecoratedNode context)
   {
 // The base contribution for aspect_pp is an empty list.
 return new Pnil().doReturn();
   }
});

/*
 * host: forwards to an ifStatement built from the host versions of the children.
 */
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
= new Lazy()
{  public final Object eval(final DecoratedNode context)
   {
 // Builds a new ifStatement whose location is the undecorated original and whose other four
 // children are the children's host attributes; each child is passed as a Closure over this
 // context instead of a value. The new node and the aspect_host collection go to
 // PfromMaybeCollection.
 NStatement /* Statement */ r=(NStatement /* Statement */ )(new PfromMaybeCollection( new Closure(context)
    {  public final Object eval()
       {  return new PifStatement(new Closure(this.context)
 { public Object eval() { return this.context.childDecorated(i_l).undecorate(); } }, new Closure(this.context)
 { public Object eval() { return (NExpression) this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); } }, new Closure(this.context)
 { public Object eval() { return (NStatementSequence) this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); } }, new Closure(this.context)
 { public Object eval() { return (NStatementSequence) this.context.childDecorated(i_elseife).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); } }, new Closure(this.context)
 { public Object eval() { return (NStatementSequence) this.context.childDecorated(i_elsee).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); } });
       }
    },new Closure(context)
    {  public final Object eval()
       {  return (ConsCell /* Statement */ ) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
       }
    })).doReturn();
 // The result is cast to NStatement, so whatever PfromMaybeCollection returns must be a statement
 // node.
 return r;
   }
};
// Same create-if-absent rule as for aspect_pp: an existing collection in the slot is reused.
if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy()
{  public final Object eval(final DecoratedNode context)
   {
 // The base contribution for aspect_host is an empty list.
 return new Pnil().doReturn();
   }
});

// Location of the statement, equal to the undecorated location child.
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
= new Lazy()
{  public final Object eval(final DecoratedNode context)
   {
 // Undecorating returns the plain location node, not its decorated form.
 return context.childDecorated(i_l).undecorate();
   }
};

// The defs collection is created only when absent; its base is set to the definitions gathered
// from the children.
if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy()
{  public final Object eval(final DecoratedNode context)
   {
 // Nested appends give the children's defs in child order: condition, then, elseif, else. If the
 // condition yields [a], then yields [b], elseif yields [] and else yields [c], the base is [a, b,
 // c].
 return new Pappend(new Closure(context)
    {  public final Object eval()
       {  return (ConsCell /* Def */ ) this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
       }
    },new Closure(context)
    {  public final Object eval()
       {  return new Pappend(new Closure(this.context)
 { public Object eval() { return (ConsCell /* Def */ ) this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); } }, new Closure(this.context)
       {  public final Object eval()
          {  return new Pappend(new Closure(this.context)
    {  public final Object eval()
       {  return (ConsCell /* Def */ ) this.context.childDecorated(i_elseife).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
       }
    },new Closure(this.context)
    {  public final Object eval()
       {  return (ConsCell /* Def */ ) this.context.childDecorated(i_elsee).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
       }
    }).doReturn();
          }
       }).doReturn();
       }
    }).doReturn();
   }
});

// The errors collection is created only when absent; its base gathers the children's errors.
if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy()
{  public final Object eval(final DecoratedNode context)
   {
 // Same nesting as defs: condition errors come first, then the then, elseif and else errors, so an
 // empty child list adds nothing.
 return new Pappend(new Closure(context)
    {  public final Object eval()
       {  return (ConsCell /* String */ ) this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
       }
    },new Closure(context)
    {  public final Object eval()
       {  return new Pappend(new Closure(this.context)
 { public Object eval() { return (ConsCell /* String */ ) this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); } }, new Closure(this.context)
       {  public final Object eval()
          {  return new Pappend(new Closure(this.context)
    {  public final Object eval()
       {  return (ConsCell /* String */ ) this.context.childDecorated(i_elseife).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
       }
    },new Closure(this.context)
    {  public final Object eval()
       {  return (ConsCell /* String */ ) this.context.childDecorated(i_elsee).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
       }
    }).doReturn();
          }
       }).doReturn();
       }
    }).doReturn();
   }
});

   }

/**
 * Builds a node from an already assembled children array, which must follow the index order above.
 */
public static final class Factory implements NodeFactory<PifStatement>
{ public PifStatement construct(final Object [] children)
  { return new PifStatement(children); }

}

/**
 * Shared factory instance for building ifStatement nodes from a children array.
 */
public static final NodeFactory<PifStatement> factory = new Factory();

}
