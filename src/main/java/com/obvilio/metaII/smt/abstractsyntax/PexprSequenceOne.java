/*
 * Represents an expression sequence holding exactly one expression together with its source
 * location. Each attribute passes through the single expression's value. Its pp is the
 * expression's text with no separator, and the defs and errors bases are the expression's lists
 * unchanged. The host translation rebuilds a one-element sequence from the expression's host form.
 * Definitions live in static tables that all nodes of this production share, and
 * initProductionAttributeDefinitions must install them before any attribute is demanded.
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

/**
 * Concrete production exprSequenceOne of ExprSequence: a location and a
 * single Expr.
 *
 * @see NExprSequence
 */

public final class PexprSequenceOne extends NExprSequence {

	// Child indices
	public static final int i_l = 0;
	/**
	 * Child positions put the location first and the expression second; the constructors,
	 * childTypes, the static blocks and the attribute code all use this order.
	 */
	public static final int i_e = 1;

	
	// Constructors
	public PexprSequenceOne(Object l, Object e) { this(new Object[] { l, e });	}
	/**
	 * The two-argument constructor packs location and expression into this array; children may be
	 * plain values or Closure objects, as the host attribute below passes.
	 */
	public PexprSequenceOne(final Object[] children) {	super(children);	}

	// Global symbols that constitute the children of this production
	public static final Class<?>[] childTypes = new Class[] { NLocation.class, NExpr.class };

	// Local (non-forwarding) attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceOne;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	// Attributes required on this tree
	public final static Lazy[] synthesizedAttributes      = new Lazy[NExprSequence.num_syn_attrs];
	/**
	 * There are two rows, one per child, and the static blocks below size each row from the
	 * inherited-attribute count of that child's nonterminal.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
		
	// Inherited attribute slots for each child of this production
	static { childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs]; }
	static { childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];     }
	
	/**
	 * These getters return the shared static entries, which are null until
	 * initProductionAttributeDefinitions fills them.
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
	@Override public String getName() {	return "com:obvilio:metaII:smt:abstractsyntax:exprSequenceOne";}

	
	// Define synthesized attributes for the host syntax to use on nodes of
	// this concrete production
	
	static void initProductionAttributeDefinitions() {

		//
		// Define attribute pp on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	StringCatter newcontext_var = null;

	// The result is just the expression's pp, and unlike the cons production no space is added,
	// e.g. an expression printing "x" yields "x".
	newcontext_var = (StringCatter) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);

	return newcontext_var;

			}};

		//
		// Define attribute location on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	Object newcontext_var = null;

	// The location attribute is the location child, taken out of its decorated wrapper.
	newcontext_var = context.childDecorated(i_l).undecorate();

	return newcontext_var;

			}};

		//
		// Define attribute host:ExprSequence on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	NExprSequence newcontext_var = null;

	// The host translation keeps the original location and swaps in the expression's host form;
	// both Closures defer their child reads until they are evaluated.
	newcontext_var = new PexprSequenceOne(
	  new Closure(context) { @Override public final Object eval() {
								return this.context.childDecorated(i_l).undecorate();						}},
	  new Closure(context) { @Override public final NExpr eval() {
								return (NExpr)     this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);}}
	
	);

	return newcontext_var;

			}};

		//
		// Define attribute defs on ExprSequence
		//

		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null) {
			// The collection object is created only when the slot is empty, so an existing one and
			// anything already added to it are kept.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
		}

		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence])).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			
	ConsCell newcontext_var = null;

	// With a single child no append is needed, and the base is the expression's defs list as it
	// stands.
	newcontext_var = (ConsCell) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);

	return newcontext_var;

			}});

		//
		// Define attribute errors on ExprSequence
		//

		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
		}

		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence])).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			
	ConsCell newcontext_var = null;

	// The errors base is likewise the expression's errors list, passed through unchanged.
	newcontext_var = (ConsCell) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);

	return newcontext_var;

			}});

	}
	
	//
	// Instantiate the factory needed to dynamically grow this syntactic forest
	//
	public static final class Factory implements NodeFactory<PexprSequenceOne> {
		@Override public PexprSequenceOne construct(final Object[] children) {  return new PexprSequenceOne(children);	}
	}
	
	/**
	 * A single shared factory that builds one-element sequence nodes from a children array.
	 */
	public static final NodeFactory<PexprSequenceOne> factory = new Factory();

	
}
