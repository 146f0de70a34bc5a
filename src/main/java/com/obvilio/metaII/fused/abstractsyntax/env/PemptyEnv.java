/*
 * Defines the childless Env node for an environment with nothing in it, where every lookup answers
 * with emptiness. Symbol and name results are nothing, both has-local flags are false, the name
 * set is empty, and the defs and errors collections start from an empty list. All definitions sit
 * in static tables shared by every instance, and the instance getters only index those tables.
 * initProductionAttributeDefinitions must therefore fill the tables before any attribute is read,
 * or the getters hand back null slots.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.set.PemptySet;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pnil;
import core.Pnothing;

public final class PemptyEnv extends NEnv {
  public PemptyEnv() {
    // Passes an empty child array, the only shape that agrees with the empty childTypes.
    this( new Object[0] );
  }
  public PemptyEnv( final Object[] children ) {
    super( children );
  }
  /**
   * Empty, so childInheritedAttributes below has length zero and any key passed to
   * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
   */
  public static final Class<?>[] childTypes = {
  };

  @Override
  public Lazy getSynthesized( final int key) {
    return synthesizedAttributes[key];
  };

  @Override
  public Lazy[] getLocalInheritedAttributes( final int key ) {
    return localInheritedAttributes[key];
  }
  @Override
  public Lazy[] getChildInheritedAttributes( final int key ) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes( final int key ) {
    return forwardInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal( final int key ) {
    return localAttributes[key];
  }

  /**
   * Count taken from Init that sizes occurs_local, localAttributes and localInheritedAttributes,
   * so all three share one index range.
   */
  public static final int num_local_attrs =
          Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_emptyEnv;
  @Override
  public final int getNumberOfLocalAttrs() {
    return PemptyEnv.num_local_attrs;
  }

  /**
   * Every entry starts as null, so getNameOfLocalAttr returns null for any index where no name has
   * been stored.
   */
  public static final String[] occurs_local =
          new String[PemptyEnv.num_local_attrs];

  @Override
  public final String getNameOfLocalAttr( final int index ) {
    return PemptyEnv.occurs_local[index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:emptyEnv";
  }

  /**
   * Static and not final, unlike the tables below; initProductionAttributeDefinitions never
   * assigns it, so getForward returns null unless some other code sets this public field.
   */
  public static Lazy forward;
  public final static Lazy[] forwardInheritedAttributes =
          new Lazy[NEnv.num_inh_attrs];
  /**
   * Indexed by the Env synthesized-attribute ids from Init; one table serves every instance
   * because each definition reads only the DecoratedNode passed to eval.
   */
  public final static Lazy[] synthesizedAttributes =
          new Lazy[NEnv.num_syn_attrs];
  public final static Lazy[][] childInheritedAttributes =
          new Lazy[PemptyEnv.childTypes.length][];
  public final static Lazy[] localAttributes =
          new Lazy[PemptyEnv.num_local_attrs];
  public final static Lazy[][] localInheritedAttributes =
          new Lazy[PemptyEnv.num_local_attrs][];
  static void initProductionAttributeDefinitions() {
    // The null check keeps a collection object already in this slot and creates a CAdefs only when
    // the slot is empty; the base is set in both cases, so a second call replaces the base but
    // keeps the collection.
    if (synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] == null) {
      synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new CAdefs( 
Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
    }
    ((CollectionAttribute)synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]).
        setBase(
          new Lazy() {
            @Override
            public final Object eval( final DecoratedNode context ) {
              // A new Pnil is built on every evaluation, so no list node is shared between
              // evaluations.
              return new Pnil().doReturn();
            }
          } );
    // Same keep-or-create step as for defs, here filling the errors slot with a CAerrors object.
    if (synthesizedAttributes[
      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] == null) {
      synthesizedAttributes[
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new CAerrors( 
Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
    }
    ((CollectionAttribute)synthesizedAttributes[
      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]).
        setBase(
          new Lazy() {
            @Override
            public final Object eval( final DecoratedNode context ) {
              return new Pnil().doReturn();
            }
          } );
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
         new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                return new Pnothing();
              }
            };
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
         new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                return new Pnothing();
              }
            };
    // Boolean false, autoboxed from the literal; the same answer is given for the name flag below.
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_hasLocalSymbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
         new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                return false;
              }
            };
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_hasLocalNameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
         new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                return false;
              }
            };
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_envNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
        new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                // The empty set receives its comparison as a Closure over this context that yields
                // PnamesEqual.factory, so name equality is what the set is handed for comparing
                // elements.
                return new PemptySet( new Closure(context) {
                  @Override
                  public final Object eval() {
                    return PnamesEqual.factory;
                  }
                } );
              }
            };
  
  } // initProductionAttributeDefinitions
  public static final NodeFactory<PemptyEnv> factory = new Factory();
  public static final class Factory implements NodeFactory<PemptyEnv> {
    @Override
    public PemptyEnv construct( final Object[] children ) {
      return new PemptyEnv( children );
    }
  }
} // PemptyEnv
