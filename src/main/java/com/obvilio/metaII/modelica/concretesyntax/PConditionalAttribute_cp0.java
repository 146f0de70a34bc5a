/*
 * Defines one concrete-syntax production for a conditional attribute with two children, a terminal
 * at index i_i and an expression node at index i_e, plus the lazy rules that compute its
 * synthesized attributes. All attribute tables are static, so every instance shares one set of
 * definitions. initProductionAttributeDefinitions fills the synthesized table with the pp,
 * location and ast rules, and until it runs those entries are null. The ast rule reads this node's
 * own location and the expression child's ast to build an abstract PconditionalAttribute. The pp
 * rule prints by decorating that ast and reading its pp, so the location and ast rules both feed
 * into pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NConditionalAttribute;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PconditionalAttribute;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

@SuppressWarnings("all")
public final class PConditionalAttribute_cp0 extends NConditionalAttribute_c {

	// Integer identifiers for children, to give clarity to child access
	public static final int i_i=0, i_e=1; 

	/**
	 * Java types expected at each child position, in the same order as i_i and i_e: a raw
	 * TerminalRecord first, then an expression node.
	 */
	public static final Class<?>[] childTypes;
	
	static {
		childTypes = new Class<?>[] {
			TerminalRecord.class,
			NExpression_c.class
		};
	}
	
	/** Declaration for local attributes, that is, attributes that are not
	    synthesized onto productions.                                       **/ 

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_cp0;
	/**
	 * Names of local attributes, indexed like localAttributes and read by getNameOfLocalAttr; its
	 * size is the count Init holds for this production.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	/** Declaration for attribute occurrence forwarding, if a forward.
	    equation exists for this production.                             **/

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes =
	   new Lazy[NConditionalAttribute_c.num_inh_attrs];
	
	/** Declaration for storing synthesized attributes for this production.*/
	public static final Lazy[] synthesizedAttributes =
	   new Lazy[NConditionalAttribute_c.num_syn_attrs];

	 /** Declaration for storing inherited attributes passed 
	     to the children of this production.                    **/ 
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	
	static {
		// Only child 1, the expression, gets a table because it is the nonterminal child that is
		// decorated; slot 0 stays null, so getChildInheritedAttributes(0) returns null.
		childInheritedAttributes[1] =
		   new Lazy[NExpression_c.num_inh_attrs];
	}

	/** Declaration for local attribute storage for this production */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Returns the rule itself, not its value. The index is an Init constant for an attribute on
	 * this nonterminal, and an index with no installed rule yields null.
	 */
	public Lazy getSynthesized(final int i){
	    return synthesizedAttributes[i];
	}
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}
	public Lazy getForward() {
		return forward;
	}
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}
	public Lazy getLocal(final int att) {
		return localAttributes[att];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ConditionalAttribute_cp0";
	}
	
	/**
	 * Packs the children in index order, so i lands at i_i (0) and e at i_e (1), the positions the
	 * attribute rules read.
	 */
	public PConditionalAttribute_cp0(Object i, Object e) {
		this(new Object[]{i, e});
	}
	public PConditionalAttribute_cp0(Object[] children) {
		super(children);
	}

	/**
	 * Builds nodes from a child array, letting generic code create this production without calling
	 * the constructor with separate arguments.
	 */
	public static final class Factory implements NodeFactory<PConditionalAttribute_cp0> {
		public PConditionalAttribute_cp0 construct(Object[] children) {
			return new PConditionalAttribute_cp0(children);
		}
	}
	public static final NodeFactory<PConditionalAttribute_cp0> factory = new Factory();

	static void initProductionAttributeDefinitions() {

		/** com:obvilio:metaII:util:prettyprint:pp attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Pretty-prints through the abstract syntax. It takes this node's ast, decorates
				// it at the top with no inherited attributes, and returns that node's pp, so the
				// output matches whatever the abstract pp produces.
				return (StringCatter)((NConditionalAttribute)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);
			}
		};

		/** com:obvilio:metaII:util:location:location attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The location is a union running from the terminal child to the expression child.
				// Each terminal field is wrapped in its own closure, so line, column, filename and
				// lexeme are read from the undecorated terminal through childAsIs rather than
				// computed up front.
				return new PunionLocation(new Closure(context) { public final Object eval() {
					return new PterminalLocation(new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_i)).line;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_i)).column;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_i)).filename;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_i)).lexeme;
					} });
				} }, new Closure(context) { public final Object eval() {
					return (NLocation)this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
				} });
			}
		};

		/** com:obvilio:metaII:modelica:abstractsyntax:ast attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ConditionalAttribute__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PconditionalAttribute(new Closure(context) { public final Object eval() {
					// Reuses this node's location attribute instead of recomputing it, so the
					// abstract node and the concrete node report the same span.
					return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConditionalAttribute_c);
				} }, new Closure(context) { public final Object eval() {
					return (NExpression)this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
				} });
			}
		};
	}
}
