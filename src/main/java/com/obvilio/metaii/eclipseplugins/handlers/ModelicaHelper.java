/*
 * Produces the Ant fragment for a Modelica_Script node in a FUSED composition, through the
 * FusedEntityHelper hooks for the type name, node matching and script text. The fragment strips
 * ".fused.xml" from the published outputs of the CREO and AVL steps, then calls the node project's
 * build.xml with a simulation target chosen from the node's uncertainty setting.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class ModelicaHelper extends FusedEntityHelper {
	public static final String MODELICA_MODEL_NAME = "Modelica_Script";
	  
	public ModelicaHelper(FusedCompositionModel thisModel){
		super(thisModel);
	}
	
	@Override
	public String getTypeName(){
		return MODELICA_MODEL_NAME;
	}
	
	@Override
	public boolean typeMatch(Node node){
		return FusedTypes.isType(node, MODELICA_MODEL_NAME);
	}
	
	@Override
	public String getScript(Node node){
		String str = "";
		String targetName = model.getCurrentTargetName();
		String path = model.getProjectPathName(node);
		String designChoices = model.getCurrentDesignChoiceString();
		String uncertainty = getUncertaintyString(node);
		String modelFileName = getModelFileNames(node);
		
		// The propertyregex task comes from ant-contrib. It reads the property named by
		// createFusedFileName for the CREO step and removes every ".fused.xml" occurrence to
		// produce solidPublished.
		str = str + "\t<propertyregex property=\"solidPublished\" input=\"${" +
					model.createFusedFileName(targetName, "CREO_Script") +
					"}\" regexp=\"\\.fused\\.xml\" replace=\"\" global=\"true\"/>\n";
		
		str = str + "\t<propertyregex property=\"fluidPublished\" input=\"${" +
					model.createFusedFileName(targetName, "AVL_Script") +
					"}\" regexp=\"\\.fused\\.xml\" replace=\"\" global=\"true\"/>\n";
		
		str = str + "\t<ant antfile=\"build.xml\" dir=\"" + path + "\" ";
		// An empty uncertainty or the value "None" selects displaySimulation with MODEL
		// TestFlight; any other value selects displayBoundedSimulation with BoundedTestFlight.
		// inheritAll="false" stops the called build from seeing the caller's properties.
		if (!uncertainty.equals("") && !uncertainty.equals("None")){
			str = str + " target=\"displayBoundedSimulation\"";
			str = str + " inheritAll=\"false\">\n";
			if (!modelFileName.isEmpty()){
				str = str + "        <property name =\"FILENAME\" value=\"" + modelFileName +"\"/>\n";	
			}
			str = str + "\t\t<property name=\"MODEL\" value=\"BoundedTestFlight\"/>\n";
		}
		else {
			str = str + " target=\"displaySimulation\"";
			str = str + " inheritAll=\"false\">\n";
			if (!modelFileName.isEmpty()){
				str = str + "        <property name =\"FILENAME\" value=\"" + modelFileName +"\"/>\n";	
			}
			str = str + "\t\t<property name=\"MODEL\" value=\"TestFlight\"/>\n";
		}
		// Passes both stripped names comma-joined, followed by any design-choice properties,
		// inside the same ant call.
		str = str + "\t\t<property name=\"SUBSCRIBE\" value=\"${solidPublished},${fluidPublished}\"/>\n";
		str = str + designChoices;
		str = str + "\t</ant>\n";
		
		return str;
	}
}
