/*
 * Defines the childless production of a string comment, which produces a PblankComment as its
 * abstract comment and Pnowhere as its location. Its pretty print is read back from that blank
 * comment after decorating it. The definitions live in static tables shared by all nodes of this
 * production, and initProductionAttributeDefinitions must fill them before any node is evaluated.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.PblankComment;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PStringComment_cp0 extends NStringComment_c {

	/**
	 * Delegates with an empty children array, which matches the empty childTypes.
	 */
	public PStringComment_cp0() {
		this(new Object[0]);
	}
	
	public PStringComment_cp0(final Object[] children) {
		super(children);
	}
	
	public final static Class<?>[] childTypes = new Class<?>[] {};
	
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_cp0;
	public final static String[] occurs_local = new String[ num_local_attrs];
	
	public static Lazy forward;
	public final static Lazy[] forwardInheritedAttributes = new Lazy[NStringComment_c.num_inh_attrs];
	/**
	 * Slots stay null until initProductionAttributeDefinitions assigns them.
	 */
	public final static Lazy[] synthesizedAttributes = 
		new Lazy[NStringComment_c.num_syn_attrs];
	/**
	 * Zero rows, because there are no children to pass inherited attributes to.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[0][];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[ num_local_attrs][];
	
	@Override
	public Lazy getSynthesized(final int i) {return synthesizedAttributes[i];}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {return localInheritedAttributes[key];}
	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}
	@Override
	public Lazy getForward() {return forward;}
	@Override
	public Lazy getForwardInheritedAttributes(final int i) {return forwardInheritedAttributes[i];}
	@Override
	public Lazy getLocal(final int key) {return localAttributes[key];}
	@Override
	public final int getNumberOfLocalAttrs() {return num_local_attrs;}
	@Override
	public final String getNameOfLocalAttr(final int i) {return occurs_local[i];}

	/**
	 * Builds nodes from a children array, which for this production must be empty.
	 */
	public final static NodeFactory<PStringComment_cp0> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PStringComment_cp0> {
		@Override
		public
		PStringComment_cp0 construct(final Object[] children) {
			return new PStringComment_cp0(children);
		}

	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:StringComment_cp0";
	}
	static void initProductionAttributeDefinitions() {
		// pp: pretty print of the abstract comment
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c] = new Lazy() {@Override public final Object eval(final DecoratedNode context) {
			// Decorates the blank abstract comment as a new root with no inherited attributes and
			// returns its pretty-print attribute. A non-StringCatter result fails the cast.
			final StringCatter c_c = (StringCatter) ((NComment) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c)).
				decorate(TopNode.singleton, (Lazy[]) null).
				synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
			return c_c;
		}};
		// location: an empty comment has no source position
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c] = new Lazy() {@Override public final Object eval(final DecoratedNode context) {
			// A new Pnowhere is made on each evaluation; nothing is read from the context.
			final Pnowhere nowhere = new Pnowhere();
			return nowhere;
		}};

		// production attribute com_obvilio_metaII_modelica_abstractsyntax_ast_Comment
		// 	occurs on com_obvilio_metaII_modelica_concretesyntax_StringComment_c
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Built with no arguments, so unlike the core production this comment carries no
				// location and does not depend on the location attribute above.
				final NComment com = new PblankComment();
				return com;
			}
		};
	}
}
