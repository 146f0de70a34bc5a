/*
 * Defines the tree node for a sequence made of a single expression list with a source location and
 * no rest child. Its attribute definitions sit in static arrays indexed by Init constants, and
 * every node of this kind shares them. initProductionAttributeDefinitions fills these arrays. Each
 * attribute comes from the e child alone, so pretty printing adds no ";\n" after it, and defs and
 * errors are e's lists with nothing appended.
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

public final class PexpressionListSequenceOne extends NExpressionListSequence {
	/**
	 * Child positions, matching the argument order of the two-argument constructor.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	/**
	 * Expected child classes at the same positions: location, then expression list.
	 */
	public static final Class<?> childTypes[] = new Class<?>[]{NLocation.class,NExpressionList.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListSequenceOne;
	public static final String occurs_local[] = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[] = new Lazy[num_inh_attrs];
	/**
	 * Shared by all instances and indexed by Init attribute constants; slots stay null until
	 * initProductionAttributeDefinitions assigns them.
	 */
	public static final Lazy synthesizedAttributes[] = new Lazy[num_syn_attrs];
	/**
	 * Two rows, one per child, each sized in the static block by that child's inherited-attribute
	 * count.
	 */
	public static final Lazy childInheritedAttributes[][] = new Lazy[2][];
	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpressionList.num_inh_attrs];
	}
	// Constructor
	public PexpressionListSequenceOne(final Object c_l,final Object c_e) {
		// Packs the children in i_l, i_e order; the host definition below passes Closure objects
		// here.
		this(new Object[]{c_l,c_e});
	}
	public PexpressionListSequenceOne(final Object children[]) {
		super(children);
	}
	/**
	 * Returns the shared Lazy definition; callers evaluate it against a DecoratedNode.
	 */
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:expressionListSequenceOne";
	}
	public static final NodeFactory<PexpressionListSequenceOne> factory =
			new PexpressionListSequenceOne.Factory();
	/**
	 * Lets generic code build this node from a child array.
	 */
	public static final class Factory implements NodeFactory<PexpressionListSequenceOne> {
		public PexpressionListSequenceOne construct(final Object children[]) {
			return new PexpressionListSequenceOne(children);
		}
	}
	
	/**
	 * Registers each synthesized attribute; every Lazy reads this node's children from the
	 * DecoratedNode it is given.
	 */
	static void initProductionAttributeDefinitions() {
		{
		// Pretty-print is e's pp alone with no separator. A Cons node whose e prints "a" and whose
		// es is this node printing "b" therefore gives "a;\nb", with nothing after the last list.
		// The closure is passed with the aspect_pp collection to PfromMaybeCollection.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
				new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						(StringCatter) (new PfromMaybeCollection(
							new Closure(context) {
							@Override public final Object eval() {
								return 
									(StringCatter) context
									.childDecorated(i_e)
									.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
								}
						},
						new Closure(context) {
						@Override
						public final Object eval() {
							return
								(ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
							}
					}))
							.doReturn();
				}
			};
			// Reuses a collection object already in this shared slot rather than replacing it,
			// then sets an empty list as its base.
			if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
					new CAaspect_pp(
						Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
			}
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence]).setBase(new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context_unused) {
					return new Pnil().doReturn();
				}
			});
		}
		{
			// Host builds a new One node from the undecorated location and e's host list. Both
			// children are passed as closures over this node's context.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return
							(NExpressionListSequence) (new PfromMaybeCollection(
								new Closure(context) {
									@Override
									public final Object eval() {
										return new PexpressionListSequenceOne(
											new Closure(context) {
												@Override
												public final Object eval() {
													return context
														.childDecorated(i_l)
														.undecorate();
												}
												},
												new Closure(context) {
													@Override
												public final Object eval() {
													return (NExpressionList) context
														.childDecorated(i_e)
														.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
												}
											});
										}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
										return
											(ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
										}
								}))
										.doReturn();
					}
				};
				// Same keep-or-create pattern for aspect_host, again with an empty list as the
				// base.
				if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
							new CAaspect_host_ExpressionListSequence(
								Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
				}
				((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence]).setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context_unused) {
						return new Pnil().doReturn();
					}
				});
			}
			{
			// Location is child l, returned undecorated.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
					return context
						.childDecorated(i_l)
						.undecorate();
					}
				};
			}
			{
				// The defs base is e's defs as they are; with no rest child there is nothing to
				// append.
				if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
						new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
				}
				((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence]).setBase(new Lazy() {
					@Override
				public final Object eval(final DecoratedNode context) {
					return
						(ConsCell) context
							.childDecorated(i_e)
							.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				});
			}
			{
				// The errors base is likewise e's errors alone, with nothing appended.
				if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
						new CAerrors(
							Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
				}
				((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence]).setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return 
								(ConsCell) context
									.childDecorated(i_e)
									.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				});
						
			}
}
}
