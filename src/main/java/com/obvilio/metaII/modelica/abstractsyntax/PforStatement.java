/*
 * Defines the tree node for a for-loop statement with three children: a source location, the
 * for-indices and the body statement sequence. Its rules sit in static Lazy tables that every
 * instance shares. initProductionAttributeDefinitions fills these tables once, and the evaluator
 * reads them back through the getters. The pretty-print wraps the indices text and the body text
 * in loop keywords. The host form rebuilds the statement from the children's host forms. The defs
 * and errors lists place the indices' list before the body's.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public final class PforStatement extends NStatement {
	/**
	 * Child positions must agree with childTypes, the three-argument constructor and the rows of
	 * childInheritedAttributes.
	 */
	public static final int i_l = 0;
	public static final int i_fi = 1;
	public static final int i_es = 2;
	public static final Class<?>[] childTypes = { NLocation.class, NForIndices.class, NStatementSequence.class };
	/**
	 * Taken from Init during class initialisation, so that count must be final beforehand; it also
	 * sizes the two local tables below.
	 */
	public static final int num_local_attrs = (Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forStatement);
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * One forward slot shared by every instance; getForward returns it as stored, null unless
	 * assigned.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Three rows, one per child, each sized in the static block by that child's
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PforStatement> factory = new Factory();

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NForIndices.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NStatementSequence.num_inh_attrs];
	}

	/**
	 * Arguments go in child order l, fi, es; the host-form rule below calls this with closures.
	 */
	public PforStatement(final Object l, final Object fi, final Object es) {
		this(new Object[] { l, fi, es });
	}

	public PforStatement(final Object[] ch) {
		super(ch);
	}

	/**
	 * Looks the rule up by attribute index; the result is null if
	 * initProductionAttributeDefinitions has not run or set no rule for that index.
	 */
	@Override
	public Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	/**
	 * Builds this production from a child array in childTypes order.
	 */
	public static final class Factory implements NodeFactory<PforStatement> {
		@Override
		public PforStatement construct(final Object[] ch) {
			return new PforStatement(ch);
		}
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:forStatement";
	}

	/**
	 * Must run before any for-statement node is evaluated. Plain attributes are written straight
	 * into their slots. For each collection attribute, an object already in the slot is kept and
	 * only its base is set here.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// Concatenates five pieces in order. For example, indices text "i in 1:3"
						// and body text "x := i;" give "for i in 1:3 loop x := i; end for".
						// Spacing comes only from the literals, so neither child should add its
						// own padding.
						return new StringCatter(new StringCatter("for "), new StringCatter((StringCatter) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices), new StringCatter(new StringCatter(" loop "), new StringCatter((StringCatter) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence), new StringCatter(" end for")))));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// Passes this node's aspect_pp list, together with the text above, to
						// PfromMaybeCollection.
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
					}
				}).doReturn();
			}
		};
		// The collection object is created only when the slot is empty, so an existing one is not
		// replaced.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 return new Pnil().doReturn();
			 }
		 });
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NStatement) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// Rebuilds a for statement with the original location undecorated and the
						// host forms of the indices and the body as children 1 and 2.
						return new PforStatement(new Closure(context) {
							@Override
							public final Object eval() {
								return (this.context.childDecorated(0).undecorate());
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NForIndices) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NStatementSequence) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// The aspect_host list comes from this node itself and accompanies the
						// rebuilt statement.
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
					}
				}).doReturn();
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 return new Pnil().doReturn();
			 }
		 });
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The statement's location is child 0 itself, undecorated.
				return (context.childDecorated(0).undecorate());
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 // Joins the indices' defs with the body's defs, indices first. Lists [a] and [b,
			 	 // c] would give a base of [a, b, c]. Swapping the closures would reverse that
			 	 // order.
			 	 return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
					}
				}).doReturn();
			 }
		 });
		// The same keep-if-present step is applied to the errors collection.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]==null) {
			 synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
		 }
		 ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {
			 @Override
			 public final Object eval(final DecoratedNode context) {
			 	 // The errors base joins the two child lists in the same order as defs, indices'
			 	 // errors ahead of the body's errors.
			 	 return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
					}
				}).doReturn();
			 }
		 });
	}

}
