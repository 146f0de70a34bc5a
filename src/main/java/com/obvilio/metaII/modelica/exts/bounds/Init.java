/*
 * Runs the three start-up stages for the bounds extension. Each of initAllStatics, init and
 * postInit runs at most once behind its own static flag, and calls the same stage of core, then
 * concretesyntax, lexicalsyntax, minmax and stddev, in that fixed order. This package installs no
 * attribute definitions of its own; both private setup methods are empty.
 */
package com.obvilio.metaII.modelica.exts.bounds;

public class Init
    {
    public static void initAllStatics()
        {
        if ( preInit )
            return;
        else
            preInit = true;

        core.Init.initAllStatics();

        com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.initAllStatics();

        com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.initAllStatics();

        com.obvilio.metaII.modelica.exts.bounds.minmax.Init.initAllStatics();

        com.obvilio.metaII.modelica.exts.bounds.stddev.Init.initAllStatics();
        }

    public static void init()
        {
        // The flag is set before the sub-package calls, so a chain of init calls that loops back
        // here stops at once.
        if ( init )
            return;
        else
            setupInheritedAttributes();
        init = true;

        core.Init.init();

        com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.init();

        com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.init();

        com.obvilio.metaII.modelica.exts.bounds.minmax.Init.init();

        com.obvilio.metaII.modelica.exts.bounds.stddev.Init.init();

        initProductionAttributeDefinitions();
        }

    public static void postInit()
        {
        if ( postInit )
            return;
        else
            postInit = true;

        core.Init.postInit();

        com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.postInit();

        com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.postInit();

        com.obvilio.metaII.modelica.exts.bounds.minmax.Init.postInit();

        com.obvilio.metaII.modelica.exts.bounds.stddev.Init.postInit();
        }

    /**
     * Independent per stage, so callers must run every stage themselves.
     */
    private static boolean preInit = false, init = false, postInit = false;

    private static void setupInheritedAttributes()
        {
        }

    private static void initProductionAttributeDefinitions()
        {
        }

    }
