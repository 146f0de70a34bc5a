/*
 * Represents a call expression with a source location, the called expression and its argument
 * sequence, and installs this production's attribute equations into static tables shared by every
 * node of this kind. initProductionAttributeDefinitions fills the pretty-print, location, host,
 * defs and errors slots, each as a Lazy evaluated against a DecoratedNode whose children are
 * reached through the i_l, i_e and i_es indices. Pretty-printing and host rebuilding pull the
 * matching attribute from the two expression children, while defs and errors are collection
 * attributes whose base appends the children's lists. The tables must be filled by that method
 * before any node of this production is evaluated.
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

public final class
	PexprCall
	extends NExpr
{
	/**
	 * Packs the three children into an array in index order, so c_l, c_e and c_es land at i_l, i_e
	 * and i_es.
	 */
	public PexprCall(final Object c_l, final Object c_e, final Object c_es) 
	{
		this(new Object[] { c_l, c_e, c_es });
	}
	
	public PexprCall(final Object[] args)
	{
		super(args);
	}

	/**
	 * Child positions used by every equation below; they must agree with the constructor's
	 * argument order and with childTypes.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	public static final int i_es = 2;
	public static final Class<?>[] childTypes = {NLocation.class,NExpr.class,NExprSequence.class};

	/**
	 * The local attribute count comes from Init; occurs_local, localAttributes and
	 * localInheritedAttributes are all sized from it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprCall;
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public static final String[] occurs_local = new String[num_local_attrs];
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:smt:abstractsyntax:exprCall"; }

	/**
	 * Forward equation for this production; being static, one value serves every instance and
	 * getForward returns it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	/**
	 * One inherited-attribute table per child, indexed by i_l, i_e and i_es; the static block
	 * sizes each from that child's own nonterminal count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public Lazy getLocal(final int index) { return localAttributes[index]; }

	public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }

	static
	{
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_es] = new Lazy[NExprSequence.num_inh_attrs];
	}

	public static final NodeFactory<PexprCall> factory = new Factory();

	public static final class Factory implements NodeFactory<PexprCall>
	{
		public PexprCall 
			construct(final Object[] children)
		{
			return new PexprCall(children);
		}
	}

	/**
	 * Must run before evaluation; each assignment rebinds a slot in the shared tables, while the
	 * two collection objects are created only if their slot is still empty.
	 */
	static void initProductionAttributeDefinitions()
	{
		// Pretty-print is "(" then the function's text then the argument part; a function printing
		// "f" with arguments printing "x y" gives "(f x y)".
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] =
			new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{
					/*
					 * "(" + function + arguments + ")", with a separating space only when there are arguments
					 */
					return
							new StringCatter(new StringCatter("("),
								new StringCatter(
									(StringCatter)
										context.childDecorated(i_e).
											synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr),
									(StringCatter) new Lazy()
									{
										// This inner Lazy is evaluated at once with the same
										// context, so it only groups the argument-part logic; its
										// result is the text after the function, closing
										// parenthesis included.
										public final Object 
											eval(final DecoratedNode context)
										{
											// Non-empty case: a space, the arguments' text and
											// ")"; held in a Thunk so it is built only when the
											// match below finds no nil sequence.
											final Thunk fallback = new Thunk(new Closure(context)
											{
												public final Object 
													eval()
												{
													return
														new StringCatter(new StringCatter(" "),
															new StringCatter(
																(StringCatter)
																	this.context.childDecorated(i_es).
																		synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence),
																new StringCatter(")"))
														);
												}
											});

											// Matches on the decorated argument sequence, child 2,
											// which is the i_es child.
											return new PatternLazy<DecoratedNode,StringCatter>()
											{
												public final StringCatter 
													eval(final DecoratedNode context, DecoratedNode scrutinee_)
												{
													// Walks the forward chain so a sequence that
													// forwards to the nil production still counts as
													// empty; when forward() yields null the loop ends
													// and the fallback is used.
													for(;
														scrutinee_ != null;
														scrutinee_ = scrutinee_.forward())
													{
														final DecoratedNode scrutinee = scrutinee_;
														final Node matchNode_0 = scrutinee.undecorate();
														// Empty sequence: no space is inserted, so a call of
														// "f" prints "(f" followed directly by the nil
														// sequence's text and ")".
														if (matchNode_0 instanceof PexprSequenceNil)
														{
															return
																new StringCatter(new StringCatter(""),
																	new StringCatter(
																		(StringCatter)
																			context.childDecorated(i_es).
																				synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence),
																		new StringCatter(")")
																	));
														}
													}
													// Reached for any non-nil sequence, including one
													// whose forward chain ends without reaching nil.
													return (StringCatter) fallback.eval();
												}
											}.eval(context, context.childDecorated(2));
										}
									}.eval(context)
					    	)
						);
				}
			};

		// Location is the undecorated location child, returned unchanged.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{
					return context.childDecorated(i_l).undecorate();
				}
			};

		// Host form is a new call node rebuilt from the same location and the host forms of the
		// function and the arguments; each child is passed as a closure over this context.
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]
			= new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{
					return
							new PexprCall(
									new Closure(context) {
										public final Object eval() 
										{
											return this.context.childDecorated(i_l).undecorate();
										}
									},
									new Closure(context) {
										public final Object eval() 
										{
											return 
												(NExpr) this.context.childDecorated(i_e).
														synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
										}
									},
									new Closure(context) {
										public final Object eval() 
										{
											return 
												(NExprSequence) this.context.childDecorated(i_es).
														synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
										}
									}
							);
				}
			};

		// Whichever code reaches this index first installs the collection object; later code
		// reuses it, and setBase below only sets this production's base equation.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] == null)
		{
			/*
			 * create the collection attribute unless it already exists
			 */ 
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] =
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
		}
		
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]).
		setBase(new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{ 
					// Base defs are the function's defs followed by the arguments' defs, so lists
					// [a] and [b, c] give [a, b, c].
					return new Pappend(
						new Closure(context) {
							public final Object eval()
							{ 
								return (ConsCell) this.context.childDecorated(i_e).
									synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
							}
						},
						new Closure(context) {
							public final Object eval()
							{ 
								return (ConsCell) this.context.childDecorated(i_es).
									synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
							}
						}
					).doReturn();
				}
			});

		// Errors use the same create-once pattern with a CAerrors collection.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] == null)
		{
			/*
			 * create the collection attribute unless it already exists
			 */ 
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] =
					new CAerrors(
							Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
		}

		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]).
		setBase(new Lazy()
				{
					@SuppressWarnings("unused")
					public final Object 
						eval(final DecoratedNode context)
					{ 
						// The function's errors come before the arguments' errors in the base
						// list.
						return new Pappend(
							new Closure(context) {
								public final Object eval()
								{ 
									return (ConsCell) this.context.childDecorated(i_e).
										synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
								}
							},
							new Closure(context) {
								public final Object eval()
								{ 
									return (ConsCell) this.context.childDecorated(i_es).
										synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
								}
							}
						).doReturn();
					}
				}
			);

	}
}
