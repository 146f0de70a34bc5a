/*
 * Helper that the composition model consults for MiniZinc_Script nodes, which it recognises by
 * type name through FusedTypes.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class MiniZincHelper extends FusedEntityHelper {
	/**
	 * Its getScript adds nothing to the build script for MiniZinc_Script nodes.
	 */
	public static final String MiniZinc_SCRIPT_NAME = "MiniZinc_Script";
	  
	public MiniZincHelper(FusedCompositionModel thisModel){
		super(thisModel);
	}
	
	@Override
	public String getTypeName(){
		return MiniZinc_SCRIPT_NAME;
	}
	
	@Override
	public boolean typeMatch(Node node){
		// Matches on the type name alone, using the same constant that getTypeName returns.
		return FusedTypes.isType(node, MiniZinc_SCRIPT_NAME);
	}
	
	@Override
	public String getScript(Node node){
		return "";
	}
}
