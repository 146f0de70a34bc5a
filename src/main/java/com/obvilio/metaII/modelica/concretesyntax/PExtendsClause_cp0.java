/*
 * Represents one parse of an extends clause: a keyword token followed by a name, an optional class
 * modification and an optional annotation. It defines how such a node computes its pretty-printed
 * text, its source location and its abstract-syntax element. Every instance shares the static
 * tables of lazy attribute definitions, and getSynthesized and the other accessors only index into
 * them. So initProductionAttributeDefinitions must have filled the synthesized table before a
 * decorated node asks for an attribute. The abstract element is built from the children's own
 * synthesized attributes, the location from the token plus the three children's locations, and the
 * printed text is read back from the abstract element.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.PelementExtends;
import com.obvilio.metaII.modelica.abstractsyntax.PelementExtendsAnnotated;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

/** 
 * extends-clause
 * Initializers for children, forwards, synthesized attributes,etc. 
 * run at class initialization time 
 * (not instance initialization time).
 */
public final class PExtendsClause_cp0 extends NExtendsClause_c  /** extends-clause */
{
	/**
	 * Packs the four children in grammar order (token, name, class modification, annotation) so
	 * their positions match i_e through i_ao and the entries of childTypes.
	 */
	public			PExtendsClause_cp0( Object c_e, Object c_n, Object c_cmo, Object c_ao)
	{
				this(new Object[]{ c_e, c_n, c_cmo, c_ao });
	}

	/**
	 * Takes the children already ordered; the array index of each child is the position later used
	 * by childAsIs and childDecorated in the attribute definitions below.
	 */
	public			PExtendsClause_cp0( Object[] children )
	{
				super( children ); 
	}

	/**
	 * Each accessor reads a static table, so all instances of this production answer with the same
	 * definitions; a slot that no definition filled returns null.
	 */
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
	 * Declared types of the children by position; its length of four also sizes
	 * childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes;
	static {
      		childTypes = new Class<?>[] {     common.TerminalRecord.class, NName_c.class, NClassModificationOpt_c.class, NAnnotationOpt_c.class    };
      		}

	/**
	 * Child positions; the attribute definitions below use the literal numbers 0 to 3 instead of
	 * these constants, so both must be kept in step if the child order changes.
	 */
	public static final int i_e	=  0;
	public static final int i_n	=  1;
	public static final int i_cmo	=  2;
	public static final int i_ao	=  3;

        private static final java.lang.String name = "com:obvilio:metaII:modelica:concretesyntax:ExtendsClause_cp0";                         

	/**
	 * The count comes from the shared Init class, and occurs_local, localAttributes and
	 * localInheritedAttributes are all sized from it when this class loads.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_cp0;
	public static final java.lang.String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NExtendsClause_c.num_inh_attrs];
	public	static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NExtendsClause_c.num_syn_attrs];
	/**
	 * One inherited-attribute table per child, four slots in all; slot i_e stays null because the
	 * token child is a TerminalRecord and no table is allocated for it.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[childTypes.length][];
	static	{ 
		childInheritedAttributes[ i_n] = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NName_c.num_inh_attrs];
		childInheritedAttributes[ i_cmo] = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NClassModificationOpt_c.num_inh_attrs];
		childInheritedAttributes[ i_ao] = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NAnnotationOpt_c.num_inh_attrs];
 		}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	/**
	 * Shared factory that builds this production from an ordered child array without the caller
	 * naming the constructor.
	 */
	public static final  NodeFactory<PExtendsClause_cp0>	factory =
		new Factory();
	public static final class Factory implements NodeFactory<PExtendsClause_cp0>
	{
		public PExtendsClause_cp0	construct(final Object[] children) { return new PExtendsClause_cp0(children); }
	}

    /**
     * Fills the synthesized table at indices taken from Init; it must run before any node of this
     * production is asked for pp, location or its abstract element, otherwise getSynthesized hands
     * back null.
     */
    static void initProductionAttributeDefinitions() {

        // Pretty-printing goes through the abstract element: it evaluates this node's ast Element
        // attribute, decorates that element at the top node with no inherited attributes, and
        // returns its pp text, so the printed form follows what the abstract syntax holds.
        synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        return (StringCatter) ((NElement) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c)).decorate(common.TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);

                    }
                };
        // The location is a union over a lazily built list with four entries: the token's own
        // location, then the locations of the name, class modification and annotation children,
        // closed by an empty list.
        synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        /** The location information is ordered: */
                        return new PunionLocations(
                                /** Children in sequential order. */
                                new Closure(context)
                                { public final Object eval()
                                {
                                    // Each list cell and each element is wrapped in a Closure, so
                                    // a child's location is only computed when the union actually
                                    // reads that cell.
                                    return new Pcons(
                                            /** The location of this terminal. */
                                            new Closure(this.context)
                                            { public final Object eval()
                                            {
                                                // The token location is built from the line, column,
                                                // file name and lexeme stored in the TerminalRecord
                                                // at position 0, read as is rather than decorated.
                                                return new PterminalLocation(
                                                        new Closure(this.context)
                                                        { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(0)).line; } },
                                                        new Closure(this.context)
                                                        { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(0)).column; } },
                                                        new Closure(this.context)
                                                        { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(0)).filename; } },
                                                        new Closure(this.context)
                                                        { public final Object eval() { return ((TerminalRecord) this.context.childAsIs(0)).lexeme; } }
                                                );
                                            } },
                                            /** Ordered list for children of this production. */
                                            new Closure(this.context)
                                            { public final Object eval()
                                            {
                                                // The three remaining cells decorate children 1, 2
                                                // and 3 in that order and read each one's location
                                                // attribute, so the list order matches the source
                                                // order of the clause.
                                                return new Pcons(
                                                        new Closure(this.context) { public final Object eval() { return (NLocation) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c); } },
                                                        new Closure(this.context)
                                                        { public final Object eval()
                                                        {
                                                            return new Pcons(
                                                                    new Closure(this.context) { public final Object eval() { return (NLocation) this.context.childDecorated(2).synthesized( Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c); } },
                                                                    new Closure(this.context)
                                                                    { public final Object eval()
                                                                    {
                                                                        return new Pcons(
                                                                                new Closure(this.context) { public final Object eval() { return (NLocation) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c); } },
                                                                                new Closure(this.context) { public final Object eval() { return new Pnil().doReturn(); } }
                                                                        ).doReturn();
                                                                    } }
                                                            ).doReturn();
                                                        } }
                                                ).doReturn();
                                            } }
                                    ).doReturn(); } } );
                    }
                };
        // Chooses between two abstract forms on the annotation child's hasAnnotation flag: when
        // true the element carries the annotation as a fourth argument, when false it is built
        // from location, name and class modification only, so an absent annotation is never read.
        synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c] =
                new Lazy()
                {
                    @Override public final Object eval(final DecoratedNode context)
                    {

                        // The flag is cast to Boolean and unboxed, so the annotation child must
                        // supply a non-null Boolean; both branches then pass identical location,
                        // name and class-modification closures, the location one reading this
                        // node's own location attribute.
                        return (((Boolean) (context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c))).booleanValue() ?  (NElement)new PelementExtendsAnnotated(
                                /** location */
                                new Closure(context) { public final Object eval() { return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c); } },
                                /** n */
                                new Closure(context) { public final Object eval() { return (NName) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c); } },
                                /** cmo */
                                new Closure(context) { public final Object eval() { return (NClassModification) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c); } },
                                /** ao */
                                new Closure(context) { public final Object eval() { return (NAnnotation) context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c); } } ) :  (NElement)new PelementExtends(
                                /** location */
                                new Closure(context) { public final Object eval() { return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c); } },
                                /** n */
                                new Closure(context) { public final Object eval() { return (NName) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c); } },
                                /** cmo */
                                new Closure(context) { public final Object eval() { return (NClassModification) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c); } } ));
                    }
                };

    }

}
