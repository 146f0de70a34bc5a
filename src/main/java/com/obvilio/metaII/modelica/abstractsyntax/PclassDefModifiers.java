/*
 * Models a class definition preceded by a list of modifiers, as a tree node with three children: a
 * source location, the modifiers and the wrapped inner definition. Static tables hold one lazily
 * evaluated rule per attribute, and every instance shares them. initProductionAttributeDefinitions
 * fills the synthesized table, and a node's attributes can be asked for only through rules placed
 * there. Most results come from one child: the flags come from the modifiers, and the name and
 * type representation come from the inner definition. Definitions and errors join both children's
 * lists, and pretty printing and host translation rebuild output from the children alongside a
 * collection whose base is the empty list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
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

public final class PclassDefModifiers extends NClassDefinition {

  /**
   * Child positions in the children array. childTypes, the rows of childInheritedAttributes and
   * every childDecorated call below all use these numbers, so their order must match the
   * constructor's argument order.
   */
  public static final int i_l = 0;
  public static final int i_m = 1;
  public static final int i_cd = 2;

  public static final Class<?>[] childTypes = {
    NLocation.class,
    NModifiers.class,
    NClassDefinition.class
  };

  /**
   * Size of the local attribute tables, read from Init. occurs_local, localAttributes and
   * localInheritedAttributes are all sized by it.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefModifiers;
  public static final String[] occurs_local =
    new String[PclassDefModifiers.num_local_attrs];
  /**
   * Static, so a forward rule stored here would apply to every instance; nothing in this class
   * assigns it.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NClassDefinition.num_inh_attrs];

  /**
   * Indexed by attribute numbers taken from Init. A slot holds a rule only if a block in
   * initProductionAttributeDefinitions or other code has stored one there.
   */
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NClassDefinition.num_syn_attrs];

  /**
   * One row per child, three in all. The static block below gives each row the inherited-attribute
   * count of that child's declared type.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[3][];
  public static final Lazy[] localAttributes =
      new Lazy[PclassDefModifiers.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PclassDefModifiers.num_local_attrs][];

  /**
   * Packs the children in i_l, i_m, i_cd order. The host translation rule below passes Closure
   * objects here rather than finished nodes.
   */
  public PclassDefModifiers(Object c_l, Object c_m, Object c_cd) {

    this(new Object[] { c_l, c_m, c_cd });
  }

  public PclassDefModifiers(final Object[] children) {

    super(children);
  }

  /**
   * Each getter reads a static table. This means all nodes of this kind run the same rules, and
   * only the DecoratedNode context handed to eval differs between them.
   */
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index ) { return forwardInheritedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:classDefModifiers"; }

  static {
    // Row sizes follow childTypes. Without these rows, getChildInheritedAttributes would return
    // null for that child.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NClassDefinition.num_inh_attrs];

  }

  /**
   * Lets generic code build this node from a children array without naming the constructor.
   */
  public static final NodeFactory<PclassDefModifiers> factory = new Factory();

  public static final class Factory implements NodeFactory<PclassDefModifiers> {

    public PclassDefModifiers construct(final Object[] children) {

      return new PclassDefModifiers(children);
    }
  }
  /**
   * Each braced block takes one attribute number from Init and stores the rule for it in
   * synthesizedAttributes. The rules are only stored here; they run when a decorated node asks for
   * that attribute.
   */
  static void initProductionAttributeDefinitions() {

{
  final int index =
    Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  synthesizedAttributes[index] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // PfromMaybeCollection receives two closures: the default text built from the children,
          // and this node's aspect_pp collection. Which one becomes the result is decided inside
          // PfromMaybeCollection.
          return (new PfromMaybeCollection(
new Closure(context) {
  /* (pp (child m)) ++ " " ++ (pp (child cd)) */
  public final Object eval() {
    // Joins the two printed children with one space. For example, modifiers printed as "partial"
    // and an inner definition printed as "model M end M;" give "partial model M end M;".
    return new StringCatter((StringCatter) this.context.childDecorated(i_m)
            .synthesized( Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
        new StringCatter(
            new StringCatter(" "),
            (StringCatter) this.context.childDecorated(i_cd)
                .synthesized( Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)));
  }
}
            ,
new Closure(context) {
  public final Object eval() {
    return (ConsCell) this.context.synthesized(
      Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
  }
}
    )).doReturn();
        }
      };
  final int aspectIndex =
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  // Creates the collection only when the slot is still empty, so an object already placed there is
  // reused rather than replaced. Its base is then set to the empty list.
  if(synthesizedAttributes[aspectIndex] == null)
    synthesizedAttributes[aspectIndex] = new CAaspect_pp(aspectIndex);

  ((CollectionAttribute)synthesizedAttributes[aspectIndex])
    .setBase(new Lazy() {
              public final Object eval(final DecoratedNode context) {
      return new Pnil().doReturn();
              }
      });

}

{
  final int index =
    Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  synthesizedAttributes[index] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (new PfromMaybeCollection(
new Closure(context) {
  /* (new (classDefModifiers l (host_Modifiers m) (host_ClassDefinition cd))) */
  public final Object eval() {
    // Builds a new node of the same shape. The location is passed through, while the modifiers and
    // the inner definition are each replaced by their own host translation.
    return new PclassDefModifiers(
new Closure(this.context) {
  /* (undecorate l) */
  public final Object eval() {
    // undecorate yields the plain location node, so the rebuilt node keeps the original source
    // position.
    return this.context.childDecorated(i_l).undecorate();
  }
}
        ,
new Closure(this.context) {
  /* (host_Modifiers m) */
  public final Object eval() {
    return (NModifiers) this.context.childDecorated(i_m)
          .synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
  }
}
        ,
new Closure(this.context) {
  /* (host_ClassDefinition (child cd)) */
  public final Object eval() {
    return (NClassDefinition) this.context.childDecorated(i_cd)
          .synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
  }
}
);
  }
}
            ,
new Closure(context) {
  public final Object eval() {
    // The second argument reads this node's aspect_host_ClassDefinition collection, whose base is
    // set to the empty list just below.
    return (ConsCell) this.context.synthesized(
      Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
  }
}
    )).doReturn();
        }
      };
  final int aspectIndex =
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  // Same pattern as the pretty-print collection: reuse any collection already in the slot,
  // otherwise create one, then give it an empty base.
  if(synthesizedAttributes[aspectIndex] == null)
    synthesizedAttributes[aspectIndex] = new CAaspect_host_ClassDefinition(aspectIndex);

  ((CollectionAttribute)synthesizedAttributes[aspectIndex])
    .setBase(new Lazy() {
              public final Object eval(final DecoratedNode context) {
      return new Pnil().doReturn();
              }
      });

}

{
  final int index =
    Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  synthesizedAttributes[index] =
      new Lazy() {
        // Returns the location child itself, so positions reported for this node are those of its
        // first child.
        public final Object eval(final DecoratedNode context) {
          /* (undecorate (child l)) */
          return context.childDecorated(PclassDefModifiers.i_l).undecorate();
        }
      };

}

{
  final int index =
    Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  synthesizedAttributes[index] =
      new Lazy() {
        // The name comes wholly from the inner definition; the modifiers child is not read.
        public final Object eval(final DecoratedNode context) {
          /* (ast_Name (child cd)) */
          return (NName) context.childDecorated(i_cd).synthesized(
                              Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }
      };

}

{
  final int index =
    Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  synthesizedAttributes[index] =
      new Lazy() {
        // Answered by the modifiers child alone, and the inner definition is not read. The same
        // holds for the partial flag below.
        public final Object eval(final DecoratedNode context) {
          /* (has-encapsulated (child m)) */
          return (Boolean) context.childDecorated(i_m).synthesized(
                              Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
        }
      };

}

{
  final int index =
    Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  synthesizedAttributes[index] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          /* (has-partial (child m)) */
          return (Boolean) context.childDecorated(i_m).synthesized(
                              Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
        }
      };

}

{
  final int index =
    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  if(synthesizedAttributes[index] == null)
    synthesizedAttributes[index] = new CAdefs(index);

  ((CollectionAttribute)synthesizedAttributes[index])
    .setBase(new Lazy() {
              public final Object eval(final DecoratedNode context) {
      // The base is the modifiers' definitions followed by the inner definition's. For example,
      // two from m and three from cd give a five-element list with m's two first.
      return new Pappend(
  new Closure(context) {
    /* (defs (child m)) */
    public final Object eval() {
      return (ConsCell) this.context.childDecorated(i_m).synthesized(                                  Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }
  }
    ,
  new Closure(context) {
    /* (defs (child cd)) */
    public final Object eval() {
      return (ConsCell) this.context.childDecorated(i_cd).synthesized(                                  Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
  }
    ).doReturn();
              }
      });

}

{
  final int index =
    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  if(synthesizedAttributes[index] == null)
    synthesizedAttributes[index] = new CAerrors(index);

  ((CollectionAttribute)synthesizedAttributes[index])
    .setBase(new Lazy() {
              public final Object eval(final DecoratedNode context) {
      // Errors are appended in the same order: those of the modifiers come before those of the
      // inner definition. If either child reports none, the result is the other child's list.
      return new Pappend(
  new Closure(context) {
    /* (errors (child m)) */
    public final Object eval() {
      return (ConsCell) this.context.childDecorated(i_m).synthesized(                                  Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }
  }
    ,
  new Closure(context) {
    /* (errors (child cd)) */
    public final Object eval() {
      return (ConsCell) this.context.childDecorated(i_cd).synthesized(                                  Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
  }
    ).doReturn();
              }
      });

}

{
  final int index =
    Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
  synthesizedAttributes[index] =
      new Lazy() {
        // The type representation is taken unchanged from the inner definition; the modifiers add
        // nothing to it.
        public final Object eval(final DecoratedNode context) {
          /* (typerep (child cd)) */
          return (NTypeRep) context.childDecorated(i_cd).synthesized(
                              Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }
      };

}

  }
}
