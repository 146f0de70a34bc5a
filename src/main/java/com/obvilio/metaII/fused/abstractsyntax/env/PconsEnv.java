/*
 * Defines the consEnv production, with an environment item as child 0 and a further environment as
 * child 1, and installs its synthesized attribute definitions into static tables shared by every
 * instance. initProductionAttributeDefinitions must run before any of these attributes is
 * demanded, because the tables start empty. Each Lazy then receives the DecoratedNode context and
 * reaches both children through childDecorated. Lookup attributes consult the item first and fall
 * back to the tail, while defs and errors combine the item's contribution with the tail's, and
 * envNames adds the item's name to the tail's set.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.set.NSet;
import com.obvilio.metaII.util.set.PaddElement;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PconsEnv extends NEnv {
  public PconsEnv( Object c_s, Object c_e ) {
    this( new Object[] { c_s, c_e } );
  }

  public PconsEnv( Object[] args ) {
    super( args );
  }

  /**
   * Child positions used by every definition below: childDecorated(0) is the item s, and
   * childDecorated(1) is the remaining environment e.
   */
  public static final int             i_s                    = 0;
  public static final int             i_e                    = 1;
  /**
   * The order must match i_s and i_e, with the item first.
   */
  public static final Class[]         childTypes             = new Class[] {NEnvItem.class, NEnv.class};
  public static final int             num_local_attrs        = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_consEnv;
  public static final String[]        occurs_local           = new String[num_local_attrs];
  /**
   * Not final and never assigned in this class, so getForward returns null unless it is set from
   * outside.
   */
  public static       Lazy            forward;
  public static final Lazy[]          forwardInheritedAttributes = new Lazy[NEnv.num_inh_attrs];
  public static final Lazy[]          synthesizedAttributes  = new Lazy[NEnv.num_syn_attrs];
  /**
   * One inherited-attribute array per child, sized by the static block below.
   */
  public static final Lazy[][]        childInheritedAttributes = new Lazy[2][];
  public static final Lazy[]          localAttributes        = new Lazy[num_local_attrs];
  public static final Lazy[][]        localInheritedAttributes = new Lazy[num_local_attrs][];

  public Lazy getSynthesized( int index ) {
	return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes( int key ) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes( int key ) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes( int index ) {
    return forwardInheritedAttributes[index];
  }

  public Lazy getLocal( int key ) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr( int index ) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:consEnv";
  }

  static {
    // The sizes differ because the children are different nonterminals: with i_s equal to 0,
    // iteration 0 uses NEnvItem.num_inh_attrs and iteration 1 uses NEnv.num_inh_attrs.
    for( int i = 0; i < 2; i++ ) childInheritedAttributes[i] = new Lazy[( i == i_s ? NEnvItem.num_inh_attrs : NEnv.num_inh_attrs )];
  }

  /**
   * Fills the static synthesizedAttributes slots. Calling it again rebuilds every plain Lazy and
   * replaces the base of each collection attribute, but keeps the collection object itself.
   */
  static void initProductionAttributeDefinitions() {
    // The null check keeps an existing CAdefs, so pieces already attached to it survive; only its
    // base is set here.
    if( synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] == null )
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        new CAdefs( Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
    ((CollectionAttribute)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]).
        setBase(
          new Lazy() {
            // The base of defs passes two arguments to Pappend: first a one-element Pcons list
            // ending in Pnil that holds child 0's item, then child 1's defs.
            public final Object eval( final DecoratedNode context ) {
              return new Pappend( new Closure( context ) {
                public final Object eval() {
                  return new Pcons( new Closure( context ) {
                    public final Object eval() {
                      // The item is stored undecorated, so defs holds the plain EnvItem node
                      // rather than its decorated form.
                      return context.childDecorated( 0 ).undecorate();
                    }
                  }, new Closure( context ) {
                    public final Object eval() {
                      return new Pnil().doReturn();
                    }
                  }).doReturn();
                }
              }, new Closure( context ) {
                // The cast throws ClassCastException if the tail's defs value is not a ConsCell.
                public final Object eval() {
                  return (ConsCell) context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
                }
              }).doReturn();
            }
          }
      );
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_hasLocalSymbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
      new Lazy() {
	    public final Object eval( final DecoratedNode context ) {
		  // This is true when the item's symbolResult is a Just. Otherwise the tail is asked only
		  // if the item is not a scoping insert item, so a scoping item with no result yields
		  // false. Because || and && short-circuit, child 1 is never evaluated when the item's
		  // result already decides the answer. The Maybe is decorated with TopNode and no
		  // inherited attributes only to read isJust.
		  return ( (Boolean) ( (NMaybe) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) ).decorate( TopNode.singleton,(Lazy[]) null ).synthesized( core.Init.core_isJust__ON__core_Maybe ) ||
                   ( !(Boolean) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) &&
                     (Boolean) context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_hasLocalSymbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env ) ) );
	    }
	  };
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_hasLocalNameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
      new Lazy() {
	    public final Object eval( final DecoratedNode context ) {
		  // Follows the same rule as hasLocalSymbolResult but uses nameResult. For example, an
		  // item whose nameResult is not a Just and that is a scoping insert item gives false
		  // without touching the tail.
		  return ( (Boolean) ( (NMaybe) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) ).decorate( TopNode.singleton,(Lazy[]) null ).synthesized( core.Init.core_isJust__ON__core_Maybe ) ||
                   ( !(Boolean) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) &&
                     (Boolean) context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_hasLocalNameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env ) ) );
	    }
	  };
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
      new Lazy() {
	    public final Object eval( final DecoratedNode context ) {
		  // The item's symbolResult is used only when the item is a symbol item and that result is
		  // a Just; otherwise the tail's symbolResult is returned. Unlike hasLocalSymbolResult,
		  // scoping insert items do not stop this search, and a non-symbol item holding a Just
		  // still defers to the tail.
		  return ( (Boolean) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) ).booleanValue() &&
                     ( (Boolean) ( (NMaybe) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) ).decorate( TopNode.singleton, (Lazy[]) null ).synthesized( core.Init.core_isJust__ON__core_Maybe ) ).booleanValue() ?
                   (NMaybe) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) :
                   (NMaybe) context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
	    }
	  };
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
      new Lazy() {
	    public final Object eval( final DecoratedNode context ) {
		  // Takes the item's nameResult when it is a Just and the tail's otherwise. There is no
		  // isSymbolItem test, so any kind of item can answer.
		  return (Boolean) ( (NMaybe) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem )).decorate( TopNode.singleton, (Lazy[]) null ).synthesized( core.Init.core_isJust__ON__core_Maybe ) ?
                   (NMaybe) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ) :
                   (NMaybe) context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
	    }
	  };
    // As with defs, an existing CAerrors object is kept and only its base is replaced.
    if( synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] == null )
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        new CAerrors( Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
    ((CollectionAttribute)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]).
        setBase(
          new Lazy() {
            public final Object eval( final DecoratedNode context ) {
        	  // Passes the item's errors first and the tail's errors second to Pappend; each is
        	  // read only when its Closure body runs.
        	  return new Pappend( new Closure( context ) {
        	    public final Object eval() {
        		  return (ConsCell) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem );
        	    }
        	  }, new Closure( context ) {
        	    public final Object eval() {
        		  return (ConsCell) context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
        	    }
        	  }).doReturn();
        	}
          }
      );
	// A plain attribute, not a collection, assigned on every call, so no contributions are merged
	// into it.
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_envNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
	  new Lazy() {
	    public final Object eval( final DecoratedNode context ) {
          // PaddElement receives the tail's set first and the item's envName second, and each cast
          // runs only when its Closure is evaluated.
          return new PaddElement( new Closure( context ) {
            public final Object eval() {
              return (NSet) context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_envNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
            }
          }, new Closure( context ) {
            public final Object eval() {
              return (NName) context.childDecorated( 0 ).synthesized( Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem );
            }
          });
        }
      };
  }

  /**
   * Builds instances from a children array, which must hold the item at index 0 and the
   * environment at index 1.
   */
  public static final NodeFactory<PconsEnv> factory = new Factory();

  public static final class Factory implements NodeFactory<PconsEnv> {
    public PconsEnv construct( final Object[] children ) {
      return new PconsEnv( children );
    }
  }
}
