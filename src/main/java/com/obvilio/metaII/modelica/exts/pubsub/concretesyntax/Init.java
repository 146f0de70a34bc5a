/*
 * Runs the three start-up phases for this concrete-syntax package of the attribute grammar.
 * initAllStatics, init and postInit each call the same list of dependency packages first. Each
 * phase has its own static flag, so a repeated or cyclic call returns at once. init fills the
 * per-production local-attribute tables and attribute definitions of the three Declaration_c
 * productions, and postInit applies the decorators of NDeclaration_c to them. The three flags are
 * independent, so nothing in this class enforces the order of the phases.
 */
package com.obvilio.metaII.modelica.exts.pubsub.concretesyntax;

import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.NFUSEDPublishClause;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.NFUSEDSubscribeClause;

import common.Decorator;
import common.Lazy;

/**
 *
 * Helps initialize the elements of this package of the composed attribute grammar.
 */
public class Init {
  /**
   * Set on entry, before the cascade, so a dependency that calls back into this package returns at
   * once instead of recursing.
   */
  private static boolean preInit = false;
  /**
   * Set only after setupInheritedAttributes has run but before the dependency cascade, so a
   * re-entrant call during the cascade neither repeats the setup nor installs definitions twice.
   */
  private static boolean init = false;
  private static boolean postInit = false;
  
  public static void initAllStatics() {
    if (preInit) return;
    preInit = true;
    
    // First, call all other initAllStatics() methods from other packages
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
  }
  
  /**
   * Order matters: the local inherited-attribute arrays are allocated before any dependency
   * initializes, and this package's attribute definitions are installed only after every
   * dependency's init has returned.
   */
  public static void init() {
    if (init) return;
    
    setupInheritedAttributes();
    
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.fused.concretesyntax.name.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.concretesyntax.Init.init();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
    com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    
    
    initProductionAttributeDefinitions();
	
  }
  
  /**
   * Runs after every dependency's postInit, including that of the modelica concretesyntax package
   * that declares NDeclaration_c, so its decorators are applied only once that package has
   * finished.
   */
  public static void postInit() {
    if (postInit) return;
    
    postInit = true;
    core.Init.postInit();

    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();

    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();

    com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();

    com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();

    com.obvilio.metaII.modelica.concretesyntax.Init.postInit();

    com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();

    com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.postInit();

    com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.postInit();

    com.obvilio.metaII.util.location.Init.postInit();

    com.obvilio.metaII.util.prettyprint.Init.postInit();
    
    
    // Apply the decorators of Declaration_c to each of its productions here.
    Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_publish_c.class);
    Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_subscribe_c.class);
    Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_subscribe_unit_c.class);

  }
  
  /**
   * Local-attribute counter for Declaration_publish_c; the next line takes a slot with
   * post-increment, so fp gets 0 and the counter ends at 1, which PDeclaration_publish_c reads as
   * num_local_attrs.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c = 0;
public static final int fp__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c++;

  /**
   * Same scheme for Declaration_subscribe_c: its local fs takes slot 0 and the counter becomes 1.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c = 0;
public static final int fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c++;

  /**
   * Same scheme for Declaration_subscribe_unit_c, whose local fs also takes slot 0.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c = 0;
public static final int fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c++;

  
  /**
   * For each production, allocates the inherited-attribute array of its one local, sized by that
   * local's nonterminal (NFUSEDPublishClause or NFUSEDSubscribeClause). It also records the
   * local's full name at the same slot so getNameOfLocalAttr can report it.
   */
  private static void setupInheritedAttributes() {
	PDeclaration_publish_c.localInheritedAttributes[Init.fp__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c] = new Lazy[NFUSEDPublishClause.num_inh_attrs];
	PDeclaration_publish_c.occurs_local[Init.fp__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c] = "com:obvilio:metaII:modelica:exts:pubsub:concretesyntax:Declaration_publish_c:local:fp";
	PDeclaration_subscribe_c.localInheritedAttributes[Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c] = new Lazy[NFUSEDSubscribeClause.num_inh_attrs];
	PDeclaration_subscribe_c.occurs_local[Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c] = "com:obvilio:metaII:modelica:exts:pubsub:concretesyntax:Declaration_subscribe_c:local:fs";
	PDeclaration_subscribe_unit_c.localInheritedAttributes[Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c] = new Lazy[NFUSEDSubscribeClause.num_inh_attrs];
	PDeclaration_subscribe_unit_c.occurs_local[Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_unit_c] = "com:obvilio:metaII:modelica:exts:pubsub:concretesyntax:Declaration_subscribe_unit_c:local:fs";
}

  
  /**
   * Installs each production's Lazy definitions into its static tables; these index with attribute
   * numbers declared in the dependencies' Init classes.
   */
  private static void initProductionAttributeDefinitions() {
    PDeclaration_publish_c.initProductionAttributeDefinitions();
    PDeclaration_subscribe_c.initProductionAttributeDefinitions();
    PDeclaration_subscribe_unit_c.initProductionAttributeDefinitions();
  }
}
