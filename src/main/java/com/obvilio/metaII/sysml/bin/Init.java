/*
 * Connects the command-line production Pmain to the attribute-evaluation framework. It runs three
 * initialization phases for this module and each module it depends on, gives each of Pmain's
 * locals an index and a qualified name, and installs the Lazy definitions those indexes select. At
 * run time the result checks for two arguments, parses the first as an XML file and selects its
 * bound requirements by XPath. It then writes either an XML spec or a tab-separated sheet to the
 * second argument, chosen by the output name's ending. Each value is a closure over the decorated
 * context, so a local is computed only when something demands it.
 */
package com.obvilio.metaII.sysml.bin;

import com.obvilio.metaII.fused.abstractsyntax.env.PfusedDirectoryExtension;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.sysml.abstractsyntax.PbuildBoundedRequirementsFUSED;
import com.obvilio.metaII.sysml.abstractsyntax.PbuildBoundedRequirementsTSV;
import com.obvilio.metaII.sysml.abstractsyntax.PsysmlNamespaces;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.PendsWith;
import core.Phead;
import core.Pioval;
import core.PlistLength;
import core.Pprint;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

import lib.xml.foreigntypes.PnodeListF2NPartial;
import lib.xml.foreigntypes.PnodeListXPathQueryFns;
import lib.xml.foreigntypes.PparseXMLFileF;
import lib.xml.foreigntypes.PxmlDocumentN2String;

public class Init {
  // Initialization machinery and syn/inh attribute indexes
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;
  public static void initAllStatics() {
    if (preInit) {return;}
    // The flag is set before the dependents are called, so if one of them calls back here the
    // guard returns instead of recursing.
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.sysml.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
  }
  public static void init() {
    if (init) {return;}
    // Local names go into Pmain.occurs_local before the flag is set and before any dependent's
    // init runs; the attribute definitions are installed only after every dependency's init has
    // returned.
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.sysml.abstractsyntax.Init.init();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    initProductionAttributeDefinitions();
  }
  /**
   * Main calls this third, after initAllStatics and init; here it only passes the phase on to the
   * dependencies.
   */
  public static void postInit() {
    if (postInit) {return;}
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.sysml.abstractsyntax.Init.postInit();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
  }
  /**
   * Each index below takes the counter's current value and then increments it, so the seven locals
   * get 0 through 6 and the counter ends at 7. Pmain reads it as num_local_attrs to size its
   * tables, so a new local must be declared here or its index falls outside those arrays.
   */
  public static int count_local__ON__com_obvilio_metaII_sysml_bin_main = 0;
  public static final int rightNumberOfArgs__ON__com_obvilio_metaII_sysml_bin_main = count_local__ON__com_obvilio_metaII_sysml_bin_main++;
  public static final int inputFileName__ON__com_obvilio_metaII_sysml_bin_main = count_local__ON__com_obvilio_metaII_sysml_bin_main++;
  public static final int outputFileName__ON__com_obvilio_metaII_sysml_bin_main = count_local__ON__com_obvilio_metaII_sysml_bin_main++;
  public static final int doc__ON__com_obvilio_metaII_sysml_bin_main = count_local__ON__com_obvilio_metaII_sysml_bin_main++;
  public static final int tabsepOutput__ON__com_obvilio_metaII_sysml_bin_main = count_local__ON__com_obvilio_metaII_sysml_bin_main++;
  public static final int fusedOutput__ON__com_obvilio_metaII_sysml_bin_main = count_local__ON__com_obvilio_metaII_sysml_bin_main++;
  public static final int boundedRequirements__ON__com_obvilio_metaII_sysml_bin_main = count_local__ON__com_obvilio_metaII_sysml_bin_main++;


  // Setup inherited attributes

  private static void setupInheritedAttributes() {
    // Maps each local index to its colon-separated qualified name, which getNameOfLocalAttr
    // returns.
    Pmain.occurs_local[rightNumberOfArgs__ON__com_obvilio_metaII_sysml_bin_main] = "com:obvilio:metaII:sysml:bin:main:local:rightNumberOfArgs";
    Pmain.occurs_local[inputFileName__ON__com_obvilio_metaII_sysml_bin_main] = "com:obvilio:metaII:sysml:bin:main:local:inputFileName";
    Pmain.occurs_local[outputFileName__ON__com_obvilio_metaII_sysml_bin_main] = "com:obvilio:metaII:sysml:bin:main:local:outputFileName";
    Pmain.occurs_local[doc__ON__com_obvilio_metaII_sysml_bin_main] = "com:obvilio:metaII:sysml:bin:main:local:doc";
    Pmain.occurs_local[tabsepOutput__ON__com_obvilio_metaII_sysml_bin_main] = "com:obvilio:metaII:sysml:bin:main:local:tabsepOutput";
    Pmain.occurs_local[fusedOutput__ON__com_obvilio_metaII_sysml_bin_main] = "com:obvilio:metaII:sysml:bin:main:local:fusedOutput";
    Pmain.occurs_local[boundedRequirements__ON__com_obvilio_metaII_sysml_bin_main] = "com:obvilio:metaII:sysml:bin:main:local:boundedRequirements";
  }

  // Setup attribute definitions

  private static void initProductionAttributeDefinitions() {
    // True only when the argument list has exactly two elements; zero, one or three arguments all
    // select the usage branch.
    Pmain.localAttributes[rightNumberOfArgs__ON__com_obvilio_metaII_sysml_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PlistLength(new Closure(context) { public final Object eval() {
        return (ConsCell) context.childAsIs(Pmain.i_args);}}).doReturn().equals(2);
    }};

    // First argument, the input path; it is only demanded after the count check succeeds, so the
    // list is non-empty when read.
    Pmain.localAttributes[inputFileName__ON__com_obvilio_metaII_sysml_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return (StringCatter) new Phead(new Closure(context) { public final Object eval() {
        return (ConsCell) context.childAsIs(Pmain.i_args);}}).doReturn();
    }};

    // Head of the tail: with arguments "in.xmi" and "out.tsv" this yields "out.tsv".
    Pmain.localAttributes[outputFileName__ON__com_obvilio_metaII_sysml_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return (StringCatter) new Phead(new Closure(context) { public final Object eval() {
        return new Ptail(new Closure(context) { public final Object eval() {
          return (ConsCell) context.childAsIs(Pmain.i_args);}}).doReturn();}}).doReturn();
    }};

    // Parses the input file and takes the parse tree synthesized from the decorated result;
    // boundedRequirements and both writers read it through localAsIs.
    Pmain.localAttributes[doc__ON__com_obvilio_metaII_sysml_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PparseXMLFileF(new Closure(context) { public final Object eval() {
        return (StringCatter) context.localAsIs(Init.inputFileName__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn().decorate(TopNode.singleton, (Lazy[])null).synthesized(core.Init.core_parseTree__ON__core_ParseResult);
    }};

    // Tab-separated path: builds a sheet from the selected nodes and the document, decorates it at
    // the top node to get its pretty-printed text, and writes that text to the output path,
    // passing the ioIn child as the IO argument.
    Pmain.localAttributes[tabsepOutput__ON__com_obvilio_metaII_sysml_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PwriteFile(new Closure(context) { public final Object eval() {
        return (StringCatter) context.localAsIs(Init.outputFileName__ON__com_obvilio_metaII_sysml_bin_main);}}, new Closure(context) { public final Object eval() {
        return (StringCatter) new PbuildBoundedRequirementsTSV(new Closure(context) { public final Object eval() {
          return new PnodeListF2NPartial(new Closure(context) { public final Object eval() {
            return context.localAsIs(Init.boundedRequirements__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn();}}, new Closure(context) { public final Object eval() {
          return context.localAsIs(Init.doc__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn().decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet);}}, new Closure(context) { public final Object eval() {
        return context.childAsIs(Pmain.i_ioIn);}}).doReturn();
    }};

    // XML path: builds the requirements from the same nodes and document and takes their published
    // variables. It wraps them in a full spec named after the output file, serializes that
    // document to a string and writes it to the output path.
    Pmain.localAttributes[fusedOutput__ON__com_obvilio_metaII_sysml_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PwriteFile(new Closure(context) { public final Object eval() {
        return (StringCatter) context.localAsIs(Init.outputFileName__ON__com_obvilio_metaII_sysml_bin_main);}}, new Closure(context) { public final Object eval() {
        return new PxmlDocumentN2String(new Closure(context) { public final Object eval() {
          return new PgetFullXMLSpec(new Closure(context) { public final Object eval() {
            return new PpublishedVars(new Closure(context) { public final Object eval() {
              return new PbuildBoundedRequirementsFUSED(new Closure(context) { public final Object eval() {
                return new PnodeListF2NPartial(new Closure(context) { public final Object eval() {
                  return context.localAsIs(Init.boundedRequirements__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn();}}, new Closure(context) { public final Object eval() {
                return context.localAsIs(Init.doc__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn();}});}}, new Closure(context) { public final Object eval() {
          return new PsimpleName(new Closure(context) { public final Object eval() {
            return new Pnowhere();}}, new Closure(context) { public final Object eval() {
            // The spec name is the output name with the extension's length cut from its end: a
            // 14-character name and a 6-character extension give substring 0 to 8. This branch
            // runs only when the name ends with that extension, so the end index is never
            // negative.
            return new Psubstring(Integer.valueOf(0), new Closure(context) { public final Object eval() {
              return Integer.valueOf(((StringCatter) context.localAsIs(Init.outputFileName__ON__com_obvilio_metaII_sysml_bin_main)).length()).intValue() - Integer.valueOf(new PfusedDirectoryExtension().doReturn().length()).intValue();}}, new Closure(context) { public final Object eval() {
              return (StringCatter) context.localAsIs(Init.outputFileName__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn();}});}}).doReturn();}}).doReturn();}}, new Closure(context) { public final Object eval() {
        return context.childAsIs(Pmain.i_ioIn);}}).doReturn();
    }};

    // Selects each child of xmi:XMI that has both propertyName and boundValue attributes, plus the
    // FUSED_SysML_Profile:FUSEDPubSub children, resolving the prefixes with the namespaces from
    // PsysmlNamespaces.
    Pmain.localAttributes[boundedRequirements__ON__com_obvilio_metaII_sysml_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PnodeListXPathQueryFns(new StringCatter("/xmi:XMI/*[@propertyName and @boundValue]|/xmi:XMI/FUSED_SysML_Profile:FUSEDPubSub"), new Closure(context) { public final Object eval() {
        return new PsysmlNamespaces().doReturn();}}, new Closure(context) { public final Object eval() {
        return context.localAsIs(Init.doc__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn();
    }};

    // The single synthesized result is an IO value with an exit code, which Main reads as children
    // 0 and 1. The argument check comes first, so with a wrong count only the usage text is
    // printed, with code 1, and no file local is demanded.
    Pmain.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((!(((Boolean) context.localAsIs(Init.rightNumberOfArgs__ON__com_obvilio_metaII_sysml_bin_main)).booleanValue())) ? new Pioval(new Closure(context) { public final Object eval() {
        return new Pprint(new StringCatter("Usage: sysml.jar [input file] [output file]\n"), new Closure(context) { public final Object eval() {
          // Otherwise the output name's ending picks the writer: the extension gives the XML spec
          // and any other name the tab-separated sheet, each with code 0. Only the chosen local is
          // demanded, so only one of the two writes runs.
          return context.childAsIs(Pmain.i_ioIn);}}).doReturn();}}, Integer.valueOf(1)) : ((new PendsWith(new Closure(context) { public final Object eval() {
        return new PfusedDirectoryExtension().doReturn();}}, new Closure(context) { public final Object eval() {
        return (StringCatter) context.localAsIs(Init.outputFileName__ON__com_obvilio_metaII_sysml_bin_main);}}).doReturn().booleanValue()) ? new Pioval(new Closure(context) { public final Object eval() {
        return context.localAsIs(Init.fusedOutput__ON__com_obvilio_metaII_sysml_bin_main);}}, Integer.valueOf(0)) : new Pioval(new Closure(context) { public final Object eval() {
        return context.localAsIs(Init.tabsepOutput__ON__com_obvilio_metaII_sysml_bin_main);}}, Integer.valueOf(0))));
    }};

  }
}
