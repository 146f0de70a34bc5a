package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import common.Decorator;

// Stages the static setup of the metaII packages: it runs each package's init steps once,
// in order, and applies the decorators to the environment and type representation classes
// in postInit.
public class Init
{

    /**
     * Each flag lets its phase run at most once, and nothing here ever resets it.
     */
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;
    
    public static void initAllStatics()
    {
        if (preInit)
            return;
        // The flag is set before any dependent package is called. If one of them calls back into
        // this method, that call returns at once instead of recursing.
        preInit = true;
    
        // All three phases visit the packages in the same order, so a package added to one list
        // belongs in the other two.
        com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        core.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    }

    public static void init()
    {
    	if (init)
			return;
		setupInheritedAttributes();
		// This flag is set only after setupInheritedAttributes() has run. A call back into init()
		// from inside that method would run it a second time, but calls back from the packages
		// below return early.
		init = true;
		
        com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        core.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        
        // This runs only after every listed package has finished its init().
        initProductionAttributeDefinitions();
    }

    public static void postInit()
    {
        if (postInit)
            return;
        // As in initAllStatics, the flag is set first so that calls back from the packages below
        // return early.
        postInit = true;
        com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        core.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        
        // Decorators are applied only after every listed package has finished postInit(). Each
        // call hands one production class to a decorator list, and the classes are handed over in
        // the order written here.
        Decorator.applyDecorators(NEnvItem.decorators, PunderModifierEnvItem.class);
        Decorator.applyDecorators(NEnvItem.decorators, PextensionEnvItem.class);

        Decorator.applyDecorators(NTypeRep.decorators, PaddTypeModifiers.class);
        
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaClassType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaModelType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaRecordType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaBlockType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaConnectorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaExpandableConnectorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaTypeType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaPackageType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaFunctionType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaBuiltInFunctionType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaOperatorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaOperatorFunctionType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaOperatorRecordType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaImportedType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaEnumType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaDerType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaArrayType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaVectorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaFlexibleParameterListType.class);
		
        Decorator.applyDecorators(NCoreEnv.decorators, PcoreEnv.class);
		Decorator.applyDecorators(NCoreEnv.decorators, PmodelicaPackageEnv.class);
        Decorator.applyDecorators(NCoreEnv.decorators, PmodelicaMathPackageEnv.class);
        Decorator.applyDecorators(NCoreEnv.decorators, PmodelicaConstantsPackageEnv.class);
        
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaRealType.class);
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaIntegerType.class);
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaBooleanType.class);
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaStringType.class);
        
        Decorator.applyDecorators(NVarRep.decorators, PvarRepWithModifiers.class);
        Decorator.applyDecorators(NVarRep.decorators, PvarRepWithInitializer.class);

    }

}
