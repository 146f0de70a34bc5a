/*
 * Defines an eight-child concrete-syntax node shape for a class specifier, and as lazy attributes
 * how it yields a PderClassSpec tree, a source location and printed text. As with the other
 * productions, instances hold only children, and every definition lives in static tables filled by
 * initProductionAttributeDefinitions, which must run before any attribute is read. The location
 * attribute combines the leading terminal, the terminal at i_rp and the comment. The ast attribute
 * uses that location twice: once for the whole spec and once for a simple name cut from the
 * leading terminal's lexeme. It also uses the idLoc local for the first identifier, and pp prints
 * from the resulting tree.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NIdentifierList;
import com.obvilio.metaII.modelica.abstractsyntax.PderClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PidentifierListCons;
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
 * One parsed occurrence, with its eight children held by the superclass; all attribute behaviour
 * comes from the static tables below.
 */
public final class PClassSpecifier_cp3 extends NClassSpecifier_c
{
    /**
     * Slot numbers in constructor order. The attribute code reads the leading terminal at i_d, the
     * Name child at i_n, the name terminal at i_id, the identifier list at i_idl, the terminal at
     * i_rp and the comment at i_c.
     */
    public static final int i_d = 0;
    public static final int i__G_6 = 1;
    public static final int i_n = 2;
    public static final int i__G_4 = 3;
    public static final int i_id = 4;
    public static final int i_idl = 5;
    public static final int i_rp = 6;
    public static final int i_c = 7;
    /**
     * Index for index with the slot constants: slots 2, 5 and 7 are nonterminals that get
     * decorated, and the other five are TerminalRecord terminals read with childAsIs.
     */
    public static final Class<?>[] childTypes = {TerminalRecord.class, TerminalRecord.class, NName_c.class, TerminalRecord.class, TerminalRecord.class, NIdentifierList_c.class, TerminalRecord.class, NComment_c.class};
    /**
     * The count comes from Init, so the local tables agree with Init's local index constants such
     * as idLoc.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp3;
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * No forwarding here: getForward returns this field, and the forward inherited table, though
     * sized, is not filled by the code shown.
     */
    public static Lazy forward = null;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSpecifier_c.num_inh_attrs];
    /**
     * Filled by initProductionAttributeDefinitions at the pp, location and ast indices of the
     * nonterminal; any other index stays null.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[NClassSpecifier_c.num_syn_attrs];
    /**
     * Eight rows, one per child slot; terminal slots keep a null row because only nonterminals
     * receive inherited attributes.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[8][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
// Rows for the Name, IdentifierList and Comment children, each sized by that child nonterminal's
// inherited-attribute count; no entries are stored here.
childInheritedAttributes[PClassSpecifier_cp3.i_n] = new Lazy[NName_c.num_inh_attrs];
childInheritedAttributes[PClassSpecifier_cp3.i_idl] = new Lazy[NIdentifierList_c.num_inh_attrs];
childInheritedAttributes[PClassSpecifier_cp3.i_c] = new Lazy[NComment_c.num_inh_attrs];
    }

    /**
     * Packs the eight children in slot order. Passing them in any other order makes the attribute
     * code cast the wrong child, for example a Name node read as a TerminalRecord.
     */
    public PClassSpecifier_cp3(final Object D, final Object terminal_6, final Object N, final Object terminal_4, final Object ID, final Object IDL, final Object RP, final Object COMMENT) {
        this(new Object[] {D, terminal_6, N, terminal_4, ID, IDL, RP, COMMENT});
    }

    /**
     * Called by the other constructor and by Factory; the array must have eight entries laid out
     * as the slot constants say.
     */
    public PClassSpecifier_cp3(final Object[] children) {
        super(children);
    }

    /**
     * Looks up the shared static table, so every node of this production uses the same definition
     * objects; these are evaluated per node through the DecoratedNode passed to eval.
     */
    @Override
    public Lazy getSynthesized(final int index) {
        return PClassSpecifier_cp3.synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PClassSpecifier_cp3.localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return PClassSpecifier_cp3.childInheritedAttributes[key];
    }

    @Override
    public Lazy getForward() {
        return PClassSpecifier_cp3.forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(final int index) {
        return PClassSpecifier_cp3.forwardInheritedAttributes[index];
    }

    /**
     * Returns the shared definition for a local key; for idLoc this is the PterminalLocation
     * builder stored first in initProductionAttributeDefinitions.
     */
    @Override
    public Lazy getLocal(final int key) {
        return PClassSpecifier_cp3.localAttributes[key];
    }

    @Override
    public final int getNumberOfLocalAttrs() {
        return PClassSpecifier_cp3.num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int attrVRef) {
        return PClassSpecifier_cp3.occurs_local[attrVRef];
    }

    /**
     * Shared factory that builds nodes from a children array without naming a constructor.
     */
    public static final NodeFactory<PClassSpecifier_cp3> factory = new Factory();

    public static final class Factory implements NodeFactory<PClassSpecifier_cp3> {
        @Override
        public PClassSpecifier_cp3 construct(final Object[] args) {
            return new PClassSpecifier_cp3(args);
        }
    }

    @Override
    public String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:ClassSpecifier_cp3";
    }

    /**
     * Stores four definitions: the idLoc local, then pp, location and ast. They are evaluated only
     * on demand, so the order of storing does not matter. Their dependencies run one way: ast
     * reads location, idLoc and the Name, IdentifierList and Comment children; location reads the
     * d and rp terminals and the comment's location; pp reads ast.
     */
    static void initProductionAttributeDefinitions() {
        // The location of the name terminal at slot 4, built from its line, column, file name and
        // lexeme. Here the name is not the first child, so this value is used only for the first
        // identifier of the list in the tree. The overall location starts at the first terminal
        // instead.
        PClassSpecifier_cp3.localAttributes[Init.idLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp3] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        // Each of the four arguments is a Closure over the node, so the terminal
                        // record is read only when the location value needs that field.
                        return new PterminalLocation(
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_id)).line;
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_id)).column;
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_id)).filename;
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_id)).lexeme;
                                    }
                                });
                    }
                };
        // pp: printed text, produced from the abstract tree rather than the concrete children.
        PClassSpecifier_cp3.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        // The ast value is decorated at the top with no inherited attributes, and
                        // its own pp attribute is cast to StringCatter. A change to how
                        // PderClassSpec prints therefore changes this text.
                        return (StringCatter) ((NClassSpecifier) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c)).
                                decorate(TopNode.singleton, (Lazy[]) null).
                                synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                    }
                };
        // Location covering the leading terminal, the closing terminal and the comment.
        PClassSpecifier_cp3.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        // Hands PunionLocations a three-element list: the d terminal's location,
                        // the rp terminal's location, then the comment's location. idLoc, the Name
                        // child and the identifier list do not appear in it.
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
                                                        // The d terminal's location is built inline rather
                                                        // than through a local, since the tree reuses the
                                                        // whole location, not this piece.
                                                        return new PterminalLocation(
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval()
                                                                    {
                                                                        // Reads line, column, filename and lexeme of the
                                                                        // leading terminal, in the order PterminalLocation
                                                                        // takes them.
                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_d)).line;
                                                                    }
                                                                }, 
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval()
                                                                    {
                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_d)).column;
                                                                    }
                                                                }, 
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval()
                                                                    {
                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_d)).filename;
                                                                    }
                                                                }, 
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval()
                                                                    {
                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_d)).lexeme;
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
                                                                        // The rp terminal's location, built from its four
                                                                        // fields just like the d terminal's.
                                                                        return new PterminalLocation(
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_rp)).line;
                                                                                    }
                                                                                }, 
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_rp)).column;
                                                                                    }
                                                                                }, 
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_rp)).filename;
                                                                                    }
                                                                                }, 
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_rp)).lexeme;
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
                                                                                        // own location attribute; that child's productions
                                                                                        // decide this element.
                                                                                        return ((NLocation) context.childDecorated(PClassSpecifier_cp3.i_c).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c));
                                                                                    }
                                                                                },
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval()
                                                                                    {
                                                                                        // Pnil ends the list after the comment, so the union
                                                                                        // receives exactly three locations.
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
        // ast: the PderClassSpec value read by pp and by anything that asks this node for its
        // abstract tree.
        PClassSpecifier_cp3.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] =
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        // Field order: the whole location, a simple name made from the identifier
                        // of the first terminal ("F = der"), the Name child's tree, the identifier
                        // list led by the name terminal at slot 4, then the comment.
                        return new PderClassSpec(
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // Reads this node's location attribute, so the spec's
                                        // location is the union built above.
                                        return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // The simple name is the only field derived from the
                                        // leading terminal's text rather than taken from a child's
                                        // attribute.
                                        return new PsimpleName(
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        // The name's location is the whole specifier's
                                                        // location, not a terminal-only location as idLoc
                                                        // gives the first identifier; both name and spec
                                                        // report the same span.
                                                        return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c);
                                                    }
                                                },
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        // Strips a trailing equals sign and der, with
                                                        // optional spaces around the sign, and wraps the
                                                        // rest in a new StringCatter. "Flow = der" gives
                                                        // "Flow", "Flow=der" gives "Flow", and a lexeme not
                                                        // ending that way is kept whole.
                                                        return new StringCatter(((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_d)).lexeme.toString().replaceFirst("\\s*=\\s*der$", ""));
                                                    }
                                                    });
                                        }
                                },
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // The Name child is decorated and supplies its own Name
                                        // ast, which becomes the third field unchanged.
                                        return ((NName) context.childDecorated(PClassSpecifier_cp3.i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c));
                                    }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // The cons puts the slot-4 lexeme ahead of whatever list
                                        // the idl child yields. With a at slot 4 and idl yielding
                                        // b, c, the field reads a, b, c.
                                        return new PidentifierListCons(
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        // Uses idLoc, not the whole location, so the first
                                                        // identifier points at the name terminal alone.
                                                        return context.localDecorated(Init.idLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp3).undecorate();
                                                    }
                                                },
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        // The identifier's text is the raw lexeme of the
                                                        // i_id terminal, with no trimming, unlike the simple
                                                        // name above.
                                                        return ((TerminalRecord) context.childAsIs(PClassSpecifier_cp3.i_id)).lexeme;
                                                    }
                                                },
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval()
                                                    {
                                                        // The IdentifierList child is decorated and asked
                                                        // for its IdentifierList ast, which becomes the tail
                                                        // after the first identifier.
                                                        return ((NIdentifierList) context.childDecorated(PClassSpecifier_cp3.i_idl).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_IdentifierList__ON__com_obvilio_metaII_modelica_concretesyntax_IdentifierList_c));
                                                    }
                                                    });
                                        }
                                }, 
                                new Closure(context) {
                                    @Override
                                    public final Object eval()
                                    {
                                        // The comment child's abstract Comment value fills the
                                        // last field, the same attribute that the cp2 production
                                        // reads.
                                        return ((NComment) context.childDecorated(PClassSpecifier_cp3.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c));
                                    }
                                });
                 }
                };
    }

}
