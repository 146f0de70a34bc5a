/*
 * A tree node for a class body made of a location, an element list, class sections, an external
 * statement and an annotation, with its attribute equations held in static tables shared by every
 * instance. initProductionAttributeDefinitions fills the synthesized slots: pp joins the
 * children's pp strings, host rebuilds the node from the children's host results, location returns
 * the location child, and defs, errors, local_defs and replaceable_defs gather lists from some of
 * the children. getSynthesized, getLocal and the inherited-attribute getters index straight into
 * these arrays, so initProductionAttributeDefinitions has to run before any attribute is demanded.
 * Four slots hold collection attributes whose base equation is set here.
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

public final class PclassBodyExternalAnnotated extends NClassBody {

	/**
	 * Child positions; they must match the order of childTypes, the order of the five-argument
	 * constructor and the order in which the host equation passes rebuilt children.
	 */
	public static final int i_l = 0;
	public static final int i_el1 = 1;
	public static final int i_cs = 2;
	public static final int i_es = 3;
	public static final int i_a = 4;
	/**
	 * Expected type of each child, indexed by the i_ constants above, so entry 3 is the external
	 * statement.
	 */
	public static final Class<?>[] childTypes = {
		NLocation.class,
		NElementList.class,
		NClassSections.class,
		NExternalStatement.class,
		NAnnotation.class
	};

	/**
	 * Packs the five children into an array in index order; the host equation passes a Closure for
	 * each one, so a child may still be unevaluated when the node is built.
	 */
	public PclassBodyExternalAnnotated(final Object c_l, final Object c_el1, final Object c_cs, final Object c_es, final Object c_a) {
		this(new Object[] { c_l, c_el1, c_cs, c_es, c_a });
	}

	/**
	 * Array form used by the Factory and by the five-argument constructor; the array's order must
	 * follow the i_ constants.
	 */
	public PclassBodyExternalAnnotated(final Object[] children) {
		super(children);
	}

	/**
	 * Builds a node from an already-ordered child array, for callers that create productions
	 * generically.
	 */
	public static final class Factory implements NodeFactory<PclassBodyExternalAnnotated> {

		@Override
		public PclassBodyExternalAnnotated construct(final Object[] children) {
			return new PclassBodyExternalAnnotated(children);
		}

	}
	public static final NodeFactory<PclassBodyExternalAnnotated> factory = new Factory();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	/**
	 * One slot per synthesized attribute of the class-body nonterminal, shared by all instances;
	 * getSynthesized returns whatever equation was installed at that index, or null if none was.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassBody.num_syn_attrs];

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	/**
	 * Outer index is the child position, inner array is sized by that child's own
	 * inherited-attribute count, so a key for one child's array is not valid for another child.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NElementList.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NClassSections.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NExternalStatement.num_inh_attrs];
		childInheritedAttributes[4] = new Lazy[NAnnotation.num_inh_attrs];
	}

	/**
	 * Indexed first by local attribute key; its length equals num_local_attrs.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternalAnnotated][];

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternalAnnotated];

	@Override
	public Lazy getForward() {
		return forward;
	}
	/**
	 * Static and not final; no equation is assigned to it in initProductionAttributeDefinitions.
	 */
	public static Lazy forward;

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	/**
	 * Sized by the class-body inherited-attribute count and indexed by attribute number, like
	 * synthesizedAttributes.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassBody.num_inh_attrs];

	/**
	 * Shared bound for localAttributes, localInheritedAttributes and occurs_local, all sized by
	 * the same Init counter.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternalAnnotated;

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	/**
	 * Local attribute names by key, read back by getNameOfLocalAttr.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		// Colon-separated qualified name of the production.
		return "com:obvilio:metaII:modelica:abstractsyntax:classBodyExternalAnnotated";
	}

	/**
	 * Installs every equation into the static tables; each equation receives the DecoratedNode it
	 * is evaluated on, so one set of equations serves all instances.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty-print equation: the first closure gives the default text and the second gives the
		// aspect_pp collection, and PfromMaybeCollection combines the two. With child texts "E",
		// "S", "X" and "A" the default text is "E S X A", with one space between each pair.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Wrapping the concatenation in a Closure defers asking the children for pp until
				// the combinator forces it.
				return (StringCatter)new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new StringCatter((StringCatter)this.context.childDecorated(i_el1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList), new StringCatter(new StringCatter(" "), new StringCatter((StringCatter)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections), new StringCatter(new StringCatter(" "), new StringCatter((StringCatter)this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement), new StringCatter(new StringCatter(" "), (StringCatter)this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation)))))));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
					}
				}).doReturn();
			}
		};
		// The slot is created only when empty, so a collection object already installed keeps its
		// identity; setBase then gives it an empty list as its base value.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); }
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// Host equation: builds a new node of this same production whose children are the location
		// child and the host results of the other four children, taken in index order.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NClassBody)new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// Each child is passed as a Closure, so a child's host result is computed
						// only when the new node reads that child.
						return new PclassBodyExternalAnnotated(new Closure(this.context) {
							@Override
							public final Object eval() {
								// The location is reused undecorated rather than transformed, so
								// the rebuilt node reports the same source position.
								return this.context.childDecorated(i_l).undecorate();
							}
						},
						new Closure(this.context) {
							@Override
							public final Object eval() {
								return (NElementList)this.context.childDecorated(i_el1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
							}
						},
						new Closure(this.context) {
							@Override
							public final Object eval() {
								return (NClassSections)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
							}
						},
						new Closure(this.context) {
							@Override
							public final Object eval() {
								return (NExternalStatement)this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
							}
						},
						new Closure(this.context) {
							@Override
							public final Object eval() {
								return (NAnnotation)this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// The aspect_host collection is passed alongside the rebuilt node, in the
						// same way the aspect_pp collection is passed in the pp equation.
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody);
					}
				}).doReturn();
			}
		};
		// Same guarded create-then-setBase pattern as for aspect_pp, again with an empty list as
		// base.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) { synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAaspect_host_ClassBody(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); }
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// Location is the location child itself, undecorated; no other child is consulted.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};
		// defs base is element-list defs followed by class-section defs and then annotation defs,
		// appended right-nested; the external statement adds nothing. With element-list [d1],
		// sections [d2, d3] and annotation [] the base is [d1, d2, d3].
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) { synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); }
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Both appends take their operands as Closures, so each child's defs is requested
				// only when the list is traversed that far.
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)this.context.childDecorated(i_el1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new Pappend(new Closure(this.context) {
							@Override
							public final Object eval() {
								return (ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
							}
						}, new Closure(this.context) {
							@Override
							public final Object eval() {
								return (ConsCell)this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		});
		// errors base has the same shape as defs: element list, then class sections, then
		// annotation; no errors are taken from the external statement child.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); }
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						// Element-list errors come first, so they precede class-section and
						// annotation errors in the combined list.
						return (ConsCell)this.context.childDecorated(i_el1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new Pappend(new Closure(this.context) {
							@Override
							public final Object eval() {
								return (ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
							}
						}, new Closure(this.context) {
							@Override
							public final Object eval() {
								return (ConsCell)this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		});
		// local_defs comes from the element list alone; the class sections, external statement and
		// annotation do not contribute.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (ConsCell)context.childDecorated(i_el1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			}
		};
		// replaceable_defs is element-list entries followed by class-section entries. For example
		// [r1] and [r2] give [r1, r2], and two empty lists give an empty list.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						// The cast to ConsCell requires the element list's replaceable_defs to be
						// a list; the class-sections operand is read the same way.
						return (ConsCell)this.context.childDecorated(i_el1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
					}
				}).doReturn();
			}
		};
	}
}
