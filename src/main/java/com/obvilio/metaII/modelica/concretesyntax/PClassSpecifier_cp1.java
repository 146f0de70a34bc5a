/*
 * Represents one parsed class-specifier production with seven children: the id terminal, a second
 * terminal, a base prefix, a name, optional array subscripts, an optional class modification and a
 * comment. Its attribute equations live in static Lazy tables shared by every instance and indexed
 * by attribute numbers from Init; the getters hand them to the runtime, which evaluates them
 * against a DecoratedNode context. The tables hold no equations until
 * initProductionAttributeDefinitions has run. That method defines a start location taken from the
 * id terminal, a location spanning the children, the abstract ClassSpecifier tree, and
 * pretty-printing that goes through that abstract tree.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PnamedArrayClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PnamedModificationClassSpec;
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
 * Concrete production of the NClassSpecifier_c nonterminal; all per-production data is static, so
 * instances differ only in their children.
 */
public final class PClassSpecifier_cp1 extends NClassSpecifier_c {
	
	/**
	 * Arguments are stored by position, so their order must match the i_ constants and childTypes;
	 * reordering them would make every childAsIs and childDecorated lookup read the wrong child.
	 */
	public PClassSpecifier_cp1(
		 Object c_id ,
		 Object c__G_5 ,
		 Object c_bp ,
		 Object c_n ,
		 Object c_aso ,
		 Object c_cmo ,
		 Object c_c )
	{
		// Packs the seven children into the array form that the superclass constructor takes.
		this (new Object[] { c_id , c__G_5 , c_bp , c_n , c_aso , c_cmo , c_c });
	}

	/**
	 * Child positions used by the attribute equations below, for example i_id to read the
	 * identifier terminal.
	 */
	public final static int i_id = 0;
	public final static int i__G_5 = 1;
	public final static int i_bp = 2;
	public final static int i_n = 3;
	public final static int i_aso = 4;
	public final static int i_cmo = 5;
	public final static int i_c = 6;
	/**
	 * Parallel to the i_ constants; positions 0 and 1 are raw TerminalRecord values, while the
	 * rest are nonterminal nodes that can be decorated.
	 */
	public final static Class<?>[] childTypes = new Class<?>[] {
		 TerminalRecord.class, // 0: id
		 TerminalRecord.class, // 1: _G_5
		 NBasePrefix_c.class, // 2: bp
		 NName_c.class, // 3: n
		 NArraySubscriptsOpt_c.class, // 4: aso
		 NClassModificationOpt_c.class, // 5: cmo
		 NComment_c.class }; // 6: c

	/**
	 * The number of local attributes comes from Init and sizes both local tables, so local
	 * attribute numbers such as startLoc must fall below it.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp1;
	/**
	 * Holds one name per local attribute, indexed like localAttributes, for getNameOfLocalAttr.
	 */
	public final static String[] occurs_local = new String[num_local_attrs];

	public final String getNameOfLocalAttr (final int i) { return occurs_local[i]; }

	public final int getNumberOfLocalAttrs () { return num_local_attrs; }

	/**
	 * Static like the other tables, so every node of this production reports the same forward
	 * equation through getForward.
	 */
	public static Lazy forward;

	/**
	 * Sized by the inherited-attribute count of the nonterminal, so any inherited attribute number
	 * from Init is a valid index.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSpecifier_c.num_inh_attrs];

	/**
	 * Indexed by synthesized attribute numbers of NClassSpecifier_c; three of its slots are filled
	 * in initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassSpecifier_c.num_syn_attrs];

	/**
	 * One row per child; rows i_id and i_bp onward are treated differently, since the static block
	 * sizes rows only for the five nonterminal children and leaves the two terminal rows null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
	
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	
	/**
	 * Each row would hold inherited equations for one local attribute; the startLoc slot gets no
	 * row here.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Lazy getForward () { return forward; }

	public Lazy getForwardInheritedAttributes (final int i) { return forwardInheritedAttributes[i]; }

	public Lazy getSynthesized (final int i) { return synthesizedAttributes[i]; }

	public Lazy[] getChildInheritedAttributes (final int i) { return childInheritedAttributes[i]; }

	public Lazy getLocal (final int i) { return localAttributes[i]; }

	public Lazy[] getLocalInheritedAttributes (final int i) { return localInheritedAttributes[i]; }

	static {
		// Each row is sized by that child's own inherited-attribute count, so equations supplied
		// to a child are indexed in that child's numbering.
		childInheritedAttributes[i_bp] = new Lazy[NBasePrefix_c.num_inh_attrs];
		childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
		childInheritedAttributes[i_aso] = new Lazy[NArraySubscriptsOpt_c.num_inh_attrs];
		childInheritedAttributes[i_cmo] = new Lazy[NClassModificationOpt_c.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NComment_c.num_inh_attrs];
	}
/**
 * Used by the seven-argument constructor and by Factory; the array is indexed by the i_ constants.
 */
public PClassSpecifier_cp1 (Object[] ch_nodes) { super(ch_nodes); }

/**
 * Lets generic code build this production from a child array without naming the class.
 */
public static final class Factory implements NodeFactory<PClassSpecifier_cp1> {
	public final PClassSpecifier_cp1 construct (final Object[] ch) { return new PClassSpecifier_cp1(ch); }
}

public final static NodeFactory<PClassSpecifier_cp1> factory = new Factory();

/**
 * Colon-separated qualified name of the production.
 */
public String getName () { return "com:obvilio:metaII:modelica:concretesyntax:ClassSpecifier_cp1"; }

/**
 * Fills the local and synthesized tables; until it runs, getLocal and getSynthesized return null
 * for these slots.
 */
static void initProductionAttributeDefinitions() {
	 // startLoc wraps the id terminal's line, column, filename and lexeme in separate closures, so
	 // each field is read only when the location asks for it.
	 localAttributes[Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp1] = new Lazy() {
 		public final Object eval (final DecoratedNode context) {
 			return new PterminalLocation(
 				 new Closure (context) {public final Object eval () {return ((TerminalRecord)(context.childAsIs(i_id))).line; } },
 				 new Closure (context) {public final Object eval () {return ((TerminalRecord)(context.childAsIs(i_id))).column; } },
 				 new Closure (context) {public final Object eval () {return ((TerminalRecord)(context.childAsIs(i_id))).filename; } },
 				 new Closure (context) {public final Object eval () {return ((TerminalRecord)(context.childAsIs(i_id))).lexeme; } }
 			 );
 		}
 	};
	 // pp decorates this node's abstract ClassSpecifier as a root, with TopNode.singleton and no
	 // inherited attributes, and returns that tree's pp, so the concrete and abstract output
	 // cannot drift apart.
	 synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy() {
 		public final Object eval (final DecoratedNode context) {
 			return (StringCatter)(((NClassSpecifier)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c))).decorate(TopNode.singleton, null)).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
 		}
 	};
	 // The location is a union over a five-element list: startLoc, then the locations of n, aso,
	 // cmo and c; the base prefix bp is not in the list, so its span counts only if those
	 // locations already cover it.
	 synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy() {
 		public final Object eval (final DecoratedNode context) {
 			// Each Pcons tail is itself a closure that builds the next cell, so the list ends in
 			// Pnil and each child's location is computed only when the union walks that far.
 			return new PunionLocations(new Closure (context) {public final Object eval () {return new Pcons(
 				 new Closure (context) {public final Object eval () {return (context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp1)).undecorate(); } },
 				new Closure (context) {public final Object eval () {return new Pcons(
 				 new Closure (context) {public final Object eval () {return (NLocation)(context.childDecorated(i_n)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c); } },
 				new Closure (context) {public final Object eval () {return new Pcons(
 				 new Closure (context) {public final Object eval () {return (NLocation)(context.childDecorated(i_aso)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c); } },
 				new Closure (context) {public final Object eval () {return new Pcons(
 				 new Closure (context) {public final Object eval () {return (NLocation)(context.childDecorated(i_cmo)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c); } },
 				new Closure (context) {public final Object eval () {return new Pcons(
 				 new Closure (context) {public final Object eval () {return (NLocation)(context.childDecorated(i_c)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c); } },
 				new Closure (context) {public final Object eval () {return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
 		}
 	};
	 // Array class spec when the subscripts carry dimensions, otherwise a modification class spec
	 synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy() {
 		// Both branches share the same location, the same name (built from startLoc and the id
 		// lexeme), and the same modifiers from bp, name from n, modification and comment; only the
 		// array spec also receives the Dimensions.
 		public final Object eval (final DecoratedNode context) {
 			// The test decorates aso's Dimensions as a standalone root and reads its hasDimensions
 			// flag; for example, subscripts that report no dimensions send the node to
 			// PnamedModificationClassSpec, which then takes six arguments instead of seven.
 			return ((Boolean)(((NDimensions)(context.childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c))).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions))).booleanValue() ? new PnamedArrayClassSpec(
 				 new Closure (context) {public final Object eval () {return (NLocation)(context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c)); } },
 				 new Closure (context) {public final Object eval () {return new PsimpleName(new Closure (context) {public final Object eval () {return (context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp1)).undecorate(); } }, new Closure (context) {public final Object eval () {return ((TerminalRecord)(context.childAsIs(i_id))).lexeme; } }); } },
 				 new Closure (context) {public final Object eval () {return (NModifiers)(context.childDecorated(i_bp).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_BasePrefix_c)); } },
 				 new Closure (context) {public final Object eval () {return (NName)(context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c)); } },
 				 new Closure (context) {public final Object eval () {return (NDimensions)(context.childDecorated(i_aso).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)); } },
 				 new Closure (context) {public final Object eval () {return (NClassModification)(context.childDecorated(i_cmo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c)); } },
 				 new Closure (context) {public final Object eval () {return (NComment)(context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c)); } }
 			 ) :
 			new PnamedModificationClassSpec(
 				 new Closure (context) {public final Object eval () {return (NLocation)(context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c)); } },
 				 new Closure (context) {public final Object eval () {return new PsimpleName(new Closure (context) {public final Object eval () {return (context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp1)).undecorate(); } }, new Closure (context) {public final Object eval () {return ((TerminalRecord)(context.childAsIs(i_id))).lexeme; } }); } },
 				 new Closure (context) {public final Object eval () {return (NModifiers)(context.childDecorated(i_bp).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_BasePrefix_c)); } },
 				 new Closure (context) {public final Object eval () {return (NName)(context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c)); } },
 				 new Closure (context) {public final Object eval () {return (NClassModification)(context.childDecorated(i_cmo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c)); } },
 				 new Closure (context) {public final Object eval () {return (NComment)(context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c)); } }
 			 );
 		}
 	};
}

} // class
