/*
 * Keeps an ordered registry of entity helpers, up to MAX_TYPES, and answers type queries by asking
 * each helper in registration order, so the first helper whose typeMatch accepts a node decides
 * its type name. initialize rebuilds the registry just by constructing helpers, since each
 * constructor registers itself. A stateful cursor lets callers walk the helpers one at a time.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.Node;

public class FusedTypes {
	
	public static final int MAX_TYPES = 100;
	private int numRegisteredEntityTypes;
	private FusedEntityHelper registeredEntityTypes[] = new FusedEntityHelper[MAX_TYPES];
	private int typeIterator;
	
	public void initialize(FusedCompositionModel model) {

		// Resetting the count makes a second initialize overwrite the earlier entries instead of
		// appending to them.
		numRegisteredEntityTypes = 0;
		
		new FusedWrapperHelper(model);
	
		new ModelicaHelper(model);
		new AVLHelper(model);
		new CREOHelper(model);
		new ExcelHelper(model);
		new TSVHelper(model);
		new SysMLHelper(model);
		new AADLHelper(model);
		new SMTHelper(model);
		new MiniZincHelper(model);
		new FusedCoreHelper(model);
		
		// data files are registered last
		new DataFileHelper(model);
	}
	
	public void register(FusedEntityHelper newHelper) {
		registeredEntityTypes[numRegisteredEntityTypes++] = 
				newHelper;
	}
	
	public boolean typeMatch(Node node) {
		
		for(int i = 0; i < numRegisteredEntityTypes; i++) {
			if (registeredEntityTypes[i].typeMatch(node))
				return true;
		}
		return false;
	}
	
	public static boolean isType(Node node, String typeStr) {
		
		// Accepts either an element named typeStr or one whose xsi:type is "composition:" +
		// typeStr. For example, "FUSED" accepts <FUSED> and any node with
		// xsi:type="composition:FUSED".
		if (node.getNodeName() != null &&
				node.getNodeName().equals(typeStr) ||
					FusedModelParsing.getAttribute(node,"xsi:type").equals("composition:" + typeStr)) {
			return true;
		}
		else
			return false;
	}
	
	//  global iterate over types
	
		public void iterateOverTypes() {
			// works based on assumption that you check to see if next is available before you get it
			typeIterator = -1;
		}
		
		public boolean hasNextType() {
			
			// The cursor advances here, so calling hasNextType twice skips a helper. The required
			// order is iterateOverTypes, then hasNextType before every getCurrentType.
			if (++typeIterator < numRegisteredEntityTypes)
				return true;
			else
				return false;
		}
		
		public FusedEntityHelper getCurrentType() {
			if (typeIterator < 0 || typeIterator >= numRegisteredEntityTypes)
				return null;
			else
				return registeredEntityTypes[typeIterator];
		}
		
		public String getTypeName(Node node) {

			for(int i = 0; i < numRegisteredEntityTypes; i++) {
				if (registeredEntityTypes[i].typeMatch(node))
					return registeredEntityTypes[i].getTypeName();
			}
			return "";
		}	
}
