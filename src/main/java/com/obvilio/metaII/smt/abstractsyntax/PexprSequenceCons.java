/*
 * Represents a non-empty expression sequence as a head expression followed by a tail sequence, and
 * defines how its attributes are computed from those two children. Each attribute definition is a
 * Lazy stored in a static table that every node of this production shares.
 * initProductionAttributeDefinitions fills these tables and must run before any attribute is
 * requested, because the getters read the tables directly. Pretty-printing, defs and errors each
 * combine the head's value with the tail's value, so a chain of these nodes is folded by recursing
 * into the tail.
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
import common.Node;
import common.NodeFactory;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;

import core.Pappend;

/**
 * Concrete production exprSequenceCons of ExprSequence: a location, a head
 * Expr and a tail ExprSequence.
 *
 * @see NExprSequence
 */

public final class PexprSequenceCons extends NExprSequence {

	// Child indices
	public static final int i_l  = 0;
	/**
	 * Positions in the children array, in the order location, head expression, tail sequence;
	 * childTypes, the static blocks and all attribute code index children by these same numbers.
	 */
	public static final int i_e1 = 1;
	public static final int i_e2 = 2;

	
	// Constructors
	public PexprSequenceCons(Object l, Object e1, Object e2) { this(new Object[] { l, e1, e2 });	}
	/**
	 * The three-argument constructor packs its arguments into this array form; children may be
	 * plain values or Closure objects, as the host attribute below supplies.
	 */
	public PexprSequenceCons(final Object[] children)        { super(children);	}

	// Global symbols that constitute the children of this production
	public static final Class<?>[] childTypes = new Class[] { NLocation.class, NExpr.class, NExprSequence.class };

	// Local (non-forwarding) attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceCons;
	/**
	 * Holds one name per local attribute, sized from the count in Init; getNameOfLocalAttr indexes
	 * it, so the index must stay below num_local_attrs.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	// Attributes required on this tree
	public final static Lazy[] synthesizedAttributes      = new Lazy[NExprSequence.num_syn_attrs];
	/**
	 * Rows are indexed by child position; the static blocks give each row a slot array sized by
	 * the inherited-attribute count of that child's own nonterminal, so a key of 3 or more is out
	 * of range.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[3][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
		
	// Inherited attribute slots for each child of this production
	static { childInheritedAttributes[i_e2] = new Lazy[NExprSequence.num_inh_attrs]; }
	static { childInheritedAttributes[i_l ] = new Lazy[NLocation.num_inh_attrs]; }
	static { childInheritedAttributes[i_e1] = new Lazy[NExpr.    num_inh_attrs]; }
	
	/**
	 * These getters hand back the shared static entries, so a synthesized slot reads as null until
	 * initProductionAttributeDefinitions has filled it.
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
	@Override public String getName() {	return "com:obvilio:metaII:smt:abstractsyntax:exprSequenceCons";}

	
	// Define synthesized attributes for the host syntax to use on nodes of
	// this concrete production
	
	static void initProductionAttributeDefinitions() {

		//
		// Define attribute pp on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	StringCatter newcontext_var = null;

	// Printing starts from the head expression's pp; the next step appends either nothing or a
	// space plus the tail's pp, e.g. head "x" with a tail printing "y" gives "x y", and head "x"
	// with a Nil tail gives "x".
	newcontext_var = (StringCatter) context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);

	// Separator and rest of the sequence, or nothing when the tail is empty
	newcontext_var = new StringCatter(newcontext_var, (StringCatter) (new Lazy() {@Override public final Object eval(final DecoratedNode context) {
			// The tail's pp is wrapped in a Thunk so it is only requested when the tail turns out
			// not to be empty.
			final Thunk fallback = new Thunk(new Closure(context) { @Override public final StringCatter eval() {
									return
									new StringCatter(new StringCatter(" "), (StringCatter) this.context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence));

					}}
			);
			
				
				// The tail is checked first, then each node it forwards to, stopping at the first
				// PexprSequenceNil; the loop ends when the forward chain yields null.
				return new PatternLazy<DecoratedNode, StringCatter>() { @Override public final StringCatter eval(DecoratedNode context, 
						DecoratedNode scrutineeIter) {

								while (scrutineeIter != null) {

								final DecoratedNode scrutinee = scrutineeIter;
								final Node scrutineeNode = scrutinee.undecorate();

								// An empty tail contributes an empty string, so the printed
								// sequence gets no trailing space.
								if (scrutineeNode instanceof PexprSequenceNil) {
									
									return new StringCatter("");
								}
									
								scrutineeIter = scrutineeIter.forward();
								}
								
								// No Nil was found anywhere in the chain, so the result is a space
								// followed by the tail's own printed text.
								return (StringCatter) fallback.eval();

				}
				}.eval(context, context.childDecorated(i_e2));

			}}).eval(context));
			
	return newcontext_var;

			}};

		//
		// Define attribute location on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	Object newcontext_var = null;

	// The location attribute is the location child itself, taken out of its decorated wrapper.
	newcontext_var = context.childDecorated(i_l).undecorate();

	return newcontext_var;

			}};

		//
		// Define attribute host:ExprSequence on ExprSequence
		//

		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
	NExprSequence newcontext_var = null;

	// Builds the same production again from each child's host translation; each Closure keeps the
	// context and reads its child only when it is evaluated.
	newcontext_var = new PexprSequenceCons(
	  new Closure(context) { @Override public final Object eval() {
								return this.context.childDecorated(i_l ).undecorate();						}},
	  new Closure(context) { @Override public final NExpr eval() {
								return (NExpr)     this.context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);}},
	  new Closure(context) { @Override public final NExprSequence eval() {
								return (NExprSequence) this.context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);}}
	
	);

	return newcontext_var;

			}};

		//
		// Define attribute defs on ExprSequence
		//

		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null) {
			// The collection object is created only when the slot is empty, so an existing one,
			// with whatever was already added to it, is kept; the next statement then sets its
			// base value.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
		}

		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence])).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			
	Object newcontext_var = null;

	// The base defs are the head's list followed by the tail's list, which keeps source order,
	// e.g. head [a] and tail [b, c] give [a, b, c].
	newcontext_var = new Pappend(
							new Closure(context) { @Override public final ConsCell eval() { return (ConsCell) this.context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);}}
							,new Closure(context) { @Override public final ConsCell eval() { return (ConsCell) this.context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);}}).doReturn();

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

	// Errors are combined the same way as defs: the head's errors first, then the tail's.
	newcontext_var = new Pappend(
							new Closure(context) { @Override public final ConsCell eval() { return (ConsCell) this.context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);}}
							,new Closure(context) { @Override public final ConsCell eval() { return (ConsCell) this.context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);}}).doReturn();

			return newcontext_var;

			}});

	}
	
	//
	// Instantiate the factory needed to dynamically grow this syntactic forest
	//
	public static final class Factory implements NodeFactory<PexprSequenceCons> {
		@Override public PexprSequenceCons construct(final Object[] children) {  return new PexprSequenceCons(children);	}
	}
	
	/**
	 * A single shared factory that builds nodes of this production from a children array.
	 */
	public static final NodeFactory<PexprSequenceCons> factory = new Factory();

	
}
