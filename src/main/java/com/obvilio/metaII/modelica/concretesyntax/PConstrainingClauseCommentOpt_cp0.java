/*
 * Defines the concrete-syntax production that pairs a constraining clause with a comment, both
 * nonterminal children, plus the lazy rules for its synthesized attributes.
 * initProductionAttributeDefinitions installs four rules in the static table shared by every
 * instance. The location is the union of a two-element list holding the clause's location and then
 * the comment's. The ast rule passes this node's location, the clause's abstract constraint and
 * the comment's abstract comment to PappendConstraintComment. The pp rule decorates that
 * constraint and returns its pp, and hasConstraint is a constant.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.PappendConstraintComment;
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

@SuppressWarnings("all")
public final class PConstrainingClauseCommentOpt_cp0 extends NConstrainingClauseCommentOpt_c {

	// Integer identifiers for children, to give clarity to child access
	public static final int i_cc=0, i_c=1; 

	/**
	 * Child order is the clause at i_cc, then the comment at i_c; the rules below read children by
	 * these indices.
	 */
	public static final Class<?>[] childTypes;
	
	static {
		childTypes = new Class<?>[] {
			NConstrainingClause_c.class,
			NComment_c.class
		};
	}
	
	/** Declaration for local attributes, that is, attributes that are not
	    synthesized onto productions.                                       **/ 

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	/** Declaration for attribute occurrence forwarding, if a forward.
	    equation exists for this production.                             **/

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes =
	   new Lazy[NConstrainingClauseCommentOpt_c.num_inh_attrs];
	
	/** Declaration for storing synthesized attributes for this production.*/
	public static final Lazy[] synthesizedAttributes =
	   new Lazy[NConstrainingClauseCommentOpt_c.num_syn_attrs];

	 /** Declaration for storing inherited attributes passed 
	     to the children of this production.                    **/ 
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	
	static {
		// Both children are nonterminals that get decorated, so each gets an inherited-attribute
		// table sized by its own nonterminal's count.
		childInheritedAttributes[0] =
		   new Lazy[NConstrainingClause_c.num_inh_attrs];
		childInheritedAttributes[1] =
		   new Lazy[NComment_c.num_inh_attrs];
	}

	/** Declaration for local attribute storage for this production */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Hands back the rule, not its value; an attribute index with no installed rule returns null.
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
		return "com:obvilio:metaII:modelica:concretesyntax:ConstrainingClauseCommentOpt_cp0";
	}
	
	/**
	 * Packs cc at index 0 and c at index 1, the positions that childTypes and the index constants
	 * describe.
	 */
	public PConstrainingClauseCommentOpt_cp0(Object cc, Object c) {
		this(new Object[]{cc, c});
	}
	public PConstrainingClauseCommentOpt_cp0(Object[] children) {
		super(children);
	}

	/**
	 * Constructs this production from a child array for generic tree-building code.
	 */
	public static final class Factory implements NodeFactory<PConstrainingClauseCommentOpt_cp0> {
		public PConstrainingClauseCommentOpt_cp0 construct(Object[] children) {
			return new PConstrainingClauseCommentOpt_cp0(children);
		}
	}
	public static final NodeFactory<PConstrainingClauseCommentOpt_cp0> factory = new Factory();

	static void initProductionAttributeDefinitions() {

		/** com:obvilio:metaII:util:prettyprint:pp attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Printing goes through the abstract Constraint. This node's ast is decorated at
				// the top with no inherited attributes, and its pp is returned.
				return (StringCatter)((NConstraint)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
			}
		};

		/** com:obvilio:metaII:util:location:location attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Builds a cons list of locations in the order clause, then comment, then nil, and
				// takes the union of it. Each head and tail is passed as a closure rather than as
				// an already computed value.
				return new PunionLocations(new Closure(context) { public final Object eval() {
					return new Pcons(new Closure(this.context) { public final Object eval() {
						return (NLocation)this.context.childDecorated(i_cc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c);
					} }, new Closure(this.context) { public final Object eval() {
						return new Pcons(new Closure(this.context) { public final Object eval() {
							return (NLocation)this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
						} }, new Closure(this.context) { public final Object eval() {
							// The empty list closes the two-element list.
							return new Pnil().doReturn();
						} }).doReturn();
					} }).doReturn();
				} });
			}
		};

		/** com:obvilio:metaII:modelica:abstractsyntax:ast attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PappendConstraintComment(new Closure(context) { public final Object eval() {
					// Reuses this node's own location, so the abstract node reports the same span
					// as the union above.
					return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c);
				} }, new Closure(context) { public final Object eval() {
					// After the location, the arguments are the clause's abstract constraint and
					// then the comment's abstract comment; swapping the closures would mismatch
					// the types passed.
					return (NConstraint)this.context.childDecorated(i_cc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c);
				} }, new Closure(context) { public final Object eval() {
					return (NComment)this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
				} });
			}
		};

		/** com:obvilio:metaII:modelica:concretesyntax:hasConstraint attribute definition */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasConstraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Every node of this production has a constraining-clause child, so the flag is
				// true without inspecting either child.
				return (boolean)true;
			}
		};
	}
}
