// Stand-in for the attribute-grammar runtime's standard library (package lib.xml.ast), written from its callers in this tree.
package lib.xml.ast;

import common.Decorator;

/**
 * The attributes of the XML syntax tree and the three start-up phases. Grammars that add
 * attributes or locals to these nonterminals and productions raise the counters below from their
 * own Init classes, before init() loads the N and P classes.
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
	}

	public static void init() {
		if (init) {
			return;
		}
		init = true;
		core.Init.init();
		NXMLNode.occurs_syn[lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode] = "lib:xml:ast:xmlName";
		NXMLNode.occurs_syn[lib_xml_ast_xmlAttributes__ON__lib_xml_ast_XMLNode] = "lib:xml:ast:xmlAttributes";
		NXMLNode.occurs_syn[lib_xml_ast_xmlSubNodes__ON__lib_xml_ast_XMLNode] = "lib:xml:ast:xmlSubNodes";
		NXMLNode.occurs_syn[lib_xml_ast_xmlText__ON__lib_xml_ast_XMLNode] = "lib:xml:ast:xmlText";
		NXMLNodeList.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList] = "lib:xml:ast:xmlSubNodeList";
		NXMLAttribute.occurs_syn[lib_xml_ast_xmlName__ON__lib_xml_ast_XMLAttribute] = "lib:xml:ast:xmlName";
		NXMLAttribute.occurs_syn[lib_xml_ast_xmlAttributeValue__ON__lib_xml_ast_XMLAttribute] = "lib:xml:ast:xmlAttributeValue";
		PxmlDocument.initProductionAttributeDefinitions();
		PxmlDocumentType.initProductionAttributeDefinitions();
		PxmlNoDocumentType.initProductionAttributeDefinitions();
		PxmlNodeListCons.initProductionAttributeDefinitions();
		PxmlNodeListNil.initProductionAttributeDefinitions();
		PxmlNodeElement.initProductionAttributeDefinitions();
		PxmlNodeText.initProductionAttributeDefinitions();
		PxmlAttribute.initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		core.Init.postInit();
		Decorator.applyDecorators(NXMLDocument.decorators, PxmlDocument.class);
		Decorator.applyDecorators(NXMLDocumentType.decorators, PxmlDocumentType.class);
		Decorator.applyDecorators(NXMLDocumentType.decorators, PxmlNoDocumentType.class);
		Decorator.applyDecorators(NXMLNodeList.decorators, PxmlNodeListCons.class);
		Decorator.applyDecorators(NXMLNodeList.decorators, PxmlNodeListNil.class);
		Decorator.applyDecorators(NXMLNode.decorators, PxmlNodeElement.class);
		Decorator.applyDecorators(NXMLNode.decorators, PxmlNodeText.class);
		Decorator.applyDecorators(NXMLAttribute.decorators, PxmlAttribute.class);
	}

	public static int count_inh__ON__XMLDocument = 0;
	public static int count_syn__ON__XMLDocument = 0;
	public static int count_inh__ON__XMLDocumentType = 0;
	public static int count_syn__ON__XMLDocumentType = 0;
	public static int count_inh__ON__XMLNodeList = 0;
	public static int count_syn__ON__XMLNodeList = 0;
	public static int count_inh__ON__XMLNode = 0;
	public static int count_syn__ON__XMLNode = 0;
	public static int count_inh__ON__XMLAttribute = 0;
	public static int count_syn__ON__XMLAttribute = 0;
	public static int count_local__ON__lib_xml_ast_xmlDocument = 0;
	public static int count_local__ON__lib_xml_ast_xmlDocumentType = 0;
	public static int count_local__ON__lib_xml_ast_xmlNoDocumentType = 0;
	public static int count_local__ON__lib_xml_ast_xmlNodeListCons = 0;
	public static int count_local__ON__lib_xml_ast_xmlNodeListNil = 0;
	public static int count_local__ON__lib_xml_ast_xmlNodeElement = 0;
	public static int count_local__ON__lib_xml_ast_xmlNodeText = 0;
	public static int count_local__ON__lib_xml_ast_xmlAttribute = 0;

	public static final int lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode = count_syn__ON__XMLNode++;
	public static final int lib_xml_ast_xmlAttributes__ON__lib_xml_ast_XMLNode = count_syn__ON__XMLNode++;
	public static final int lib_xml_ast_xmlSubNodes__ON__lib_xml_ast_XMLNode = count_syn__ON__XMLNode++;
	public static final int lib_xml_ast_xmlText__ON__lib_xml_ast_XMLNode = count_syn__ON__XMLNode++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList = count_syn__ON__XMLNodeList++;
	public static final int lib_xml_ast_xmlName__ON__lib_xml_ast_XMLAttribute = count_syn__ON__XMLAttribute++;
	public static final int lib_xml_ast_xmlAttributeValue__ON__lib_xml_ast_XMLAttribute = count_syn__ON__XMLAttribute++;
}
