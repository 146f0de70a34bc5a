/*
 * Defines one concrete-syntax form of function arguments with three children, in this order: an
 * expression, a terminal, and a for-indices part. Every node of this form shares static tables of
 * lazy attribute rules, looked up by index. Nothing is filled in until
 * initProductionAttributeDefinitions runs. That method installs three synthesized rules that
 * depend on one another: pp needs the abstract ExpressionList, which needs this node's location,
 * which in turn is built from the locations of all three children. Nodes are made either directly
 * or through the shared factory, and each takes its children as an Object array in childTypes
 * order.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;

public final class PFunctionArguments_cp2 extends NFunctionArguments_c
{
	
	/**
	 * Slot 0, typed NExpression_c in childTypes; the location and ast rules read it decorated
	 * through childDecorated.
	 */
	public static final int i_e = 0;
	
	/**
	 * Slot 1 holds a raw TerminalRecord, so the rules read it with childAsIs and take its fields
	 * directly rather than asking for attributes.
	 */
	public static final int i_f = 1;
	
	/**
	 * Slot 2, typed NForIndices_c in childTypes; it is the last entry in both the location list
	 * and the abstract node.
	 */
	public static final int i_fi = 2;
	
	/**
	 * Packs the three children in the order given by the index constants, so argument position
	 * must match childTypes.
	 */
	public PFunctionArguments_cp2(final Object c_e,final Object c_f,final Object c_fi)
	{
		this(new Object[] {c_e, c_f, c_fi});
	}
	
	/**
	 * The array goes to the superclass as is and nothing here checks its length; the rules later
	 * index it with i_e, i_f and i_fi, so it needs at least three entries in childTypes order.
	 */
	public PFunctionArguments_cp2(final Object[] _children)
	{
		super(_children);
	}
	
	/**
	 * Returns the shared rule at attribute index i; an index that
	 * initProductionAttributeDefinitions never assigns gives null.
	 */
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
	
	/**
	 * Returns the inherited-attribute rules for child i; for i_f this is null, because the static
	 * block never allocates that slot.
	 */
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
	 * Entry order must match the index constants: 0 expression, 1 terminal, 2 for-indices.
	 */
	public static final java.lang.Class<?>[] childTypes =
			{
			com.obvilio.metaII.modelica.concretesyntax.NExpression_c.class,
			common.TerminalRecord.class,
			com.obvilio.metaII.modelica.concretesyntax.NForIndices_c.class
		};
	
	/**
	 * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = (int)com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_cp2;
	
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
	
	/**
	 * A single static field, so every node of this form sees the same forward rule.
	 */
	public static common.Lazy forward;
	
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NFunctionArguments_c.num_inh_attrs];
	
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NFunctionArguments_c.num_syn_attrs];
	
	/**
	 * One row per child; the static block below fills only rows 0 and 2, sized by each child
	 * type's inherited-attribute count.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
	
	static
	{
		childInheritedAttributes[i_e] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NExpression_c.num_inh_attrs];
		childInheritedAttributes[i_fi] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NForIndices_c.num_inh_attrs];
	}
	
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	
	/**
	 * Writes into the shared synthesizedAttributes table, so it must run before any node of this
	 * form is asked for pp, location or the abstract ExpressionList; until then those lookups
	 * return null.
	 */
	static void initProductionAttributeDefinitions()
	{
		// Gets pp by forcing this node's abstract ExpressionList, decorating it under the top node
		// with no inherited attributes, and reading that tree's pp. That tree's pp must therefore
		// need no inherited attributes.
		PFunctionArguments_cp2.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return ((common.StringCatter)(
								(com.obvilio.metaII.modelica.abstractsyntax.NExpressionList)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c
										))
									.decorate(common.TopNode.singleton, (common.Lazy[])null)
									.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList
									));
					}
				});
		// The location is the union of a three-element list built as nested cons cells: the
		// expression's location, then the terminal's location, then the for-indices location. Each
		// element sits in a closure and is computed only when the union asks for it.
		PFunctionArguments_cp2.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return (new com.obvilio.metaII.util.location.PunionLocations(
										// List<NLocation>
										(new common.Closure(context) {
											public Object eval()
											{
												return (new core.Pcons(
																// NLocation
																(new common.Closure(this.context) {
																	public Object eval()
																	{
																		return ((com.obvilio.metaII.util.location.NLocation)context.childDecorated(
																				i_e).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c
																				));
																	}
																}),
																// List<NLocation>
																(new common.Closure(this.context) {
																	public Object eval()
																	{
																		return (new core.Pcons(
																						// NLocation
																						(new common.Closure(this.context) {
																							/** Returns a location for a terminal.  */
																							public Object eval()
																							{
																								// Builds the terminal's location from the line,
																								// column, filename and lexeme fields of the
																								// TerminalRecord in slot 1, reading each field
																								// lazily.
																								return (new com.obvilio.metaII.util.location.PterminalLocation(
																										(new common.Closure(this.context) {
																											public Object eval()
																											{
																												return ((common.TerminalRecord)context.childAsIs(i_f)).line;
																											}
																										}),
																										(new common.Closure(this.context) {
																											public Object eval()
																											{
																												return ((common.TerminalRecord)context.childAsIs(i_f)).column;
																											}
																										}),
																										(new common.Closure(this.context) {
																											public Object eval()
																											{
																												return ((common.TerminalRecord)context.childAsIs(i_f)).filename;
																											}
																										}),
																										(new common.Closure(this.context) {
																											public Object eval()
																											{
																												return ((common.TerminalRecord)context.childAsIs(i_f)).lexeme;
																											}
																										})
																										));
																							}
																						}),
																						// List<NLocation>
																						(new common.Closure(this.context) {
																							public Object eval()
																							{
																								return (new core.Pcons(
																												// NLocation
																												(new common.Closure(this.context) {
																													public Object eval()
																													{
																														return ((com.obvilio.metaII.util.location.NLocation)context.childDecorated(
																																i_fi).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c
																																));
																													}
																												}),
																												// List<NLocation>
																												(new common.Closure(this.context) {
																													public Object eval()
																													{
																														// Ends the list with nil, so the union sees exactly
																														// three locations.
																														return (new core.Pnil().doReturn());
																													}
																												})
																												).doReturn());
																							}
																						})
																						).doReturn());
																	}
																})
																).doReturn());
											}
										})
										));
					}
				});
		// Builds the abstract node from this node's own location plus the abstract forms of
		// children 0 and 2. It reads the location attribute of the same node, which is safe
		// because the location rule depends only on children, not on this attribute.
		PFunctionArguments_cp2.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return (new com.obvilio.metaII.modelica.abstractsyntax.PexpressionListForIndices(
								// NLocation
								(new common.Closure(context) {
									public Object eval()
									{
										return ((com.obvilio.metaII.util.location.NLocation)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c
												));
									}
								}),
								// Expression
								(new common.Closure(context) {
									public Object eval()
									{
										return ((com.obvilio.metaII.modelica.abstractsyntax.NExpression)context.childDecorated(i_e).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c
												));
									}
								}),
								// ForIndices
								(new common.Closure(context) {
									public Object eval()
									{
										return ((com.obvilio.metaII.modelica.abstractsyntax.NForIndices)context.childDecorated(i_fi).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c
												));
									}
								})));
					}
				});
	}
	
	/**
	 * One shared factory; construct passes the child array straight to the array constructor.
	 */
	public static final common.NodeFactory<com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp2> factory =
			new com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp2.Factory();
	
	@Override
	public java.lang.String getName()
	{
		// Returns the production's fully qualified name with colons as separators.
		return "com:obvilio:metaII:modelica:concretesyntax:FunctionArguments_cp2";
	}
	
	public static final class Factory implements common.NodeFactory<PFunctionArguments_cp2>
	{
		
		@Override
		public com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp2 construct(final Object[] _children)
		{
			return new PFunctionArguments_cp2(_children);
		}
		
	}
	
}
