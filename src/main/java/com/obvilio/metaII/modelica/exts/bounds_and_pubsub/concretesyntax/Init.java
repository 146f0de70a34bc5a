/*
 * Sets up this package's static state in three phases: initAllStatics, init and postInit. Each
 * phase returns at once if its flag is already set, and otherwise first runs the same phase in
 * every package it depends on. init also gives the four declaration productions their
 * local-attribute slots, and after all dependencies have run it has each production set up its
 * attribute definitions. postInit, after every dependency's postInit, applies NDeclaration_c's
 * decorators to those four productions.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax;

import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.NFUSEDPublishClause;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.NFUSEDSubscribeClause;

import common.Decorator;
import common.Lazy;

/**
 * All static initializers for the classes contained in this package, including
 * synthetic attributes.
 */
public class Init {

  /**
   * Set before any dependency is called, so a call that loops back into initAllStatics while
   * dependencies are still being set up returns at once instead of recursing.
   */
  private static boolean preInit = false;
  /**
   * Set only after setupInheritedAttributes has filled this package's slots, so a re-entrant
   * init() from a dependency returns early but still finds the slot arrays in place.
   */
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    if (preInit) return;
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
  }

  public static void init() {
    if (init) return;
    // Runs before the dependencies' init calls, so the Lazy arrays and occurs_local names exist
    // before any other package's init runs.
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.fused.concretesyntax.name.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.concretesyntax.Init.init();
    com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.init();
    com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.init();
    com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.init();
    com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.init();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    // Comes last, so each production defines its attributes only after every dependency's init has
    // returned.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) return;
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
    com.obvilio.metaII.modelica.concretesyntax.Init.postInit();
    com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.postInit();
    com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.postInit();
    com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.postInit();
    com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.Init.postInit();
    com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.postInit();
    com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.postInit();
    com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.postInit();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    // Each production receives NDeclaration_c's decorator list. This happens only in postInit,
    // after every dependency's postInit has returned.
    Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_publish_boundsext_c.class);
    Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_subscribe_boundsext_c.class);
    Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_subscribe_unit_boundsext_c.class);
    Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_subscribe_withbounds_c.class);
  }

  /**
   * One counter per production tracks how many locals that production has. Java runs static
   * initializers in textual order, so these counters must be declared above the index fields that
   * read them.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c = 0;

  /**
   * Each index takes its counter's current value and then increments it. Each counter starts at 0
   * and feeds exactly one field, so every index here is 0 and every counter ends at 1. fp belongs
   * to the publish production; the three fs fields each belong to one of the subscribe
   * productions.
   */
  public static final int fp__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c++;
  public static final int fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c++;
  public static final int fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c++;
  public static final int fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c++;

  /**
   * Fills, for each production, the slot at its local's index. localInheritedAttributes gets a
   * Lazy array with one entry per inherited attribute of the local's type. That type is
   * NFUSEDPublishClause for fp and NFUSEDSubscribeClause for fs. occurs_local gets the local's
   * fully qualified name at the same index.
   */
  private static void setupInheritedAttributes() {
    PDeclaration_publish_boundsext_c.localInheritedAttributes[fp__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c]
        = new Lazy[NFUSEDPublishClause.num_inh_attrs];
    // The name is the package path joined with colons, followed by the production name, "local"
    // and the local's name. This matches the index field named just above.
    PDeclaration_publish_boundsext_c.occurs_local[fp__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c]
        = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_publish_boundsext_c:local:fp";
    PDeclaration_subscribe_boundsext_c.localInheritedAttributes[fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c]
        = new Lazy[NFUSEDSubscribeClause.num_inh_attrs];
    PDeclaration_subscribe_boundsext_c.occurs_local[fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c]
        = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_subscribe_boundsext_c:local:fs";
    PDeclaration_subscribe_unit_boundsext_c.localInheritedAttributes[fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c]
        = new Lazy[NFUSEDSubscribeClause.num_inh_attrs];
    PDeclaration_subscribe_unit_boundsext_c.occurs_local[fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_unit_boundsext_c]
        = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_subscribe_unit_boundsext_c:local:fs";
    PDeclaration_subscribe_withbounds_c.localInheritedAttributes[fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c]
        = new Lazy[NFUSEDSubscribeClause.num_inh_attrs];
    PDeclaration_subscribe_withbounds_c.occurs_local[fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_withbounds_c]
        = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_subscribe_withbounds_c:local:fs";
  }

  /**
   * Each of the four productions defines its own attributes through its static method. This class
   * only sets the order, and init calls it only after all dependency packages are ready.
   */
  private static void initProductionAttributeDefinitions() {
    PDeclaration_publish_boundsext_c.initProductionAttributeDefinitions();
    PDeclaration_subscribe_boundsext_c.initProductionAttributeDefinitions();
    PDeclaration_subscribe_unit_boundsext_c.initProductionAttributeDefinitions();
    PDeclaration_subscribe_withbounds_c.initProductionAttributeDefinitions();
  }

}
