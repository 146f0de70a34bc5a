/*
 * Type helper for AVL_Script nodes: it matches them by type, names the Ant target
 * publishDerivativesSet, and supplies extra Ant property lines for the generated script. Those
 * lines give the wing file relative to the node's location, plus one TRIMPOINT property for each
 * Configuration child, built from that child's trim attributes.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class AVLHelper extends FusedEntityHelper
{
	private static final String TRIM_DATA_LINK = "Configuration";

	private static final String CO_OF_LIFT = "CoefficientOfLift";
	/**
	 * Row 0 lists the attribute names read from each Configuration node, and row 1 holds the
	 * prefix written before that attribute's value at the same index, so Alpha pairs with A_.
	 */
	private static final String TRIM_DATA_MAP[][] = {{"Alpha",
		                                                    "Beta",
		                                                    "RollRate",
		                                                    "RudderYawMoment",
		                                                    "AileronRollMoment",
		                                                    "ElevatorPitchMoment"},
		                                                   {"A_",
		                                                	"B_",
		                                                	"R_",
		                                                	"D0_YM_",
		                                                	"D1_RM_",
		                                                	"D2_PM_"}};

	public static final String AVL_SCRIPT_NAME="AVL_Script";


	public AVLHelper(FusedCompositionModel model)
	{
		super(model);
	}


	@Override
	public String getTypeName()
	{
		return AVL_SCRIPT_NAME;
	}


	@Override
	public boolean typeMatch(Node node)
	{
		if (FusedTypes.isType(node,AVL_SCRIPT_NAME))
				return true;
		return false;
	}


	@Override
	public String getAntTargetName(Node node)
	{
		return "publishDerivativesSet";
	}


	@Override
	public String getSpecialScriptAdditions(Node node)
	{
		String str = "";
		// Put in location of config needed for wing
		String wingPath = getModelFileNames(node);
		String locationPath = getLocationPath(node)+"/";
		// Removes the first match of the location path plus a slash, so models/wing.avl with
		// location models gives wing.avl.
		String wing = wingPath.replaceFirst(locationPath, "");

		// Add to script
		str += "             <property name=\"WING\" value=\"" + wing + "\"/>\n";


		// Now look for Config data.
        Node propArray[] = new Node[FusedCompositionModel.MAX_NODES];
		int numProps = FusedModelParsing.searchChildrenForType(node.getChildNodes(), TRIM_DATA_LINK, 0, propArray);
		// Each Configuration child becomes TRIMPOINT.i, numbered from 0 in search order. For
		// example, Alpha=2 and Beta=undefined, with the rest empty, give the value A_2.
		for (int i=0; i<numProps; i++)
		{
			str += "             <property name=\"TRIMPOINT." + i + "\" value=\"";
		    String val = "";
            for (int j=0;j<(TRIM_DATA_MAP[0].length);j++)
            {
                String attrib = FusedModelParsing.getAttribute(propArray[i], TRIM_DATA_MAP[0][j]);
                // An attribute whose value is the word CoefficientOfLift becomes C_ plus the
                // node's own CoefficientOfLift value, so Alpha=CoefficientOfLift with
                // CoefficientOfLift=0.4 gives A_C_0.4.
                if (attrib.equals(CO_OF_LIFT))
                	val += TRIM_DATA_MAP[1][j] + "C_" + FusedModelParsing.getAttribute(propArray[i], CO_OF_LIFT) + ","; // We want C_#
                else
                {
                	if ((!attrib.isEmpty())&&(!attrib.equals("undefined")))  // If blank don't add
                		val += TRIM_DATA_MAP[1][j] + attrib + ","; // Want both
                }
            }
            // Drop the trailing comma
            if (val.length()>0)
            	val = val.substring(0, val.length()-1);

            // Put in the val
     		str += val + "\"/>\n";;
		}
		return str;
	}
}
