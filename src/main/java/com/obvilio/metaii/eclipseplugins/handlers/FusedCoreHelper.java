/*
 * Type helper for FUSED core nodes, matched by type and named FUSED, a name that design options
 * also use to include such nodes in every target. Its empty script means a match adds only the
 * model's comment and echo lines.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class FusedCoreHelper extends FusedEntityHelper
{
	public static final String FUSED_NODE_NAME = "FUSED";


	public FusedCoreHelper(FusedCompositionModel thisModel)
	{
		super(thisModel);
	}


	@Override
	public String getTypeName()
	{
		return FUSED_NODE_NAME;
	}


	@Override
	public boolean typeMatch(Node node)
	{
		if (FusedTypes.isType(node,FUSED_NODE_NAME))
				return true;
		return false;
	}


	// The FUSED core node contributes no script of its own
	@Override
	public String getScript(Node node)
	{
		return "";
	}

}
