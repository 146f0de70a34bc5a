/*
 * Builds the parse-tree node for one form of class specifier, with six children: a terminal at 0,
 * a name terminal at 1, a class-modification option at 2, a string comment at 3, a composition at
 * 4 and a terminal at 5. All attribute definitions live in static arrays shared by every instance,
 * and the getters index into them with keys from Init. initProductionAttributeDefinitions fills
 * two locals and three synthesized slots; until it runs, those slots hold null. The
 * abstract-syntax attribute combines this node's location, the name local and the abstract forms
 * of children 2 to 4 into a PanonymousModificationClassSpec, and pretty-printing is read back from
 * that abstract node.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.modelica.abstractsyntax.NClassBody;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.PanonymousModificationClassSpec;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PClassSpecifier_cp4 extends NClassSpecifier_c
{
    /*
     * Child indices
     */
    public final static int i_e = 0;
    /**
     * Each index is the position of that child in the array given to the constructor. The closures
     * below use these constants for decorated children but the literals 0, 1 and 5 for terminals,
     * so a reordering must change both.
     */
    public final static int i_id1 = 1;
    public final static int i_cmo = 2;
    public final static int i_sc = 3;
    public final static int i_c = 4;
    public final static int i_id2 = 5;

    /*
     * Child types
     */
    public final static Class<?> []childTypes;
    static
    {
        // Holds one entry per child index, in the same order. The three terminals are
        // TerminalRecord, and the others are the concrete-syntax nonterminal classes.
        childTypes = new Class<?> []
        {
            TerminalRecord.class,
            TerminalRecord.class, 
            NClassModificationOpt_c.class, 
            NStringComment_c.class, 
            NComposition_c.class, 
            TerminalRecord.class};
    }

    /*
     * Attributes
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp4;
    /**
     * Sized by the local-attribute count from Init. No entry is filled in this file, so
     * getNameOfLocalAttr returns whatever is stored here, null by default.
     */
    public final static String []occurs_local = new String[num_local_attrs];
    /**
     * Never assigned in this file, so getForward returns null unless it is set from outside.
     */
    public static Lazy forward;
    public static final Lazy []forwardInheritedAttributes = new Lazy[num_inh_attrs];
    public static final Lazy []synthesizedAttributes = new Lazy[num_syn_attrs];
    /**
     * One outer slot per child, six in all. Only the nonterminal children 2, 3 and 4 get inner
     * arrays below, so getChildInheritedAttributes returns null for the terminal indices 0, 1 and
     * 5.
     */
    public static final Lazy [][]childInheritedAttributes = new Lazy[6][];
    static
    {
         // Each inner array is sized by that child type's inherited-attribute count, and its
         // entries are left empty here.
         childInheritedAttributes[i_cmo] = new Lazy[NClassModificationOpt_c.num_inh_attrs];
         childInheritedAttributes[i_sc] = new Lazy[NStringComment_c.num_inh_attrs];
         childInheritedAttributes[i_c] = new Lazy[NComposition_c.num_inh_attrs];
    }
    public static final Lazy []localAttributes = new Lazy[num_local_attrs];
    /**
     * One outer slot per local attribute, but no inner arrays are created, so every lookup through
     * getLocalInheritedAttributes yields null.
     */
    public static final Lazy [][]localInheritedAttributes = new Lazy[num_local_attrs][];

    public PClassSpecifier_cp4(final Object c_e, final Object c_id1, final Object c_cmo, final Object c_sc, final Object c_c, final Object c_id2)
    {
        // Packs the six children into an array in the order of the i_ constants.
        this(new Object[] {c_e, c_id1, c_cmo, c_sc, c_c, c_id2});
    }
    public PClassSpecifier_cp4(final Object []children)
    {
        super(children);
    }

    @Override
    public final Lazy getSynthesized(final int index)
    {
        // Like the getters below, this is a plain array lookup. A key outside the array throws
        // ArrayIndexOutOfBoundsException, and a slot with no definition returns null.
        return synthesizedAttributes[index];
    }
    @Override
    public final Lazy[] getLocalInheritedAttributes(final int key)
    {
        return localInheritedAttributes[key];
    }
    @Override
    public final Lazy[] getChildInheritedAttributes(final int key)
    {
        return childInheritedAttributes[key];
    }

    @Override
    public final Lazy getForward()
    {
        return forward;
    }
    @Override
    public final Lazy getForwardInheritedAttributes(final int index)
    {
        return forwardInheritedAttributes[index];
    }

    @Override
    public final Lazy getLocal(final int key)
    {
        return localAttributes[key];
    }
    @Override
    public final int getNumberOfLocalAttrs()
    {
        return num_local_attrs;
    }
    @Override
    public final String getNameOfLocalAttr(final int index)
    {
        return occurs_local[index];
    }
    @Override
    public final String getName()
    {
        // Returns the qualified production name with colons as separators.
        return "com:obvilio:metaII:modelica:concretesyntax:ClassSpecifier_cp4";
    }

    /**
     * Because the arrays are static, the definitions installed here serve every instance. Calling
     * this again replaces them with fresh but equivalent Lazy objects.
     */
    static final void initProductionAttributeDefinitions() 
    {
        localAttributes[Init.id1Loc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp4] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                // Builds the location of the name terminal at child 1 from four closures that read
                // its line, column, filename and lexeme. Each read takes the raw child with
                // childAsIs and casts it to TerminalRecord, and happens only when that closure's
                // eval is called.
                return new PterminalLocation(
                    new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).line; } }, 
                    new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).column; } }, 
                    new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).filename; } }, 
                    new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).lexeme; } });
            }
        };

        localAttributes[Init.id1Name__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp4] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                // The name pairs the id1Loc local with the lexeme of the same child 1 token, so
                // the name's text and position always come from one terminal.
                return new PsimpleName(
                    new Closure(context) { 
                        @Override 
                        public final Object eval() 
                        { 
                            // Depends on the id1Loc local defined above. The decorated local is
                            // undecorated to get back the plain location value.
                            return context.localDecorated(Init.id1Loc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp4).undecorate(); 
                        } 
                    },
                    new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).lexeme; } });
            }
        };
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                // Takes this node's abstract ClassSpecifier, decorates it at the top with
                // TopNode.singleton and no inherited attributes, and returns that abstract node's
                // pp cast to StringCatter. The concrete pretty-print is therefore whatever the
                // abstract node prints.
                return (StringCatter)((NClassSpecifier)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c))
                    .decorate(TopNode.singleton, (Lazy[])null)
                    .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
            }
        };
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                // Combines the locations of the opening terminal at child 0 and the closing
                // terminal at child 5. The terminals in between do not take part.
                return new PunionLocation(
                    new Closure(context) { @Override public final Object eval() 
                    {
                        return new PterminalLocation(
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).line; } }, 
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).column; } }, 
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).filename; } }, 
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).lexeme; } });
                    } }, 
                    new Closure(context) { @Override public final Object eval() 
                    {
                        return new PterminalLocation(
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(5)).line; } }, 
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(5)).column; } }, 
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(5)).filename; } }, 
                            new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(5)).lexeme; } });
                    } });
            }
        };
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy()
        {
            @Override
            public final Object eval(final DecoratedNode context)
            {
                // Passes five closures: this node's synthesized location (the 0-to-5 union above),
                // the id1Name local, and the abstract class modification, comment and class body
                // of children 2, 3 and 4. Child 5 contributes only to the location, and nothing
                // here compares its lexeme with the name at child 1.
                return new PanonymousModificationClassSpec(
                    new Closure(context) { @Override public final Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c); } },
                    new Closure(context) { @Override public final Object eval() { return context.localDecorated(Init.id1Name__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp4).undecorate(); } }, 
                    new Closure(context) { @Override public final Object eval() { return (NClassModification)context.childDecorated(i_cmo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c); } },
                    new Closure(context) { @Override public final Object eval() { return (NComment)context.childDecorated(i_sc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c); } }, 
                    new Closure(context) { @Override public final Object eval() { return (NClassBody)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassBody__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c); } });
            }
        };
    }

    /**
     * construct hands the array straight to the array constructor, with no check on its length or
     * types.
     */
    public final static class Factory implements NodeFactory<PClassSpecifier_cp4>
    {
        @Override
        public final PClassSpecifier_cp4 construct(final Object []children)
        {
            return new PClassSpecifier_cp4(children);
        }
    }
    /**
     * One shared factory instance serves every construction of this production.
     */
    public final static NodeFactory<PClassSpecifier_cp4> factory = new Factory();
}
