// Stand-in for the attribute-grammar runtime's standard library (package lib.xml), written from its callers in this tree.
package lib.xml;

/**
 * Start-up phases of lib.xml.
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
		core.Init.initAllStatics();
		lib.xml.ast.Init.initAllStatics();
	}

	public static void init() {
		if (init) {
			return;
		}
		init = true;
		core.Init.init();
		lib.xml.ast.Init.init();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		core.Init.postInit();
		lib.xml.ast.Init.postInit();
	}

	public static int count_local__ON__lib_xml_parseXMLFileN = 0;
}
