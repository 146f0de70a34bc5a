// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.Decorator;

/**
 * The attributes of core's nonterminals and the three start-up phases. Each phase runs once.
 * Grammars that add attributes or locals to core's nonterminals and productions raise the
 * counters below from their own Init classes, before init() loads core's N and P classes.
 */
public class Init {

	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) {
			return;
		}
		preInit = true;
	}

	public static void init() {
		if (init) {
			return;
		}
		init = true;
		NMaybe.occurs_syn[core_isJust__ON__core_Maybe] = "core:isJust";
		NMaybe.occurs_syn[core_fromJust__ON__core_Maybe] = "core:fromJust";
		NPair.occurs_syn[core_fst__ON__core_Pair] = "core:fst";
		NPair.occurs_syn[core_snd__ON__core_Pair] = "core:snd";
		NIOVal.occurs_syn[core_io__ON__core_IOVal] = "core:io";
		NIOVal.occurs_syn[core_iovalue__ON__core_IOVal] = "core:iovalue";
		NParseResult.occurs_syn[core_parseSuccess__ON__core_ParseResult] = "core:parseSuccess";
		NParseResult.occurs_syn[core_parseTree__ON__core_ParseResult] = "core:parseTree";
		NParseResult.occurs_syn[core_parseErrors__ON__core_ParseResult] = "core:parseErrors";
		Pjust.initProductionAttributeDefinitions();
		Pnothing.initProductionAttributeDefinitions();
		Ppair.initProductionAttributeDefinitions();
		Pioval.initProductionAttributeDefinitions();
		PparseSucceeded.initProductionAttributeDefinitions();
		PparseFailed.initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		Decorator.applyDecorators(NMaybe.decorators, Pjust.class);
		Decorator.applyDecorators(NMaybe.decorators, Pnothing.class);
		Decorator.applyDecorators(NPair.decorators, Ppair.class);
		Decorator.applyDecorators(NIOVal.decorators, Pioval.class);
		Decorator.applyDecorators(NParseResult.decorators, PparseSucceeded.class);
		Decorator.applyDecorators(NParseResult.decorators, PparseFailed.class);
	}

	public static int count_inh__ON__Maybe = 0;
	public static int count_syn__ON__Maybe = 0;
	public static int count_inh__ON__Pair = 0;
	public static int count_syn__ON__Pair = 0;
	public static int count_inh__ON__IOVal = 0;
	public static int count_syn__ON__IOVal = 0;
	public static int count_inh__ON__ParseResult = 0;
	public static int count_syn__ON__ParseResult = 0;
	public static int count_local__ON__core_cwd = 0;
	public static int count_local__ON__core_envVar = 0;
	public static int count_local__ON__core_genInt = 0;
	public static int count_local__ON__core_head = 0;
	public static int count_local__ON__core_isDirectory = 0;
	public static int count_local__ON__core_isFile = 0;
	public static int count_local__ON__core_isSpace = 0;
	public static int count_local__ON__core_nil = 0;
	public static int count_local__ON__core_append = 0;
	public static int count_local__ON__core_null = 0;
	public static int count_local__ON__core_tail = 0;
	public static int count_local__ON__core_listLength = 0;
	public static int count_local__ON__core_last = 0;
	public static int count_local__ON__core_map = 0;
	public static int count_local__ON__core_filter = 0;
	public static int count_local__ON__core_sortBy = 0;
	public static int count_local__ON__core_containsBy = 0;
	public static int count_local__ON__core_positionOf = 0;
	public static int count_local__ON__core_take = 0;
	public static int count_local__ON__core_drop = 0;
	public static int count_local__ON__core_takeUntil = 0;
	public static int count_local__ON__core_substring = 0;
	public static int count_local__ON__core_indexOf = 0;
	public static int count_local__ON__core_implode = 0;
	public static int count_local__ON__core_explode = 0;
	public static int count_local__ON__core_endsWith = 0;
	public static int count_local__ON__core_startsWith = 0;
	public static int count_local__ON__core_stringLte = 0;
	public static int count_local__ON__core_error = 0;
	public static int count_local__ON__core_fromMaybe = 0;
	public static int count_local__ON__core_parseTreeOrDieWithoutStackTrace = 0;
	public static int count_local__ON__core_print = 0;
	public static int count_local__ON__core_writeFile = 0;
	public static int count_local__ON__core_readFile = 0;
	public static int count_local__ON__core_just = 0;
	public static int count_local__ON__core_nothing = 0;
	public static int count_local__ON__core_pair = 0;
	public static int count_local__ON__core_ioval = 0;
	public static int count_local__ON__core_parseSucceeded = 0;
	public static int count_local__ON__core_parseFailed = 0;

	public static final int core_isJust__ON__core_Maybe = count_syn__ON__Maybe++;
	public static final int core_fromJust__ON__core_Maybe = count_syn__ON__Maybe++;
	public static final int core_fst__ON__core_Pair = count_syn__ON__Pair++;
	public static final int core_snd__ON__core_Pair = count_syn__ON__Pair++;
	public static final int core_io__ON__core_IOVal = count_syn__ON__IOVal++;
	public static final int core_iovalue__ON__core_IOVal = count_syn__ON__IOVal++;
	public static final int core_parseSuccess__ON__core_ParseResult = count_syn__ON__ParseResult++;
	public static final int core_parseTree__ON__core_ParseResult = count_syn__ON__ParseResult++;
	public static final int core_parseErrors__ON__core_ParseResult = count_syn__ON__ParseResult++;
}
