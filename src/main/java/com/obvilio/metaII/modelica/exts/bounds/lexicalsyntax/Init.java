package com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax;

public class Init 
{

	/**
	 * Each flag lets its phase run once; repeat calls return at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	// preinitialize all the imported generated code

	public static void initAllStatics()
	{
		if (preInit)
			return;
		// Set before the imported calls, so any call that leads back into this phase returns
		// early.
		preInit = true;
		
		core.Init.initAllStatics();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
	}
	
  	public static void init()
  	{
  		if (init)
  			return;
  		
  		setupInheritedAttributes();
  		
  		init = true;

  		// initialize all the other generated code
  		
  		core.Init.init();
  		com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
  		
  		// Runs only after the imported code has finished its own init.
  		initProductionAttributeDefinitions();
  	}
	
  	public static void postInit()
  	{
		if (postInit)
			return;
		postInit = true;

		// initialize all the other generated code
		
		core.Init.postInit();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
  	}

	// set up the default copy equations for inherited attributes that
	// are to copy and add additional wavy attributes that use synthesized
	// attributes of other than 'errors'
	
	private static void setupInheritedAttributes() 
	{
	}
  	
	private static void initProductionAttributeDefinitions() 
	{
  	}
}
