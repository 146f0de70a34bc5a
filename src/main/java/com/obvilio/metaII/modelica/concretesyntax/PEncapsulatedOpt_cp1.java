/*
 * Defines the childless production of the EncapsulatedOpt_c nonterminal, whose attributes are all
 * constants. Its Modifiers ast attribute is a new PnoModifiers and its location is a new Pnowhere.
 * Its pp attribute is computed by decorating that ast value under TopNode.singleton and reading
 * that tree's pp. The evaluators sit in static arrays shared by every instance and are installed
 * by initProductionAttributeDefinitions, which must run before any lookup; until then
 * getSynthesized returns null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PEncapsulatedOpt_cp1 extends NEncapsulatedOpt_c {
	/**
	 * Empty because the production has no children, so every child-indexed lookup on this class is
	 * out of range.
	 */
	public static final Class<?>[]                      childTypes;
	
	/**
	 * Mutable and never assigned in this class, so getForward returns whatever outside code stores
	 * here, which is null by default.
	 */
	public static Lazy forward;
	public static final Lazy[][] childInheritedAttributes;
	public static final Lazy[]   forwardInheritedAttributes;
	public static final Lazy[]   synthesizedAttributes;
	public static final Lazy[]   localAttributes;
	public static final Lazy[][] localInheritedAttributes;
	/**
	 * Sizes occurs_local, localAttributes and localInheritedAttributes. If the count is zero,
	 * every call to getLocal or getNameOfLocalAttr throws ArrayIndexOutOfBoundsException.
	 */
	public static final int      num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_cp1;
	public static final String[] occurs_local;
	
	static {
		childTypes                 = new Class[0];
		childInheritedAttributes   = new Lazy[0][];
		// Sized from the nonterminal's counts so that the Init indices used in
		// initProductionAttributeDefinitions fall inside these arrays. Entries not filled there
		// stay null.
		forwardInheritedAttributes = new Lazy[NEncapsulatedOpt_c.num_inh_attrs];
		synthesizedAttributes      = new Lazy[NEncapsulatedOpt_c.num_syn_attrs];
		occurs_local                = new String[num_local_attrs];
		localAttributes            = new Lazy[num_local_attrs];
		localInheritedAttributes   = new Lazy[num_local_attrs][];
	}
	
	public PEncapsulatedOpt_cp1(final Object[] children) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:EncapsulatedOpt_cp1";
	}
	
	/**
	 * Passes an empty child array, which matches the zero-length childTypes.
	 */
	public PEncapsulatedOpt_cp1() {
		super(new Object[0]);
	}
	
	/**
	 * Fills three synthesized slots with evaluators. Each Lazy runs only when a decorated node
	 * asks for its attribute, so the order of these assignments does not matter even though pp
	 * reads the ast slot.
	 */
	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return (common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NModifiers)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c)).decorate(common.TopNode.singleton,(common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
					}
				}
				;
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return new com.obvilio.metaII.util.location.Pnowhere();
					}
				}
				;
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return new com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers(
						);
					}
				}
				;
	}
	/**
	 * Shared stateless factory whose construct passes the child array unchanged to the array
	 * constructor.
	 */
	public static final NodeFactory<PEncapsulatedOpt_cp1> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PEncapsulatedOpt_cp1> {
		@Override
		public PEncapsulatedOpt_cp1 construct(final Object[] children) {
			return new PEncapsulatedOpt_cp1(children);
		}
	}
}
