/*
 * Builds the syntax-tree node for a relation consisting of an arithmetic expression, an operator
 * token and a second arithmetic expression, and defines three synthesized attributes on it.
 * ast_Expression produces a PgreaterThanOrEqualExpr from this node's location and the two
 * operands' abstract trees. location unions the left operand's location, the token's line, column,
 * filename and lexeme, and the right operand's location. pp pretty-prints the abstract tree. Since
 * every table is static and shared by all instances, initProductionAttributeDefinitions must run
 * before any node is evaluated; the getters merely index into the tables.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PgreaterThanOrEqualExpr;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PRelation_cp4 extends NRelation_c
{
	/**
	 * Children go into the array in the order i_ae1, i_ge, i_ae2; changing it would misalign every
	 * lookup below.
	 */
	public PRelation_cp4(final Object c_ae1, final Object c_ge, final Object c_ae2)
	{
		this(new Object[] { c_ae1, c_ge, c_ae2 });
	}
	
	public PRelation_cp4(final Object[] children)
	{
		super(children);
	}
	
	/**
	 * Indexes a static table shared by every PRelation_cp4, so no per-node attribute state is kept
	 * here.
	 */
	@Override
	public Lazy getSynthesized(final int i)
	{
		return synthesizedAttributes[i];
	}
	
	@Override
	public Lazy[] getLocalInheritedAttributes(final int i)
	{
		return localInheritedAttributes[i];
	}
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int i)
	{
		// Returns null for i_ge, since only the two operand slots are allocated.
		return childInheritedAttributes[i];
	}
	
	@Override
	public Lazy getForward()
	{
		return forward;
	}
	
	@Override
	public Lazy getForwardInheritedAttributes(final int i)
	{
		return forwardInheritedAttributes[i];
	}
	
	@Override
	public Lazy getLocal(final int i)
	{
		return localAttributes[i];
	}
	
	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int i)
	{
		return occurs_local[i];
	}
	
	@Override
	public String getName()
	{
		return "com:obvilio:metaII:modelica:concretesyntax:Relation_cp4";
	}
	
	/**
	 * Fixed child positions: operands at 0 and 2, the operator token at 1, as laid out in
	 * childTypes.
	 */
	public static final int i_ae1 = 0;
	public static final int i_ge = 1;
	public static final int i_ae2 = 2;
	
	public static final Class<?>[] childTypes = new Class<?>[] { NArithmeticExpression_c.class,TerminalRecord.class,NArithmeticExpression_c.class };
	
	/**
	 * Sizes occurs_local, localAttributes and localInheritedAttributes, keeping all three the same
	 * length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_cp4;
	
	public static final String[] occurs_local = new String[num_local_attrs];
	
	// Enumeration of Attribute Instances
	
	
	public static Lazy forward;
	
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NRelation_c.num_inh_attrs];
	
	public static final Lazy[] synthesizedAttributes = new Lazy[NRelation_c.num_syn_attrs];
	
	/**
	 * Outer array has one entry per child; the token slot is left null and each operand gets an
	 * array sized by NArithmeticExpression_c.num_inh_attrs.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static { childInheritedAttributes[i_ae1] = new Lazy[NArithmeticExpression_c.num_inh_attrs]; }
	static { childInheritedAttributes[i_ae2] = new Lazy[NArithmeticExpression_c.num_inh_attrs]; }
	
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	
	/**
	 * Populates synthesizedAttributes for pp, location and ast_Expression; slots stay null before
	 * this runs.
	 */
	static void initProductionAttributeDefinitions()
	{
		
		
		
		// pp is the pretty print of this relation's abstract syntax expression
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context)
				{
					// Decorates the abstract tree from ast_Expression as a root, with
					// TopNode.singleton and no inherited attributes, then returns its pp as a
					// StringCatter.
					return ((StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
				}
			}
		;
		// The operands' locations are read through childDecorated with the ArithmeticExpression_c
		// index, while the token is read raw; ast_Expression depends on this attribute, so it must
		// not read ast_Expression or pp.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return new PunionLocations(new Closure(context) {
						@Override
						public final Object eval()
						{
							// Constructs, lazily, the list left location, token location, right
							// location, closed by Pnil, whose union becomes this node's location.
							return new Pcons(new Closure(this.context) {
								@Override
								public final Object eval()
								{
									return ((NLocation)this.context.childDecorated(i_ae1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
								}
							},new Closure(this.context) {
								@Override
								public final Object eval()
								{
									return new Pcons(new Closure(this.context) {
										@Override
										public final Object eval()
										{
											return new PterminalLocation(new Closure(this.context) {
												@Override
												public final Object eval()
												{
													// Each TerminalRecord field is wrapped in its own
													// Closure, so the token's line, column, filename and
													// lexeme are read only on demand.
													return ((TerminalRecord)this.context.childAsIs(i_ge)).line;
												}
											},new Closure(this.context) {
												@Override
												public final Object eval()
												{
													return ((TerminalRecord)this.context.childAsIs(i_ge)).column;
												}
											},new Closure(this.context) {
												@Override
												public final Object eval()
												{
													return ((TerminalRecord)this.context.childAsIs(i_ge)).filename;
												}
											},new Closure(this.context) {
												@Override
												public final Object eval()
												{
													return ((TerminalRecord)this.context.childAsIs(i_ge)).lexeme;
												}
											});
										}
									},new Closure(this.context) {
										@Override
										public final Object eval()
										{
											return new Pcons(new Closure(this.context) {
												@Override
												public final Object eval()
												{
													return ((NLocation)this.context.childDecorated(i_ae2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
												}
											},new Closure(this.context) {
												@Override
												public final Object eval()
												{
													return new Pnil().doReturn();
												}
											}).doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					});
				}
			}
		;
		// Builds the abstract comparison lazily from three Closures: this node's own location,
		// then the left operand's tree, then the right operand's.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return new PgreaterThanOrEqualExpr(new Closure(context) {
						@Override
						public final Object eval()
						{
							return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c));
						}
					},new Closure(context) {
						@Override
						public final Object eval()
						{
							// Operand trees are the ast_Expression of each decorated child, looked
							// up with the ArithmeticExpression_c attribute numbering.
							return ((NExpression)this.context.childDecorated(i_ae1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
						}
					},new Closure(context) {
						@Override
						public final Object eval()
						{
							return ((NExpression)this.context.childDecorated(i_ae2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
						}
					});
				}
			}
		;
		
	}
	
	/**
	 * Shared factory; construct takes a children array in the same slot order as the
	 * three-argument constructor.
	 */
	public static final NodeFactory<PRelation_cp4> factory =
		new Factory()
		;
	public static final class Factory implements NodeFactory<PRelation_cp4>
	{
		@Override
		public PRelation_cp4 construct(final Object[] children)
		{
			return new PRelation_cp4(children);
		}
	}
	
}
