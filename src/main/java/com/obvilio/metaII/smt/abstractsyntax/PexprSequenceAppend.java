/*
 * Defines the node that joins two expression sequences into one, holding a location and the two
 * sequence children. Its attribute definitions combine results from both children in order, e1
 * first and then e2. The pretty-print puts a newline between them, and defs and errors append the
 * two lists. The host definition rebuilds the same shape from each child's own host result. As
 * with other node kinds, the static tables are shared by all instances and must be filled by
 * initProductionAttributeDefinitions before evaluation.
 */
package com.obvilio.metaII.smt.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;

/*
 * Concatenation of sequence of expressions.
 */
public final class PexprSequenceAppend extends NExprSequence {
	/**
	 * Child indices follow constructor order: the location, then the left and right sequences.
	 * childTypes and the static block use the same order.
	 */
	public static final int i_l=0;
	public static final int i_e1=1;
	public static final int i_e2=2;

	public static final Class<?>[] childTypes={ NLocation.class, NExprSequence.class, NExprSequence.class };

	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceAppend;
	public static final String[] occurs_local=new String[num_local_attrs];

	public PexprSequenceAppend(final Object l, final Object e1, final Object e2) {
		this(new Object[] {l, e1, e2});
	}
	public PexprSequenceAppend(final Object[] children) {
		super(children);
	}

	/**
	 * Left null here, so getForward returns null unless another class assigns this public field.
	 */
	public static Lazy forward = null;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Three rows, one per child: row 0 is sized for location inherited attributes, and rows 1 and
	 * 2 for sequence ones.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExprSequence.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NExprSequence.num_inh_attrs];
	}
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName() { return "com:obvilio:metaII:smt:abstractsyntax:exprSequenceAppend"; }
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// Gives the left text, a newline, then the right text, so the parts of a sequence come
			// out one per line. If e1 prints as "a" and e2 as "b", the result is "a", a newline,
			// then "b". The casts assume each child's pp is a StringCatter and throw
			// ClassCastException otherwise.
			return new StringCatter(
					(StringCatter)context.childDecorated(PexprSequenceAppend.i_e1).
							synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence),
					new StringCatter(
							new StringCatter("\n"),
							(StringCatter)context.childDecorated(PexprSequenceAppend.i_e2).
									synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence))); } };
		// The location is child 0 undecorated, not a span derived from the two subsequences.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			return context.childDecorated(PexprSequenceAppend.i_l).undecorate(); } };
		// Translates by rebuilding an append node whose children are the host results of e1 and
		// e2. Each child is wrapped in a Closure, so a subsequence is translated only when the new
		// node first reads that child.
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			/*
			 * Decorate 0 (location of this production)
			 * Undecorate to just be part of the new tree.
			 */
			return
					new PexprSequenceAppend(
							new Closure(context) {
								@Override public final Object eval() {
									// Reuses this node's own location for the rebuilt node.
									return this.context.childDecorated(PexprSequenceAppend.i_l).undecorate();
								}
							},
							new Closure(context) {
								@Override public final Object eval() {
									// The cast throws ClassCastException if a child's host result
									// is not an expression sequence.
									return (NExprSequence)this.context.childDecorated(PexprSequenceAppend.i_e1).
											synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence); }
							},
							new Closure(context) {
								@Override public final Object eval() {
									return (NExprSequence)this.context.childDecorated(PexprSequenceAppend.i_e2).
											synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence); }
							});
		} };
		// Reuses any collection object already in the defs slot and only sets its base, so the
		// object itself is never replaced here.
		if(PexprSequenceAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null) {
			PexprSequenceAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence); }
		((CollectionAttribute)PexprSequenceAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// The base defs is the left child's list followed by the right child's, so lists [x]
			// and [y, z] yield [x, y, z]. Both lists are passed to Pappend as Closures, so each
			// child's defs is read only when its closure is evaluated.
			return new Pappend(
					new Closure(context) {
						@Override public final Object eval() {
							return (ConsCell)this.context.childDecorated(PexprSequenceAppend.i_e1).
									synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							return (ConsCell)this.context.childDecorated(PexprSequenceAppend.i_e2).
									synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
						}
					}).doReturn(); } });
		// This is the same create-if-empty step as for defs, applied to the errors collection.
		if(PexprSequenceAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null) {
			PexprSequenceAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence); }
		((CollectionAttribute)PexprSequenceAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// Errors are gathered the same way, with the left child's errors first and then the
			// right's, each read through its own Closure.
			return new Pappend(
					new Closure(context) {
						@Override public final Object eval() {
							return (ConsCell)this.context.childDecorated(PexprSequenceAppend.i_e1).
									synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
						}
					},
					new Closure(context) {
						@Override public final Object eval() {
							return (ConsCell)this.context.childDecorated(PexprSequenceAppend.i_e2).
									synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
						}
					}).doReturn(); } });
	}
	/**
	 * A shared factory that builds a node from a three-element children array in location, e1, e2
	 * order.
	 */
	public static final NodeFactory<PexprSequenceAppend> factory =
			new Factory();
	public static final class Factory implements NodeFactory<PexprSequenceAppend> {
		@Override public PexprSequenceAppend construct(final Object[] children) {
			return new PexprSequenceAppend(children); }
	}
}
