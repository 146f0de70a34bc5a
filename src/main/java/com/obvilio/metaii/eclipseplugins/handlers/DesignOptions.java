package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Builds every combination of one choice per DesignSet. It supplies the name, description and Ant
 * properties for the combination at the current iterator position.
 */
public class DesignOptions
{
    public static final String DEFAULT_TARGET_NAME          = "CompositionAndAnalisis";   // If no choices, then this is called by ant by default

    private static final String DESIGN_SETS_NAME            = "DesignSet";
    private static final String DISCRETE_CHOICE_NAME        = "DiscreteChoice";
    private static final String CONTINUOUS_CHOICE_NAME      = "ContinuousChoice";

    private static final String DESIGN_SETS_LINK_NAME       = DESIGN_SETS_NAME;
    private static final String DESIGN_CHOICE_LINK_NAME     = "DesignChoice";


    private static final String DESIGN_SET_PARENT_LINK_NAME 			  = "FUSED_WorkFlow";   // Used for finding root model

    private static final String DESIGN_CHOICE_PARENT_LINK_NAME           = DESIGN_SETS_NAME;   // Used for finding root model


	private FusedCompositionModel  model;           // Necessary stuff that connects this object to model

	private int       numSets;
	private Node[]    setNodes;
	private String[]  setNames;

	private int[]     numChoices;
	private Node[][]  choiceNodes;
	private String[][]choiceNames;

	private int       numCombinations;
	private int[][]   combinations;

	private int       combinationIterator = -1; // Used in iterating over combinations




	public DesignOptions(FusedCompositionModel thisModel)
	{
		// connect to model and parser
		model = thisModel;

		// Find and gather data for Design Sets
		setNodes  = new Node[FusedCompositionModel.MAX_NODES];
		// numSets is the number of DesignSet nodes the parser stored in setNodes.
		numSets = model.parser.searchChildrenForType(DESIGN_SETS_NAME,setNodes);
		numChoices   = new int[numSets];
		setNames     = new String[numSets];
		choiceNames  = new String[numSets][];
		choiceNodes  = new Node[numSets][]; // Will need to initialize these

		for (int i=0;i<numSets;i++)
		{
			// need to init
			numChoices[i] = 0;
			// One array receives both discrete and continuous choices for this set.
			choiceNodes[i] = new Node[FusedCompositionModel.MAX_NODES];

			// gather names and data from nodes
			setNames[i]       = FusedModelParsing.getAttribute(setNodes[i],"Name");

			// Find and gather data for choices
			numChoices[i] = FusedModelParsing.searchChildrenForType(setNodes[i].getChildNodes(),DISCRETE_CHOICE_NAME,choiceNodes[i]);
			// numChoices[i] is the sum of the discrete and continuous counts.
			numChoices[i] += FusedModelParsing.searchChildrenForType(setNodes[i].getChildNodes(),CONTINUOUS_CHOICE_NAME,choiceNodes[i]);
			choiceNames[i]    = new String[numChoices[i]];

			for (int j=0;j<numChoices[i];j++)
			{
				choiceNames[i][j]    = FusedModelParsing.getAttribute(choiceNodes[i][j],"Name");
			}
		}

		// Create array for indexing combinations.
		// For example, we have two number spaces: dimension 1 is size 4 and dimension 2 is size 5.
		// Then position [1][2] would represent the second combination in the list. The meaning
		// would be [SecondChoiceOfOne][ThirdChoiceOfTwo].
		numCombinations = 0;
		// With no sets, numCombinations stays 0 and combinations is never allocated.
		if (numSets <= 0)
			return;
		else
		{
			int offset[] = new int[numSets];
			numCombinations = 1;
			for (int j=0;j<numSets;j++)
			{
				// offset[j] is the product of the choice counts of all earlier sets. For example,
				// counts 4 and 5 give offsets 1 and 4 and 20 combinations.
				offset[j] = numCombinations;  // Concatenate offsets for later
				// A set with zero choices makes numCombinations 0, so no combination is produced.
				numCombinations *= numChoices[j];
			}

			combinations = new int[numCombinations][numSets];

			for (int i=0;i<numCombinations;i++)
			{

				for (int j=0;j<numSets;j++)
				{
					// [0][?] will have possible answers in last dimension, [?][0] will have them in first dimension
					combinations[i][j] = (i/offset[j])%numChoices[j];
				}

			}
		}

	}

	// Uses iterator in combinations
	public boolean isThisNodeForThisTarget(Node node)
	{
		// If no design combinations then node applies to everything
		if (numSets==0 || numCombinations==0)
			return true;

		// If it is FUSED then it applies to everything
        if (FusedTypes.isType(node, FusedCoreHelper.FUSED_NODE_NAME))
        	return true;

		// Needs combinationIterator between 0 and numCombinations-1. Links are compared by object
		// identity, and the first set that matches decides.
		for (int i=0;i<numSets;i++)
		{
			// If there is a DesignChoice link and it points to the current combination choice
			if (FusedModelParsing.getRelativeNode(node,DESIGN_CHOICE_LINK_NAME)
				==
				choiceNodes[i][combinations[combinationIterator][i]] )
					return true;

			// If there is a link to DesignSet
			if (FusedModelParsing.getRelativeNode(node,DESIGN_SETS_LINK_NAME)==setNodes[i])
			{
				// If there is a link to DesignSet and CONTINUOUS_CHOICE_NAME
				// NOTE: this doesn't determine what the value should be in the model, it just preprocesses some info so that it is ready
				return true;
			}
		}

		// Check if there is a Subscribe node
        String sub = FusedModelParsing.getAttribute(node, "SubscribeTo");
        if (!sub.isEmpty())
        	return true; // Subscribe can always be printed, since need may exist for several of the models


		// Otherwise the node is not part of this combination
		return false;
	}


	// Returns true if there are no combinations)
	public boolean hasNoCombinations()
	{
		// True when there are no sets or when some set has no choices.
		if (numCombinations==0)
			return true;
		else
			return false;
	}

	//   the index used for gettings combinations is reset
	public void iterateOverCombinations()
	{
		// Reset to -1 because hasNextCombination increments before testing, so its first call
		// lands on 0.
		combinationIterator = -1;
	}

	//     Returns true if there are more combinations and increments index
	public boolean hasNextCombination()
	{
		// Once this returns false, the iterator stays at numCombinations, which the name and
		// description methods treat as past the end.
		if ((++combinationIterator)<numCombinations)
			return true;
		else
			return false;
	}

	// Returns a string that can act as a design name. It is deterministic,
	// based on the current combinationIterator
	public String getCurrentDesignName()
	{
		if ((numSets<1)||(combinationIterator>=numCombinations))
			return DEFAULT_TARGET_NAME;  // Have to return something
		String str = "";
		str+="DESIGN_CHOICE";
		for (int i=0;i<numSets;i++)
		{
			// For example, sets Wing and Engine with choices Long and Turbo give
			// DESIGN_CHOICE_Wing-Long_Engine-Turbo.
			str+="_"+setNames[i]+"-"+choiceNames[i][combinations[combinationIterator][i]];
		}
		return str;
	}

	// Description can be similar to name
	public String getCurrentDesignDescription()
	{
		if ((numSets<1)||(combinationIterator>=numCombinations))
			return "";  // Have to return something
		String str = "Perform composition for ";
		for (int i=0;i<numSets;i++)
		{
			str+=" "+setNames[i]+" as "+choiceNames[i][combinations[combinationIterator][i]];
            // Entries are joined with commas, and the last one ends with a period.
            if (i+1<numSets)
                str+=",";
            else
                str+=".";
		}
		return str;
	}

	public String getScriptCurrentDesignPassingString()
	{
		String str = "";
		if (combinationIterator>=numCombinations)
			return str;  // No current combination, so no choice to pass
		for (int i=0;i<numSets;i++)
		{
		    // Emits one property per set, named DESIGN_CHOICE_ plus the set name, with the chosen
		    // choice as its value.
		    str+="         <property name=\"DESIGN_CHOICE_"+setNames[i]+"\" value=\""+choiceNames[i][combinations[combinationIterator][i]]+"\"/>\n";
		}
		return str;
	}

	// Returns an ant call for every design combination. Expects no iteration to be in progress.
	public String getDefaultTargetString()
	{
		String str = "";
		// The assertion is checked only when assertions are enabled. The loop leaves the iterator
		// at numCombinations.
		assert (combinationIterator==-1)||(combinationIterator>=numCombinations);
		iterateOverCombinations();
		while (hasNextCombination())
		{
			String name = getCurrentDesignName();
			// These names match the target names emitted per combination, because both come from
			// getCurrentDesignName.
			str+="     <ant target=\""+name+"\"/>\n";
		}
		return str;
	}

	// The following will return a model containing only DesignSets and related information
	public String getModelString()
	{
		String str = "";

		// Put each design set in the model string
		for (int i=0;i<numSets;i++)
		{
			// Each set's choices are nested between its opening and closing tags.
			str+=getModelDesignIntroString(setNodes[i]);
			for (int j=0;j<numChoices[i];j++)
			{
			    str+=getModelDesignChoiceString(choiceNodes[i][j],i);
			}
			str+=getModelDesignClosingString();
		}
		return str;
	}

    // Create the string for the DesignSet begin
	private String getModelDesignIntroString(Node node)
	{
		String str = "";

		str+="    <DesignSet ";
		NamedNodeMap attribs = node.getAttributes();

		for(int i=0;i<attribs.getLength();i++)
		{
	         String name = attribs.item(i).getNodeName();

	         // Strip some attributes
	         if ((name=="Name")
	        		 ||(name=="Id")
	                 ||(name=="Expanded")
	                 ||(name=="ExpandedHeight")
	                 ||(name=="ExpandedWidth")
	                 ||(name=="X")
	                 ||(name=="Y")
	                 ||(name==DESIGN_SET_PARENT_LINK_NAME))
	                 str+=attribs.item(i).getNodeName()+"=\""+attribs.item(i).getNodeValue()+"\" ";
		}

		str+=">\n";

		return str;
	}

	// Create the string for the DesignSet end
	private String getModelDesignClosingString()
	{
		String str = "";

		str+="    </DesignSet>\n";

		return str;
	}

    // Create the string for the DesignChoice begin
	private String getModelDesignChoiceString(Node node, int designSetNum)
	{
		String str = "";

		str+="      <DesignChoice ";
		NamedNodeMap attribs = node.getAttributes();

		for(int i=0;i<attribs.getLength();i++)
		{
	         String name = attribs.item(i).getNodeName();

	         // Strip some attributes
	         if ((name=="Name")
        		 ||(name=="Id")||(name=="xsi:type"))
	                 str+=attribs.item(i).getNodeName()+"=\""+attribs.item(i).getNodeValue()+"\" ";
		}
		// designSetNum is the set's position in setNodes. For example, the first set is referenced
		// as //@RealRoot/@DesignSet.0.
		str+="DesignSet=\"//@RealRoot/@DesignSet."+designSetNum+"\"";

		str+="/>\n"; // End tag

		return str;
	}

}
