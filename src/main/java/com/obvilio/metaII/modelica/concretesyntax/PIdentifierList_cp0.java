/*
 * Defines the concrete-syntax node for an identifier-list production with three children (a
 * terminal, an identifier terminal and a nested identifier list) and gives it three synthesized
 * attributes: a pretty-print string, a source location and an abstract-syntax identifier list.
 * Every table the getters read is a static array shared by all instances. This class fills those
 * tables only in initProductionAttributeDefinitions, so attribute lookups return null until that
 * method has run. The ast attribute depends on location, and pp is printed from the ast value.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NIdentifierList;
import com.obvilio.metaII.util.location.NLocation;

public final class PIdentifierList_cp0 extends NIdentifierList_c {
	/**
	 * Positions of the children in the array passed to the constructor. Every childAsIs and
	 * childDecorated call below relies on them, so they must match the order in childTypes and in
	 * the three-argument constructor.
	 */
	public static final int i__G_2 = 0;
	public static final int i_id = 1;
	public static final int i_idl = 2;
	/**
	 * Declared class of each child by position; only the last child is a nonterminal, and the
	 * first two are raw terminal records.
	 */
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] {
			common.TerminalRecord.class,
			common.TerminalRecord.class,
			NIdentifierList_c.class
		};
	}
	/**
	 * Count of local attributes taken from Init; it sizes occurs_local, localAttributes and
	 * localInheritedAttributes.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NIdentifierList_c.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NIdentifierList_c.num_syn_attrs];
	/**
	 * One inherited-attribute table per child. The slots for the two terminal children stay null,
	 * so getChildInheritedAttributes returns null for them.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
	static {
		// Sized by the child's own nonterminal, NIdentifierList_c.
		childInheritedAttributes[i_idl] = new common.Lazy[NIdentifierList_c.num_inh_attrs];
	}
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	/**
	 * Packs the three children in the order fixed by i__G_2, i_id and i_idl.
	 */
	public PIdentifierList_cp0(final Object c_tok, final Object c_id, final Object c_idl) {
		this(new Object[] {c_tok, c_id, c_idl});
	}
	public PIdentifierList_cp0(final Object[] c) { super(c); }
	/**
	 * Each getter indexes a static table for this production, so every instance sees the same
	 * definitions.
	 */
	@Override public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	@Override
	public common.Lazy getForward() { return forward; }
	@Override
	public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	@Override
	public common.Lazy getLocal(final int i) { return localAttributes[i]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	/**
	 * Builds this node from a child array, which must follow childTypes order.
	 */
	public final static class Factory implements common.NodeFactory<PIdentifierList_cp0> {
		@Override public final PIdentifierList_cp0 construct(final Object[] c) { return new PIdentifierList_cp0(c); }
	}
	public static final common.NodeFactory<PIdentifierList_cp0> factory = new Factory();
	/**
	 * Stores one Lazy per synthesized attribute; nothing is computed here, and each Lazy runs only
	 * when its attribute is demanded on a decorated node passed in as context.
	 */
	static void initProductionAttributeDefinitions() {
		common.Lazy expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Pretty-prints through the abstract syntax: it takes this node's ast value,
				// decorates it at the top with no inherited attributes and returns that tree's pp
				// string.
				return
					(common.StringCatter)((NIdentifierList)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_IdentifierList__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c))
					.decorate(common.TopNode.singleton, (common.Lazy[])null)
					.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c] = expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The location is a union of the identifier terminal's location and the nested
				// list's location; child i__G_2 does not contribute to it.
				return
					new com.obvilio.metaII.util.location.PunionLocation(
						new common.Closure(context) {
							@Override
							public final Object eval() {
								// Each terminal field is wrapped in its own Closure, so line,
								// column, filename and lexeme are read from the child only if the
								// location asks for them.
								return
									new com.obvilio.metaII.util.location.PterminalLocation(
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIdentifierList_cp0.i_id)).line
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIdentifierList_cp0.i_id)).column
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIdentifierList_cp0.i_id)).filename
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIdentifierList_cp0.i_id)).lexeme
												;
											}
										}
									)
								;
							}
						},
						new common.Closure(context) {
							// Recurses into the nested list, decorating it so its location
							// attribute can be read.
							@Override
							public final Object eval() {
								return
									(NLocation)context.childDecorated(PIdentifierList_cp0.i_idl)
									.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c)
								;
							}
						}
					)
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c] = expr;
		// Builds one cons cell of the abstract list from this node's location, the identifier's
		// lexeme and idl's ast. For example, a cp0 node with identifier x over a cp0 node with y
		// over a PIdentifierList_cp1 node yields PidentifierListCons(x, PidentifierListCons(y,
		// PidentifierListNone)).
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return
					new com.obvilio.metaII.modelica.abstractsyntax.PidentifierListCons(
						new common.Closure(context) {
							// Reads this node's own location attribute, so the abstract node gets
							// the span defined above.
							@Override
							public final Object eval() {
								return
									(NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c)
								;
							}
						},
						new common.Closure(context) { @Override public final Object eval() { return ((common.TerminalRecord)context.childAsIs(PIdentifierList_cp0.i_id)).lexeme; } },
						new common.Closure(context) {
							@Override
							public final Object eval() {
								// The child is also an IdentifierList_c, so the same ast attribute
								// index applies to it.
								return
									(NIdentifierList)context.childDecorated(PIdentifierList_cp0.i_idl)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_IdentifierList__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c)
								;
							}
						}
					)
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_IdentifierList__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c] = expr;
	}
	/**
	 * Production name with colon separators, distinct from the Java class name.
	 */
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:IdentifierList_cp0"; }
}
