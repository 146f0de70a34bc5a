/*
 * Defines an EnvItem that binds a Name to a NameEntry at a source location, held as children l,
 * name and ne. Its static table answers pretty-printing, location, name and symbol queries.
 * nameResult compares the inherited nameLookUp with the bound name, giving just the entry on a
 * match and nothing otherwise, and the forward is a fresh PnullEnvItem.
 * initProductionAttributeDefinitions must fill these shared static tables before any attribute is
 * read.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pjust;
import core.Pnothing;

public final class PnameClassEnvItem extends NEnvItem {
  /**
   * Children go in the order location, name, name entry, which i_l, i_name and i_ne below rely on.
   */
  public PnameClassEnvItem( final Object c_l, final Object c_name,
                            final Object c_ne ) {
    this( new Object[] { c_l, c_name, c_ne } );
  }
  public PnameClassEnvItem( final Object[] children ) {
    super( children );
  }
  public static final Class<?>[] childTypes = {
    NLocation.class,
    NName.class,
    NNameEntry.class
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

  public static final int i_l = 0;
  public static final int i_name = 1;
  public static final int i_ne = 2;

  public static final int num_local_attrs =
          Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameClassEnvItem;
  @Override
  public final int getNumberOfLocalAttrs() {
    return PnameClassEnvItem.num_local_attrs;
  }

  public static final String[] occurs_local =
          new String[PnameClassEnvItem.num_local_attrs];

  @Override
  public final String getNameOfLocalAttr( final int index ) {
    return PnameClassEnvItem.occurs_local[index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:nameClassEnvItem";
  }

  /**
   * Assigned by initProductionAttributeDefinitions; until that runs, getForward returns null.
   */
  public static Lazy forward;
  public final static Lazy[] forwardInheritedAttributes =
          new Lazy[NEnvItem.num_inh_attrs];
  public final static Lazy[] synthesizedAttributes =
          new Lazy[NEnvItem.num_syn_attrs];
  public final static Lazy[][] childInheritedAttributes =
          new Lazy[PnameClassEnvItem.childTypes.length][];
  static {
    // Each child's inherited-attribute array is sized by its own nonterminal's count: NLocation,
    // NName and NNameEntry respectively.
    PnameClassEnvItem.childInheritedAttributes[PnameClassEnvItem.i_l] =
            new Lazy[NLocation.num_inh_attrs];
    PnameClassEnvItem.childInheritedAttributes[PnameClassEnvItem.i_name] =
            new Lazy[NName.num_inh_attrs];
    PnameClassEnvItem.childInheritedAttributes[PnameClassEnvItem.i_ne] =
            new Lazy[NNameEntry.num_inh_attrs];
  }
  public final static Lazy[] localAttributes =
          new Lazy[PnameClassEnvItem.num_local_attrs];
  public final static Lazy[][] localInheritedAttributes =
          new Lazy[PnameClassEnvItem.num_local_attrs][];
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[
      Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = 
        new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                // Nests StringCatter pieces as "NAME ", the name's pp, ":" and the entry's pp; a
                // name printing as x with an entry printing as int yields NAME x:int. Both child
                // pp values are cast to StringCatter, so a pp of another type throws
                // ClassCastException.
                return new StringCatter(new StringCatter("NAME "), new StringCatter((StringCatter)context.childDecorated(
                          PnameClassEnvItem.i_name ).
                        synthesized(
                          com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                      new StringCatter(new StringCatter(":"), (StringCatter)context.childDecorated(
                          PnameClassEnvItem.i_ne ).
                        synthesized(
                          Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))));
              }
            };
    synthesizedAttributes[
      Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = 
         new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                // Returns the location child undecorated, that is, the plain child value rather
                // than its DecoratedNode.
                return context.childDecorated(PnameClassEnvItem.i_l).undecorate();
              }
            };
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = 
         new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                // The inherited nameLookUp and the undecorated name child are each wrapped in a
                // Closure over context, so neither is fetched until that Closure's eval runs. This
                // node must be decorated with nameLookUp for the comparison to complete, and the
                // boolean from doReturn picks the branch.
                return (new PnamesEqual(new Closure(context) {
                            @Override
                            public final Object eval() {
                              return (NName)this.context.inherited(
                                        Init.com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem );
                            }
                          }, new Closure(context) {
                            @Override
                            public final Object eval() {
                              return this.context.childDecorated(PnameClassEnvItem.i_name).undecorate();
                            }
                          }).
                      doReturn()) ?
                    new Pjust(new Closure(context) {
                                @Override
                                public final Object eval() {
                                  return this.context.childDecorated(
                                    PnameClassEnvItem.i_ne).undecorate();
                                }
                              }) :
                        new Pnothing();
              }
            };
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = 
        new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                // envName and envSymbol below both return the same undecorated name child, so the
                // two queries see an identical value.
                return context.childDecorated(PnameClassEnvItem.i_name).undecorate();
              }
            };
    synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = 
        new Lazy() {
              @Override
              public final Object eval( final DecoratedNode context ) {
                return context.childDecorated(PnameClassEnvItem.i_name).undecorate();
              }
            };
    forward = new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context ) {
            // Builds a new PnullEnvItem on each evaluation, so no forward node is shared between
            // items.
            return new PnullEnvItem();
          }
        };
  } // initProductionAttributeDefinitions

  public static final NodeFactory<PnameClassEnvItem> factory = new Factory();
  public static final class Factory implements NodeFactory<PnameClassEnvItem> {
    @Override
    public PnameClassEnvItem construct( final Object[] children ) {
      return new PnameClassEnvItem( children );
    }
  }
} // PnameClassEnvItem
