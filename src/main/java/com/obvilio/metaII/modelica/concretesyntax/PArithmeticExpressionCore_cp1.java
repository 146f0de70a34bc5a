/*
 * Builds an ArithmeticExpressionCore_c node for a binary plus from three children: a left operand,
 * the operator token and a right operand. Its attribute equations sit in static tables shared by
 * all instances. The static block sizes them, and initProductionAttributeDefinitions fills three
 * synthesized slots. The location is the union of the left operand's location, the token's
 * position and the right operand's location, in that order. The abstract Expression is a new
 * binary-plus node carrying that location and both operands' abstract expressions. The
 * pretty-print is read from that abstract node. Every value is wrapped in a Closure, so each part
 * is computed only when something asks for it.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryPlusExpr;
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

public final class PArithmeticExpressionCore_cp1
    extends NArithmeticExpressionCore_c
{

    /**
     * Child positions are left operand, operator token and right operand. The child at i_t is
     * declared as ArithmeticExpressionCore_c, not Term_c.
     */
    public static final int i_t = 0;
    public static final int i_p = 1;
    public static final int i_aec = 2;
    /**
     * The middle child is a raw TerminalRecord, so it is read with childAsIs rather than decorated
     * like the two operand children.
     */
    public static final Class<?> childTypes[] = {
                NArithmeticExpressionCore_c.class, TerminalRecord.class, NArithmeticExpressionCore_c.class
            };
    /**
     * Count of local attributes taken from Init. It sets the length of the local tables allocated
     * in the static block.
     */
    public static final int num_local_attrs;
    public static final String occurs_local[];
    public static Lazy forward;
    public static final Lazy forwardInheritedAttributes[];
    /**
     * Synthesized equations indexed by attribute keys from Init, with length
     * NArithmeticExpressionCore_c.num_syn_attrs.
     */
    public static final Lazy synthesizedAttributes[];
    public static final Lazy childInheritedAttributes[][];
    public static final Lazy localAttributes[];
    public static final Lazy localInheritedAttributes[][];

    /**
     * Packs the three children, in position order, into the array form that the other constructor
     * passes to the superclass.
     */
    public PArithmeticExpressionCore_cp1(Object c_t, Object c_p, Object c_aec)
    {
        this(new Object[] {
            c_t, c_p, c_aec
        });
    }

    public PArithmeticExpressionCore_cp1(Object children[])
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
        return "com:obvilio:metaII:modelica:concretesyntax:ArithmeticExpressionCore_cp1";
    }

    static void initProductionAttributeDefinitions()
    {
        // This node's abstract Expression, the binary-plus node built below, is decorated at the
        // top with no inherited attributes, and its pp attribute is returned.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
            }

        };

        // The span of the whole sum comes from the union of a three-element list. The list holds,
        // in source order, the left operand's location, the plus token's location and the right
        // operand's location.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                return new PunionLocations(new Closure(context) {

                    @Override
					public final Object eval()
                    {
                        // Head of the list: the left operand's location from child 0. The tail is
                        // built only when the list is walked past its head.
                        return new Pcons(new Closure(this.context) {

                            @Override
							public final Object eval()
                            {
                                return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                            }

                        }, new Closure(this.context) {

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
                                                return ((TerminalRecord)this.context.childAsIs(1)).line;
                                            }

                                        }, new Closure(this.context) {

                                            @Override
											public final Object eval()
                                            {
                                                return ((TerminalRecord)this.context.childAsIs(1)).column;
                                            }

                                        }, new Closure(this.context) {

                                            @Override
											public final Object eval()
                                            {
                                                return ((TerminalRecord)this.context.childAsIs(1)).filename;
                                            }

                                        }, new Closure(this.context) {

                                            @Override
											public final Object eval()
                                            {
                                                return ((TerminalRecord)this.context.childAsIs(1)).lexeme;
                                            }

                                        });
                                    }

                                }, new Closure(this.context) {

                                    @Override
									public final Object eval()
                                    {
                                        // Last element: the right operand's location from child 2.
                                        // It is followed by the empty list, so the list holds
                                        // exactly three elements.
                                        return new Pcons(new Closure(this.context) {

                                            @Override
											public final Object eval()
                                            {
                                                return (NLocation)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                                            }

                                        }, new Closure(this.context) {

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

        };

        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] = new Lazy() {

            @Override
			public final Object eval(DecoratedNode context)
            {
                // Builds the abstract sum from three arguments: this node's own location, which is
                // the union above, and the abstract Expressions of children 0 and 2. The token at
                // child 1 only contributes to the location.
                return new PbinaryPlusExpr(new Closure(context) {

                    @Override
					public final Object eval()
                    {
                        // Reading this node's location attribute here reuses the union equation
                        // instead of computing the span a second time.
                        return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c));
                    }

                }, new Closure(context) {

                    @Override
					public final Object eval()
                    {
                        return ((NExpression)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c));
                    }

                }, new Closure(context) {

                    @Override
					public final Object eval()
                    {
                        return ((NExpression)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c));
                    }

                });
            }

        };
    }

    public static final NodeFactory<PArithmeticExpressionCore_cp1> factory = new Factory();

    /**
     * Runs on class initialization, so the tables exist before initProductionAttributeDefinitions
     * stores into them. Every slot starts null.
     */
    static 
    {
        num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_cp1;
        occurs_local = new String[num_local_attrs];
        forwardInheritedAttributes = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
        synthesizedAttributes = new Lazy[NArithmeticExpressionCore_c.num_syn_attrs];
        // The array has three rows, one per child position. Only the operand rows are allocated,
        // so row i_p for the terminal child stays null.
        childInheritedAttributes = new Lazy[3][];
        childInheritedAttributes[i_t] = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
        childInheritedAttributes[i_aec] = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
        localAttributes = new Lazy[num_local_attrs];
        localInheritedAttributes = new Lazy[num_local_attrs][];
    }

    /**
     * Creates the production from a prepared three-element children array for code that works
     * through a NodeFactory.
     */
    public static final class Factory
        implements NodeFactory<PArithmeticExpressionCore_cp1>
    {

        @Override
		public PArithmeticExpressionCore_cp1 construct(Object children[])
        {
            return new PArithmeticExpressionCore_cp1(children);
        }

    }
}
