/*
 * Defines the empty expression list, a production with no children, and its shared static tables
 * of lazy attribute definitions. After initProductionAttributeDefinitions runs, every attribute
 * yields an empty or neutral value: an empty pretty-print default, empty defs and errors bases, no
 * expression AST, no parameter types, no array type, and Pnowhere as the location. The host form
 * builds a fresh empty list. Because there are no children, childTypes and
 * childInheritedAttributes have length zero.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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
import core.Pnothing;

@SuppressWarnings("all")
public final class PexpressionListNil extends NExpressionList {

	public PexpressionListNil() {
		// There are no children, so the argument array is empty.
		this(new Object[] {});
	}

	public PexpressionListNil(final Object[] args) {
		super(args);
	}

	@Override
	public final Lazy getSynthesized(final int key) {
		// Reads a static table shared by every empty list, and the entry stays null until
		// initProductionAttributeDefinitions has run.
		return synthesizedAttributes[key];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public final Lazy getForward() {
		return forward;
	}

	@Override
	public final Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public final String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:expressionListNil";
	}

	public static final Class<?>[] childTypes;
	static {
		// Zero children, so this array has no entries.
		childTypes = new Class<?>[0];
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListNil;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Has zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
	 * key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Fills the synthesized-attribute table with lazy entries. None of them reads a child, since
	 * this production has none.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The empty string is the default pp handed to PfromMaybeCollection along with
				// this node's aspect_pp collection.
				return (StringCatter)new PfromMaybeCollection(new StringCatter("")
					, new Closure(context) {
						@Override
						public final Object eval() {
							return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
						}
					}
				).doReturn();
			}
		};

		// The slot is created only if still empty and otherwise reused. setBase then gives this
		// production an empty-list base.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NExpressionList)new PfromMaybeCollection(new Closure(context) {
						@Override
						public final Object eval() {
							// The host form is a new empty list, because there is nothing inside
							// to convert.
							return new PexpressionListNil();
						}
					}
					, new Closure(context) {
						@Override
						public final Object eval() {
							return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
						}
					}
				).doReturn();
			}
		};
		// Same create-if-empty step, applied to the aspect_host collection slot.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAaspect_host_ExpressionList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// An empty list has no source position, so Pnowhere is used.
				return new Pnowhere();
			}
		};

		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// Definitions start from the empty list, whereas the named-arguments list
					// starts from its child's defs.
					return new Pnil().doReturn();
				}
			});

		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// Errors also start from the empty list, because no child can report any.
					return new Pnil().doReturn();
				}
			});

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns false because an empty list holds no expression.
				return false;
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// There are no parameters, so the type list is empty.
				return new Pnil().doReturn();
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Pnothing means no array type is suggested for an empty list.
				return new Pnothing();
			}
		};
	}

	/**
	 * Shared factory; construct passes the given array straight to the array constructor.
	 */
	public static final NodeFactory<PexpressionListNil> factory = new Factory();

	public static final class Factory implements NodeFactory<PexpressionListNil> {
		@Override
		public PexpressionListNil construct(final Object[] children) {
			return new PexpressionListNil(children);
		}
	}
}
