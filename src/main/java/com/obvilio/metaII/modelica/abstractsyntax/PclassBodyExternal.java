/*
 * Defines the tree node for a class body with four children (a location, an element list, class
 * sections and an external statement) and the rules that compute its attributes from those
 * children. Every rule lives in static arrays of Lazy entries shared by all instances, and the
 * instance getters simply index them. initProductionAttributeDefinitions fills the arrays and must
 * run before any attribute is demanded; until then the getters return null slots. The rules
 * concatenate the children's pretty-printed text, rebuild the node from the children's host forms,
 * pass up the location, and append the children's defs, errors and replaceable lists in child
 * order.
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

/**
 * Each instance carries only its children; all attribute behaviour comes from the static tables
 * below, so changing a rule affects every class body of this kind.
 */
public final class PclassBodyExternal extends NClassBody  { 
 /**
  * Child positions used with childDecorated; they must match the order of the constructor
  * arguments and of childTypes.
  */
 public static final int i_l = 0;
 public static final int i_el1 = 1;
 public static final int i_cs = 2;
 public static final int i_es = 3;
 /**
  * Expected type of each child, listed in the same order as the i_ constants.
  */
 public static final Class<?>[] childTypes = {
  NLocation.class,
  NElementList.class,
  NClassSections.class,
  NExternalStatement.class
 };

 /**
  * Number of local attributes; it sizes both local tables and occurs_local.
  */
 public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternal;
 /**
  * Names of the local attributes, indexed like localAttributes and read by getNameOfLocalAttr.
  */
 public static final String[] occurs_local = new String [num_local_attrs];
 /**
  * Shared by all instances and returned as is by getForward.
  */
 public static Lazy forward;
 /**
  * Indexed by the inherited-attribute numbers of NClassBody and returned by
  * getForwardInheritedAttributes.
  */
 public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassBody.num_inh_attrs];
 /**
  * Slots indexed by the synthesized-attribute numbers of NClassBody;
  * initProductionAttributeDefinitions fills the ones this node defines, and getSynthesized returns
  * null for any slot left empty.
  */
 public static final Lazy[] synthesizedAttributes = new Lazy[NClassBody.num_syn_attrs];
 /**
  * One row per child, in i_ order, each sized to that child type's inherited-attribute count.
  */
 public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
 static { childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs]; }
 static { childInheritedAttributes[1] = new Lazy[NElementList.num_inh_attrs]; }
 static { childInheritedAttributes[2] = new Lazy[NClassSections.num_inh_attrs]; }
 static { childInheritedAttributes[3] = new Lazy[NExternalStatement.num_inh_attrs]; }
 /**
  * Per-local-attribute rules, sized by num_local_attrs.
  */
 public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
 public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

 /**
  * Packs the four children into an array in i_l, i_el1, i_cs, i_es order. The parameters are
  * Object so a caller can pass a Closure instead of a value, as the host rule does.
  */
 public PclassBodyExternal(final Object   location, final Object   elementList, final Object   classSections, final Object   externalStatement) { this(new Object[] {  location,   elementList,   classSections,   externalStatement}); }
 public PclassBodyExternal(final Object[] c) { super( c); }

 @Override
 public Lazy getSynthesized(final int key) {
 return PclassBodyExternal.synthesizedAttributes[key];
 }
 /**
  * Returns the row for one local attribute; key must be below num_local_attrs.
  */
 public Lazy[] getLocalInheritedAttributes(final int key) {
 return PclassBodyExternal.localInheritedAttributes[key];
 }
 /**
  * key is a child position from 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
  */
 public Lazy[] getChildInheritedAttributes(final int key) {
 return PclassBodyExternal.childInheritedAttributes[key];
 }
 @Override
 public Lazy getForward() {
 return PclassBodyExternal.forward;
 }
 @Override
 public Lazy getForwardInheritedAttributes(final int key) {
 return PclassBodyExternal.forwardInheritedAttributes[key];
 }
 @Override
 public Lazy getLocal(final int key) {
 return PclassBodyExternal.localAttributes[key];
 }
 @Override
 public final int getNumberOfLocalAttrs() {
 return num_local_attrs;
 }
 @Override
 public final String getNameOfLocalAttr(final int key) {
 return PclassBodyExternal.occurs_local[key];
 }
 /**
  * Returns a fixed colon-separated name, the same for every instance.
  */
 @Override
 public String getName() {
 return "com:obvilio:metaII:modelica:abstractsyntax:classBodyExternal";
 }
 /**
  * Installs every rule into the static tables. Plain attributes are assigned outright, which
  * replaces any earlier rule; collection attributes are created only if their slot is empty, and
  * each then has its base set.
  */
 static void initProductionAttributeDefinitions() {
  // The pp rule hands a default text and the aspect_pp collection to PfromMaybeCollection, and its
  // doReturn gives the result.
  PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
 @Override
   public final Object eval(final DecoratedNode context) {
   return (StringCatter) new PfromMaybeCollection(new Closure(context) {
    @Override
    public final Object eval() {
    // Joins the children's pp values with single spaces: element list, class sections, external
    // statement. For "a", "b" and "c" the result is "a b c"; if the class sections print as empty
    // the result is "a  c", with two spaces.
    final StringCatter space= new StringCatter(" ")   ;final StringCatter result= new StringCatter((StringCatter)( ((DecoratedNode) (          this.context.childDecorated(PclassBodyExternal.i_el1))).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList))  ,        new StringCatter(space,         new StringCatter((StringCatter)( ((DecoratedNode) (          this.context.childDecorated(PclassBodyExternal.i_cs))).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections))  ,        new StringCatter(space,         (StringCatter)( ((DecoratedNode) (          this.context.childDecorated(PclassBodyExternal.i_es))).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement))  ))  ))   ;
     return result;
    }
   }, new Closure(context) {
    @Override
    public final Object eval() {
     return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
    }
   }).doReturn();
   }
  }  ;
  // An existing collection object is kept, so only its base is replaced. The setBase call below
  // runs whether or not the slot was just filled, because only the assignment is inside the if.
  if (PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) 
   PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
   ((CollectionAttribute) PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(
   new Lazy() {
   @Override
   public final Object eval(final DecoratedNode context) {
    // With no contributions, the aspect_pp collection starts as the empty list.
    return new Pnil().doReturn();
   }
  });
  // The host rule has the same shape as pp: a rebuilt node is the default, and
  // aspect_host_ClassBody is the collection handed to PfromMaybeCollection.
  PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
 @Override
   public final Object eval(final DecoratedNode context) {
   return (NClassBody) new PfromMaybeCollection(new Closure(context) {
    @Override
    public final Object eval() {
     // children are passed lazily so they are only computed when demanded
     final NClassBody hostBody= new PclassBodyExternal(new Closure(this.context) {
      @Override
      public final Object eval() {
       // The location is reused as is, as an undecorated value, in the rebuilt node.
       return this.context.childDecorated(PclassBodyExternal.i_l).undecorate();
      }
     }, new Closure(this.context) {
      @Override
      public final Object eval() {
       // Each remaining child is replaced by its own host form, so the rebuilt body holds host
       // versions of the element list, class sections and external statement.
       return (NElementList)( ((DecoratedNode) (          this.context.childDecorated(PclassBodyExternal.i_el1))).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
      }
     }, new Closure(this.context) {
      @Override
      public final Object eval() {
       return (NClassSections)( ((DecoratedNode) (          this.context.childDecorated(PclassBodyExternal.i_cs))).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections));
      }
     }, new Closure(this.context) {
      @Override
      public final Object eval() {
       return (NExternalStatement)( ((DecoratedNode) (          this.context.childDecorated(PclassBodyExternal.i_es))).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement));
      }
     })   ;
     return hostBody;
    }
   }, new Closure(context) {
    @Override
    public final Object eval() {
     return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
    }
   }).doReturn();
   }
  }  ;
  // Same pattern as aspect_pp: an existing collection object is kept, and its base is set to the
  // empty list.
  if (PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) 
   PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_host_ClassBody(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
   ((CollectionAttribute) PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(
   new Lazy() {
   @Override
   public final Object eval(final DecoratedNode context) {
    return new Pnil().doReturn();
   }
  });
  PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
 @Override
   public final Object eval(final DecoratedNode context) {
    // Location is the undecorated first child, the same value the host rule copies.
    return  context.childDecorated(PclassBodyExternal.i_l).undecorate() ;
   }
  }  ;
  // defs is a collection; the base set here is the children's own defs, and any other
  // contributions come through the CAdefs object.
  if (PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) 
   PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
   ((CollectionAttribute) PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(
   new Lazy() {
   @Override
   public final Object eval(final DecoratedNode context) {
    // Appends element list defs to the join of class sections and external statement defs. The
    // result keeps child order, for example [x] ++ ([y] ++ [z]) gives [x, y, z].
    return new Pappend(new Closure(context) {
     @Override
     public final Object eval() {
      // Each operand is wrapped in a Closure, so a child's list is not requested when this Pappend
      // is built.
      return (ConsCell)(        this.context.childDecorated(PclassBodyExternal.i_el1)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
     }
    }, new Closure(context) {
     @Override
     public final Object eval() {
      return new Pappend(new Closure(this.context) {
       @Override
       public final Object eval() {
        return (ConsCell)(         this.context.childDecorated(PclassBodyExternal.i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
       }
      }, new Closure(this.context) {
       @Override
       public final Object eval() {
        return (ConsCell)(         this.context.childDecorated(PclassBodyExternal.i_es)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
       }
      }).doReturn();
     }
    }).doReturn();
   }
  });
  // errors follows the same pattern as defs, with a CAerrors collection in the slot.
  if (PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) 
   PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
   ((CollectionAttribute) PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(
   new Lazy() {
   @Override
   public final Object eval(final DecoratedNode context) {
    // Errors are gathered in child order, element list first and external statement last; if all
    // three lists are empty the base is empty.
    return new Pappend(new Closure(context) {
     @Override
     public final Object eval() {
      return (ConsCell)(        this.context.childDecorated(PclassBodyExternal.i_el1)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
     }
    }, new Closure(context) {
     @Override
     public final Object eval() {
      return new Pappend(new Closure(this.context) {
       @Override
       public final Object eval() {
        return (ConsCell)(         this.context.childDecorated(PclassBodyExternal.i_cs)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
       }
      }, new Closure(this.context) {
       @Override
       public final Object eval() {
        return (ConsCell)(         this.context.childDecorated(PclassBodyExternal.i_es)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
       }
      }).doReturn();
     }
    }).doReturn();
   }
  });
  // local_defs comes from the element list alone; class sections and the external statement add
  // nothing to it.
  PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
 @Override
   public final Object eval(final DecoratedNode context) {
    return           (ConsCell)(        context.childDecorated(PclassBodyExternal.i_el1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
   }
  }  ;
  // replaceable_defs appends element list entries before class section entries, and the external
  // statement is not included. This is a plain rule, so the assignment replaces any earlier rule
  // in the slot.
  PclassBodyExternal.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
 @Override
   public final Object eval(final DecoratedNode context) {
    return new Pappend(new Closure(context) {
     @Override
     public final Object eval() {
      return (ConsCell)(        this.context.childDecorated(PclassBodyExternal.i_el1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
     }
    }, new Closure(context) {
     @Override
     public final Object eval() {
      return (ConsCell)(         this.context.childDecorated(PclassBodyExternal.i_cs)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
     }
    }).doReturn();
   }
  }  ;
 }
 /**
  * Builds a node from a ready child array, which must follow the i_ order.
  */
 public static final class Factory implements NodeFactory<PclassBodyExternal> {
  @Override
  public PclassBodyExternal  construct(final Object[] c) { return new PclassBodyExternal( c); }
 }
 /**
  * One shared factory instance, so callers need not create their own.
  */
 public static final NodeFactory<PclassBodyExternal> factory = new Factory();
 }
