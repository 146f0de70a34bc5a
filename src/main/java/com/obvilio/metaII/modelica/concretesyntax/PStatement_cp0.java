/*
 * Defines the assignment-statement production of the concrete tree: a component reference, a
 * terminal, an expression and a trailing comment. Its abstract-syntax attribute wraps a
 * PstatementSimpleAssignment in PattachStatementComment, so the comment sits around the assignment
 * rather than inside it. Two spans are computed: the statement's location attribute unions
 * reference, expression and comment, while the inner assignment gets a union of only reference and
 * expression. The terminal is read by neither equation. Attribute equations live in static tables
 * that initProductionAttributeDefinitions fills, and it must run before the attributes are
 * demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment;
import com.obvilio.metaII.modelica.abstractsyntax.PstatementSimpleAssignment;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Lazy;

import core.Pcons;
import core.Pnil;

/**
 * Production attribute collection
 * <pre>
 *   top::Statement_c::= cr::ComponentReference_c
 * 		_G_2::TERMINAL
 * 		e::Expression_c
 * 		c::Comment_c
 * </pre>
 */
public final class PStatement_cp0 extends NStatement_c {
    /**
     * Keeps grammar order (reference, terminal, expression, comment) so positions match i_cr
     * through i_c and the literal indices 0, 2 and 3 used in the equations.
     */
    public  PStatement_cp0(final Object c_cr, final Object c_assign, final Object c_e, final Object c_c) {
        this(new Object[] {c_cr, c_assign, c_e, c_c});
    }
    public  PStatement_cp0(final Object[] c) { super(c); }
    
    /**
     * Index 1 is the terminal; no equation in this production reads it.
     */
    public static final int i_cr = 0;
    public static final int i__G_2 = 1;
    public static final int i_e = 2;
    public static final int i_c = 3;
    
    /**
     * Position 1 holds a TerminalRecord; the other three are concrete nonterminals that the
     * equations decorate through childDecorated.
     */
    public final static Class<?> childTypes[];
    static {
        childTypes = new Class<?>[4];
        childTypes[0] = NComponentReference_c.class;
        childTypes[1] = common.TerminalRecord.class;
        childTypes[2] = NExpression_c.class;
        childTypes[3] = NComment_c.class;
    }
    
    public Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }
    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }
    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp0;
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final static String[] occurs_local = new String[num_local_attrs];
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    public static Lazy forward;
    public final static Lazy forwardInheritedAttributes[];
    static {
        forwardInheritedAttributes = new Lazy[NStatement_c.num_inh_attrs];
    }
    
    public final static Lazy synthesizedAttributes[];
    static {
        synthesizedAttributes = new Lazy[NStatement_c.num_syn_attrs];
    }

    public final static Lazy childInheritedAttributes[][];
    static {
        // Row 1 stays null since the terminal takes no inherited attributes; rows 0, 2 and 3 are
        // sized by each child type's inherited-attribute count.
        childInheritedAttributes = new Lazy[4][];
        childInheritedAttributes[0] = new Lazy[NComponentReference_c.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NExpression_c.num_inh_attrs];
        childInheritedAttributes[3] = new Lazy[NComment_c.num_inh_attrs];
    }

    public final static Lazy localAttributes[] = new Lazy[num_local_attrs];

    public final static Lazy localInheritedAttributes[][];
    static {
        localInheritedAttributes = new Lazy[PStatement_cp0.num_local_attrs][];
    }

    /**
     * Stores three equations at their Init indices; before this runs, getSynthesized returns null
     * for each of them.
     */
    static void initProductionAttributeDefinitions() {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                // Pretty-print builds the abstract statement defined below, decorates it at the
                // top with no inherited attributes, and returns that statement's pp.
                return (common.StringCatter)((NStatement)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                // Statement location is a union over [reference, expression, comment] locations;
                // unlike the semi terminal in the sequence production, the terminal here is not
                // listed.
                return new PunionLocations(new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        return new Pcons(new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                                return (NLocation)this.context.childDecorated(0 /* cr */).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
                            }
                        }, new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                                return new Pcons(new common.Closure(this.context) {
                                    @Override
                                    public final Object eval() {
                                        return (NLocation)this.context.childDecorated(2 /* e */).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                                    }
                                }, new common.Closure(this.context) {
                                    @Override
                                    public final Object eval() {
                                        return new Pcons(new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                return (NLocation)this.context.childDecorated(3 /* c */).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
                                            }
                                        }, new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                // Closes the three-element list handed to
                                                // PunionLocations.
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

        // Abstract syntax, traced for reference r, expression e and comment c:
        // PattachStatementComment(union of r, e and c locations, PstatementSimpleAssignment(union
        // of r and e locations, name of r, abstract e), abstract c). The outer location is this
        // node's own location attribute; the inner one is rebuilt here without the comment.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                return new PattachStatementComment(new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        // Reuses the location attribute above instead of rebuilding it, so the
                        // wrapper and the statement attribute agree on the full span.
                        return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c);
                    }
                }, new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        return new PstatementSimpleAssignment(new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                                // A second union over only [reference, expression], so the bare
                                // assignment's location excludes the comment that the wrapper
                                // adds.
                                return new PunionLocations(new common.Closure(this.context) {
                                @Override
                                public final Object eval() {
                                    return new Pcons(new common.Closure(this.context) {
                                        @Override
                                        public final Object eval() {
                                            return (NLocation)this.context.childDecorated(0 /* cr */).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
                                        }
                                    }, new common.Closure(this.context) {
                                        @Override
                                        public final Object eval() {
                                            return new Pcons(new common.Closure(this.context) {
                                                @Override
                                                public final Object eval() {
                                                    return (NLocation)this.context.childDecorated(2 /* e */).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                                                }
                                            }, new common.Closure(this.context) {
                                                @Override
                                                public final Object eval() {
                                                    return new Pnil().doReturn();
                                                }
                                            }).doReturn();
                                        }
                                    }).doReturn();
                                }
                                });
                            }
                        }, new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                                // The assignment target is an NName taken from the reference
                                // child's ast_Name attribute, not an expression.
                                return (NName)this.context.childDecorated(0 /* cr */).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
                            }
                        }, new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                                // The right-hand side is the expression child's abstract form,
                                // evaluated only when the assignment node reads this Closure.
                                return (NExpression)this.context.childDecorated(2 /* e */).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                            }
                        });
                    }
                }, new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        // The comment's abstract form comes from the fourth child, index 3, and
                        // like the other parts is computed only on demand.
                        return (NComment)this.context.childDecorated(3 /* c */).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
                    }
                });
            }
        };

    }

    /**
     * Builds a node from a ready child array in the order reference, terminal, expression,
     * comment.
     */
    public static final class Factory implements common.NodeFactory<PStatement_cp0> {
        public PStatement_cp0 construct(final Object[] children) {
            return new PStatement_cp0(children);
        }
    }
    public final static common.NodeFactory<PStatement_cp0> factory = new Factory();

    /**
     * Qualified production name with colon separators.
     */
    public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Statement_cp0"; }
}
