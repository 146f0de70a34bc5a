/*
 * Defines one tree-node form for a matrix title declaration with seven children: three identifier
 * lists, each followed by a terminal, and a trailing units expression. Its attribute rules live in
 * static Lazy tables shared by every instance. initProductionAttributeDefinitions fills those
 * tables, and the overridden getters hand their entries to the evaluator, which calls eval with
 * the decorated node as context. Each synthesized value is either copied up from one child or is a
 * constant, so this node only decides which child answers which attribute.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pnil;

public final class Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame extends NDeclarationMatrixTitle_c  {
    /**
     * Child positions in the children array. The constructor's parameter order, childTypes and
     * these indices must stay aligned, because every rule below reaches its children by these
     * numbers.
     */
    public final static int i_i = 0;
    public final static int i__G_5 = 1;
    public final static int i_at = 2;
    public final static int i__G_3 = 3;
    public final static int i_frame = 4;
    public final static int i__G_1 = 5;
    public final static int i_u = 6;

    /**
     * Runtime type of each child slot, in the same order as the index constants; the odd slots
     * hold terminals.
     */
    public final static Class<?>[] childTypes = { NIdentifierList_c.class, TerminalRecord.class, NIdentifierList_c.class, TerminalRecord.class, NIdentifierList_c.class, TerminalRecord.class, NDeclarationUnitsExpression_c.class };

    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declaration_MatrixTitleAtFrameOfReferenceCoordinateFrame;
    public final static String[] occurs_local = new String[num_local_attrs];

    /**
     * Left null because this production declares no forward; getForward returns this value as is.
     */
    public static Lazy forward = null;

    public final static Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];
    /**
     * Indexed by the attribute numbers of DeclarationMatrixTitle_c. Slots stay null until
     * initProductionAttributeDefinitions runs, and any slot it never assigns stays null.
     */
    public final static Lazy[] synthesizedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_syn_attrs];
    /**
     * One row per child. The static block below allocates rows only for the four nonterminal
     * children, so the rows for terminal slots are null and indexing into them would fail.
     */
    public final static Lazy[][] childInheritedAttributes = new Lazy[7][];
    public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
    public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        childInheritedAttributes[i_i] = new Lazy[NIdentifierList_c.num_inh_attrs];
        childInheritedAttributes[i_at] = new Lazy[NIdentifierList_c.num_inh_attrs];
        childInheritedAttributes[i_frame] = new Lazy[NIdentifierList_c.num_inh_attrs];
        childInheritedAttributes[i_u] = new Lazy[NDeclarationUnitsExpression_c.num_inh_attrs];
    }

    // construct the initial children
    public Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame(
            Object i,
            Object u_5,
            Object at,
            Object u_3,
            Object frame,
            Object u_1,
            Object u) {
        // Packs the seven children into an array in index order and defers to the array
        // constructor, which the factory also uses.
        this(new Object[] {i, u_5, at, u_3, frame, u_1, u});
    }

    /* This is used by the factory */
    public Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame(final Object[] ch) { super(ch); }

    /**
     * Each getter returns an entry from the static tables, so all instances of this production
     * share the same rules. Per-node data comes only from the DecoratedNode that is passed to
     * eval.
     */
    @Override public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
    @Override public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
    @Override public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
    @Override public Lazy getForward() { return forward; }
    @Override public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }
    @Override public Lazy getLocal(int i) { return localAttributes[i]; }


    // Locals
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    @Override
    public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }


    // Production's name for debugging
    @Override
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declaration_MatrixTitleAtFrameOfReferenceCoordinateFrame"; }


    /**
     * Must run before any node of this production is evaluated, since until then the getters
     * return null.
     */
    final static void initProductionAttributeDefinitions() {
        // identifiers, atIds and frameIds each pass through the identifiers attribute of one
        // identifier-list child, at positions i_i, i_at and i_frame respectively.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (ConsCell) context.childDecorated(i_i).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (ConsCell) context.childDecorated(i_at).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (ConsCell) context.childDecorated(i_frame).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
            }
        };

        // toFrameIds is the empty list here; this production has no child that could supply it.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (new Pnil()).doReturn();
            }
        };

        // units comes from the units expression in the last child slot.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (NUnits) context.childDecorated(i_u).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c);
            }
        };

        // isTransform is the constant false for this production.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return Boolean.valueOf(false);
            }
        };
    }


    /**
     * Shared factory that builds nodes from a ready children array ordered like the index
     * constants.
     */
    public final static NodeFactory<Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame> factory =
            new Factory();
    public static final class Factory implements NodeFactory<Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame> {

        @Override
        public Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame construct(final Object[] ch) {
            return new Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame(ch);
        }
    }

}
