/*
 * Describes a published variable declaration made of a source location, a name, a type and a
 * published value. Most synthesized attributes hand back one child undecorated, while the
 * published bounds come from the value child's own synthesized attribute. The value child in turn
 * inherits the location as varLocation. The XML form is a Var element whose subnodes are the XML
 * of the name, type and value in that order. The defs collection gets a base list of two
 * environment entries: a symbol entry, and a name entry that carries the type, value and bounds
 * together.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

public final class PpublishedVar extends NPublishedVar {
  public static final int i_l = 0;
  public static final int i_n = 1;
  public static final int i_t = 2;
  public static final int i_v = 3;
  

  /**
   * Index order is l, n, t, v and must stay in step with i_l through i_v and with the
   * constructor's argument order.
   */
  public static final Class<?>[] childTypes = { 
      NLocation.class,
        NName.class,
        NTypeRep.class,
        NPublishedValue.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedVar.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedVar.num_syn_attrs];
  /**
   * Every child is a tree node, so each of the four slots gets an array sized by its own type's
   * inherited-attribute count; only the i_v slot is filled below.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
  childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
  childInheritedAttributes[2] = new Lazy[NTypeRep.num_inh_attrs];
  childInheritedAttributes[3] = new Lazy[NPublishedValue.num_inh_attrs];
  }
  
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  // Constructor
  public PpublishedVar(Object c_l, Object c_n, Object c_t, Object c_v) {
    this(new Object[] { c_l, c_n, c_t, c_v });
  }
  public PpublishedVar(Object[] args) {
    super(args);
  }

  @Override
  public Lazy getSynthesized (final int index) {
    return synthesizedAttributes[index];
  }
  
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal (final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs () {
    return num_local_attrs;
  }
  
  @Override
  public final String getNameOfLocalAttr (final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:publishedVar";
  }
  public static final NodeFactory<PpublishedVar> factory = new Factory();
  public static final class Factory implements NodeFactory<PpublishedVar> {
    @Override
    public PpublishedVar construct(Object[] children) {
      return new PpublishedVar(children);
    }
  }

  /**
   * Must run before any attribute of a node is demanded, since the getters only read the static
   * tables filled here.
   */
  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[
                     Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Function Attribute
          return  new PxmlNodeElement(
              new Closure (context) {
                @Override
              public final Object eval () {
            // The element name is the FUSED namespace prefix joined with "Var".
            return new StringCatter(
                new PgetFUSEDNamespace().doReturn(), 
new StringCatter("Var"));
              }
            },
              
            new Closure (context) {
              @Override
            public final Object eval () {
                return  new Pnil().doReturn();
            }
            },

              new Closure (context) {  
                @Override
              public final Object eval () {
            // Builds the three-item subnode list lazily: name first, then type, then value, closed
            // by an empty list node. Reordering these closures changes the order of the XML
            // children.
            return  new PxmlNodeListCons(new Closure (this.context) {  
            @Override
                  public final Object eval () {
                   return (NXMLNode) this.context
                          .childDecorated(i_n)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                  }
                  }, 
new Closure (this.context) {  
            @Override
                  public final Object eval () {
                  return  new PxmlNodeListCons(new Closure (this.context) {  
            @Override
                  public final Object eval () {
                   return (NXMLNode) this.context
                          .childDecorated(i_t)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                  }
                  }, 
new Closure (this.context) {  
            @Override
                  public final Object eval () {
                  return  new PxmlNodeListCons(new Closure (this.context) {  
            @Override
                  public final Object eval () {
                   return (NXMLNode) this.context
                          .childDecorated(i_v)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
                  }
                  }, 
new Closure (this.context) {  
            @Override
                  public final Object eval () {
                  return  new PxmlNodeListNil();
                  }
                  });}
                  });}
                  });}
              });
        }
      };
    

    // Returns the name child as a plain node, without the decoration this parent gave it.
    synthesizedAttributes[
                     Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return context
                                        .childDecorated(i_n).undecorate();
        } };
    

    synthesizedAttributes[
                   Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return context
                                        .childDecorated(i_v).undecorate();
        } };
    

    // Bounds are not stored on the variable; they are read from the value child's PublishedBounds
    // attribute, and the defs entry below reuses them through this attribute.
    synthesizedAttributes[
                  Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return (NPublishedBounds) context
                                        .childDecorated(i_v)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
        } };
    

    // Passes the declaration's location down to the value child as varLocation, so attributes
    // computed on the value have it available.
    childInheritedAttributes[i_v]
                [
                    Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return context
                                        .childDecorated(i_l).undecorate();
        } };
    

    // The type representation is the type child itself, undecorated.
    synthesizedAttributes[
                      Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return context
                                        .childDecorated(i_t).undecorate();
        } };
    

  // The defs collection object is created only if the slot is still empty, so a collection already
  // placed there is kept and not replaced.
  if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] == null) {
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
  }
  ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar])
                                                                  .setBase(new Lazy () {
        // Sets the collection's base value, a two-item list built lazily from this node's
        // children.
        @Override
        public final Object eval (final DecoratedNode context) {
        // First item: a symbol environment item with the declaration's location and name, whose
        // entry is a var entry wrapping the same name.
        return new Pcons(new Closure (context) {
        @Override
      public final Object eval () {
     return new PsymbolEnvItem(new Closure (this.context) {
        @Override
      public final Object eval () {
     // Location and name are handed over undecorated, so the environment item holds plain nodes
     // rather than this parent's decorated children.
     return this.context
                                                                                     .childDecorated(i_l).undecorate();
  }
  }, 
                                 								new Closure (this.context) {

        @Override
      public final Object eval () {
     return this.context
                                                                                     .childDecorated(i_n).undecorate();
  }
  }, 
                                 								new Closure (this.context) {

        @Override
      public final Object eval () {
     return new PsymEntryVar(new Closure (this.context) {
        @Override
      public final Object eval () {
     return this.context
                                                                                     .childDecorated(i_n).undecorate();
  }
  });}
  });}
  }, 
                                 								new Closure (context) {

        @Override
      public final Object eval () {
     // Second item: a name environment item with the same location and name, whose entry wraps a
     // var representation of type, value and bounds.
     return new Pcons(new Closure (this.context) {
        @Override
      public final Object eval () {
     return new PnameClassEnvItem(new Closure (this.context) {
        @Override
      public final Object eval () {
     return this.context
                                                                                     .childDecorated(i_l).undecorate();
  }
  }, 
                                 								new Closure (this.context) {

        @Override
      public final Object eval () {
     return this.context
                                                                                     .childDecorated(i_n).undecorate();
  }
  }, 
                                 								new Closure (this.context) {

        @Override
      public final Object eval () {
     return new PnameEntryVar(new Closure (this.context) {
        @Override
      public final Object eval () {
     // Combines the type child, the value child and this node's own PublishedBounds attribute, so
     // the bounds come through the copy from the value child defined above rather than being read
     // from the child directly.
     return new PvarRepWithPublishedValueAndBounds(new Closure (this.context) {
        @Override
      public final Object eval () {
     return this.context
                                                                                     .childDecorated(i_t).undecorate();
  }
  }, 
                                 								new Closure (this.context) {

        @Override
      public final Object eval () {
     return this.context
                                                                                     .childDecorated(i_v).undecorate();
  }
  }, 
                                 								new Closure (this.context) {

        @Override
      public final Object eval () {
     return (NPublishedBounds) this.context
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
  }
  });}
  });}
  });}
  }, 
                                 							new Closure (this.context) {

        @Override
      public final Object eval () {
     // The list ends after these two items, so this base contributes exactly two definitions.
     return new Pnil().doReturn();
  }
  }).doReturn();}
  }).doReturn();
              }
      });
  
  }
}
