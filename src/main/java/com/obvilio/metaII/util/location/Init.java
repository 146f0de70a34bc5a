/*
 * Sets up the runtime behaviour of a small source-location library. It numbers the synthesized
 * attributes of Location nodes and the local attributes of two productions, records a qualified
 * name for each slot, and installs a lazy evaluator for each function-like production whose logic
 * lives here. Startup runs in three phases, initAllStatics, init and postInit; each is guarded by
 * its own flag so it runs once, and each calls the matching phase in core.Init. Line, column and
 * file name are held as lists that count as absent when empty, so most evaluators test them with
 * Pnull and read them with Phead. Evaluators receive the decorated node they run on and reach its
 * children and attributes through closures, which defer each read until the callee asks for it.
 */
package com.obvilio.metaII.util.location;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;

import core.Pcons;
import core.Phead;
import core.PindexOf;
import core.PlistLength;
import core.Pnil;
import core.Pnull;
import core.Psubstring;
import core.Ptail;

/**
 * Holds the startup flags, slot counters and slot indices shared by the Location productions;
 * every member is static, so the class is used without instances.
 */
public class Init {
	/**
	 * Set by initAllStatics so that a repeated call returns without running core static setup
	 * again.
	 */
	private static boolean preInit = false;
	/**
	 * Set by init after the slot names are recorded, so a second call skips core setup and
	 * evaluator installation.
	 */
	private static boolean init = false;
	/**
	 * Set by postInit before the decorators are applied, so a repeated call skips the whole
	 * decorator pass.
	 */
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (Init.preInit) {
			return;
		}

		// The flag is raised before core.Init.initAllStatics runs, so a call that reaches this
		// method again during that work returns at once instead of recursing.
		Init.preInit = true;
		core.Init.initAllStatics();
	}

	public static void init() {
		if (Init.init) {
			return;
		}
		// Slot names are recorded first; the indices it uses are static finals fixed when the
		// class was loaded, so they already hold their values here.
		setupInheritedAttributes();
		Init.init = true;
		core.Init.init();
		// Only stores evaluators in their slots; none of them runs until an attribute is demanded.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (Init.postInit) {
			return;
		}

		// Raised before any decorator is applied, so a call arriving here again during decoration
		// does nothing.
		Init.postInit = true;
		core.Init.postInit();
		// Each listed production receives the decorators held in NLocation.decorators; a Location
		// production left out of these seven calls gets none of them from here.
		Decorator.applyDecorators(NLocation.decorators, Pnowhere.class);
		Decorator.applyDecorators(NLocation.decorators, PterminalStartLocation.class);
		Decorator.applyDecorators(NLocation.decorators, PterminalEndLocation.class);
		Decorator.applyDecorators(NLocation.decorators, PterminalLocation.class);
		Decorator.applyDecorators(NLocation.decorators, PpointLocation.class);
		Decorator.applyDecorators(NLocation.decorators, PunionLocation.class);
		Decorator.applyDecorators(NLocation.decorators, PunionLocations.class);
	}

	/**
	 * Fills name tables only: the five synthesized Location slots and the local slots of locString
	 * and terminalEndLocation each get a colon-separated qualified name at the index defined
	 * below. No inherited attribute is set here.
	 */
	private static void setupInheritedAttributes() {
		// Index and name on each line must match; swapping two indices would label a slot with
		// another attribute's name.
		NLocation.occurs_syn[com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location] = "com:obvilio:metaII:util:location:startLine";
		NLocation.occurs_syn[com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location] = "com:obvilio:metaII:util:location:endLine";
		NLocation.occurs_syn[com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location] = "com:obvilio:metaII:util:location:startColumn";
		NLocation.occurs_syn[com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location] = "com:obvilio:metaII:util:location:endColumn";
		NLocation.occurs_syn[com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location] = "com:obvilio:metaII:util:location:fileName";
		// Local slots of locString are numbered in their own table starting again at 0,
		// independent of the Location synthesized slots.
		PlocString.occurs_local[Init.isPoint__ON__com_obvilio_metaII_util_location_locString] = "com:obvilio:metaII:util:location:locString:local:isPoint";
		PlocString.occurs_local[Init.nameToLine__ON__com_obvilio_metaII_util_location_locString] = "com:obvilio:metaII:util:location:locString:local:nameToLine";
		PlocString.occurs_local[Init.lineToColumnS__ON__com_obvilio_metaII_util_location_locString] = "com:obvilio:metaII:util:location:locString:local:lineToColumnS";
		PlocString.occurs_local[Init.startToEnd__ON__com_obvilio_metaII_util_location_locString] = "com:obvilio:metaII:util:location:locString:local:startToEnd";
		PlocString.occurs_local[Init.lineToColumnE__ON__com_obvilio_metaII_util_location_locString] = "com:obvilio:metaII:util:location:locString:local:lineToColumnE";
		// terminalEndLocation has its own local table too, so its endLine sits at index 1 of that
		// table, the same number as the Location endLine slot but in a different array.
		PterminalEndLocation.occurs_local[Init.endLoc__ON__com_obvilio_metaII_util_location_terminalEndLocation] = "com:obvilio:metaII:util:location:terminalEndLocation:local:endLoc";
		PterminalEndLocation.occurs_local[Init.endLine__ON__com_obvilio_metaII_util_location_terminalEndLocation] = "com:obvilio:metaII:util:location:terminalEndLocation:local:endLine";
		PterminalEndLocation.occurs_local[Init.endColumn__ON__com_obvilio_metaII_util_location_terminalEndLocation] = "com:obvilio:metaII:util:location:terminalEndLocation:local:endColumn";
	}

	/**
	 * Running counters, one per nonterminal or production. Each index constant below takes the
	 * current value and bumps it, so a counter ends equal to the number of slots it handed out,
	 * for example 5 for the Location synthesized attributes.
	 */
	public static int count_inh__ON__Location = 0;
	public static int count_syn__ON__Location = 0;
	/**
	 * Counters that no constant in this class increments stay at 0.
	 */
	public static int count_local__ON__com_obvilio_metaII_util_location_maybesAreEqual = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_locString = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_isNowhere = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_nowhere = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_getStartLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_getEndLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_terminalStartLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_endLineAndColumn = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_terminalEndLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_terminalLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_pointLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_unionLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_firstNonNowhereLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_lastNonNowhereLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_util_location_unionLocations = 0;

	/**
	 * These declarations must stay below the counters: static fields initialize in textual order,
	 * so a counter declared after them would be reset to 0 after being incremented. Here startLine
	 * gets 0, endLine 1, startColumn 2, endColumn 3 and fileName 4.
	 */
	public static final int com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location = count_syn__ON__Location++;
	public static final int com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location = count_syn__ON__Location++;
	public static final int com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location = count_syn__ON__Location++;
	public static final int com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location = count_syn__ON__Location++;
	public static final int com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location = count_syn__ON__Location++;
	/**
	 * Gives isPoint 0, nameToLine 1, lineToColumnS 2, startToEnd 3 and lineToColumnE 4, leaving
	 * the locString counter at 5.
	 */
	public static final int isPoint__ON__com_obvilio_metaII_util_location_locString = count_local__ON__com_obvilio_metaII_util_location_locString++;
	public static final int nameToLine__ON__com_obvilio_metaII_util_location_locString = count_local__ON__com_obvilio_metaII_util_location_locString++;
	public static final int lineToColumnS__ON__com_obvilio_metaII_util_location_locString = count_local__ON__com_obvilio_metaII_util_location_locString++;
	public static final int startToEnd__ON__com_obvilio_metaII_util_location_locString = count_local__ON__com_obvilio_metaII_util_location_locString++;
	public static final int lineToColumnE__ON__com_obvilio_metaII_util_location_locString = count_local__ON__com_obvilio_metaII_util_location_locString++;
	/**
	 * Gives endLoc 0, endLine 1 and endColumn 2, leaving the terminalEndLocation counter at 3.
	 */
	public static final int endLoc__ON__com_obvilio_metaII_util_location_terminalEndLocation = count_local__ON__com_obvilio_metaII_util_location_terminalEndLocation++;
	public static final int endLine__ON__com_obvilio_metaII_util_location_terminalEndLocation = count_local__ON__com_obvilio_metaII_util_location_terminalEndLocation++;
	public static final int endColumn__ON__com_obvilio_metaII_util_location_terminalEndLocation = count_local__ON__com_obvilio_metaII_util_location_terminalEndLocation++;

	/**
	 * Each function-like production defined here gets its evaluator in slot 0 of its
	 * synthesizedAttributes, and locString also fills its five locals. The remaining productions
	 * install their own evaluators through their own initProductionAttributeDefinitions, called in
	 * between.
	 */
	private static void initProductionAttributeDefinitions() {
		// Children 0 and 1 are integer lists. Examples: [4] and [4] give true; [4] and [7] give
		// false; [] and [] give true because both lengths are 0; [4] and [] give false because the
		// lengths 1 and 0 differ. Heads are compared as Integer with equals, so equal values held
		// in distinct objects still match.
		PmaybesAreEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
		return
		///////////////////////////////////////////////////////////////////////////////
		//check if both maybe-Integers are equal
		//NOTE: if both lists have length 1 their 'head' values are compared,
		//      otherwise only the lengths of the lists are compared.
		//if both lists have length = 1
		new PlistLength(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn().equals(Integer.valueOf(1))
		&& new PlistLength(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn().equals(Integer.valueOf(1))
		//return their values' equivalence
		? ((Integer) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn()).equals((Integer) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn())
		//else, compare the lengths of the lists
		: new PlistLength(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn().equals(new PlistLength(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn());
		 }};
		// True only when start and end lines match and start and end columns match under
		// maybesAreEqual; the column check is skipped once the lines differ. A location whose four
		// lists are all empty also counts as a point, since empty lists compare equal.
		PlocString.localAttributes[Init.isPoint__ON__com_obvilio_metaII_util_location_locString] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		///////////////////////////////////////////////////////////////////////////////
		//figure out if we got a point (one line, one column)
		new PmaybesAreEqual(new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}},new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);}}).doReturn()
		&& new PmaybesAreEqual(new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location);}},new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location);}}).doReturn();
		}};
		// A colon when the fileName list is non-empty, otherwise an empty string, so a location
		// without a file begins directly with its line.
		PlocString.localAttributes[Init.nameToLine__ON__com_obvilio_metaII_util_location_locString] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		!new Pnull(new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);}}).doReturn().booleanValue()
			? new StringCatter(":")
			: new StringCatter("");
		 }};
		// Empty only when a start line exists but no start column, so no dot trails the line; in
		// every other case it is a dot.
		PlocString.localAttributes[Init.lineToColumnS__ON__com_obvilio_metaII_util_location_locString] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		!new Pnull(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
		&& new Pnull(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			? new StringCatter("")
			: new StringCatter(".");
		 }};
		// && binds tighter than ||, so the test reads (no start line and no start column) or (no
		// end line and no end column) or isPoint. Any of these yields an empty string; otherwise
		// the start and end parts are separated by a double dash.
		PlocString.localAttributes[Init.startToEnd__ON__com_obvilio_metaII_util_location_locString] = new Lazy() { public final Object eval(final DecoratedNode context) {return
			new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			&& new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			|| new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			&& new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			//or if we are a point
			|| ((Boolean) context.localAsIs(Init.isPoint__ON__com_obvilio_metaII_util_location_locString)).booleanValue()
		? new StringCatter("")
		: new StringCatter("--");
		 }};
		// Empty when an end line exists without an end column, or for a point, whose end part is
		// never printed; otherwise a dot.
		PlocString.localAttributes[Init.lineToColumnE__ON__com_obvilio_metaII_util_location_locString] = new Lazy() { public final Object eval(final DecoratedNode context) {return
			!new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			&& new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			//or if we are a point
			|| ((Boolean) context.localAsIs(Init.isPoint__ON__com_obvilio_metaII_util_location_locString)).booleanValue()
			? new StringCatter("")
			: new StringCatter(".");
		 }};
		// Nested two-argument StringCatter constructors join, left to right: file, nameToLine,
		// start line, lineToColumnS, start column, startToEnd, end line, lineToColumnE, end
		// column. Example, file a.sil, start 3:5, end 4:2: the pieces a.sil, colon, 3, dot, 5,
		// double dash, 4, dot, 2 give a.sil:3.5--4.2. A point at 3:5 without a file prints only
		// 3.5, because startToEnd, lineToColumnE and both end values are empty. The start column
		// appears only when a start line is present too.
		PlocString.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		///////////////////////////////////////////////////////////////////////////////
		//build the printable location string
		new StringCatter(
		//print filename if there is one
		!new Pnull(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);}}
		).doReturn().booleanValue()
			? (StringCatter) new Phead(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn()
			: new StringCatter(""),
		//local nameToLine attr, containing a colon or empty
		new StringCatter((StringCatter) context.localAsIs(Init.nameToLine__ON__com_obvilio_metaII_util_location_locString),
		//print line number if there is one
		new StringCatter(
			!new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
				? new StringCatter(String.valueOf((Integer) new Phead(
					new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}}
				).doReturn()))
				: new StringCatter(""),
		//the lineToColumnS local attr
		new StringCatter((StringCatter) context.localAsIs(Init.lineToColumnS__ON__com_obvilio_metaII_util_location_locString),
		//the actual start column
		new StringCatter(
			!new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			&& !new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
				? new StringCatter(String.valueOf((Integer) new Phead(
					new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location);}}
				).doReturn()))
				: new StringCatter(""),
		//the startToEnd local attr
		new StringCatter((StringCatter) context.localAsIs(Init.startToEnd__ON__com_obvilio_metaII_util_location_locString),
		//if there is an endLine and this is not a point print the endLine
		new StringCatter(
			!new Pnull(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn().booleanValue()
			&& !((Boolean) context.localAsIs(Init.isPoint__ON__com_obvilio_metaII_util_location_locString)).booleanValue()
				? new StringCatter(String.valueOf((Integer) new Phead(
					new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);}}
				).doReturn()))
				: new StringCatter(""),
		//the lineToColumnE local attr
		new StringCatter((StringCatter) context.localAsIs(Init.lineToColumnE__ON__com_obvilio_metaII_util_location_locString),
		//if there is an endLine and endColumn and this is not a point print the endColumn
		!new Pnull(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);}}
		).doReturn().booleanValue()
		&& !new Pnull(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location);}}
		).doReturn().booleanValue()
		&& !((Boolean) context.localAsIs(Init.isPoint__ON__com_obvilio_metaII_util_location_locString)).booleanValue()
			? new StringCatter(String.valueOf((Integer) new Phead(
				new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn()))
			: new StringCatter("")
		))))))));
		 }};
		// The result is the Boolean from Pnull on the child's startLine, so a location counts as
		// nowhere exactly when its start line list is empty; end line, columns and file name are
		// not looked at.
		PisNowhere.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {return new
		Pnull(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}}
			).doReturn()
			;
		 }};
		// Pnowhere and the other productions called this way below set up their own attribute
		// evaluators.
		Pnowhere.initProductionAttributeDefinitions();
		// The point is built from closures that read the child's startLine, startColumn and
		// fileName lists when evaluated, so the lists are shared with the source location.
		PgetStartLocation.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		//a point at the start of the location
		new 
			PpointLocation(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location);}}
			,
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location);}}
			,
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);}}
			)
;	
		 }};
		// Mirrors getStartLocation but takes the end line and end column; the file name comes from
		// the same source location.
		PgetEndLocation.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		//a point at the end of the location
		new 
			PpointLocation(
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location);}}
			,
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location);}}
			,
			new Closure(context){public final Object eval(){return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location);}}
			)
;	
		 }};
		PterminalStartLocation.initProductionAttributeDefinitions();
		// Child 0 is the starting [line, column] list and child 1 the text; -Integer.valueOf(1) is
		// -1, the not-found result of PindexOf. Without a newline the column grows by the text
		// length: [3,5] with ab gives [3,7]. With a newline it recurses on [line + 1, 0] and the
		// text after the first newline: [3,5] with ab, newline, cd recurses on [4,0] and cd,
		// giving [4,2]. Text ending in a newline reaches the empty-text case, so ab plus a newline
		// gives [4,0]. Each newline adds one level of recursion.
		PendLineAndColumn.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		 ///////////////////////////////////////////////////////////////////////////////
		// advance a <line, column> list over the text of a terminal
		// returns a list <line, column>
			//empty text: the position stays as it is
			((StringCatter) context.childAsIs(1)).equals(new StringCatter(""))
			? (ConsCell) context.childAsIs(0)
			//check if we have a <nl> in our text
			: new PindexOf(new StringCatter("\n"),new Closure(context){public final Object eval(){return (StringCatter) context.childAsIs(1);}}).doReturn().equals(Integer.valueOf(-Integer.valueOf(1)))
			//no <nl>: same line, column moved on by the length of the text
			? new Pcons(
				new Closure(context){public final Object eval(){return (Integer) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn();}}
				,new Closure(context){public final Object eval(){return new Pcons(
					new Closure(context){public final Object eval(){return ((Integer) new Phead(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn();}}).doReturn()).intValue() + Integer.valueOf(((StringCatter) context.childAsIs(1)).length()).intValue();}}
					,new Closure(context){public final Object eval(){return new Pnil().doReturn();}}
				).doReturn();}}
			).doReturn()
			//<nl>: go to column 0 of the next line and continue with the text after the <nl>
			: new PendLineAndColumn(
				new Closure(context){public final Object eval(){return new Pcons(
					//increment the line number
					new Closure(context){public final Object eval(){return ((Integer) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn()).intValue() + Integer.valueOf(1).intValue();}}
					,new Closure(context){public final Object eval(){return new Pcons(
						Integer.valueOf(0)
						,new Closure(context){public final Object eval(){return new Pnil().doReturn();}}
					).doReturn();}}
				).doReturn();}}
				,new Closure(context){public final Object eval(){return new Psubstring(
					new Closure(context){public final Object eval(){return new PindexOf(new StringCatter("\n"),new Closure(context){public final Object eval(){return (StringCatter) context.childAsIs(1);}}).doReturn().intValue() + Integer.valueOf(1).intValue();}}
					,new Closure(context){public final Object eval(){return ((StringCatter) context.childAsIs(1)).length();}}
					,new Closure(context){public final Object eval(){return (StringCatter) context.childAsIs(1);}}
				).doReturn();}}
			).doReturn();
		 }};
		// The endLoc, endLine and endColumn local slots numbered above belong to this production.
		PterminalEndLocation.initProductionAttributeDefinitions();
		PterminalLocation.initProductionAttributeDefinitions();
		PpointLocation.initProductionAttributeDefinitions();
		PunionLocation.initProductionAttributeDefinitions();
		// Child 0 is a list of locations scanned from the front, with one recursive call per
		// leading nowhere entry. Example: [nowhere, L1, L2] skips the first entry and returns L1.
		// An empty list, or one holding only nowhere entries, ends in the empty case and yields a
		// fresh Pnowhere.
		PfirstNonNowhereLocation.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		///////////////////////////////////////////////////////////////////////////////
		//return the first non-Pnowhere Location from a list, or Pnowhere Location if we dont find any

		//if this is an empty list, then just pass up an Pnowhere
		new Pnull(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn().booleanValue()
		? new Pnowhere()
		//if the head is not an Pnowhere we can return it
		: !new PisNowhere(new Closure(context){public final Object eval(){return (NLocation) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn();}}).doReturn().booleanValue()
		? (NLocation) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn()
		//recurse onto the rest
		: new PfirstNonNowhereLocation(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(0);}}).doReturn();}}).doReturn();
		 }};
		// Child 0 is the candidate so far and child 1 the remaining list; each non-nowhere head
		// replaces the candidate and each nowhere head is skipped. Example: candidate C with [L1,
		// nowhere, L2, nowhere] ends with L2, and with a list holding only nowhere entries C
		// itself comes back. The candidate is read decorated, so it is passed on through
		// undecorate, the same plain form the head branch passes.
		PlastNonNowhereLocation.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {return
		//if the list is exhausted, just return the last one we found
		new Pnull(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn().booleanValue()
		? context.childDecorated(0).undecorate()
		//if the head is not a Pnowhere, it is the new candidate
		: !new PisNowhere(new Closure(context){public final Object eval(){return (NLocation) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn();}}).doReturn().booleanValue()
		? new PlastNonNowhereLocation(
			new Closure(context){public final Object eval(){return (NLocation) new Phead(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn();}}
			, new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn();}}
			).doReturn()
		//found a Pnowhere: keep the current candidate
		: new PlastNonNowhereLocation(
			new Closure(context){public final Object eval(){return context.childDecorated(0).undecorate();}}
			, new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell) context.childAsIs(1);}}).doReturn();}}
			).doReturn();
		 }};
		// unionLocations sets up its evaluators last, after firstNonNowhereLocation and
		// lastNonNowhereLocation have theirs.
		PunionLocations.initProductionAttributeDefinitions();
	}
}
