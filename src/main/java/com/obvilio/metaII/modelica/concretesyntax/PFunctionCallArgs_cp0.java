/*
 * Defines the parenthesised form of function-call arguments, with three children: a terminal, an
 * optional-arguments part, and a second terminal. Its nodes share static rule tables that
 * initProductionAttributeDefinitions fills, and that call must come before any rule is used. In
 * the rules, the location joins the locations of the two terminals, the abstract Parameters node
 * wraps that location together with the middle child's ExpressionList, and pp renders those
 * Parameters. Only the middle child is decorated; the two terminals are read raw from their
 * TerminalRecords.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;

public final class PFunctionCallArgs_cp0 extends NFunctionCallArgs_c
{
	
	/**
	 * Slot 0, a TerminalRecord; only its line, column, filename and lexeme are read, to build the
	 * first location.
	 */
	public static final int i_lp = 0;
	
	/**
	 * Slot 1, typed NFunctionArgumentsOpt_c in childTypes; it is the only child asked for
	 * attributes, and the only one given an inherited-attribute row.
	 */
	public static final int i_fao = 1;
	
	/**
	 * Slot 2, a TerminalRecord that supplies the second location passed to the union.
	 */
	public static final int i_rp = 2;
	
	/**
	 * Places the children at slots 0, 1 and 2 to match the index constants.
	 */
	public PFunctionCallArgs_cp0(final Object c_lp,final Object c_fao,final Object c_rp)
	{
		this(new Object[] {c_lp, c_fao, c_rp});
	}
	
	/**
	 * Nothing here checks the length, but the rules index slots 0 to 2, so the array must follow
	 * childTypes order.
	 */
	public PFunctionCallArgs_cp0(final Object[] _children)
	{
		super(_children);
	}
	
	@Override
	public common.Lazy getSynthesized(final int i)
	{
		return synthesizedAttributes[i];
	}
	
	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int i)
	{
		return localInheritedAttributes[i];
	}
	
	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i)
	{
		return childInheritedAttributes[i];
	}
	
	@Override
	public common.Lazy getForward()
	{
		return forward;
	}
	
	@Override
	public common.Lazy getForwardInheritedAttributes(final int i)
	{
		return forwardInheritedAttributes[i];
	}
	
	@Override
	public common.Lazy getLocal(final int i)
	{
		return localAttributes[i];
	}
	
	/**
	 * Order must match i_lp, i_fao, i_rp: terminal, optional arguments, terminal.
	 */
	public static final java.lang.Class<?>[] childTypes =
			{
			common.TerminalRecord.class,
			com.obvilio.metaII.modelica.concretesyntax.NFunctionArgumentsOpt_c.class,
			common.TerminalRecord.class
		};
	
	/**
	 * The count from Init sizes occurs_local, localAttributes and localInheritedAttributes.
	 */
	public static final int num_local_attrs = (int)com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_cp0;
	
	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	
	public static final java.lang.String[] occurs_local = new java.lang.String[num_local_attrs];
	
	@Override
	public final java.lang.String getNameOfLocalAttr(final int i)
	{
		return occurs_local[i];
	}
	
	public static common.Lazy forward;
	
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NFunctionCallArgs_c.num_inh_attrs];
	
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NFunctionCallArgs_c.num_syn_attrs];
	
	/**
	 * Three rows, of which the static block allocates only row 1, sized by the optional-arguments
	 * type's inherited-attribute count.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
	
	static
	{
		childInheritedAttributes[i_fao] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NFunctionArgumentsOpt_c.num_inh_attrs];
	}
	
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	
	/**
	 * Fills the shared synthesized table; until this runs, the pp, location and Parameters lookups
	 * return null.
	 */
	static void initProductionAttributeDefinitions()
	{
		// Forces this node's abstract Parameters, decorates them under the top node with no
		// inherited attributes, and returns their pp cast to StringCatter.
		PFunctionCallArgs_cp0.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return ((common.StringCatter)(
								(com.obvilio.metaII.modelica.abstractsyntax.NParameters)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Parameters__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c
										))
									.decorate(common.TopNode.singleton, (common.Lazy[])null)
									.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters
									));
					}
				});
		// Passes exactly two locations to the union, those of the first and last terminals; the
		// middle child's location is never consulted here.
		PFunctionCallArgs_cp0.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return (new com.obvilio.metaII.util.location.PunionLocation(
								// NLocation
								(new common.Closure(context) {
									public Object eval()
									{
										// Builds a location from the four fields of the slot 0
										// TerminalRecord, each read lazily in its own closure.
										return (new com.obvilio.metaII.util.location.PterminalLocation(
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_lp)).line;
													}
												}),
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_lp)).column;
													}
												}),
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_lp)).filename;
													}
												}),
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_lp)).lexeme;
													}
												})
												));
									}
								}),
								// NLocation
								(new common.Closure(context) {
									public Object eval()
									{
										// The same construction as the first location, but reading
										// slot 2.
										return (new com.obvilio.metaII.util.location.PterminalLocation(
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_rp)).line;
													}
												}),
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_rp)).column;
													}
												}),
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_rp)).filename;
													}
												}),
												(new common.Closure(this.context) {
													public Object eval()
													{
														return ((common.TerminalRecord)context.childAsIs(i_rp)).lexeme;
													}
												})
												));
									}
								})));
					}
				});
		// Combines this node's own location with the middle child's abstract ExpressionList.
		// Reading location here causes no cycle, because the location rule looks only at the two
		// terminals.
		PFunctionCallArgs_cp0.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Parameters__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return (new com.obvilio.metaII.modelica.abstractsyntax.PcloseParameterList(
								// NLocation
								(new common.Closure(context) {
									public Object eval()
									{
										return ((com.obvilio.metaII.util.location.NLocation)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c
												));
									}
								}),
								// ExpressionList
								(new common.Closure(context) {
									public Object eval()
									{
										return ((com.obvilio.metaII.modelica.abstractsyntax.NExpressionList)context.childDecorated(i_fao).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c
												));
									}
								})));
					}
				});
	}
	
	/**
	 * A shared factory; construct hands the child array straight to the array constructor.
	 */
	public static final common.NodeFactory<com.obvilio.metaII.modelica.concretesyntax.PFunctionCallArgs_cp0> factory =
			new com.obvilio.metaII.modelica.concretesyntax.PFunctionCallArgs_cp0.Factory();
	
	@Override
	public java.lang.String getName()
	{
		// Returns the colon-separated qualified name of this form.
		return "com:obvilio:metaII:modelica:concretesyntax:FunctionCallArgs_cp0";
	}
	
	public static final class Factory implements common.NodeFactory<PFunctionCallArgs_cp0>
	{
		
		@Override
		public com.obvilio.metaII.modelica.concretesyntax.PFunctionCallArgs_cp0 construct(final Object[] _children)
		{
			return new PFunctionCallArgs_cp0(_children);
		}
		
	}
	
}
