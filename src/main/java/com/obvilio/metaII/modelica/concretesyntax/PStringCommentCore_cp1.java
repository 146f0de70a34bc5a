/*
 * Defines one production of a comment core node with three children: a nested core followed by two
 * terminals. Its pretty-print, location and abstract-comment attributes are lazy definitions held
 * in static tables that every node of this production shares. initProductionAttributeDefinitions
 * must run before any node is evaluated, because until then every synthesized slot is null. The
 * abstract comment is built from this node's location, the nested core's own abstract comment and
 * the last terminal's lexeme, so each core wraps the one below it.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.PstringCommentSnoc;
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

public final class PStringCommentCore_cp1 extends NStringCommentCore_c {
	
	/**
	 * Child positions: the nested core first, then the two terminals. The three-argument
	 * constructor and childTypes must keep this same order, because every attribute fetches
	 * children by these indices.
	 */
	public final static int i_scc = 0, i_p = 1, i_sl=2;
	
	/**
	 * Packs the children in index order, so c_scc lands at i_scc, c_p at i_p and c_sl at i_sl.
	 */
	public PStringCommentCore_cp1(final Object c_scc, final Object c_p, final Object c_sl) {
		super(new Object[] {c_scc, c_p, c_sl});
	}

	public PStringCommentCore_cp1(final Object[] children) {
		super(children);
	}
	
	/**
	 * Runtime type of each child by index. Only the first is a decorable nonterminal; the other
	 * two are raw terminal records.
	 */
	public final static Class<?>[] childTypes = new Class<?>[] {
		NStringCommentCore_c.class, TerminalRecord.class, TerminalRecord.class};
	
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_cp1;
	public final static String[] occurs_local = new String[ num_local_attrs];
	
	public static Lazy forward;
	public final static Lazy[] forwardInheritedAttributes = new Lazy[NStringCommentCore_c.num_inh_attrs];
	/**
	 * One lazy definition per synthesized attribute of the nonterminal, indexed by the Init
	 * constants and filled in by initProductionAttributeDefinitions.
	 */
	public final static Lazy[] synthesizedAttributes = 
		new Lazy[NStringCommentCore_c.num_syn_attrs];
	public final static Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		// Only the nested core gets an inherited-attribute row. The two terminal slots stay null,
		// since the terminals are read through childAsIs and never decorated here.
		childInheritedAttributes[i_scc] = new Lazy[NStringCommentCore_c.num_inh_attrs];
	}
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[ num_local_attrs][];
	
	@Override
	public Lazy getSynthesized(final int index) {return synthesizedAttributes[index];}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {return localInheritedAttributes[key];}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {return childInheritedAttributes[index];}
	@Override
	public Lazy getForward() {return forward;}
	@Override
	public Lazy getForwardInheritedAttributes(final int index) {return forwardInheritedAttributes[index];}
	@Override
	public Lazy getLocal(final int key) {return localAttributes[key];}
	@Override
	public final int getNumberOfLocalAttrs() {return num_local_attrs;}
	@Override
	public final String getNameOfLocalAttr(final int index) {return occurs_local[index];}

	public final static NodeFactory<PStringCommentCore_cp1> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PStringCommentCore_cp1> {
		@Override
		public
		PStringCommentCore_cp1 construct(final Object[] children) {
			return new PStringCommentCore_cp1(children);
		}

	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:StringCommentCore_cp1";
	}
	static void initProductionAttributeDefinitions() {

		// pp: pretty print of the abstract comment
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c] = new Lazy() {@Override public final Object eval(final DecoratedNode context) {
			// Reads this node's abstract comment, decorates it as a new root under
			// TopNode.singleton with a null inherited array, and returns its pretty-print
			// attribute. The cast throws ClassCastException if that attribute is not a
			// StringCatter.
			final StringCatter c_c = (StringCatter) ((NComment) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c)).
				decorate(TopNode.singleton, (Lazy[]) null).
				synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
			return c_c;
		}};

		// location: union of the core's location and the locations of both terminals
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Each part is wrapped in a Closure, so no child location or terminal field is
				// read until the union forces it. The list holds three entries in order,
				// cons(core, cons(p, cons(sl, nil))): the nested core's location, then the first
				// terminal's, then the last terminal's.
				return new PunionLocations(new Closure(context) {
					@Override public final Object eval() {
						return new Pcons(new Closure(context) {
							@Override public final Object eval() {
								// Decorates the nested core and asks for its location; that
								// location may itself be a union when the child is this same
								// production.
								return (NLocation) context.childDecorated(i_scc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c);
							}
						},new Closure(context) {
							@Override public final Object eval() {
								return new Pcons(new Closure(context) {
									@Override public final Object eval() {
										// A terminal's location is assembled from its line,
										// column, filename and lexeme fields, each deferred in its
										// own closure.
										final PterminalLocation location = new PterminalLocation(
												new Closure(context) {
											@Override public final Object eval() {
														return ((TerminalRecord) context.childAsIs( i_p)).line;
													}},
										new Closure(context) {
											@Override public final Object eval() {
														return ((TerminalRecord) context.childAsIs( i_p)).column;
													}},
										new Closure(context) {
											@Override public final Object eval() {
														return ((TerminalRecord) context.childAsIs( i_p)).filename;
													}},
										new Closure(context) {
											@Override public final Object eval() {
														return ((TerminalRecord) context.childAsIs( i_p)).lexeme;
													}});
										return location;
									}},new Closure(context) {
												@Override public final Object eval() {
													return new Pcons(new Closure(context) {
												@Override public final Object eval() {
															final PterminalLocation location = new PterminalLocation(
																	new Closure(context) {
																@Override public final Object eval() {
																			return ((TerminalRecord) context.childAsIs( i_sl)).line;
																		}},
															new Closure(context) {
																@Override public final Object eval() {
																			return ((TerminalRecord) context.childAsIs( i_sl)).column;
																		}},
															new Closure(context) {
																@Override public final Object eval() {
																			return ((TerminalRecord) context.childAsIs( i_sl)).filename;
																		}},
															new Closure(context) {
																@Override public final Object eval() {
																			return ((TerminalRecord) context.childAsIs( i_sl)).lexeme;
																		}});
															return location;
														}},new Closure(context) {
												@Override public final Object eval() {
															// Closes the list after the second terminal, so the
															// union here always receives exactly three
															// locations.
															return new Pnil().doReturn();
														}}).doReturn();
												}}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};

		// production attribute com_obvilio_metaII_modelica_abstractsyntax_ast_Comment
		// 	occurs on com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The comment gets this node's whole location, not just the last terminal's, so
				// its span also covers the nested core.
				final NComment com = new PstringCommentSnoc(new Closure(context) {
					@Override public final Object eval() {
						return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c);
					}
				},new Closure(context) {
					@Override public final Object eval() {
								// The nested core's abstract comment becomes the inner part, so a
								// chain of cores yields a matching chain of abstract comments.
								return (NComment) context.childDecorated( i_scc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c);
							}
				},new Closure(context) {
					@Override public final Object eval() {
								// Only the last terminal's lexeme enters the abstract comment; the
								// first terminal contributes to the location alone.
								return ((TerminalRecord) context.childAsIs( i_sl)).lexeme;
							}
				});
				return com;
			}
		};
	}

}
