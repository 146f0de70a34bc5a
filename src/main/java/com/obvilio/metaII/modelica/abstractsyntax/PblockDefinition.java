/*
 * Builds the attribute equations for a class-definition tree node with three children: a location,
 * modifiers and a class specifier. Every equation lives in static Lazy tables that all instances
 * share, indexed by attribute numbers taken from Init, and initProductionAttributeDefinitions must
 * fill them before any node is evaluated. Each equation nests Closures over the DecoratedNode
 * context, so child attributes are read only when a value is demanded. The two locals, localDefs
 * and extendedDefs, feed the type representation, the scope handed to the class specifier and the
 * error list. The forward equation rebuilds the node as a PgenericClassDef tagged "block", and
 * Factory constructs instances from a child array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PscopingInsertEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PaddTypeModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvExtendsLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaBlockType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PblockDefinition extends NClassDefinition {
/**
 * Child positions used by every childDecorated call below; they must match the order of childTypes
 * and of the constructor arguments.
 */
public static final int i_l = 0;
public static final int i_m = 1;
public static final int i_cs = 2;
/**
 * Runtime types of the three children, in the same order as i_l, i_m and i_cs.
 */
public static final Class<?> [] childTypes= {NLocation.class,NModifiers.class,NClassSpecifier.class};
/**
 * Number of local attributes, taken from Init, so both local tables are sized to agree with the
 * indexes Init hands out.
 */
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition;
/**
 * Names of the local attributes, indexed like localAttributes; getNameOfLocalAttr reads from this
 * array.
 */
public static final String [] occurs_local = new String [num_local_attrs];
/**
 * Forwarding equation, assigned in initProductionAttributeDefinitions; it stays null until that
 * method runs.
 */
public static Lazy forward;
/**
 * One slot per inherited attribute of NClassDefinition; getForwardInheritedAttributes returns the
 * slot for a given attribute number.
 */
public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
/**
 * Synthesized equations keyed by NClassDefinition attribute numbers; the defs, errors and
 * aspect_host slots hold collection objects rather than plain Lazy equations.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
/**
 * One row per child; each row is sized in the static block to that child's inherited-attribute
 * count.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
public static final Lazy[] localAttributes = new Lazy [num_local_attrs];
/**
 * Per-local tables of inherited equations; only the outer array is allocated here.
 */
public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];
static {
// Row sizes come from each child's nonterminal, so the indexes used at i_cs later must be valid
// ClassSpecifier inherited numbers.
childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
childInheritedAttributes[2] = new Lazy[NClassSpecifier.num_inh_attrs];
}

/**
 * Packs the three children into an array in i_l, i_m, i_cs order; callers in this file pass
 * Closures, so children are evaluated on demand.
 */
public PblockDefinition (final Object l, final Object m, final Object cs) {
  this (new Object [] {l,m,cs});
  }
/**
 * Delegates child storage to the NClassDefinition superclass.
 */
public PblockDefinition(final Object [] c) { super(c);
  }

@Override
public Lazy getSynthesized (final int att) {
  // Returns the shared equation for the attribute, or null if this node defines none.
  return synthesizedAttributes[att];
  }
@Override
public Lazy [] getLocalInheritedAttributes (final int att) {
  // Returns null for a local that has no inherited equations.
  return localInheritedAttributes [att];
  }
@Override
public Lazy [] getChildInheritedAttributes (final int att) {
  // The row for the given child index; the rows are sized in the static block.
  return childInheritedAttributes [att];
  }
@Override
public Lazy getForward () { return forward; }
@Override
public Lazy getForwardInheritedAttributes (final int att) {
  return forwardInheritedAttributes [att];
  }
@Override
public Lazy getLocal (final int att ) {
  // Local equations are shared by all instances and evaluated per context.
  return localAttributes [att]; }
@Override
public final int getNumberOfLocalAttrs () {
  // Matches the size of the local tables.
  return num_local_attrs;
  }
@Override
public final String getNameOfLocalAttr (final int i) {
  return occurs_local [i];
  }
@Override
public String getName () {
  // Colon-separated qualified name of this node kind.
  return "com:obvilio:metaII:modelica:abstractsyntax:blockDefinition";
  }
/**
 * Fills every static table; it must run once before evaluation, because until then the forward
 * slot and most synthesized slots are null.
 */
static void initProductionAttributeDefinitions() {
  // localDefs is the class specifier's defs followed by its local_defs; for example, defs [a] and
  // local_defs [b] give [a, b].
  PblockDefinition.localAttributes [com.obvilio.metaII.modelica.abstractsyntax.Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition] =
    new Lazy() {
      public final Object eval (final DecoratedNode context) {
        return new Pappend
          (new Closure (context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                (PblockDefinition.i_cs).synthesized
                (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }, 
          new Closure (context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                (PblockDefinition.i_cs).synthesized
                (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }
          ).doReturn();
        }
      };
  // extendedDefs passes three arguments to PgetParentsDefs. The first is an extends lookup over an
  // environment built from local_defs. The second is an environment of defs, then a scoping-insert
  // item for the location, then the defs of the enclosing scope. The third is an environment of
  // defs alone. Later equations read its fst as definitions and its snd as errors, so its result
  // must be a pair. The enclosing scope is an undecorated NEnv, and it is decorated at the top
  // with no inherited attributes before its defs are read.
  PblockDefinition.localAttributes [com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition] =
    new Lazy() {
      public final Object eval (final DecoratedNode context) {
        // Both the second and third arguments start from the class specifier's defs, but only the
        // second adds the scoping item and the outer scope's definitions.
        return new PgetParentsDefs (
          new Closure (context) { @Override
public final Object eval () { return new PenvExtendsLookup (
            new Closure (this.context) { @Override
public final Object eval () { return new PbuildEnv (
                new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                    (PblockDefinition.i_cs).synthesized
                    (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }
                ).doReturn(); } }
            ).doReturn(); } }, 
          new Closure (context) { @Override
public final Object eval () { return new PbuildEnv
              (new Closure (this.context) { @Override
public final Object eval () { return new Pappend
                  (new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                      (PblockDefinition.i_cs).synthesized
                      (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }, 
                  new Closure (this.context) { @Override
public final Object eval () { return new Pappend
                      (new Closure (this.context) { @Override
public final Object eval () { return new Pcons
                          (new Closure (this.context) { @Override
public final Object eval () { return new PscopingInsertEnvItem
                              (new Closure (this.context) { @Override
public final Object eval () { return this.context.childDecorated
                                  (PblockDefinition.i_l).undecorate(); } }
                              ); } }, 
                          new Closure (this.context) { @Override
public final Object eval () { return new Pnil().doReturn(); } }
                          ).doReturn(); } }, 
                      new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) ((NEnv) this.context.inherited
                          (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).
                          decorate (TopNode.singleton,(Lazy[]) null).
                          synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); } }
                      ).doReturn(); } }
                  ).doReturn(); } }
              ).doReturn(); } }, 
          new Closure (context) { @Override
public final Object eval () { return new PbuildEnv
              (new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                  (PblockDefinition.i_cs).synthesized
                  (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }
              ).doReturn(); } }
          ).doReturn();
        }
      };
  // typerep is PaddTypeModifiers applied to a PmodelicaBlockType and the undecorated modifiers
  // child. The block type takes the class specifier's Name, an environment, and an environment of
  // replaceable_defs. That environment is defs, then one scoping item for the location, then fst
  // of extendedDefs. Unlike the scope given to the class specifier, it omits localDefs,
  // replaceable_defs and the outer scope.
  PblockDefinition.synthesizedAttributes [com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
    new Lazy() {
      public final Object eval (final DecoratedNode context) {
        // Modifiers are attached last, on top of the finished block type.
        return new PaddTypeModifiers
          (new Closure (context) { @Override
public final Object eval () { return new PmodelicaBlockType
              (new Closure (this.context) { @Override
public final Object eval () { return (NName) this.context.childDecorated
                  (PblockDefinition.i_cs).synthesized
                  (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }, 
              new Closure (this.context) { @Override
public final Object eval () { return new PbuildEnv
                  (new Closure (this.context) { @Override
public final Object eval () { return new Pappend
                      (new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                          (PblockDefinition.i_cs).synthesized
                          (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }, 
                      new Closure (this.context) { @Override
public final Object eval () { return new Pappend
                          (new Closure (this.context) { @Override
public final Object eval () { return new Pcons
                              (new Closure (this.context) { @Override
public final Object eval () { return new PscopingInsertEnvItem
                                  (new Closure (this.context) { @Override
public final Object eval () { return this.context.childDecorated
                                      (PblockDefinition.i_l).undecorate(); } }
                                  ); } }, 
                              new Closure (this.context) { @Override
public final Object eval () { return new Pnil().doReturn(); } }
                              ).doReturn(); } }, 
                          new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.localDecorated
                              (com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition).
                              synthesized
                              (core.Init.core_fst__ON__core_Pair); } }
                          ).doReturn(); } }
                      ).doReturn(); } }
                  ).doReturn(); } }, 
              new Closure (this.context) { @Override
public final Object eval () { return new PbuildEnv
                  (new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                      (PblockDefinition.i_cs).synthesized
                      (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }
                  ).doReturn(); } }
              ); } }, 
          new Closure (context) { @Override
public final Object eval () { return this.context.childDecorated
              (PblockDefinition.i_m).undecorate(); } }
          );
        }
      };
  // The collection is created only when the slot is empty, so an existing CAdefs object is kept
  // and only its base is replaced below.
  if (PblockDefinition.synthesizedAttributes
      [com.obvilio.metaII.modelica.abstractsyntax.Init.
        com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]==null) {
    PblockDefinition.synthesizedAttributes
      [com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
      new CAdefs (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
  ((CollectionAttribute)PblockDefinition.synthesizedAttributes
    [com.obvilio.metaII.modelica.abstractsyntax.Init.
      com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).
    setBase
      (new Lazy() {
        public final Object eval (final DecoratedNode context) {
          // The base list holds two items, both keyed by the class specifier's Name. The first is
          // a symbol entry. The second is a name-class entry whose type is this node's own typerep
          // from the equation above. Reading that entry therefore triggers typerep, which in turn
          // reads extendedDefs.
          return new Pcons
            (new Closure (context) { @Override
public final Object eval () { return new PsymbolEnvItem
                (new Closure (this.context) { @Override
public final Object eval () { return this.context.childDecorated
                    (PblockDefinition.i_l).undecorate(); } }, 
                new Closure (this.context) { @Override
public final Object eval () { return (NName) this.context.childDecorated
                    (PblockDefinition.i_cs).synthesized
                    (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }, 
                new Closure (this.context) { @Override
public final Object eval () { return new PsymEntryType
                    (new Closure (this.context) { @Override
public final Object eval () { return (NName) this.context.childDecorated
                        (PblockDefinition.i_cs).synthesized
                        (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }
                    ); } }
                ); } }, 
            new Closure (context) { @Override
public final Object eval () { return new Pcons
                (new Closure (this.context) { @Override
public final Object eval () { return new PnameClassEnvItem
                    (new Closure (this.context) { @Override
public final Object eval () { return this.context.childDecorated
                        (PblockDefinition.i_l).undecorate(); } }, 
                    new Closure (this.context) { @Override
public final Object eval () { return (NName) this.context.childDecorated
                        (PblockDefinition.i_cs).synthesized
                        (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }, 
                    new Closure (this.context) { @Override
public final Object eval () { return new PnameEntryType
                        (new Closure (this.context) { @Override
public final Object eval () { return (NTypeRep) this.context.synthesized
                            (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); } }
                        ); } }
                    ); } }, 
                new Closure (this.context) { @Override
public final Object eval () { return new Pnil().doReturn(); } }
                ).doReturn(); } }
            ).doReturn(); }
      });
  // This equation supplies the scope inherited by the class specifier child. It is an environment
  // built from localDefs, then replaceable_defs, then fst of extendedDefs, then one scoping item
  // for the location, then the defs of this node's own inherited scope. The errors equation below
  // decorates this same scope to gather its errors.
  PblockDefinition.childInheritedAttributes
    [i_cs][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
    new Lazy() {
      public final Object eval (final DecoratedNode context) {
        // localDefs is read with localAsIs because it is already a list. extendedDefs uses
        // localDecorated because its fst must be taken from a decorated pair.
        return new PbuildEnv
          (new Closure (context) { @Override
public final Object eval () { return new Pappend
              (new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.localAsIs
                  (com.obvilio.metaII.modelica.abstractsyntax.Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition); } }, 
              new Closure (this.context) { @Override
public final Object eval () { return new Pappend
                  (new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.childDecorated
                      (PblockDefinition.i_cs).synthesized
                      (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }, 
                  new Closure (this.context) { @Override
public final Object eval () { return new Pappend
                      (new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) this.context.localDecorated
                          (com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition).
                          synthesized
                          (core.Init.core_fst__ON__core_Pair); } }, 
                      new Closure (this.context) { @Override
public final Object eval () { return new Pappend
                          (new Closure (this.context) { @Override
public final Object eval () { return new Pcons
                              (new Closure (this.context) { @Override
public final Object eval () { return new PscopingInsertEnvItem
                                  (new Closure (this.context) { @Override
public final Object eval () { return this.context.childDecorated
                                      (PblockDefinition.i_l).undecorate(); } }
                                  ); } }, 
                              new Closure (this.context) { @Override
public final Object eval () { return new Pnil().doReturn(); } }
                              ).doReturn(); } }, 
                          new Closure (this.context) { @Override
public final Object eval () { return (ConsCell) ((NEnv) this.context.inherited
                              (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).
                              decorate (TopNode.singleton,(Lazy[]) null).
                              synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); } }
                          ).doReturn(); } }
                      ).doReturn(); } }
                  ).doReturn(); } }
              ).doReturn(); } }
          ).doReturn();
        }
      };
  // Same guard as for defs: a CAerrors object is made only when the slot is empty, and this
  // production then adds its piece to it.
  if (PblockDefinition.synthesizedAttributes
      [com.obvilio.metaII.modelica.abstractsyntax.Init.
        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]==null) {
    PblockDefinition.synthesizedAttributes
      [com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
      new CAerrors (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
  ((CollectionAttribute)PblockDefinition.synthesizedAttributes
    [com.obvilio.metaII.modelica.abstractsyntax.Init.
      com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).
    addPiece
      (new Lazy() {
        // This piece is two lists appended. The first is the errors of the scope environment that
        // the class specifier inherits, decorated at the top. The second is snd of extendedDefs.
        // For example, one scope error and two lookup errors give a three-element piece.
        public final Object eval (final DecoratedNode context) {
          return new Pappend
            (new Closure (context) { @Override
public final Object eval () { return (ConsCell) ((NEnv) this.context.childDecorated
                (PblockDefinition.i_cs).inherited
                (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).
                decorate (TopNode.singleton,(Lazy[]) null).
                synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); } }, 
            new Closure (context) { @Override
public final Object eval () { return (ConsCell) this.context.
                localDecorated (com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition).
                synthesized (core.Init.core_snd__ON__core_Pair); } }
            ).doReturn(); }
        });
  // host_ClassDefinition rebuilds a PblockDefinition from the same location, the host form of the
  // modifiers and the host form of the class specifier. It passes that rebuilt node, together with
  // this node's aspect_host list, to PfromMaybeCollection. The result is cast to NClassDefinition.
  PblockDefinition.synthesizedAttributes
    [com.obvilio.metaII.modelica.abstractsyntax.Init.
      com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
    new Lazy() {
      public final Object eval (final DecoratedNode context) {
        // The rebuilt node's children are Closures, so its host children are computed only when
        // that node is decorated.
        return (NClassDefinition) new PfromMaybeCollection
          (new Closure (context) { @Override
public final Object eval () { return new PblockDefinition
              (new Closure (this.context) { @Override
public final Object eval () { return this.context.childDecorated
                  (PblockDefinition.i_l).undecorate(); } }, 
              new Closure (this.context) { @Override
public final Object eval () { return (NModifiers) this.context.childDecorated
                  (PblockDefinition.i_m).synthesized
                  (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); } }, 
              new Closure (this.context) { @Override
public final Object eval () { return (NClassSpecifier) this.context.childDecorated
                  (PblockDefinition.i_cs).synthesized
                  (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } }
              ); } }, 
          new Closure (context) { @Override
public final Object eval () { return (ConsCell) this.context.
              synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); } }
          ).doReturn();
        }
      };
  // The aspect_host collection is created only when its slot is empty, mirroring the defs and
  // errors slots.
  if (PblockDefinition.synthesizedAttributes
      [com.obvilio.metaII.modelica.abstractsyntax.Init.
        com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]==null) {
    PblockDefinition.synthesizedAttributes
      [com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
      new CAaspect_host_ClassDefinition (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
  ((CollectionAttribute)PblockDefinition.synthesizedAttributes
    [com.obvilio.metaII.modelica.abstractsyntax.Init.
     com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).
    setBase
      (new Lazy() {
        public final Object eval (final DecoratedNode context) {
          // Base value is the empty list, so with no added pieces host_ClassDefinition receives
          // nil as its collection argument.
          return new Pnil().doReturn();
          }
        });
  // Forwards to PgenericClassDef with the undecorated location and modifiers, the literal keyword
  // "block", and the class specifier. The specifier is passed still decorated, so it keeps the
  // scope this node gave it.
  PblockDefinition.forward =
    new Lazy() {
      public final Object eval (final DecoratedNode context) {
        // Argument order is location, modifiers, keyword, class specifier, and must match
        // PgenericClassDef's constructor.
        return new PgenericClassDef
          (new Closure (context) { @Override
public final Object eval () { return this.context.childDecorated
              (PblockDefinition.i_l).undecorate(); } }, 
          new Closure (context) { @Override
public final Object eval () { return this.context.childDecorated
              (PblockDefinition.i_m).undecorate(); } }, 
          new StringCatter ("block"), 
          new Closure (context) { @Override
public final Object eval () { return this.context.childDecorated
              (PblockDefinition.i_cs); } }
          );
        }
      };
  }
/**
 * Shared factory for building this node kind from a child array.
 */
public static final NodeFactory<PblockDefinition> factory =
  new Factory();
/**
 * Stateless, so one static instance in factory serves all callers.
 */
public static final class Factory implements NodeFactory<PblockDefinition> {
  /**
   * The array must hold the children in i_l, i_m, i_cs order, since the equations read them by
   * those indexes.
   */
  public PblockDefinition construct (final Object [] c) {
    return new PblockDefinition (c);
    }
  }
}
