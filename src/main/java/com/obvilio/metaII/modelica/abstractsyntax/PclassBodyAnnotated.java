/*
 * Defines the class-body node that holds a location, an element list, class sections and an
 * annotation, and computes its attributes from those children. Static Lazy tables hold one
 * equation per attribute. They are shared by all instances, filled once by
 * initProductionAttributeDefinitions, and read through the getters when a DecoratedNode evaluates
 * an attribute. The pretty print joins the three non-location children's text with single spaces.
 * Host translation rebuilds the node from each child's host attribute. The defs and errors
 * collections, plus local_defs and replaceable_defs, are built from the same children in a fixed
 * order: element list, then sections, then annotation. Every equation indexes children by
 * position, so the constructor argument order must stay as declared.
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
 * Class body variant with four children; position 0 is the location and positions 1 to 3 feed
 * every computed attribute.
 */
public final class PclassBodyAnnotated extends NClassBody {
  // Production member attribute constants

public static final int i_l = 0;
/**
 * Child positions must agree with the constructor order and with the childDecorated indexes used
 * in the equations below.
 */
public static final int i_el1 = 1;
public static final int i_cs = 2;
public static final int i_a = 3;

/**
 * Packs the four children in declared order, so position 0 holds the location, 1 the elements, 2
 * the sections and 3 the annotation.
 */
public PclassBodyAnnotated(final Object c_l, final Object c_el1, final Object c_cs, final Object c_a) {
  this(new Object[] {c_l, c_el1, c_cs, c_a});
}

/**
 * The array must already be in the order of childTypes, since nothing here reorders or checks it.
 */
public PclassBodyAnnotated(final Object[] children) { super(children); }

/**
 * The expected type at each child position; position 3 is the annotation that sets this variant
 * apart.
 */
public static final Class<?>[] childTypes = 
  new Class<?>[] {NLocation.class, NElementList.class, NClassSections.class, NAnnotation.class};

// forward tree

public static Lazy forward;

// inherited attribute instance slot storage

public static final Lazy[] forwardInheritedAttributes = 
  new Lazy[NClassBody.num_inh_attrs];

// synthesized attribute instance slot storage

public static final Lazy[] synthesizedAttributes = 
  new Lazy[NClassBody.num_syn_attrs];

// child inherited attribute instance slot storage
// create one slot for each key inherited attribute

public static final Lazy[][] childInheritedAttributes =
    new Lazy[4][];
static { childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs]; childInheritedAttributes[1] = new Lazy[NElementList.num_inh_attrs]; childInheritedAttributes[2] = new Lazy[NClassSections.num_inh_attrs]; childInheritedAttributes[3] = new Lazy[NAnnotation.num_inh_attrs]; }

// local inherited attribute instance slot storage
// create one subarray for each local attribute

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyAnnotated;
/**
 * Local attribute names by key; the count comes from Init and sizes the local value and local
 * inherited tables alike.
 */
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] localAttributes = 
    new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = 
    new Lazy[num_local_attrs][];

// Access instance information through decorated nodes

public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
/**
 * Returns the per-local table of inherited slots; the entries are created as null sub-arrays, so a
 * key without a table yields null.
 */
public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
/**
 * The key is a child position from 0 to 3, and each sub-array is sized by that child's inherited
 * attribute count.
 */
public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
/**
 * Returns the shared forward slot, which no code here assigns, so it stays null unless set from
 * outside.
 */
public Lazy getForward() { return forward; }
public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
public Lazy getLocal(final int key) { return localAttributes[key]; }

// Occurs aspect information
public final int getNumberOfLocalAttrs() { return num_local_attrs; }
/**
 * Valid only for 0 <= index < num_local_attrs; the name is null until something fills
 * occurs_local.
 */
public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
// Access to the name of this production
public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:classBodyAnnotated"; }

// Access to factory for nodes of this type
public static final class Factory implements NodeFactory<PclassBodyAnnotated> {
  @Override
  public PclassBodyAnnotated construct(Object[] children) {
    // Builds from a ready children array without the four-argument constructor.
    return new PclassBodyAnnotated(children);
  }
}
/**
 * A single shared factory; it holds no state, so it is reused for every construction.
 */
public static final NodeFactory<PclassBodyAnnotated> factory = new Factory();

// initialize all production specific attribute definitions
static void initProductionAttributeDefinitions() {
  // Production specific synthesized attribute definition
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    // The pretty print pairs the joined child text with the aspect_pp collection, and
    // PfromMaybeCollection picks the outcome.
    return (new PfromMaybeCollection(
              new Closure(context) { public Object eval() {
        // The text is elements, a space, sections, a space, then annotation; with children
        // printing x, y and z the result is x y z. Empty child text still leaves both spaces in
        // place.
        return new StringCatter(
          (StringCatter) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList),
          new StringCatter(
            new StringCatter(" "),
            new StringCatter(
              (StringCatter) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections),
              new StringCatter(
                new StringCatter(" "),
                (StringCatter) context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation))))); 
      } },
              new Closure(context) { public Object eval() {
        // The aspect_pp contributions, cast as a list since its base below is nil.
        return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); 
      } })).doReturn();
  }};
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // A new collection is installed only if the slot is null, keeping any existing one. Its empty
    // base means no contributions give nil.
    return (new Pnil()).doReturn();
  }});
      
  // Production specific synthesized attribute definition
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    // Host translation pairs a rebuilt node with the host aspect collection.
    return (new PfromMaybeCollection(
              new Closure(context) { public Object eval() {
        // Each argument is a Closure over context, so the new node receives the children in the
        // same four-position order.
        return (new PclassBodyAnnotated(
                  new Closure(context) { public Object eval() {
          // The location is copied as a plain undecorated term rather than translated.
          return context.childDecorated(0).undecorate();
        } },
                  new Closure(context) { public Object eval() {
          // The element list is replaced by its own host translation, so nested nodes are rebuilt
          // recursively.
          return (NElementList) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
        } },
                  new Closure(context) { public Object eval() {
          return (NClassSections) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
        } },
                  new Closure(context) { public Object eval() {
          // The annotation is rebuilt from its host attribute like the other non-location
          // children.
          return (NAnnotation) context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
        } })); 
      } },
              new Closure(context) { public Object eval() {
        // Host aspect contributions for the class body, list-valued with a nil base.
        return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); 
      } })).doReturn();
  }};
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_host_ClassBody(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // With no contributions the host aspect list stays empty.
    return (new Pnil()).doReturn();
  }});
      
  // Production specific synthesized attribute definition
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    // The location attribute is the undecorated location child, with no computation.
    return context.childDecorated(0).undecorate(); 
  }};
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // The defs base is the element-list defs followed by the rest; the location child contributes
    // nothing.
    return (new Pappend(
              new Closure(context) { public Object eval() {
        // The element-list defs come first in the result.
        return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
      } },
              new Closure(context) { public Object eval() {
        // The nested append places sections before annotation; with lists [a], [b] and [c] the
        // base becomes [a, b, c].
        return new Pappend(
          new Closure(context) { public Object eval() {
            return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
          } },
          new Closure(context) { public Object eval() {
            // The annotation's defs come last, after the element list's and the sections'.
            return (ConsCell) context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
          } }).doReturn(); 
      } })).doReturn();
  }});
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // The errors base concatenates child errors in the same order as defs, so reports follow the
    // source order of the children.
    return (new Pappend(
              new Closure(context) { public Object eval() {
        // Element-list errors come first; an error in any child surfaces here.
        return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
      } },
              new Closure(context) { public Object eval() {
        // Right-nested append: section errors come before annotation errors, which are last.
        return new Pappend(
          new Closure(context) { public Object eval() {
            return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
          } },
          new Closure(context) { public Object eval() {
            // An annotation with no errors adds nothing to the combined list.
            return (ConsCell) context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
          } }).doReturn(); 
      } })).doReturn();
  }});
      
  // local_defs is taken from the element list alone; the sections and annotation add nothing to
  // it.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    // The element list's local_defs is returned unchanged, with nothing added.
    return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList); 
  }};
      
  // Unlike defs, replaceable_defs leaves out the annotation and joins only the element list and
  // the sections.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    return new Pappend(
      new Closure(context) { public Object eval() {
        // Element-list replaceable defs come first, so [p] and [q] give [p, q].
        return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
      } },
      new Closure(context) { public Object eval() {
        // Class-section replaceable defs are appended after those of the element list.
        return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
      } }).doReturn(); 
  }};
      
}
}
