/*
 * Represents a comma-separated output expression list cell whose first element may be absent. pp
 * joins the element's text, a comma and the tail's text. host rebuilds the same cell from the host
 * forms of both children. defs and errors are collections whose base appends the element's list to
 * the tail's. parameterTypes puts one type for this slot in front of the tail's types, using
 * PnullType when the slot is empty. Children are read lazily from the decorated context, so work
 * happens only when a value is demanded. initProductionAttributeDefinitions fills the shared
 * static tables before use.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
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
import core.Pcons;
import core.Pnil;

/**
 * Comma-separated cons cell of an output expression list; the element may be absent.
 */
public final class PoutputExpressionListCommaCons extends NOutputExpressionList {

	/**
	 * The arguments map to i_l, i_e and i_es in that order: c_e is the optional expression and
	 * c_es is the rest of the list.
	 */
	public PoutputExpressionListCommaCons(Object c_l, Object c_e, Object c_es) {
		this(new Object[] { c_l, c_e, c_es });
	}

	public PoutputExpressionListCommaCons(Object[] c) {
		super(c);
	}

	/**
	 * Child 1 is an NExpressionOpt, which allows a slot such as the first one in "(, b)" to be
	 * empty.
	 */
	public static final Class<?>[] childTypes = {
			NLocation.class, NExpressionOpt.class, NOutputExpressionList.class        };

	public static final int i_l  = 0;
	public static final int i_e  = 1;
	public static final int i_es  = 2;
	public static final int num_local_attrs            = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListCommaCons;
	public static final String[] occurs_local          = new String[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListCommaCons];

	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = 
			new Lazy[NOutputExpressionList.num_inh_attrs   ];
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public static final Lazy[] synthesizedAttributes 
	= new Lazy[NOutputExpressionList.num_syn_attrs   ];
	@Override public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	/**
	 * Holds three inner arrays, each sized for its own child's type: the location, the optional
	 * expression and the list.
	 */
	public static final Lazy[][] childInheritedAttributes 
	= new Lazy [ 3 ] [];

	static {
		{	childInheritedAttributes[ i_l  ] =
				new Lazy [NLocation.num_inh_attrs    ];		
		}
		{	childInheritedAttributes[ i_e  ] =
				new Lazy [NExpressionOpt.num_inh_attrs];		
		}
		{	childInheritedAttributes[ i_es  ] =
				new Lazy [NOutputExpressionList.num_inh_attrs  ];		
		}
	}
	@Override public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}
	public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListCommaCons];
	@Override public Lazy getLocal(int index) { return localAttributes[index]; }
	/**
	 * Answers from the Init-sized count shared by all instances of this production.
	 */
	@Override public final int  getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String  getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public static final Lazy[][] localInheritedAttributes 
	= new Lazy[ Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListCommaCons][];
	public Lazy[] getLocalInheritedAttributes(int index) { return localInheritedAttributes[index]; }

	/**
	 * Shared factory that builds a cell from a prepared child array through the Object[]
	 * constructor.
	 */
	public static final NodeFactory<PoutputExpressionListCommaCons> factory = new Factory();

	public static final class Factory implements NodeFactory<PoutputExpressionListCommaCons> {
		public PoutputExpressionListCommaCons construct(final Object[] c) {
			return new PoutputExpressionListCommaCons(c);
		}
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:outputExpressionListCommaCons";
	}

	/**
	 * Defines pp, host, location and parameterTypes directly. It also sets up four collection
	 * slots (aspect_pp, aspect_host, defs, errors), each created if empty and then given a base.
	 * It must run before any node of this kind is queried.
	 */
	static void initProductionAttributeDefinitions() {
		{
			// DefLHS: pp
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = 
					new Lazy() {
				@Override public final Object eval(final DecoratedNode context) {
					// Passes the computed text and the aspect_pp list to PfromMaybeCollection. The
					// text is built only if that first closure is evaluated.
					return (StringCatter) new PfromMaybeCollection(
									new Closure(context) {

										@Override public final Object eval() {
											// Builds the element's pp, then ",", then the tail's
											// pp, so an element "x" and a tail "y" give "x,y". The
											// comma is written even when the element is absent,
											// because no branch checks for that case.
											return (StringCatter) new StringCatter(
													/*lhs*/
													(StringCatter) ((DecoratedNode) this.context.childDecorated(i_e)).synthesized(
															Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)  ,
															/*rhs*/
															new StringCatter(
																	/*lhs*/
																	new StringCatter(
																			/*lhs*/
																			","
																			)  ,
																			/*rhs*/
																			(StringCatter) ((DecoratedNode) this.context.childDecorated(i_es)).synthesized(
																					Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList)  
																	)
													)
													;
									}
									}
							, new Closure(context) {
						@Override public final Object eval() {
							return (ConsCell) this.context.synthesized(
									Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList)  ;
						}
					}
							).doReturn();
				}
			};
		}
		// An existing collection object is kept if one is already present, so anything attached to
		// it survives; setBase then sets its base to the empty list.
		if(synthesizedAttributes[
		                         Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
		{
			synthesizedAttributes[
			                      Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
			                      ] = new CAaspect_pp(
			    		  Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
		}
		((CollectionAttribute) synthesizedAttributes[
		                                             Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
		                                             ])
		.setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		{
			// DefLHS: host
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = 
					new Lazy() {
				@Override public final Object eval(final DecoratedNode context) {
					// Same PfromMaybeCollection pattern as pp, here with the rebuilt cell and the
					// aspect_host list, and the result is cast to NOutputExpressionList.
					return (NOutputExpressionList) new PfromMaybeCollection(
							new Closure(context) {

								@Override public final Object eval() {
									// Copies the location unchanged but replaces the element and
									// the tail with their host attributes, so the rebuild recurses
									// down the list one cell at a time.
									return new PoutputExpressionListCommaCons(
											/*l*/
											new Closure(this.context) {

												@Override public final Object eval() {
													return ((DecoratedNode) this.context.childDecorated(i_l)).undecorate()   ;
												}
											}
											,
											/*e*/
											new Closure(this.context) {

												@Override public final Object eval() {
													// Reads the optional element's host without checking
													// whether the slot is empty.
													return (NExpressionOpt) ((DecoratedNode) this.context.childDecorated(i_e)).synthesized(
															Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)   ;
												}
											}
											,
											/*es*/
											new Closure(this.context) {

												@Override public final Object eval() {
													return (NOutputExpressionList) ((DecoratedNode) this.context.childDecorated(i_es)).synthesized(
															Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList)   ;
												}
											}
											);
								}
							}
							, new Closure(context) {
						@Override public final Object eval() {
							return (ConsCell) this.context.synthesized(
									Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList)  ;
						}
					}
							).doReturn();
				}
			};
		}
		// Same create-if-empty step as for aspect_pp, using CAaspect_host_OutputExpressionList for
		// the host aspect list.
		if(synthesizedAttributes[
		                         Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
		{
			synthesizedAttributes[
			                      Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
			                      ] = new CAaspect_host_OutputExpressionList(
			    		  Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
		}
		((CollectionAttribute) synthesizedAttributes[
		                                             Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
		                                             ])
		.setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		{
			// DefLHS: location
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = 
					new Lazy() {
				@Override public final Object eval(final DecoratedNode context) {
					// The location is the undecorated child 0.
					return ((DecoratedNode) context.childDecorated(i_l)).undecorate()   ;
				}
			};
		}
		// defs has no other definition in this production. Its base alone puts the element's defs
		// before the tail's, so definitions keep left-to-right order.
		if(synthesizedAttributes[
		                         Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
		{
			synthesizedAttributes[
			                      Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
			                      ] = new CAdefs(
			    		  Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
		}
		((CollectionAttribute) synthesizedAttributes[
		                                             Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
		                                             ])
		.setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Appends two lazily read lists: element defs [a] and tail defs [b, c] give [a, b,
				// c].
				return new Pappend(
						new Closure(context) {

							@Override public final Object eval() {
								return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_e)).synthesized(
										Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)  ;
							}
						}
						, new Closure(context) {
					@Override public final Object eval() {
						return (ConsCell) this.context.childDecorated(i_es).synthesized(
								Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList)  ;
					}
				}
						).doReturn();
			}
		});
		// errors follows the same pattern as defs, with the element's errors first and then the
		// tail's, so messages come out left to right.
		if(synthesizedAttributes[
		                         Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
		{
			synthesizedAttributes[
			                      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
			                      ] = new CAerrors(
			    		  Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
		}
		((CollectionAttribute) synthesizedAttributes[
		                                             Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList 
		                                             ])
		.setBase(new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new Pappend(
						new Closure(context) {

							@Override public final Object eval() {
								return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_e)).synthesized(
										Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)  ;
							}
						}
						, new Closure(context) {
					@Override public final Object eval() {
						return (ConsCell) this.context.childDecorated(i_es).synthesized(
								Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList)  ;
					}
				}
						).doReturn();
			}
		});
		{
			// DefLHS: parameterTypes
			synthesizedAttributes[
			                      Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = 
					new Lazy() {
				@Override public final Object eval(final DecoratedNode context) {
					// Builds a one-item list for this slot and appends the tail's parameterTypes
					// to it, which gives one entry per slot, empty slots included.
					return new Pappend(new Closure(context) {

						@Override public final Object eval() {
							return new Pcons(/*hd*/new Closure(this.context) {

								@Override public final Object eval() {
									// hasAst chooses the entry: true yields the element's typerep
									// and false yields a fresh PnullType. For "(, b)" this cell
									// yields PnullType, and if the tail yields [T] the result is
									// [PnullType, T], so positions still line up with slots.
									return 
											((Boolean) ((DecoratedNode) this.context.childDecorated(i_e)).synthesized(
													Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)  ).
													booleanValue() ? /*restrue*/
															(NTypeRep) ((DecoratedNode) this.context.childDecorated(i_e)).synthesized(
																	Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt)   
																: /*restfalse*/
																new PnullType(
																)   
															;
									}
									}
									, /*tl*/new Closure(this.context) {

										@Override public final Object eval() {
											// The one-item list ends here; the tail's types are
											// joined by the outer Pappend, not by this cons.
											return new Pnil().doReturn();
										}
									}
									).doReturn();
						}
					}
					, new Closure(context) {
						@Override public final Object eval() {
							// The tail's parameterTypes, read only when the append needs them.
							return (ConsCell) this.context.childDecorated(i_es).synthesized(
									Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList)  ;
						}
					}
							).doReturn();
				}
			};
		}

	}
		}
