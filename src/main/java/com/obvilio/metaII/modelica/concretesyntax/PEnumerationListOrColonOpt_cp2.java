/*
 * Defines the empty EnumerationListOrColonOpt_c production. It has no children, its ast is a new
 * PnoEnumeration, its location is a new Pnowhere, and its pp comes from decorating that ast under
 * TopNode.singleton and reading that tree's pp. As with the two other productions shown for this
 * nonterminal, the evaluators are shared static Lazy entries installed by
 * initProductionAttributeDefinitions. Lookups made before that call return null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PEnumerationListOrColonOpt_cp2 extends NEnumerationListOrColonOpt_c {
	public static final Class<?>[]                      childTypes;
	
	/**
	 * Never assigned in this class, so getForward returns null unless outside code sets it.
	 */
	public static Lazy forward;
	public static final Lazy[][] childInheritedAttributes;
	public static final Lazy[]   forwardInheritedAttributes;
	public static final Lazy[]   synthesizedAttributes;
	public static final Lazy[]   localAttributes;
	public static final Lazy[][] localInheritedAttributes;
	/**
	 * Sizes the three local arrays; with a count of zero, getLocal and getNameOfLocalAttr throw
	 * for every index.
	 */
	public static final int      num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_cp2;
	public static final String[] occurs_local;
	
	static {
		// Zero-length, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for
		// every key.
		childTypes                 = new Class[0];
		childInheritedAttributes   = new Lazy[0][];
		forwardInheritedAttributes = new Lazy[NEnumerationListOrColonOpt_c.num_inh_attrs];
		// Sized by the nonterminal's synthesized count so the Init indices used below fit;
		// unfilled slots stay null.
		synthesizedAttributes      = new Lazy[NEnumerationListOrColonOpt_c.num_syn_attrs];
		occurs_local                = new String[num_local_attrs];
		localAttributes            = new Lazy[num_local_attrs];
		localInheritedAttributes   = new Lazy[num_local_attrs][];
	}
	
	public PEnumerationListOrColonOpt_cp2(final Object[] children) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:EnumerationListOrColonOpt_cp2";
	}
	
	/**
	 * Supplies the empty child array that this childless production expects.
	 */
	public PEnumerationListOrColonOpt_cp2() {
		super(new Object[0]);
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
						return new com.obvilio.metaII.util.location.Pnowhere();
					}
				}
				;
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return new com.obvilio.metaII.modelica.abstractsyntax.PnoEnumeration(
						);
					}
				}
				;
	}
	public static final NodeFactory<PEnumerationListOrColonOpt_cp2> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PEnumerationListOrColonOpt_cp2> {
		@Override
		public PEnumerationListOrColonOpt_cp2 construct(final Object[] children) {
			return new PEnumerationListOrColonOpt_cp2(children);
		}
	}
}
