/*
 * Defines the tree node for an enumeration literal, with three children: a location, the literal
 * text and a comment node. All attribute definitions sit in static tables that every instance
 * shares, and initProductionAttributeDefinitions fills them. Until that method has run,
 * getSynthesized returns null for every slot. The pp attribute joins the text with the comment's
 * pp. The host attribute rebuilds a new literal from the undecorated location, the same text and
 * the comment's host. The defs and errors collections take their base value from the comment
 * child.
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

import core.Pnil;

public final class PenumerationLiteral extends NEnumerationLiteral {

	/**
	 * Child indices into the children array; they follow the constructor's argument order and the
	 * entries of childTypes.
	 */
	public static final int i_l = 0;
	public static final int i_s = 1;
	public static final int i_c = 2;

	/**
	 * Expected type of each child slot, in the same order as the i_ constants; slot 1 holds a
	 * plain StringCatter rather than a nonterminal.
	 */
	public static final Class<?> [] childTypes = new Class<?>[] {
		NLocation.class,
		StringCatter.class,
		NComment.class
	};

	/**
	 * The count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike, so all three share one index range.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_enumerationLiteral;
	public static final String [] occurs_local = new String [num_local_attrs];
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Static and shared by every instance; the init method below assigns no forward, so getForward
	 * returns whatever the field holds when it is read.
	 */
	public static Lazy forward;
	public Lazy getForward() {
		return forward;
	}

	/**
	 * One slot per inherited attribute of NEnumerationLiteral, indexed by that attribute's number.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnumerationLiteral.num_inh_attrs];
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	/**
	 * One slot per synthesized attribute of NEnumerationLiteral, indexed by the Init constants
	 * used below; being static, one definition serves every node of this production.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NEnumerationLiteral.num_syn_attrs];
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	
	/**
	 * The outer index is the child index; slot 1 stays null because the text child is a string and
	 * has no inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NComment.num_inh_attrs];
	
	}
	
	
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy [] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	
	/**
	 * Packs the three children in i_ order; the host definition below passes Closure objects here
	 * instead of finished values.
	 */
	public PenumerationLiteral(final Object location, final Object text, final Object comment) {
		this(new Object[] { location, text, comment });
	}
	public PenumerationLiteral(final Object [] children) {
		super(children);
	}
	
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:enumerationLiteral";
	}
	
	
	
	/**
	 * Fills the static attribute tables. For each collection attribute, an object already in the
	 * slot is kept and only its base is set; a new collection object is created only when the slot
	 * is empty.
	 */
	static void initProductionAttributeDefinitions() {

		// pp is the text, a space and the comment's pp, handed with the aspect_pp list to
		// PfromMaybeCollection. For example, text red with comment pp "x" gives red "x". If the
		// comment's pp is empty, the result still ends in a space: "red ".
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] =  new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) (new PfromMaybeCollection(
						new Closure(context) {
						public final Object eval() {
							return new StringCatter(
								(StringCatter)context.childAsIs(1),
								new StringCatter(
									new StringCatter(" "),
									(StringCatter)(context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)))
							);
						}
					},
						new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
						}
					}
			)).doReturn();
			}
		};
		if( synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// host builds a fresh literal rather than returning this node; PfromMaybeCollection also
		// receives the aspect_host_EnumerationLiteral list.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] =  new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NEnumerationLiteral) (new PfromMaybeCollection(
						new Closure(context) {
						public final Object eval() {
							return new PenumerationLiteral(
								new Closure(context) {
									public final Object eval() {
										return context.childDecorated(0).undecorate();
									}
								},
								new Closure(context) {
									public final Object eval() {
										return (StringCatter) (context.childAsIs(1));
									}
								},
								new Closure(context) {
									public final Object eval() {
										return (NComment) (context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment));
									}
								}
							);
						}
					},
						new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
						}
					}
			)).doReturn();
			}
		};
		if( synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = new CAaspect_host_EnumerationLiteral(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
	
		// location is the undecorated child 0, the same value the host attribute copies into the
		// rebuilt node.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] =  new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};
	
		if( synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
			}
		});
	
		if( synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
			}
		});
	}
			
	/**
	 * Shared factory that builds a node from a ready children array, in the same order as
	 * childTypes.
	 */
	public static final NodeFactory<PenumerationLiteral> factory = new Factory();

	public static final class Factory implements NodeFactory<PenumerationLiteral> {
		public PenumerationLiteral construct(final Object [] children) {
			return new PenumerationLiteral(children);
		}
	}

}
