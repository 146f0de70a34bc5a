/*
 * Defines a tree node for an import clause that holds a source location and a name, and supplies
 * its synthesized attributes as lazily evaluated table entries. Every table is static and shared
 * by all instances, so the getters simply index into it with attribute numbers taken from Init.
 * initProductionAttributeDefinitions fills the synthesized table with a printed form ending in
 * ".*", a rebuilt host node, the location, definitions and errors drawn from the name child, and
 * an extra warning. That method has to run before attributes are requested, or
 * synthesizedAttributes lookups return null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeWarning;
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

import core.Pcons;
import core.Pnil;

/**
 * NImportClause ::= 'location' 'name::NName'
 */
public final class PimportClauseDotStarredName extends NImportClause {
	/**
	 * Child positions in the children array: the location comes first and the name second. Every
	 * childDecorated call below and both constructors rely on this order.
	 */
	public static final int i_l = 0;
	public static final int i_n = 1;
	/**
	 * Expected Java class of each child, listed in the same order as i_l and i_n.
	 */
	public static final Class<?> [] childTypes;
	static {
		childTypes = new Class<?> [] {
			NLocation.class,
			NName.class,
		};
	}
	/**
	 * Number of local attributes. It sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so any key passed to getLocal must be below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseDotStarredName;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not assigned in this file, so getForward returns whatever this field holds.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy [NImportClause.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy [NImportClause.num_syn_attrs];
	/**
	 * One inherited-attribute table per child, indexed by i_l or i_n and sized by that child's own
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];

	public static final NodeFactory<PimportClauseDotStarredName> factory = new Factory();

	/**
	 * Packs the two children into an array in i_l, i_n order. Passing them swapped would make
	 * location lookups read the name instead.
	 */
	public PimportClauseDotStarredName(final Object a1, final Object a2) {
		this(new Object [] {a1, a2});
	}

	public PimportClauseDotStarredName(final Object[] children) {
		super(children);
	}

	/**
	 * Looks up a synthesized attribute by its Init index. An index with no definition gives null,
	 * and an index at or past num_syn_attrs throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Builds nodes from a children array, which must hold the location first and then the name.
	 */
	public static final class Factory implements NodeFactory<PimportClauseDotStarredName> {
		public Factory() {}

		public PimportClauseDotStarredName construct(final Object[] children) {
			return new PimportClauseDotStarredName(children);
		}
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:importClauseDotStarredName";
	}

	/**
	 * Installs every attribute definition into the static tables. Each Lazy receives the decorated
	 * node it is evaluated for as its context.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty print is the name child's pp followed by ".*", so a name printing as a.b gives
		// a.b.*. That value is passed to PfromMaybeCollection together with this node's aspect_pp
		// collection.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new StringCatter(((StringCatter)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),new StringCatter(".*"));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
					}
				}).doReturn();
			}
		};

		// Creates the aspect_pp collection only if its slot is still empty, then gives it an
		// empty-list base.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// Host translation builds a new node of this same production. Its location is the
		// undecorated original and its name is the name child's host_Name, and it is handed to
		// PfromMaybeCollection with the aspect_host collection. Both children are closures, so
		// neither is computed until eval is called on it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NImportClause)new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new PimportClauseDotStarredName(new Closure(this.context) {
							@Override
							public final Object eval() {
								return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
							}
						}, new Closure(this.context) {
							@Override
							public final Object eval() {
								return (NName)((DecoratedNode)this.context.childDecorated(i_n)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
					}
				}).doReturn();
			}
		};

		// The same create-if-empty step for the aspect_host collection, whose base is also the
		// empty list.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAaspect_host_ImportClause(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// Location is the first child with its decoration removed.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode)context.childDecorated(i_l)).undecorate();
			}
		};

		// Definitions come straight from the name child's defs list, used as the collection's
		// base.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (ConsCell)((DecoratedNode)context.childDecorated(i_n)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}
		});
		// Errors start from the name child's errors as the base.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (ConsCell)((DecoratedNode)context.childDecorated(i_n)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}
		});
		// The slot was filled at the check above, so this finds the same collection object. The
		// warning below is then added to it rather than replacing the name's errors.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).addPiece(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// A one-element list holding a warning placed at this clause's location. Every
				// such import therefore yields this warning in addition to any errors from the
				// name.
				return new Pcons(new Closure (context) {
					@Override
					public final Object eval() {
						return new PmakeWarning(new Closure(this.context) {
							@Override
							public final Object eval() {
								return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
							}
						}, new StringCatter("General importation of a package is unsupported."));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		});
	}
}
