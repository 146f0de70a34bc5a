package com.obvilio.metaii.eclipseplugins.handlers;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the parsed composition graph and turns it into Ant targets: one per design combination,
 * plus a main target.
 */
public class FusedCompositionModel
{
	/**
	 * Capacity of every node array the parser fills.
	 */
	public static final int MAX_NODES = 100;

	public static final String PATH_ATTRIBUTE_NAME = "PathName";

	private static final String PROJECT_ATTRIBUTE_NAME = "Project";  // NOTE: This is assumed to be the project containing the model

	public static final String METAMODEL_NAME = "composition";

	public FusedTypes types;    // Used for finding types, getting type names, etc.
	public FusedModelParsing parser;

    private int numWrappers;
    private Node wrappers[];
    private int wrapperIterator;

    private int numNodes;
    private Node nodes[];      // Used for Nodes that are spread across all wrappers


	private DesignOptions designs;
	private Operations ops;


	/*   Initialization    */

	public FusedCompositionModel(NodeList theseNodes)
	{
		// Load up metamodel
		types = new FusedTypes();

		// Connect helpers to this model, if we need the info
		types.initialize(this);


		// Link in XML parser
		parser = new FusedModelParsing(theseNodes,this);


		// Find relevant nodes and create supporting objects
		wrappers = new Node[MAX_NODES];
		// wrappers holds the FUSED_Wrapper nodes found under the roots.
		numWrappers = parser.searchChildrenForType("FUSED_Wrapper",wrappers);

		nodes = new Node[MAX_NODES];
		// nodes holds graph nodes across all wrappers. They are rescanned for every target.
		numNodes = parser.searchGraphForNodes(nodes);

		// DesignOptions reads model.parser, so it must be built after the parser.
		designs = new DesignOptions(this);
		ops = new Operations(this);
	}


	/*   For iterating over wrappers.   */

	//   the index used for gettings wrappers is reset
	public void iterateOverWrappers()
	{
		// Set to -1 so the first hasNextWrapper call moves to index 0.
		wrapperIterator = -1;
	}


	//     Returns true if there are more wrappers and increments index
	public boolean hasNextWrapper()
	{
		if ((++wrapperIterator)<numWrappers)
			return true;
		else
			return false;
	}


	// Returns a string that can act as a wrapper name. It is deterministic,
	// based on the current wrapper Iterator value
	public String getCurrentWrapperName()
	{
		// Make sure we have valid values
		if ((wrapperIterator<0)||(wrapperIterator>=numWrappers))
			return "Error";
		// Valid only after hasNextWrapper has returned true.
		return FusedModelParsing.getAttribute(wrappers[wrapperIterator],"Name");  // Return wrapper name
	}


	// For processing the the model
	public String getModelString()
	{
		return designs.getModelString();
	}


	// Main program for generating the script
	public String getScript()
	{
		String str = "";

		// Add each target based on every possible design choice
		designs.iterateOverCombinations();
		// Each target takes its name from the current combination, so targets must be built inside
		// this loop. Afterwards the iterator is past the end, and the main target is named
		// DEFAULT_TARGET_NAME.
		while (designs.hasNextCombination())
		{
			// Ok, lets add elements for this target
			String optionDescription = designs.getCurrentDesignDescription();   // Used later for Ant description field
			str += getScriptTargetString(optionDescription);

		}

		// Add the main target
		if (designs.hasNoCombinations()) // Do this last
			str += getScriptTargetString("Main target for performing a FUSED compositional model analysis.");
		else
			str += getScriptDefaultTargetString("Main target for performing a FUSED compositional model analysis.");


		return str;
	}


	// Returns an ant target based on a particular design choice combination.
	// Assumes design set has been initiated
	private String getScriptTargetString(String description)
	{
		String str = "";

		// Add target intro
		str += getScriptTargetIntroString(description);

		// Need go through all elements and determine if they relate to design choices
		for (int n=0;n<numNodes;n++)
		{
			// Only nodes belonging to the current combination are scripted into this target.
			if (designs.isThisNodeForThisTarget(nodes[n]))
				str += getScript(nodes[n]);
		}

		// Add target closing
		str += getScriptTargetClosingString();

		return str;
	}


	// Returns script entity for given node in graph
	public String getScript(Node node)
	{
		String str = "";

		// Let every matching type helper add its script
		types.iterateOverTypes();
		while (types.hasNextType())
		{
			FusedEntityHelper thisType = types.getCurrentType();

			// Every helper whose type matches contributes, so a type claimed by two helpers yields
			// two script sections.
			if (thisType.typeMatch(node))
			{
				// Name handling
				String modelName = FusedModelParsing.getAttribute(node, "Name");
				str += "       <!-- The following calls the model named "+modelName+". -->\n";
				str += "        <echo message=\"Calling model script "+modelName+"\"/>\n";

				// Call associated script for type
				str += thisType.getScript(node);
			}
		}

		// Appended for every node, whether or not any helper matched it.
		str += ops.getScript(node);  // General op of trying to run associated core node task

		return str;
	}


	private String getScriptDefaultTargetString(String description)
	{
		String str = "";

		// Add target intro
		str += getScriptTargetIntroString(description);

		// Add a call for each design combination
		str += designs.getDefaultTargetString();

		// Add target closing
		str += getScriptTargetClosingString();

		return str;
	}

	private String getScriptTargetIntroString(String description)
	{
		String str = "";

		// Name handling
		String name = getCurrentTargetName();

		str += "    <target name=\""+name+"\" description=\""+description+"\">\n";
		str += "        <property name=\""+createFusedFileName(name, FusedCoreHelper.FUSED_NODE_NAME)+"\" location=\""+name+".fused.xml\"/>\n";

		return str;
	}


	private String getScriptTargetClosingString()
	{
		String str = "";

		str += "    </target>\n";

		return str;
	}

	/*   Utilities    */

	// Creates a file name name for a fused helper based on the DB file name (fileName)
	// and the type name of the helper
	public String createFusedFileName(String targetName, String targetType)
	{
		 // For example, "Design" and "AVL_Script" give Design_AVL_Script.
		 return targetName+"_"+targetType;
	}

	/**
	 * This method is redundant with the other createFusedFileName.
	 */
	// Creates a file name name for a fused helper based on the DB file name (fileName)
	// and the type name of the helper
	public String createFusedFileName(String targetName, Node object)
	{
		 // A null node gives the suffix _unknown.
		 if (object!=null)
		 {
			 return targetName+"_"+types.getTypeName(object);
		 }
		 return targetName+"_unknown";
	}


	// This name will identify the the current target.
	// This can be used when performing the publisher and subscriber connection string.
	public String getCurrentTargetName()
	{
		// Outside a valid combination, this returns DEFAULT_TARGET_NAME.
		return designs.getCurrentDesignName();
	}


	// Returns the design choice string for the current exclusive choice combination
	public String getCurrentDesignChoiceString()
	{
		return designs.getScriptCurrentDesignPassingString();
	}


	/**
	 * Returns the full path for the given model since ANT scripts need it.
	 */
	public String getProjectPathName(Node node)
	{
		// Check to see if there is a fused sub helper with project path name
		String project = FusedModelParsing.getAttribute(node, PROJECT_ATTRIBUTE_NAME);
		// Attributes on the node itself take precedence over those on its child.
		if (project.isEmpty())   // If not then check fused node
			project = FusedModelParsing.getAttributeFromChild(node, PROJECT_ATTRIBUTE_NAME);
		String path = FusedModelParsing.getAttribute(node, PATH_ATTRIBUTE_NAME);
		if (path.isEmpty())
			path = FusedModelParsing.getAttributeFromChild(node, PATH_ATTRIBUTE_NAME);
		// Without a project, the path is returned as given, or "." when it is empty.
		if (project.isEmpty())
		{
			if (path.isEmpty())
				return ".";
			return path;
		}

		// Get the CURRENT workspace location, using the following call.
		IProject fusedProject = ResourcesPlugin.getWorkspace().getRoot().getProject(project);
		if (fusedProject == null)
			return path;
		// An empty or "." path resolves to the project root. Any other path is taken relative to
		// the project.
		if ((path.isEmpty())||(path.equals(".")))
			return fusedProject.getLocation().toString();
		return fusedProject.getFolder(path).getLocation().toString();
	}

}
