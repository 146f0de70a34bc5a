/*
 * Type helper that claims nodes of type Excel_Script or DataBase under the name Excel_Script and
 * returns an empty script, so a match adds only the model's comment and echo header.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class ExcelHelper extends FusedEntityHelper
{
	private static final String EXCEL_MODEL_NAME = "Excel_Script";


	public ExcelHelper(FusedCompositionModel thisModel)
	{
		super(thisModel);
	}


	@Override
	public String getTypeName()
	{
		return EXCEL_MODEL_NAME;
	}


	// There are two node types that provide excel scripts
	@Override
	public boolean typeMatch(Node node)
	{
		if ((FusedTypes.isType(node,EXCEL_MODEL_NAME))||(FusedTypes.isType(node,"DataBase")))
			return true;
		return false;
	}


	@Override
	public String getScript(Node node)
	{
		return "";
	}

}
