/*
 * Handles SysML_Script nodes for FusedEntityHelper. getScript emits a nested Ant call to the node
 * project's publishRequirementsConstraints target with the current design choices, then loads that
 * project's build.properties.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class SysMLHelper extends FusedEntityHelper {

	// TEXT of TYPEs and INTERFACEs
	public static final String SYSML_MODEL_NAME = "SysML_Script";

	public SysMLHelper(FusedCompositionModel thisModel) {
		super(thisModel);
	}
	
	@Override
	public String getTypeName() {
		return SYSML_MODEL_NAME;
	}

	@Override
	public boolean typeMatch(Node node) {
		return (FusedTypes.isType(node, SYSML_MODEL_NAME));
	}

	// generates the code for a SysML target to run
	@Override
	public String getScript(Node node) {
		String script="";
		String targetName  = model.getCurrentTargetName();
		String path = model.getProjectPathName(node);
		String designChoices = model.getCurrentDesignChoiceString();
		script += "        <ant antfile=\"build.xml\"\n";
		script += "             target=\"publishRequirementsConstraints\" dir=\""+path+"\">\n";
		script += designChoices;
		script += "        </ant>\n";
		script += "        <var file=\""+path+"/build.properties\"/>\n";
		// Publishes the build's resultFusedFile under a fused name made from the current target
		// and SYSML_MODEL_NAME; TSVHelper reads the same name back as its REQUIREMENTS property.
		script += "        <property name=\""+model.createFusedFileName(targetName,SYSML_MODEL_NAME)
	                           +"\" value=\"${resultFusedFile}\"/>\n";
		return script;
	}
	
}
