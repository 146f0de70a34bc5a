/*
 * Generates Ant script for trade-space visualizer nodes, which typeMatch accepts under any of
 * three type names. getScript branches on the DataBaseType read from a child node. The CommandLine
 * choice emits one exploreFusedModel call, guarded by a static flag. Otherwise a tool node hands
 * its InitializationFile and DataBase children back to the model, and other nodes emit an explore
 * call whose target depends on the ecf file name.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class TSVHelper extends FusedEntityHelper {

	// TEXT of TYPEs and INTERFACEs	
	private static final String TSV_MODEL_NAME = "TSV_Script";
	private static final String TSV_TOOL_NAME  = "TradeSpaceVisualizer";
	private static final String TSV_FILE_LINK_NAME = "InitializationFile";

	// TEXT of link names
	public static final String TSV_EXCEL_LINK_NAME = "DataBase";
	
	// TEXT for ATTRs
	private static final String DATA_BASE_TYPE         = "DataBaseType";
	
	// TEXT for choices
	private static final String DATA_BASE_EXCEL_CHOICE = "Excel";
	private static final String DATA_BASE_COMMAND_LINE_CHOICE= "CommandLine";
	
	// This entity can only be called once, but may be in the flow of the decomposition more than once.
	// To ensure that the script is only generated once, we mark this variable and check it the second time we call getScript.
	private static boolean alreadyDoneOnce = false;
	
	public TSVHelper(FusedCompositionModel thisModel) {
		super(thisModel);
		alreadyDoneOnce = false;
	}

	@Override
	public String getTypeName() {
		return TSV_MODEL_NAME;
	}

	@Override
	public boolean typeMatch(Node node) {
		if ( FusedTypes.isType(node, TSV_MODEL_NAME)           ||
			 FusedTypes.isType(node, TSV_TOOL_NAME)            || 
			 FusedTypes.isType(node, TSV_FILE_LINK_NAME)         )
		{
			return true;
		}
		return false;
	}

	// generates the code for a TSV command line execution
	@Override
	public String getScript(Node node) {
		String script = "";
	    // The database choice comes from a child carrying the DataBaseType attribute, not from the
	    // node itself.
	    String dbType = FusedModelParsing.getAttributeFromChild(node, DATA_BASE_TYPE);
	    String path = getLocationPath(node);
	    
	    String designChoices = model.getCurrentDesignChoiceString();
	    if ( dbType.equals(DATA_BASE_COMMAND_LINE_CHOICE) )
	    {
	    	
	    	// check once
	    	if ( alreadyDoneOnce == true )
	    	{
	    		return "";
	    	}
	    	alreadyDoneOnce = true;
	    	
			script += "        <ant antfile=\"build.xml\"\n";
			script += "             target=\"exploreFusedModel\" dir=\""+path+"\">\n";
			script += designChoices;
			script += "        </ant>\n";
			return script;
	    }
	    else
	    {
		    if (FusedTypes.isType(node, TSV_TOOL_NAME) )
		    {
		    	
		    	// Each linked child goes back through model.getScript and its result is appended.
		    	// An absent child is skipped, so with neither child present the tool node yields
		    	// an empty script.
		    	Node child = FusedModelParsing.getChildNamed(node, TSV_FILE_LINK_NAME);
		    	if ( child != null )
		    	{
		    		script += model.getScript(child);
		    	}
		    	child = FusedModelParsing.getChildNamed(node, TSV_EXCEL_LINK_NAME);
		    	if ( child != null )
		    	{
		    		script += model.getScript(child);
		    	}
		    	return script;
		    }
	    
		    String ecfFileName = getEcfFileNames(node);
		    String targetName  = model.getCurrentTargetName();
	    	
	        script += "        <ant antfile=\"build.xml\"\n";

	        // check if we have an abstract tradespace ecf file
	        if ( ecfFileName.contains("bstract") == true )
	        {
				script += "             target=\"exploreAbstractTradeSpace\" dir=\""+path+"\">\n";
				script += "             <property name=\""+"MODEL\" value=\""+ecfFileName+"\"/>\n";
	        }
	        else
	        {
				script += "             target=\"exploreMixedFidelityTradeSpace\" dir=\""+path+"\">\n";
				script += "             <property name=\""+"MODEL\" value=\""+ecfFileName+"\"/>\n";
				// The mixed-fidelity run reads its mass-property and aero-data inputs from the
				// CREO_Script and AVL_Script results of the two WingChoice design choices,
				// referenced as Ant properties.
				script += "             <property name=\""+"MASSPROP.2412\" value=\"${"
						+model.createFusedFileName("DESIGN_CHOICE_WingChoice-short","CREO_Script")+"}\"/>\n";
				script += "             <property name=\""+"MASSPROP.4412\" value=\"${"
						+model.createFusedFileName("DESIGN_CHOICE_WingChoice-long","CREO_Script")+"}\"/>\n";
				script += "             <property name=\""+"AERODATA.2412\" value=\"${"
						+model.createFusedFileName("DESIGN_CHOICE_WingChoice-short","AVL_Script")+"}\"/>\n";
				script += "             <property name=\""+"AERODATA.4412\" value=\"${"
						+model.createFusedFileName("DESIGN_CHOICE_WingChoice-long","AVL_Script")+"}\"/>\n";
	        }
			// Both branches pass the SysML requirements result for the current target, followed by
			// the design-choice properties.
			script += "             <property name=\""+"REQUIREMENTS\" value=\"${"+model.createFusedFileName(targetName,SysMLHelper.SYSML_MODEL_NAME)+"}\"/>\n";
			script += designChoices;
			script += "        </ant>\n";
		    return script;
	    } 
	}

}
