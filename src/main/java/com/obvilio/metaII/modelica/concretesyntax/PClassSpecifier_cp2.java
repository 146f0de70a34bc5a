/*
 * Defines one concrete-syntax node shape for a class specifier with seven children, and, as lazily
 * evaluated attributes, how such a node yields its abstract tree, its source location and its
 * printed text. Instances hold only their children. Every attribute definition sits in static
 * tables shared by all instances, and the getters just index those tables.
 * initProductionAttributeDefinitions fills the tables and must have run before any attribute is
 * asked for. The ast attribute builds a PenumerationClassSpec whose location comes from the
 * location attribute, which in turn uses the startLoc local; pp prints by decorating that abstract
 * value and reading its own pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NEnumerationList;
import com.obvilio.metaII.modelica.abstractsyntax.PenumerationClassSpec;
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

/**
 * Each instance is one parsed occurrence whose seven children are held by the superclass; two
 * nodes of this production differ only in those children, since all attribute definitions are
 * static.
 */
public final class PClassSpecifier_cp2 extends NClassSpecifier_c
{
    /**
     * Child slot numbers, in the same order as the constructor arguments and childTypes. The
     * attribute code below finds the name terminal, the list-or-colon child, the terminal at i_rp
     * and the comment by these numbers.
     */
    public static final int i_id = 0;
    public static final int i__G_5 = 1;
    public static final int i__G_4 = 2;
    public static final int i__G_3 = 3;
    public static final int i_eloco = 4;
    public static final int i_rp = 5;
    public static final int i_c = 6;
    /**
     * Declared class of each slot, index for index with the constants above: slots 0 to 3 and 5
     * are terminals stored as TerminalRecord, while slots 4 and 6 are nonterminals that get
     * decorated before their attributes are read.
     */
    public static final Class<?>[] childTypes = {TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NEnumerationListOrColonOpt_c.class, TerminalRecord.class, NComment_c.class};
    /**
     * Taken from Init so that this count and Init's local index constants, such as startLoc,
     * agree. occurs_local and both local tables are sized from it.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp2;
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * This production does not forward: getForward hands back this field, and
     * forwardInheritedAttributes, though sized for every inherited attribute of the nonterminal,
     * is not filled by the code here.
     */
    public static Lazy forward = null;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSpecifier_c.num_inh_attrs];
    /**
     * Indexed by the nonterminal's Init constants. Entries stay null until
     * initProductionAttributeDefinitions stores the pp, location and ast definitions.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[NClassSpecifier_c.num_syn_attrs];
    /**
     * One row per child slot, seven in all. Only the nonterminal slots get a row in the static
     * block, so rows for terminal slots stay null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
// Each row's length comes from the child nonterminal's own inherited-attribute count, so that
// child's inherited attribute indices fit the row; no entry is filled here.
childInheritedAttributes[PClassSpecifier_cp2.i_eloco] = new Lazy[NEnumerationListOrColonOpt_c.num_inh_attrs];
childInheritedAttributes[PClassSpecifier_cp2.i_c] = new Lazy[NComment_c.num_inh_attrs];
    }

    /**
     * Packs the seven children into an array in slot order. Callers must pass them in the order of
     * the i_ constants, or the attribute code reads the wrong child.
     */
    public PClassSpecifier_cp2(final Object ID, final Object terminal_5, final Object terminal_4, final Object terminal_3, final Object ELOCO, final Object RP, final Object COMMENT) {
        this(new Object[] {ID, terminal_5, terminal_4, terminal_3, ELOCO, RP, COMMENT});
    }

    /**
     * Used by the other constructor and by Factory. The array needs seven entries whose positions
     * match the slot constants.
     */
    public PClassSpecifier_cp2(final Object[] children) {
        super(children);
    }

    /**
     * Every lookup goes to the static table, so all nodes of this production share one definition
     * per attribute. A null result means the slot was never filled.
     */
    @Override
    public Lazy getSynthesized(final int index) {
        return PClassSpecifier_cp2.synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PClassSpecifier_cp2.localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return PClassSpecifier_cp2.childInheritedAttributes[key];
    }

    @Override
    public Lazy getForward() {
        return PClassSpecifier_cp2.forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(final int index) {
        return PClassSpecifier_cp2.forwardInheritedAttributes[index];
    }

    @Override
    public Lazy getLocal(final int key) {
        return PClassSpecifier_cp2.localAttributes[key];
    }

    /**
     * Matches the length of occurs_local and localAttributes, since all three come from the same
     * Init count.
     */
    @Override
    public final int getNumberOfLocalAttrs() {
        return PClassSpecifier_cp2.num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int attrVRef) {
        return PClassSpecifier_cp2.occurs_local[attrVRef];
    }

    /**
     * Shared factory that builds nodes from a children array, so generic code can create this
     * production without naming a constructor.
     */
    public static final NodeFactory<PClassSpecifier_cp2> factory = new Factory();

    public static final class Factory implements NodeFactory<PClassSpecifier_cp2> {
        @Override
        public PClassSpecifier_cp2 construct(final Object[] args) {
            return new PClassSpecifier_cp2(args);
        }
    }

    @Override
    public String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:ClassSpecifier_cp2";
    }

    /**
     * Stores the definitions in the static tables. Each Lazy receives the DecoratedNode it is
     * evaluated for, and each Closure captures that node, so a constructor argument is computed
     * only when the built value reads it. The definitions depend on one another: ast needs
     * location, location needs startLoc, and pp needs ast, with no cycle among them.
     */
    static void initProductionAttributeDefinitions() {
        // startLoc is a terminal location for the name terminal alone. It is the first piece of
        // the overall location and also the location given to the simple name in the tree.
        PClassSpecifier_cp2.localAttributes[Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp2] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        return new PterminalLocation(
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_id)).line;
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_id)).column;
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_id)).filename;
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_id)).lexeme;
                                    }
                                });
                    }
                };
        // pp: the printed text of this node.
        PClassSpecifier_cp2.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        // Prints through the abstract tree rather than the concrete children. The
                        // ast value is decorated at the top with no inherited attributes, and its
                        // own pp is read and cast to StringCatter, so any change to how that tree
                        // prints changes this text too.
                        return (StringCatter) ((NClassSpecifier) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c)).
                                decorate(TopNode.singleton, (Lazy[]) null).
                                synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                    }
                };
        // Location covering the name, the closing terminal and the comment.
        PClassSpecifier_cp2.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        // Hands PunionLocations a three-element list: startLoc, then the location
                        // of the i_rp terminal, then the comment's location. The terminals at
                        // slots 1 to 3 and the list-or-colon child are not in the list.
                        return new PunionLocations(
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return new Pcons(
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        // Reads the decorated local and undecorates it, so
                                                        // the list holds the plain location value.
                                                        return context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp2).undecorate();
                                                    }
                                                },
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        return new Pcons(
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval()
                                                                    {
                                                                        return new PterminalLocation(
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        // The same four fields as startLoc, read this time
                                                                                        // from the terminal at i_rp.
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_rp)).line;
                                                                                    }
                                                                                }, 
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_rp)).column;
                                                                                    }
                                                                                }, 
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_rp)).filename;
                                                                                    }
                                                                                }, 
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_rp)).lexeme;
                                                                                    }
                                                                                });
                                                                    }
                                                                }, 
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval()
                                                                    {
                                                                        return new Pcons(
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        // The comment child is decorated and asked for its
                                                                                        // own location attribute, so this element depends on
                                                                                        // how that child computes it.
                                                                                        return ((NLocation) context.childDecorated(PClassSpecifier_cp2.i_c).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c));
                                                                                    }
                                                                                },
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        // Pnil closes the list after the comment, leaving
                                                                                        // three elements.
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
        // ast: the abstract-syntax value for this node, which pp and the location-bearing tree are
        // built from.
        PClassSpecifier_cp2.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        // Arguments in order are the whole location, a simple name, the
                        // enumeration list from the list-or-colon child, and the comment's
                        // abstract value.
                        return new PenumerationClassSpec(
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // Reads this node's own location attribute, so the tree
                                        // node carries the same location that the union above
                                        // produces.
                                        return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // The simple name pairs startLoc with the name terminal's
                                        // lexeme, so its location is the name terminal alone,
                                        // unlike the whole-specifier location in the first
                                        // argument.
                                        return new PsimpleName(
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        return context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp2).undecorate();
                                                    }
                                                },
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp2.i_id)).lexeme;
                                                    }
                                                    });
                                        }
                                },
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // The list-or-colon child is decorated and asked for its
                                        // EnumerationList ast attribute; what it yields for either
                                        // form is decided by that child's productions.
                                        return ((NEnumerationList) context.childDecorated(PClassSpecifier_cp2.i_eloco).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationListOrColonOpt_c));
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // The comment child supplies its abstract Comment value,
                                        // the last constructor argument.
                                        return ((NComment) context.childDecorated(PClassSpecifier_cp2.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c));
                                    }
                                });
                 }
                };
    }

}
