/*
 * Defines the tree node for a Command production with one PieceList child, plus the lazy rules
 * that compute its attributes. Every rule table is a static array shared by all instances, and the
 * instance getters only index into those arrays. initProductionAttributeDefinitions fills the
 * slots with Lazy rules that run against a DecoratedNode context. It copies flags and arguments up
 * from the child, feeds the child's lookups from the flagLookups local, and builds okay and
 * flag_usage from the uses and flagLookups collection locals. That method must run before
 * evaluation, because any slot it has not filled stays null.
 */
package com.obvilio.metaII.util.commandparser;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PcRootAll extends NCommand {

  /**
   * Position of the PieceList child in the children array; the one-argument constructor places c1
   * here, and every rule reaches the child through this index.
   */
  public static final int i_c1 = 0;

  public static final Class<?>[] childTypes = {
      NPieceList.class,
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_cRootAll;

  public PcRootAll(final Object c1) {
    this(new Object[] { c1 });
  }
  public PcRootAll(final Object[] children) {
    super(children);
  }

  public static final String[] occurs_local = new String[num_local_attrs];

  public  static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NCommand.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NCommand.num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes =
      new Lazy[1][];
  static {
    // The child's row is allocated here with one slot per PieceList inherited attribute, so
    // initProductionAttributeDefinitions can store into it without meeting a null row.
    childInheritedAttributes[i_c1] =
        new Lazy[NPieceList.num_inh_attrs];
  }

  public static final Lazy[] localAttributes =
      new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  public  Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  public  Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public final Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  public  Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:util:commandparser:cRootAll";
  }

  /**
   * The uses and flagLookups slots must already hold CollectionAttribute objects before this runs,
   * since the casts and setBase calls fail on null or on any other type.
   */
  static void initProductionAttributeDefinitions() {
    ((CollectionAttribute)localAttributes[Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return new Pnil().doReturn();
    } });
    ((CollectionAttribute)localAttributes[Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return new Pnil().doReturn();
    } });
    // flags and arguments hand the child's same-named results up unchanged; the ConsCell cast
    // throws ClassCastException if the child yields some other type.
    synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_Command] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return ((ConsCell)((DecoratedNode)context.childDecorated(i_c1)).synthesized(Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList));
    } };
    synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_Command] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return ((ConsCell)((DecoratedNode)context.childDecorated(i_c1)).synthesized(Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList));
    } };
    synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_flag_usage__ON__com_obvilio_metaII_util_commandparser_Command] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // The uses local is wrapped in a Closure so it is read only when Pfolds evaluates it; the
      // Pfolds result is then joined with a "\n\n" StringCatter.
      return new StringCatter(new Pfolds(new StringCatter(""), new Closure(context) { @Override public final Object eval(){ return ((ConsCell)this.context.localAsIs(Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll)); }} ).doReturn(), new StringCatter("\n\n"));
    } };
    synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_okay__ON__com_obvilio_metaII_util_commandparser_Command] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // PisOkay gets two deferred inputs, the flagLookups local and the child's flags, and each is
      // read only when its closure is evaluated.
      return new PisOkay(new Closure(context) { @Override public final Object eval(){ return ((ConsCell)this.context.localAsIs(Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll)); }}
                         , new Closure(context) { @Override public final Object eval(){ return ((ConsCell)((DecoratedNode)this.context.childDecorated(i_c1)).synthesized(Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList)); }}             )
      .doReturn();
    } };

    // The flagLookups local that feeds okay also becomes the child's lookups, so both read the
    // same list; needChunk below is fixed to false for this child.
    childInheritedAttributes[PcRootAll.i_c1][Init.com_obvilio_metaII_util_commandparser_lookups__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return ((ConsCell)context.localAsIs(Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll));
    } };
    childInheritedAttributes[PcRootAll.i_c1][Init.com_obvilio_metaII_util_commandparser_needChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return (Boolean)false;
    } };

  }

  public static final class Factory implements NodeFactory<PcRootAll> {
    @Override
    public PcRootAll construct(Object[] children) {
      // Builds a node from a ready children array without checking its length, so index 0 must
      // hold the PieceList child.
      return new PcRootAll(children);
    }
  }
  public static final NodeFactory<PcRootAll> factory = new Factory();

}
