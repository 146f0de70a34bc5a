/*
 * Registers the pubsub package's attributes with the lazy attribute-evaluation runtime, and
 * installs the equations that turn published variables, values, bounds, names, types, units and
 * dimensions into an XML publication document. Loading the class fixes a slot index for every
 * attribute by post-incrementing per-nonterminal counters, some of them owned by other packages'
 * Init classes. Callers then run initAllStatics, init and postInit; each is guarded by its own
 * flag and first calls the same phase in the dependency packages. init records each attribute's
 * qualified name at its slot, then stores Lazy equations into production tables; postInit applies
 * decorators.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PconsEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.fused.abstractsyntax.name.PconsName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsnocName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NPoweredBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NPoweredBaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbooleanType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionAppend;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionNil;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionOne;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitAppend;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitCons;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitNil;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitOne;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PdimensionBearingType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorsType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PgraphType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PintegerType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnamedUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PscalarBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PstringType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PunitBearingType;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.xml.PbuildXMLNodeList;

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

import core.Pappend;
import core.Pcons;
import core.Perror;
import core.Phead;
import core.Pmap;
import core.Pnil;
import core.Pnull;
import core.Ppair;
import core.Ptail;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlNoDocumentType;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

/**
 * Holds only static state: three run-once phase flags, counters that hand out attribute slots, and
 * final int slot indices that every equation below uses to read and write attributes. The index
 * fields are initialised when this class is first touched, so they are already fixed before any of
 * the three phase methods can run.
 */
public class Init {
  /**
   * Set to true before the dependency calls rather than after them. If a dependency's
   * initAllStatics leads back here, the second call then returns at once instead of recursing
   * without end.
   */
  private static boolean preInit = false;

  /**
   * First phase. It does no work of its own beyond delegating to the nine dependency packages in a
   * fixed order, so this package's own static state comes from Java class initialisation of the
   * fields at the bottom of the class, not from this method.
   */
  public static void initAllStatics() {
    if (Init.preInit)
      return;
    else
      Init.preInit = true;

    // Calling into another Init class runs that class's static initialisation if it has not
    // happened yet, and that is where its own counters and index fields are fixed. This class's
    // foreign slot indices, though, are taken earlier, when this class itself is initialised and
    // touches those counters.
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.util.errors.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
  }

  /**
   * Guards the second phase. Unlike the other two flags, it is set only after
   * setupInheritedAttributes has filled the name tables; that is possible because that method
   * calls no other Init method and so cannot lead back here.
   */
  private static boolean init = false;

  /**
   * Second phase, in three ordered steps: record this package's attribute names, run every
   * dependency's init, then install this package's equations. A second call returns immediately,
   * so the equations are stored only once however many times this method is called.
   */
  public static void init() {
    if (Init.init)
      return;

    // Name tables are filled first because this step only writes strings at this class's
    // precomputed indices. It reads nothing that another package's init produces.
    setupInheritedAttributes();
    Init.init = true;

    // The dependencies' init calls come before initProductionAttributeDefinitions. Where a
    // dependency and this package write the same slot of a shared production table, this package's
    // write is therefore the last one made in this sequence.
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();

    // Equations are installed last. Several of them go into tables of productions owned by other
    // packages (env, typerep, name), under slot indices this class claimed from those packages'
    // counters.
    initProductionAttributeDefinitions();
  }

  /**
   * Guards the third phase. It is set before the dependency calls, for the same re-entry reason as
   * preInit.
   */
  private static boolean postInit = false;

  /**
   * Third phase. After every dependency's postInit has returned, it hands the decorators list of
   * each nonterminal to Decorator.applyDecorators, once for each production of that nonterminal
   * that this package defines.
   */
  public static void postInit() {
    if (Init.postInit)
      return;
    else
      Init.postInit = true;

    com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();

    // Each call pairs one production class with the decorators list of the nonterminal it builds.
    // publishedBounds is the only production listed for PublishedBounds, and the next nine calls
    // cover the nine PublishedBound productions.
    Decorator.applyDecorators(NPublishedBounds.decorators, PpublishedBounds.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PnullPublishedBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PprioritizeBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PconstantIntervalBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PrelativeIntervalBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMinimumBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMinimumExclusiveBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMaximumBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMaximumExclusiveBound.class);
    Decorator.applyDecorators(NPublishedBound.decorators, PvarianceBound.class);
    // fusedPublishedVarsEnvItem is a production of the env package's EnvItem nonterminal. It is
    // declared in this package, so it takes NEnvItem's decorators rather than a pubsub list.
    Decorator.applyDecorators(NEnvItem.decorators, PfusedPublishedVarsEnvItem.class);
    Decorator.applyDecorators(NPublishedVars.decorators, PpublishedVars.class);
    Decorator.applyDecorators(NPublishedVar.decorators, PpublishedVar.class);
    // The six PublishedValue productions named in this run share NPublishedValue's list: null,
    // integer, real, string, annotated and graph values.
    Decorator.applyDecorators(NPublishedValue.decorators, PnullPublishedValue.class);
    Decorator.applyDecorators(NPublishedValue.decorators, PintegerPublishedValue.class);
    Decorator.applyDecorators(NPublishedValue.decorators, PrealPublishedValue.class);
    Decorator.applyDecorators(NPublishedValue.decorators, PstringPublishedValue.class);
    Decorator.applyDecorators(NPublishedValue.decorators, PannotatedValue.class);
    Decorator.applyDecorators(NPublishedValue.decorators, PgraphPublishedValue.class);
    // The three annotation-list productions (append, cons, nil) take NPublishedValueAnnotations'
    // list. The three single-annotation productions after them take NPublishedValueAnnotation's
    // list.
    Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsAppend.class);
    Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsCons.class);
    Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsNil.class);
    Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PnullAnnotation.class);
    Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PvalueAnnotationUnit.class);
    Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PvalueAnnotationBounds.class);
    // arrayValue builds a PublishedValue too, so it gets NPublishedValue's list even though it is
    // applied after the annotation productions.
    Decorator.applyDecorators(NPublishedValue.decorators, ParrayValue.class);
    // Both VarRep variants from this package extend the env package's VarRep nonterminal, so they
    // take NVarRep's decorators. The plain varRep production is not listed here.
    Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValue.class);
    Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValueAndBounds.class);
  }

  /**
   * Records, at each slot index claimed by this class, the colon-separated qualified name of the
   * attribute in that slot. Despite the method name, every entry but one goes into an occurs_syn
   * table; only varLocation is written to occurs_inh. Adding an attribute means adding a static
   * final index at the bottom and an entry here under that same index, alongside its equations.
   */
  private static void setupInheritedAttributes() {
    // Slot indices on PublishedBound are handed out in the textual order of the index fields:
    // boundPriority takes 0, fusedXMLNode 1, ast_PublishedValue 2, and pp, declared further down,
    // 3. The order of entries in this method does not matter, because each entry writes to its own
    // precomputed index.
    NPublishedBound.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority";

    // The same qualified name, fusedXMLNode, is written into many different tables below. Only the
    // table and the index tell those entries apart.
    NPublishedBound.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NPublishedBound.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

    // PublishedBounds has its own counter, so its two attributes take indices 0 and 1
    // independently of the PublishedBound indices above.
    NPublishedBounds.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";

    NPublishedBounds.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    // pp belongs to the prettyprint package. Its slot on PublishedBound is still counted by this
    // class's PublishedBound counter, because this class is the one declaring that pp occurs
    // there.
    NPublishedBound.occurs_syn[
      Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] =
        "com:obvilio:metaII:util:prettyprint:pp";

    // EnvItem belongs to the env package, so these two indices come from env.Init's counter. Their
    // numeric values depend on how many EnvItem slots had already been claimed when this class was
    // initialised; that is why the code always refers to them by field and never by number.
    NEnvItem.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";

    // isFusedPublishedVarItem is the per-item flag that consEnv's two equations read from the head
    // item. nullEnvItem answers it with false further down.
    NEnvItem.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem";

    // fusedXMLNode is also written onto foreign nonterminals: TypeRep here, and later Name and the
    // typerep unit and dimension kinds. Each occurrence gets its index from its owner's counter,
    // so the same attribute sits at unrelated indices in different tables.
    NTypeRep.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    // Two Env attributes are defined for consEnv and emptyEnv further down. One is a flag that is
    // true when any item is a fused published-vars item; the other is the merged PublishedVars of
    // all such items.
    NEnv.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult";

    // The consEnv equation for this flag ORs the item flags from head to tail, and emptyEnv
    // answers false.
    NEnv.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult";

    // PublishedVars slots: ast_PublishedVarList takes 0 and fusedXMLNode 1. errors takes 2, env 3
    // and defs 4, from fields declared near the end of the class.
    NPublishedVars.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";

    NPublishedVars.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    // PublishedVar slots run ast_Name 0, ast_PublishedValue 1, ast_PublishedBounds 2, typerep 3
    // and fusedXMLNode 4. env and defs take 5 and 6 from later fields, so this counter ends at 7.
    NPublishedVar.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] =
        "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";

    // ast_PublishedValue also occurs on PublishedBound and VarRep, and ast_PublishedBounds on
    // PublishedValue and VarRep. Each occurrence is a separate slot in a separate table.
    NPublishedVar.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

    NPublishedVar.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";

    NPublishedVar.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] =
        "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";

    NPublishedVar.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    // PublishedValue synthesized slots: ast_PublishedValueList 0, fusedXMLNode 1,
    // ast_PublishedBounds 2, ast_TypeUnit 3, isUnitBearing 4, ast_Graph 5 and pp 6. The inherited
    // counter is separate and gives varLocation index 0.
    NPublishedValue.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";

    // This is the slot that buildXMLPublishedValueNodes reads from every entry of its value list.
    NPublishedValue.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NPublishedValue.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";

    // ast_TypeUnit and isUnitBearing appear on PublishedValue at indices 3 and 4. On both
    // annotation nonterminals they sit at 2 and 3.
    NPublishedValue.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";

    NPublishedValue.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

    // xmlSubNodeList is an attribute of the xml library, but its slot on PublishedValueAnnotations
    // is counted here. It takes 0, followed by ast_PublishedBoundList 1, ast_TypeUnit 2,
    // isUnitBearing 3 and pp 4.
    NPublishedValueAnnotations.occurs_syn[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
        "lib:xml:ast:xmlSubNodeList";

    NPublishedValueAnnotations.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";

    NPublishedValueAnnotations.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
        "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";

    NPublishedValueAnnotations.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

    // A single annotation has the same attribute set as the annotation list, with one difference:
    // it carries fusedXMLNode at index 0 where the list carries xmlSubNodeList.
    NPublishedValueAnnotation.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NPublishedValueAnnotation.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";

    NPublishedValueAnnotation.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] =
        "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";

    NPublishedValueAnnotation.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

    // Name is the name package's nonterminal. This package adds fusedXMLNode to it here and
    // xmlSubNodeList further down, and the equations for the four Name productions use both.
    NName.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    // The six typerep nonterminals from here to TypeUnit each get fusedXMLNode. The unit and
    // dimension equations further down fill these slots to render unit and dimension trees as XML
    // elements.
    NBaseDimension.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NPoweredBaseDimension.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NBaseUnit.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NPoweredBaseUnit.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NTypeDimension.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    NTypeUnit.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

    // xmlSubNodeList on Name, TypeDimension and TypeUnit holds a core list of XML nodes. The
    // fusedXMLNode equations of those productions turn it into an element's children, so a nested
    // name, unit or dimension adds its pieces to one flat element instead of a nested one.
    NName.occurs_syn[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        "lib:xml:ast:xmlSubNodeList";

    NTypeDimension.occurs_syn[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        "lib:xml:ast:xmlSubNodeList";

    NTypeUnit.occurs_syn[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        "lib:xml:ast:xmlSubNodeList";

    NPublishedValue.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";

    // pp on PublishedValue is the slot that getPublishedValuePP reads through its index field.
    NPublishedValue.occurs_syn[
    Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:util:prettyprint:pp";

    // The only inherited attribute declared here
    NPublishedValue.occurs_inh[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation";

    // These entries are written without the Init. qualifier. Inside this class that resolves to
    // the same static fields, so the two styles are interchangeable.
    NPublishedValueAnnotations.occurs_syn[
      com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
        "com:obvilio:metaII:util:prettyprint:pp";

    NPublishedValueAnnotation.occurs_syn[
      com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] =
        "com:obvilio:metaII:util:prettyprint:pp";

    // errors occurs on PublishedVars, at index 2; in this table it is not declared on
    // PublishedVar.
    NPublishedVars.occurs_syn[
      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] =
        "com:obvilio:metaII:util:errors:errors";

    // env and defs occur on both PublishedVar and PublishedVars, with separate indices.
    // getPublishedVarDefs reads defs from each PublishedVar in its list.
    NPublishedVar.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] =
        "com:obvilio:metaII:fused:abstractsyntax:env:env";

    NPublishedVars.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] =
        "com:obvilio:metaII:fused:abstractsyntax:env:env";

    NPublishedVar.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] =
        "com:obvilio:metaII:fused:abstractsyntax:env:defs";

    NPublishedVars.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] =
        "com:obvilio:metaII:fused:abstractsyntax:env:defs";

    // These are three attributes this package adds to the env package's VarRep: a flag, the value
    // and the bounds. In this class, varRep itself answers only the flag and the bounds; the two
    // variants from this package install their equations in their own classes.
    NVarRep.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";

    NVarRep.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

    NVarRep.occurs_syn[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
  }

  /**
   * Installs every equation of this package, in two forms. One is a Lazy stored directly into a
   * production's synthesizedAttributes array: functions use slot 0, and productions owned by other
   * packages use this class's foreign indices. The other is a call to a pubsub production's own
   * initProductionAttributeDefinitions. Each Lazy receives the DecoratedNode being evaluated.
   * childAsIs is used for list, string and integer children, and childDecorated wherever an
   * attribute of the child is read.
   */
  private static void initProductionAttributeDefinitions() {
    // Turns a list of PublishedBound nodes (child 0) into an XML node list of their fusedXMLNode
    // elements, in the same order. Every argument is wrapped in a Closure, so the head element and
    // the recursive tail are each computed only when a consumer reaches them. Example: [b1, b2]
    // gives Cons(b1 xml, Cons(b2 xml, Nil)) after three calls, the last of them on the empty list.
    PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // This is the empty-list test. When Pnull reports the child list empty, the result is
        // PxmlNodeListNil and the recursion ends; otherwise a cons cell is built from the head and
        // the tail.
        return (new Pnull(new Closure(context) {

          @Override
          public final Object eval() {
            // The cast to ConsCell is checked at run time, so a child that is not a list fails
            // here with a ClassCastException.
            return (ConsCell) context.childAsIs(0);
          }
        }).doReturn()).booleanValue()
          ? (new PxmlNodeListNil())
          : new PxmlNodeListCons(
            new Closure(context) {

              @Override
              public final Object eval() {
                // The head comes out of the list undecorated. It is decorated here as a fresh root
                // at TopNode.singleton, with no inherited-attribute equations, before its
                // fusedXMLNode can be read.
                return (NXMLNode) ((NPublishedBound) (new Phead(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (ConsCell) context.childAsIs(0);
                    }
                  }).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                    com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
              }
            },
            new Closure(context) {

              @Override
              public final Object eval() {
                // Recursion into this same function on the tail. It sits inside a Closure, so it
                // runs only when the tail of the XML list is demanded; a consumer that stops early
                // never walks the rest of the bounds.
                return (new PbuildXMLPublishedBoundNodes(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Ptail(
                        new Closure(context) {

                          @Override
                          public final Object eval() {
                            return (ConsCell) context.childAsIs(0);
                          }
                        }).doReturn());
                    }
                  }).doReturn());
              }
            });
      }

    };

    // These ten calls cover publishedBounds and the nine PublishedBound productions, each of which
    // keeps its equations in its own class.
    PpublishedBounds.initProductionAttributeDefinitions();

    PnullPublishedBound.initProductionAttributeDefinitions();

    PprioritizeBound.initProductionAttributeDefinitions();

    PconstantIntervalBound.initProductionAttributeDefinitions();

    PrelativeIntervalBound.initProductionAttributeDefinitions();

    PabsoluteMinimumBound.initProductionAttributeDefinitions();

    PabsoluteMinimumExclusiveBound.initProductionAttributeDefinitions();

    PabsoluteMaximumBound.initProductionAttributeDefinitions();

    PabsoluteMaximumExclusiveBound.initProductionAttributeDefinitions();

    PvarianceBound.initProductionAttributeDefinitions();

    // nullEnvItem answers false. In that case consEnv's flag and result equations skip the item
    // and look only at the rest of the environment.
    PnullEnvItem.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return false;
      }
    };

    // fusedPublishedVarsEnvItem keeps its equations in its own class. consEnv reads
    // ast_PublishedVars from any item whose flag is true.
    PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();

    // The null type has no XML form: asking for its fusedXMLNode ends in Perror with a fixed
    // message. Because the equations are lazy, this happens only when an enclosing element
    // actually demands this type's XML, not when the publication tree is built.
    PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // The message is fixed text and does not say which variable had the unsupported type.
        return (NXMLNode) (new Perror(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type"))).doReturn();
      }
    };

    // Same failure as for the null type, but the message is followed by the type's own error list
    // rendered as text, so the report shows why the type was an error.
    PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (NXMLNode) (new Perror(new Closure(context) {

          @Override
          public final Object eval() {
            // The message is a fixed prefix ending in a newline, then the text PerrorsToString
            // makes of the errors. The two parts are joined by a nested StringCatter.
            return (new StringCatter(
              new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"),
              (new PerrorsToString(new Closure(context) {

                @Override
                public final Object eval() {
                  // The errors attribute is read from this node itself (context.synthesized, not a
                  // child), using the slot index the typerep package assigned to errors on
                  // TypeRep.
                  return (ConsCell) context.synthesized(
                    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                }
              }).doReturn())));
          }
        }).doReturn());
      }
    };

    // An array renders as an ArrayType element whose single child is the element type's own
    // fusedXMLNode, so the nesting follows the type. Example: an array of arrays of reals gives
    // ArrayType containing ArrayType containing RealType.
    ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        // PxmlNodeElement takes three closures in this order: the qualified element name, the
        // attribute list and the child node list. Every element built below has the same shape.
        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("ArrayType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              // Attributes are a core list (Pnil or Pcons), while children are an XML node list
              // (PxmlNodeListNil or PxmlNodeListCons). The two list kinds are kept apart in every
              // element below.
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListCons(
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    // Reads the same fusedXMLNode attribute on child 0, which is itself a TypeRep.
                    // This is where the recursion over element types happens.
                    return (NXMLNode) context.childDecorated(0).synthesized(
                      com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                  }

                },
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new PxmlNodeListNil());
                  }
                }));
            }
          }));
      }
    };

    // Scalar types map to elements with no attributes and no children. Only the local name differs
    // between the boolean, integer, string, real and graph cases.
    PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("BooleanType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // Integer variables get a bare IntegerType element, built like the boolean case.
    PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("IntegerType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // String variables get a bare StringType element.
    PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("StringType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // Real variables get a bare RealType element.
    PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("RealType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // A graph-typed variable's type element carries nothing beyond its name; no graph structure is
    // read from the type here.
    PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("GraphType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // A dimension-bearing type renders as DimensionType with two children in fixed order: first
    // the underlying TypeRep from child 0, then the TypeDimension from child 1.
    PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("DimensionType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListCons(
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (NXMLNode) context.childDecorated(0).synthesized(
                      com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                  }
                },
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new PxmlNodeListCons(
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          // Child 1 already is a TypeDimension, so its fusedXMLNode is read
                          // directly. The unit-bearing case below has to derive a dimension first.
                          return (NXMLNode) context.childDecorated(1).synthesized(
                            com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                        }
                      },
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          return (new PxmlNodeListNil());
                        }
                      }));
                  }
                }));
            }
          }));
      }
    };

    // A unit-bearing type also renders as a DimensionType element with the base type first. Its
    // second child describes the dimension derived from the unit, so the unit itself does not
    // appear in this element.
    PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {

        return (new PxmlNodeElement(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new StringCatter(
                (new PgetFUSEDNamespace()).doReturn(),
                new StringCatter("DimensionType")));
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pnil()).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListCons(
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (NXMLNode) context.childDecorated(0).synthesized(
                      com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                  }
                },
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new PxmlNodeListCons(
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          // Child 1 is a TypeUnit. Its ast_TypeDimension attribute from the
                          // typerep package yields a new TypeDimension tree, which is decorated as
                          // a fresh root with no inherited equations so that its fusedXMLNode can
                          // be read. For a given dimension, this gives the same Dimension element
                          // that a dimension-bearing type produces.
                          return (NXMLNode) ((NTypeDimension) context
                              .childDecorated(1)
                              .synthesized(
                                com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit))
                                  .decorate(TopNode.singleton, (Lazy[]) null)
                                  .synthesized(
                                    com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                        }
                      },
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          return (new PxmlNodeListNil());
                        }
                      }));
                  }
                }));
            }
          }));
      }
    };

    // Returns the element-name prefix: the first component of the pair from getFUSEDNamespaceURI,
    // followed by a colon. With that component "FUSED", every element name built in this class
    // reads "FUSED:" plus its local name, for example "FUSED:ArrayType".
    PgetFUSEDNamespace.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // The pair is a tree node, so it is decorated at TopNode.singleton just to read core's fst
        // attribute. Each call builds the pair anew; nothing is cached here.
        return (new StringCatter(
          (StringCatter) (new PgetFUSEDNamespaceURI())
              .doReturn()
              .decorate(TopNode.singleton, (Lazy[]) null)
              .synthesized(
                core.Init.core_fst__ON__core_Pair),
          new StringCatter(":")));
      }
    };

    // Single source for both the prefix name and the namespace URI. getFUSEDNamespace uses the
    // first component for element names; getFullXMLSpec uses the first for the xmlns attribute
    // name and the second for its value. The prefix and its declaration therefore always agree.
    PgetFUSEDNamespaceURI.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Ppair(
          new StringCatter("FUSED"),
          new StringCatter("http://www.fused.example/FUSED/1.0")));
      }
    };

    // Same construction as the FUSED prefix, built from the GraphML pair.
    PgetGraphMLNamespace.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new StringCatter(
          (StringCatter) (new PgetGraphMLNamespaceURI())
              .doReturn()
              .decorate(TopNode.singleton, (Lazy[]) null)
              .synthesized(
                core.Init.core_fst__ON__core_Pair),
          new StringCatter(":")));
      }
    };

    // In the GraphML pair, the first component names the prefix and the second is the GraphML
    // namespace URI. getFullXMLSpec declares both on the root element.
    PgetGraphMLNamespaceURI.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Ppair(new StringCatter("GraphML"), new StringCatter(
          "http://graphml.graphdrawing.org/xmlns")));
      }
    };

    // True when any item of the environment is a fused published-vars item. The walk goes from
    // head to tail, and emptyEnv ends it with false.
    PconsEnv.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Java's || stops at the first true, so the rest of the environment is not evaluated once
        // an item matches. Example: for [nullItem, fusedItem, ...] it computes false || (true ||
        // ...) and is done after two items.
        return ((Boolean) context.childDecorated(0).synthesized(
          Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
          ||
          ((Boolean) context.childDecorated(1).synthesized(
            Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
      }
    };

    // Collects the PublishedVars of every fused item into one PublishedVars, keeping environment
    // order. Items of other kinds add nothing.
    PconsEnv.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Example: for [A(a1, a2), nullItem, B(b1)] ending in emptyEnv, B gives append([b1], []) =
        // [b1] and the null item passes that through. A then gives append([a1, a2], [b1]), so the
        // result is publishedVars([a1, a2, b1]).
        return
          ((Boolean) context.childDecorated(0).synthesized(
            Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue()
          ? (new PappendPublishedVars(new Closure(context) {

            @Override
            public final Object eval() {
              return (NPublishedVars) context.childDecorated(0).synthesized(
                com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
            }
          }, new Closure(context) {

            @Override
            public final Object eval() {
              return (NPublishedVars) context.childDecorated(1).synthesized(
                com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
            }
          })).doReturn()
          : ((NPublishedVars) context.childDecorated(1).synthesized(
            com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
      }
    };

    // Base case of the flag walk: an empty environment holds no fused item.
    PemptyEnv.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return false;
      }
    };

    // Base case of the collection: an empty PublishedVars. Appending at a fused item thus always
    // has a PublishedVars to append to, and an environment with no fused items yields
    // publishedVars([]).
    PemptyEnv.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PpublishedVars(new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }
        }));
      }
    };

    // Builds the whole publication document: no document type, and a top-level node list holding
    // one root element, the FUSED-prefixed FUSEDPublishDir. The root has three attributes (name,
    // then the FUSED namespace declaration, then the GraphML one) and exactly one child element.
    // Child 0 of this function supplies the published vars and child 1 the name.
    PgetFullXMLSpec.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return new PxmlDocument(
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNoDocumentType());
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return new PxmlNodeListCons(
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    return new PxmlNodeElement(
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          return (new StringCatter(
                            (new PgetFUSEDNamespace())
                                .doReturn(),
                            new StringCatter("FUSEDPublishDir")));
                        }
                      },
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          return (new Pcons(
                            new Closure(context) {

                              @Override
                              public final Object eval() {
                                // The name attribute is child 1's pretty-printed text, read
                                // through the name package's pp index. It is a single string here,
                                // while that same name's fusedXMLNode would split it into
                                // NameSegment elements.
                                return (new PxmlAttribute(
                                  new StringCatter("name"),
                                  new Closure(context) {

                                    @Override
                                    public final Object eval() {
                                      return (StringCatter) context
                                          .childDecorated(1)
                                          .synthesized(
                                            com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                    }
                                  }));
                              }
                            },
                            new Closure(context) {

                              @Override
                              public final Object eval() {
                                return new Pcons(
                                  new Closure(context) {

                                    @Override
                                    public final Object eval() {
                                      return (new PxmlAttribute(
                                        new Closure(context) {

                                          // Declare the FUSED namespace

                                          @Override
                                          public final Object eval() {
                                            // The attribute name is "xmlns:" followed by the FUSED
                                            // pair's first component, read the same way
                                            // getFUSEDNamespace reads it.
                                            return (new StringCatter(
                                              new StringCatter("xmlns:"),
                                              (StringCatter) (new PgetFUSEDNamespaceURI())
                                                  .doReturn()
                                                  .decorate(
                                                    TopNode.singleton,
                                                    (Lazy[]) null)
                                                  .synthesized(
                                                    core.Init.core_fst__ON__core_Pair)));
                                          }
                                        },
                                        new Closure(context) {

                                          @Override
                                          public final Object eval() {
                                            // The attribute value is the pair's second component,
                                            // read through core's snd attribute on the freshly
                                            // decorated pair.
                                            return (StringCatter) (new PgetFUSEDNamespaceURI())
                                                .doReturn()
                                                .decorate(
                                                  TopNode.singleton,
                                                  (Lazy[]) null)
                                                .synthesized(
                                                  core.Init.core_snd__ON__core_Pair);
                                          }
                                        }));
                                    }
                                  },
                                  new Closure(context) {

                                    @Override
                                    public final Object eval() {
                                      return (new Pcons(
                                        new Closure(context) {

                                          @Override
                                          public final Object eval() {
                                            return (new PxmlAttribute(
                                              new Closure(context) {

                                                // Declare the GraphML namespace

                                                @Override
                                                public final Object eval() {
                                                  // Same construction for the GraphML pair: "xmlns:"
                                                  // plus its first component, valued with its second.
                                                  return (new StringCatter(
                                                    new StringCatter(
                                                      "xmlns:"),
                                                    (StringCatter) (new PgetGraphMLNamespaceURI())
                                                        .doReturn()
                                                        .decorate(
                                                          TopNode.singleton,
                                                          (Lazy[]) null)
                                                        .synthesized(
                                                          core.Init.core_fst__ON__core_Pair)));
                                                }
                                              },
                                              new Closure(context) {

                                                @Override
                                                public final Object eval() {
                                                  return (StringCatter) (new PgetGraphMLNamespaceURI())
                                                      .doReturn()
                                                      .decorate(
                                                        TopNode.singleton,
                                                        (Lazy[]) null)
                                                      .synthesized(
                                                        core.Init.core_snd__ON__core_Pair);
                                                }
                                              }));
                                          }
                                        },
                                        new Closure(context) {

                                          @Override
                                          public final Object eval() {
                                            // This ends the attribute list, so the root carries
                                            // exactly these three attributes in this order.
                                            return (new Pnil())
                                                .doReturn();
                                          }
                                        })).doReturn();
                                    }
                                  }).doReturn();
                              }
                            })).doReturn();
                      }
                    },
                    new Closure(context) {

                      @Override
                      public final Object eval() {
                        return (new PxmlNodeListCons(
                          new Closure(context) {

                            @Override
                            public final Object eval() {
                              // The root's only child: child 0's fusedXMLNode, read at the index
                              // this class assigned on PublishedVars.
                              return (NXMLNode) context.childDecorated(0).synthesized(
                                com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
                            }
                          },
                          new Closure(context) {

                            @Override
                            public final Object eval() {
                              return (new PxmlNodeListNil());
                            }
                          }));
                      }
                    });
                  }
                },
                new Closure(context) {

                  @Override
                  public final Object eval() {
                    // The document's top-level node list ends after the root element, so nothing
                    // comes before or after it.
                    return (new PxmlNodeListNil());
                  }
                });
            }
          });
      }
    };

    // Joins two PublishedVars nodes (children 0 and 1) into a new publishedVars over the
    // concatenated lists. Order is kept and duplicates stay: ([a], [b, a]) gives [a, b, a].
    PappendPublishedVars.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PpublishedVars(new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pappend(new Closure(context) {

              @Override
              public final Object eval() {
                // Both sides are read as plain lists through ast_PublishedVarList, so the result
                // is a fresh publishedVars node rather than one nesting the two inputs.
                return (ConsCell) context.childDecorated(0).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
              }
            }, new Closure(context) {

              @Override
              public final Object eval() {
                return (ConsCell) context.childDecorated(1).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
              }
            })).doReturn();
          }
        }));
      }
    };

    // Concatenates the defs of every PublishedVar in the list (child 0), in list order. Example:
    // [v1, v2] gives v1's defs ++ (v2's defs ++ []); an empty list gives Pnil.
    PgetPublishedVarDefs.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pnull(new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.childAsIs(0);
          }
        }).doReturn()).booleanValue()
          ? (new Pnil()).doReturn()
          : (new Pappend(
            new Closure(context) {

              @Override
              public final Object eval() {
                // Each head is decorated as a fresh root with no inherited equations before defs
                // is read, the same way the XML builders treat list heads.
                return (ConsCell) ((NPublishedVar) (new Phead(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (ConsCell) context.childAsIs(0);
                    }
                  }).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                    com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
              }
            },
              new Closure(context) {

              @Override
              public final Object eval() {
                // recursion (passing the varlist)
                return (new PgetPublishedVarDefs(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Ptail(
                        new Closure(context) {

                          @Override
                          public final Object eval() {
                            return (ConsCell) context.childAsIs(0);
                          }
                        }).doReturn());
                    }
                  })).doReturn();
              }
            })).doReturn();
      }
    };

    // Same recursion as buildXMLPublishedBoundNodes, over PublishedVar nodes. An empty list gives
    // PxmlNodeListNil; otherwise the head's fusedXMLNode is consed onto the XML of the tail.
    PbuildXMLPublishedVarNodes.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pnull(new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.childAsIs(0);
          }
        }).doReturn()).booleanValue()
          ? (new PxmlNodeListNil())
          : new PxmlNodeListCons(
            new Closure(context) {

              @Override
              public final Object eval() {
                // Reads fusedXMLNode at the PublishedVar index, which is 4, not at the
                // PublishedVars one.
                return (NXMLNode) ((NPublishedVar) (new Phead(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (ConsCell) context.childAsIs(0);
                    }
                  }).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                    com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
              }
            },
            new Closure(context) {

              @Override
              public final Object eval() {
                // The rest of the list through recursion
                return (new PbuildXMLPublishedVarNodes(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Ptail(
                        new Closure(context) {

                          @Override
                          public final Object eval() {
                            return (ConsCell) context.childAsIs(0);
                          }
                        }).doReturn());
                    }
                  })).doReturn();
              }
            });
      }
    };

    // publishedVars, publishedVar and most PublishedValue productions install their equations
    // here. arrayValue's call comes later, after the value-list helpers.
    PpublishedVars.initProductionAttributeDefinitions();

    PpublishedVar.initProductionAttributeDefinitions();

    PnullPublishedValue.initProductionAttributeDefinitions();
    PintegerPublishedValue.initProductionAttributeDefinitions();
    PrealPublishedValue.initProductionAttributeDefinitions();
    PstringPublishedValue.initProductionAttributeDefinitions();

    PannotatedValue.initProductionAttributeDefinitions();

    PgraphPublishedValue.initProductionAttributeDefinitions();

    // An already annotated value gets the new annotation prepended to its list;
    // any other value is wrapped in a fresh annotatedValue.
    PannotateValue.synthesizedAttributes[0] = new Lazy() {

      // Child 0 is the value and child 1 the annotation. The match runs on child 0 in decorated
      // form and follows its forwarding chain, so a value whose production forwards to
      // annotatedValue is also extended in place rather than wrapped a second time.
      @Override
      public final Object eval(final DecoratedNode context) {

        // This Lazy is evaluated at once, with the same context, and only brings the fail thunk
        // into scope. Inside it, context still means the annotateValue node.
        return (NPublishedValue) new Lazy() {

          @Override
          public final Object eval(final DecoratedNode context) {

            // The fallback result, held in a Thunk so it is built only if the loop below finds no
            // annotatedValue. It then wraps child 0 with a one-element annotation list holding
            // child 1.
            final Thunk fail = new Thunk(
              new Closure(context) {

                @Override
                public final Object eval() {
                  return new PannotatedValue(
                    new Closure(context) {

                      @Override
                      public final Object eval() {
                        // Both children are undecorated before they go into the new tree, so the
                        // result is a plain tree that its consumer decorates itself.
                        return context.childDecorated(0).undecorate();
                      }
                    },
                    new Closure(context) {

                      @Override
                      public final Object eval() {
                        return new PvalueAnnotationsCons(
                          new Closure(context) {

                            // NPublishedValueAnnotation

                            @Override
                            public final Object eval() {
                              return context.childDecorated(1).undecorate();
                            }
                          },
                          new Closure(context) {

                            @Override
                            public final Object eval() {
                              return new PvalueAnnotationsNil();
                            }
                          });
                      }
                    });
                }
              });

            // The scrutinee is child 0 in decorated form, passed as the second argument to eval at
            // the end of this expression. The context stays the annotateValue node throughout.
            return new PatternLazy<DecoratedNode, NPublishedValue>() {

              @Override
              public final NPublishedValue eval(final DecoratedNode context,
                final DecoratedNode scrutineeIter) {
                // Walks the forwarding chain. Each pass inspects one node, and scrutinee.forward()
                // moves on to what that node forwards to; a null result ends the search. Example:
                // a value that is not an annotatedValue but forwards to one matches on the second
                // pass. A value that neither matches nor forwards leaves the loop after one pass.
                for(DecoratedNode scrutinee = scrutineeIter;
                  null != scrutinee;
                  scrutinee = scrutinee.forward()) {

                  final DecoratedNode currentScrutinee = scrutinee;

                  final Node scrutineeNode = currentScrutinee.undecorate();

                  // The production is tested on the undecorated node, so only the node's class
                  // decides the match.
                  if(scrutineeNode instanceof PannotatedValue) {

                    // Thunks for the matched node's children: child 0 is the inner value and child
                    // 1 its existing annotation list. They capture currentScrutinee, a final copy,
                    // so each thunk stays tied to the node matched on this pass.
                    final Thunk scrutineeV1 = new Thunk(
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          return currentScrutinee.childDecorated(0);
                        }
                      });
                    final Thunk scrutineeA1 = new Thunk(
                      new Closure(context) {

                        @Override
                        public final Object eval() {
                          return currentScrutinee.childDecorated(1);
                        }
                      });

                    // The two nested Lazy objects only bind a1 and then v1, and each is evaluated
                    // at once. They add scope, not deferral.
                    return (NPublishedValue) new Lazy() {

                      @Override
                      public final Object eval(final DecoratedNode context) {

                        final Thunk a1 = new Thunk(
                          new Closure(context) {

                            @Override
                            public final Object eval() {
                              return ((DecoratedNode) (DecoratedNode) scrutineeA1.eval());
                            }
                          });

                        return (NPublishedValue) new Lazy() {

                          @Override
                          public final Object eval(final DecoratedNode context) {

                            final Thunk v1 = new Thunk(
                              new Closure(context) {

                                @Override
                                public final Object eval() {
                                  return ((DecoratedNode) (DecoratedNode) scrutineeV1.eval());
                                }
                              });

                            // The inner value v1 is reused, not the annotatedValue around it, so
                            // annotating again never nests one annotatedValue inside another.
                            // Example: annotatedValue(3, [unit]) annotated with bounds gives
                            // annotatedValue(3, [bounds, unit]).
                            return new PannotatedValue(
                              new Closure(context) {

                                @Override
                                public final Object eval() {
                                  return (NPublishedValue) ((DecoratedNode) v1.eval()).undecorate();
                                }
                              },
                              new Closure(context) {

                                @Override
                                public final Object eval() {
                                  return new PvalueAnnotationsCons(
                                    new Closure(context) {

                                      // NPublishedValueAnnotation

                                      @Override
                                      public final Object eval() {
                                        // Here context is still the annotateValue node, not the
                                        // matched scrutinee, so child 1 is the annotation being
                                        // added.
                                        return context.childDecorated(1).undecorate();
                                      }
                                    },
                                    new Closure(context) {

                                      @Override
                                      public final Object eval() {
                                        // The old list becomes the tail as it is, undecorated. No
                                        // duplicate check is made, so adding the same annotation
                                        // twice lists it twice.
                                        return (NPublishedValueAnnotations) ((DecoratedNode) a1.eval()).undecorate();
                                      }
                                    });
                                }
                              });
                          }
                        }.eval(context);
                      }
                    }.eval(context);
                  }
                }
                // Reached only when no node on the forwarding chain is an annotatedValue. Only
                // then is the fail thunk evaluated.
                return (NPublishedValue) (NPublishedValue) fail.eval();
              }
            }.eval(context, context.childDecorated(0));
          }
        }.eval(context);
      }
    };

    // The three annotation-list productions install their equations first, then the three
    // single-annotation productions.
    PvalueAnnotationsAppend.initProductionAttributeDefinitions();

    PvalueAnnotationsCons.initProductionAttributeDefinitions();

    PvalueAnnotationsNil.initProductionAttributeDefinitions();

    PnullAnnotation.initProductionAttributeDefinitions();

    PvalueAnnotationUnit.initProductionAttributeDefinitions();

    PvalueAnnotationBounds.initProductionAttributeDefinitions();

    // Converts a core list of annotations (child 0) into a PublishedValueAnnotations list of
    // valueAnnotationsCons cells ending in valueAnnotationsNil, keeping order. Example: [u, b]
    // gives cons(u, cons(b, nil)), and an empty list gives nil directly.
    PbuildPublishedValueAnnotations.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pnull(new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.childAsIs(0);
          }
        }).doReturn()).booleanValue()
          ? (new PvalueAnnotationsNil())
          : new PvalueAnnotationsCons(
            new Closure(context) {

              @Override
              public final Object eval() {
                // Unlike the XML builders, this uses the head as it is, without decorating it. No
                // attribute of the head is read; it only becomes part of the new tree.
                return (NPublishedValueAnnotation) (new Phead(new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (ConsCell) context.childAsIs(0);
                  }
                })).doReturn();
              }
            },
            new Closure(context) {

              @Override
              public final Object eval() {
                return (new PbuildPublishedValueAnnotations(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Ptail(
                        new Closure(context) {

                          @Override
                          public final Object eval() {
                            return (ConsCell) context.childAsIs(0);
                          }
                        })).doReturn();
                    }
                  })).doReturn();
              }
            });
      }
    };

    // Returns child 0's pp, read at the PublishedValue index 6.
    PgetPublishedValuePP.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (StringCatter) context.childDecorated(0).synthesized(
          Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
      }
    };

    // Renders a list of PublishedValue nodes (child 0) as XML and ends the result with an existing
    // XML node list (child 1) instead of Nil. One call thus puts the values' elements in front of
    // nodes already built. Example: ([v1, v2], T) gives Cons(v1 xml, Cons(v2 xml, T)), and ([], T)
    // returns T itself, undecorated.
    PbuildXMLPublishedValueNodes.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pnull(new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.childAsIs(0);
          }
        }).doReturn()).booleanValue()
          ? context.childDecorated(1).undecorate()
          : new PxmlNodeListCons(
            new Closure(context) {

              @Override
              public final Object eval() {
                // Each value is decorated as a fresh root with no inherited equations, so nothing
                // in this function supplies it with the inherited varLocation attribute.
                return (NXMLNode) ((NPublishedValue) (new Phead(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (ConsCell) context.childAsIs(0);
                    }
                  }).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                    com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
              }
            },
            new Closure(context) {

              @Override
              public final Object eval() {
                // The rest of the list through recursion, ending in the given tail
                return (new PbuildXMLPublishedValueNodes(
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Ptail(
                        new Closure(context) {

                          @Override
                          public final Object eval() {
                            return (ConsCell) context.childAsIs(0);
                          }

                        })).doReturn();
                    }

                  },
                  new Closure(context) {

                    @Override
                    public final Object eval() {
                      // The same tail is passed down unchanged at every level and returned once
                      // the list runs out.
                      return context.childDecorated(1).undecorate();
                    }

                  })).doReturn();
              }

            });
      }
    };

    ParrayValue.initProductionAttributeDefinitions();

    // A simple name renders as a Name element with no attributes whose children are its
    // xmlSubNodeList. consName, snocName and appendName below use identical fusedXMLNode equations
    // and differ only in how that list is built.
    PsimpleName.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Name")));
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              // PbuildXMLNodeList turns the core list of segment elements into the XML node list
              // an element takes as its children.
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              })).doReturn();
            }
          }));
      }
    };

    // The sub-list of a simple name: one NameSegment element with no children, whose value
    // attribute is child 1's string. Example: a simple name with string "x" gives one NameSegment
    // with value "x".
    PsimpleName.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pcons(new Closure(context) {

          @Override
          public final Object eval() {
            return (new PxmlNodeElement(new Closure(context) {

              @Override
              public final Object eval() {
                return (new StringCatter(
                  (new PgetFUSEDNamespace()).doReturn(),
                  new StringCatter("NameSegment")));
              }
            },
              new Closure(context) {

              @Override
              public final Object eval() {
                return (new Pcons(new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new PxmlAttribute(new StringCatter("value"), new Closure(context) {

                      @Override
                      public final Object eval() {
                        // Child 1 is used as the attribute text unchanged.
                        return (StringCatter) context.childAsIs(1);
                      }

                    }));
                  }
                }, new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new Pnil()).doReturn();
                  }
                })).doReturn();
              }
            }, new Closure(context) {

              @Override
              public final Object eval() {
                return (new PxmlNodeListNil());
              }
            }));
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }
        })).doReturn();
      }
    };

    // Same Name element as simpleName. The segments come from xmlSubNodeList, so a chain of
    // consName nodes produces one Name element with a flat run of segments rather than nested Name
    // elements.
    PconsName.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Name")));
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              })).doReturn();
            }
          }));
      }
    };

    PconsName.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Builds this node's own segment from child 1 and puts it before child 3's segments.
        // Example: consName over "a" and a simple name "b" gives [NameSegment a, NameSegment b].
        return (new Pappend(new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pcons(new Closure(context) {

              @Override
              public final Object eval() {
                return (new PxmlNodeElement(new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new StringCatter(
                      (new PgetFUSEDNamespace()).doReturn(),
                      new StringCatter("NameSegment")));
                  }
                }, new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new Pcons(new Closure(context) {

                      @Override
                      public final Object eval() {
                        return (new PxmlAttribute(new StringCatter("value"), new Closure(context) {

                          @Override
                          public final Object eval() {
                            return (StringCatter) context.childAsIs(1);
                          }

                        }));
                      }
                    }, new Closure(context) {

                      @Override
                      public final Object eval() {
                        return (new Pnil()).doReturn();
                      }
                    })).doReturn();
                  }
                }, new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new PxmlNodeListNil());
                  }
                }));
              }
            }, new Closure(context) {

              @Override
              public final Object eval() {
                return (new Pnil()).doReturn();
              }
            })).doReturn();
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            // Child 3 is the rest of the name. Its xmlSubNodeList is read directly and never its
            // fusedXMLNode, which keeps the output flat.
            return (ConsCell) context.childDecorated(3).synthesized(
              Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
          }
        }))
          .doReturn();
      }
    };

    // snocName renders like the other Name productions; only its sub-list is built the other way
    // round.
    PsnocName.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Name")));
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              })).doReturn();
            }
          }));
      }
    };

    PsnocName.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Child 1's segments come first, and this node's own segment, from the string at child 3,
        // goes last. Example: snocName over simple name "a" and "b" gives [a, b], the same order
        // as consName over "a" and "b".
        return (new Pappend(new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.childDecorated(1).synthesized(
              Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pcons(new Closure(context) {

              @Override
              public final Object eval() {
                return (new PxmlNodeElement(new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new StringCatter(
                      (new PgetFUSEDNamespace()).doReturn(),
                      new StringCatter("NameSegment")));
                  }
                }, new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new Pcons(new Closure(context) {

                      @Override
                      public final Object eval() {
                        return (new PxmlAttribute(new StringCatter("value"), new Closure(context) {

                          @Override
                          public final Object eval() {
                            return (StringCatter) context.childAsIs(3);
                          }

                        }));
                      }
                    }, new Closure(context) {

                      @Override
                      public final Object eval() {
                        return (new Pnil()).doReturn();
                      }
                    })).doReturn();
                  }
                }, new Closure(context) {

                  @Override
                  public final Object eval() {
                    return (new PxmlNodeListNil());
                  }
                }));
              }
            }, new Closure(context) {

              @Override
              public final Object eval() {
                return (new Pnil()).doReturn();
              }
            })).doReturn();
          }
        }))
          .doReturn();
      }
    };

    // appendName also renders like the other Name productions.
    PappendName.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Name")));
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              })).doReturn();
            }
          }));
      }
    };

    PappendName.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Joins the segments of two names, child 1's and then child 3's, with no segment of its
        // own. Example: appendName of names [a] and [b, c] gives [a, b, c].
        return (new Pappend(new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.childDecorated(1).synthesized(
              Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.childDecorated(3).synthesized(
              Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
          }
        }))
          .doReturn();
      }
    };

    // A base unit renders as a BaseUnit element with a name and an exponent attribute. Its one
    // child is the element for child 1's BaseDimension.
    PbaseUnit.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("BaseUnit")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      // The name attribute is this node's own unitName, read through the typerep
                      // package's index.
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pcons(new Closure(context) {

                    @Override
                    public final Object eval() {
                      // A plain base unit is always written with exponent "1"; poweredBaseUnit
                      // below writes its actual power.
                      return (new PxmlAttribute(new StringCatter("exponent"),
                        new StringCatter("1")));
                    }
                  }, new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Pnil()).doReturn();
                    }

                  })).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListCons(new Closure(context) {

                @Override
                public final Object eval() {
                  // Child 1 is already decorated, so its fusedXMLNode is read directly.
                  return (NXMLNode) context.childDecorated(1).synthesized(
                    com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlNodeListNil());
                }
              }));
            }
          }));
      }
    };

    // A powered base unit uses the same BaseUnit element as a plain one. The name comes from the
    // base unit in child 0 and the exponent from the integer in child 1. Example: a base unit
    // raised to -2 gives a BaseUnit whose exponent attribute is "-2".
    PpoweredBaseUnit.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("BaseUnit")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.childDecorated(0).synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pcons(new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new PxmlAttribute(new StringCatter("exponent"), new Closure(context) {

                        @Override
                        public final Object eval() {
                          // String.valueOf resolves here to the Object overload, because the
                          // argument's static type is Integer. A null child would therefore print
                          // as "null" instead of throwing.
                          return new StringCatter(String.valueOf((Integer) context.childAsIs(1)));
                        }

                      }));
                    }

                  }, new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Pnil()).doReturn();
                    }

                  })).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListCons(new Closure(context) {

                @Override
                public final Object eval() {
                  // The dimension comes from child 0's ast_BaseDimension, a new tree decorated
                  // here as a fresh root. Child 0 is a BaseUnit, not a BaseDimension, so it cannot
                  // be rendered as one directly.
                  return (NXMLNode) ((NBaseDimension) context.childDecorated(0).synthesized(
                    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit))
                      .decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                        com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlNodeListNil());
                }
              }));
            }
          }));
      }
    };

    // Adapter from a PoweredBaseUnit to its BaseUnit element. Its factory is what the cons and
    // append unit equations hand to Pmap to render every entry of a baseUnits list.
    PgetBaseUnitFUSEDNode.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (NXMLNode) context.childDecorated(0).synthesized(
          Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
      }
    };

    // An empty derived unit renders as a Unit element with a name attribute and no children; its
    // sub-list, set next, is empty as well.
    PderivedUnitNil.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Unit")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      // unitName is read from this TypeUnit node itself, through the typerep
                      // package's index. Every Unit variant below reads it the same way.
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // An empty sub-list, matching the element's lack of children.
    PderivedUnitNil.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pnil()).doReturn();
      }
    };

    // Like the nil case, except that the children come from the sub-list through
    // PbuildXMLNodeList.
    PderivedUnitOne.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Unit")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                }
              })).doReturn();
            }
          }));
      }
    };

    PderivedUnitOne.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pcons(new Closure(context) {

          @Override
          public final Object eval() {
            // The one-entry sub-list: child 0, a PoweredBaseUnit, rendered through its
            // fusedXMLNode.
            return (NXMLNode) context.childDecorated(0).synthesized(
              Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }

        })).doReturn();
      }
    };

    // Renders like derivedUnitOne; the children again come from xmlSubNodeList.
    PderivedUnitCons.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Unit")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                }

              })).doReturn();
            }

          }));
      }
    };

    // Instead of recursing on its children, the sub-list maps getBaseUnitFUSEDNode over this
    // node's baseUnits attribute from the typerep package. The element thus lists one BaseUnit per
    // entry of that attribute, in its order. Example: baseUnits [u^1, v^2] gives two BaseUnit
    // children with exponents "1" and "2".
    PderivedUnitCons.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pmap(new Closure(context) {

          @Override
          public final Object eval() {
            return PgetBaseUnitFUSEDNode.factory;
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.synthesized(
              com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
          }
        })).doReturn();
      }
    };

    // The append form renders the same way as the cons form.
    PderivedUnitAppend.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Unit")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                }

              })).doReturn();
            }

          }));
      }
    };

    // Same baseUnits mapping as derivedUnitCons, so the cons and append forms produce equal
    // children whenever their baseUnits are equal.
    PderivedUnitAppend.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pmap(new Closure(context) {

          @Override
          public final Object eval() {
            return PgetBaseUnitFUSEDNode.factory;
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.synthesized(
              com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
          }
        })).doReturn();
      }
    };

    // A named unit renders as a Unit element named by its own unitName, with children taken from
    // the sub-list of the TypeUnit in child 1.
    PnamedUnit.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Unit")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  // Child 1's sub-list is read, not its fusedXMLNode, so its base units become
                  // direct children of this Unit element rather than of a nested Unit.
                  return (ConsCell) context.childDecorated(1).synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                }

              })).doReturn();
            }

          }));
      }
    };

    // A scalar base dimension renders as BaseDimension with constant attributes, name "1" and
    // exponent "1", and reads nothing from the node.
    PscalarBaseDimension.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("BaseDimension")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new StringCatter("1")));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pcons(new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new PxmlAttribute(new StringCatter("exponent"),
                        new StringCatter("1")));
                    }
                  }, new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Pnil()).doReturn();
                    }

                  })).doReturn();
                }

              })).doReturn();
            }

          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };
    // A plain base dimension takes its name from its own dimName attribute in the typerep package.
    // The exponent is fixed at "1", and the element has no children.
    PbaseDimension.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("BaseDimension")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pcons(new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new PxmlAttribute(new StringCatter("exponent"),
                        new StringCatter("1")));
                    }
                  }, new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Pnil()).doReturn();
                    }

                  })).doReturn();
                }

              })).doReturn();
            }

          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // A powered base dimension uses the same element. The name comes from child 0's dimName and
    // the exponent from the integer in child 1.
    PpoweredBaseDimension.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("BaseDimension")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.childDecorated(0).synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pcons(new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new PxmlAttribute(new StringCatter("exponent"), new Closure(context) {

                        @Override
                        public final Object eval() {
                          // The same Integer-to-string conversion as in poweredBaseUnit, with the
                          // same Object overload.
                          return new StringCatter(String.valueOf((Integer) context.childAsIs(1)));
                        }

                      }));
                    }

                  }, new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (new Pnil()).doReturn();
                    }

                  })).doReturn();
                }

              })).doReturn();
            }

          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // Adapter from a PoweredBaseDimension to its BaseDimension element. The cons and append
    // dimension equations hand its factory to Pmap over baseDims.
    PgetBaseDimFUSEDNode.synthesizedAttributes[0] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (NXMLNode) context.childDecorated(0).synthesized(
          Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
      }
    };

    // An empty derived dimension renders as a Dimension element with no children, named by the
    // dimension's pretty-printed form.
    PderivedDimensionNil.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Dimension")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      // The name attribute comes from pp on TypeDimension rather than from a
                      // separate name attribute; every Dimension variant below uses the same
                      // source.
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PxmlNodeListNil());
            }
          }));
      }
    };

    // An empty sub-list for the empty dimension.
    PderivedDimensionNil.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pnil()).doReturn();
      }
    };

    // A Dimension element whose children come from its sub-list.
    PderivedDimensionOne.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Dimension")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                }
              })).doReturn();
            }
          }));
      }
    };

    PderivedDimensionOne.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pcons(new Closure(context) {

          @Override
          public final Object eval() {
            // A one-entry sub-list: child 0's PoweredBaseDimension element.
            return (NXMLNode) context.childDecorated(0).synthesized(
              Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }

        })).doReturn();
      }
    };

    // The cons form renders like derivedDimensionOne.
    PderivedDimensionCons.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Dimension")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                }

              })).doReturn();
            }

          }));
      }
    };

    // Maps getBaseDimFUSEDNode over this node's baseDims attribute from the typerep package,
    // giving one BaseDimension element per entry, in its order. Example: baseDims [L^1, T^-2]
    // gives two BaseDimension children with exponents "1" and "-2".
    PderivedDimensionCons.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pmap(new Closure(context) {

          @Override
          public final Object eval() {
            return PgetBaseDimFUSEDNode.factory;
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.synthesized(
              com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
          }
        })).doReturn();
      }
    };

    // The append form renders like the cons form.
    PderivedDimensionAppend.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PxmlNodeElement(new Closure(context) {

          @Override
          public final Object eval() {
            return (new StringCatter(
              (new PgetFUSEDNamespace()).doReturn(),
              new StringCatter("Dimension")));
          }
        },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new Pcons(new Closure(context) {

                @Override
                public final Object eval() {
                  return (new PxmlAttribute(new StringCatter("name"), new Closure(context) {

                    @Override
                    public final Object eval() {
                      return (StringCatter) context.synthesized(
                        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                    }

                  }));
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (new Pnil()).doReturn();
                }

              })).doReturn();
            }
          },
          new Closure(context) {

            @Override
            public final Object eval() {
              return (new PbuildXMLNodeList(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.synthesized(
                    Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                }

              })).doReturn();
            }

          }));
      }
    };

    // Same baseDims mapping as derivedDimensionCons.
    PderivedDimensionAppend.synthesizedAttributes[
      Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new Pmap(new Closure(context) {

          @Override
          public final Object eval() {
            return PgetBaseDimFUSEDNode.factory;
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (ConsCell) context.synthesized(
              com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
          }
        })).doReturn();
      }
    };

    // A plain varRep answers false: it carries no published value.
    PvarRep.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return false;
      }
    };

    // The bounds of a plain varRep are publishedBounds([]), so reading them always yields an empty
    // bounds node.
    PvarRep.synthesizedAttributes[
      Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
        new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        return (new PpublishedBounds(new Closure(context) {

          @Override
          public final Object eval() {
            return (new Pnil()).doReturn();
          }

        }));
      }
    };

    // The two VarRep variants from this package install their equations in their own classes.
    PvarRepWithPublishedValue.initProductionAttributeDefinitions();

    PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();

  }

  /**
   * Per-nonterminal counters. Each static final index below takes a counter's current value and
   * then increments it, so after class initialisation each counter equals the number of slots
   * claimed on its nonterminal. The counters are declared, and so set to 0, textually before the
   * index fields; if they were moved below them, their = 0 initialisers would run after the
   * increments and reset them.
   */
  public static int count_inh__ON__PublishedBound = 0;

  public static int count_syn__ON__PublishedBound = 0;

  public static int count_inh__ON__PublishedBounds = 0;
  public static int count_syn__ON__PublishedBounds = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedBoundNodes = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedBounds = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_prioritizeBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varianceBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarsEnvItem = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespace = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespaceURI = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespace = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespaceURI = 0;
  public static int count_inh__ON__PublishedVars = 0;
  public static int count_syn__ON__PublishedVars = 0;

  public static int count_inh__ON__PublishedVar = 0;
  public static int count_syn__ON__PublishedVar = 0;

  public static int count_inh__ON__PublishedValue = 0;
  public static int count_syn__ON__PublishedValue = 0;

  public static int count_inh__ON__PublishedValueAnnotations = 0;
  public static int count_syn__ON__PublishedValueAnnotations = 0;

  public static int count_inh__ON__PublishedValueAnnotation = 0;
  public static int count_syn__ON__PublishedValueAnnotation = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFullXMLSpec = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_appendPublishedVars = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedVarDefs = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedVarNodes = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVars = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedValue = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_integerPublishedValue = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_realPublishedValue = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_stringPublishedValue = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotatedValue = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_graphPublishedValue = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsAppend = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsCons = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsNil = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullAnnotation = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationUnit = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationBounds = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildPublishedValueAnnotations = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedValuePP = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedValueNodes = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseUnitFUSEDNode = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseDimFUSEDNode = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValue = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValueAndBounds = 0;

  /**
   * Example on PublishedBound: the counter is 0 before this field, so boundPriority gets 0 and the
   * counter becomes 1; the next PublishedBound field then gets 1.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound =
    count_syn__ON__PublishedBound++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound =
    count_syn__ON__PublishedBound++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound =
    count_syn__ON__PublishedBound++;

  /**
   * PublishedBounds has its own counter, so its two fields start again at 0.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds =
    count_syn__ON__PublishedBounds++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds =
    count_syn__ON__PublishedBounds++;

  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound =
    count_syn__ON__PublishedBound++;

  /**
   * Indices on nonterminals of other packages take from those packages' counters. Reading
   * env.Init.count_syn__ON__EnvItem initialises env.Init first if needed, so unless env.Init is
   * still being initialised, its own EnvItem slots are claimed before these two.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem =
    com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem =
    com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env =
    com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env =
    com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;

  /**
   * PublishedVars fields in declaration order: this one 0, the next 1, and errors, env and defs
   * further down 2, 3 and 4.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars =
    count_syn__ON__PublishedVars++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars =
    count_syn__ON__PublishedVars++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar =
    count_syn__ON__PublishedVar++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar =
    count_syn__ON__PublishedVar++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar =
    count_syn__ON__PublishedVar++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar =
    count_syn__ON__PublishedVar++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar =
    count_syn__ON__PublishedVar++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_syn__ON__PublishedValue++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_syn__ON__PublishedValue++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_syn__ON__PublishedValue++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_syn__ON__PublishedValue++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_syn__ON__PublishedValue++;

  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations =
    count_syn__ON__PublishedValueAnnotations++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations =
    count_syn__ON__PublishedValueAnnotations++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations =
    count_syn__ON__PublishedValueAnnotations++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations =
    count_syn__ON__PublishedValueAnnotations++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation =
    count_syn__ON__PublishedValueAnnotation++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation =
    count_syn__ON__PublishedValueAnnotation++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation =
    count_syn__ON__PublishedValueAnnotation++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation =
    count_syn__ON__PublishedValueAnnotation++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name =
    com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;

  /**
   * xmlSubNodeList on Name draws from the same name-package counter as fusedXMLNode above, so it
   * gets the next Name slot after it.
   */
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name =
    com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;

  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;

  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit =
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_syn__ON__PublishedValue++;

  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_syn__ON__PublishedValue++;

  /**
   * The only inherited index: it comes from count_inh__ON__PublishedValue and is 0, in a table
   * separate from the synthesized slots.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue =
    count_inh__ON__PublishedValue++;

  /**
   * pp takes index 4 on both annotation nonterminals, after the four fields declared earlier for
   * each.
   */
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations =
    count_syn__ON__PublishedValueAnnotations++;

  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation =
    count_syn__ON__PublishedValueAnnotation++;

  /**
   * errors is index 2 on PublishedVars. The env and defs fields after it take 3 and 4 there, and 5
   * and 6 on PublishedVar.
   */
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars =
    count_syn__ON__PublishedVars++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar =
    count_syn__ON__PublishedVar++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars =
    count_syn__ON__PublishedVars++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar =
    count_syn__ON__PublishedVar++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars =
    count_syn__ON__PublishedVars++;

  /**
   * VarRep indices come from env.Init's counter in declaration order: hasAst_PublishedValue, then
   * ast_PublishedValue, then ast_PublishedBounds.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep =
    com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep =
    com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;

  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep =
    com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
}
