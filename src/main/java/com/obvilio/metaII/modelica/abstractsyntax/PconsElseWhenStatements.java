/*
 * Defines the attribute-grammar node for a statement sequence built from four children: a
 * location, a condition expression, a "then" statement sequence and a rest sequence. Every
 * attribute equation sits in static tables that all instances share, and the instance getters only
 * index into those tables. initProductionAttributeDefinitions fills the tables and must run before
 * any node of this kind is evaluated. Each equation is a Lazy that takes the decorated node as
 * context and asks children 0 to 3 for their synthesized values only when needed. Pretty-print and
 * host equations pass through PfromMaybeCollection together with an aspect collection, while defs
 * and errors join the children's lists in order.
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
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public  final class PconsElseWhenStatements extends NStatementSequence {
	/**
	 * Child indices follow the constructor's argument order, and childTypes,
	 * childInheritedAttributes and every childDecorated call below use these same positions.
	 */
	public static final int i_l=0;
	public static final int i_conde=1;
	public static final int i_thene=2;
	public static final int i_rest=3;
	/**
	 * Expected child type at each index: location, condition, then-sequence, rest.
	 */
	public static final Class<?>[] childTypes={NLocation.class,NExpression.class,NStatementSequence.class,NStatementSequence.class};
	/**
	 * The count comes from Init and sizes both occurs_local and the two local-attribute tables, so
	 * all three stay the same length.
	 */
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseWhenStatements;
	/**
	 * Indexed like localAttributes, and getNameOfLocalAttr reads a name from it by that index.
	 */
	public static final String[] occurs_local=new String[num_local_attrs];
	/**
	 * getForward returns this field as it stands, since no equation in this class assigns it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes=new Lazy[NStatementSequence.num_inh_attrs];;
	public static final Lazy[] synthesizedAttributes=new Lazy[NStatementSequence.num_syn_attrs];
	/**
	 * One row per child, and the static block below sizes each row to that child's own
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes=new Lazy[4][];
	public static final Lazy[] localAttributes=new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes=new Lazy[num_local_attrs][];
	static {
		// Row 0 serves the location child and rows 2 and 3 serve the two statement sequences, so
		// both of those use the StatementSequence count.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NStatementSequence.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NStatementSequence.num_inh_attrs];
	}
	/**
	 * Packs the four children into an array in index order. The host equation passes Closures
	 * here, so a child can be supplied lazily.
	 */
	public PconsElseWhenStatements(final Object c_l, final Object c_conde, final Object c_thene, final Object c_rest) {
		this(new Object[] {c_l,c_conde,c_thene,c_rest});
	}
	/**
	 * Factory.construct also calls this constructor, and the array must follow the i_ index order.
	 */
	public PconsElseWhenStatements(final Object[] children) {
		super(children) ;
	}
	/**
	 * Looks up a slot in the shared table. An index outside Init's attribute count throws
	 * ArrayIndexOutOfBoundsException, and a slot with no equation returns null.
	 */
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	public Lazy getForward() {
		return forward;
	}
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
    public final int getNumberOfLocalAttrs(){ return num_local_attrs; }
    public final String getNameOfLocalAttr(final int index){ return occurs_local[index]; }
	/**
	 * The qualified production name uses colons where the package uses dots.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:consElseWhenStatements";
	}
	/**
	 * Fills the shared static tables, so it affects every instance at once and must run before any
	 * attribute is demanded.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty-print concatenates "elsewhen ", the condition, " then ", the then-sequence, a
		// space and the rest. For example, parts "x > 1", "a := 1;" and "" produce "elsewhen x > 1
		// then a := 1; ", which keeps the trailing space even when the rest is empty.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]=
		new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return ((StringCatter)(new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {return new StringCatter(new StringCatter("elsewhen "),new StringCatter(((StringCatter)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))),new StringCatter(new StringCatter(" then "),new StringCatter(((StringCatter)(context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence))),new StringCatter(new StringCatter(" "),((StringCatter)(context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence))))))));}

				}

				, new Closure(context) {
					// Passes the aspect collection's value as the second argument to
					// PfromMaybeCollection, next to the default text.
					public final Object eval() {return ((ConsCell)(context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}

				}).doReturn()));
			}

		}

		;
		// Creates the collection object only if the slot is empty, so an object already installed
		// there is kept. Only its base is then set.
		if( synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);;
		
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The base is an empty list, so the aspect yields nothing unless contributions are
				// added.
				return new Pnil().doReturn();
			}

		}

		);
		// The host equation rebuilds this same production from the host forms of the condition and
		// both sequences. Each child is wrapped in a Closure, so a child is computed only when the
		// new node asks for it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]=
		new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return ((NStatementSequence)(new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {return new PconsElseWhenStatements(new Closure(context) {
						// The location has no host form, so the undecorated value is reused
						// directly.
						public final Object eval() {return context.childDecorated(0).undecorate();}
					}
					,new Closure(context) {
						public final Object eval() {return ((NExpression)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));}
					}
					,new Closure(context) {
						public final Object eval() {return ((NStatementSequence)(context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}
					}
					,new Closure(context) {
						public final Object eval() {return ((NStatementSequence)(context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}
					}
					);}

				}

				, new Closure(context) {
					// Passes the host aspect collection to PfromMaybeCollection, mirroring the
					// pretty-print equation.
					public final Object eval() {return ((ConsCell)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}

				}).doReturn()));
			}

		}

		;
		// Uses the same create-if-absent step as the pretty-print aspect, with an empty base
		// below.
		if( synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAaspect_host_StatementSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);;
		
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}

		}

		);
		// The location attribute is just child 0 with its decoration removed.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]=	
		new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}

		}

		;
		// The defs base appends condition defs to the then-sequence defs followed by the rest's
		// defs. For example, [a] with [b, c] and [] gives [a, b, c]. The location child adds
		// nothing.
		if( synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);;
		
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {return ((ConsCell)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));}

					}

					, new Closure(context) {
						public final Object eval() {return new Pappend(new Closure(context) {
							public final Object eval() {return ((ConsCell)(context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}

						}

						, new Closure(context) {
							public final Object eval() {return ((ConsCell)(context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}

						}

						).doReturn();}

					}

					).doReturn();
			}

		}

		);
		// The errors base uses the same nesting and order as defs: condition errors, then the
		// then-sequence's errors, then the rest's errors. This keeps errors ordered as the
		// children appear.
		if( synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);;
		
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The inner Pappend sits in a Closure, so the sequence errors are joined only when
				// the outer append needs them.
				return new Pappend(new Closure(context) {
					public final Object eval() {return ((ConsCell)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));}

					}

					, new Closure(context) {
						public final Object eval() {return new Pappend(new Closure(context) {
							public final Object eval() {return ((ConsCell)(context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}

						}

						, new Closure(context) {
							public final Object eval() {return ((ConsCell)(context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));}

						}

						).doReturn();}

					}

					).doReturn();
			}

		}

		);
	}
  /**
   * A single shared factory that builds nodes from a child array in i_ index order.
   */
  public static final NodeFactory<PconsElseWhenStatements> factory = new Factory();

  /**
   * Delegates to the array constructor, so both construction paths create the same node.
   */
  public static final class Factory implements NodeFactory<PconsElseWhenStatements> {
     public PconsElseWhenStatements construct(final Object[] children) {
        return new PconsElseWhenStatements(children);
     }
  }
 }
