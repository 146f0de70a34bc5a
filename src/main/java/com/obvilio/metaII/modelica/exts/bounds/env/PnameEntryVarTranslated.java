/*
 * Defines a name-entry production that wraps a variable representation with two Boolean flags. Its
 * two flag attributes read the flags straight from children 1 and 2, and every other behaviour
 * comes through forward, which rebuilds the entry as a plain PnameEntryVar over the undecorated
 * child 0. All attribute tables and forward are static, so initProductionAttributeDefinitions must
 * run before any instance is evaluated, or the lookups return null.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PnameEntryVarTranslated extends NNameEntry
{
    public static final int i_v = 0;
    public static final int i_minmaxFlag = 1;
    public static final int i_stddevFlag = 2;
    public static final Class<?>[] childTypes;
  
    static
    {
      childTypes = new Class<?>[] {
        NVarRep.class,
Boolean.class,
Boolean.class };
    }
  
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_nameEntryVarTranslated;
    public static final String[] occurs_local = new String [num_local_attrs];
    /**
     * Not final because it is assigned inside initProductionAttributeDefinitions; getForward
     * returns null until that runs.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NNameEntry.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NNameEntry.num_syn_attrs];
    /**
     * Only child 0, the NVarRep, gets an inherited-attribute row; the two Boolean flags are plain
     * values and their rows stay null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    static
    {
  childInheritedAttributes[0] = new Lazy [NVarRep.num_inh_attrs];

    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
    /**
     * Arguments are packed in i_ order; minmaxFlag lands at 1 and stddevFlag at 2, which is where
     * the flag attributes read them.
     */
    public PnameEntryVarTranslated(final Object c_v, final Object c_minmaxFlag, final Object c_stddevFlag)
    {
      this(new Object[] { c_v, c_minmaxFlag, c_stddevFlag });
    }
  
    public PnameEntryVarTranslated(final Object[] args)
    {
      super(args);
    }
    
    public Lazy getSynthesized(final int key)
    {
      return synthesizedAttributes[key];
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
    
    public Lazy getForwardInheritedAttributes(final int key)
    {
      return forwardInheritedAttributes[key];
    }
    
    public Lazy getLocal(final int key)
    {
      return localAttributes[key];
    }
    
    public final int getNumberOfLocalAttrs()
    {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int key)
    {
        return occurs_local[key];
    }
    
    public String getName()
    {
      return "com:obvilio:metaII:modelica:exts:bounds:env:nameEntryVarTranslated";
    }
    
    static void initProductionAttributeDefinitions()
    {
    // childAsIs reads the stored flag without decorating it; a non-Boolean child at position 1
    // throws ClassCastException.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_env_makeMinMaxTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        return (Boolean) context.childAsIs(1);
      }
    };
    // Reads stddevFlag from position 2 in the same way.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_env_makeStdDevTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        return (Boolean) context.childAsIs(2);
      }
    };
    forward = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
        // Wrapping child 0 in a Closure means it is undecorated only when that Closure is
        // evaluated, not when the forward value is built.
        return (Object) new PnameEntryVar(new Closure(context)
        {
          public final Object eval()
          {
            // this.context is the node the Closure captured, the same one passed to the outer
            // eval.
            final DecoratedNode context = this.context;
            return context.childDecorated(0).undecorate();
          }
        });
      }
    };
    }
    public static final class Factory implements NodeFactory<PnameEntryVarTranslated>
    {
      public Factory()
      {
        super();
      }
      
      final public PnameEntryVarTranslated construct(final Object[] children)
      {
        return new PnameEntryVarTranslated(children);
      }
    }
    
    public static final NodeFactory<PnameEntryVarTranslated> factory = new Factory();
}
