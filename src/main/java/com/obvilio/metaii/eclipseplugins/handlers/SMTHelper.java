/*
 * Handles nodes of type SMT_Script for the FusedEntityHelper scheme: each match maps to the fixed
 * Ant target verifySubgraphIsomorphism, and no property file is returned.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class SMTHelper extends FusedEntityHelper {

	// TEXT of TYPEs and INTERFACEs
	public static final String SMT_SCRIPT_NAME = "SMT_Script";

	public SMTHelper(FusedCompositionModel thisModel) {
		super(thisModel);
	}

	@Override
	public String getTypeName() {
		return SMT_SCRIPT_NAME;
	}

	@Override
	public boolean typeMatch(Node node) {
		return (FusedTypes.isType(node, SMT_SCRIPT_NAME));
	}

	@Override
	public String getAntTargetName(Node node) {
		return "verifySubgraphIsomorphism";
	}

	@Override
	public boolean returnPropertyFile() {
		return false;
	}

}
