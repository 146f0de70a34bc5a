/*
 * Defines the EnumerationListOrColonOpt_c production with a single NEnumerationList_c child at
 * index i_el, and passes that child's results upward. Its location and EnumerationList ast
 * attributes are read directly from the decorated child at index 0. Its pp attribute decorates
 * this node's own ast under TopNode.singleton and reads that tree's pp. All evaluators sit in
 * static arrays shared by every instance, and initProductionAttributeDefinitions must run before
 * lookups, otherwise getSynthesized returns null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PEnumerationListOrColonOpt_cp0 extends NEnumerationListOrColonOpt_c {
	/**
	 * Position of the list child in the children array; the one-argument constructor places its
	 * argument here.
	 */
	public static final int i_el = 0;
	
	public static final Class<?>[]                      childTypes;
	
	/**
	 * Never assigned in this class, so getForward returns whatever outside code stores here, which
	 * is null by default.
	 */
	public static Lazy forward;
	public static final Lazy[][] childInheritedAttributes;
	public static final Lazy[]   forwardInheritedAttributes;
	public static final Lazy[]   synthesizedAttributes;
	public static final Lazy[]   localAttributes;
	public static final Lazy[][] localInheritedAttributes;
	public static final int      num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_cp0;
	public static final String[] occurs_local;
	
	static {
		// Holds one slot whose declared type is NEnumerationList_c, matching the single child at
		// index 0.
		childTypes                 = new Class[1];
		childTypes[0]               = NEnumerationList_c.class;
		childInheritedAttributes   = new Lazy[1][];
		// The child gets its own array of inherited-attribute evaluators, sized by that
		// nonterminal's inherited count. Nothing in this class fills it, so each entry stays null
		// unless it is set elsewhere.
		childInheritedAttributes[0] = new Lazy[NEnumerationList_c.num_inh_attrs];
		
		forwardInheritedAttributes = new Lazy[NEnumerationListOrColonOpt_c.num_inh_attrs];
		synthesizedAttributes      = new Lazy[NEnumerationListOrColonOpt_c.num_syn_attrs];
		occurs_local                = new String[num_local_attrs];
		localAttributes            = new Lazy[num_local_attrs];
		localInheritedAttributes   = new Lazy[num_local_attrs][];
	}
	
	public PEnumerationListOrColonOpt_cp0(final Object[] children) {
		super(children);
	}
	@Override
	public Lazy      getForward()                        { return      forward; }
	@Override
	public Lazy      getSynthesized(final int index)              { return      synthesizedAttributes[index]; }
	@Override
	public Lazy      getForwardInheritedAttributes(final int index)  { return      forwardInheritedAttributes[index]; }
	@Override
	public Lazy      getLocal(final int key)                    { return      localAttributes[key]; }
	/**
	 * Key 0 returns the child's inherited-attribute array. Any other key throws
	 * ArrayIndexOutOfBoundsException because the outer array has length 1.
	 */
	@Override
	public Lazy[]    getChildInheritedAttributes(final int key)   { return      childInheritedAttributes[key]; }
	@Override
	public Lazy[]    getLocalInheritedAttributes(final int key)   { return      localInheritedAttributes[key]; }
	@Override
	public final int      getNumberOfLocalAttrs()              { return      num_local_attrs; }
	@Override
	public final String   getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:EnumerationListOrColonOpt_cp0";
	}
	
	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return (common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NEnumerationList)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c)).decorate(common.TopNode.singleton,(common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
					}
				}
				;
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return (com.obvilio.metaII.util.location.NLocation)context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c);
					}
				}
				;
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return (com.obvilio.metaII.modelica.abstractsyntax.NEnumerationList)context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c);
					}
				}
				;
	}
	public static final NodeFactory<PEnumerationListOrColonOpt_cp0> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PEnumerationListOrColonOpt_cp0> {
		@Override
		public PEnumerationListOrColonOpt_cp0 construct(final Object[] children) {
			return new PEnumerationListOrColonOpt_cp0(children);
		}
	}
	
	/**
	 * Wraps the single child in a one-element array so that it lands at index i_el.
	 */
	public PEnumerationListOrColonOpt_cp0(final Object c_el) {
		super(new Object[]{c_el});
	}
}
