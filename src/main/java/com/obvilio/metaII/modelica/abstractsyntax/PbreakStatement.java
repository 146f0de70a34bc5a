/*
 * Defines the break statement node of the abstract syntax tree, whose only child is a source
 * location. Attribute equations live in static Lazy tables shared by every instance of this class.
 * initProductionAttributeDefinitions fills those tables once, and the getters hand the slots to a
 * DecoratedNode when an attribute is demanded. The pretty print is the literal break, the host
 * translation rebuilds the same node from the undecorated location, and the defs, errors and
 * aspect collections all start from an empty list. Until that initializer runs, every synthesized
 * slot is null.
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

import core.Pnil;

/**
 * Statement variant with one child, at index i_l; all of its per-node values are computed from the
 * DecoratedNode passed to the shared equations.
 */
public final class PbreakStatement extends NStatement {
  // Production member attribute constants

public static final int i_l = 0;

/**
 * Wraps the single location child into the children array, so it lands at index i_l (0).
 */
public PbreakStatement(final Object c_l) {
  this(new Object[] {c_l});
}

/**
 * The array order must match childTypes and the i_ constants; index 0 must hold the location.
 */
public PbreakStatement(final Object[] children) { super(children); }

/**
 * Declared type for each child position, used to check children by index.
 */
public static final Class<?>[] childTypes = 
  new Class<?>[] {NLocation.class};

// forward tree

public static Lazy forward;

// inherited attribute instance slot storage

public static final Lazy[] forwardInheritedAttributes = 
  new Lazy[NStatement.num_inh_attrs];

// synthesized attribute instance slot storage

public static final Lazy[] synthesizedAttributes = 
  new Lazy[NStatement.num_syn_attrs];

// child inherited attribute instance slot storage
// create one slot for each key inherited attribute

public static final Lazy[][] childInheritedAttributes =
    new Lazy[1][];
static { childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs]; }

// local inherited attribute instance slot storage
// create one subarray for each local attribute

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_breakStatement;
/**
 * Names of local attributes, indexed by local key; the count comes from Init and is used to size
 * all three local tables.
 */
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] localAttributes = 
    new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = 
    new Lazy[num_local_attrs][];

// Access instance information through decorated nodes

public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
/**
 * These getters return static slots, so the equation is the same for every node of this production
 * and only the context passed to eval differs.
 */
public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
public Lazy getForward() { return forward; }
public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
public Lazy getLocal(final int key) { return localAttributes[key]; }

// Occurs aspect information
public final int getNumberOfLocalAttrs() { return num_local_attrs; }
/**
 * Assumes 0 <= index < num_local_attrs; any other index throws an ArrayIndexOutOfBoundsException.
 */
public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
// Access to the name of this production
public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:breakStatement"; }

// Access to factory for nodes of this type
public static final class Factory implements NodeFactory<PbreakStatement> {
  @Override
  public PbreakStatement construct(Object[] children) {
    // Builds the node from an already ordered children array, skipping the one-argument
    // constructor.
    return new PbreakStatement(children);
  }
}
public static final NodeFactory<PbreakStatement> factory = new Factory();

// initialize all production specific attribute definitions
static void initProductionAttributeDefinitions() {
  // Production specific synthesized attribute definition
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    // The pretty print pairs the fixed text break with whatever the aspect_pp collection gathers;
    // PfromMaybeCollection decides which of the two is used.
    return (new PfromMaybeCollection(
              new StringCatter("break"),
              new Closure(context) { public Object eval() {
        // The cast holds because the aspect_pp collection is list-valued, with an empty-list base
        // set below.
        return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement); 
      } })).doReturn();
  }};
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // The slot is filled only when it is still null, so an existing collection is reused and only
    // its base is replaced. An empty-list base means that with no contributions the collection
    // yields nil.
    return (new Pnil()).doReturn();
  }});
      
  // Production specific synthesized attribute definition
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    return (new PfromMaybeCollection(
              new Closure(context) { public Object eval() {
        // The host translation builds a fresh break statement rather than returning this node, so
        // the copy carries no decoration.
        return (new PbreakStatement(
                  new Closure(context) { public Object eval() {
          // Undecorating the location child gives the plain term, so the new node can be decorated
          // again from scratch.
          return context.childDecorated(0).undecorate();
        } })); 
      } },
              new Closure(context) { public Object eval() {
        // Host aspect contributions, gathered as a list and used beside the rebuilt node.
        return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement); 
      } })).doReturn();
  }};
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // The empty base means the host aspect list is empty unless other code contributes to it.
    return (new Pnil()).doReturn();
  }});
      
  // Production specific synthesized attribute definition
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {@Override public Object eval(final DecoratedNode context) {
    // A break has no location of its own other than its child, so the child is returned directly.
    return context.childDecorated(0).undecorate(); 
  }};
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // The defs base is empty because a break declares nothing, so any defs come only from
    // contributions.
    return (new Pnil()).doReturn();
  }});
      
  // Aspect synthesized collection attribute definition
  if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
  ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { 
    // The errors base is empty: this node checks nothing itself, so any error here comes from
    // contributions.
    return (new Pnil()).doReturn();
  }});
}
}
