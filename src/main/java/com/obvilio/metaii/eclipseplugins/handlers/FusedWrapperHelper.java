/*
 * Handles FUSED_Wrapper nodes by calling the model's current target in the build.xml of a sibling
 * directory named by the node's Name attribute. It passes that build the path of its
 * <target>.fused.xml, then loads the directory's fused.properties and publishes the same path
 * under this type's fused-file property. For example, Name "Sub" with target "run" gives directory
 * "../Sub" and "../Sub/run.fused.xml".
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class FusedWrapperHelper extends FusedEntityHelper {

	public static final String FUSED_WRAPPER_NAME = "FUSED_Wrapper";
	
	public FusedWrapperHelper(FusedCompositionModel thisModel) {
		super(thisModel);
	}
	
	@Override
	public String getTypeName() {
		return FUSED_WRAPPER_NAME;
	}
	
	@Override
	public boolean typeMatch(Node node) {
		return FusedTypes.isType(node, FUSED_WRAPPER_NAME);
	}
	
	@Override
	public String getScript(Node node) {
		
		// This override skips the DataFile lists, getSpecialScriptAdditions and the
		// returnPropertyFile step of the base script.
		String result = "";
		
		String targetName = model.getCurrentTargetName();
		String designChoices = model.getCurrentDesignChoiceString();
		String modelName = FusedModelParsing.getAttribute(node,"Name");

		// With no inheritAll attribute, Ant's default passes the caller's properties down to the
		// nested build.
		result += "        <ant antfile=\"build.xml\"\n";
		result += "             target=\"" + targetName + 
				"\" dir=\"../" + modelName + "\">\n";

		result += "             <property name=\"" + model.createFusedFileName(targetName, FusedCoreHelper.FUSED_NODE_NAME) +
				"\" location=\"../" + modelName + "/" + targetName + ".fused.xml\"/>\n";
		result += designChoices;
		result += "        </ant>\n";
		result += "        <property file=\"../" + modelName + "/fused.properties\"/>\n";
		result += "        <property name=\"" + model.createFusedFileName(targetName, getTypeName()) +
				"\" location=\"../" + modelName + "/" + targetName + ".fused.xml\"/>\n";
		return result;
		
	}
	
}
