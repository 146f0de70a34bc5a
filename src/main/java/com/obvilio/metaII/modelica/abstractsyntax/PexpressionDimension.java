/*
 * Defines one kind of dimension node whose children are a location and an expression, and fills
 * static tables that map attribute indices to lazy rules for computing each attribute of such a
 * node. The tables are shared by every instance: the getters below only index into them, so a rule
 * set in initProductionAttributeDefinitions holds for all nodes of this kind. Most rules read the
 * decorated expression child at index 1. Several results, such as defs, errors and the two aspect
 * lists, are collection attributes whose base value is set here. Until the init method runs, the
 * synthesized slots hold null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PexpressionDimension extends NDimension  {

	/**
	 * Builds a node from a raw child array so callers can create one without knowing the
	 * constructor signature.
	 */
	public static final class Factory implements NodeFactory<PexpressionDimension>
	{
		@Override
		public PexpressionDimension construct(final Object[] children)
		{
			return new PexpressionDimension(children);
		}
	}
	/**
	 * Child positions: index 0 is the location and index 1 is the expression, matching the order
	 * in childTypes and in the two-argument constructor.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionDimension;
	public final static NodeFactory<PexpressionDimension> factory = new Factory();
	/**
	 * One inherited-attribute table per child, sized from each child's own inherited-attribute
	 * count in the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDimension.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NDimension.num_syn_attrs];
	public static final Lazy[] localAttributes = new Lazy[PexpressionDimension.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PexpressionDimension.num_local_attrs][];
	/**
	 * Static rather than per instance, so every node of this kind returns the same forward rule.
	 */
	public static Lazy forward;
	public static final Class<?> [] childTypes;
	
	static{
		childTypes = new Class<?> [] {
			NLocation.class,
			NExpression.class};
	};

	public static final String [] occurs_local = new String
		[PexpressionDimension.num_local_attrs];

	static {
		childInheritedAttributes[i_l] = new Lazy [NLocation.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy [NExpression.num_inh_attrs];
	}

	/**
	 * Fills the shared synthesized table. The slots stay null until this runs, so getSynthesized
	 * returns null for them before that.
	 */
	static void initProductionAttributeDefinitions() {
		
		// The pretty-printed text is produced by PfromMaybeCollection from two closures: the
		// expression child's pp text and this node's aspect_pp list. Each closure runs its lookup
		// only when eval is called.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
				new Lazy () {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
					(StringCatter) new PfromMaybeCollection (
					new common.Closure (context) {
						@Override
						public final Object eval() {								
							return 
								(StringCatter) context.childDecorated(1).synthesized(
								Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression
								);
						}
					}
					,
					new common.Closure (context) {
						public final Object eval() {								
							return 
								(ConsCell) context.synthesized(
								Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
								);
						}
					}
					).doReturn();
				}
				};
		// The null check keeps a collection object that is already in this slot instead of
		// replacing it. Only the base value below is set on whichever object ends up there.
		if(
				synthesizedAttributes[
						Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
						]
				==
				null)
		{
				synthesizedAttributes[
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
					] 
			 = new CAaspect_pp(
					 Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
					 );
		}
		((CollectionAttribute) 
				synthesizedAttributes[
		Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
		]).setBase(
		new Lazy () {
				@Override
				public final Object eval( final DecoratedNode context) {
					return
						new Pnil().doReturn();
				}
			}
		);
		// The host form is a new node of this same kind, again passed through PfromMaybeCollection
		// together with the aspect_host_Dimension list.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
				new Lazy () {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
					(NDimension) new PfromMaybeCollection (
					new common.Closure (context) {
						@Override
						public final Object eval() {								
							// The rebuilt node keeps child 0's location as given and takes child
							// 1's host Expression in place of the original expression.
							return 
								new PexpressionDimension (
								new common.Closure (context) {
									public final Object eval() {								
										return 
											context.childDecorated(0).undecorate();
									}
								},
								new common.Closure (context) {
									@Override
									public final Object eval() {								
										return 
											(NExpression) context.childDecorated(1).synthesized(
												Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression
													);
									}
								}
								);
						}
					}
					,
					new common.Closure (context) {
						public final Object eval() {								
							return 
								(ConsCell) context.synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
								);
						}
					}
					).doReturn();
				}
				};
		if(
				synthesizedAttributes[
						Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
						]
				==
				null)
		{
				synthesizedAttributes[
									Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
									] 
			 = new CAaspect_host_Dimension(
					 Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
					 );
		}
		((CollectionAttribute) 
				synthesizedAttributes[
		Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
		]).setBase(
		new Lazy () {
				@Override
				public final Object eval( final DecoratedNode context) {
					return
						new Pnil().doReturn();
				}
			}
		);
		// Location is the undecorated child 0, so the rule returns the plain location value rather
		// than a decorated node.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
				new Lazy () {
				@Override
				public final Object eval( final DecoratedNode context) {
					return
						context.childDecorated(0).undecorate();
				}
				};
		// Every expression dimension reports that it has dimensions, whatever the expression is.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] =
				new Lazy () {
				@Override
				public final Object eval( final DecoratedNode context) {
					return true;
				}
				};
		// Same keep-if-present pattern as above, here for the defs collection.
		if(
				synthesizedAttributes[
									Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
						]
				==
				null)
		{
				synthesizedAttributes[
									Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
									] 
			 = new CAdefs(
					 Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
					 );
		}
		((CollectionAttribute) 
				synthesizedAttributes[
									Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
		]).setBase(
		new Lazy () {
				@Override
				public final Object eval( final DecoratedNode context) {
					return
						(ConsCell) context.childDecorated(1).synthesized(
						Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression
					);
				}
			}
		);
		// Same keep-if-present pattern for the errors collection.
		if(
				synthesizedAttributes[
									Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
						]
				==
				null)
		{
				synthesizedAttributes[
									Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
									] 
			 = new CAerrors(
					 Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
					 );
		}
		((CollectionAttribute) 
				synthesizedAttributes[
									Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension
		]).setBase(
		new Lazy () {
				@Override
				public final Object eval( final DecoratedNode context) {
					return 
						(ConsCell) context.childDecorated(1).synthesized(
						Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression
					);
				}
			}
		);
	}
	/**
	 * Packs the location and expression into the array in child-index order: l first, then e.
	 */
	public PexpressionDimension(
			final Object c_l ,
			final Object c_e 			) {
		this(new Object [] {
				c_l ,
				c_e });
	}
	public PexpressionDimension(final Object[] _children ) {
		super(_children);
	}
	/**
	 * Returns the shared table for child i. An index other than 0 or 1 is outside the two-element
	 * array.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return PexpressionDimension.childInheritedAttributes[i];
	}
	@Override
	public Lazy getForward() {
		return PexpressionDimension.forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return PexpressionDimension.forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getSynthesized(final int i) {
		return PexpressionDimension.synthesizedAttributes[i];
	}
	@Override
	public Lazy getLocal(final int i) {
		return PexpressionDimension.localAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return PexpressionDimension.localInheritedAttributes[i];
	}
	/**
	 * The local-attribute count is the Init constant that also sizes localAttributes,
	 * localInheritedAttributes and occurs_local.
	 */
	@Override
	public final int getNumberOfLocalAttrs() {
		return PexpressionDimension.num_local_attrs;
	}
	/**
	 * Reads from occurs_local, which is sized to the local count but not filled in this class.
	 */
	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	/**
	 * Returns the node's qualified name, with parts joined by colons instead of dots.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:expressionDimension";
	}
}
