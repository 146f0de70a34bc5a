package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtranslateUnits;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.NBoundsSpec_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.PboundedSubscribeDeclarationIdOnly;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PfusedUnitRequiringSubscribeClause;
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
 * Concrete declaration with eleven children: identifier, six tokens, a name, a units token, a
 * closing token and a bounds spec. Its ast attribute is a PboundedSubscribeDeclarationIdOnly, and
 * only the identifier, fsk, c, n, units, rb and b children are read.
 */
public final class PDeclaration_subscribe_unit_boundsext_c extends NDeclaration_c {

  public PDeclaration_subscribe_unit_boundsext_c(final Object c_id ,final Object c_lb ,final Object c_fsk ,final Object c_c ,final Object c_n ,final Object c_c2 ,final Object c_u ,final Object c__G_3 ,final Object c_units ,final Object c_rb ,final Object c_b )  {
    // Slot order must match the i_ constants and childTypes. A swapped argument makes the
    // TerminalRecord casts fail only when an attribute reads that slot.
    this(new Object[] {c_id , c_lb , c_fsk , c_c , c_n , c_c2 , c_u , c__G_3 , c_units , c_rb , c_b });
  }

  public PDeclaration_subscribe_unit_boundsext_c(final Object[] c) {
    super(c);
  }

  /**
   * Indices into the child array. They must stay in step with the constructor's argument order,
   * childTypes and the size 11 used for childInheritedAttributes.
   */
  public static final int i_id = 0;
  public static final int i_lb = 1;
  public static final int i_fsk = 2;
  public static final int i_c = 3;
  public static final int i_n = 4;
  public static final int i_c2 = 5;
  public static final int i_u = 6;
  public static final int i__G_3 = 7;
  public static final int i_units = 8;
  public static final int i_rb = 9;
  public static final int i_b = 10;

  public static final Class<?>[] childTypes;
  static {
    // Only slots 4 (n) and 10 (b) hold nonterminals. All the others are terminals whose line,
    // column, filename and lexeme are read directly.
    childTypes = new Class<?>[] {TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NName_c.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NBoundsSpec_c.class};
  }

  /**
   * These tables are static, so all nodes of this production share them. An index outside the
   * table size throws ArrayIndexOutOfBoundsException.
   */
  public final Lazy getSynthesized(final int index) {
    return PDeclaration_subscribe_unit_boundsext_c.synthesizedAttributes[index];
  }
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return PDeclaration_subscribe_unit_boundsext_c.localInheritedAttributes[key];
  }
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return PDeclaration_subscribe_unit_boundsext_c.childInheritedAttributes[key];
  }
  public final Lazy getForward() {
    return PDeclaration_subscribe_unit_boundsext_c.forward;
  }
  public final Lazy getForwardInheritedAttributes(final int index) {
    return PDeclaration_subscribe_unit_boundsext_c.forwardInheritedAttributes[index];
  }
  public final Lazy getLocal(final int key) {
    return PDeclaration_subscribe_unit_boundsext_c.localAttributes[key];
  }
  /**
   * The local tables below are sized from this count, so it must cover the fs index used in
   * initProductionAttributeDefinitions.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c;
  public final int getNumberOfLocalAttrs() { return PDeclaration_subscribe_unit_boundsext_c.num_local_attrs; }
  public static final String[] occurs_local = new String[PDeclaration_subscribe_unit_boundsext_c.num_local_attrs];
  public final String getNameOfLocalAttr(final int index) { return PDeclaration_subscribe_unit_boundsext_c.occurs_local[index]; }
  public final String getName() { return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_subscribe_unit_boundsext_c"; }

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];
  /**
   * One entry per child. Only the nonterminal children get inherited-attribute arrays below, so
   * the entries for terminal slots stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[11][];
  public static final Lazy[] localAttributes = new Lazy[PDeclaration_subscribe_unit_boundsext_c.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PDeclaration_subscribe_unit_boundsext_c.num_local_attrs][];

  static {
    PDeclaration_subscribe_unit_boundsext_c.childInheritedAttributes[PDeclaration_subscribe_unit_boundsext_c.i_n] = new Lazy[NName_c.num_inh_attrs];
    PDeclaration_subscribe_unit_boundsext_c.childInheritedAttributes[PDeclaration_subscribe_unit_boundsext_c.i_b] = new Lazy[NBoundsSpec_c.num_inh_attrs];
  }

  public static Lazy forward;

  /**
   * Fills the shared static tables. The tables start empty, so this must run before any node of
   * this production has an attribute demanded.
   */
  static void initProductionAttributeDefinitions() {
    // The subscribe clause's location joins the fsk token, the c token and the name's own
    // location, in that order. Every field is wrapped in a closure, so a child is touched only
    // when that part is demanded. The units token's lexeme goes through PtranslateUnits rather
    // than being kept as raw text.
    PDeclaration_subscribe_unit_boundsext_c.localAttributes[com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.Init.fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return new PfusedUnitRequiringSubscribeClause(
      new Closure(context) { public final Object eval() { return new PunionLocations(
        new Closure(this.context) { public final Object eval() { return new Pcons(
          new Closure(this.context) { public final Object eval() { return new PterminalLocation(
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_fsk)).line; }},
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_fsk)).column; }},
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_fsk)).filename; }},
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_fsk)).lexeme; }}); }},
          new Closure(this.context) { public final Object eval() { return new Pcons(
            new Closure(this.context) { public final Object eval() { return new PterminalLocation(
              new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_c)).line; }},
              new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_c)).column; }},
              new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_c)).filename; }},
              new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_c)).lexeme; }}); }},
            new Closure(this.context) { public final Object eval() { return new Pcons(
              new Closure(this.context) { public final Object eval() { return (NLocation) this.context.childDecorated(PDeclaration_subscribe_unit_boundsext_c.i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c); }},
              new Closure(this.context) { public final Object eval() { return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }}).doReturn(); }}); }},
      new Closure(context) { public final Object eval() { return (NName) this.context.childDecorated(PDeclaration_subscribe_unit_boundsext_c.i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c); }},
      new Closure(context) { public final Object eval() { return new PtranslateUnits(
        new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_units)).lexeme; }}).doReturn(); }});}};
    // Pretty printing goes through the abstract declaration, decorated at the top with no
    // inherited attributes. Output therefore follows the abstract tree, not the source tokens or
    // spacing.
    PDeclaration_subscribe_unit_boundsext_c.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { public final Object eval(final DecoratedNode context) {return (StringCatter) ((NDeclaration) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);}};
    // The span runs from the identifier token through the rb token and then the bounds spec's
    // location. A node with no bounds location would still report id and rb.
    PDeclaration_subscribe_unit_boundsext_c.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { public final Object eval(final DecoratedNode context) {return new PunionLocations(
      new Closure(context) { public final Object eval() { return new Pcons(
        new Closure(this.context) { public final Object eval() { return new PterminalLocation(
          new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_id)).line; }},
          new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_id)).column; }},
          new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_id)).filename; }},
          new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_id)).lexeme; }}); }},
        new Closure(this.context) { public final Object eval() { return new Pcons(
          new Closure(this.context) { public final Object eval() { return new PterminalLocation(
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_rb)).line; }},
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_rb)).column; }},
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_rb)).filename; }},
            new Closure(this.context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_rb)).lexeme; }}); }},
          new Closure(this.context) { public final Object eval() { return new Pcons(
            new Closure(this.context) { public final Object eval() { return (NLocation) this.context.childDecorated(PDeclaration_subscribe_unit_boundsext_c.i_b).synthesized(com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c); }},
            new Closure(this.context) { public final Object eval() { return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }}).doReturn(); }});}};
    // The location field reuses this node's own location attribute instead of recomputing it. The
    // fs local is decorated and then undecorated, so the abstract node gets the plain clause tree
    // rather than a decorated one.
    PDeclaration_subscribe_unit_boundsext_c.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() { public final Object eval(final DecoratedNode context) {return new PboundedSubscribeDeclarationIdOnly(
      new Closure(context) { public final Object eval() { return (NLocation) this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c); }},
      new Closure(context) { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(PDeclaration_subscribe_unit_boundsext_c.i_id)).lexeme; }},
      new Closure(context) { public final Object eval() { return this.context.localDecorated(com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.Init.fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c).undecorate(); }},
      new Closure(context) { public final Object eval() { return (NBoundsSpec) this.context.childDecorated(PDeclaration_subscribe_unit_boundsext_c.i_b).synthesized(com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c); }});}};
  }

  public static final NodeFactory<PDeclaration_subscribe_unit_boundsext_c> factory;
  static {
    factory = new Factory();
  }

  /**
   * Builds nodes from a raw child array, which must already follow the i_ index order.
   */
  public static final class Factory implements NodeFactory<PDeclaration_subscribe_unit_boundsext_c> {
    @Override
    public final PDeclaration_subscribe_unit_boundsext_c construct(final Object[] c) {
      return new PDeclaration_subscribe_unit_boundsext_c(c);
    }
  }
}
