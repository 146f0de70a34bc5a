/*
 * Defines the concrete-syntax production for a connect clause with six children: four terminals,
 * and two component references at indices i_cr1 and i_cr2. Static tables hold the attribute rules
 * shared by all instances, and initProductionAttributeDefinitions installs three of them. The
 * location rule spans from the first terminal (i_c) to the last (i_rp). The ast rule builds an
 * abstract PequationConnectClause from that location and the names synthesized by the two
 * component references, and pp decorates that equation and returns its abstract pp. The middle
 * terminals at indices 1 and 3 feed no rule.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.PequationConnectClause;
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
public final class PConnectClause_cp0 extends NConnectClause_c {

	// Integer identifiers for children, to give clarity to child access
	public static final int i_c=0, i__G_4=1, i_cr1=2, i__G_2=3, i_cr2=4, i_rp=5; 

	/**
	 * One entry per child position, in the order of the index constants: terminals at 0, 1, 3 and
	 * 5, component references at 2 and 4.
	 */
	public static final Class<?>[] childTypes;
	
	static {
		childTypes = new Class<?>[] {
			TerminalRecord.class,
			TerminalRecord.class,
			NComponentReference_c.class,
			TerminalRecord.class,
			NComponentReference_c.class,
			TerminalRecord.class
		};
	}
	
	/** Declaration for local attributes, that is, attributes that are not
	    synthesized onto productions.                                       **/ 

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	/** Declaration for attribute occurrence forwarding, if a forward.
	    equation exists for this production.                             **/

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes =
	   new Lazy[NConnectClause_c.num_inh_attrs];
	
	/** Declaration for storing synthesized attributes for this production.*/
	public static final Lazy[] synthesizedAttributes =
	   new Lazy[NConnectClause_c.num_syn_attrs];

	 /** Declaration for storing inherited attributes passed 
	     to the children of this production.                    **/ 
	public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
	
	static {
		// Only the two component-reference children are nonterminals that get decorated, so only
		// slots 2 and 4 get inherited-attribute tables. The terminal slots 0, 1, 3 and 5 stay
		// null.
		childInheritedAttributes[2] =
		   new Lazy[NComponentReference_c.num_inh_attrs];
		childInheritedAttributes[4] =
		   new Lazy[NComponentReference_c.num_inh_attrs];
	}

	/** Declaration for local attribute storage for this production */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * One row per local attribute; the rows are left null here.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Looks up the shared rule for an attribute index taken from Init, so the same rule object
	 * serves every node of this production.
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
		return "com:obvilio:metaII:modelica:concretesyntax:ConnectClause_cp0";
	}
	
	/**
	 * Children are stored in argument order, so cr1 is index 2 and cr2 is index 4, matching the
	 * i_cr1 and i_cr2 constants used by the ast rule.
	 */
	public PConnectClause_cp0(Object c, Object $G_4, Object cr1, Object $G_2, Object cr2, Object rp) {
		this(new Object[]{c, $G_4, cr1, $G_2, cr2, rp});
	}
	public PConnectClause_cp0(Object[] children) {
		super(children);
	}

	/**
	 * Lets generic tree-building code create this production from a ready child array.
	 */
	public static final class Factory implements NodeFactory<PConnectClause_cp0> {
		public PConnectClause_cp0 construct(Object[] children) {
			return new PConnectClause_cp0(children);
		}
	}
	public static final NodeFactory<PConnectClause_cp0> factory = new Factory();

	static void initProductionAttributeDefinitions() {
		// Component 4 (at index 1) does not need its attributes initialized

		// Component 2 (at index 3) does not need its attributes initialized

		/** com:obvilio:metaII:util:prettyprint:pp attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Printing goes through the abstract Equation. The ast is decorated at the top
				// with no inherited attributes and its pp is returned, so the concrete tokens are
				// never printed directly here.
				return (StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			}
		};

		/** com:obvilio:metaII:util:location:location attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Builds the span as the union of two terminal locations, the first child and the
				// last child, so it covers the whole clause without consulting the component
				// references.
				return new PunionLocation(new Closure(context) { public final Object eval() {
					return new PterminalLocation(new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_c)).line;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_c)).column;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_c)).filename;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_c)).lexeme;
					} });
				} }, new Closure(context) { public final Object eval() {
					// Reads the same four fields as above, but from the terminal at i_rp. Every
					// value sits inside a closure and is read only if that location field is
					// demanded.
					return new PterminalLocation(new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_rp)).line;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_rp)).column;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_rp)).filename;
					} }, new Closure(this.context) { public final Object eval() {
						return ((TerminalRecord)this.context.childAsIs(i_rp)).lexeme;
					} });
				} });
			}
		};

		/** com:obvilio:metaII:modelica:abstractsyntax:ast attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequationConnectClause(new Closure(context) { public final Object eval() {
					// The equation's location is this node's own location attribute, so it spans
					// the same two terminals as the location rule above.
					return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_c);
				} }, new Closure(context) { public final Object eval() {
					// Both names come from the same ast attribute on each component reference.
					// Swapping i_cr1 and i_cr2 would swap the two operands in the abstract
					// equation.
					return (NName)this.context.childDecorated(i_cr1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
				} }, new Closure(context) { public final Object eval() {
					return (NName)this.context.childDecorated(i_cr2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
				} });
			}
		};
	}
}
