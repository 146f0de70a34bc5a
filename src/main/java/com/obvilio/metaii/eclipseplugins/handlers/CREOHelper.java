/*
 * Type helper for CREO_Script nodes: it matches them by type, picks the Ant target from the node's
 * ConfigurationChoice, and adds AIRCRAFT and FILENAME properties to the script. When a
 * mass-properties data file name is found, it takes precedence over the main model file for both
 * properties.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class CREOHelper extends FusedEntityHelper
{
	public static final String CREO_SCRIPT_NAME = "CREO_Script";

	private static final String CONFIG_CHOICE = "ConfigurationChoice";
	private static final String CONFIG_PLUGIN = "FUSED_Plugin";
	private static final String CONFIG_MODMASS = "MassProperties";


	public CREOHelper(FusedCompositionModel thisModel)
	{
		super(thisModel);
	}


	@Override
	public String getTypeName()
	{
		return CREO_SCRIPT_NAME;
	}


	@Override
	public boolean typeMatch(Node node)
	{
		if (FusedTypes.isType(node,CREO_SCRIPT_NAME))
			return true;
		return false;
	}


	@Override
	public String getAntTargetName(Node node)
	{
    	String choice = FusedModelParsing.getAttributeFromChild(node, CONFIG_CHOICE);
    	// Only the value MassProperties selects publishMassProperties; any other choice, including
    	// an empty one, gives publishTypedObjectGraph.
    	if (choice.equals(CONFIG_MODMASS))
    		return "publishMassProperties";
    	else
    		return "publishTypedObjectGraph";
	}


	@Override
	public String getSpecialScriptAdditions(Node node)
	{
		String str = "";
	    String aircraftPath = getModMassLocationPaths(node);  // This checks for nested datafile with name
	    String datFileName = getModMassFileNames(node);   // ""
	    // Path and name are replaced together, so AIRCRAFT and FILENAME always come from the same
	    // source.
	    if (datFileName.isEmpty())  // If modmass not used
	    {
	    	datFileName = getModelFileNames(node);
	    	aircraftPath = getModelLocationPaths(node);
	    }


		// Add to script

		str += "             <property name=\"AIRCRAFT\" value=\"" + aircraftPath + "\"/>\n";
	    str += "             <property name =\"FILENAME\" value=\"" + datFileName + "\"/>\n";

	    return str;
	}

}
