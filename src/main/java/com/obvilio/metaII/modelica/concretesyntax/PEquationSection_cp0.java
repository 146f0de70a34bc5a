/*
 * Defines the equation-section production, a terminal token followed by an equation sequence, and
 * maps it to an abstract PequationClassSection. The equations sit in static tables that every node
 * of the production shares, and initProductionAttributeDefinitions installs them; it must run
 * before any attribute is demanded. Within one node the attributes form a chain. pp reads
 * ast_ClassSection, which reads this node's location and the sequence child's abstract
 * EquationSequence. location combines the token's position with the sequence's location.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PequationClassSection;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.NodeFactory;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

public final class PEquationSection_cp0 extends NEquationSection_c {
	// used to index the children:
	public static final int i_e = 0;
	public static final int i_eqs = 1;
	/**
	 * Types of the children in the order given by i_e and i_eqs.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class, NEquationSequence_c.class };
	/**
	 * The count of local attributes comes from Init and sizes the three local tables, none of
	 * which is filled here.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NEquationSection_c.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NEquationSection_c.num_syn_attrs];
	/**
	 * There are two child slots, but only i_eqs gets an inherited-attribute table in the static
	 * block, so the token slot stays null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	static { childInheritedAttributes[i_eqs] = new common.Lazy[NEquationSequence_c.num_inh_attrs]; }
	/**
	 * Packs the children in index order, token first and then the sequence.
	 */
	public PEquationSection_cp0(final Object c_e, final Object c_eqs) {
		this(new Object[] { c_e, c_eqs });
	}
	public PEquationSection_cp0(final Object[] _children) {
		super(_children);
	}
	/**
	 * Each accessor returns an entry of a static table, so results depend on the production and
	 * not the instance; per-node values come from the context given to eval.
	 */
	@Override public  common.Lazy                   getSynthesized(final int index)   { return synthesizedAttributes[index]; }
	@Override public  common.Lazy[]                 getLocalInheritedAttributes(final int key)     { return localInheritedAttributes[key]; }
	@Override public  common.Lazy[]                 getChildInheritedAttributes(final int key)     { return childInheritedAttributes[key]; }
	@Override public  common.Lazy                   getForward()                     { return forward; }
	@Override public  common.Lazy          getForwardInheritedAttributes(final int index)   { return forwardInheritedAttributes[index]; }
	@Override public  common.Lazy          getLocal(final int key)          { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int attrNumber) { return occurs_local[attrNumber]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:EquationSection_cp0"; }
	/**
	 * pp depends on ast_ClassSection, and ast_ClassSection depends on location, so all three
	 * entries must be installed for pp to evaluate.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// Prints by way of the abstract syntax: it decorates the abstract class section at
				// the top node with no inherited attributes and returns that section's pp.
				return (common.StringCatter)((NClassSection)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// The location is the union of a two-element list, the token's location followed
				// by the sequence's location, ended by Pnil.
				return new PunionLocations(new common.Closure(context) {
					@Override public final Object eval() {
						return new Pcons(new common.Closure((common.DecoratedNode)this.context) {
							@Override public final Object eval() {
								// Assembles the token's location from the line, column, filename
								// and lexeme of the TerminalRecord in slot i_e, each wrapped in
								// its own closure over the node.
								return new PterminalLocation(new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_e)).line;
									}
								},new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_e)).column;
									}
								},new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_e)).filename;
									}
								},new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										return ((TerminalRecord)((common.DecoratedNode)this.context).childAsIs(i_e)).lexeme;
									}
								});
							}
						}, new common.Closure((common.DecoratedNode)this.context) {
							@Override public final Object eval() {
								return new Pcons(new common.Closure((common.DecoratedNode)this.context) {
									@Override public final Object eval() {
										// The second list element is the location synthesized by
										// the decorated equation-sequence child.
										return (NLocation)((common.DecoratedNode)this.context).childDecorated(i_eqs).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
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
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// The abstract section receives this node's own location, which spans the token as
				// well as the equations, together with the sequence's abstract EquationSequence.
				return new PequationClassSection(new common.Closure(context) {
					@Override public final Object eval() {
						// Reads the location attribute defined above on the same node, using the
						// context captured from the enclosing eval.
						return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c);
					}
				}, new common.Closure(context) {
					@Override public final Object eval() {
						return (NEquationSequence)context.childDecorated(i_eqs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
					}
				});
			}
		};
	}
	/**
	 * Builds nodes from an array of child values, which must follow the order of i_e and i_eqs.
	 */
	public static final class Factory implements NodeFactory<PEquationSection_cp0> {
		@Override public final PEquationSection_cp0 construct(final Object[] childValues) {
			return new PEquationSection_cp0(childValues);
		}
	}
	public static final NodeFactory<PEquationSection_cp0> factory = new Factory();
}
