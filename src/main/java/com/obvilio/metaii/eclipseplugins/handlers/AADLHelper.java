/*
 * Type helper for nodes of type AADL_Script: it matches them through FusedTypes.isType and names
 * the Ant target publishTypedObjectGraph for every node it is asked about.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class AADLHelper extends FusedEntityHelper
{
	public static final String AADL_SCRIPT_NAME = "AADL_Script";
		
	
	public AADLHelper(FusedCompositionModel thisModel)
	{
		super(thisModel);
	}
	
			
	@Override
	public String getTypeName()
	{
		return AADL_SCRIPT_NAME;
	}

	
	@Override
	public boolean typeMatch(Node node)
	{
		if (FusedTypes.isType(node,AADL_SCRIPT_NAME))
				return true;
		return false;
	}
	
	
	@Override
	public String getAntTargetName(Node node)
	{
		return "publishTypedObjectGraph";
	}

}
