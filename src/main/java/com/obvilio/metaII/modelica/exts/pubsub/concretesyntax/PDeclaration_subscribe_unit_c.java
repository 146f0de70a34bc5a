/*
 * Defines the concrete-syntax node for a declaration made of ten parsed children, nine terminals
 * and one Name_c, together with the lazily evaluated attributes it supplies. All attribute
 * definitions sit in static tables shared by every instance; initProductionAttributeDefinitions
 * fills them, and the getters only index into them, so that method must run before any instance is
 * asked for an attribute. The location attribute unions the locations of the id and rb terminals.
 * The ast attribute wraps that location, the id lexeme and the local fs value into a
 * subscribeDeclarationIdOnly node, and pp prints by decorating that ast. The fs local combines two
 * terminal locations, the Name child's location and ast, and the units lexeme.
 */
package com.obvilio.metaII.modelica.exts.pubsub.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtranslateUnits;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PfusedUnitRequiringSubscribeClause;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PsubscribeDeclarationIdOnly;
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

public final class PDeclaration_subscribe_unit_c extends NDeclaration_c
{
	/**
	 * Child positions in the children array, in the same order as the constructor's parameters.
	 * The closures below read children by these indices, so changing one would hand childAsIs the
	 * wrong child; pointing a terminal read at index 4 would fail the TerminalRecord cast, because
	 * that child is a Name_c.
	 */
	public static final int i_id = 0;
	public static final int i_lb = 1;
	public static final int i_fsk = 2;
	public static final int i_c = 3;
	public static final int i_n = 4;
	public static final int i_c2 = 5;
	public static final int i_u = 6;
	public static final int i__G_2 = 7;
	public static final int i_units = 8;
	public static final int i_rb = 9;


	/**
	 * Runtime class of each child by position: index 4 (i_n) is the only Name_c nonterminal, and
	 * every other slot holds a TerminalRecord lexeme.
	 */
	public static final Class<?>[] childTypes;
	static
	{
		childTypes = new Class<?>[] {
			TerminalRecord.class, 
			TerminalRecord.class, 
			TerminalRecord.class, 
			TerminalRecord.class, 
			NName_c.class, 
			TerminalRecord.class, 
			TerminalRecord.class, 
			TerminalRecord.class, 
			TerminalRecord.class, 
			TerminalRecord.class, 
			};
	}
	/**
	 * The local-attribute count comes from the package Init class, which also supplies the fs slot
	 * index used below, so both arrays sized by this count must cover that index.
	 */
	public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c;

	public static final String[] occurs_local;
	static {
		// Nothing in this class fills these entries, so getNameOfLocalAttr returns null for any
		// slot that nobody has stored a name into.
		occurs_local = new String[num_local_attrs];
	}

	/**
	 * Static and shared by every instance; getForward returns whatever is stored here, and this
	 * class never assigns it.
	 */
	public static Lazy forward;
	/**
	 * Sized from the NDeclaration_c attribute counts, so the Declaration_c slot constants used in
	 * initProductionAttributeDefinitions index inside these arrays.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];
	/**
	 * One row per child, ten in all. Only row 4, the Name_c child, gets an array; the rows for the
	 * nine terminals stay null, and getChildInheritedAttributes returns that null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[10][];
		
	static {
		childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
		
	}

	/**
	 * Indexed by the Init slot constants; the fs entry is filled in
	 * initProductionAttributeDefinitions.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	/**
	 * Rows are never allocated here, so getLocalInheritedAttributes returns null for every local.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PDeclaration_subscribe_unit_c(final Object c_id, final Object c_lb, final Object c_fsk, final Object c_c, final Object c_n, final Object c_c2, final Object c_u, final Object c__G_2, final Object c_units, final Object c_rb)
	{
		// Packs the children in the order of the i_ constants, so c_n lands at index 4, where the
		// closures read the Name child.
		this(new Object[] { c_id, c_lb, c_fsk, c_c, c_n, c_c2, c_u, c__G_2, c_units, c_rb });
	}

	/**
	 * Used by Factory and the convenience constructor; the array's length and order must match
	 * childTypes.
	 */
	public PDeclaration_subscribe_unit_c(final Object [] children)
	{
		super(children);
	}

	/**
	 * Each getter reads a static table, so a slot this class never fills comes back as null rather
	 * than raising an error.
	 */
	@Override
	public final Lazy getSynthesized(final int index)
	{ return synthesizedAttributes[index]; }

	@Override
	public final Lazy [] getLocalInheritedAttributes(final int index)
	{ return localInheritedAttributes[index]; }

	@Override
	public final Lazy [] getChildInheritedAttributes(final int index)
	{ return childInheritedAttributes[index]; }

	@Override
	public final Lazy getForward()
	{ return forward; }

	@Override
	public final Lazy getForwardInheritedAttributes(final int index)
	{ return forwardInheritedAttributes[index]; }

	@Override
	public final Lazy getLocal(final int index)
	{ return localAttributes[index]; }

	@Override
	public final int getNumberOfLocalAttrs()
	{ return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index)
	{ return occurs_local[index]; }

	@Override
	public final String getName()
	{ return "com:obvilio:metaII:modelica:exts:pubsub:concretesyntax:Declaration_subscribe_unit_c"; }

	/**
	 * Stores this production's attribute equations in the static tables. Each Lazy receives the
	 * DecoratedNode only when it is evaluated, so one definition serves every instance, and no
	 * Closure body runs until its value is demanded.
	 */
	static void initProductionAttributeDefinitions()
	{
		localAttributes[com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// The first argument unions a three-element list, nil-terminated: the fsk
				// terminal's location, the c terminal's location, then the Name child's
				// synthesized location. Each terminal location is rebuilt from the lexeme's line,
				// column, filename and text. The second argument is the Name child's ast, and the
				// third passes the raw units lexeme text to translateUnits.
				return // Constructing a fusedUnitRequiringSubscribeClause ast node
				new PfusedUnitRequiringSubscribeClause(new Closure(context) { @Override
				public final Object eval() { return // Constructing a unionLocations ast node
				new PunionLocations(new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a cons node
				new Pcons(new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a terminalLocation ast node
				new PterminalLocation(new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the line attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_fsk)).line; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the column attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_fsk)).column; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the filename attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_fsk)).filename; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the lexeme value
				((TerminalRecord)this.context.childAsIs(i_fsk)).lexeme; } 
				} 
				); } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a cons node
				new Pcons(new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a terminalLocation ast node
				new PterminalLocation(new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the line attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_c)).line; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the column attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_c)).column; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the filename attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_c)).filename; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the lexeme value
				((TerminalRecord)this.context.childAsIs(i_c)).lexeme; } 
				} 
				); } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a cons node
				new Pcons(new Closure(this.context) { @Override
				public final Object eval() { return // Calling the synthesized location attribute.
				(NLocation)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c); } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a nil node
				new Pnil().doReturn(); } 
				} 
				).doReturn(); } 
				} 
				).doReturn(); } 
				} 
				).doReturn(); } 
				} 
				); } 
				} ,new Closure(context) { @Override
				public final Object eval() { return // Calling the synthesized ast attribute.
				(NName)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c); } 
				} ,new Closure(context) { @Override
				public final Object eval() { return // Constructing a translateUnits node
				new PtranslateUnits(new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the lexeme value
				((TerminalRecord)this.context.childAsIs(i_units)).lexeme; } 
				} ).doReturn(); } 
				} 
				)
				;
			}
		};


		// pp is not built from the concrete children. It takes this node's own ast attribute,
		// decorates that abstract Declaration under TopNode.singleton with a null
		// inherited-attribute array, and reads the abstract pp from it, so printing depends on the
		// ast definition further down.
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				return // Calling the synthesized pp attribute.
				(StringCatter)((NDeclaration)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration); 
			}
		};


		// Only the first child (id) and the last child (rb) contribute to the location; the
		// children between them are never read.
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// The list is id's location, then rb's, then nil; the Pcons and Pnil nodes go
				// through doReturn before they are handed to the enclosing constructor.
				return // Constructing a unionLocations ast node
				new PunionLocations(new Closure(context) { @Override
				public final Object eval() { return // Constructing a cons node
				new Pcons(new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a terminalLocation ast node
				new PterminalLocation(new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the line attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_id)).line; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the column attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_id)).column; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the filename attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_id)).filename; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the lexeme value
				((TerminalRecord)this.context.childAsIs(i_id)).lexeme; } 
				} 
				); } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a cons node
				new Pcons(new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a terminalLocation ast node
				new PterminalLocation(new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the line attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_rb)).line; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the column attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_rb)).column; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the filename attribute of the lexeme
				((TerminalRecord)this.context.childAsIs(i_rb)).filename; } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Accessing the lexeme value
				((TerminalRecord)this.context.childAsIs(i_rb)).lexeme; } 
				} 
				); } 
				} ,new Closure(this.context) { @Override
				public final Object eval() { return // Constructing a nil node
				new Pnil().doReturn(); } 
				} 
				).doReturn(); } 
				} 
				).doReturn(); } 
				} 
				);
			}
		};


		// Builds the abstract declaration from three lazily evaluated pieces: this node's location
		// attribute, the id lexeme text, and the fs local.
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// The location closure calls this node's synthesized location, so the ast relies
				// on that slot being filled. fs is fetched with localDecorated and then
				// undecorate, so the node receives the plain fusedUnitRequiringSubscribeClause
				// rather than its decorated form.
				return // Constructing a subscribeDeclarationIdOnly ast node
				new PsubscribeDeclarationIdOnly(new Closure(context) { @Override
				public final Object eval() { return // Calling the synthesized location attribute.
				(NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c); } 
				} ,new Closure(context) { @Override
				public final Object eval() { return // Accessing the lexeme value
				((TerminalRecord)this.context.childAsIs(i_id)).lexeme; } 
				} ,new Closure(context) { @Override
				public final Object eval() { return // Undecorating the local fs attribute
				this.context.localDecorated(com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c).undecorate(); } 
				} 
				)
				;
			}
		};

	}

	/**
	 * Lets generic code build this production from a children array without naming the class;
	 * construct only delegates to the array constructor.
	 */
	public static final class Factory implements NodeFactory<PDeclaration_subscribe_unit_c>
	{
		@Override
		public PDeclaration_subscribe_unit_c construct(final Object [] children)
		{ return new PDeclaration_subscribe_unit_c(children); }
	}
	/**
	 * One shared factory instance; it holds no state, so a single instance serves every caller.
	 */
	public static final NodeFactory<PDeclaration_subscribe_unit_c> factory = new Factory();
}
