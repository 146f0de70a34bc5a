/*
 * Builds, in three idempotent stages, the attribute equations that turn elements of an XMI model
 * into bounded requirements, environments of requirement entries and published variables. XPath
 * queries on a requirement node read its name, id, bound, default value, units and priority.
 * buildBoundedRequirementsTSV folds a node list into tab-separated rows.
 * buildBoundedRequirementsFUSED first builds an environment of entries, then emits one published
 * variable per name in it. A name to look up flows down an environment as an inherited attribute,
 * and each cons cell merges the entries its head item and tail report; init must precede postInit,
 * which applies the lookup decorators init registers.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PconsEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotateValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFUSEDNamespaceURI;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PprioritizeBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildDefaultUnitFromDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PdimensionBearingType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtranslateUnits;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesEqual;
import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepRow;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepSheetCons;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepSheetNil;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.set.NSet;
import com.obvilio.metaII.util.xml.PgetXMLAttribute;
import com.obvilio.metaII.util.xml.PgetXMLAttributeValue;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.Node;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Perror;
import core.PfromMaybe;
import core.Phead;
import core.PindexOf;
import core.Pjust;
import core.Pnil;
import core.Pnothing;
import core.Pnull;
import core.Ppair;
import core.Psubstring;
import core.Ptail;

import lib.xml.ast.NXMLNode;
import lib.xml.foreigntypes.PnodeListF2NPartial;
import lib.xml.foreigntypes.PnodeListXPathQueryFns;
import lib.xml.foreigntypes.PnodeListXPathReQueryFns;
import lib.xml.foreigntypes.PparseXMLFileF;
import lib.xml.foreigntypes.PstringXPathQueryns;
import lib.xml.foreigntypes.PstringXPathReQueryns;
import lib.xml.foreigntypes.PxmlNodeListF2N;

// Initialization of this grammar proceeds as follows:
//
//  1. initAllStatics(): invokes initAllStatics() on all dependent Init classes.
//  2. init(): setupInheritedAttributes() registers the attribute occurrences, locals and decorators,
//     then the dependent init() methods run, then initProductionAttributeDefinitions() installs the equations.
//  3. postInit(): invokes postInit() on all dependent Init classes, then applies the decorators.

public class Init {

      /**
       * Raised on the first call to initAllStatics, so that later calls and re-entrant calls
       * return without doing any work.
       */
      private static boolean preInit = false; // flag to guarantee idempotence

  // 1. initAllStatics() which invokes initAllStatics() on all dependent init classes.
      public static void initAllStatics()
      {
            // A repeated call returns here, before any dependent grammar is touched a second time.
            if( preInit )
          return;

            // The flag is raised before the dependent calls rather than after them, so a dependent
            // that calls back into this method while the chain is still running returns at once
            // instead of recursing without end.
            preInit = true;

      // Dependent grammars are visited in this fixed order. Calling a static method of another
      // Init class first runs that class's static field initializers, such as its attribute
      // counters, so those counters are settled before any of this grammar's equations can read
      // them.
      com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
      com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
      com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
      com.obvilio.metaII.util.location.Init.initAllStatics();
      com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
      com.obvilio.metaII.util.set.Init.initAllStatics();
      com.obvilio.metaII.util.xml.Init.initAllStatics();
      // core supplies the Maybe, list, pair and string productions used throughout the equations
      // below, such as isJust, fromJust, head, tail, append, indexOf and substring.
      core.Init.initAllStatics();
      // The env, name and pubsub grammars own the Env, EnvItem, Name and published-value
      // nonterminals; this grammar adds attributes to Env and EnvItem, and its index fields
      // increment the env grammar's counters.
      com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
      com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
      com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
  }


  /**
   * Raised once this grammar's attribute occurrences are registered, so later or re-entrant calls
   * to init skip the whole method.
   */
  private static boolean init = false;  // flag to guarantee idempotence
  /**
   * Registers this grammar's occurrences, lets every dependent grammar finish its own init, then
   * installs this grammar's equations; the equations are lazy, so nothing here evaluates a tree.
   */
  public static void init()
  {
    // A second call returns here and neither registers occurrences again nor reinstalls equations.
    if(init)
      return;

    // Sets up all attribute occurrences of this grammar.
    setupInheritedAttributes();

    // Set after the occurrences are registered but before the dependents run: a dependent calling
    // back into init returns immediately, yet if setupInheritedAttributes throws, the flag stays
    // false and a later call repeats the registration.
    init = true;

      // Dependents finish their own init before initProductionAttributeDefinitions runs; the
      // equations below also fill slots on productions owned by the env grammar, such as PconsEnv,
      // PemptyEnv and PnullEnvItem.
      com.obvilio.metaII.fused.concretesyntax.name.Init.init();
      com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
      com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
      com.obvilio.metaII.util.location.Init.init();
      com.obvilio.metaII.util.prettyprint.Init.init();
      com.obvilio.metaII.util.set.Init.init();
      com.obvilio.metaII.util.xml.Init.init();
      core.Init.init();
      com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
      com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
      com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();

    // Installs the equations of this grammar's productions.
    initProductionAttributeDefinitions();
  }

  /**
   * Guards postInit the same way; it is raised before the dependents run, so a cyclic call returns
   * at once.
   */
  private static boolean postInit = false;
  /**
   * Runs every dependent's post-initialization, then attaches this grammar's decorator lists to
   * its three production classes.
   */
  public static void postInit()
  {
    // A repeated call returns here, so the decorators are applied at most once.
    if(postInit)
      return;
    // Raised before anything else happens, so the decorators are not applied twice even if a
    // dependent calls back in.
    postInit = true;

      // Dependents complete their post-initialization first, so any decorators they add to shared
      // lists are in place before this grammar applies them.
      com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
      com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
      com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
      com.obvilio.metaII.util.location.Init.postInit();
      com.obvilio.metaII.util.prettyprint.Init.postInit();
      com.obvilio.metaII.util.set.Init.postInit();
      com.obvilio.metaII.util.xml.Init.postInit();
      core.Init.postInit();
      com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
      com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
      com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();

         // NEnvItem.decorators received DboundedRequirementLookUp during setupInheritedAttributes;
         // applying the list to PboundedRequirementEnvItem is what lets that production take part
         // in the lookup an Env passes down. If postInit ran before init, the list would not yet
         // hold that decorator and, with the flag already raised, it would never be applied.
         Decorator.applyDecorators(NEnvItem.decorators, PboundedRequirementEnvItem.class);

         // Each call pairs one nonterminal's decorator list with the production class whose
         // instances should receive it; this class itself adds nothing to the entry's list.
         Decorator.applyDecorators(NBoundedRequirementEntry.decorators, PboundedRequirementEntry.class);

         // Same pairing for BoundedRequirement and its single production class
         // PboundedRequirement.
         Decorator.applyDecorators(NBoundedRequirement.decorators, PboundedRequirement.class);

  }


  // Sets up all attribute occurrences, locals and decorators of this grammar.
  private static void setupInheritedAttributes()
  {
     // Bounded Requirement Entry attributes
             NBoundedRequirementEntry.occurs_syn[com_obvilio_metaII_sysml_abstractsyntax_variableValue__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry] = "com:obvilio:metaII:sysml:abstractsyntax:variableValue";
             // Each occurs_ array maps an attribute index to its full colon-separated name; the
             // indices are static final fields at the end of this class, set by its static
             // initializers before any of its methods can run.
             NBoundedRequirementEntry.occurs_syn[com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry] = "com:obvilio:metaII:sysml:abstractsyntax:variableBounds";
             // variableValue, variableBounds and variableUnits are the three synthesized
             // attributes every BoundedRequirementEntry carries; the merge, lookup and
             // variable-building equations all read them.
             NBoundedRequirementEntry.occurs_syn[com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry] = "com:obvilio:metaII:sysml:abstractsyntax:variableUnits";


         // Attribute occurrence/dispatcher: EnvItem.boundedRequirementResult
             NEnvItem.occurs_syn[com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirementResult";
         // Attribute occurrence/dispatcher: EnvItem.hasBoundedRequirementResult
             NEnvItem.occurs_syn[com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:sysml:abstractsyntax:hasBoundedRequirementResult";

         // Attribute occurrence/dispatcher: EnvItem.boundedRequirementLookUp
           NEnvItem.occurs_inh[com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirementLookUp";

           // Decorator passing boundedRequirementLookUp down to the items
           NEnvItem.decorators.add(DboundedRequirementLookUp.singleton);


        // local attributes of getCompatibleDimensionType
           PgetCompatibleDimensionType.localInheritedAttributes[tailResult__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType] = new Lazy[NMaybe.num_inh_attrs];
           // A local that is itself decorated gets an inherited-attribute array sized for its
           // nonterminal, here Maybe; locals used only as plain values, such as reqName, receive a
           // name but no such array.
           PgetCompatibleDimensionType.occurs_local[tailResult__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType] = "com:obvilio:metaII:sysml:abstractsyntax:getCompatibleDimensionType:local:tailResult";

           // carType is decorated as a type representation, so its array is sized by NTypeRep's
           // inherited count.
           PgetCompatibleDimensionType.localInheritedAttributes[carType__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType] = new Lazy[NTypeRep.num_inh_attrs];
           PgetCompatibleDimensionType.occurs_local[carType__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType] = "com:obvilio:metaII:sysml:abstractsyntax:getCompatibleDimensionType:local:carType";

        // BoundedRequirement attributes
           NBoundedRequirement.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
           // Two synthesized attributes on BoundedRequirement: a tab-separated row, read by
           // buildBoundedRequirementsTSV, and a list of environment definitions, read by
           // buildBoundedRequirementsFUSEDHelper1.
           NBoundedRequirement.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";


          // local attribute reqName
          PbuildBoundedRequirement.occurs_local[reqName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqName";
          // local attribute reqID
          PbuildBoundedRequirement.occurs_local[reqID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqID";
          // local attribute reqPriorityID
          PbuildBoundedRequirement.occurs_local[reqPriorityID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqPriorityID";
          // local attribute reqBoundID
          PbuildBoundedRequirement.occurs_local[reqBoundID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqBoundID";
          // local attribute reqBoundName
          PbuildBoundedRequirement.occurs_local[reqBoundName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqBoundName";
          // local attribute reqValue
          PbuildBoundedRequirement.occurs_local[reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqValue";
          // local attribute reqUnits
          PbuildBoundedRequirement.occurs_local[reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqUnits";
          // local attribute reqPriority
          PbuildBoundedRequirement.occurs_local[reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement:local:reqPriority";

          // local attribute reqUnitsNode
          PqueryUnits.occurs_local[reqUnitsNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = "com:obvilio:metaII:sysml:abstractsyntax:queryUnits:local:reqUnitsNode";
          // local attribute reqUnitsType
          PqueryUnits.occurs_local[reqUnitsType__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = "com:obvilio:metaII:sysml:abstractsyntax:queryUnits:local:reqUnitsType";
          // local attribute reqUnitsHref
          PqueryUnits.occurs_local[reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = "com:obvilio:metaII:sysml:abstractsyntax:queryUnits:local:reqUnitsHref";
          // local attribute reqUnitsFileName
          PqueryUnits.occurs_local[reqUnitsFileName__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = "com:obvilio:metaII:sysml:abstractsyntax:queryUnits:local:reqUnitsFileName";
          // local attribute reqUnitsProf
          PqueryUnits.occurs_local[reqUnitsProf__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = "com:obvilio:metaII:sysml:abstractsyntax:queryUnits:local:reqUnitsProf";
          // local attribute reqUnits
          PqueryUnits.occurs_local[reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = "com:obvilio:metaII:sysml:abstractsyntax:queryUnits:local:reqUnits";

          // local attribute reqValueNode
          PqueryValue.occurs_local[reqValueNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue] = "com:obvilio:metaII:sysml:abstractsyntax:queryValue:local:reqValueNode";
          // local attribute reqValue
          PqueryValue.occurs_local[reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue] = "com:obvilio:metaII:sysml:abstractsyntax:queryValue:local:reqValue";

          // local attribute reqPriorityProfNodeFList
          PqueryPriority.occurs_local[reqPriorityProfNodeFList__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] = "com:obvilio:metaII:sysml:abstractsyntax:queryPriority:local:reqPriorityProfNodeFList";
          // local attribute reqPriorityProfNode
          PqueryPriority.localInheritedAttributes[reqPriorityProfNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] = new Lazy[NXMLNode.num_inh_attrs];
          // Among queryPriority's locals only reqPriorityProfNode is decorated, because
          // reqPriorityStr and reqPriority read its XML attributes and element name through
          // localDecorated.
          PqueryPriority.occurs_local[reqPriorityProfNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] = "com:obvilio:metaII:sysml:abstractsyntax:queryPriority:local:reqPriorityProfNode";
          // local attribute reqPriorityStr
          PqueryPriority.occurs_local[reqPriorityStr__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] = "com:obvilio:metaII:sysml:abstractsyntax:queryPriority:local:reqPriorityStr";
          // local attribute reqPriority
          PqueryPriority.occurs_local[reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] = "com:obvilio:metaII:sysml:abstractsyntax:queryPriority:local:reqPriority";


          // Local attribute brDefs for env building productions
          PbuildBoundedRequirementsFUSED.localInheritedAttributes[brDefs__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED] = new Lazy[NEnv.num_inh_attrs];
          // brDefs is decorated as an Env so that buildBoundedRequirementsFUSED can read its name
          // set and hand it on; it therefore needs Env's inherited slots.
          PbuildBoundedRequirementsFUSED.occurs_local[brDefs__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSED:local:brDefs";


          // Attribute: eHead of occurs_local on PbuildBoundedRequirementsFUSEDHelper2
          PbuildBoundedRequirementsFUSEDHelper2.localInheritedAttributes[eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy[NBoundedRequirementEntry.num_inh_attrs];
          // eHead holds the entry found for the first name; it is decorated because its value,
          // bounds and units are read from it as synthesized attributes.
          PbuildBoundedRequirementsFUSEDHelper2.occurs_local[eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper2:local:eHead";
          // Attribute: unitsTranslation of occurs_local on PbuildBoundedRequirementsFUSEDHelper2
           PbuildBoundedRequirementsFUSEDHelper2.localInheritedAttributes[unitsTranslation__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy[NTypeUnit.num_inh_attrs];
           // unitsTranslation is decorated as a TypeUnit so its TypeDimension can be read when
           // building the variable's type.
           PbuildBoundedRequirementsFUSEDHelper2.occurs_local[unitsTranslation__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper2:local:unitsTranslation";
          // Attribute: compatibleDimensionType of occurs_local on PbuildBoundedRequirementsFUSEDHelper2
           PbuildBoundedRequirementsFUSEDHelper2.localInheritedAttributes[compatibleDimensionType__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy[NMaybe.num_inh_attrs];
           // compatibleDimensionType is decorated as a Maybe so that isJust and fromJust can be
           // read from it.
           PbuildBoundedRequirementsFUSEDHelper2.occurs_local[compatibleDimensionType__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper2:local:compatibleDimensionType";
          // Attribute: blankValue of occurs_local on PbuildBoundedRequirementsFUSEDHelper2
           PbuildBoundedRequirementsFUSEDHelper2.localInheritedAttributes[blankValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy[NPublishedValue.num_inh_attrs];
           // blankValue, corePublishedValue and boundedValue are published values; each is read
           // through localDecorated and then undecorated before being passed on to the next
           // equation.
           PbuildBoundedRequirementsFUSEDHelper2.occurs_local[blankValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper2:local:blankValue";
          // Attribute: corePublishedValue of occurs_local on PbuildBoundedRequirementsFUSEDHelper2
           PbuildBoundedRequirementsFUSEDHelper2.localInheritedAttributes[corePublishedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy[NPublishedValue.num_inh_attrs];
           // corePublishedValue feeds boundedValue, which in turn feeds the final variable value.
           PbuildBoundedRequirementsFUSEDHelper2.occurs_local[corePublishedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper2:local:corePublishedValue";
          // Attribute: boundedValue of occurs_local on PbuildBoundedRequirementsFUSEDHelper2
           PbuildBoundedRequirementsFUSEDHelper2.localInheritedAttributes[boundedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy[NPublishedValue.num_inh_attrs];
           // boundedValue is the last of Helper2's six locals, in both registration and index
           // order.
           PbuildBoundedRequirementsFUSEDHelper2.occurs_local[boundedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper2:local:boundedValue";

   // local attribute: brName
   PboundedRequirement.localInheritedAttributes[brName__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement] = new Lazy[NName.num_inh_attrs];
   // brName and boundedValueToUse get inherited arrays because they are decorated; isConstraint
   // and isPriority receive names only. No equation for these four locals is installed in this
   // class; PboundedRequirement.initProductionAttributeDefinitions is called for that production
   // instead.
   PboundedRequirement.occurs_local[brName__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirement:local:brName";
   // local attribute: isConstraint
   PboundedRequirement.occurs_local[isConstraint__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirement:local:isConstraint";
   // local attribute: isPriority
   PboundedRequirement.occurs_local[isPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirement:local:isPriority";
   // local attribute: boundedValueToUse
   PboundedRequirement.localInheritedAttributes[boundedValueToUse__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement] = new Lazy[NPublishedValue.num_inh_attrs];
   // boundedValueToUse is sized by NPublishedValue's inherited count, like Helper2's
   // published-value locals.
   PboundedRequirement.occurs_local[boundedValueToUse__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirement:local:boundedValueToUse";

            // Attribute occurrence/dispatcher: Env.boundedRequirementLookUp
              NEnv.occurs_inh[com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirementLookUp";

              // Decorator passing boundedRequirementLookUp down the environment
              NEnv.decorators.add(DboundedRequirementLookUp.singleton);

              // Attribute occurrence/dispatcher: Env.hasBoundedRequirementResult, Env.boundedRequirementResult
                NEnv.occurs_syn[com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:sysml:abstractsyntax:hasBoundedRequirementResult";
                // Env gets the same pair of synthesized attributes as EnvItem: a flag saying
                // whether any item answered the lookup, and the merged entry that answers it.
                NEnv.occurs_syn[com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirementResult";

      // local attribute: de
   PenvBoundedRequirementLookup.occurs_local[de__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup] = "com:obvilio:metaII:sysml:abstractsyntax:envBoundedRequirementLookup:local:de";
  }


  ////////////////////////////////////////////////////////////////////////////////
  // Installs the production attribute equations.

  private static void initProductionAttributeDefinitions()
  {
       // The env item and entry productions install their equations in their own classes; the call
       // order here only decides which assignments happen first, since none of them is evaluated
       // until a tree demands it.
       PboundedRequirementEnvItem.initProductionAttributeDefinitions();

       // PboundedRequirementEntry's own equations are expected to define the three entry
       // attributes that the merge below reads from its children.
       PboundedRequirementEntry.initProductionAttributeDefinitions();

     ////////////////////////////////////////////////////////////
     // Merges two entries: the first present value and units win, the bounds are appended.
     PconsBoundedRequirementEntries.synthesizedAttributes[ 0 ] = new Lazy()
     {
         // Merges two decorated entries, child 0 and child 1, into one new entry. Example: child 0
         // has value Just v, bounds [b1] and units Nothing; child 1 has value Just w, bounds [b2]
         // and units Just u. The result has value Just v, bounds [b1, b2] and units Just u.
         public Object eval(final DecoratedNode context)
         {
           return new PboundedRequirementEntry(
               new Closure(context) { public Object eval() {
                 // Child 0's value wins whenever it is Just; otherwise child 1's is used, which
                 // may itself be Nothing. The Maybe is decorated at the top only to read isJust.
                 return ((Boolean)((NMaybe)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableValue__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry)).
                     decorate(TopNode.singleton, (Lazy[]) null).
                     synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
                   (NMaybe)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableValue__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry) :
                   (NMaybe)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableValue__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry);
                 }
               },
               new Closure(context) { public Object eval() {
                 // Bounds are never dropped when merging: child 0's list comes first, followed by
                 // child 1's.
                 return new Pappend(
                   new Closure(context) { public Object eval() {
                     return (ConsCell)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry));
                    }
                   },
                   new Closure(context) { public Object eval() {
                     // Each list is read lazily, so a bound list is only built when the merged
                     // bounds are demanded.
                     return (ConsCell)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry));
                    }
                   }
                 ).doReturn();
               }},
               new Closure(context) { public Object eval() {
                 // Units follow the same first-present rule as the value: child 0's units when
                 // Just, otherwise child 1's.
                 return ((Boolean)((NMaybe)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry)).
                     decorate(TopNode.singleton, (Lazy[]) null).
                     synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
                   (NMaybe)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry) :
                   (NMaybe)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry);
                 }
               }
             );
         }
     };


     ////////////////////////////////////////////////////////////
     // A null item holds no bounded requirement.
     PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy()
     {
         // Being false, this flag keeps PconsEnv's equations from ever reading a
         // boundedRequirementResult from a null item, because they test the flag first.
         public Object eval(final DecoratedNode context)
         {
           return false;
         }
     };


  // local attribute equation: result for the tail of the bounds
  PgetCompatibleDimensionType.localAttributes[tailResult__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType] = new Lazy() {
      // tailResult recurses on the tail of the bound list; it is forced only in the case with two
      // or more bounds, so the tail of an empty list is never taken.
      public Object eval(final DecoratedNode context) {
           return new PgetCompatibleDimensionType(
             new Closure(context) { public Object eval() {
                  // The recursive call shares this equation, so a list of n bounds builds a chain
                  // of n getCompatibleDimensionType nodes, one per suffix.
                  return new Ptail( new Closure(context) { public Object eval() {
                    return (ConsCell)(context.childAsIs(0));
                   }}).doReturn();
              }}
              ).doReturn();
          }};

      // local attribute equation: type of the head bound's value, dimension-bearing if its annotations carry a unit
       PgetCompatibleDimensionType.localAttributes[carType__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType] = new Lazy() {
        // carType computes the type of the first bound's published value; it is forced only when
        // the list has at least one bound, so the head is always present.
        public Object eval(final DecoratedNode context) {
         // A pattern match over the decorated published value: the scrutinee is passed in after
         // the class body, at the end of this equation.
         return new PatternLazy<DecoratedNode ,NTypeRep >() {
         public NTypeRep eval(final DecoratedNode context, DecoratedNode scrutinee)
         {
              // Fallback when no PannotatedValue is found along the forwarding chain: a plain real
              // type.
              Thunk failure = new Thunk(new Closure(context){ public Object eval(){
                   return new PrealType(); }});
                   // Tries the node, then whatever it forwards to, until forward() yields null;
                   // the first PannotatedValue reached decides the type.
                   for(; scrutinee != null; scrutinee = scrutinee.forward())  // forwarding pattern match
                     {
                         // The loop variable changes each pass, so a final copy is taken for the
                         // anonymous classes below to capture.
                         final DecoratedNode final_scrutinee = scrutinee;  // required for anon class access.
                         Node match_undecorated = final_scrutinee.undecorate();
                       if(match_undecorated instanceof  PannotatedValue)
                       {
                         // Children of the annotated value: child 0 is the value, child 1 its
                         // annotations; both are read lazily through thunks.
                         final Thunk valueMatch = new Thunk(new Closure(context){ public
                                Object eval(){ return final_scrutinee.childDecorated(0); }});
                         final Thunk annotationsMatch = new Thunk(new Closure(context){ public
                            Object eval(){ return final_scrutinee.childDecorated(1); }});
                         // The nested Lazy objects are evaluated immediately with the same
                         // context; they only scope the thunks bound to the pattern's variables.
                         return (NTypeRep) new Lazy() { public Object eval(DecoratedNode context) {
                                         final Thunk annotations = new Thunk(new Closure(context){ public
                                            Object eval(){ return (DecoratedNode)annotationsMatch.eval(); }});
                             return (NTypeRep) new Lazy() { public Object eval(DecoratedNode context) {
                                             new Thunk(new Closure(context){ public
                                                Object eval(){ return (DecoratedNode)valueMatch.eval(); }});
                                 // Unit-bearing annotations give a real type carrying the
                                 // dimension of their unit; any other annotations give plain real,
                                 // the same as the fallback.
                                 return ((Boolean)(((DecoratedNode)annotations.eval())
                                     .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations))).
                                     booleanValue() ? new PdimensionBearingType(
                                       new Closure(context) { public Object eval() {
                                         return new PrealType(); }},
                                       new Closure(context) { public Object eval() {
                                              // The annotations' TypeUnit is decorated at the top
                                              // so that its TypeDimension can be read.
                                              return (NTypeDimension)(((NTypeUnit)(((DecoratedNode)annotations.eval()).
                                                  synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations))).
                                                      decorate(TopNode.singleton, (Lazy[]) null)
                                                      .synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }}
                                 ) : new PrealType();
                               }}.eval(context); }}.eval(context);

                       }
                      }
              // Reached only when the forwarding chain runs out without meeting a PannotatedValue.
              return (NTypeRep)( (NTypeRep) failure.eval());
          }}.eval(context,((NPublishedValue)
              (
              (NPublishedBound) new Phead(
                new Closure(context) { public Object eval() {
                   // The head bound is decorated to read its PublishedValue, which is then
                   // decorated again to become the scrutinee of the match above.
                   return (ConsCell)(context.childAsIs(0));
                    }}).doReturn()
              ).decorate(TopNode.singleton, (Lazy[]) null).
                synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)
            ) .
            decorate(TopNode.singleton, (Lazy[]) null));
       }};


     // Returns Just the type every bound shares, or Nothing when two differ. No bounds give Just
     // real; one bound gives Just its carType; longer lists compare the head's carType with the
     // tail's result.
     PgetCompatibleDimensionType.synthesizedAttributes[ 0 ] = new Lazy() {
      public Object eval(final DecoratedNode context) {
      return
        new Pnull(new Closure(context) { public Object eval() {
           // The emptiness test runs first, so neither carType nor tailResult is forced for an
           // empty list.
           return (ConsCell)(context.childAsIs(0));
        }}).doReturn().booleanValue() ?
          // empty bounds
          new Pjust
          (new Closure(context) { public Object eval() {
                // An empty bound list imposes no dimension, so plain real is accepted.
                return new PrealType();}}):
        new Pnull(new Closure(context) { public Object eval() {
          // An empty tail means exactly one bound, whose own type is the answer without any
          // comparison.
          return
            new Ptail(new Closure(context) { public Object eval() {
              return (ConsCell)(context.childAsIs(0));
            }}).doReturn();
        }}).doReturn().booleanValue() ?
            // single bound: its own type
            new Pjust
               (new Closure(context) { public Object eval() {
                 // The decorated local is undecorated so the raw type representation goes inside
                 // the Just.
                 return context.localDecorated(Init.carType__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType).undecorate();}}):
          // more bounds: the tail has no compatible type
                    !((Boolean)(context.localDecorated(tailResult__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType).
                      synthesized(core.Init.core_isJust__ON__core_Maybe))).
                      booleanValue() ?
          new Pnothing():
          // more bounds: check if the tail's type is the same as the head's
          new PtypesEqual(
            new Closure(context) { public Object eval() {
              // When the tail has a shared type, it must equal the head's. Example: [>= 1 in a
              // unit of dimension D, <= 5 in a unit of dimension D]: the tail is one bound, giving
              // Just dim(D); the head's carType equals it, so Just dim(D) results. If the head
              // were unitless, its real type would differ and Nothing results.
              return context.localDecorated
                (Init.carType__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType).undecorate();}},
            new Closure(context) { public Object eval() {
                 // fromJust is read here only after the isJust test on the tail has passed.
                 return (NTypeRep)(context.localDecorated
                      (Init.tailResult__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType).
                      synthesized(core.Init.core_fromJust__ON__core_Maybe));}}
            ).doReturn().booleanValue() ?
             context.localDecorated
            (tailResult__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType).undecorate():
             new Pnothing()
              ;
       }};

      //////////////////////////////////////////////////////////////////
      // Bounds for a comparison operator and the bound value (child 1).

      PbuildFUSEDBound.synthesizedAttributes[ 0 ] = new Lazy() {
      // Turns an operator string (child 0) and a bound value (child 1) into a list of published
      // bounds; every bound built wraps child 1 undecorated.
      public Object eval(final DecoratedNode context) {
      return
        new Lazy() { public Object eval(final DecoratedNode context) {
          // Error for operators outside the table; for example "!=" gives the message Unknown
          // bound '!='.
          Thunk failure = new Thunk(new Closure(context){ public Object eval(){
             return
              (ConsCell)
               new Perror(
                 new Closure(context) { public Object eval() {
                     // The message quotes child 0 as given, so spaces or other stray characters
                     // around the operator show up in it.
                     return new StringCatter(new StringCatter("Unknown bound '"),new StringCatter(((StringCatter)(context.childAsIs(0))), new StringCatter("'")));}}).doReturn();
                     }});
          // The match compares the whole string by equality, so " <" with a leading space does not
          // match "<" and falls through to the error.
          return new PatternLazy<StringCatter,ConsCell
                                  >(){
               public ConsCell eval(final DecoratedNode context, StringCatter scrutinee)
               {
                        // The empty string is rejected before the table, with its own message.
                        if(( scrutinee).equals(""))
                        {
                          return (ConsCell)new Perror(new StringCatter("EMPTY STRING")).doReturn();
                        }
                        else if(( scrutinee).equals("<")) {
                            // "<" gives one exclusive maximum at v: a single-element list.
                            return
                        new Pcons(
                          new Closure(context) { public Object eval() {
                            return new PabsoluteMaximumExclusiveBound(
                              new Closure(context) { public Object eval() {
                                // Child 1 is undecorated, so each bound holds the bare value
                                // rather than a decorated node.
                                return (context.childDecorated(1).undecorate());}});
                                }},
                          new Closure(context) { public Object eval() {
                                return new Pnil().doReturn();
                              }}).doReturn();
                        }
                        else if(( scrutinee).equals("<=")) {
                              // "<=" gives one inclusive maximum.
                              return
                        new Pcons(
                          new Closure(context) { public Object eval() {
                            return new PabsoluteMaximumBound(
                              new Closure(context) { public Object eval() {
                                return (context.childDecorated(1).undecorate());}});
                                }},
                          new Closure(context) { public Object eval() {
                                return new Pnil().doReturn();
                              }}).doReturn();
                            }
                           else if(( scrutinee).equals("=")) {
                                // "=" pins the value with two inclusive bounds at the same point,
                                // minimum first: [min v, max v].
                                return
                          new Pcons(
                            new Closure(context) { public Object eval() {
                              return new PabsoluteMinimumBound(
                              new Closure(context) { public Object eval() {
                                return (context.childDecorated(1).undecorate());}});
                                  }},
                            new Closure(context) { public Object eval() {
                                // Second cell of the two-element list for "=", holding the
                                // inclusive maximum.
                                return
                                   new Pcons(
                                      new Closure(context) { public Object eval() {
                                          return new PabsoluteMaximumBound(
                                            new Closure(context) { public Object eval() {
                                          return (context.childDecorated(1).undecorate());}});
                                              }},
                                        new Closure(context) { public Object eval() {
                                            return new Pnil().doReturn();
                                          }}).doReturn();
                                 }}).doReturn();
                            }
                              else if(( scrutinee).equals(">")) {
                                  // ">" gives one exclusive minimum.
                                  return
                              new Pcons(
                                new Closure(context) { public Object eval() {
                                  return new PabsoluteMinimumExclusiveBound(
                                    new Closure(context) { public Object eval() {
                                        return (context.childDecorated(1).undecorate());}});
                                      }},
                                new Closure(context) { public Object eval() {
                                    return new Pnil().doReturn();
                                  }}).doReturn();
                                }
                               else if(( scrutinee).equals(">=")) {
                                  // ">=" gives one inclusive minimum.
                                  return
                              new Pcons(
                                new Closure(context) { public Object eval() {
                                  return new PabsoluteMinimumBound(
                                    new Closure(context) { public Object eval() {
                                        return (context.childDecorated(1).undecorate());}});
                                          }},
                                new Closure(context) { public Object eval() {
                                    return new Pnil().doReturn();
                                  }}).doReturn();
                                }
                                // unknown operator: report an error
                                else return (ConsCell)((ConsCell) failure.eval());

          }}.eval(context, (StringCatter)((StringCatter)(context.childAsIs(0))));
        }}.eval(context);
      }};

      // XML namespace prefixes used by the SysML queries.
        PsysmlNamespaces.synthesizedAttributes[ 0 ] = new Lazy() {
        // Namespace table handed to every XPath query below: four prefix and URI pairs. The
        // prefixes are xmi, uml, FUSED_SysML_Profile and, last, whatever entry
        // PgetFUSEDNamespaceURI returns; paths such as /xmi:XMI/uml:Model depend on the first two.
        public Object eval(final DecoratedNode context) {
        return
              new Pcons(
               new Closure(context) { public Object eval() {
                 return new Ppair(new StringCatter("xmi"), new StringCatter("http://www.omg.org/XMI"));}},
               new Closure(context) { public Object eval() {
                 return new Pcons(
                  new Closure(context) { public Object eval() {
                    return new Ppair(new StringCatter("uml"), new StringCatter("http://www.eclipse.org/uml2/3.0.0/UML"));}},
                  new Closure(context) { public Object eval() {
                 return new Pcons(
                    new Closure(context) { public Object eval() {
                      return new Ppair(new StringCatter("FUSED_SysML_Profile"), new StringCatter("http:///schemas/FUSED_SysML_Profile/_ROq1MDk0EeCH0f6myGgeMg/0"));
                     }},
                    new Closure(context) { public Object eval() {
                        return new Pcons(
                          new Closure(context) { public Object eval() {
                               // The fourth entry is computed by the pubsub grammar rather than
                               // written here.
                               return new PgetFUSEDNamespaceURI().doReturn();
                               }},
                          new Closure(context) { public Object eval() {
                              // The list ends after four entries.
                              return new Pnil().doReturn();
                            }}).doReturn();
                       }}
                    ).doReturn();
                  }}).doReturn();
                }}).doReturn();
                }};

           ///////////////////////////////////////////////////////////////
          // mapping table: translatePriority
              PtranslatePriority.synthesizedAttributes[0] = new Lazy() {
              // Maps a priority stereotype name (child 0) to a priority string: Critical gives
              // "100", High and Special both give "75", and Low gives "0".
              public Object eval(final DecoratedNode context) {
             return
              new Lazy() { public Object eval(final DecoratedNode context) {
                // Unmatched names come back unchanged; for example "42" gives "42", and an unknown
                // stereotype name is returned as is.
                Thunk failure = new Thunk(new Closure(context){ public Object eval(){
                  return ((StringCatter)(context.childAsIs(0)));
                 }});
                return new PatternLazy<StringCatter,StringCatter
                                              >(){
                           public StringCatter eval(final DecoratedNode context, StringCatter scrutinee)
                          {
                             // Each comparison is an exact match on the prefixed name; a name
                             // without the FUSED_SysML_Profile prefix is not recognised and passes
                             // through unchanged.
                             if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDCriticalPriority")) return new StringCatter("100");
                        else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDHighPriority")) return new StringCatter("75");
                        else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDLowPriority"))  return new StringCatter("0");
                        else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDSpecialPriority")) return new StringCatter("75");

                        // unknown names pass through unchanged
                        else return ((StringCatter) failure.eval());

                }}.eval(context, (StringCatter)((StringCatter)(context.childAsIs(0))));
              }}.eval(context);
             }};

                   ///////////////////////////////////////////////////////////////
                  // mapping table: translateBound
                      PtranslateBound.synthesizedAttributes[0] = new Lazy() {
                          // Maps a constraint stereotype name to the operator strings that
                          // buildFUSEDBound's table accepts.
                          public Object eval(final DecoratedNode context) {
                      return
                      new Lazy() { public Object eval(final DecoratedNode context) {
                        // Unmatched names are returned unchanged, as in translatePriority.
                        Thunk failure = new Thunk(new Closure(context){ public Object eval(){
                          return ((StringCatter)(context.childAsIs(0)));
                         }});
                        return new PatternLazy<StringCatter,StringCatter
                                                      >(){
                            public StringCatter eval(final DecoratedNode context, StringCatter scrutinee)
                           {
                                     // Example: "FUSED_SysML_Profile:FUSEDGTorEqConstraint" gives
                                     // ">=", which buildFUSEDBound turns into one inclusive
                                     // minimum. FUSEDPubSub gives the empty string.
                                     if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDEqConstraint")) return new StringCatter("=");
                                     else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDGTConstraint"))  return new StringCatter(">");
                                     else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDGTorEqConstraint")) return new StringCatter(">=");
                                     else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDLTConstraint")) return new StringCatter("<");
                                     else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDLTorEqConstraint")) return new StringCatter("<=");
                                     else if(( scrutinee).equals("FUSED_SysML_Profile:FUSEDPubSub")) return new StringCatter("");

                                     // unknown names pass through unchanged
                                     else return ((StringCatter) failure.eval());

                         }}.eval(context, (StringCatter)((StringCatter)(context.childAsIs(0))));
                       }}.eval(context);
                      }};



                /////////////////////////////////////////////////////////////
                // local attribute equations
                // reqName
                PbuildBoundedRequirement.localAttributes[reqName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return new PstringXPathReQueryns(
                  new StringCatter("./@propertyName"),
                    new Closure(context) { public Object eval() {
                      // Child 0 of buildBoundedRequirement is the requirement's own XML node, the
                      // context for relative queries such as ./@propertyName; child 1 is the node
                      // the absolute queries start from.
                      return new PsysmlNamespaces().doReturn();
                      }},
                    new Closure(context) { public Object eval() {
                      return context.childAsIs(0);
                      }}).doReturn();
                      }
                  };

                // reqID
                PbuildBoundedRequirement.localAttributes[reqID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return new PstringXPathReQueryns(
                  new StringCatter("./@xmi:id"),
                    new Closure(context) { public Object eval() {
                      // reqID is the node's xmi:id; queryPriority uses it to exclude the
                      // requirement's own element from its search.
                      return new PsysmlNamespaces().doReturn();
                      }},
                    new Closure(context) { public Object eval() {
                      return context.childAsIs(0);
                      }}).doReturn();
                      }
                  };

                // reqPriorityID
                PbuildBoundedRequirement.localAttributes[reqPriorityID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return new PstringXPathReQueryns(
                  new StringCatter("./@base_Class"),
                    new Closure(context) { public Object eval() {
                      // reqPriorityID is the node's base_Class attribute; an empty result switches
                      // the whole priority query off.
                      return new PsysmlNamespaces().doReturn();
                      }},
                    new Closure(context) { public Object eval() {
                      return context.childAsIs(0);
                      }}).doReturn();
                    }
                  };

                // reqBoundID
                PbuildBoundedRequirement.localAttributes[reqBoundID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return new PstringXPathReQueryns(
                  new StringCatter("(./@boundValue)|(./@base_Property)"),
                    new Closure(context) { public Object eval() {
                      // XPath union: the string comes from whichever of boundValue or
                      // base_Property the node has, and is the id that queryValue and queryUnits
                      // search for.
                      return new PsysmlNamespaces().doReturn();
                      }},
                    new Closure(context) { public Object eval() {
                      return context.childAsIs(0);
                      }}).doReturn();
                    }
                  };

                // reqBoundName: element name of the requirement node
                PbuildBoundedRequirement.localAttributes[reqBoundName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                 (StringCatter)((NXMLNode) (
                  new Phead(new Closure(context) { public Object eval() {
                    // The "." query yields a node list holding the context node; converting that
                    // list and taking its head gives the node as an NXMLNode, whose element name
                    // is then read.
                    return (ConsCell)(new PxmlNodeListF2N(new Closure(context) { public Object eval() {
                        return new PnodeListXPathReQueryFns(
                          new StringCatter("."),
                            new Closure(context) { public Object eval() {
                              return new PsysmlNamespaces().doReturn();
                              }},
                            new Closure(context) { public Object eval() {
                              return context.childAsIs(0);
                              }}).doReturn();
                            }}).
                            doReturn().
                            decorate(TopNode.singleton, (Lazy[]) null).
                            synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList));
                            }}).doReturn())
                            ).
                            decorate(TopNode.singleton, (Lazy[]) null).
                            synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode);
                        }
                    };

                // reqValue
                        PbuildBoundedRequirement.localAttributes[reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                          !((StringCatter)context.localAsIs(reqBoundID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement)).
                                                equals(new StringCatter("")) ?
                         new PqueryValue(
                           new Closure(context) { public Object eval() {
                              // A bound id is needed to find a value; without one reqValue is the
                              // empty string. Example: reqBoundID "p9" searches for ownedAttribute
                              // elements with xmi:id "p9".
                              return (StringCatter)context.localAsIs(
                                Init.reqBoundID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                                }},
                           new Closure(context) { public Object eval() {
                               // Child 1 is the root for queryValue's absolute path.
                               return context.childAsIs(1);
                               }}).doReturn():
                               // else
                               new StringCatter("");
                        }};

                  // units query
                        PbuildBoundedRequirement.localAttributes[reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                          !((StringCatter)context.localAsIs(reqBoundID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement)).
                                                equals(new StringCatter("")) ?
                         new PqueryUnits(
                           new Closure(context) { public Object eval() {
                              // Units use the same guard: an empty bound id gives empty units
                              // without running any query.
                              return (StringCatter)context.localAsIs(
                                Init.reqBoundID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                                }},
                           new Closure(context) { public Object eval() {
                               // queryUnits receives the same root, which also supplies the href
                               // it may follow to another file.
                               return context.childAsIs(1);
                               }}).doReturn():
                               // else
                               new StringCatter("");
                        }};

                  // priority query
                        PbuildBoundedRequirement.localAttributes[reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                          !((StringCatter)context.localAsIs(reqPriorityID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement)).
                                                equals(new StringCatter("")) ?
                         new PqueryPriority(
                           new Closure(context) { public Object eval() {
                              // Guarded on reqPriorityID, yet queryPriority receives both reqID,
                              // to exclude the requirement's own element, and reqPriorityID, to
                              // match base_Class.
                              return (StringCatter)context.localAsIs(
                                Init.reqID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                                }},
                           new Closure(context) { public Object eval() {
                              return (StringCatter)context.localAsIs(
                                Init.reqPriorityID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                                }},

                           new Closure(context) { public Object eval() {
                               // The third argument is the root the priority search starts from.
                               return context.childAsIs(1);
                               }}).doReturn():
                               // else
                               new StringCatter("");
                        }};


                   ///////////////////////////////////////////////////
                   // builder attribute: buildBoundedRequirement
                  PbuildBoundedRequirement.synthesizedAttributes[ 0 ] =
                      new Lazy() { public Object eval(final DecoratedNode context) { return
                  new PboundedRequirement(
                   new Closure(context) { public Object eval() {
                      // Five strings, in order name, priority, bound name, value and units; each
                      // is a lazily read local, so its XPath query runs only when the production
                      // demands that field.
                      return (StringCatter)context.localAsIs(Init.reqName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                    }},
                   new Closure(context) { public Object eval() {
                     // The priority is passed as found, before any translatePriority mapping.
                     return (StringCatter)context.localAsIs(Init.reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                   }},
                   new Closure(context) { public Object eval() {
                     // The bound name is the requirement node's element name, not its propertyName
                     // attribute.
                     return (StringCatter)context.localAsIs(Init.reqBoundName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                   }},
                  new Closure(context) { public Object eval() {
                     return (StringCatter)context.localAsIs(Init.reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);

                   }},
                   new Closure(context) { public Object eval() {
                     return (StringCatter)context.localAsIs(Init.reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement);
                   }}
                   ) ;
                 }};


                   /////////////////////////////////////////////////////////////
                   // local attribute equations
                   // queryUnits: type node of the bound's attribute
                   PqueryUnits.localAttributes[reqUnitsNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                     new Phead(new Closure(context) { public Object eval() {
                      // reqUnitsNode is the first type child of the ownedAttribute whose xmi:id is
                      // child 0. Example: id "p9" gives the path
                      // /xmi:XMI/uml:Model//ownedAttribute[@xmi:id = 'p9']/type. The id is spliced
                      // inside single quotes, so it must not contain one itself.
                      return new PnodeListF2NPartial(new Closure(context) { public Object eval() {
                        return new PnodeListXPathQueryFns(
                                                  new Closure(context) { public Object eval() {
                                                    return
                              new StringCatter(new StringCatter("/xmi:XMI/uml:Model//ownedAttribute[@xmi:id = '"),
                                           new StringCatter(((StringCatter)(context.childAsIs(0))),
                                                 new StringCatter("']/type")));}},
                                      new Closure(context) { public Object eval() {
                                        return new PsysmlNamespaces().doReturn();
                                        }},
                                      new Closure(context) { public Object eval() {
                                          // Child 1 is the root the query starts from.
                                          return context.childAsIs(1);
                                          }}).doReturn();
                                        }}).doReturn();
                                }}).doReturn();
                              }
                      };


                   ///////////////
                   // queryUnits query type of node
                   PqueryUnits.localAttributes[reqUnitsType__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = new Lazy() { public Object eval(final DecoratedNode context) { return
                     new PstringXPathReQueryns(
                  new StringCatter("./@xmi:type"),
                    new Closure(context) { public Object eval() {
                      // The type node's xmi:type decides below whether its href is resolved in
                      // another file.
                      return new PsysmlNamespaces().doReturn();
                      }},
                    new Closure(context) { public Object eval() {
                      return context.localAsIs(
                                Init.reqUnitsNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits);
                                }}).doReturn();
                              }
                      };

                   ///////////////
                   // queryUnits query href on node
                   PqueryUnits.localAttributes[reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = new Lazy() { public Object eval(final DecoratedNode context) { return
                     new PstringXPathReQueryns(
                  new StringCatter("./@href"),
                    new Closure(context) { public Object eval() {
                      // The href names a file and an id within it, separated by "#".
                      return new PsysmlNamespaces().doReturn();
                      }},
                    new Closure(context) { public Object eval() {
                      return context.localAsIs(
                                Init.reqUnitsNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits);
                                }}).doReturn();
                              }
                      };


                    /////////////////
                    // queryUnits query file name: the href up to '#'
                    PqueryUnits.localAttributes[reqUnitsFileName__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = new Lazy() { public Object eval(final DecoratedNode context) { return
                       new Psubstring(Integer.valueOf(0),
                        new Closure(context) { public Object eval() {
                          // reqUnitsFileName is the href up to, not including, the first "#".
                          // Example: href "units.xmi#u4" has "#" at index 9, giving "units.xmi".
                          return
                            new PindexOf(
                              new StringCatter("#"),
                              new Closure(context) { public Object eval() {
                                 return (StringCatter)context.localAsIs(Init.reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits);}}
                               ).doReturn();
                              }},
                      new Closure(context) { public Object eval() {
                            return (StringCatter)context.localAsIs(Init.reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits);}}).doReturn();
                              }
                      };

                    /////////
                    // queryUnits query unit profile id: the href after '#'
                    PqueryUnits.localAttributes[reqUnitsProf__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = new Lazy() { public Object eval(final DecoratedNode context) { return
                          new Psubstring(
                              new Closure(context) { public Object eval() {
                                // reqUnitsProf is the href after that "#": for "units.xmi#u4" the
                                // substring runs from index 10 up to the length 14, giving "u4".
                                return
                                 new PindexOf(
                                  new StringCatter("#"),
                                  new Closure(context) { public Object eval() {
                                    return (StringCatter)context.localAsIs(Init.reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits);}}
                                    ).doReturn().intValue() + Integer.valueOf(1).intValue();
                                  }},
                                  new Closure(context) { public Object eval() {
                                        // The end index is the full length, so everything after
                                        // the "#" is kept.
                                        return ((StringCatter)context.localAsIs(Init.reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits)).length();}},
                                        new Closure(context) { public Object eval() {
                                              return (StringCatter)context.localAsIs(Init.reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits);}}).doReturn();
                                    }
                              };

                              /////////
                              // queryUnits value: a sysML:ValueType is looked up by id in the referenced file,
                              // otherwise the profile id itself is used
                              PqueryUnits.localAttributes[reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits] = new Lazy() { public Object eval(final DecoratedNode context) { return

                               ! ( ((StringCatter) context.localAsIs(reqUnitsType__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits)).
                                  equals(new StringCatter("sysML:ValueType")  )) ?
                                (StringCatter)context.localAsIs(reqUnitsProf__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits)
                                :
                                // sysML:ValueType: query the referenced file
                            new PstringXPathQueryns(
                            new Closure(context) { public Object eval() {
                                // For an xmi:type of sysML:ValueType the referenced file is parsed
                                // and the name of its packagedElement with the profile id is
                                // returned, for example the element "u4" in "units.xmi"; any other
                                // type returns the profile id itself.
                                return new StringCatter(new StringCatter("/uml:Model//packagedElement[@xmi:id = '"),
                                           new StringCatter(((StringCatter)(context.localAsIs(Init.reqUnitsProf__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits))), new StringCatter("']/@name")));}},
                                      new Closure(context) { public Object eval() {
                                          return new PsysmlNamespaces().doReturn();
                                          }},
                                      new Closure(context) { public Object eval() {
                                          return new PparseXMLFileF(
                                            new Closure(context) { public Object eval() {
                                                  // The file name is passed as the href gave it, and
                                                  // the parse result's tree becomes the query root.
                                                  return ((StringCatter)context.localAsIs(Init.reqUnitsFileName__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits));
                                          }}).doReturn().
                                        decorate(TopNode.singleton, (Lazy[]) null).
                                        synthesized(core.Init.core_parseTree__ON__core_ParseResult);
                                      }}
                                    ).doReturn();
                                }};

                              // result of queryUnits
                             PqueryUnits.synthesizedAttributes[ 0 ] =
                                       new Lazy() { public Object eval(final DecoratedNode context) { return
                                        ((StringCatter) context.localAsIs(reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits));
                                     }};


                          /////////////////////////////////////////////////////////////
                            // local attribute equations: queryValue
                            PqueryValue.localAttributes[reqValueNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                              new PnodeListF2NPartial(new Closure(context) { public Object eval() {
                                // reqValueNode keeps the whole list of defaultValue children of
                                // the matching ownedAttribute, so an empty list can be tested
                                // before any head is taken.
                                return new PnodeListXPathQueryFns(
                                                          new Closure(context) { public Object eval() {
                                                            return
                                      new StringCatter(new StringCatter("/xmi:XMI/uml:Model//ownedAttribute[@xmi:id = '"),
                                                   new StringCatter(((StringCatter)(context.childAsIs(0))),
                                                         new StringCatter("']/defaultValue")));}},
                                              new Closure(context) { public Object eval() {
                                                return new PsysmlNamespaces().doReturn();
                                                }},
                                              new Closure(context) { public Object eval() {
                                                  // Child 1 is the root of the absolute query.
                                                  return context.childAsIs(1);
                                                  }}).doReturn();
                                                }}).doReturn();
                                        }};

                        // reqValue: value of the first default value node, empty if there is none
                        PqueryValue.localAttributes[reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                                  new Pnull(
                                    new Closure(context) { public Object eval() {
                                      // No defaultValue gives an empty value string; otherwise the
                                      // value attribute of the first such node is used and any
                                      // further nodes are ignored.
                                      return (ConsCell)(context.localAsIs(Init.reqValueNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue));}}).doReturn().booleanValue() ?
                                  // null case
                                  new StringCatter("") :
                                  // non null case
                           new PstringXPathReQueryns(
                          new StringCatter("./@value"),
                            new Closure(context) { public Object eval() {
                              return new PsysmlNamespaces().doReturn();
                              }},
                            new Closure(context) { public Object eval() {
                              return new Phead(
                                new Closure(context) { public Object eval() {
                                      // The head is taken only in this branch, after the emptiness
                                      // test.
                                      return (ConsCell)(context.localAsIs(Init.reqValueNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue));}}).doReturn();
                              }}).doReturn();
                          }
                      };
                      // result of queryValue
                     PqueryValue.synthesizedAttributes[ 0 ] =
                                new Lazy() { public Object eval(final DecoratedNode context) { return
                                  ((StringCatter) context.localAsIs(reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue));
                                }};


                  /////////////////////////////////////////////////////////////
                    // local attribute equations: queryPriority
                    PqueryPriority.localAttributes[reqPriorityProfNodeFList__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                      new PnodeListXPathQueryFns(
                                                new Closure(context) { public Object eval() {
                                                  return
                        new StringCatter(new StringCatter("/xmi:XMI/*[@xmi:id != '"),
                                     new StringCatter(((StringCatter)(context.childAsIs(0))),
                                                 new StringCatter(new StringCatter("' and @base_Class = '"),
                                                   new StringCatter(((StringCatter)(context.childAsIs(1))), new StringCatter("']")))));}},
                            new Closure(context) { public Object eval() {
                              return new PsysmlNamespaces().doReturn();
                              }},
                            new Closure(context) { public Object eval() {
                                // Child 2 is the root queried.
                                return context.childAsIs(2);
                                }}).doReturn();
                              }
                      };

                  // Head of that list as an XML node; forced only by reqPriorityStr and the last
                  // branch of reqPriority, both of which sit behind the emptiness test.
                  PqueryPriority.localAttributes[reqPriorityProfNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] =  new Lazy() { public Object eval(final DecoratedNode context) { return
                    ((NXMLNode)
                     new Phead(new Closure(context) { public Object eval() {
                      // The raw node list is converted and its sub-node list read before the head
                      // is taken.
                      return (ConsCell)(new PxmlNodeListF2N(new Closure(context) { public Object eval() {
                        return context.localAsIs(Init.reqPriorityProfNodeFList__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority);
                            }}).
                            doReturn().
                            decorate(TopNode.singleton, (Lazy[]) null).
                            synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList));
                        }}).doReturn()
                  );
                }
            };

            // The priority attribute's value on that node; reqPriority treats an empty result as
            // having no priority attribute.
            PqueryPriority.localAttributes[reqPriorityStr__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] =  new Lazy() { public Object eval(final DecoratedNode context) { return
              new PgetXMLAttributeValue(
                  new Closure(context) { public Object eval() {
                    return
                      new PgetXMLAttribute(
                        new Closure(context) { public Object eval() {
                          // The node's attributes are read through localDecorated, which is why
                          // this local was given an inherited array.
                          return ((ConsCell) context.localDecorated(Init.reqPriorityProfNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority).
                              synthesized(lib.xml.ast.Init.lib_xml_ast_xmlAttributes__ON__lib_xml_ast_XMLNode));}},
                          new StringCatter("priority")).doReturn();
                        }}).doReturn();
            }};

            // empty when no priority node is found, otherwise the priority attribute if set, otherwise the element name of the priority node
            PqueryPriority.localAttributes[reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority] = new Lazy() { public Object eval(final DecoratedNode context) { return
                  new Pnull(new Closure(context) { public Object eval() {
                      // Three outcomes: no other element on the class gives the empty string; a
                      // non-empty priority attribute is used as is; otherwise the element name of
                      // the first matching element is returned.
                      return (ConsCell)(new PxmlNodeListF2N(new Closure(context) { public Object eval() {
                        return context.localAsIs(Init.reqPriorityProfNodeFList__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority);
                            }}).
                            doReturn().
                            decorate(TopNode.singleton, (Lazy[]) null).
                            synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList));
                        }}).doReturn().booleanValue() ?
                       new StringCatter("") :
                  !((StringCatter)context.localAsIs(reqPriorityStr__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority)).
                                        equals(new StringCatter("")) ?
                       (StringCatter)context.localAsIs(reqPriorityStr__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority) :
                       ((StringCatter)context.localDecorated(reqPriorityProfNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority).
                          synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode))
                        ;
            }};


            // result of queryPriority
           PqueryPriority.synthesizedAttributes[ 0 ] =
                      new Lazy() { public Object eval(final DecoratedNode context) { return
                        ((StringCatter) context.localAsIs(reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority));
                    }};


               /////////////////////////////////////////////////////////////////////////
               // builder: buildBoundedRequirementsTSV
              PbuildBoundedRequirementsTSV.synthesizedAttributes[ 0 ] = new Lazy() { public Object eval(final DecoratedNode context) {
              // Walks the node list in child 0 and builds one row per node through
              // buildBoundedRequirement, with child 1 as root; the sheet keeps the list's order
              // and ends in an empty sheet.
              return
                new Pnull(new Closure(context) { public Object eval() {
                           return (ConsCell)(context.childAsIs(0));
                        }}).doReturn().booleanValue() ?
                  // Empty Case
                  new PtabSepSheetNil() :
                  // Recursive Structural Case
                  new PtabSepSheetCons(
                     new Closure(context) { public Object eval() {
                       // Rows carry no source location.
                       return new Pnowhere();
                     }},
                    new Closure(context) { public Object eval() {
                          // The row is the TabSepRow attribute of the built BoundedRequirement,
                          // decorated at the top to read it.
                          return ((NTabSepRow)
                              new PbuildBoundedRequirement(
                                new Closure(context) { public Object eval() {
                                          return new Phead(
                                            new Closure(context) { public Object eval() {
                                              return (ConsCell)(context.childAsIs(0));
                                            }}).doReturn();
                                      }}
                                  ,
                                 new Closure(context) { public Object eval() {
                                         return context.childAsIs(1);
                                      }
                                  })
                                .
                                doReturn().
                                decorate(TopNode.singleton, (Lazy[]) null).
                                synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement)
                                ); }
                  },
                  new Closure(context) { public Object eval() {
                    return
                    new PbuildBoundedRequirementsTSV(
                      // recurse on the rest of the list
                      new Closure(context) { public Object eval() {
                         return new Ptail(
                           new Closure(context) { public Object eval() {
                             return (ConsCell)(context.childAsIs(0));
                           }}).doReturn();}},
                     new Closure(context) { public Object eval() {
                          // The same root is handed to every recursive step.
                          return context.childAsIs(1);}}
                      ).doReturn();
                    } }
                  );
              }
            };

       //////////////////////////////////////////////////////////////////
        // Bounded Requirements for FUSED
        //
        PbuildBoundedRequirementsFUSED.localAttributes[brDefs__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED] = new Lazy() { public Object eval(final DecoratedNode context) { return

          new PbuildEnv(new Closure(context) { public Object eval() {

            // brDefs builds one Env from the concatenated definitions of all requirement nodes in
            // child 0, using child 1 as the query root.
            return new PbuildBoundedRequirementsFUSEDHelper1(

             new Closure(context) { public Object eval() {

              return (ConsCell)(context.childAsIs(0));
             }},

              new Closure(context){ public Object eval() {

                 return (context.childAsIs(1));
              }}).doReturn();
          }}).doReturn();
        }};

        // Emits one published variable per name in brDefs, in the order setContents returns them,
        // and looks each of them up in brDefs itself.
        PbuildBoundedRequirementsFUSED.synthesizedAttributes[ 0 ] = new Lazy() {
        public Object eval(final DecoratedNode context) {

        return
        new PbuildBoundedRequirementsFUSEDHelper2(
            // names defined in the env
            new Closure(context) { public Object eval() {
              // The env's names are a Set, decorated to read its contents as a list.
              return
                (ConsCell) ((NSet)context.localDecorated(Init.brDefs__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED).
                            synthesized(
                              com.obvilio.metaII.fused.abstractsyntax.env.Init.
                              com_obvilio_metaII_fused_abstractsyntax_env_envNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).
                              decorate(TopNode.singleton, (Lazy[]) null).
                              synthesized(
                                com.obvilio.metaII.util.set.Init.
                                com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set);}
              },

            // env map
            new Closure(context) { public Object eval() {
                // The same env is passed undecorated, so Helper2 can decorate it afresh with each
                // name it looks up.
                return
                    context.localDecorated(Init.brDefs__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED).undecorate();
              }}).
              doReturn();
        }};

        /////////////////////////////////////////////////////////////////////////
        // builder: buildBoundedRequirementsFUSEDHelper1
        PbuildBoundedRequirementsFUSEDHelper1.synthesizedAttributes[ 0 ] = new Lazy() { public Object eval(final DecoratedNode context) {
        // Concatenates, in list order, the definitions of each node's bounded requirement; an
        // empty list gives no definitions.
        return
          new Pnull(new Closure(context) { public Object eval() {
                     return (ConsCell)(context.childAsIs(0));
                  }}).doReturn().booleanValue() ?
            // Empty Case
            new Pnil().doReturn() :
            // Recursive Structural Case
            new Pappend(
               new Closure(context) { public Object eval() {
                  // defs of the bounded requirement built from the head node
                  return ((ConsCell)
                      new PbuildBoundedRequirement(
                        new Closure(context) { public Object eval() {
                                  // The head node is built into a BoundedRequirement whose defs
                                  // attribute supplies this node's share of the env.
                                  return new Phead(
                                    new Closure(context) { public Object eval() {
                                      return (ConsCell)(context.childAsIs(0));
                                    }}).doReturn();
                              }}
                          ,
                         new Closure(context) { public Object eval() {
                                 // Every node is queried against the same root.
                                 return context.childAsIs(1);
                              }
                          })
                        .
                        doReturn().
                        decorate(TopNode.singleton, (Lazy[]) null).
                        synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement));
                             }
                  },
          new Closure(context) { public Object eval() {
            return
            new PbuildBoundedRequirementsFUSEDHelper1(
              // recurse on the rest of the list
              new Closure(context) { public Object eval() {
                 return new Ptail(
                   new Closure(context) { public Object eval() {
                     return (ConsCell)(context.childAsIs(0));
                   }}).doReturn();}},
               new Closure(context) { public Object eval() {
                  return context.childAsIs(1);}}
              ).doReturn();
            } }
          ).doReturn();
        }
      };

      /////////////////////////////////////////////////////////////////////////
      // local attribute equations for: buildBoundedRequirementsFUSEDHelper2
      //

      // Looks up the entry for the first name in the environment.
      PbuildBoundedRequirementsFUSEDHelper2.localAttributes[eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy() { public Object eval(final DecoratedNode context) { return
        (NBoundedRequirementEntry)
         new PenvBoundedRequirementLookup(
             new Closure(context) { public Object eval() {
               // eHead looks up the first name in the env held in child 1 and unwraps the result
               // with fromJust, so the lookup must find an entry for every name that reaches here;
               // the unwrap happens only when eHead is demanded.
               return (context.childDecorated(1).undecorate());
             }},
           new Closure(context) { public Object eval() {
               // The head of child 0 is cast to NName, so the names list must hold Name nodes.
               return (NName)(new Phead(new Closure(context) { public Object eval() {
                          return (ConsCell)(context.childAsIs(0));
                      }}).doReturn())
                    ;}}).doReturn()
                .
            decorate(TopNode.singleton, (Lazy[]) null).
            synthesized(core.Init.core_fromJust__ON__core_Maybe)
        ;
       }};


       // Unit of the head entry
       PbuildBoundedRequirementsFUSEDHelper2.localAttributes[unitsTranslation__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy() { public Object eval(final DecoratedNode context) { return
             new PtranslateUnits(

                 new Closure(context) { public Object eval() {

                   // Translates the entry's units text into a TypeUnit; fromJust is evaluated only
                   // from branches that first check that the units are Just.
                   return (StringCatter)
                     ((NMaybe) context.localDecorated(Init.eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).
                          synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry)).decorate(TopNode.singleton, (Lazy[]) null).
                   synthesized(core.Init.core_fromJust__ON__core_Maybe);
               }}).doReturn();

          }};

          // Parameter is variableBounds
         PbuildBoundedRequirementsFUSEDHelper2.localAttributes[compatibleDimensionType__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy() { public Object eval(final DecoratedNode context) { return
          new PgetCompatibleDimensionType(

              // variableBounds
              new Closure(context) { public Object eval() {
                // The shared type of all the entry's bounds, or Nothing when they disagree.
                return (ConsCell)context.localDecorated(Init.eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry);
            }}).doReturn();

           }};

           // NaN placeholder, carrying the default unit of the bounds' dimension when there is one
         PbuildBoundedRequirementsFUSEDHelper2.localAttributes[blankValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy() { public Object eval(final DecoratedNode context) { return
              ((Boolean)context.localDecorated(compatibleDimensionType__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
            new PannotateValue(
                new Closure(context) { public Object eval() {
                  // Placeholder "NaN" used when the entry has no value; when the bounds share a
                  // type, the placeholder also carries the default unit for that type's dimension.
                  return new PrealPublishedValue(  new StringCatter("NaN"));}},
                new Closure(context) { public Object eval() {
                    return new PvalueAnnotationUnit(
                      new Closure(context) { public Object eval() {
                       return
                       new PbuildDefaultUnitFromDimension(
                        new Closure(context) { public Object eval() {
                          // The shared type is decorated to read its dimension, from which a
                          // default unit is built.
                          return (NTypeDimension)((NTypeRep)context.localDecorated(Init.compatibleDimensionType__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).
                            synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).
                            synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);}}).doReturn();
                  }});}}).doReturn():
                new PrealPublishedValue(  new StringCatter("NaN"));
              }};


            // The entry's value, or the placeholder
          PbuildBoundedRequirementsFUSEDHelper2.localAttributes[corePublishedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy() { public Object eval(final DecoratedNode context) { return

            (NPublishedValue)new PfromMaybe(
                new Closure(context) { public Object eval() {
                       // fromMaybe takes the entry's value when it is Just and the placeholder
                       // otherwise. Example: value Nothing with bounds sharing dimension D gives
                       // NaN annotated with D's default unit.
                       return (context.localDecorated(Init.blankValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).undecorate());
                     }},
               new Closure(context) { public Object eval() {
                    return (NMaybe)((context.localDecorated(Init.eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2)).
                          synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableValue__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry));
            }}).doReturn()
            ;
          }};

          // The value annotated with the entry's bounds, if any
        PbuildBoundedRequirementsFUSEDHelper2.localAttributes[boundedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2] = new Lazy() { public Object eval(final DecoratedNode context) {return
            !new Pnull(new Closure(context) { public Object eval() {
               // With at least one bound the value is annotated with all of the entry's bounds;
               // with none it is used bare.
               return (ConsCell)(context.localDecorated(Init.eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry));}}).doReturn().booleanValue() ?
              // Non empty bounds
              new PannotateValue(
               new Closure(context) { public Object eval() {
                 return (context.localDecorated(Init.corePublishedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).undecorate());}},
              new Closure(context) { public Object eval() {
                  return new PvalueAnnotationBounds(
                    new Closure(context) { public Object eval() {
                     // The bounds go in as one group, in the order the merged entry holds them.
                     return new PpublishedBounds(
                      new Closure(context) { public Object eval() {
                       return (ConsCell)((context.localDecorated(Init.eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2)).
                        synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry));}});
                }});}}).doReturn():
            context.localDecorated(corePublishedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).undecorate();
          }};


         // One published variable per name, recursing on the rest of the names
        PbuildBoundedRequirementsFUSEDHelper2.synthesizedAttributes[0] = new Lazy() {
          public Object eval(final DecoratedNode context) {
            return
            new Pnull(new Closure(context) { public Object eval() {
               // An empty names list ends the recursion with an empty list of variables.
               return (ConsCell)(context.childAsIs(0));}}).doReturn().booleanValue() ?
              // Empty case
              new Pnil().doReturn():
              // Recursive case
              new Pcons(
               new Closure(context) { public Object eval() {
                // Each variable holds no location, the name, its type and its value, in that
                // order.
                return new PpublishedVar(
                 new Closure(context) { public Object eval() {
                  return
                    new Pnowhere();
                 }},

                 new Closure(context) { public Object eval() {
                     return
                    ((NName) (
                     new Phead(new Closure(context) { public Object eval() {
                      return (ConsCell)(context.childAsIs(0));
                     }}).doReturn()));
                    }},
                 new Closure(context) { public Object eval() {
                     // Type: with units, a real carrying the dimension of the translated unit;
                     // without units, the bounds' shared type, or plain real when they disagree.
                     // Units win over the bounds, so a mismatch between them does not change the
                     // type.
                     return
                     ((Boolean)((NMaybe)(context.localDecorated(Init.eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).
                      synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry))).
                        decorate(TopNode.singleton, (Lazy[]) null).
                          synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
               new PdimensionBearingType(
                 new Closure(context) { public Object eval() {
                  return new PrealType();}},
                 new Closure(context) { public Object eval() {
                    return (NTypeDimension)context.localDecorated(Init.unitsTranslation__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                    }}):
                    // else the bounds' compatible type, or real
                         (NTypeRep) new PfromMaybe(
                      new Closure(context) { public Object eval() {
                           return new PrealType();}},
                       new Closure(context) { public Object eval() {
                              // fromMaybe turns a Nothing, from disagreeing bounds, into plain
                              // real.
                              return (context.localDecorated(Init.compatibleDimensionType__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).undecorate());}}
                       ).doReturn();
                       }},
                 new Closure(context) { public Object eval() {
                   // Value: with units, the bounded value also gains a unit annotation, so a
                   // variable with both units and bounds carries both annotations; without units
                   // it is just the bounded value.
                   return ((Boolean)((NMaybe)(context.localDecorated(Init.eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).
                      synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry))).
                        decorate(TopNode.singleton, (Lazy[]) null).
                        synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
                   new PannotateValue(
                     new Closure(context) { public Object eval() {
                       return context.localDecorated(Init.boundedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).undecorate();
                     }},
                      new Closure(context) { public Object eval() {
                      return new PvalueAnnotationUnit(
                       new Closure(context) { public Object eval() {
                       // The translated unit is undecorated before going into the annotation.
                       return context.localDecorated(Init.unitsTranslation__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).undecorate();
                   }});
                 }}).doReturn() :
                   context.localDecorated(Init.boundedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2).undecorate();
               }});
              }},
            // next variable, i.e. the head removed:
            new Closure(context) { public Object eval() {
              // The rest of the names are handled with the same env, so the list of variables
              // follows the order of the names.
              return
                new PbuildBoundedRequirementsFUSEDHelper2(new Closure(context){ public Object eval() {
                  return
                   new Ptail (new Closure(context){ public Object eval() {
                     return (ConsCell)(context.childAsIs(0));
                   }}).doReturn();}},
                   new Closure(context){ public Object eval() {
                     return context.childDecorated(1).undecorate();  // pass env to successor
                   }})
               .doReturn();
         }}).doReturn();
      }};


       //////////////////////////////////////////////////////////////////////////////////
          // One env item per bound, each prioritized with child 4.
          PbuildConstraints.synthesizedAttributes[0] = new Lazy() {
            // Makes one env item per bound in child 1; each holds an entry with no value, no units
            // and a single bound. Child 0, undecorated, is the item's first argument, while
            // children 2 and 3 are only passed along to the recursive call.
            public Object eval(final DecoratedNode context) {
            return
              new Pnull(new Closure(context) { public Object eval() {
                       // An empty bound list gives no items.
                       return (ConsCell)(context.childAsIs(1));
                    }}).doReturn().booleanValue() ?
                 // Empty case
                 new Pnil().doReturn() :
                 // Recursive case
                  new Pcons(
                   // head
                  new Closure(context) { public Object eval() {
                       return
                       new PboundedRequirementEnvItem(
                         new Closure(context) { public Object eval() {
                           return context.childDecorated(0).undecorate();}},
                         new Closure(context) { public Object eval() {
                          return new PboundedRequirementEntry(
                            new Closure(context) { public Object eval() {
                              // Constraint entries carry no value; lookups merging them with other
                              // entries take the value from elsewhere.
                              return new Pnothing();
                            }},
                            new Closure(context) { public Object eval() {
                              return
                               new Pcons(
                                 new Closure(context) { public Object eval() {
                                  // Example: bounds [>= 0, <= 10] with priority "75" give two
                                  // items, each holding one of the bounds prioritized at 75. With
                                  // no priority, "", each item holds its bound unprioritized.
                                  return ((StringCatter)context.childAsIs(4)).equals(new StringCatter("")) ?
                                    new Phead(new Closure(context) { public Object eval() {
                                          // With no priority the bound goes in unchanged.
                                          return (ConsCell)(context.childAsIs(1));
                                      }}).doReturn() :
                                    new PprioritizeBound(
                                    new Closure(context) { public Object eval() {
                                      return ((NPublishedBound)new Phead(
                                        new Closure(context) { public Object eval() {
                                          return (ConsCell)(context.childAsIs(1));
                                      }}).doReturn());
                                           }},
                                    new Closure(context) { public Object eval() {
                                       // Otherwise child 4 must be decimal integer text within int
                                       // range. Integer.valueOf throws NumberFormatException on
                                       // anything else. Because this closure is lazy, the
                                       // exception surfaces only when the bound is demanded.
                                       // Example: "75" gives priority 75.
                                       return Integer.valueOf(((StringCatter)context.childAsIs(4)).toString());
                                                    }});
                          }},
                                new Closure(context) { public Object eval() {
                                  // Each entry's bound list has exactly one element.
                                  return new Pnil().doReturn();
                                }}
                              ).doReturn();
                             }},
                            new Closure(context) { public Object eval() {
                              // No units either, so units also come from whichever merged entry
                              // has them.
                              return new Pnothing();
                            }}
                          );
                        }}
                      );
                    }},

                    // tail
                   new Closure(context) { public Object eval() {
                     return
                       new PbuildConstraints(
                          new Closure(context) { public Object eval() {
                            // The recursion keeps children 0, 2, 3 and 4 and drops the head bound.
                            return context.childDecorated(0).undecorate();
                           }},
                          new Closure(context) { public Object eval() {
                               return new Ptail(
                                 new Closure(context) { public Object eval() {
                                     return (ConsCell)(context.childAsIs(1));
                                 }}).doReturn();
                             }},
                          new Closure(context) { public Object eval() {
                              return (StringCatter)context.childAsIs(2);
                           }},
                          new Closure(context) { public Object eval() {
                              return (StringCatter)context.childAsIs(3);
                            }},
                          new Closure(context) { public Object eval() {
                              return (StringCatter)(context.childAsIs(4));
                           }}
                         ).doReturn();
                     }}).doReturn();
                }};

                // PboundedRequirement's equations are installed by its own class.
                PboundedRequirement.initProductionAttributeDefinitions();

          // local attribute: the env decorated with the name to look up
          PenvBoundedRequirementLookup.localAttributes[de__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup] = new Lazy() {
            // de re-decorates the env in child 0 with this node as parent and a single inherited
            // attribute set, boundedRequirementLookUp, whose value is child 1, the name being
            // sought; the Env decorator then hands that name down to the items.
            public Object eval(final DecoratedNode context) {
              return context.childDecorated(0).undecorate().
                decorate(context,
                  Util.populateInh(NEnv.num_inh_attrs,
                    new int[]{Init.com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env},
                    new Lazy[]{new Lazy() {
                      public Object eval(final DecoratedNode context) {
                        // The inherited value's Lazy evaluates child 1 against the context it is
                        // given, and the name is undecorated before use.
                        return context.childDecorated(1).undecorate();
                      }}}));
            }};

          // Just the merged entry when any item answered the lookup, Nothing otherwise.
          PenvBoundedRequirementLookup.synthesizedAttributes[0] = new Lazy() {
            public Object eval(final DecoratedNode context) {
              return ((Boolean)((DecoratedNode)context.localAsIs(de__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup)).
                  synthesized(com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() ?
                new Pjust(new Closure(context) { public Object eval() {
                  // The result is read only after the flag says one exists, so PconsEnv's empty
                  // fallback entry does not reach here through this path.
                  return (NBoundedRequirementEntry)((DecoratedNode)context.localAsIs(Init.de__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup)).
                    synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                }}) :
                new Pnothing();
            }};

          // An env has a result if its head item or its tail has one.
          PconsEnv.synthesizedAttributes[com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
            public Object eval(final DecoratedNode context) {
              // Java's || stops at the head item when it answers, so the tail's flag is then not
              // evaluated.
              return (Boolean)context.childDecorated(0).
                  synthesized(com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)
                || (Boolean)context.childDecorated(1).
                  synthesized(com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
            }};

          // Results of the head item and the tail are merged when both exist.
          PconsEnv.synthesizedAttributes[com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
            public Object eval(final DecoratedNode context) {
              // Four cases: both answer, and their entries are merged with the head first; only
              // the head; only the tail; neither, giving an entry with no value, no bounds and no
              // units. Example: head value Just 3 with bounds [<= 10], tail value Nothing with
              // bounds [>= 0], gives Just 3 with bounds [<= 10, >= 0].
              return
                ((Boolean)context.childDecorated(0).
                    synthesized(com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue()
                && ((Boolean)context.childDecorated(1).
                    synthesized(com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() ?
                  new PconsBoundedRequirementEntries(
                    new Closure(context) { public Object eval() {
                      // The head item's entry is child 0 of the merge, so its value and units win
                      // over the tail's.
                      return (NBoundedRequirementEntry)context.childDecorated(0).
                        synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
                    }},
                    new Closure(context) { public Object eval() {
                      // The tail's entry is itself the merge of everything further down, so an env
                      // of n answering items folds into one entry.
                      return (NBoundedRequirementEntry)context.childDecorated(1).
                        synthesized(Init.com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                    }}).doReturn() :
                ((Boolean)context.childDecorated(0).
                    synthesized(com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue() ?
                  (NBoundedRequirementEntry)context.childDecorated(0).
                    synthesized(com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem) :
                ((Boolean)context.childDecorated(1).
                    synthesized(com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() ?
                  (NBoundedRequirementEntry)context.childDecorated(1).
                    synthesized(com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env) :
                  new PboundedRequirementEntry(
                    new Closure(context) { public Object eval() {
                      // This empty entry is built only when neither side answers.
                      return new Pnothing();
                    }},
                    new Closure(context) { public Object eval() {
                      return new Pnil().doReturn();
                    }},
                    new Closure(context) { public Object eval() {
                      return new Pnothing();
                    }});
            }};

          // An empty env holds no bounded requirement.
          PemptyEnv.synthesizedAttributes[com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
            public Object eval(final DecoratedNode context) {
              // An empty env ends PconsEnv's || chain with false, so recursion down the env stops
              // here.
              return false;
            }};

  } ///////////// END initProductionAttributeDefinitions() ///////////////////////////////////////////////////////////////////////////////////////////

///////////////////////
  // COUNTS NEEDED FOR LOCAL AND SYNTHESIS ATTRIBUTES
  ///////////////////////

  public static int count_inh__ON__BoundedRequirementEntry = 0;
  /**
   * Each counter starts at 0, and each index field below takes the counter's current value and
   * increments it, so indices within one counter run 0, 1, 2 in declaration order. Static
   * initializers run in textual order, which is why the counters precede the index fields.
   */
  public static int count_syn__ON__BoundedRequirementEntry = 0;

  /**
   * One local counter per production of this grammar; counters for productions with no locals
   * here, such as the entry and env item productions, stay at 0.
   */
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementEnvItem = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementEntry = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_consBoundedRequirementEntries = 0;
  /**
   * getCompatibleDimensionType ends with two locals, tailResult and carType.
   */
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildFUSEDBound = 0;
  public static int count_inh__ON__BoundedRequirement = 0;
  public static int count_syn__ON__BoundedRequirement = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_sysmlNamespaces = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_translatePriority = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_translateBound = 0;
  /**
   * buildBoundedRequirement ends with eight locals, reqName through reqPriority.
   */
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsTSV = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper1 = 0;
  /**
   * Helper2 ends with six locals, eHead through boundedValue.
   */
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2 = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildConstraints = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement = 0;
  public static int count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup = 0;


        // NBoundedRequirementEntry Attributes
  public static final int com_obvilio_metaII_sysml_abstractsyntax_variableValue__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry = count_syn__ON__BoundedRequirementEntry++;
  /**
   * variableValue took index 0, so variableBounds is 1.
   */
  public static final int com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry = count_syn__ON__BoundedRequirementEntry++;
  /**
   * variableUnits is 2, the last index of BoundedRequirementEntry's synthesized attributes.
   */
  public static final int com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry = count_syn__ON__BoundedRequirementEntry++;

        // Attribute occurrence/dispatcher: EnvItem.boundedRequirementResult
        public static final int com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
        // Attribute occurrence/dispatcher: EnvItem.hasBoundedRequirementResult
        public static final int com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;


        // Attribute occurrence/dispatcher: EnvItem.boundedRequirementLookUp
        public static final int com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_inh__ON__EnvItem++;

    /**
     * tailResult is index 0 of getCompatibleDimensionType's locals.
     */
    public static final int tailResult__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType++;
    /**
     * carType is index 1.
     */
    public static final int carType__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType++;

        // NBoundedRequirement
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement = count_syn__ON__BoundedRequirement++;
    /**
     * The row attribute took 0, so defs is index 1.
     */
    public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirement = count_syn__ON__BoundedRequirement++;


    /**
     * reqName is 0, and the following locals take 1 through 7 in declaration order, ending with
     * reqPriority at 7.
     */
    public static final int reqName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;
    public static final int reqID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;
    public static final int reqPriorityID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;
    public static final int reqBoundID__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;
    public static final int reqBoundName__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;
    public static final int reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;
    public static final int reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;
    /**
     * reqPriority is the eighth local, index 7.
     */
    public static final int reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement++;



    /**
     * queryUnits' locals take 0 through 5 in declaration order.
     */
    public static final int reqUnitsNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits++;
    public static final int reqUnitsType__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits++;
    public static final int reqUnitsHref__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits++;
    public static final int reqUnitsFileName__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits++;
    public static final int reqUnitsProf__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits++;
    /**
     * reqUnits is index 5, the last of queryUnits' locals.
     */
    public static final int reqUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits++;


    /**
     * queryValue's two locals are 0 and 1.
     */
    public static final int reqValueNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue++;
    public static final int reqValue__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue++;



    /**
     * queryPriority's locals take 0 through 3 in declaration order.
     */
    public static final int reqPriorityProfNodeFList__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority++;
    public static final int reqPriorityProfNode__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority++;
    public static final int reqPriorityStr__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority++;
    public static final int reqPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority++;



        // local attribute of buildBoundedRequirementsFUSED
    public static final int brDefs__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED++;


        ////////////////////
        public static final int eHead__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2 = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2++; // stash head of list.

        /**
         * eHead took 0, so unitsTranslation is 1, followed by compatibleDimensionType at 2.
         */
        public static final int unitsTranslation__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2 = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2++;
        public static final int compatibleDimensionType__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2 = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2++;

        /**
         * blankValue, corePublishedValue and boundedValue take 3, 4 and 5.
         */
        public static final int blankValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2 = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2++;
        public static final int corePublishedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2 = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2++;
        public static final int boundedValue__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2 = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2++;

        // boundedRequirement local attributes
        public static final int brName__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement++;
        /**
         * brName took 0, so isConstraint is 1, isPriority 2 and boundedValueToUse 3.
         */
        public static final int isConstraint__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement++;
        public static final int isPriority__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement++;
        public static final int boundedValueToUse__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirement++;


        /**
         * Env's inherited and synthesized counters belong to the env grammar, so these indices
         * depend on how many attributes were declared on Env before this class was initialized.
         */
        public static final int com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_inh__ON__Env++;


        /**
         * Taken from the same Env synthesized counter as boundedRequirementResult, just before it,
         * so the two differ by one.
         */
        public static final int com_obvilio_metaII_sysml_abstractsyntax_hasBoundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;


        /**
         * Declared after hasBoundedRequirementResult, so it receives the next Env synthesized
         * index.
         */
        public static final int com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;

        /**
         * de is envBoundedRequirementLookup's only local, index 0.
         */
        public static final int de__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup = count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup++;



} // public class Init
