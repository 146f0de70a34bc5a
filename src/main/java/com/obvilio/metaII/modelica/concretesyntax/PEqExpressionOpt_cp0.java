/*
 * Defines the two-child form of EqExpressionOpt_c, whose children are a terminal token and an
 * expression. The attribute equations live in static tables that every node of this production
 * shares. The accessor overrides return entries from those tables by index, and each equation gets
 * the DecoratedNode of one specific node as its context. initProductionAttributeDefinitions must
 * run before any of these attributes is demanded, because until then every slot in
 * synthesizedAttributes is null. The location combines the token and the expression child, the
 * abstract expression comes straight from the child, and pretty printing goes through that
 * abstract expression.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.NodeFactory;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

public final class PEqExpressionOpt_cp0 extends NEqExpressionOpt_c {
	// used to index the children:
	public static final int i_eq = 0;
	/**
	 * Child positions in the children array: slot 0 holds the token and slot 1 the expression, and
	 * every childAsIs and childDecorated call below uses these indices.
	 */
	public static final int i_e = 1;
	/**
	 * Matches the child indices: the token is a raw TerminalRecord and the expression is an
	 * NExpression_c node.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class, NExpression_c.class };
	/**
	 * The count of local attributes comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, none of which gets entries here.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NEqExpressionOpt_c.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NEqExpressionOpt_c.num_syn_attrs];
	/**
	 * Only the expression slot gets an inherited-attribute table, in the static block below, while
	 * the token slot stays null; the token is only ever read with childAsIs.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	static { childInheritedAttributes[i_e] = new common.Lazy[NExpression_c.num_inh_attrs]; }
	/**
	 * Packs the two children in index order, token first, and hands them to the array constructor.
	 */
	public PEqExpressionOpt_cp0(final Object c_eq, final Object c_e) {
		this(new Object[] { c_eq, c_e });
	}
	public PEqExpressionOpt_cp0(final Object[] _children) {
		super(_children);
	}
	/**
	 * Each accessor indexes a static table, so an unfilled slot yields null and a bad index throws
	 * ArrayIndexOutOfBoundsException; per-node values come only from the context passed to eval.
	 */
	@Override public  common.Lazy                   getSynthesized(final int index)   { return synthesizedAttributes[index]; }
	@Override public  common.Lazy[]                 getLocalInheritedAttributes(final int key)     { return localInheritedAttributes[key]; }
	@Override public  common.Lazy[]                 getChildInheritedAttributes(final int key)     { return childInheritedAttributes[key]; }
	@Override public  common.Lazy                   getForward()                     { return forward; }
	@Override public  common.Lazy          getForwardInheritedAttributes(final int index)   { return forwardInheritedAttributes[index]; }
	@Override public  common.Lazy          getLocal(final int key)          { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int attrNumber) { return occurs_local[attrNumber]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:EqExpressionOpt_cp0"; }
	/**
	 * The pp equation reads this node's own ast_Expression attribute, so both of these entries
	 * must be installed for pp to evaluate.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// Takes the abstract expression, decorates it at the top node with no inherited
				// attributes and returns its pp, so the token's lexeme never appears in the
				// printed text.
				return (common.StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// The location is the union of a two-element list, the token's location followed
				// by the expression child's location, ended by Pnil.
				return new PunionLocations(new common.Closure(context) {
					@Override public final Object eval() {
						return new Pcons(new common.Closure((common.DecoratedNode)this.context) {
							@Override public final Object eval() {
								// Builds the token's location from the line, column, filename and
								// lexeme of the TerminalRecord in slot i_eq, each read through its
								// own closure over the node.
								return new PterminalLocation(new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_eq)).line;
									}
								},new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_eq)).column;
									}
								},new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_eq)).filename;
									}
								},new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_eq)).lexeme;
									}
								});
							}
						}, new common.Closure((common.DecoratedNode)this.context) {
							@Override public final Object eval() {
								return new Pcons(new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										// The second list element is the location attribute
										// synthesized by the decorated expression child.
										return (NLocation)((common.DecoratedNode)this.context).childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
									}
								},new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// Passes the child's abstract expression through unchanged; the token adds nothing
				// to the abstract tree.
				return (NExpression)context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasExpression__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// This form always answers true, while the empty form PEqExpressionOpt_cp1 answers
				// false.
				return true;
			}
		};
	}
	/**
	 * Builds nodes from an array of child values, which must follow the order of the index
	 * constants.
	 */
	public static final class Factory implements NodeFactory<PEqExpressionOpt_cp0> {
		@Override public final PEqExpressionOpt_cp0 construct(final Object[] childValues) {
			return new PEqExpressionOpt_cp0(childValues);
		}
	}
	public static final NodeFactory<PEqExpressionOpt_cp0> factory = new Factory();
}
