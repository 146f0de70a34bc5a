/*
 * Describes a Modelica component declaration node with three children: a location, a declaration
 * and a comment. Every instance shares static tables of Lazy evaluators, and the getters index
 * straight into them. Those tables start out null and are filled in by
 * initProductionAttributeDefinitions, so it must run before any attribute is requested.
 * Pretty-printing and host rebuilding each combine a default value with an aspect collection. The
 * defs and errors collections use a base that joins the declaration's list with the comment's
 * list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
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

public final class PcomponentDeclaration extends NComponentDeclaration {

	/**
	 * Child slots used by childDecorated; these indices must match the order of childTypes and of
	 * the constructor arguments.
	 */
	public static final int i_l = 0;
	public static final int i_d = 1;
	public static final int i_c = 2;
	
	/**
	 * Declared child types in slot order: 0 is the location, 1 the declaration, 2 the comment.
	 */
	public static final Class<?>[] childTypes = {
		NLocation.class,
		NDeclaration.class,
		NComment.class
	};

	/**
	 * The local-attribute count comes from Init, so the local tables below are sized from the same
	 * source as the attribute keys used against them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclaration;


	/**
	 * Indexed by the same key as localAttributes, so getNameOfLocalAttr(k) describes the attribute
	 * that getLocal(k) returns.
	 */
	public static final String[] occurs_local;

	static {
		// create the set of occurs_local
		occurs_local = new String[num_local_attrs];
	}


	public static Lazy forward;
	/**
	 * num_inh_attrs and num_syn_attrs are not declared here, so they come from the supertype. The
	 * arrays are static, so one evaluator per attribute serves every node of this production.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes= new Lazy[num_syn_attrs];
	/**
	 * One row per child, three in all, each sized to the inherited-attribute count of that child's
	 * own nonterminal.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// initialize the inherited attributes
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_d] = new Lazy[NDeclaration.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NComment.num_inh_attrs];
	}
	
	/**
	 * Wraps the children in l, d, c order. The host attribute passes Closures here, so each child
	 * can be evaluated lazily.
	 */
	public PcomponentDeclaration (final Object c_l, final Object c_d, final Object c_c) {
		this(new Object[] {c_l, c_d, c_c});
		
	}


	public PcomponentDeclaration(final Object[] args) {
   	super(args);
	}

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

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:componentDeclaration";
	}

	public static final class Factory implements NodeFactory<PcomponentDeclaration> {
		/**
		 * Lets generic code build this node from a child array without naming the class; the array
		 * must follow the i_l, i_d, i_c order.
		 */
		public PcomponentDeclaration construct(final Object[] children) {
			return new PcomponentDeclaration(children);
		}
	}
	public static final NodeFactory<PcomponentDeclaration> factory = new Factory();

	// synthesizedAttributes
	static void initProductionAttributeDefinitions() { 
		// The pretty-print default is the declaration text, a space, then the comment text. For
		// example, "Real x" and "\"speed\"" give "Real x \"speed\"". The aspect_pp collection goes
		// to PfromMaybeCollection together with this default.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PfromMaybeCollection(
						new Closure(context) {
							@Override
							public final Object eval() {
								return new StringCatter(
									(StringCatter)context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration),
									new StringCatter(
										new StringCatter(" "),
										(StringCatter)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
									)
								);
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
							}
						}
					).doReturn();
				}
			};
		// The collection object is created only if the slot is still empty, so one already
		// registered there is kept before its base is set.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
				new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(
			new Lazy() {
				// The base contribution of this production to the aspect list is empty (nil).
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			}
		);
		// Rebuilds a fresh node of this production. The location is undecorated and each other
		// child is replaced by its own host form, so any change to the children is carried into
		// the copy.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PfromMaybeCollection(
						new Closure(context) {
							@Override
							public final Object eval() {
								return new PcomponentDeclaration(
									new Closure(context) {
										public final Object eval() {
											// undecorate gives the plain location value, since a
											// decorated child cannot be placed into a new tree.
											return context.childDecorated(i_l).undecorate();
										}
									},
									new Closure(context) {
										public final Object eval() {
											return (NDeclaration)context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
										}
									},
									new Closure(context) {
										public final Object eval() {
											return (NComment)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
										}
									}
								);
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								// Supplies the aspect_host collection, which is passed to
								// PfromMaybeCollection alongside the rebuilt default.
								return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
							}
						}
					).doReturn();
				}
			};
		// Same guard as for aspect_pp: an existing collection object in this slot is reused.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
				new CAaspect_host_ComponentDeclaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			}
		);
		// The node's location is just its location child, undecorated. It involves neither the
		// declaration nor the comment.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return context.childDecorated(i_l).undecorate();
				}
			};
		// The defs collection object is reused if already present; only its base is replaced
		// below.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
				new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// The base is the declaration's defs followed by the comment's defs, in that
					// order. For example, [a] and [] give [a].
					return new Pappend(
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						}
					).doReturn();
				}
			}
		);
		// The errors collection follows the same create-if-null-then-setBase pattern as defs.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
				new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// Errors are the declaration's errors followed by the comment's, with nothing
					// added by this node itself. For example, two from the declaration and one
					// from the comment give three, in that order.
					return new Pappend(
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						}
					).doReturn();
				}
			}
		);
		// The type representation is taken from the declaration child alone; the comment and
		// location have no effect on it.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (NTypeRep)context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
				}
			};
	}

}
