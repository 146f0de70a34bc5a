/*
 * Represents the empty case of an optional external function call: a production with no children
 * whose synthesized attributes are all constants. It prints as empty text, reports a Pnowhere
 * location and sets the has-call flag to false. As in the non-empty case, all instances share
 * static attribute tables that initProductionAttributeDefinitions fills before use.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PExternalFunctionCallOpt_cp1 extends NExternalFunctionCallOpt_c 
{
	/**
	 * No children, so an empty array is passed on and no position is ever read by childAsIs or
	 * childDecorated.
	 */
	public			PExternalFunctionCallOpt_cp1( )
	{
				this( new Object[] {} );
	}
	public			PExternalFunctionCallOpt_cp1( Object[] children )
	{
				super( children ); 
	}

	/**
	 * Accessors read the shared static tables, so all instances give the same definitions;
	 * unfilled slots return null.
	 */
	public	final	common.Lazy[]			getLocalInheritedAttributes( int key) { return localInheritedAttributes[key]; }
	public	final	common.Lazy[]			getChildInheritedAttributes( int key) { return childInheritedAttributes[key]; }
	public	final	common.Lazy				getForward() { return forward; }
	public	final	common.Lazy				getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public	final	common.Lazy				getLocal( int key) { return localAttributes[key]; }
	public 	final	common.Lazy				getSynthesized(int index) { return synthesizedAttributes[index]; }
	public 	final	int							getNumberOfLocalAttrs() { return num_local_attrs; }
	public	final	String						getNameOfLocalAttr(int index) { return occurs_local[index]; }
	public			java.lang.String			getName() { return name; }

	/**
	 * Empty, so childInheritedAttributes is allocated with length zero and no per-child table
	 * exists.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {};
	private static final java.lang.String name = "com:obvilio:metaII:modelica:concretesyntax:ExternalFunctionCallOpt_cp1";                         

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_cp1;
	public static final java.lang.String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public	static final Lazy[] synthesizedAttributes = new Lazy[NExternalFunctionCallOpt_c.num_syn_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExternalFunctionCallOpt_c.num_inh_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[][] childInheritedAttributes = new Lazy[childTypes.length][];

	public static final  NodeFactory<PExternalFunctionCallOpt_cp1>	factory = new Factory();

	public static final class Factory implements NodeFactory<PExternalFunctionCallOpt_cp1>
	{
		public PExternalFunctionCallOpt_cp1	construct(final Object[] children) { return new PExternalFunctionCallOpt_cp1(children); }
	}

    /**
     * Defines three constant attributes; the text and location definitions create a new object on
     * each evaluation rather than returning a shared one.
     */
    static void initProductionAttributeDefinitions() {

        // An absent external call prints as the empty string, so it adds nothing when concatenated
        // into the enclosing text.
        synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return new common.StringCatter( "" );
                    }
                };
        // Returns a Pnowhere location, as there is no token or child to take a source position
        // from.
        synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return (
                                new Pnowhere());
                    }
                };
        // Constant false, the counterpart of the true value the non-empty production gives for the
        // same attribute index.
        synthesizedAttributes[ Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return false;
                    }
                };

    }

}
