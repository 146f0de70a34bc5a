/*
 * Defines the tree node for a braced argument list, which holds a source location and an
 * expression list, and installs the rules that compute its attributes. Each instance keeps only
 * its two children. The attribute rules live in static arrays shared by every instance, and the
 * getters index those arrays by attribute key. initProductionAttributeDefinitions must run before
 * any node of this kind is asked for an attribute, since until then the slots it fills hold null.
 * Most rules pass results through from the list child: printing wraps its text in braces, host
 * rebuilds the node, defs and errors reuse the child's lists, and the type is derived from the
 * child's possible array type.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TopNode;

import core.NMaybe;
import core.Pnil;

/**
 * Children are kept in the order fixed by i_l and i_fa, and childTypes lists their expected node
 * types in that same order.
 */
public final class PprimaryBracedArguments extends NExpression  {
	/**
	 * Index of the location child. Several closures below read it by the literal 0, so the
	 * constant and those literals must stay equal.
	 */
	public static final int i_l = 0;
	public static final int i_fa = 1;
	/**
	 * Convenience constructor whose argument order must match i_l and i_fa.
	 */
	public PprimaryBracedArguments(final Object l_i, final Object fa_i) { this(new Object[] {l_i, fa_i}); }
	public static final Class<?> [] childTypes = {NLocation .class,
                                                       NExpressionList .class
	};
	/**
	 * Takes children already in index order and passes them unchanged to the superclass. The host
	 * and typerep rules pass closures here rather than finished values.
	 */
	public PprimaryBracedArguments(final Object[] children) {
		super(children);
	}
	/**
	 * Returns the shared rule for a synthesized attribute key; the slot stays null unless a rule
	 * was installed for it.
	 */
	@Override
	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	@Override
	public Lazy [] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	/**
	 * The key selects a child (0 for location, 1 for the expression list) and yields that child's
	 * array of inherited-attribute rules.
	 */
	@Override
	public Lazy [] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override
	public Lazy getForward() { return forward; }
	@Override
	public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }

	// Local Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryBracedArguments;
	/**
	 * Name table that getNameOfLocalAttr indexes; its length equals num_local_attrs.
	 */
	public static final String [] occurs_local = new String [num_local_attrs];
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	// Fields for Attributes
	public static Lazy forward;
	/**
	 * These arrays are static, so every node of this production shares one rule table. They are
	 * sized by the Expression nonterminal's attribute counts, so any Expression attribute key is a
	 * valid index.
	 */
	public static final Lazy [] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
	/**
	 * Holds one row per child, in child index order; the static block below sizes each row by that
	 * child's own inherited-attribute count.
	 */
	public static final Lazy [] [] childInheritedAttributes = new Lazy[2][];
	public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy [] [] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation .num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpressionList .num_inh_attrs];
	}
	/**
	 * Shared factory that builds a node from a children array, for code that constructs nodes
	 * generically.
	 */
	public static final NodeFactory<PprimaryBracedArguments> factory = new Factory();
	public static final class Factory implements NodeFactory<PprimaryBracedArguments> {
		@Override
		public final PprimaryBracedArguments construct(final Object[] children) {
			return new PprimaryBracedArguments(children);
		}
	}
	/**
	 * Fully qualified production name, written with colon separators.
	 */
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:primaryBracedArguments"; }
	/**
	 * Fills synthesizedAttributes and should run once before nodes are evaluated. Each rule is a
	 * Lazy whose eval receives the decorated node as context, so children are reached through
	 * context.childDecorated using the index constants.
	 */
	static void initProductionAttributeDefinitions() {
		// com:obvilio:metaII:util:prettyprint:pp
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					/* "{" ++ $1.fa.pp ++ "}"   -- com:obvilio:metaII:modelica:abstractsyntax:primaryBracedArguments */
					return (common.StringCatter)new PfromMaybeCollection  /* core:fromMaybeCollection */
						(
							new common.Closure(context) {  // com:obvilio:metaII:util:prettyprint:pp
								@Override
								public final Object eval() {
									// Default printed text: the list child's pp wrapped in braces.
									// For example, if the list's pp is x, the result is {x}.
									return /* "{" ++ $1.fa.pp ++ "}" */ new common.StringCatter(new common.StringCatter("{"), new common.StringCatter((common.StringCatter)((DecoratedNode)this.context.childDecorated(PprimaryBracedArguments.i_fa))
										.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList), new common.StringCatter("}")));
								}
							},
							new common.Closure(context) {  // com:obvilio:metaII:util:prettyprint:aspect:pp
								@Override
								public final Object eval() {
									// Second argument is this node's own aspect:pp collection,
									// whose base, installed below, is the empty list.
									return /* $1.aspect:pp ::[String] */ (common.ConsCell)((DecoratedNode)this.context).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
								}
							}
						).doReturn();
				}
			};
		// The collection object is created only when the slot is empty. An object already placed
		// there by other initialization is kept, and only its base is set here.
		if ( synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null ) {
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]     = new CAaspect_pp(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]) .setBase(new Lazy() {
			// The base is an empty list, so the collection holds nothing unless contributions are
			// added.
			public final Object eval(final DecoratedNode context) { return /* [] */ new Pnil().doReturn(); }
		});

		// com:obvilio:metaII:modelica:abstractsyntax:host:Expression
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					/* primaryBracedArguments($1.l, $1.fa.host:ExpressionList)   -- com:obvilio:metaII:modelica:abstractsyntax:primaryBracedArguments */
					return (NExpression)new PfromMaybeCollection  /* core:fromMaybeCollection */
						(
							new common.Closure(context) {  // com:obvilio:metaII:modelica:abstractsyntax:primaryBracedArguments
								@Override
								public final Object eval() {
									// Rebuilds this production with the same location and the
									// list's host form. Both children are passed as closures
									// rather than as values.
									return new PprimaryBracedArguments(
										new common.Closure(this.context) {  // l
											@Override
											public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
										},
										new common.Closure(this.context) {  // fa
											@Override
											public final Object eval() { return /* $1.fa.host:ExpressionList */ (NExpressionList)((DecoratedNode)this.context.childDecorated(PprimaryBracedArguments.i_fa))
												.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); }
										}
									);
								}
							},
							new common.Closure(context) {  // com:obvilio:metaII:modelica:abstractsyntax:aspect:host:Expression
								@Override
								public final Object eval() {
									// Aspect collection for host, read from this same decorated
									// node; its base is set to an empty list just below.
									return /* $1.aspect:host:Expression ::[NExpression] */ (common.ConsCell)((DecoratedNode)this.context).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
								}
							}
						).doReturn();
				}
			};
		if ( synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null ) {
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]     = new CAaspect_host_Expression(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]) .setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) { return /* [] */ new Pnil().doReturn(); }
		});

		// com:obvilio:metaII:util:location:location
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					/* $1.l   -- com:obvilio:metaII:modelica:abstractsyntax:primaryBracedArguments */
					return ((DecoratedNode)context.childDecorated(PprimaryBracedArguments.i_l)).undecorate();
				}
			};
		// com:obvilio:metaII:fused:abstractsyntax:env:defs
		if ( synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null ) {
			// Same create-if-absent pattern as above, except that the base here is the expression
			// list's defs rather than an empty list.
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]     = new CAdefs(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]) .setBase(new Lazy() {
			// The base is the list child's defs, taken as they are, so definitions made inside the
			// braces surface on this expression.
			public final Object eval(final DecoratedNode context) { return /* $1.fa.defs ::[Def] */ (common.ConsCell)((DecoratedNode)context.childDecorated(PprimaryBracedArguments.i_fa))
				.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); }
		});

		// com:obvilio:metaII:util:errors:errors
		if ( synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null ) {
			// Same create-if-absent pattern, this time for the errors collection.
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]     = new CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((common.CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]) .setBase(new Lazy() {
			// Errors from the list child become this node's base errors. No message is added here;
			// the type rule below reports its problem as an error type instead.
			public final Object eval(final DecoratedNode context) { return /* $1.fa.errors ::[Message] */ (common.ConsCell)((DecoratedNode)context.childDecorated(PprimaryBracedArguments.i_fa))
				.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); }
		});

		// com:obvilio:metaII:fused:abstractsyntax:typerep:typerep
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
			new Lazy() {
				// possibleArrayType is a Maybe. Before isJust or fromJust is read, it is decorated
				// with TopNode.singleton and no inherited attributes. Each branch and closure
				// re-reads it from the list child rather than sharing one value.
				@Override
				public final Object eval(final DecoratedNode context) {
					/* If $1.fa.possibleArrayType is nothing: an error type.
					   If its value is a Modelica array: an array of its element type with dimensions
					   finalDimensionEnclosure(consDimensions(colonDimension, <its inner dimensions>)).
					   Otherwise: an array of that type with dimensions
					   finalDimensionEnclosure(oneDimension(colonDimension)). */
					return !((java.lang.Boolean)((NMaybe)((DecoratedNode)context.childDecorated(PprimaryBracedArguments.i_fa))
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
						.decorate(TopNode.singleton, (Lazy[])null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()?(new PerrorType(
						new common.Closure(context) {  // error message
							@Override
							public final Object eval() {
								// The error is tied to this node's location, read through index 0,
								// and carries a fixed message.
								return new PmakeError(
									new common.Closure(this.context) {  // l
										@Override
										public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
									},
									new common.StringCatter("primaryBracedArguments(): Unimplemented part of type system")
								);
							}
						}
					)):(((java.lang.Boolean)((NTypeRep)((NMaybe)((DecoratedNode)context.childDecorated(PprimaryBracedArguments.i_fa))
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
						.decorate(TopNode.singleton, (Lazy[])null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModelicaArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()?(new PmodelicaArrayType(
						new common.Closure(context) {  // com:obvilio:metaII:fused:abstractsyntax:typerep:elementTypeRep
							// Nested case: the result's element type is the element type of the
							// inner array, not the inner array itself, so the new dimension is
							// added in front of the existing ones instead of wrapping a whole
							// array type.
							@Override
							public final Object eval() {
								return  /* $1.fa.possibleArrayType.fromJust.elementTypeRep */ (NTypeRep)((NTypeRep)((NMaybe)((DecoratedNode)this.context.childDecorated(PprimaryBracedArguments.i_fa))
									.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
									.decorate(TopNode.singleton, (Lazy[])null)
									.synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						},
						new common.Closure(context) {  // com:obvilio:metaII:modelica:abstractsyntax:dimension:finalDimensionEnclosure
							@Override
							public final Object eval() {
								// Worked case: if possibleArrayType holds an array of element type
								// E whose Dimensions are D, the result is an array of E whose
								// dimensions are a colonDimension followed by the inside of D, all
								// wrapped in finalDimensionEnclosure.
								return new PfinalDimensionEnclosure(
									new common.Closure(this.context) {  // l
										@Override
										public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
									},
									new common.Closure(this.context) {  // Dimensions
										// consDimensions places the new colonDimension ahead of
										// the inner dimensions. Each of these nodes gets this
										// node's location as its own.
										@Override
										public final Object eval() { return new PconsDimensions(
											new common.Closure(this.context) {  // l
												@Override
												public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
											},
											new common.Closure(this.context) {  // ColonDimension
												@Override
												public final Object eval() { return new PcolonDimension(
													new common.Closure(this.context) {  // l
														@Override
														public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
													}
												); }
											},
											new common.Closure(this.context) {  // Dimensions
												// Follows fromJust, then Dimensions, then inside.
												// Each intermediate value is decorated with
												// TopNode.singleton so its attribute can be read.
												@Override
												public final Object eval() { return /* $1.fa.possibleArrayType.fromJust.Dimensions.inside */ (NDimensions)((NDimensions)((NTypeRep)((NMaybe)((DecoratedNode)this.context.childDecorated(PprimaryBracedArguments.i_fa))
													.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
												.decorate(TopNode.singleton, (Lazy[])null)
												.synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null)
												.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[])null)
												.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
												}
											}
										); }
									}
								);
							}
						}
					)):(new PmodelicaArrayType(
						new common.Closure(context) {  // fromJust
							// Plain case: the whole type held by possibleArrayType becomes the
							// element type. For example, if it holds T and T is not a Modelica
							// array, the result is an array of T with one colonDimension.
							@Override
							public final Object eval() {
								return  /* $1.fa.possibleArrayType.fromJust */ (NTypeRep)((NMaybe)((DecoratedNode)this.context.childDecorated(PprimaryBracedArguments.i_fa))
									.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
									.decorate(TopNode.singleton, (Lazy[])null)
									.synthesized(core.Init.core_fromJust__ON__core_Maybe);
							}
						},
						new common.Closure(context) {  // com:obvilio:metaII:modelica:abstractsyntax:dimension:finalDimensionEnclosure
							@Override
							public final Object eval() {
								// This enclosure and every dimension node beneath it take the same
								// location child, index 0, as the braced expression.
								return new PfinalDimensionEnclosure(
									new common.Closure(this.context) {  // l
										@Override
										public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
									},
									new common.Closure(this.context) {  // Dimensions
										// oneDimension wraps the single colonDimension here, in
										// place of the consDimensions used in the nested case.
										@Override
										public final Object eval() { return new PoneDimension(
											new common.Closure(this.context) {  // l
												@Override
												public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
											},
											new common.Closure(this.context) {  // ColonDimension
												@Override
												public final Object eval() { return new PcolonDimension(
													new common.Closure(this.context) {  // l
														@Override
														public final Object eval() { return ((DecoratedNode)this.context.childDecorated(0)).undecorate(); }
													}
												); }
											}
										); }
									}
								);
							}
						}
					)));
				}
			};
	} 
}
