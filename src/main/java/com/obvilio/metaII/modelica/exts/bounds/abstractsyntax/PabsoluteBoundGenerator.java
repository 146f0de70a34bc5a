/*
 * BoundsGenerator production holding a location and a number text, which turns an expression into
 * a range centred on it. generatedMinExpression builds the inherited expressionToBound minus a
 * number literal made from the text, and generatedMaxExpression builds the same expression plus
 * that literal, both given this node's location. For an expressionToBound x and text "0.5" they
 * give x - 0.5 and x + 0.5. All attribute tables are static, so every instance shares the
 * definitions that initProductionAttributeDefinitions installs, and the forward is a fresh
 * PnoBoundGenerator.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryMinusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryPlusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// production
public final class PabsoluteBoundGenerator extends NBoundsGenerator
    {
    /**
     * Child positions in the args array; the definitions below pass these to childDecorated and
     * childAsIs.
     */
    public static final int i_l = 0;
    public static final int i_r = 1;
    /**
     * Declared type per child position: the location node first, the raw string second.
     */
    public static final Class<?>[] childTypes = new Class<?>[]
        { NLocation.class, StringCatter.class};
    /**
     * Taken from a counter in Init at class load; it sizes occurs_local, localAttributes and
     * localInheritedAttributes.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundGenerator;
    public static final String[] occurs_local = new String[ PabsoluteBoundGenerator.num_local_attrs];
    /**
     * Not final because initProductionAttributeDefinitions assigns it, so it is null until that
     * has run.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NBoundsGenerator.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NBoundsGenerator.num_syn_attrs];
    /**
     * One row per child. Only row 0, the location, gets an array; row 1, the StringCatter child,
     * stays null because there are no inherited attributes to define for it.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
    static
        {
        childInheritedAttributes [0] = new Lazy[NLocation.num_inh_attrs];
        }
    public static final Lazy[] localAttributes = new Lazy[PabsoluteBoundGenerator.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PabsoluteBoundGenerator.num_local_attrs][];
    /**
     * Shared factory that wraps the array constructor.
     */
    public static final NodeFactory<PabsoluteBoundGenerator> factory = new Factory();

    /** Constructs the node from its individual children. */
    public PabsoluteBoundGenerator(final Object c_l, final Object c_r)
        {
        // Packs the two children into the array form the Node constructor takes, in i_l then i_r
        // order.
        this( new Object[]
            { c_l, c_r});
        }

    /** Constructs the node from its children. */
    public PabsoluteBoundGenerator(final Object[] args)
        {
        super( args);
        }

    @Override
    public Lazy getSynthesized(final int index)
        {
        // Reads the shared static table and returns null for a slot this production does not
        // define.
        return synthesizedAttributes [index];
        }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key)
        {
        return PabsoluteBoundGenerator.localInheritedAttributes [key];
        }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key)
        {
        return PabsoluteBoundGenerator.childInheritedAttributes [key];
        }

    @Override
    public Lazy getForward()
        {
        return PabsoluteBoundGenerator.forward;
        }

    @Override
    public Lazy getForwardInheritedAttributes(final int index)
        {
        return forwardInheritedAttributes [index];
        }

    @Override
    public Lazy getLocal(final int key)
        {
        return PabsoluteBoundGenerator.localAttributes [key];
        }

    @Override
    public final int getNumberOfLocalAttrs()
        {
        return num_local_attrs;
        }

    @Override
    public final String getNameOfLocalAttr(final int index)
        {
        return occurs_local [index];
        }

    @Override
    public String getName()
        {
        return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:absoluteBoundGenerator";
        }

    /** Factory for instances of PabsoluteBoundGenerator. */
    public static final class Factory implements NodeFactory<PabsoluteBoundGenerator>
        {
        public PabsoluteBoundGenerator construct(final Object[] children)
            {
            return new PabsoluteBoundGenerator( children);
            }
        }

    /** Initializes attribute definitions for production occurrences. */
    static void initProductionAttributeDefinitions()
        {
        // Defines generatedMinExpression. Nothing is built until eval gets the decorated node, and
        // each argument is wrapped in a Closure over context rather than computed here.
        synthesizedAttributes [Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = new Lazy()
            {
            public final Object eval(final DecoratedNode context)
                {
                return
                new PbinaryMinusExpr(
                    new common.Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            // Location of this node, taken back out of its decorated child so the
                            // new expression holds an undecorated tree.
                            return ( (DecoratedNode) context.childDecorated( i_l)).undecorate();
                            }
                        },
                    new Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            // expressionToBound comes from the parent as an inherited attribute
                            // and is the left operand.
                            return (NExpression) ( context.inherited( Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator));
                            }
                        },
                    new Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            // The bound amount: a number literal whose text is child r, given the
                            // same location.
                            return new PprimaryNumber(
                                new Closure( context)
                                    {
                                    @Override
                                    public final Object eval()
                                        {
                                        return ( (DecoratedNode) context.childDecorated( i_l)).undecorate();
                                        }
                                    },
                                new Closure( context)
                                    {
                                    @Override
                                    public final Object eval()
                                        {
                                        // Uses childAsIs rather than childDecorated because the
                                        // text child is a plain StringCatter.
                                        return (StringCatter) context.childAsIs( i_r);
                                        }
                                    });
                            }
                        }
                        );
                }
            };

        // Same construction as the minimum but with PbinaryPlusExpr; for text "2" and expression x
        // it gives x + 2.
        synthesizedAttributes [Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = new Lazy()
            {
            public final Object eval(final DecoratedNode context)
                {
                return
                new PbinaryPlusExpr(
                    new common.Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            return ( (DecoratedNode) context.childDecorated( i_l)).undecorate();
                            }
                        },
                    new Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            return (NExpression) ( context.inherited( Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator));
                            }
                        },
                    new Closure( context)
                        {
                        @Override
                        public final Object eval()
                            {
                            return new PprimaryNumber(
                                new Closure( context)
                                    {
                                    @Override
                                    public final Object eval()
                                        {
                                        return ( (DecoratedNode) context.childDecorated( i_l)).undecorate();
                                        }
                                    },
                                new Closure( context)
                                    {
                                    @Override
                                    public final Object eval()
                                        {
                                        return (StringCatter) context.childAsIs( i_r);
                                        }
                                    });
                            }
                        }
                        );
                }
            };

        // The forward ignores both children and builds a PnoBoundGenerator with no arguments, so
        // nothing read through it sees l or r.
        PabsoluteBoundGenerator.forward = new Lazy()
            {
            public final Object eval(final DecoratedNode context)
                {
                return new PnoBoundGenerator( );
                }
            };
        }
    }
