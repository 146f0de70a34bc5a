package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

/**
 * Handles DataFile nodes, but reports the CREO script name as its type name.
 */
public class DataFileHelper extends FusedEntityHelper
{
	// Metamodel names
    private static final String DATAFILE_NAME = "DataFile";

    // Attribute names
    private static final String DATAFILE_TYPE_NAME = "FileType";

    /**
     * DataFile nodes whose FileType is listed here are scripted through their parent node, not on
     * their own.
     */
    private static final String TYPES_HANDLED_BY_PARENTS[] = {"creo_modmass","ecf"};


	public DataFileHelper(FusedCompositionModel thisModel)
	{
		super(thisModel);
	}


	@Override
	public String getTypeName()
	{
		return CREOHelper.CREO_SCRIPT_NAME;
	}


	@Override
	public boolean typeMatch(Node node)
	{
		if (FusedTypes.isType(node,DATAFILE_NAME))
			return true;
		return false;
	}



	@Override
	public String getScript(Node node)
	{
		// Data files of types handled by their parents return the parent's script instead.
        String fileType = FusedModelParsing.getAttribute(node, DATAFILE_TYPE_NAME);
        for (int i=0; i<TYPES_HANDLED_BY_PARENTS.length; i++)
        	if (fileType.equals(TYPES_HANDLED_BY_PARENTS[i]))
        	{
        		Node parent = node.getParentNode();
        		// The parent goes through every matching helper plus the operations script.
        		return model.getScript(parent);
        	}

        // Other file types produce no script
        return "";
	}

}
