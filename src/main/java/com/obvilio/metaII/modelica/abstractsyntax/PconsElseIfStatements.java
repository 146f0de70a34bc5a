/*
 * Represents one elseif branch in a chain of Modelica statement sequences, holding a location, a
 * condition expression, the branch's statements and the remaining sequence, and defines how its
 * synthesized attributes are computed. All attribute definitions live in static arrays shared by
 * every instance, and the getter overrides only index into them. So
 * initProductionAttributeDefinitions must run before any instance is asked for pp, host, location,
 * defs or errors, or those slots are still null. Each definition is a Lazy evaluated against a
 * DecoratedNode context, reading children through childDecorated at the positions named by the i_
 * constants. The pp and host attributes hand a default result and an aspect collection to
 * PfromMaybeCollection, while defs and errors are collection attributes whose base joins the lists
 * of the condition, the branch and the rest.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public final class PconsElseIfStatements extends com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence {
  /**
   * Child positions: these values must match the order of childTypes, of the constructor arguments
   * and of the childDecorated indexes used in the attribute definitions below.
   */
  public static final int i_l = 0;
  public static final int i_conde = 1;
  public static final int i_thene = 2;
  public static final int i_rest = 3;

  /**
   * Declared type of each child, in the same order as the i_ constants: location, condition
   * expression, then-branch statements, and the rest of the sequence.
   */
  public static final Class<?> childTypes[] = {com.obvilio.metaII.util.location.NLocation.class, com.obvilio.metaII.modelica.abstractsyntax.NExpression.class, com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence.class, com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence.class};

  /**
   * Count of local attributes for this production, taken from Init; it sizes occurs_local,
   * localAttributes and localInheritedAttributes.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseIfStatements;

  /**
   * Packs the four children into an array in i_ order; each argument may be a Closure, as the host
   * attribute passes, so a child need not be computed before construction.
   */
  public PconsElseIfStatements(final Object c_l , final Object c_conde , final Object c_thene , final Object c_rest) {
    this(new Object[] {c_l, c_conde, c_thene, c_rest});
  }

  /**
   * Array form used by the factory; the array must hold the children in the i_ order.
   */
  public PconsElseIfStatements(final Object[] c) {
    super(c);
  }

  /**
   * Names of local attributes, indexed like localAttributes; this class only allocates the array
   * and fills no entry.
   */
  public static final String[] occurs_local;
  static {
    occurs_local = new String[num_local_attrs];
  }
  /**
   * Forward definition shared by all instances; this class never assigns it, and getForward
   * returns whatever is stored here.
   */
  public static Lazy forward;
  /**
   * Inherited attributes for a forward, sized by the inherited-attribute count of the
   * StatementSequence nonterminal.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence.num_inh_attrs];
  /**
   * Synthesized attribute definitions, indexed by the Init constants for StatementSequence;
   * initProductionAttributeDefinitions fills the slots this production defines.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence.num_syn_attrs];
  /**
   * One inner array per child, so the outer length of 4 must equal the number of children.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    // Each child's inherited-attribute table is sized by the count of its own nonterminal, so
    // children 2 and 3 share a size but get separate arrays.
    childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence.num_inh_attrs];
  }

  /**
   * Each getter returns an entry of a static table, so every instance of this production sees the
   * same definitions.
   */
  @Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }

  /**
   * Reports the same count used to size the local tables, so a caller iterating 0 to this value
   * stays within occurs_local.
   */
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  /**
   * Colon-separated qualified name of the production, the same form used in the section comments
   * below.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:consElseIfStatements";
  }

  /**
   * Single shared factory that builds nodes from a child array through the array constructor.
   */
  static final public NodeFactory <PconsElseIfStatements> factory = new Factory();
  public static final class Factory implements NodeFactory <PconsElseIfStatements> {
    @Override
    public PconsElseIfStatements construct(final Object[] c) { return new PconsElseIfStatements(c); }
    public Factory() { super(); }
  }

  /**
   * Installs every attribute definition into the static tables; collection slots are created only
   * when empty, so an object already installed at that slot is reused and only its base is set
   * here.
   */
  static void initProductionAttributeDefinitions() {
    // for com:obvilio:metaII:util:prettyprint:pp (com:obvilio:metaII:modelica:abstractsyntax:StatementSequence)
    synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The first closure is the default rendering and the second reads this node's aspect_pp
        // collection; both are deferred until PfromMaybeCollection evaluates them.
        return (StringCatter)new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new Closure(context) {
          @Override
          public final Object eval() {
            // Nested StringCatter pairs join left to right: a condition printed as "x > 0", a
            // branch "y := 1;" and a rest "" give "elseif x > 0 then y := 1; " with a trailing
            // space.
            return new StringCatter(new StringCatter("elseif "), new StringCatter((StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression), new StringCatter(new StringCatter(" then "), new StringCatter((StringCatter)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence), new StringCatter(new StringCatter(" "), (StringCatter)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)))))); }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return (ConsCell)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
        }).doReturn();
      }
    };
    // Creates the aspect_pp collection only when the slot is empty, then sets its base below.
    if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new com.obvilio.metaII.util.prettyprint.CAaspect_pp(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Base value of the aspect_pp collection is an empty list.
        return (new Pnil()).doReturn();
      }
    });

    // for com:obvilio:metaII:modelica:abstractsyntax:host (com:obvilio:metaII:modelica:abstractsyntax:StatementSequence)
    synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Same pattern as pp: a default rebuilt node, and the aspect_host collection read from
        // this node.
        return (com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence)new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new Closure(context) {
          @Override
          public final Object eval() {
            // Rebuilds this production with each child given as a Closure, so each child's host
            // translation is computed only when that child of the new node is demanded.
            return new PconsElseIfStatements(new Closure(context) {
              @Override
              public final Object eval() {
                // The location is reused unchanged as the undecorated child 0, while the other
                // three children are replaced by their host attribute values.
                return context.childDecorated(0).undecorate(); }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)context.childDecorated(1).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return (com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return (com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
            }); }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // Value of this node's aspect_host collection, passed as the second argument to
            // PfromMaybeCollection.
            return (ConsCell)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
        }).doReturn();
      }
    };
    // Creates the aspect_host collection only when the slot is empty, preserving an object already
    // installed there.
    if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_StatementSequence(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Base value of the aspect_host collection is an empty list.
        return (new Pnil()).doReturn();
      }
    });

    // for com:obvilio:metaII:util:location:location (com:obvilio:metaII:modelica:abstractsyntax:StatementSequence)
    synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The location of this statement sequence is its first child, returned undecorated.
        return context.childDecorated(0).undecorate(); }
    };

    // for com:obvilio:metaII:fused:abstractsyntax:env:defs (com:obvilio:metaII:modelica:abstractsyntax:StatementSequence)
    if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
      // Creates the defs collection object for this slot only if none is installed yet.
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new com.obvilio.metaII.fused.abstractsyntax.env.CAdefs(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Base of defs joins condition defs with the joined defs of the branch and the rest; for
        // condition [a], branch [b, c] and rest [] the result is [a, b, c].
        return (new Pappend(new Closure(context) {
          @Override
          public final Object eval() {
            return (ConsCell)context.childDecorated(1).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // Inner append keeps the branch's defs before those of the remaining sequence.
            return (new Pappend(new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
            })).doReturn(); }
        })).doReturn(); }
    });

    // for com:obvilio:metaII:util:errors:errors (com:obvilio:metaII:modelica:abstractsyntax:StatementSequence)
    if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
      // Creates the errors collection object for this slot only if none is installed yet.
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new com.obvilio.metaII.util.errors.CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Base of errors has the same shape as defs: condition errors, then branch errors, then
        // errors of the rest, each read lazily through a Closure.
        return (new Pappend(new Closure(context) {
          @Override
          public final Object eval() {
            return (ConsCell)context.childDecorated(1).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return (new Pappend(new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }
            })).doReturn(); }
        })).doReturn(); }
    });
  }

}
