/*
 * Builds one file node from an expression child (i_e, 0) followed by a further file child (i_f,
 * 1), chaining expressions into a sequence. Its abstract sequence appends the expression's
 * sequence and the rest-of-file sequence, tagged with this node's location. That location is the
 * union of the two children's locations. Pretty-printing decorates this node's own sequence at the
 * top and takes its pp attribute, so it prints the appended sequence. All definitions are Lazy
 * objects in static tables that every instance shares, installed by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceAppend;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PFile_cp0 extends NFile_c {
	public PFile_cp0(final Object c_e, final Object c_f) {
		this(new Object[] { c_e, c_f });
	}

	public PFile_cp0(final Object[] children) {
		super(children);
	}


	
	@Override
	public int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public String getName() {
		return
			"com:obvilio:metaII:smt:concretesyntax:File_cp0";
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_File_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Reads the appended sequence built below from this same node, rather than reading
				// the two children's sequences separately.
				final NExprSequence top_e = (NExprSequence) context.synthesized(
						Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
				return (StringCatter) top_e.decorate(TopNode.singleton, (Lazy[]) null).
						synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The union receives a two-element list: child 0's location, then child 1's, built
				// from Pcons cells that end in Pnil. Every element and every tail is wrapped in a
				// Closure over this decorated node.
				return new PunionLocations(new Closure(context) {
							@Override
							public Object eval() {
								// The inner closures capture this.context, which is the same
								// decorated node as the outer one. The childDecorated indices
								// therefore still refer to this production's children.
								return new Pcons(new Closure(this.context) {
												@Override
												public Object eval() {
													return (NLocation) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c);
												}
											}, new Closure(this.context) {
												@Override
												public Object eval() {
													return new Pcons(new Closure(this.context) {
																	@Override
																	public Object eval() {
																		// Child 1 is itself an NFile_c, so its location is
																		// whatever its own production defines. The union
																		// therefore extends over the rest of the file.
																		return (NLocation) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
																	}
																}, new Closure(this.context) {
																	@Override
																	public Object eval() {
																		return new Pnil().doReturn();
																	}
																}
															).doReturn();
												}
											}
										).doReturn();
							}
						}
					);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The arguments are passed in this order: this node's location, then the
				// expression child's sequence, then the file child's sequence. Each one is a
				// Closure over this node.
				return new PexprSequenceAppend(new Closure(context) {
							@Override
							public Object eval() {
								// The tag location is the union computed by the location attribute
								// above.
								return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
							}
						}, new Closure(context) {
							@Override
							public Object eval() {
								return (NExprSequence) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c);
							}
						}, new Closure(context) {
							@Override
							public Object eval() {
								return (NExprSequence) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
							}
						}
					);
			}
		};
		
	}

	public static final class Factory implements NodeFactory<PFile_cp0> {
		@Override
		public PFile_cp0 construct(final Object[] children) {
			return new PFile_cp0(children);
		}
	}

	public static final NodeFactory<PFile_cp0> factory = new Factory();
	/**
	 * This order matches the constructor's (c_e, c_f) and the indices i_e and i_f.
	 */
	public static final Class<?>[] childTypes = {
		NExpr_c.class,
		NFile_c.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_File_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NFile_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NFile_c.num_syn_attrs];
	/**
	 * There are two children, so there are two slot arrays, each sized to the inherited attribute
	 * count of that child's nonterminal.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	/**
	 * Child positions. The lazies above use the literals 0 and 1, which must stay equal to these
	 * values.
	 */
	public static final int i_e = 0;
	public static final int i_f = 1;
	static {
		childInheritedAttributes[i_e] = new Lazy[NExpr_c.num_inh_attrs];
		childInheritedAttributes[i_f] = new Lazy[NFile_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
