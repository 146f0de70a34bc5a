/*
 * Defines the form of function arguments that has a single named-arguments child at slot 0. Like
 * the other forms, all its nodes share static rule tables indexed by attribute number.
 * initProductionAttributeDefinitions fills three synthesized rules that chain together: pp renders
 * the abstract ExpressionList, that list takes this node's location, and the location is just the
 * child's location passed through. The method must run before those attributes are read.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.DecoratedNode;

public final class PFunctionArguments_cp3 extends NFunctionArguments_c
{
	
	/**
	 * The only child slot, typed NNamedArguments_c in childTypes; both the location and ast rules
	 * read it decorated.
	 */
	public static final int i_nas = 0;
	
	/**
	 * Wraps the single child in a one-element array in slot order.
	 */
	public PFunctionArguments_cp3(final Object c_nas)
	{
		this(new Object[] {c_nas});
	}
	
	/**
	 * The array is passed on unchecked; the rules read index 0, so it must hold at least one
	 * entry.
	 */
	public PFunctionArguments_cp3(final Object[] _children)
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
	 * A single entry, matching i_nas = 0.
	 */
	public static final java.lang.Class<?>[] childTypes =
			{
			com.obvilio.metaII.modelica.concretesyntax.NNamedArguments_c.class
		};
	
	/**
	 * Taken from Init's count for this form; sizes the three local tables below.
	 */
	public static final int num_local_attrs = (int)com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_cp3;
	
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
	
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NFunctionArguments_c.num_inh_attrs];
	
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NFunctionArguments_c.num_syn_attrs];
	
	/**
	 * Only one row exists, and the static block sizes it to the named-arguments type's
	 * inherited-attribute count.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
	
	static
	{
		childInheritedAttributes[i_nas] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NNamedArguments_c.num_inh_attrs];
	}
	
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	
	/**
	 * Fills the shared synthesized table; lookups made before this call return null.
	 */
	static void initProductionAttributeDefinitions()
	{
		// Forces this node's abstract ExpressionList, decorates it under the top node with no
		// inherited attributes, and returns that tree's pp. The cast to StringCatter fails if the
		// value has another type.
		PFunctionArguments_cp3.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] =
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
		// Rather than building a union, this rule returns the named-arguments child's own location
		// unchanged, so this node spans exactly what the child spans.
		PFunctionArguments_cp3.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return ((com.obvilio.metaII.util.location.NLocation)context.childDecorated(
								i_nas).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c
								));
					}
				});
		// Wraps this node's location and the child's abstract NamedArguments into an abstract
		// expression list; each part is deferred in a closure until the constructor forces it.
		PFunctionArguments_cp3.synthesizedAttributes[(int)com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] =
				(new common.Lazy() {
					@Override
					public final Object eval(DecoratedNode context)
					{
						return (new com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNamedArguments(
								// NLocation
								(new common.Closure(context) {
									public Object eval()
									{
										return ((com.obvilio.metaII.util.location.NLocation)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c
												));
									}
								}),
								// NamedArguments
								(new common.Closure(context) {
									public Object eval()
									{
										return ((com.obvilio.metaII.modelica.abstractsyntax.NNamedArguments)context.childDecorated(i_nas).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArguments__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArguments_c
												));
									}
								})));
					}
				});
	}
	
	/**
	 * A shared factory that builds nodes from an already assembled child array.
	 */
	public static final common.NodeFactory<com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp3> factory =
			new com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp3.Factory();
	
	@Override
	public java.lang.String getName()
	{
		// Returns the colon-separated qualified name of this form.
		return "com:obvilio:metaII:modelica:concretesyntax:FunctionArguments_cp3";
	}
	
	public static final class Factory implements common.NodeFactory<PFunctionArguments_cp3>
	{
		
		@Override
		public com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp3 construct(final Object[] _children)
		{
			return new PFunctionArguments_cp3(_children);
		}
		
	}
	
}
