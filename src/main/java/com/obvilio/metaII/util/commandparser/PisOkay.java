/*
 * Describes a function node over two DecoratedNode arguments that returns a Boolean. Its rules sit
 * in static tables shared by every instance, with a single synthesized slot. The getters only
 * index these tables. Its result is FunctionNode.doReturn narrowed to Boolean by a cast.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PisOkay extends FunctionNode {
	
	//construction stuff
	public static final int i_exp = 0;
	public static final int i_fnd = 1;
	/**
	 * Both slots hold DecoratedNode, at 0 and 1, matching i_exp and i_fnd.
	 */
	public static final Class<?>[] childTypes = { DecoratedNode.class, DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_isOkay;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs exp then fnd into slots 0 and 1.
 */
public PisOkay(final Object exp, final Object fnd) { this(new Object[] {exp, fnd}); }
public PisOkay(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * Child rows for slots 0 and 1, left null here.
  */
 public static final Lazy[][] childInheritedAttributes   = new Lazy[2][];
 public static final Lazy[] localAttributes              = new Lazy[num_local_attrs];
 @SuppressWarnings("unchecked")
 public static final Lazy[][] localInheritedAttributes   = new Lazy[num_local_attrs][];
 @Override
 public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
 @Override
 public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
 @Override
 public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
 @Override
 public Lazy getLocal(final int key) { return localAttributes[key]; }
 
 @Override
 public final int getNumberOfLocalAttrs() { return num_local_attrs; }
 @Override
 public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
 @Override
 public String getName() { return "com:obvilio:metaII:util:commandparser:isOkay"; }

 /**
  * A non-Boolean superclass result makes the cast throw ClassCastException; null passes through as
  * null.
  */
 @Override
 public Boolean doReturn() { return (Boolean) super.doReturn(); }

 /**
  * Wraps a two-element child array without checking its types.
  */
 public final static NodeFactory<PisOkay> factory = new Factory();
public final static class Factory implements NodeFactory<PisOkay> {
	@Override
	public PisOkay construct(final Object[] _c) { return new PisOkay(_c); }
}
 }
