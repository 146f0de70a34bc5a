/*
 * Describes one form of component reference: a leading terminal followed by a core reference. It
 * gives the node's pretty-printed text, source location, name-only and id-only flags, and abstract
 * name. Every instance shares the static attribute tables. `initProductionAttributeDefinitions`
 * fills those tables with `Lazy` definitions, which run against a `DecoratedNode` context when an
 * attribute is requested. Each definition reads the core reference through `childDecorated(1)`.
 * The location reads the terminal as a raw record through `childAsIs(0)`. The abstract name builds
 * on the location, and the pretty-print builds on the abstract name.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.PdotName;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

/**
 * The accessors below ignore the instance and return entries from the shared static arrays, so
 * behaviour depends only on this class's tables.
 */
public final class PComponentReference_cp1 extends NComponentReference_c {
  /**
   * Child slot of the leading terminal, read as a raw `TerminalRecord` at position 0.
   */
  public static final int i_d = 0;
  /**
   * Child slot of the core reference, the only child that is decorated and queried for attributes.
   */
  public static final int i_crc = 1;

  /**
   * Packs the two children in slot order, so `d` lands at `i_d` and `crc` at `i_crc`.
   */
  public PComponentReference_cp1(Object d, Object crc) {
    super(new Object[] { d, crc });
  }

  /**
   * Used by the factory. The array must already follow the order and types in `childTypes`.
   */
  public PComponentReference_cp1(Object children[]) {
    super(children);
  }

  /**
   * The index is an attribute number from `Init`. Slots this production never defines hold null.
   */
  public Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(int index) {
    return forwardInheritedAttributes[index];
  }

  public Lazy getLocal(int key) {
    return localAttributes[key];
  }

  /**
   * Positional types of the children, aligned with `i_d` and `i_crc`.
   */
  public static final Class<?> childTypes[] = {
    TerminalRecord.class,
    NComponentReferenceCore_c.class
  };

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ComponentReference_cp1";
  }

  /**
   * The size comes from `Init`, so `occurs_local`, `localAttributes` and
   * `localInheritedAttributes` all share this length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_cp1;

  public static final String occurs_local[] = 
    new String[num_local_attrs];

  /**
   * Left unassigned here, so the production has no forward unless other code sets it.
   */
  public static Lazy forward;

  public final static Lazy forwardInheritedAttributes[] = 
    new Lazy[NComponentReference_c.num_inh_attrs];

  public static final Lazy synthesizedAttributes[] =
    new Lazy[NComponentReference_c.num_syn_attrs];

  /**
   * One row per child. Row 0 stays null because the terminal child takes no inherited attributes.
   */
  public static final Lazy childInheritedAttributes[][] =
    new Lazy[2][];

  static {
    // Sized to the core reference's inherited-attribute count, so this production can supply each
    // of them to child 1.
    childInheritedAttributes[1] = new Lazy[NComponentReferenceCore_c.num_inh_attrs];
  }

  public static final Lazy localAttributes[] =
    new Lazy[num_local_attrs];

  public static final Lazy localInheritedAttributes[][] =
    new Lazy[num_local_attrs][];

  /**
   * Until this runs, every `synthesizedAttributes` entry is null and attribute lookups on this
   * production find no definition.
   */
  static void initProductionAttributeDefinitions() {
    // Builds the abstract `Name` for this node and decorates it at the top with no inherited
    // attributes. It then returns that tree's own `pp`, so printing follows the abstract form, not
    // the concrete tokens.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          // pretty-print via the abstract name built for this reference
          return
            (StringCatter)
            ((NName)
              context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c)).
              decorate(TopNode.singleton, (Lazy[])null).
              synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          // union of the leading terminal's location and the core reference's location
          return
            new PunionLocations(
              new Closure(context) { public Object eval() {
                return
                  new Pcons(
                    new Closure(this.context) { public Object eval() {
                      return
                        new PterminalLocation(
                          new Closure(this.context) { public Object eval() {
                            // `childAsIs` gives the undecorated terminal record, whose fields
                            // supply the position directly.
                            return
                              ((TerminalRecord)this.context.childAsIs(0)).line
                              ;
                          }}
                          ,
                          new Closure(this.context) { public Object eval() {
                            return
                              ((TerminalRecord)this.context.childAsIs(0)).column
                              ;
                          }}
                          ,
                          new Closure(this.context) { public Object eval() {
                            return
                              ((TerminalRecord)this.context.childAsIs(0)).filename
                              ;
                          }}
                          ,
                          new Closure(this.context) { public Object eval() {
                            return
                              ((TerminalRecord)this.context.childAsIs(0)).lexeme
                              ;
                          }}
                          );
                    }}
                    ,
                    new Closure(this.context) { public Object eval() {
                      return
                        new Pcons(
                          new Closure(this.context) { public Object eval() {
                            // The core child must be decorated before its `location` attribute can
                            // be read.
                            return
                              (NLocation)
                                this.context.childDecorated(1).
                                synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c)
                                ;
                          }}
                          ,
                          new Closure(this.context) { public Object eval() {
                            // An empty list ends the list, keeping it at exactly two locations.
                            return
                              new Pnil().doReturn()
                              ;
                          }}
                          ).doReturn();
                    }}
                    ).doReturn();
              }}
              );
        }
      };
    // Constant false: a reference with a leading terminal is never treated as a bare identifier,
    // whatever the core holds.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isIdOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            Boolean.valueOf(false)
            ;
        }
      };
    // Passed straight through from the core reference.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            (Boolean)
              context.childDecorated(1).
              synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c)
              ;
        }
      };
    // Wraps the core's abstract name in `PdotName`, tagged with this node's full location. The
    // `pp` attribute above depends on this value.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            new PdotName(
              new Closure(context) { public Object eval() {
                // Reuses this node's own `location` attribute, so the name's span includes the
                // leading terminal.
                return
                  (NLocation)
                    this.context.
                    synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c)
                    ;
              }}
              ,
              new Closure(context) { public Object eval() {
                return
                  (NName)
                    this.context.childDecorated(1).
                    synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c)
                    ;
              }}
              );
        }
      };
  }

    /**
     * Lets generic code build this production from a child array without naming the constructor.
     */
    public static final class Factory implements NodeFactory<PComponentReference_cp1> {
      public PComponentReference_cp1 construct(final Object[] children) {
        return new PComponentReference_cp1(children);
      }
    }
  public static final NodeFactory<PComponentReference_cp1> factory = new Factory();

}
