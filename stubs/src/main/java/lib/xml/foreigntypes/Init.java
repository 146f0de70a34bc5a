// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.foreigntypes), written from its callers in this tree.
package lib.xml.foreigntypes;

/**
 * Start-up phases of lib.xml.foreigntypes.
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

	public static int count_local__ON__lib_xml_foreigntypes_nodeListXPathQueryF = 0;
	public static int count_local__ON__lib_xml_foreigntypes_nodeListXPathReQueryFns = 0;
	public static int count_local__ON__lib_xml_foreigntypes_stringXPathQuery = 0;
	public static int count_local__ON__lib_xml_foreigntypes_stringXPathQueryns = 0;
	public static int count_local__ON__lib_xml_foreigntypes_nodeListXPathQueryFns = 0;
	public static int count_local__ON__lib_xml_foreigntypes_stringXPathReQueryns = 0;
	public static int count_local__ON__lib_xml_foreigntypes_parseXMLFileF = 0;
	public static int count_local__ON__lib_xml_foreigntypes_xmlNodeListF2N = 0;
	public static int count_local__ON__lib_xml_foreigntypes_nodeListF2NPartial = 0;
	public static int count_local__ON__lib_xml_foreigntypes_xmlDocumentN2String = 0;
}
