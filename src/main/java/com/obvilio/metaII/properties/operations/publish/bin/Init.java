/*
 * Parses the file named by the first command-line argument with PpropertyParser, turns the
 * published variables of the parsed tree into an XML string, and writes that string to the file
 * named by the second argument. Three guarded phases run the dependencies' setup in a fixed order.
 * init then fills Pmain's shared static tables: a name for each local slot, inherited-attribute
 * arrays for the locals read decorated, and one lazy definition per local plus the function's
 * result. The definitions pass one IO value from child 1 through the file check, the read and the
 * write, and the result picks exit status 0 or 1.
 */
package com.obvilio.metaII.properties.operations.publish.bin;

import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.properties.abstractsyntax.NProperties;
import com.obvilio.metaII.properties.concretesyntax.NProperties_c;
import com.obvilio.metaII.properties.concretesyntax.PpropertyParser;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.Phead;
import core.Pioval;
import core.PisFile;
import core.PlistLength;
import core.PparseTreeOrDieWithoutStackTrace;
import core.Pprint;
import core.PreadFile;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

import lib.xml.foreigntypes.PxmlDocumentN2String;

public class Init {
  /**
   * One flag per phase makes each phase run at most once, so repeated or nested calls from other
   * Init classes return at once.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;
  /**
   * The flag is set before the dependencies are called, so a call chain that leads back here
   * returns instead of recursing.
   */
  public static void initAllStatics() {
    if (preInit) return;
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.properties.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.properties.concretesyntax.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.errors.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
  }

  /**
   * The local tables are filled before the flag is set and the dependencies run. The lazy
   * definitions are installed last, after every dependency's init has returned.
   */
  public static void init() {
    if (init) return;
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.properties.abstractsyntax.Init.init();
    com.obvilio.metaII.properties.concretesyntax.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) return;
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.properties.abstractsyntax.Init.postInit();
    com.obvilio.metaII.properties.concretesyntax.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
  }

  /**
   * Counter that gives each local below its slot index in declaration order: rightNumberOfArgs
   * gets 0 and outputWriter gets 6, which leaves the counter at 7. Pmain reads that final value as
   * num_local_attrs to size its tables, so a new local must be declared after this counter,
   * alongside the others.
   */
  public static int count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main = 0;
  //these are the locals from property_publish:main
  public static final int rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_publish_bin_main=count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main++;
  public static final int inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main=count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main++;
  public static final int outputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main=count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main++;
  public static final int fileExists__ON__com_obvilio_metaII_properties_operations_publish_bin_main=count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main++;
  public static final int inputText__ON__com_obvilio_metaII_properties_operations_publish_bin_main=count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main++;
  public static final int inputAST__ON__com_obvilio_metaII_properties_operations_publish_bin_main=count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main++;
  public static final int outputWriter__ON__com_obvilio_metaII_properties_operations_publish_bin_main=count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main++;

  /**
   * Names every slot for getNameOfLocalAttr. Only fileExists, inputText and inputAST get an
   * inherited-attribute array, because they are the three locals the definitions read through
   * localDecorated; the rest are only read with localAsIs. Each array is sized by the type of that
   * local's value.
   */
  private static void setupInheritedAttributes() {
    //inherited attributes for property_publish:main
    Pmain.occurs_local[rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_publish_bin_main]="com:obvilio:metaII:properties:operations:publish:bin:main:local:rightNumberOfArgs";
    Pmain.occurs_local[inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main]="com:obvilio:metaII:properties:operations:publish:bin:main:local:inputFile";
    Pmain.occurs_local[outputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main]="com:obvilio:metaII:properties:operations:publish:bin:main:local:outputFile";
    Pmain.localInheritedAttributes[fileExists__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy[NIOVal.num_inh_attrs];
    Pmain.occurs_local[fileExists__ON__com_obvilio_metaII_properties_operations_publish_bin_main]="com:obvilio:metaII:properties:operations:publish:bin:main:local:fileExists";
    Pmain.localInheritedAttributes[inputText__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy[NIOVal.num_inh_attrs];
    Pmain.occurs_local[inputText__ON__com_obvilio_metaII_properties_operations_publish_bin_main]="com:obvilio:metaII:properties:operations:publish:bin:main:local:inputText";
    Pmain.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy[NProperties.num_inh_attrs];
    Pmain.occurs_local[inputAST__ON__com_obvilio_metaII_properties_operations_publish_bin_main]="com:obvilio:metaII:properties:operations:publish:bin:main:local:inputAST";
    Pmain.occurs_local[outputWriter__ON__com_obvilio_metaII_properties_operations_publish_bin_main]="com:obvilio:metaII:properties:operations:publish:bin:main:local:outputWriter";
  }

  private static void initProductionAttributeDefinitions() {
    //production attribute defintions for property_publish:main                                     
    Pmain.localAttributes[rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy() { public final Object eval(final DecoratedNode context) {
      // Compares PlistLength of the argument list in child 0 with 2 through equals. Any other
      // count, including 0, gives false and selects the usage branch of the result.
      return new PlistLength(
new Closure(context) { public Object eval() {
      return ((ConsCell)context.childAsIs(0));
}}
)
.doReturn().equals(2);
    }};
    // Phead of the argument list. The result reads this only on the branch where rightNumberOfArgs
    // is true.
    Pmain.localAttributes[inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((StringCatter)new Phead(
new Closure(context) { public Object eval() {
      return ((ConsCell)context.childAsIs(0));
}}
)
.doReturn());
    }};
    // Phead of Ptail of the argument list, the second entry when there are exactly two.
    Pmain.localAttributes[outputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((StringCatter)new Phead(
new Closure(context) { public Object eval() {
      return new Ptail(
new Closure(context) { public Object eval() {
      return ((ConsCell)context.childAsIs(0));
}}
)
.doReturn();
}}
)
.doReturn());
    }};
    // Starts the IO chain from child 1. Its iovalue is the Boolean the result tests, and its io is
    // the input to the read.
    Pmain.localAttributes[fileExists__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PisFile(
new Closure(context) { public Object eval() {
      return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main));
}}
,new Closure(context) { public Object eval() {
      return context.childAsIs(1);
}}
)
.doReturn();
    }};
    // Takes its IO from fileExists, so the read is ordered after the check.
    Pmain.localAttributes[inputText__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PreadFile(
new Closure(context) { public Object eval() {
      return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main));
}}
,new Closure(context) { public Object eval() {
      return context.localDecorated(fileExists__ON__com_obvilio_metaII_properties_operations_publish_bin_main).synthesized(core.Init.core_io__ON__core_IOVal);
}}
)
.doReturn();
    }};
    // Runs PpropertyParser on inputText's value, with the input path as the second argument. The
    // NProperties_c tree is decorated at TopNode.singleton with no inherited attributes, and its
    // ast attribute is taken as the NProperties value.
    Pmain.localAttributes[inputAST__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((NProperties)((NProperties_c)new PparseTreeOrDieWithoutStackTrace(
new Closure(context) { public Object eval() {
      return new PpropertyParser(
new Closure(context) { public Object eval() {
      return ((StringCatter)context.localDecorated(inputText__ON__com_obvilio_metaII_properties_operations_publish_bin_main).synthesized(core.Init.core_iovalue__ON__core_IOVal));
}}
,new Closure(context) { public Object eval() {
      return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main));
}}
)
.doReturn();
}}
)
.doReturn()).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.properties.concretesyntax.Init.com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c));
    }};
    // Writes to outputFile using the IO from inputText, so the write follows the read. The spec
    // combines inputAST's published variables with a PsimpleName at Pnowhere that is built from
    // the input path.
    Pmain.localAttributes[outputWriter__ON__com_obvilio_metaII_properties_operations_publish_bin_main]=new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PwriteFile(
new Closure(context) { public Object eval() {
      return ((StringCatter)context.localAsIs(outputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main));
}}
,new Closure(context) { public Object eval() {
      return new PxmlDocumentN2String(
new Closure(context) { public Object eval() {
      return new PgetFullXMLSpec(
new Closure(context) { public Object eval() {
      return ((NPublishedVars)context.localDecorated(inputAST__ON__com_obvilio_metaII_properties_operations_publish_bin_main).synthesized(com.obvilio.metaII.properties.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_properties_abstractsyntax_Properties));
}}
,new Closure(context) { public Object eval() {
      return new PsimpleName(
new Closure(context) { public Object eval() {
      return new Pnowhere();
}}
,new Closure(context) { public Object eval() {
      // The spec name is the input file name up to the first "." of its last path component, or
      // the whole name if that has no ".". For example, "sensors.props" has the dot at index 7,
      // which gives "sensors".
      return new Psubstring(
0,new Closure(context) { public Object eval() {
      final String path = ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main)).toString();
      // The search starts just past the last slash or backslash, so a dot in a directory is
      // skipped while the directory itself stays in the name. For "dir.v1/sensors.props" the slash
      // is at 6, the search starts at 7, and the dot is found at 14, which gives "dir.v1/sensors".
      // With no separator, both lastIndexOf calls return -1 and the search starts at 0.
      final int dot = path.indexOf('.', Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
      return dot >= 0 ? dot : path.length();
}}
,new Closure(context) { public Object eval() {
      return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main));
}}
)
.doReturn();
}}
);
}}
)
.doReturn();
}}
)
.doReturn();
}}
,new Closure(context) { public Object eval() {
      return context.localDecorated(inputText__ON__com_obvilio_metaII_properties_operations_publish_bin_main).synthesized(core.Init.core_io__ON__core_IOVal);
}}
)
.doReturn();
    }};
    // The function's only result, with its exit status as the second Pioval argument. Two
    // arguments and a passing file check give outputWriter's IO with status 0. A failed check
    // prints an error naming the input, using fileExists' IO, with status 1. Any other argument
    // count prints the usage line on child 1 with status 1.
    Pmain.synthesizedAttributes[0]=new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((((Boolean)context.localAsIs(rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_publish_bin_main)).booleanValue())?
        ((((Boolean)context.localDecorated(fileExists__ON__com_obvilio_metaII_properties_operations_publish_bin_main).synthesized(core.Init.core_iovalue__ON__core_IOVal)).booleanValue())?
          new Pioval(
new Closure(context) { public Object eval() {
      return context.localAsIs(outputWriter__ON__com_obvilio_metaII_properties_operations_publish_bin_main);
}}
,0)
:
          new Pioval(
new Closure(context) { public Object eval() {
      // This branch refers to neither inputText nor outputWriter; it only continues the IO chain
      // from the check.
      return new Pprint(
new Closure(context) { public Object eval() {
      return new StringCatter(new StringCatter("Could not open '"),new StringCatter(((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_publish_bin_main)),new StringCatter("'\n")));
}}
,new Closure(context) { public Object eval() {
      return context.localDecorated(fileExists__ON__com_obvilio_metaII_properties_operations_publish_bin_main).synthesized(core.Init.core_io__ON__core_IOVal);
}}
)
.doReturn();
}}
,1))
:
        new Pioval(
new Closure(context) { public Object eval() {
      // Uses child 1 directly because this branch refers to no local other than rightNumberOfArgs.
      return new Pprint(
new StringCatter("Usage: property_publish.jar [input file] [output file]\n")
,new Closure(context) { public Object eval() {
      return context.childAsIs(1);
}}
)
.doReturn();
}}
,1));
    }};
  }
}
