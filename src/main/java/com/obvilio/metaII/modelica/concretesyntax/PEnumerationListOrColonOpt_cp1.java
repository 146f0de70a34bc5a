/*
 * Defines the EnumerationListOrColonOpt_c production whose only child is a terminal token at index
 * i_c. Its location is a PterminalLocation built from that token's line, column, filename and
 * lexeme. Its EnumerationList ast is a PcolonEnumeration that carries this node's own location.
 * Its pp decorates that ast under TopNode.singleton and reads that tree's pp. Evaluators are
 * shared through static arrays and installed by initProductionAttributeDefinitions, which must run
 * before any lookup.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PEnumerationListOrColonOpt_cp1 extends NEnumerationListOrColonOpt_c {
	public static final int i_c = 0;
	
	public static final Class<?>[]                      childTypes;
	
	/**
	 * Never assigned here, so getForward returns whatever outside code stores here, which is null
	 * by default.
	 */
	public static Lazy forward;
	public static final Lazy[][] childInheritedAttributes;
	public static final Lazy[]   forwardInheritedAttributes;
	public static final Lazy[]   synthesizedAttributes;
	public static final Lazy[]   localAttributes;
	public static final Lazy[][] localInheritedAttributes;
	public static final int      num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_cp1;
	public static final String[] occurs_local;
	
	static {
		childTypes                 = new Class[1];
		// The child is a raw TerminalRecord, not a nonterminal node, so the evaluators below read
		// it with childAsIs instead of childDecorated.
		childTypes[0]               = common.TerminalRecord.class;
		// The one outer slot is left null because a terminal child has no inherited attributes. As
		// a result, getChildInheritedAttributes(0) returns null, and any other key throws
		// ArrayIndexOutOfBoundsException.
		childInheritedAttributes   = new Lazy[1][];
		
		forwardInheritedAttributes = new Lazy[NEnumerationListOrColonOpt_c.num_inh_attrs];
		synthesizedAttributes      = new Lazy[NEnumerationListOrColonOpt_c.num_syn_attrs];
		occurs_local                = new String[num_local_attrs];
		localAttributes            = new Lazy[num_local_attrs];
		localInheritedAttributes   = new Lazy[num_local_attrs][];
	}
	
	public PEnumerationListOrColonOpt_cp1(final Object[] children) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:EnumerationListOrColonOpt_cp1";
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
						return new com.obvilio.metaII.util.location.PterminalLocation(
							new common.Closure(context) {
									@Override
									 public final Object eval() {
										return ((common.TerminalRecord)this.context.childAsIs(0)).line;
									}
								}
					 ,
							new common.Closure(context) {
									@Override
									 public final Object eval() {
										return ((common.TerminalRecord)this.context.childAsIs(0)).column;
									}
								}
					 ,
							new common.Closure(context) {
									@Override
									 public final Object eval() {
										return ((common.TerminalRecord)this.context.childAsIs(0)).filename;
									}
								}
					 ,
							new common.Closure(context) {
									@Override
									 public final Object eval() {
										return ((common.TerminalRecord)this.context.childAsIs(0)).lexeme;
									}
								}
					);
					}
				}
				;
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c] =
				new Lazy() {
					@Override
					 public final Object eval(final common.DecoratedNode context) {
						return new com.obvilio.metaII.modelica.abstractsyntax.PcolonEnumeration(
							new common.Closure(context) {
									@Override
									 public final Object eval() {
										return (com.obvilio.metaII.util.location.NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c);
									}
								}
					);
					}
				}
				;
	}
	public static final NodeFactory<PEnumerationListOrColonOpt_cp1> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PEnumerationListOrColonOpt_cp1> {
		@Override
		public PEnumerationListOrColonOpt_cp1 construct(final Object[] children) {
			return new PEnumerationListOrColonOpt_cp1(children);
		}
	}
	
	/**
	 * Wraps the token in a one-element array so that it sits at index i_c.
	 */
	public PEnumerationListOrColonOpt_cp1(final Object c_c) {
		super(new Object[]{c_c});
	}
}
