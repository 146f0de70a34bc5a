/*
 * Represents the present case of an optional external function call: it has one child, the call
 * itself, and passes that child's location and abstract call straight up while reporting that a
 * call exists. Instances share static tables that initProductionAttributeDefinitions fills, and
 * the pretty-printed text is derived from the abstract call rather than from the concrete child.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExternalFunctionCall;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/** 
 * external-function-call-opt
 * Initializers for children, forwards, synthesized attributes,etc. are done
 * in class initializer.
 */
public final class PExternalFunctionCallOpt_cp0 extends NExternalFunctionCallOpt_c  /** external-function-call-opt */
{
	/** external-function-call */
	public			PExternalFunctionCallOpt_cp0( Object c_efc)
	{
				// Wraps the single call child at position 0, matching i_efc and the only entry of
				// childTypes.
				this(new Object[]{ c_efc });
	}

	public			PExternalFunctionCallOpt_cp0( Object[] children )
	{
				super( children ); 
	}

	public 	final   common.Lazy                      getSynthesized(int index) { return synthesizedAttributes[index]; }
	public	final	common.Lazy[]                   getLocalInheritedAttributes( int key) { return localInheritedAttributes[key]; }
	public	final	common.Lazy[]                   getChildInheritedAttributes( int key) { return childInheritedAttributes[key]; }
	public	final	common.Lazy                     getForward() { return forward; }
	public	final	common.Lazy                     getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public	final	common.Lazy                     getLocal( int key) { return localAttributes[key]; }
	public 	final	int										getNumberOfLocalAttrs() { return num_local_attrs; }
	public	final	String									getNameOfLocalAttr(int index) { return occurs_local[index]; }
	public			java.lang.String						getName() { return name; }

	/**
	 * Only one child type, so childInheritedAttributes has a single slot, which the static block
	 * below fills for the call child.
	 */
	public static final Class<?>[] childTypes;
	static {
      		childTypes = new Class<?>[] {     NExternalFunctionCall_c.class    };
      		}

	public static final int i_efc	=  0;

        private static final java.lang.String name = "com:obvilio:metaII:modelica:concretesyntax:ExternalFunctionCallOpt_cp0";                         

	/**
	 * Sized from Init's count for this production; occurs_local and both local-attribute tables
	 * take this length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_cp0;
	public static final java.lang.String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NExternalFunctionCallOpt_c.num_inh_attrs];
	public	static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NExternalFunctionCallOpt_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[childTypes.length][];
	static	{ 
		childInheritedAttributes[ i_efc] = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NExternalFunctionCall_c.num_inh_attrs];
 		}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	/**
	 * Shared factory that builds this production from a one-element child array.
	 */
	public static final  NodeFactory<PExternalFunctionCallOpt_cp0>	factory =
		new Factory();
	public static final class Factory implements NodeFactory<PExternalFunctionCallOpt_cp0>
	{
		public PExternalFunctionCallOpt_cp0	construct(final Object[] children) { return new PExternalFunctionCallOpt_cp0(children); }
	}

    /**
     * Must run before a node of this production is asked for any of its four synthesized
     * attributes; until then those table slots are null.
     */
    static void initProductionAttributeDefinitions() {

        // Text comes from the abstract call: this node's ast attribute is decorated at the top
        // node with no inherited attributes and its pp attribute returned.
        synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return (StringCatter) ((NExternalFunctionCall) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c)).decorate(common.TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);

                    }
                };
        // Location is the child's own location unchanged; with a single child and no token there
        // is nothing to combine.
        synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return ((NLocation) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c));
                    }
                };
        // The abstract call is read from child 0 as is; this is also the value the pp definition
        // above prints.
        synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return ((NExternalFunctionCall) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c));
                    }
                };
        // Constant true for this production; the empty-case production returns false for the same
        // attribute index.
        synthesizedAttributes[ Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return true;
                    }
                };

    }

}
