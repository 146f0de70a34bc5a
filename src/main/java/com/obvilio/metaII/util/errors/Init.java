/*
 * Sets up the errors module in three phases, each run at most once behind its own flag, and each
 * first calls the same phase of core, location, prettyprint and set. init first names the Error
 * attribute slots and allocates the uniqueErrors table. After its dependencies return, it stores
 * the Lazy definitions for errorLte, errorsToString, the helper and the four Error productions.
 * postInit then applies the Error decorators to those productions. The counter fields at the end
 * hand out attribute indices as the class loads.
 */
package com.obvilio.metaII.util.errors;

import com.obvilio.metaII.util.set.NSet;
import com.obvilio.metaII.util.set.PbuildSet;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.Phead;
import core.Pnull;
import core.PstringLte;
import core.Ptail;

public class Init {
	/**
	 * Each flag is set before its phase calls the other modules, so a repeated or re-entrant call
	 * returns at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		core.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.set.Init.initAllStatics();
	}
	public static void init() {
		if (init) return;
		setupInheritedAttributes();
		init = true;
		core.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.set.Init.init();
		initProductionAttributeDefinitions();
	}
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		core.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.set.Init.postInit();
		// Applies the decorators collected in NError.decorators to each of the four Error
		// productions, after every dependency's postInit has run.
		Decorator.applyDecorators(NError.decorators, PmakeError.class);
		Decorator.applyDecorators(NError.decorators, PmakeNowhereError.class);
		Decorator.applyDecorators(NError.decorators, PmakeWarning.class);
		Decorator.applyDecorators(NError.decorators, PmakeNowhereWarning.class);
	}
	private static void setupInheritedAttributes() {
		// Names the two Error synthesized slots by index, and gives uniqueErrors a name and an
		// inherited-attribute row sized for Set.
		NError.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error] = "com:obvilio:metaII:util:prettyprint:pp";
		NError.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_util_errors_Error] = "com:obvilio:metaII:util:location:location";
		PerrorsToString.localInheritedAttributes[Init.uniqueErrors__ON__com_obvilio_metaII_util_errors_errorsToString] = new Lazy[NSet.num_inh_attrs];
		PerrorsToString.occurs_local[Init.uniqueErrors__ON__com_obvilio_metaII_util_errors_errorsToString] = "com:obvilio:metaII:util:errors:errorsToString:local:uniqueErrors";
	}
	private static void initProductionAttributeDefinitions() {
		//prod (com:obvilio:metaII:util:errors:errorLte): errorLte ::= e1::Error e2::Error
		PerrorLte.synthesizedAttributes[0] = new Lazy() {
			// Compares the pp strings of e1 and e2 with PstringLte; each string is fetched lazily
			// from its decorated child.
			@Override public final Object eval(final DecoratedNode context) {
				return new PstringLte(new Closure(context) { public final Object eval() { return ((StringCatter)this.context.childDecorated(PerrorLte.i_e1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error)); } }
							, new Closure(context) { public final Object eval() { return ((StringCatter)this.context.childDecorated(PerrorLte.i_e2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error)); } }).doReturn();
			}
		};
		PerrorsToString.localAttributes[Init.uniqueErrors__ON__com_obvilio_metaII_util_errors_errorsToString] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Builds a Set from the raw list e and supplies errorLte's factory, so any
				// comparison buildSet makes between two errors uses their pp text.
				return new PbuildSet(new Closure(context) { public final Object eval() { return ((ConsCell)this.context.childAsIs(PerrorsToString.i_e)); } }
							, new Closure(context) { public final Object eval() { return PerrorLte.factory; } }).doReturn();
			}
		};
		PerrorsToString.synthesizedAttributes[0] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Turns the uniqueErrors set back into a list through its setContents attribute,
				// and the helper does the printing.
				return new PerrorsToStringHelper(new Closure(context) { public final Object eval() { return ((ConsCell)this.context.localDecorated(Init.uniqueErrors__ON__com_obvilio_metaII_util_errors_errorsToString).synthesized(com.obvilio.metaII.util.set.Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set)); } }).doReturn();
			}
		};
		// empty list gives "", otherwise the head's pp, a newline and the rest of the list
		PerrorsToStringHelper.synthesizedAttributes[0] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// The head is decorated under TopNode.singleton with no inherited values, because
				// Error declares none here. The tail goes back through errorsToString, and so
				// through buildSet again. For [A, B] this gives pp(A), "\n", pp(B), "\n", so every
				// error line ends with a newline.
				return new Pnull(new Closure(context) { public final Object eval() { return ((ConsCell)this.context.childAsIs(PerrorsToStringHelper.i_e)); } }).doReturn().booleanValue() ? new StringCatter("") : new StringCatter(((StringCatter)((NError)new Phead(new Closure(context) { public final Object eval() { return ((ConsCell)this.context.childAsIs(PerrorsToStringHelper.i_e)); } }).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error))
						, new StringCatter(new StringCatter("\n"), new PerrorsToString(new Closure(context) { public final Object eval() { return new Ptail(new Closure(this.context) { public final Object eval() { return ((ConsCell)this.context.childAsIs(PerrorsToStringHelper.i_e)); } }).doReturn(); } }).doReturn()) );
			}
		};
		PmakeError.initProductionAttributeDefinitions();
		PmakeNowhereError.initProductionAttributeDefinitions();
		PmakeWarning.initProductionAttributeDefinitions();
		PmakeNowhereWarning.initProductionAttributeDefinitions();
	}
	/**
	 * These counters start at 0 and are bumped only by the index fields below; the rest stay 0.
	 */
	public static int count_inh__ON__Error = 0;
	public static int count_syn__ON__Error = 0;
	public static int count_local__ON__com_obvilio_metaII_util_errors_errorLte = 0;
	public static int count_local__ON__com_obvilio_metaII_util_errors_errorsToString = 0;
	public static int count_local__ON__com_obvilio_metaII_util_errors_errorsToStringHelper = 0;
	public static int count_local__ON__com_obvilio_metaII_util_errors_makeError = 0;
	public static int count_local__ON__com_obvilio_metaII_util_errors_makeNowhereError = 0;
	public static int count_local__ON__com_obvilio_metaII_util_errors_makeWarning = 0;
	public static int count_local__ON__com_obvilio_metaII_util_errors_makeNowhereWarning = 0;
	/**
	 * Indices are taken in declaration order. pp gets 0 and location gets 1, which leaves
	 * count_syn__ON__Error at 2 for NError.num_syn_attrs. uniqueErrors gets local index 0.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error = Init.count_syn__ON__Error++; //: com:obvilio:metaII:util:prettyprint:pp;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_util_errors_Error = Init.count_syn__ON__Error++; //: com:obvilio:metaII:util:location:location;
	public static final int uniqueErrors__ON__com_obvilio_metaII_util_errors_errorsToString = Init.count_local__ON__com_obvilio_metaII_util_errors_errorsToString++; //: uniqueErrors;
}
