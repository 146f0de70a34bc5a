/*
 * Locates nodes in a composition DOM tree and resolves references between them. The instance
 * methods search the NodeList given at construction. searchGraphForNodes gathers the nodes that
 * feed into or are fed by FUSED core nodes through publish and subscribe connections; when no
 * FUSED node exists, it gathers every registered type instead. The static helpers walk children or
 * descendants by node name or by type, read attributes as never-null strings, and follow
 * slash-separated path attributes from the document root. Callers supply the result arrays, which
 * are filled from a given start count, and the new count is returned.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FusedModelParsing {

	NodeList allNodes;
	FusedCompositionModel model;
	
	public FusedModelParsing(NodeList theseNodes, FusedCompositionModel thisModel) {
		allNodes = theseNodes;
		model = thisModel;
	}

	// search for nodes that are part of the execution graph
	// supplied output array is for results only
	public int searchGraphForNodes(Node resultLst[]) {
		
		// Results come in this order: sources of PublishConnections whose Target mentions FUSED,
		// then the FUSED core nodes, then targets of SubscribeConnections whose Source mentions
		// FUSED. resultLst must hold all of them, and entries are not deduplicated, so a node
		// linked twice appears twice.
		int rsltNodeCount = 0;
		
		// first look for FUSED core types
		Node fusedCoreNodes[] = new Node[FusedCompositionModel.MAX_NODES];
		int numFusedNodes = searchChildrenForType(allNodes, "FUSED", 0, fusedCoreNodes);
		
		if (numFusedNodes == 0) {
			// if there are no FUSED Core Types, then we have no connections
			// in this case we will try and just return all composition nodes
			
			return getAllNodesFromGraph(allNodes, 0, resultLst);
		}
		else {
			// One scratch array serves both connection searches. The subscribe search restarts at
			// 0 and overwrites the publish results, which have already been consumed by then.
			Node foundNodes[] = new Node[FusedCompositionModel.MAX_NODES];
			
			int numPublishConnections = 
					searchChildrenForType(allNodes, "PublishConnection", 0, foundNodes);
								
			for(int i = 0; i < numPublishConnections; i++) {
				// This is a substring test, so any Target value containing "FUSED" counts.
				if (getAttribute(foundNodes[i],"Target").contains("FUSED")) {
					resultLst[rsltNodeCount++] = 
						getRelativeNode(foundNodes[i],"Source");
				}
			}
				
			// copy the discovered fused core nodes to the result list
			for(int i = 0; i < numFusedNodes; i++) {
				resultLst[rsltNodeCount++] = fusedCoreNodes[i];
			}
			

			int numSubscribeConnections = 
					searchChildrenForType(allNodes, "SubscribeConnection", 0, foundNodes);

			for(int i = 0; i < numSubscribeConnections; i++) {
				if (getAttribute(foundNodes[i],"Source").contains("FUSED")) {
					resultLst[rsltNodeCount++] = 
							getRelativeNode(foundNodes[i],"Target");
				}
			}			
		}
				
		return rsltNodeCount;
	}

	// search for all FusedTypes in a Node Graph
	
	public int getAllNodesFromGraph(NodeList nodeLst, int numFound,
			Node resultLst[]) {
		
		// Walks the list depth-first. A node accepted by any registered helper is taken and its
		// subtree is not searched; a node that does not match is descended into. numFound carries
		// the running count through the recursion, so the return value is the next free slot.
		for (int i = 0; i < nodeLst.getLength(); i++) {
			
			Node fstNode = nodeLst.item(i);
			
			if (model.types.typeMatch(fstNode)) {
				assert numFound < FusedCompositionModel.MAX_NODES;
				resultLst[numFound++] = fstNode;
			}
			else {
				// recurse into deeper children
				numFound = getAllNodesFromGraph(
						fstNode.getChildNodes(), numFound, resultLst);
			}
		}
		
		return numFound;
	}

	// search for all FUSED nodes of specific type

	public int searchChildrenForType(
			String typeStr, Node[] resultLst, int startNum) {
		// The overloads default to the constructor's NodeList, to a start count of 0, or both.
		return searchChildrenForType(allNodes, typeStr, startNum, resultLst);
	}
	
	public int searchChildrenForType(
			String typeStr, Node[] resultLst) {
		return searchChildrenForType(allNodes, typeStr, 0, resultLst);
	}
	
	public static int searchChildrenForType(NodeList nodeLst, String typeStr,
			Node resultLst[]) {
		return searchChildrenForType(nodeLst, typeStr, 0, resultLst);
	}
	
	/**
	 * Follows the same descent rule as getAllNodesFromGraph but matches with FusedTypes.isType.
	 * The assert checks the array bound only when assertions are enabled.
	 */
	public static int searchChildrenForType(NodeList nodeLst, String typeStr,
			int numFound, Node resultLst[]) {

		for (int i = 0; i < nodeLst.getLength(); i++) {

			Node fstNode = nodeLst.item(i);

			if (FusedTypes.isType(fstNode, typeStr)) {
				assert numFound < FusedCompositionModel.MAX_NODES;
				resultLst[numFound++] = fstNode;
			} else {
				// recurse into deeper children
				numFound = searchChildrenForType(fstNode.getChildNodes(),
						typeStr, numFound, resultLst);
			}
		}
		return numFound;
	}
	

	
	/**
	 * Scans direct children in order and stops at the first one whose attribute lookup is
	 * non-empty; returns "" when no child has the attribute.
	 */
	public static String getAttributeFromChild(Node node, String typeStr) {
		String result = "";
	
		for(Node child = node.getFirstChild(); 
				child != null && result == ""; 
				child = child.getNextSibling()) {
			
			result = getAttribute(child, typeStr);
			
		}
		
		return result;
		
	}

	/**
	 * Returns the first direct child that isType accepts, matched by element name or by xsi:type,
	 * or null if there is none.
	 */
	public static Node getChildOfType(Node node, String typeStr) {
		
		for(Node child = node.getFirstChild(); child != null; 
				child = child.getNextSibling()) {
			if (FusedTypes.isType(child, typeStr))
				return child;
		}
		return null;
		
	}

	/**
	 * Matches the DOM node name exactly and looks at direct children only.
	 */
	public static Node getChildNamed(Node node, String nameStr) {
		
		for(Node child = node.getFirstChild(); child != null; 
				child = child.getNextSibling()) {
			if (child.getNodeName().equals(nameStr))
				return child;
		}
		return null;
		
	}
	
	/**
	 * Direct children only. More than FusedCompositionModel.MAX_NODES matches overflows tempResults.
	 */
	public static Node[] getAllChildrenNamed(Node node, String nameStr) {
		
		int numFound = 0;
		Node tempResults[] = new Node[FusedCompositionModel.MAX_NODES];
		
		for(Node child = node.getFirstChild(); child != null; 
				child = child.getNextSibling()) {
			if (child.getNodeName().equals(nameStr)) {
				tempResults[numFound++] = child;
			}
		}
		
		// Copies the matches into an array sized exactly to the count, so an absent name gives a
		// zero-length array rather than null.
		Node results[] = new Node[numFound];
		
		for (int i = 0; i < numFound; i++) {
			results[i] = tempResults[i];
		}

		return results;
						
	}

	/**
	 * Searches pre-order, depth-first: a child is checked before its own subtree, and an earlier
	 * sibling's whole subtree before any later sibling.
	 */
	private static Node getDecendantNamed(Node node, String nameStr) {
		
	
		for(Node child = node.getFirstChild(); child != null; 
				child = child.getNextSibling()) {
		
			if (child.getNodeName().equals(nameStr))
				return child;
			else {
				Node grandChild = getDecendantNamed(child, nameStr);
				if (grandChild != null)
					return grandChild;
			}
		}
		return null;
	}
	
	/**
	 * For each direct child, counts the child itself if it is named nameStr, then the first such
	 * node inside that child's subtree, taking at most one from below; n is zero-based. For
	 * example, with n = 1 and a first child X that contains X', X uses up one count (1 to 0), and
	 * then X' is returned.
	 */
	private static Node getNthDecendantNamed(Node node, String nameStr, int n) {

		if (node == null)
			return null;
		else {
		
			for(Node child = node.getFirstChild(); child != null; 
					child = child.getNextSibling()) {
			
				if (child.getNodeName().equals(nameStr)) {
					
					// if we find the Nth node then return
					if (n == 0)
						return child;
					else
						--n;
				}
				
				// always look at the selected node children too
				Node grandChild = getDecendantNamed(child, nameStr);
				
				if (grandChild != null) {
					if (n == 0)
						return grandChild;
					else
						--n;
				}
			}
			return null;
		}
	}
	public static Node getRelativeNode(Node node, String type) {
		
		String nodePath = getAttribute(node, type);
		
		// check for empty node path - if it is empty then check parent
		if (nodePath.isEmpty()) {
			// The attribute is looked up on each ancestor in turn until one carries it, and the
			// path is then resolved from that ancestor's document.
			Node parent = node.getParentNode();

			if (parent != null)
				return getRelativeNode(parent, type);
		}
		
		String[] nodePathParts = nodePath.split("/@");
		Node searchNode = node.getOwnerDocument();
		
		for(int i = 1; i < nodePathParts.length; i++) {
			String searchPart = nodePathParts[i].trim();
			
			if (searchPart.contains(".")) {

				String searchName = searchPart.substring(0,searchPart.indexOf("."));
				int index = Integer.parseInt(
						searchPart.substring(searchPart.indexOf(".") + 1));
				searchNode = getNthDecendantNamed(searchNode, searchName, index);
			}
			else {
				searchNode = getDecendantNamed(searchNode, searchPart);
			}
		}
		
		return searchNode;
	}
	
	/**
	 * Returns "" for a null node, a node without attributes (non-element DOM nodes give null here)
	 * or a missing attribute, so callers can use isEmpty or equals without null checks.
	 */
	public static String getAttribute(Node node, String type) {
		
		if (node != null) {
			NamedNodeMap attributes = node.getAttributes();
	
			if (attributes != null) {
				Node typeAttrib = attributes.getNamedItem(type);
			
				if (typeAttrib != null)
					return typeAttrib.getNodeValue();
			}
		}
		return "";
	}



}
