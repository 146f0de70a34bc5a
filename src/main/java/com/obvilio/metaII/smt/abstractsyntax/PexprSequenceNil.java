/*
 * Represents the empty expression sequence, a node with no children whose attributes are all
 * constants. It prints as an empty string and reports a placeholder location built by Pnowhere.
 * Its host translation is a fresh empty sequence, and it contributes empty lists for defs and
 * errors. The cons production tests its tail, and the nodes that tail forwards to, against this
 * class to decide whether to print a separating space, so reaching an instance of it ends a
 * printed sequence without trailing whitespace.
 */
package com.obvilio.metaII.smt.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.Pnowhere;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/**
 * Concrete production exprSequenceNil of ExprSequence: the empty sequence.
 *
 * @see NExprSequence
 */

public final class PexprSequenceNil extends NExprSequence {

	// Constructors
	public PexprSequenceNil() { this(new Object[0]); }
	/**
	 * The children array is expected to be empty; the no-argument constructor passes a zero-length
	 * array.
	 */
	public PexprSequenceNil(final Object[] children) {	super(children);	}

	// Global symbols that constitute the children of this production
	public static final Class<?>[] childTypes = new Class[] { };

	// Local (non-forwarding) attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceNil;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	// Attributes required on this tree
	public final static Lazy[] synthesizedAttributes      = new Lazy[NExprSequence.num_syn_attrs];
	/**
	 * With no children this table has no rows, so getChildInheritedAttributes fails for any key.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[0][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * As in the other productions, these getters read static tables whose synthesized slots stay
	 * null until initProductionAttributeDefinitions has run.
	 */
	@Override public Lazy getSynthesized(final int index)              { return synthesizedAttributes[index];               }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key];              }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key];}
	@Override public Lazy getForward()                                 { return forward;                                    }
	@Override public Lazy getForwardInheritedAttributes(final int index){return forwardInheritedAttributes[index];         }
	@Override public Lazy getLocal(final int key)                      { return localAttributes[key]; }

	// Local Attributes
	@Override public final int    getNumberOfLocalAttrs()       { return num_local_attrs;      }
	@Override public final String getNameOfLocalAttr(int index) { return occurs_local[index];  }

	// Return Name String
	@Override public String getName() {	return "com:obvilio:metaII:smt:abstractsyntax:exprSequenceNil";}

	
	// Define synthesized attributes for the host syntax to use on nodes of
	// this concrete production
	
	static void initProductionAttributeDefinitions() {

		//
		// Define attribute pp on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	StringCatter newcontext_var = null;

	// Empty text; when the tail of a cons node is one of these, that production returns its own
	// empty string and does not request this attribute.
	newcontext_var = new StringCatter("");

	return newcontext_var;

			}};

		//
		// Define attribute location on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	NLocation newcontext_var = null;

	// An empty sequence has no source position, so each evaluation builds a new placeholder
	// location.
	newcontext_var = new Pnowhere();

	return newcontext_var;

			}};

		//
		// Define attribute host:ExprSequence on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	NExprSequence newcontext_var = null;

	// The host translation of an empty sequence is another empty sequence, built anew on every
	// evaluation rather than reusing this node.
	newcontext_var = new PexprSequenceNil();

	return newcontext_var;

			}};

		//
		// Define attribute defs on ExprSequence
		//

		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null) {
			// The collection object is created only when the slot is empty, so an existing one is
			// kept; only its base is set below.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
		}

		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence])).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			
	Object newcontext_var = null;

			// Empty base list, because an empty sequence defines nothing.
			newcontext_var = new Pnil().doReturn();

			return newcontext_var;

			}});

		//
		// Define attribute errors on ExprSequence
		//

		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
		}

		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence])).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			
	Object newcontext_var = null;

			// Empty base list, because an empty sequence has no errors of its own.
			newcontext_var = new Pnil().doReturn();

			return newcontext_var;

			}});

	}
	
	//
	// Instantiate the factory needed to dynamically grow this syntactic forest
	//
	public static final class Factory implements NodeFactory<PexprSequenceNil> {
		@Override public PexprSequenceNil construct(final Object[] children) {  return new PexprSequenceNil(children);	}
	}
	
	/**
	 * A single shared factory that builds empty-sequence nodes from a children array.
	 */
	public static final NodeFactory<PexprSequenceNil> factory = new Factory();

	
}
