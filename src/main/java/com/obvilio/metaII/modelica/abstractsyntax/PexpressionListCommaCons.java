/*
 * Defines the non-empty case of an expression list, whose children are a location, a first
 * expression and the rest of the list, and gives the rules that compute its attributes lazily from
 * those children. initProductionAttributeDefinitions stores each rule in the static
 * synthesizedAttributes table, indexed by constants from Init, and getSynthesized hands them out
 * by index, so all nodes of this kind share one set of rules. Most rules combine the first
 * element's attribute with the same attribute of the tail, so a value is built by recursion down
 * the list: printed text, host translation, definitions, errors, parameter types and the array
 * element type. The collection attributes are created only when absent and are then given this
 * production's base value. The constants i_l, i_e and i_es index the child array, childTypes and
 * childInheritedAttributes alike.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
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
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Pjust;
import core.Pnil;

// Non-empty expression list: location l, first element e, remaining elements es
public final class PexpressionListCommaCons extends NExpressionList  {
  /**
   * Index of the location child; childDecorated(i_l) and the row childInheritedAttributes[0] both
   * rely on this being 0.
   */
  public static final int i_l = 0;
  /**
   * Index of the first expression, the head of the list.
   */
  public static final int i_e = 1;
  /**
   * Index of the tail list, which is itself an NExpressionList and so carries the same attributes
   * as this node.
   */
  public static final int i_es = 2;
  /**
   * Child classes in index order; its length sizes childInheritedAttributes, so a new child needs
   * an entry here, a new index constant and a row in the static block at the end.
   */
  public static final Class<?> childTypes[] = {
      NLocation.class,
      NExpression.class,
      NExpressionList.class
    };
  /**
   * Installs every rule of this production in the shared static tables; the rules only capture the
   * node they are later evaluated on, so running this once serves every instance.
   */
  static void initProductionAttributeDefinitions() { 
    // Printed form: the head's text, then a comma only when the tail reports hasAst, then the
    // tail's text; a head printing as x and a non-empty tail printing as y,z give x,y,z.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() { 
      public final Object eval(final DecoratedNode context) { 
        // The computed text and the aspect_pp collection are both passed to PfromMaybeCollection,
        // which chooses the result between them.
        return ((StringCatter)(new PfromMaybeCollection(new Closure(context) { 
          public final Object eval() { 
            return (new StringCatter(((StringCatter)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))),(new StringCatter((((Boolean)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))).booleanValue() ? new StringCatter(",") : new StringCatter("")),((StringCatter)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)))))));
          }
         }, new Closure(context) { 
          public final Object eval() { 
            return ((ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)));
          }
         }).doReturn()));
      }
     }; 
    // The collection object is created only when absent, so one already installed in this slot is
    // kept instead of being replaced.
    if ((synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]) == null) { 
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
     }
    ((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])).setBase(new Lazy() {
      public final Object eval(DecoratedNode context) {
        return (new Pnil().doReturn());
      }
     });
    // Host translation, again chosen through PfromMaybeCollection between a rebuilt node and the
    // aspect_host_ExpressionList collection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() { 
      public final Object eval(final DecoratedNode context) { 
        return ((NExpressionList)(new PfromMaybeCollection(new Closure(context) { 
          public final Object eval() { 
            // Rebuilds the same production with the location unchanged and both the head and the
            // tail replaced by their own host translations, so the list shape and element order
            // are kept.
            return (new PexpressionListCommaCons(new Closure(this.context) { 
              public final Object eval() { 
                return (this.context.childDecorated(i_l).undecorate());
              }
             },new Closure(this.context) { 
              public final Object eval() { 
                return ((NExpression)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
              }
             },new Closure(this.context) { 
              public final Object eval() { 
                return ((NExpressionList)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)));
              }
             }));
          }
         }, new Closure(context) { 
          public final Object eval() { 
            return ((ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)));
          }
         }).doReturn()));
      }
     }; 
    // Same create-if-absent step as for aspect_pp, here for the host aspect collection.
    if ((synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]) == null) { 
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAaspect_host_ExpressionList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
     }
    ((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])).setBase(new Lazy() {
      public final Object eval(DecoratedNode context) {
        return (new Pnil().doReturn());
      }
     });
    // The location is the plain undecorated location child, with no inherited attributes attached.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      public final Object eval(DecoratedNode context) {
        return (context.childDecorated(i_l).undecorate());
      }
     };
    // Definitions are gathered as a collection; the base below is what this node adds before any
    // other contributions.
    if ((synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]) == null) { 
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
     }
    ((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])).setBase(new Lazy() {
      public final Object eval(DecoratedNode context) {
        // Head definitions come before the tail's, so the appended list follows source order of
        // the elements.
        return (new Pappend(new Closure(context) { 
          public final Object eval() { 
            return ((ConsCell)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
          }
         },new Closure(context) { 
          public final Object eval() { 
            return ((ConsCell)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)));
          }
         }).doReturn());
      }
     });
    // Errors are gathered the same way as definitions, head first, so messages keep element order.
    if ((synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]) == null) { 
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
     }
    ((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])).setBase(new Lazy() {
      public final Object eval(DecoratedNode context) {
        return (new Pappend(new Closure(context) { 
          public final Object eval() { 
            return ((ConsCell)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
          }
         },new Closure(context) { 
          public final Object eval() { 
            return ((ConsCell)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)));
          }
         }).doReturn());
      }
     });
    // Always true here, since this node holds at least one element; the printing rule reads it on
    // the tail to decide whether a comma is needed.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      public final Object eval(DecoratedNode context) {
        return true;
      }
     };
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      public final Object eval(DecoratedNode context) {
        // Puts the head's type in a one-element list in front of the tail's list, keeping argument
        // order: head type A and tail types [B, C] give [A, B, C].
        return (new Pappend(new Closure(context) { 
          public final Object eval() { 
            return (new Pcons(new Closure(this.context) { 
              public final Object eval() { 
                return ((NTypeRep)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
              }
             },new Closure(this.context) { 
              public final Object eval() { 
                return (new Pnil().doReturn());
              }
             }).doReturn());
          }
         },new Closure(context) { 
          public final Object eval() { 
            return ((ConsCell)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)));
          }
         }).doReturn());
      }
     };
    // Element type of the list; an error type when the elements' types are incompatible
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      public final Object eval(DecoratedNode context) {
        // If the tail has no element type, or the head's type is compatible with it, the result is
        // Just the head's type; compatibility is first tested with the head's type as the first
        // argument.
        return ((((Boolean)(((NMaybe)(context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_isJust__ON__core_Maybe))).booleanValue() && !(new PtypesCompatible(new Closure(context) { 
          public final Object eval() { 
            return ((NTypeRep)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
          }
         },new Closure(context) { 
          public final Object eval() { 
            return ((NTypeRep)(((NMaybe)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe)));
          }
         }).doReturn()).booleanValue()) ? ((!((Boolean)(((NTypeRep)(((NMaybe)(context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe))).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).booleanValue() && !(new PtypesCompatible(new Closure(context) { 
          public final Object eval() { 
            return ((NTypeRep)(((NMaybe)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe)));
          }
         },new Closure(context) { 
          public final Object eval() { 
            return ((NTypeRep)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
          }
         }).doReturn()).booleanValue()) ? new Pjust(new Closure(context) { 
          public final Object eval() { 
            return (new PerrorType(new Closure(this.context) { 
              public final Object eval() { 
                return (new PmakeError(new Closure(this.context) { 
                  public final Object eval() { 
                    return (this.context.childDecorated(i_l).undecorate());
                  }
                 },new StringCatter("Arrays with type-incompatible elements: Unimplemented part of type system")));
              }
             }));
          }
         }) : ((NMaybe)(context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)))) : (new Pjust(new Closure(context) { 
          public final Object eval() { 
            return ((NTypeRep)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
          }
         })));
      }
     };
  }
  /**
   * Shared factory that builds nodes from a child array, for code that constructs nodes of this
   * production generically.
   */
  public static final NodeFactory<PexpressionListCommaCons> factory;
  static {
    factory = new Factory(); 
  }
  /**
   * Number of local attributes, taken from Init; it sizes occurs_local, localAttributes and
   * localInheritedAttributes.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListCommaCons;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Builds a node straight from an array whose entries must already be in i_l, i_e, i_es order.
   */
  public final static class Factory implements NodeFactory<PexpressionListCommaCons>  {
    public PexpressionListCommaCons construct(final Object[] children) { 
      return new PexpressionListCommaCons(children);
     }
   }
  /**
   * Packs the three children into an array in index order: location, head, tail.
   */
  public PexpressionListCommaCons(final Object c_l,final Object c_e,final Object c_es) { 
    this(new Object[] {c_l,c_e,c_es});
   }
  /**
   * Static, so a forward set here would be shared by every node of this production.
   */
  public static Lazy forward;
  /**
   * One slot per inherited attribute of NExpressionList, read by
   * getForwardInheritedAttributes(index).
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpressionList.num_inh_attrs];
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
   }
  /**
   * Per-production rule tables; the instance getters below only index into them, so changing an
   * entry changes it for every node.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final Lazy[][] childInheritedAttributes = new Lazy[java.lang.reflect.Array.getLength(childTypes)][];
  /**
   * Sized by num_syn_attrs of NExpressionList and filled by initProductionAttributeDefinitions.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Children may be Closure objects, as in the host rule, which wraps each child in one.
   */
  public PexpressionListCommaCons(final Object[] c) { 
    super(c);
   }
  /**
   * Getters for the shared tables; an index outside a table's size throws
   * ArrayIndexOutOfBoundsException.
   */
  public Lazy getLocal(final int index) {
    return localAttributes[index];
   }
  public Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
   }
  public Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
   }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
   }
  public final int getNumberOfLocalAttrs() { 
    return num_local_attrs;
   }
  public final String getNameOfLocalAttr(final int index) { 
    return occurs_local[index];
   }
  static {
    // Each child row is sized by the inherited-attribute count of that child's type, in the same
    // order as childTypes.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExpressionList.num_inh_attrs];
   }
  /**
   * Fully qualified production name, with colons separating the name parts.
   */
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:expressionListCommaCons";
   }
 }
