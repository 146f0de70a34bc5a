/*
 * Represents a parenthesised class modification in the concrete syntax tree, with an opening
 * token, an optional argument list and a closing token as its three children. The location
 * attribute spans from the opening token to the closing one. The abstract-syntax attribute turns
 * the node into either a class modification or a no-modification node, depending on whether the
 * abstract argument list built by the middle child reports that it has arguments. Pretty-printing
 * is delegated to that resulting abstract node. Attribute definitions live in static tables shared
 * by all instances and are filled in by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.PclassModification;
import com.obvilio.metaII.modelica.abstractsyntax.PfinalArgumentListEnclosure;
import com.obvilio.metaII.modelica.abstractsyntax.PnoClassModification;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PClassModification_cp0 extends NClassModification_c {
	/**
	 * Child positions; they must match the order of the constructor arguments and of childTypes,
	 * since the attribute code reads children only by these indices.
	 */
	public static final int i_lp = 0;
	public static final int i_al = 1;
	public static final int i_rp = 2;
	/**
	 * The two parentheses are kept as raw terminal records, while the middle child is a
	 * nonterminal node.
	 */
	public static final Class<?>[] childTypes = { common.TerminalRecord.class,
			NArgumentListOpt_c.class, common.TerminalRecord.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassModification_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassModification_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static  {
		// Only the argument-list child gets an inherited-attribute table; the rows for the two
		// terminals at i_lp and i_rp stay null.
		childInheritedAttributes[ i_al] = new Lazy[ NArgumentListOpt_c.num_inh_attrs];
	}

	/**
	 * Arguments go into the children array in lp, al, rp order, matching i_lp, i_al and i_rp.
	 */
	public PClassModification_cp0(Object c_lp, Object c_al, Object c_rp) {
		super(new Object[] { c_lp, c_al, c_rp });
	}

	public PClassModification_cp0(final Object[] children) {
		super(children);
	}

	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public final Lazy getForward() {
		return forward;
	}

	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public final String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ClassModification_cp0";
	}

	@SuppressWarnings("unchecked")
	static void initProductionAttributeDefinitions() {
		// Pretty-printing is read off the abstract tree: this node's ast attribute is decorated
		// with the top node and no inherited attributes, and its pp attribute is returned as a
		// StringCatter.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (common.StringCatter) (((NClassModification) context
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c))
						.decorate(common.TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
			}
		};
		// Builds the span from the opening to the closing token by joining two terminal locations,
		// each passed as a Closure over this context rather than built here.
		synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PunionLocation(new Closure(context) {
					public final Object eval() {
						// Each field of the opening token's location (line, column, file name and
						// lexeme) is read from the TerminalRecord at i_lp through its own Closure,
						// using childAsIs so the child is taken without decoration.
						return new PterminalLocation(new Closure(
								this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs(i_lp)).line;
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs( i_lp)).column;
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs( i_lp)).filename;
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs( i_lp)).lexeme;
							}
						});
					}
				}, new Closure(context) {
					// Same four fields, this time taken from the closing token at i_rp.
					public final Object eval() {
						return new PterminalLocation(new Closure(
								this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs( i_rp)).line;
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs( i_rp)).column;
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs( i_rp)).filename;
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return ((common.TerminalRecord) this.context
										.childAsIs( i_rp)).lexeme;
							}
						});
					}
				});
			}
		};
		// The branch is chosen when this attribute is evaluated: the middle child's ast
		// ArgumentList is decorated with the top node and queried for hasArgumentList, and the
		// Object result is unboxed by the boolean cast. A true flag gives a PclassModification
		// carrying this node's location and a final enclosure of the list. A false flag gives a
		// PnoClassModification that still carries the span from lp to rp.
		synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (boolean)(((NArgumentList)context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList)) ?
				new PclassModification(new Closure(context) {
					public final Object eval() {
						return (NLocation) this.context
								.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c);
					}
				}, new Closure(context) {
					public final Object eval() {
						// The enclosure's location comes from the argument list's own location
						// attribute, not from the parentheses around it.
						return new PfinalArgumentListEnclosure(new Closure(
								this.context) {
							public final Object eval() {
								return (NLocation) ((NArgumentList) this.context
										.childDecorated( i_al).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c))
										.decorate(
												common.TopNode.singleton,
												(common.Lazy[]) null)
										.synthesized(
												com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
							}
						}, new Closure(this.context) {
							// The enclosure wraps the same ast attribute of the middle child that
							// the test above decorated and queried.
							public final Object eval() {
								return (NArgumentList) this.context
										.childDecorated( i_al).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c);
							}
						});
					}
				}) :
				new PnoClassModification(new Closure(context) {
					// Even with no arguments, the location of the parentheses is kept.
					public final Object eval() {
						return (NLocation) this.context
								.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c);
					}
				});
			}
		};
	}

	/**
	 * Shared factory that builds the node from a children array already ordered lp, al, rp.
	 */
	public static final NodeFactory<PClassModification_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PClassModification_cp0> {
		public final PClassModification_cp0 construct(final Object[] children) {
			return new PClassModification_cp0(children);
		}
	}
}
