/*
 * Implements the string-comment production whose only child is a terminal token, with its
 * equations kept in static tables shared across instances. The location attribute is built from
 * the token's line, column, filename and lexeme. The ast attribute wraps that location and the
 * token's lexeme in a PstringCommentOne. pp decorates that abstract comment and returns its pp, so
 * the three equations form one chain that initProductionAttributeDefinitions must install before
 * use.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.PstringCommentOne;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PStringCommentCore_cp0 extends NStringCommentCore_c {

  public PStringCommentCore_cp0(Object sl) {
    this(new Object[] {sl});
  }

  public PStringCommentCore_cp0(final Object[] children) {
    super(children);
  }

  public static final int i_sl = 0;
  /**
   * The child is a TerminalRecord rather than a decorable node, so the equations read it with
   * childAsIs instead of childDecorated.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStringCommentCore_c.num_syn_attrs];
  /**
   * Unlike the stored-definition productions, this class has no static block that fills slot 0, so
   * getChildInheritedAttributes(0) returns null as initialized.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Every accessor reads a static table, so all instances share the same equations and differ only
   * in the terminal they hold.
   */
  @Override public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int prod) { return localInheritedAttributes[prod]; }
  @Override public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  @Override public Lazy getLocal(final int attr) { return localAttributes[attr]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int attr) { return occurs_local[attr]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:StringCommentCore_cp0"; }
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// pp goes through the abstract Comment: it builds the Comment with the ast attribute, decorates it
// at the top with no inherited attributes, and reads its pp.
return (StringCatter)((NComment)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
               ;}};

    // location is taken from the string literal terminal
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// Each field is read in its own Closure, so the token is consulted only when PterminalLocation
// asks for that field; all four fields come from the same child at index 0.
return new PterminalLocation(new Closure(context) { public final Object eval()
{return 
((TerminalRecord)context.childAsIs(0)).line
               ;}}
,new Closure(context) { public final Object eval()
{return 
((TerminalRecord)context.childAsIs(0)).column
               ;}}
,new Closure(context) { public final Object eval()
{return 
((TerminalRecord)context.childAsIs(0)).filename
               ;}}
,new Closure(context) { public final Object eval()
{return 
((TerminalRecord)context.childAsIs(0)).lexeme
               ;}})
               ;}};

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// The comment text is the token's lexeme passed on unchanged, while the location argument reads
// this node's own location attribute, defined above.
return new PstringCommentOne(new Closure(context) { public final Object eval()
{return 
(NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c)
               ;}}
,new Closure(context) { public final Object eval()
{return 
((TerminalRecord)context.childAsIs(0)).lexeme
               ;}})
               ;}};

  }

  /**
   * Shared factory that builds nodes from a one-element children array whose entry is the
   * TerminalRecord.
   */
  public final static NodeFactory<PStringCommentCore_cp0> factory = new Factory();

  public final static class Factory implements NodeFactory<PStringCommentCore_cp0> {

    @Override
    public PStringCommentCore_cp0 construct(final Object[] children) {
      return new PStringCommentCore_cp0(children);
    }

  }

}
