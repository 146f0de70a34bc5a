/*
 * Defines the non-empty statement-sequence production of the concrete tree: a statement, a
 * terminal, then the rest of the sequence. Static tables indexed by Init constants hold lazily
 * evaluated attribute equations, and initProductionAttributeDefinitions fills the synthesized
 * slots; until it runs, those slots are null. The abstract-syntax attribute folds each statement
 * into a PconsStatements chain whose tail comes from the nested sequence. The location attribute
 * unions the locations of all three children. Pretty-printing goes through the abstract tree
 * rather than reading the concrete children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PconsStatements;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Lazy;

import core.Pcons;
import core.Pnil;

/**
 * Production attribute collection
 * <pre>
 *   top::StatementSequence_c::= s::Statement_c semi::TERMINAL sl::StatementSequence_c
 * </pre>
 */
public final class PStatementSequence_cp0 extends NStatementSequence_c {
    /**
     * Packs the three children in grammar order so their positions match i_s, i_semi and i_sl and
     * the childTypes entries.
     */
    public  PStatementSequence_cp0(final Object c_s, final Object c_semi, final Object c_sl) {
        this(new Object[] {c_s, c_semi, c_sl});
    }
    public  PStatementSequence_cp0(final Object[] c) { super(c); }
    
    /**
     * Child positions; the equations below pass the same numbers literally to childDecorated and
     * childAsIs, so reordering children means changing those literals too.
     */
    public static final int i_s = 0;
    public static final int i_semi = 1;
    public static final int i_sl = 2;
    
    /**
     * Expected class of each child by position; the terminal is a raw TerminalRecord rather than a
     * node type.
     */
    public final static Class<?> childTypes[];
    static {
        childTypes = new Class<?>[3];
        childTypes[0] = NStatement_c.class;
        childTypes[1] = common.TerminalRecord.class;
        childTypes[2] = NStatementSequence_c.class;
    }
    
    /**
     * These accessors return shared static tables, so every node of this production uses the same
     * equation objects and only the DecoratedNode context differs per evaluation.
     */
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

    /**
     * Count comes from Init and sizes occurs_local, localAttributes and localInheritedAttributes;
     * if it is zero those arrays are empty and any key passed to getLocal throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_cp0;
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final static String[] occurs_local = new String[num_local_attrs];
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    public static Lazy forward;
    public final static Lazy forwardInheritedAttributes[];
    static {
        forwardInheritedAttributes = new Lazy[NStatementSequence_c.num_inh_attrs];
    }
    
    public final static Lazy synthesizedAttributes[];
    static {
        synthesizedAttributes = new Lazy[NStatementSequence_c.num_syn_attrs];
    }

    public final static Lazy childInheritedAttributes[][];
    static {
        // One row per child; row 1 stays null because the terminal child is a TerminalRecord with
        // no inherited attributes, so getChildInheritedAttributes(1) returns null.
        childInheritedAttributes = new Lazy[3][];
        childInheritedAttributes[0] = new Lazy[NStatement_c.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NStatementSequence_c.num_inh_attrs];
    }

    public final static Lazy localAttributes[] = new Lazy[num_local_attrs];

    public final static Lazy localInheritedAttributes[][];
    static {
        localInheritedAttributes = new Lazy[PStatementSequence_cp0.num_local_attrs][];
    }

    /**
     * Must run before any synthesized attribute of this production is demanded; each assignment
     * stores an equation at that attribute's Init index, and getSynthesized on an unfilled index
     * returns null.
     */
    static void initProductionAttributeDefinitions() {
        // Pretty-print builds this sequence's abstract tree, decorates it at the top with no
        // inherited attributes, and returns that tree's pp, so concrete printing follows whatever
        // the abstract printing does.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                return (common.StringCatter)((NStatementSequence)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
            }
        };

        // Location is a union over the list [statement location, semi terminal location, rest
        // location]; each element is a Closure, so a child's location is computed only when
        // PunionLocations demands it.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                return new PunionLocations(new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        return new Pcons(new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                                return (NLocation)this.context.childDecorated(0 /* s */).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c);
                            }
                        }, new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                                return new Pcons(new common.Closure(this.context) {
                                    @Override
                                    public final Object eval() {
                                        // The terminal has no location attribute, so one is built
                                        // from the line, column, filename and lexeme fields of its
                                        // TerminalRecord, read with childAsIs because the terminal
                                        // is not decorated.
                                        return new PterminalLocation(new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                return ((common.TerminalRecord)this.context.childAsIs(1 /* semi */)).line;
                                            }
                                        }, new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                return ((common.TerminalRecord)this.context.childAsIs(1 /* semi */)).column;
                                            }
                                        }, new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                return ((common.TerminalRecord)this.context.childAsIs(1 /* semi */)).filename;
                                            }
                                        }, new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                return ((common.TerminalRecord)this.context.childAsIs(1 /* semi */)).lexeme;
                                            }
                                        });
                                    }
                                }, new common.Closure(this.context) {
                                    @Override
                                    public final Object eval() {
                                        return new Pcons(new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                // Recursion point: for a nested non-empty sequence
                                                // this is the same equation again, and for the empty
                                                // production it is Pnowhere, so the union covers
                                                // this statement, its terminal and every element
                                                // after it.
                                                return (NLocation)this.context.childDecorated(2 /* sl */).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
                                            }
                                        }, new common.Closure(this.context) {
                                            @Override
                                            public final Object eval() {
                                                // Terminates the three-element list handed to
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

        // Abstract syntax is a PconsStatements cell of this node's location, the statement's
        // abstract form and the rest's abstract form. For two statements followed by the empty
        // production this gives PconsStatements(loc1, s1, PconsStatements(loc2, s2,
        // PstatementsNil)), where loc1 spans both statements and their terminals and loc2 only the
        // second.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c] = new Lazy() {
            @Override
            public final Object eval(final common.DecoratedNode context) {
                return new PconsStatements(new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        // Reads this same node's location attribute, so the cell carries the full
                        // union computed above, not just the first statement's location.
                        return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
                    }
                }, new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        return (NStatement)this.context.childDecorated(0 /* s */).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c);
                    }
                }, new common.Closure(context) {
                    @Override
                    public final Object eval() {
                        return (NStatementSequence)this.context.childDecorated(2 /* sl */).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
                    }
                });
            }
        };

    }

    /**
     * Builds a node from an already assembled child array, which must follow the s, semi, sl order
     * because every equation reads children by fixed index.
     */
    public static final class Factory implements common.NodeFactory<PStatementSequence_cp0> {
        public PStatementSequence_cp0 construct(final Object[] children) {
            return new PStatementSequence_cp0(children);
        }
    }
    public final static common.NodeFactory<PStatementSequence_cp0> factory = new Factory();

    /**
     * Qualified production name with colon separators, distinct from the Java class path.
     */
    public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:StatementSequence_cp0"; }
}
