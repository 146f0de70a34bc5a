/*
 * Defines the string comment production that wraps exactly one comment core and passes the core's
 * results straight through. Its location and abstract comment are the child's own, and its pretty
 * print is read from that abstract comment after decorating it. No new abstract node is built at
 * this level, so a parent sees the core's comment directly. The definitions are lazy and kept in
 * static tables shared by every node of this production, so initProductionAttributeDefinitions
 * must run before evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PStringComment_cp1 extends NStringComment_c {
	
	/**
	 * The core is the only child, at index 0.
	 */
	public final static int i_scc = 0;
	
	public PStringComment_cp1(final Object c_scc) {
		super(new Object[] {c_scc});
	}

	public PStringComment_cp1(final Object[] children) {
		super(children);
	}
	
	/**
	 * The single child is the core nonterminal, so it is decorated and can receive inherited
	 * attributes.
	 */
	public final static Class<?>[] childTypes = new Class<?>[] {
		NStringCommentCore_c.class};

	
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_cp1;
	public final static String[] occurs_local = new String[ num_local_attrs];
	
	public static Lazy forward;
	public final static Lazy[] forwardInheritedAttributes = new Lazy[NStringComment_c.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes = 
		new Lazy[NStringComment_c.num_syn_attrs];
	public final static Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		// Sized by the core nonterminal's inherited-attribute count, since that is the type
		// decorated at i_scc.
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

	public final static NodeFactory<PStringComment_cp1> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PStringComment_cp1> {
		@Override
		public
		PStringComment_cp1 construct(final Object[] children) {
			return new PStringComment_cp1(children);
		}

	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:StringComment_cp1";
	}
	static void initProductionAttributeDefinitions() {
		// pp: pretty print of the abstract comment
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c] = new Lazy() {@Override public final Object eval(final DecoratedNode context) {
			// This node's abstract comment is the core's, so the text produced is the pretty print
			// of the core's abstract comment, decorated as a root with no inherited attributes.
			final StringCatter c_c = (StringCatter) ((NComment) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c)).
				decorate(TopNode.singleton, (Lazy[]) null).
				synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
			return c_c;
		}};
		// location: taken from the comment core
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c] = new Lazy() {@Override public final Object eval(final DecoratedNode context) {
			// Decorates the child on demand and reads its location. The NLocation cast fails at
			// run time if the child yields anything else.
			final NLocation location = (NLocation) context.childDecorated(i_scc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c);
			return location;
		}};

		// production attribute com_obvilio_metaII_modelica_abstractsyntax_ast_Comment
		// 	occurs on com_obvilio_metaII_modelica_concretesyntax_StringComment_c
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Returns the core's abstract comment unchanged; no location or text is added
				// here.
				final NComment com = (NComment) context.childDecorated( i_scc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringCommentCore_c);
				return com;
			}
		};
	}

}
