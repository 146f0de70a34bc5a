/*
 * Set node that puts newMember in front of child set s unless s already holds it. The chain of
 * nested sets answers membership queries through the inherited soughtMember and synthesized
 * foundMember. The comparator is passed up from s, so the whole chain uses one comparator. The
 * attribute tables are static and stay empty until Init.init calls
 * initProductionAttributeDefinitions, so attributes must not be demanded before that.
 */
package com.obvilio.metaII.util.set;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.Util;

import core.Pcons;

/**
* This production adds newMember to the set s, unless s already contains it.
*/

public final class PaddElement extends NSet {
  /** Access to the child 's' from the abstract node for the production of type 'PaddElement'. */
  public static final int i_s = 0;
  /** Access to the child 'newMember' from the abstract node for the production of type 'PaddElement'. */
  public static final int i_newMember = 1;

  public static final Class<?>[] childTypes = {NSet.class, Object.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_set_addElement;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NSet.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NSet.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[PaddElement.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PaddElement.num_local_attrs][];

  static {
    // Only child s is a set, so only its row gets an inherited table; the newMember row stays
    // null.
    childInheritedAttributes[i_s] = new Lazy[NSet.num_inh_attrs];
  }

  public PaddElement(final Object c_s, final Object c_newMember) {
    this(new Object[] { c_s, c_newMember });
  }

  public PaddElement(final Object[] kids) {
    super(kids);
  }
  @Override public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int key) { return occurs_local[key]; }

  @Override public String getName() { return "com:obvilio:metaII:util:set:addElement"; }

  static void initProductionAttributeDefinitions() {

    // Passes this node's soughtMember to s unchanged, so every node in the chain searches for the
    // same value.
    PaddElement.childInheritedAttributes[PaddElement.i_s][ Init.com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set ] = new Lazy() { @Override final public Object eval(final DecoratedNode context) {
      return context.inherited(Init.com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set);
    } };
    // Taken from s, so it travels up from the innermost set at the base of the chain.
    PaddElement.synthesizedAttributes[ Init.com_obvilio_metaII_util_set_setComparator__ON__com_obvilio_metaII_util_set_Set ] = new Lazy() { @Override final public Object eval(final DecoratedNode context) {
      return (NodeFactory<?>) context.childDecorated(PaddElement.i_s).synthesized(Init.com_obvilio_metaII_util_set_setComparator__ON__com_obvilio_metaII_util_set_Set);
    } };
    // Whether s already contains newMember
    PaddElement.localAttributes[ Init.hasNewMember__ON__com_obvilio_metaII_util_set_addElement ] = new Lazy() { @Override final public Object eval(final DecoratedNode context) {
      // Decorates s a second time, with soughtMember set to newMember, and reads its foundMember;
      // the result is true when s already contains newMember under the comparator.
      return (Boolean) context.childDecorated(PaddElement.i_s).undecorate()
        .decorate(context, Util.populateInh(
          NSet.num_inh_attrs,
          new int[] { Init.com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set, },
          new Lazy[] { new Lazy() { @Override final public Object eval(final DecoratedNode context) {
            // The inner Lazy's own context parameter shadows the outer one; child 1 is
            // i_newMember.
            return context.childAsIs(1);
          } }, }
        ))
        .synthesized(Init.com_obvilio_metaII_util_set_foundMember__ON__com_obvilio_metaII_util_set_Set);
    } };
    // For example, with s holding [b, c], adding a gives [a, b, c], while adding b returns [b, c]
    // as it is, so no duplicate is stored.
    PaddElement.synthesizedAttributes[ Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set ] = new Lazy() { @Override final public Object eval(final DecoratedNode context) {
      return !((Boolean) context.localAsIs(Init.hasNewMember__ON__com_obvilio_metaII_util_set_addElement)).booleanValue() ?
        new Pcons(new Closure(context) { @Override final public Object eval() {
          return (Object) this.context.childAsIs(PaddElement.i_newMember); } }, new Closure(context) { @Override final public Object eval() {
          return (ConsCell) this.context.childDecorated(PaddElement.i_s).synthesized(Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set); } }).doReturn() :
            (ConsCell) context.childDecorated(PaddElement.i_s).synthesized(Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set);
    } };
    // Found if the comparator holds both ways between newMember and soughtMember, or if s contains soughtMember
    PaddElement.synthesizedAttributes[ Init.com_obvilio_metaII_util_set_foundMember__ON__com_obvilio_metaII_util_set_Set ] = new Lazy() { @Override final public Object eval(final DecoratedNode context) {
      // && binds tighter than ||, so this reads (cmp(newMember, sought) && cmp(sought, newMember))
      // || s.foundMember. With a ≤ comparator, newMember 3 and sought 3 give true at once, but
      // sought 5 gives 3≤5 true and 5≤3 false, so the answer falls to s. If the first call is
      // false, the second comparator node is never built.
      return ((Boolean) ((FunctionNode)((NodeFactory<?>) context.synthesized(Init.com_obvilio_metaII_util_set_setComparator__ON__com_obvilio_metaII_util_set_Set)).construct(new Object[]{new Closure(context) { @Override final public Object eval() {
        return context.childAsIs(PaddElement.i_newMember);
      } }, new Closure(context) { @Override final public Object eval() {
        return context.inherited(Init.com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set);
      } }})).doReturn()).booleanValue() && ((Boolean) ((FunctionNode)((NodeFactory<?>) context.synthesized(Init.com_obvilio_metaII_util_set_setComparator__ON__com_obvilio_metaII_util_set_Set)).construct(new Object[]{new Closure(context) { @Override final public Object eval() {
        return (Object) context.inherited(Init.com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set);
      } }, new Closure(context) { @Override final public Object eval() {
        return context.childAsIs(PaddElement.i_newMember);
      } }})).doReturn()).booleanValue() || ((Boolean) context.childDecorated(PaddElement.i_s).synthesized(Init.com_obvilio_metaII_util_set_foundMember__ON__com_obvilio_metaII_util_set_Set)).booleanValue();
    } };
  }

  /**
   * Shared factory that builds a node straight from an argument array, in child order s,
   * newMember.
   */
  public final static NodeFactory<PaddElement> factory = new Factory();

  public final static class Factory implements NodeFactory<PaddElement> {
    @Override public PaddElement construct(final Object[] args) {
      return new PaddElement(args);
    }
  }
}
