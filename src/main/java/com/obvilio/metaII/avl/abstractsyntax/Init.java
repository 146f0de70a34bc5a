/*
 * Numbers each inherited and synthesized attribute of the abstract-syntax nonterminals and runs
 * this level's start-up in three phases, each guarded by its own flag. Static initializers hand
 * out slot indices per nonterminal, and the NNameValueMap_a, NElementList_a, NElement_a and
 * NScalar_a classes size their attribute-name arrays from the resulting counts. initAllStatics and
 * init forward to the core and util.xml levels first. init then writes the attribute names into
 * those arrays and installs the production attribute definitions. postInit, labelled phase 2, runs
 * the dependencies' postInit and then applies each nonterminal's decorator list to its production
 * classes.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;

import core.Phead;
import core.Pnil;
import core.Pnull;
import core.Ptail;

import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;

/***************************************************************************
 *
 * Static initializations for this level of the tree system.
 *
 ***************************************************************************/

public class Init
{
  // status flags used to prevent reentrancy
  private static boolean preInit  = false;
  /**
   * Set once setupInheritedAttributes has filled the name arrays, and before the dependencies'
   * init runs, so a call that comes back here through them returns at once.
   */
  private static boolean init     = false;
  /**
   * Set before any decorators are applied, so a later or nested call cannot apply the same
   * decorator lists a second time.
   */
  private static boolean postInit = false;

  // counts for inherited and synthesized attributes for each occurs on
  public static int count_inh__ON__NameValueMap_a          = 0;
  /**
   * Java runs static initializers in textual order, so these counters are zero before the
   * identifier fields below increment them. Their final values become the array sizes in the
   * marker classes.
   */
  public static int count_syn__ON__NameValueMap_a          = 0;
  public static int count_inh__ON__ElementList_a           = 0;
  public static int count_syn__ON__ElementList_a           = 0;
  public static int count_inh__ON__Element_a               = 0;
  public static int count_syn__ON__Element_a               = 0;
  public static int count_inh__ON__Scalar_a                = 0;
  public static int count_syn__ON__Scalar_a                = 0;

  // counts for local attributes for each type
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_nameList                  = 0;
  /**
   * Nothing in this class increments these local-attribute counters.
   */
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_nameListAST               = 0;
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_nameValueMap              = 0;
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementListList           = 0;
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementList               = 0;
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementListNull           = 0;
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementListLastElement    = 0;
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementScalar             = 0;
  public static int count_local__ON__com_obvilio_metaII_avl_abstractsyntax_scalar                    = 0;

  // static identifiers for inherited and synthesized attributes for each occurs on

  public static final int com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a       = count_inh__ON__NameValueMap_a++;

  /**
   * Synthesized slots on NameValueMap_a are numbered in declaration order: xml gets 0 and
   * XMLDocument gets 1, which leaves the syn count at 2. The single inherited slot, configNames,
   * gets 0, so the inh count is 1.
   */
  public static final int com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a             = count_syn__ON__NameValueMap_a++;
  public static final int com_obvilio_metaII_util_xml_ast_XMLDocument__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a           = count_syn__ON__NameValueMap_a++;


  /**
   * The other three nonterminals follow the same pattern: indent is inherited slot 0 (count 1),
   * xml is synthesized slot 0, and the XML node or node-list attribute is slot 1 (count 2).
   */
  public static final int com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a            = count_inh__ON__ElementList_a++;

  public static final int com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a               = count_syn__ON__ElementList_a++;
  public static final int com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a          = count_syn__ON__ElementList_a++;


  public static final int com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a                = count_inh__ON__Element_a++;

  public static final int com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a                   = count_syn__ON__Element_a++;
  public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a                = count_syn__ON__Element_a++;


  public static final int com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a                 = count_inh__ON__Scalar_a++;

  public static final int com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a                    = count_syn__ON__Scalar_a++;
  public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a                 = count_syn__ON__Scalar_a++;



  /*************************
   *
   * Initialize statics in the dependent modules
   *
   *************************/

  public static void initAllStatics() {
    // A repeated or cyclic call returns here. preInit is set before the dependencies are called so
    // that a cycle through them ends at this check.
    if (preInit)
      return;

    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
  }


  /*************************
   *
   * Initializations (phase 1)
   *
   *************************/

  public static void init()
  {
    // Unlike preInit, this flag is set only after setupInheritedAttributes returns. If that step
    // throws, a later call runs it again.
    if (init)
      return;

    // Each index used there is below the matching count, because every slot constant was made by a
    // post-increment of that count.
    setupInheritedAttributes();

    init = true;
    // Dependencies are initialized before this level's production definitions are installed.
    core.Init.init();
    com.obvilio.metaII.util.xml.Init.init();

    // Runs last in phase 1, after the name arrays and the dependencies are set up.
    initProductionAttributeDefinitions();
  }


  /*************************
   *
   * Initializations (phase 2)
   *
   * This is where decorators are applied.
   *
   *************************/

  public static void postInit()
  {
    if (postInit)
      return;
    postInit = true;

    // The dependency levels get their phase 2 before decorators are applied here.
    core.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();

    // Every production class receives the decorator list of its nonterminal. The four element-list
    // productions all share NElementList_a.decorators.
    Decorator.applyDecorators(NNameValueMap_a.decorators, PnameValueMap.class);
    Decorator.applyDecorators(NElementList_a.decorators, PelementListList.class);
    Decorator.applyDecorators(NElementList_a.decorators, PelementList.class);
    Decorator.applyDecorators(NElementList_a.decorators, PelementListNull.class);
    Decorator.applyDecorators(NElementList_a.decorators, PelementListLastElement.class);
    Decorator.applyDecorators(NElement_a.decorators, PelementScalar.class);
    Decorator.applyDecorators(NScalar_a.decorators, Pscalar.class);
  }


  /*************************
   *
   * Inherited attribute set up
   *
   *************************/

  // add inherited and synthesized attribute names to the occurs-on classes
  private static void setupInheritedAttributes()
  {
    // Each name is stored at the slot index fixed by the static initializers. getNameOfInhAttr and
    // getNameOfSynAttr in the marker classes read these entries back.
    NNameValueMap_a.occurs_inh[com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a] = "com:obvilio:metaII:avl:abstractsyntax:configNames";
    NNameValueMap_a.occurs_syn[com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a] = "com:obvilio:metaII:avl:abstractsyntax:xml";
    NNameValueMap_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLDocument__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a] = "com:obvilio:metaII:util:xml:ast_XMLDocument";
    NElementList_a.occurs_inh[com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = "com:obvilio:metaII:avl:abstractsyntax:indent";
    NElementList_a.occurs_syn[com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = "com:obvilio:metaII:avl:abstractsyntax:xml";
    NElementList_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = "com:obvilio:metaII:util:xml:ast_XMLNodeList";
    NElement_a.occurs_inh[com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a] = "com:obvilio:metaII:avl:abstractsyntax:indent";
    NElement_a.occurs_syn[com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a] = "com:obvilio:metaII:avl:abstractsyntax:xml";
    NElement_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
    NScalar_a.occurs_inh[com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a] = "com:obvilio:metaII:avl:abstractsyntax:indent";
    NScalar_a.occurs_syn[com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a] = "com:obvilio:metaII:avl:abstractsyntax:xml";
    NScalar_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
  }


  /*************************
   *
   * All attribute definitions for productions are initialized here.
   *
   *************************/

  private static void initProductionAttributeDefinitions()
  {


    // nameList: one indented <name> line per non-empty name in child 0, indent taken from child 1
    PnameList.synthesizedAttributes[0] = new Lazy() { public final Object eval(DecoratedNode context)
    {
      // Recurses through child 0 by building a new PnameList on the tail, with the same indent
      // from child 1, and calling doReturn on it. An empty list yields an empty string, which ends
      // the recursion, and an empty head is skipped. Example: names ["a","","b"] with indent "  "
      // give "  <name>a</name>\n  <name>b</name>\n". The casts throw ClassCastException if child 0
      // is not a ConsCell or child 1 is not a StringCatter.
      return new Pnull(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn() ? new StringCatter("") : ((new Phead(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn()).equals(new StringCatter("")) ? new PnameList(new Closure(context) { public final Object eval(){return new Ptail(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn();}}, new Closure(context) { public final Object eval(){return (StringCatter)context.childAsIs(1);}}).doReturn() : new StringCatter((StringCatter)context.childAsIs(1), new StringCatter(new StringCatter("<name>"), new StringCatter((StringCatter)new Phead(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn(), new StringCatter(new StringCatter("</name>\n"), new PnameList(new Closure(context) { public final Object eval(){return new Ptail(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn();}}, new Closure(context) { public final Object eval(){return (StringCatter)context.childAsIs(1);}}).doReturn())))));
    }};

    // nameListAST: one "name" element node per non-empty name in child 0
    PnameListAST.synthesizedAttributes[0] = new Lazy() { public final Object eval(DecoratedNode context)
    {
      // Same recursion as above, but it builds XML nodes. An empty list gives PxmlNodeListNil and
      // an empty head is skipped. Any other head becomes a "name" element with an empty attribute
      // list (Pnil) whose only child is a text node holding the head. That element is consed onto
      // the result for the tail. Example: ["a","","b"] yields a two-element list whose text nodes
      // hold a and b.
      return new Pnull(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn() ? new PxmlNodeListNil() : ((new Phead(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn()).equals(new StringCatter("")) ? new PnameListAST(new Closure(context) { public final Object eval(){return new Ptail(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn();}}).doReturn() : new PxmlNodeListCons(new Closure(context) { public final Object eval(){return new PxmlNodeElement(new StringCatter("name"), new Closure(context) { public final Object eval(){return new Pnil().doReturn();}}, new Closure(context) { public final Object eval(){return new PxmlNodeListCons(new Closure(context) { public final Object eval(){return new PxmlNodeText(new Closure(context) { public final Object eval(){return (StringCatter)(new Phead(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn());}});}}, new Closure(context) { public final Object eval(){return new PxmlNodeListNil();}});}});}}, new Closure(context) { public final Object eval(){return new PnameListAST(new Closure(context) { public final Object eval(){return new Ptail(new Closure(context) { public final Object eval(){return (ConsCell)context.childAsIs(0);}}).doReturn();}}).doReturn();}}));
    }};


    // Each production installs its own attribute definitions after the two inline ones above.
    PnameValueMap .initProductionAttributeDefinitions();
    PelementListList .initProductionAttributeDefinitions();
    PelementList .initProductionAttributeDefinitions();
    PelementListNull .initProductionAttributeDefinitions();
    PelementListLastElement .initProductionAttributeDefinitions();
    PelementScalar .initProductionAttributeDefinitions();
    Pscalar .initProductionAttributeDefinitions();
  }
}
