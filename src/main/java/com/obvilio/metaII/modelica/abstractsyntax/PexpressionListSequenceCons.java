/*
 * Defines the tree node for a sequence of expression lists that holds a source location, one
 * expression list and the rest of the sequence, and registers how its synthesized attributes are
 * computed. All definitions live in static arrays indexed by constants from Init, so every node of
 * this kind shares them. Each definition reads its own node's children through the DecoratedNode
 * passed to it. The slots stay null until initProductionAttributeDefinitions fills them. The
 * pretty-printed text and the rebuilt host tree are built from the children's matching attributes,
 * each passed to PfromMaybeCollection together with a collection attribute, while defs and errors
 * join the children's lists with e first.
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

import core.Pappend;
import core.Pnil;

public final class PexpressionListSequenceCons extends NExpressionListSequence {
	/**
	 * Child positions; the three-argument constructor places its arguments in this same order, so
	 * the indices and the constructor must change together.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	public static final int i_es = 2;
	/**
	 * Expected class of each child, aligned with the indices above: location, expression list,
	 * remaining sequence.
	 */
	public static final Class<?> childTypes[] = new Class<?>[]{NLocation.class,NExpressionList.class,NExpressionListSequence.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListSequenceCons;
	public static final String occurs_local[] = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[] = new Lazy[num_inh_attrs];
	/**
	 * Indexed by Init attribute constants and shared by all instances of this node; a slot stays
	 * null until initProductionAttributeDefinitions assigns it.
	 */
	public static final Lazy synthesizedAttributes[] = new Lazy[num_syn_attrs];
	/**
	 * One row per child, each sized in the static block below by that child's own
	 * inherited-attribute count.
	 */
	public static final Lazy childInheritedAttributes[][] = new Lazy[3][];
	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpressionList.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NExpressionListSequence.num_inh_attrs];
	}
	// Constructor
	public PexpressionListSequenceCons(final Object c_l,final Object c_e,final Object c_es) {
		// Packs the children in i_l, i_e, i_es order; the host definition below passes Closure
		// objects here rather than finished values.
		this(new Object[]{c_l,c_e,c_es});
	}
	public PexpressionListSequenceCons(final Object children[]) {
		super(children);
	}
	/**
	 * Returns the shared Lazy definition, not a computed value; callers evaluate it with eval
	 * against a DecoratedNode.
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
		return "com:obvilio:metaII:modelica:abstractsyntax:expressionListSequenceCons";
	}
	public static final NodeFactory<PexpressionListSequenceCons> factory =
			new PexpressionListSequenceCons.Factory();
	/**
	 * Lets generic code build this node from a child array without naming the constructor.
	 */
	public static final class Factory implements NodeFactory<PexpressionListSequenceCons> {
		public PexpressionListSequenceCons construct(final Object children[]) {
			return new PexpressionListSequenceCons(children);
		}
	}
	
	/**
	 * Fills the synthesized-attribute slots; each Lazy receives the decorated node as context and
	 * reads children through childDecorated, so one definition serves every instance.
	 */
	static void initProductionAttributeDefinitions() {
		{
		// Pretty-print joins e's pp, then ";\n", then es's pp, so "x, y" and "z" give "x, y;\nz".
		// That closure is passed with the aspect_pp collection to PfromMaybeCollection, whose
		// result is returned.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
				new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return
						(StringCatter) (new PfromMaybeCollection(
							new Closure(context) {
							@Override public final Object eval() {
								return new StringCatter(
									(StringCatter) context
									.childDecorated(i_e)
									.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList),
								new StringCatter(
								new StringCatter(";\n"),
									(StringCatter) context
									.childDecorated(i_es)
									.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence)));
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
			// The null check keeps a collection object already present in this shared slot instead
			// of replacing it, and setBase then gives it an empty list as its starting value.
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
			// Host builds a fresh Cons node from the undecorated location, e's host list and es's
			// host sequence, so the result is an undecorated tree. Each child is passed as a
			// Closure over this node's context. The aspect_host collection goes to
			// PfromMaybeCollection alongside it.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return
							(NExpressionListSequence) (new PfromMaybeCollection(
								new Closure(context) {
									@Override
									public final Object eval() {
										return new PexpressionListSequenceCons(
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
											},
											new Closure(context) {
												@Override
											public final Object eval() {
												return (NExpressionListSequence) context
													.childDecorated(i_es)
													.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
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
				// Same keep-or-create pattern as for aspect_pp, with an empty list as the base.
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
			// Location is the l child returned in undecorated form.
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
				// The defs base appends es's defs after e's, so e's entries come first; for
				// example [a] and [b, c] give [a, b, c].
				if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
						new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
				}
				((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence]).setBase(new Lazy() {
					@Override
				public final Object eval(final DecoratedNode context) {
						return (new Pappend(
							new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) context
									.childDecorated(i_e)
									.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
								}
							},
							new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) context
									.childDecorated(i_es)
									.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
								}
						})).doReturn();
					}
				});
			}
			{
				// The errors base is built the same way: e's errors first, then the errors es
				// reports for the rest of the sequence.
				if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] == null) {
					synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] =
						new CAerrors(
							Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
				}
				((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence]).setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return (new Pappend(
							new Closure(context) {
								@Override
								public final Object eval() {
									return (ConsCell) context
										.childDecorated(i_e)
										.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									return (ConsCell) context
										.childDecorated(i_es)
										.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
									}
								})).doReturn();
							}
					});
				}
			}
}
