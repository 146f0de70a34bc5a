package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

//This class is used to handle the operations performed on fused entities in an FCM.
//
public class Operations {

	// TEXT of SRCs and DSTs -----------------------------------------------------------
	public static final String PUBLISH_NAME = "PublishConnection";
	public static final String SUBSCRIBE_NAME = "SubscribeConnection";

	// TEXT of ATTRs ------------------------------------------------------------------------
	private static final String OP_TYPE_NAME = "Operation";
	private static final String OP_TYPE_CHOICE_NAME = "OperationType";

	// TEXT of entity names ----------------------------------------------------------------
	private static final String OPERATION_LINK_NAME_WITHOUTNUM = "Operation";

	// Must update this constant if you have more than 5 operations connected to a publish/subscribe.
	private static final int OPERATION_LINK_MAX_NUM = 5;

	// TEXT of choices -------------------------------------------------------------------
	private static final String COMPOSITION_OP_NAME       = "Composition";
	private static final String QUALIFICATION_OP_NAME     = "AddQualification";
	private static final String FILTER_OP_NAME            = "Filter";
	private static final String NAME_CHANGE_OP_NAME       = "NameChange";
	private static final String CREATION_OP_NAME          = "Creation";
	private static final String OUTPUT_OP_NAME            = "OutputDescription";
	// END of string Constants ------------------------------------------------------------

	private FusedCompositionModel  model;
	
	/**
	 * Parallel arrays indexed by link number 0..numPubSubs-1, publish links first and subscribe
	 * links after; pubSubOpRefs[i] holds indexes into definedOpNodes.
	 */
	private int             numPubSubs;
	private Node            pubSubNodes[];
	private Node            pubSubSourceNodes[];
	private Node            pubSubDestinationNodes[];
	private int             numPubSubOps[];
	private int             pubSubOpRefs[][];
	
	/**
	 * Arrays indexed by defined operation number. definedOpPubSubs and definedOpPubSubRefs hold,
	 * at the same position, a linked node and that link's index into the pubSub arrays.
	 */
	private int             numDefinedOps;
	private Node            definedOpNodes[];
	private int             numDefinedOpPubSubs[];
	private Node            definedOpPubSubs[][];
	private int             definedOpPubSubRefs[][];

	public Operations (FusedCompositionModel thisModel) {

		model = thisModel;
		
		//Find all the publish and subscribe link objects in the FCM.
		//Since these are going to be handled in similar ways we will place their
		//information in the same arrays. We note that:
		//  - Publish links  have a Source that is a fused model and a Destination that
		//    is either an operation or a target model.
		//  - Subscribe links have a Source that is an operation and a Destination that
		//    is a fused model.
		//To facilitate handling the publish and subscribing links in the same way we
		//swap Source and Target for the subscribe links.
		int i;	
		// Fixed capacity of FusedCompositionModel.MAX_NODES, shared by publish and subscribe links together.
		pubSubNodes = new Node[FusedCompositionModel.MAX_NODES];
		pubSubSourceNodes = new Node[FusedCompositionModel.MAX_NODES];
		pubSubDestinationNodes = new Node[FusedCompositionModel.MAX_NODES];
		
		// create list of the FCM publish computations
		numPubSubs  = model.parser.searchChildrenForType(PUBLISH_NAME,pubSubNodes);
		for(i=0;i<numPubSubs;i++)
		{
			pubSubSourceNodes[i] = FusedModelParsing.getRelativeNode(pubSubNodes[i], "Source");
			pubSubDestinationNodes[i] = FusedModelParsing.getRelativeNode(pubSubNodes[i], "Target");
		}
		
		// add the subscribe computations to this list
		numPubSubs  = model.parser.searchChildrenForType(SUBSCRIBE_NAME,pubSubNodes, numPubSubs);
		// i is not reset, so it continues from the publish count and subscribe entries land after
		// the publish ones.
		for(; i<numPubSubs;i++)
		{
			pubSubSourceNodes[i] = FusedModelParsing.getRelativeNode(pubSubNodes[i], "Target");
			pubSubDestinationNodes[i] = FusedModelParsing.getRelativeNode(pubSubNodes[i], "Source");
		}
		
		// create list of the FCM defined operations
		definedOpNodes = new Node[FusedCompositionModel.MAX_NODES];
		numDefinedOps = model.parser.searchChildrenForType(OP_TYPE_NAME,definedOpNodes);
		
		// allocate the link to operation arrays
		numPubSubOps = new int[numPubSubs];
		// Each link can reference up to 100 operations, and each operation up to 100 links.
		pubSubOpRefs = new int[numPubSubs][100];
		numDefinedOpPubSubs = new int[numDefinedOps];
		definedOpPubSubs =  new Node[numDefinedOps][100];
		definedOpPubSubRefs = new int[numDefinedOps][100];
		
		//Fill in the link to operation arrays
		for( i=0; i < numPubSubs; i++) {
			numPubSubOps[i] = 0;
			for ( int j = 0; j < numDefinedOps; j++) {
				// Checks the attributes Operation1 through Operation5; an operation named in any
				// higher-numbered attribute is never linked.
				for ( int k = 1; k < OPERATION_LINK_MAX_NUM + 1; k++) {
					String     operationName = FusedModelParsing.getAttribute(pubSubNodes[i], 
							                                   OPERATION_LINK_NAME_WITHOUTNUM + k);
					// A name listed on a link matches every defined operation carrying that Name,
					// so duplicate names link to all of them.
					if (FusedModelParsing.getAttribute(definedOpNodes[j], "Name").equals(operationName)) {
						pubSubOpRefs[i][numPubSubOps[i]++] = j;
						definedOpPubSubs[j][numDefinedOpPubSubs[j]] = pubSubNodes[i];
						// This back-index lets getScript find the source and destination of each
						// link recorded for the operation.
						definedOpPubSubRefs[j][numDefinedOpPubSubs[j]] = i;
						numDefinedOpPubSubs[j]++;
					}
				}
			}
		}
	}

	// This code will obtain the operation script for those operations subscribing to a given node.
	// We search all of the publish/subscribe links sourced from this node and
	// generate the script for each linked operation (possibly more than 1 publish input).
	public String getScript(Node source) {	
		// Stays empty when no link is sourced from the given node.
		String script = "";
		for ( int i=0; i<numPubSubs; i++) {

			// if this subscribe is being source from a node that is the
			// source node of interest
			if ( source == pubSubSourceNodes[i]) {
				for ( int j=0; j < numPubSubOps[i]; j++) {

					// get the operation node
					int operationIdx = pubSubOpRefs[i][j];
					
					// collect all the source nodes that go into this operation
					Node[] operationSourceNodes = new Node[numDefinedOpPubSubs[operationIdx]];
					for(  int k = 0; k < numDefinedOpPubSubs[operationIdx]; k++ )
					{
						operationSourceNodes[k] = pubSubSourceNodes[definedOpPubSubRefs[operationIdx][k]];
					}
					
					// collect all the destination nodes that come from this operation
					Node[] operationDestinationNodes = new Node[numDefinedOpPubSubs[operationIdx]];
					for(  int k = 0; k < numDefinedOpPubSubs[operationIdx]; k++ )
					{
						operationDestinationNodes[k] = pubSubDestinationNodes[definedOpPubSubRefs[operationIdx][k]];
					}
					
					// An operation runs after the last of its sources; one reached by several links
					// from that source has its script appended once per such link.
					if (source == operationSourceNodes[operationSourceNodes.length - 1])
						script += getScript(operationSourceNodes, operationDestinationNodes, definedOpNodes[operationIdx]);
				}
			}
		}
		return script;
	}



/*  This code will obtain the script for a given operation, based on its operation type,
    using the given source and destination nodes for its input and output file names. */
	
	private String getScript(Node[] sources, Node[] destinations, Node operation) {
		
		String script = "";
		String name  = FusedModelParsing.getAttribute(operation, "Name");
		
		// create each input file name
		String[] inputFileNames = new String[sources.length]; 
		for( int i = 0; i < sources.length; i++ )
		{
			inputFileNames[i] = model.createFusedFileName(model.getCurrentTargetName(), sources[i]);
		}
		
		// create each output file name
		String[] outputFileNames = new String[destinations.length]; 
		for( int j = 0; j < destinations.length; j++ )
		{
			outputFileNames[j] = model.createFusedFileName(model.getCurrentTargetName(), destinations[j]);
		}
		
		script += "        <!-- The following calls the operation named "+ name+". -->\n";
		script += "        <echo message=\"Calling operation "+name+"\"/>\n";
		
		String opType = FusedModelParsing.getAttribute(operation,OP_TYPE_CHOICE_NAME);
		if      (opType.equals(COMPOSITION_OP_NAME))
		{
			script += "        <DirectoryCompose resolveConflictsBy=\"USE_PRECEDENCE\"\n";
			script += "                          inputFUSEDDirs=\"${";
			// Joins the property references of all inputs, e.g. inputs A and B give
			// inputFUSEDDirs="${A},${B}".
			for( int i = 0; i < sources.length; i++ )
			{
				script += inputFileNames[i];
				if ( i < sources.length - 1 )
				{
					script += "},${";
				}
			}
			script +="}\"\n";
			// Only the first destination is used. An empty destinations array throws
			// ArrayIndexOutOfBoundsException.
			script += "                          outputFUSEDDir=\"${"+ outputFileNames[0] +"}\"/>\n";
		}
		else if (opType.equals(QUALIFICATION_OP_NAME))
		{
			script += "        <MapNames commandSwitch=\"XMLFILE\"\n";
			// The output directory equals the first input directory, so the operation rewrites its
			// input in place; any other inputs are ignored.
			script += "				inputFUSEDDir=\"${" + inputFileNames[0] + "}\"\n";
			script += "				outputFUSEDDir=\"${" + inputFileNames[0] + "}\"\n";
			Node dataFile = FusedModelParsing.getChildOfType(operation, "DataFile");
			String mappingFileName = FusedModelParsing.getAttribute(dataFile,"Name");
			script += "                mappingFile=\""+mappingFileName+"\"/>";
		}
		else if (opType.equals(FILTER_OP_NAME))
		{
			script += "        <Filter commandSwitch=\"EXACT_NAME\"\n";
			script += "				inputFUSEDDir=\"${" + inputFileNames[0] + "}\"\n";
			script += "				outputFUSEDDir=\"${" + inputFileNames[0] + "}\"\n";
			Node filterFile = FusedModelParsing.getChildOfType(operation, "DataFile");
			String filterFileName = FusedModelParsing.getAttribute(filterFile,"Name");
			script += "               filterName=\""+filterFileName+"\"/>\n";
		}
		else if (opType.equals(NAME_CHANGE_OP_NAME))
		{
			script += "        <MapNames commandSwitch=\"REPLACE_STRING\"\n";
			script += "				inputFUSEDDir=\"${" + inputFileNames[0] + "}\"\n";
			script += "				outputFUSEDDir=\"${" + inputFileNames[0] + "}\"\n";
			script += "				mapFromString=\""+FusedModelParsing.getAttributeFromChild(operation, "StringMatch") +"\"\n";
			script += "				mapTo=\""+FusedModelParsing.getAttributeFromChild(operation, "StringReplacement") +"\"/>\n";
		}
		else if (opType.equals(CREATION_OP_NAME))
		{
			script += "<Sorry, not yet implemented...>\n";
		}
		else if (opType.equals(OUTPUT_OP_NAME))
		{
			script += "        <DirectoryPrint\n";
			script += "				inputFUSEDDir=\"${" + inputFileNames[0] + "}\"\n";
			String formatString = FusedModelParsing.getAttributeFromChild(operation,
					"OutputFormat");
			script += "                format=\""+formatString+"\"";
			// The separator attribute receives an actual newline character between the quotes.
			script += "                separator=\"\n\"/>\n";
		}
		else // Assume anything else can be handled by a consistency check.
		{
			// look if the operation is one of the defined operations
			for( int i=0;i<numDefinedOps;i++)
			{
				// Identity test against the nodes collected in the constructor. A matching
				// operation gets one ConsistencyCheck per input.
				if ( definedOpNodes[i] == operation)
				{
					// do a consistency check on every source node for this operation,
					// since it is conceivable that it has multiple inputs
					for( int j = 0; j < sources.length; j++ )
					{
						script += "<ConsistencyCheck inputFUSEDDir=\"${"+inputFileNames[j]+"}\"/>\n";
					}
				}
			}
		}
		return script;
	}

}
