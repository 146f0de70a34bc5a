/*
 * Builds an Argument_c node from one ElementRedeclaration_c child and keeps its attribute
 * equations in static tables shared by all instances. The static block allocates the tables, and
 * initProductionAttributeDefinitions fills three synthesized slots. Unlike a plain pass-through,
 * the abstract Argument here is a new element-redeclaration argument built from this node's
 * location and the child's abstract ElementRedeclaration. The pretty-print is then read back from
 * that abstract node. The instance getters only index into the tables, so a slot reads null until
 * it has been filled.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationArgument;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArgument_cp1
    extends NArgument_c
{

    /**
     * Position of the only child. It is also that child's row in childInheritedAttributes.
     */
    public static final int i_er = 0;
    /**
     * Declared type of the child at each position; position 0 matches i_er.
     */
    public static final Class<?> childTypes[] = {
                NElementRedeclaration_c.class
            };
    /**
     * Count of local attributes taken from Init. It sets the length of occurs_local,
     * localAttributes and localInheritedAttributes.
     */
    public static final int num_local_attrs;
    public static final String occurs_local[];
    public static Lazy forward;
    public static final Lazy forwardInheritedAttributes[];
    /**
     * Synthesized equations indexed by attribute keys from Init, with length
     * NArgument_c.num_syn_attrs.
     */
    public static final Lazy synthesizedAttributes[];
    public static final Lazy childInheritedAttributes[][];
    public static final Lazy localAttributes[];
    public static final Lazy localInheritedAttributes[][];

    /**
     * Packs the one child into the array form that the other constructor passes to the superclass.
     */
    public PArgument_cp1(Object c_er)
    {
        this(new Object[] {
            c_er
        });
    }

    public PArgument_cp1(Object children[])
    {
        super(children);
    }

    @Override
    public Lazy getSynthesized(int key)
    {
        return synthesizedAttributes[key];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(int key)
    {
        return localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(int key)
    {
        return childInheritedAttributes[key];
    }

    @Override
    public Lazy getForward()
    {
        return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(int key)
    {
        return forwardInheritedAttributes[key];
    }

    @Override
    public Lazy getLocal(int key)
    {
        return localAttributes[key];
    }

    @Override
    public final int getNumberOfLocalAttrs()
    {
        return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(int i)
    {
        return occurs_local[i];
    }

    @Override
    public String getName()
    {
        return "com:obvilio:metaII:modelica:concretesyntax:Argument_cp1";
    }

    static void initProductionAttributeDefinitions()
    {
        // This node's abstract Argument is decorated at the top with no inherited attributes, and
        // its pp attribute is returned. Printing therefore depends on the ast slot filled below.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return (StringCatter)((NArgument)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
            }

        };

        // The production holds no token of its own, so its location is the child's location
        // unchanged.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return ((NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_c));
            }

        };

        // Wraps the child's redeclaration in a new abstract argument node. Both constructor
        // arguments are closures over this node's context, so nothing is computed until the new
        // node asks for it.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return new PelementRedeclarationArgument(new Closure(context) {

                    // Reads this node's own location attribute, which the slot above copies from
                    // the child.
                    @Override
					public final Object eval()
                    {
                        return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c));
                    }

                }, new Closure(context) {

                    // Takes the abstract ElementRedeclaration that child 0 synthesizes.
                    @Override
					public final Object eval()
                    {
                        return ((NElementRedeclaration)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_c));
                    }

                });
            }

        };
    }

    public static final NodeFactory<PArgument_cp1> factory = new Factory();

    /**
     * Runs on class initialization, so the tables exist before initProductionAttributeDefinitions
     * stores into them. Every slot starts null.
     */
    static 
    {
        num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_cp1;
        occurs_local = new String[num_local_attrs];
        forwardInheritedAttributes = new Lazy[NArgument_c.num_inh_attrs];
        synthesizedAttributes = new Lazy[NArgument_c.num_syn_attrs];
        childInheritedAttributes = new Lazy[1][];
        // The single child row is sized by the child's count of inherited attributes.
        childInheritedAttributes[i_er] = new Lazy[NElementRedeclaration_c.num_inh_attrs];
        localAttributes = new Lazy[num_local_attrs];
        localInheritedAttributes = new Lazy[num_local_attrs][];
    }

    /**
     * Creates the production from a prepared children array for code that works through a
     * NodeFactory.
     */
    public static final class Factory
        implements NodeFactory<PArgument_cp1>
    {

        @Override
		public PArgument_cp1 construct(Object children[])
        {
            return new PArgument_cp1(children);
        }

    }
}
