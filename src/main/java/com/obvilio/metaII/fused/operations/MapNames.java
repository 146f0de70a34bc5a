/*
 * Applies an XML mapping document to a published variable directory document, editing the
 * directory in place. Each NameMapping entry picks Name or NameSegment elements with one filter,
 * marks the Var that owns each match as retained, then runs one action: prefixing names, replacing
 * segments, adding a unit or bounds, or pruning bounds by priority. After all entries run, every
 * Var not marked by any entry is removed, and the edited document becomes the output. The mapping
 * document is either set directly or parsed from the mapping file on first use and then cached.
 * Static generate methods build small mapping documents in memory for common single-purpose runs.
 */
package com.obvilio.metaII.fused.operations;

import com.obvilio.metaII.fused.objects.BareBonesUserDataHandler;
import com.obvilio.metaII.fused.objects.Name;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Maps variable names giving the map specified in FUSEDNameMapSchema.xsd
 */
public class MapNames extends SingleFUSEDDirOperation {
		
	/**
	 * Cached once parsed. A later run reuses it even if the mapping file is changed, unless
	 * setMappings replaces it.
	 */
	private Document mapDocument = null;
	private File mappingFile = null;
	/**
	 * Set only when nameMapDocumenttoDocument finishes its final sweep, and then it is the very
	 * object held in the inherited document field, not a copy.
	 */
	private Document outputDocument = null;
	/**
	 * Destination of nameMapFiletoFile's PrintStream. Opening it creates or truncates the file, so
	 * it is touched only after mapping has succeeded.
	 */
	private File outputFUSEDDir = null;

	public Document getMappings() {
		return mapDocument;
	}
	
	/**
	 * A non-null document here skips parsing the mapping file and its regex pre-check, but schema
	 * validation in nameMapDocumenttoDocument still applies to it.
	 */
	public void setMappings(Document mappings) {
		mapDocument = mappings;
	}

	public File getMappingFile() {
		return mappingFile;
	}
	
	/**
	 * Read only when no mapping document is set, so it has no effect once a document is cached.
	 */
	public void setMappingFile(File mappingFile) {
		this.mappingFile = mappingFile;
	}

	public void setOutputDocument(Document outputDocument) {
		this.outputDocument = outputDocument;
	}
	
	public File getOutputFUSEDDir() {
		return outputFUSEDDir;
	}

	public void setOutputFUSEDDir(File outputFUSEDDir) {
		this.outputFUSEDDir = outputFUSEDDir;
	}

	public Document getOutputDocument() {
		return outputDocument;
	}
	
	/**
	 * Checks a NameFilter map file that's about to be processed for silly errors, like unparseable
	 * regex expressions
	 * 
	 * @param xpath				Active XPath object for evaluating
	 * @param mappingFile		The file to pre-check
	 * @return					The parsed mapping document
	 * @throws IOException 
	 * @throws ParserConfigurationException 
	 * @throws PatternSyntaxException 
	 * @throws SAXException 
	 * @throws XPathExpressionException
	 */
	public static Document parseMappingFile(XPath xpath, File mappingFile) throws IOException, ParserConfigurationException, PatternSyntaxException, SAXException, XPathExpressionException {
		// Namespace awareness is needed so the FUSED-prefixed XPath queries match elements by
		// namespace. The caller's xpath must already resolve the FUSED prefix for the query below.
		DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
		parserFactory.setNamespaceAware(true);
		DocumentBuilder parser = null;
		parser = parserFactory.newDocumentBuilder();
		
		Document mapDocument = parser.parse(mappingFile);
		
		// Search for SegmentRegex map elements for further validation
		NodeList regexes =(NodeList)xpath.evaluate("//FUSED:SegmentRegexNameFilter", mapDocument, XPathConstants.NODESET);
		
		if(regexes.getLength() > 0) {
			for(int i = 0; i < regexes.getLength(); i++) {
				// Every SegmentRegexNameFilter in the file is checked here, so a bad pattern fails
				// before any directory editing starts.
				String regex = ((Element)regexes.item(i)).getAttribute("regex");
				try {
					Pattern.compile(regex);
				} catch (PatternSyntaxException ex) {
					// A syntax error is rethrown as an IOException whose message includes the
					// offending pattern text, so callers see it like any other bad-file error.
					throw new IOException("On regex '" + regex + "': " +ex.getMessage());					
				}
			}
		}
		// Only parsing and regex compilation are checked here. Schema validation happens later, in
		// nameMapDocumenttoDocument.
		return mapDocument;
	}
	
	/**
	 * Wrapper for nameMapDocumenttoDocument that allows for reading and writing to files
	 */
	@Override
	public List<String> nameMapFiletoFile() {
		// Failures are collected as messages, never thrown. An empty list means the output file
		// was written.
		List<String> errors = new LinkedList<String>();

		// inputFUSEDDir is treated as a single XML file to parse, not as a directory.
		if(inputFUSEDDir == null) {
			errors.add("Filename not set");
			return errors;
		}
		
		DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
		parserFactory.setNamespaceAware(true);
		DocumentBuilder parser = null;
		try {
			parser = parserFactory.newDocumentBuilder();
		} catch (ParserConfigurationException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		
		try {
			// The parsed tree goes into the inherited document field. nameMapDocumenttoDocument
			// reads and edits that field, so this assignment must come before the mapping step.
			document = parser.parse(inputFUSEDDir);
		} catch (IOException ex) {
			errors.add(ex.getMessage());
			return errors;
		} catch (SAXException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		
		// Generate the name map
		errors.addAll(nameMapDocumenttoDocument());
		// Returning here means a failed mapping never opens, and so never truncates, the output
		// file.
		if(!errors.isEmpty()) {
			return errors;
		}

		PrintStream fileOut = null;
		try {
			// PrintStream(File) creates the file or truncates an existing one.
			fileOut = new PrintStream(outputFUSEDDir);
		} catch (FileNotFoundException ex) {
			errors.add(ex.getMessage());
			return errors;
		}

		try {
			// The document written is the same edited tree that nameMapDocumenttoDocument stored
			// as outputDocument.
			writeXMLToStream(document, fileOut);
		} catch (IOException ex) {
			errors.add(ex.getMessage());
		}

		// Reached on both a successful write and a write failure, because write errors are only
		// recorded, so the stream is always closed once opened.
		fileOut.close();
		return errors;
	}
	
	/**
	 * Run all the required filters on the FUSEDPublishedDirectory
	 * 
	 * @param xpath			XPath engine with function resolver installed
	 * @param document		Input FUSEDPublishedDirectory document to filter
	 * @param mapping		Map entry to run
	 * @param filteredNodes	Nodes identified for further processing
	 * @return				0+ error messages
	 */
	public static List<String> runFilters(XPath xpath, Document document, Element mapping, List<Element> filteredNodes) {
		// Only the first filter child of the mapping is used. Each branch clears filteredNodes
		// before refilling it. For the universal, exact and prefix filters the list holds Name
		// elements; for the segment filters it holds NameSegment elements, and callers must handle
		// both kinds.
		Element filter = null;
		NodeList nodes = null;
		
		List<String> errors = new LinkedList<String>();
		
		try {
			// NODE returns the first match in document order, so any later filter elements in the
			// same mapping are ignored.
			filter = (Element)xpath.evaluate("FUSED:UniversalNameFilter|FUSED:SegmentStringNameFilter|FUSED:SegmentRegexNameFilter|FUSED:ExactNameFilter|FUSED:ExactPrefixFilter", mapping, XPathConstants.NODE);
		} catch (XPathExpressionException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		// The branches compare the qualified node name. A map file that binds the same namespace
		// to a prefix other than FUSED reaches the unknown-filter error below.
		if(filter.getNodeName().equals("FUSED:UniversalNameFilter")){
			// Select all FUSED:Name elements in the selected FUSEDPublishedDirectory
			try {
				// The absolute path from the root takes every Name of every published Var.
				nodes = (NodeList)xpath.evaluate("/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var/FUSED:Name", document, XPathConstants.NODESET);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
			filteredNodes.clear();
			for(int j = 0; j < nodes.getLength(); j++) {
				filteredNodes.add((Element)nodes.item(j));
			}
		} else if (filter.getNodeName().equals("FUSED:ExactNameFilter")) {
			// Select all FUSED:Name elements in the selected FUSEDPublishedDirectory
			try {
				nodes = (NodeList)xpath.evaluate("/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var/FUSED:Name", document, XPathConstants.NODESET);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
			
			filteredNodes.clear();
			for(int j = 0; j < nodes.getLength(); j++) {
				NodeList filterNameSegments = null;
				NodeList documentNameSegments = null;
				
				try {
					// The filter's segments do not change between candidates, so this query
					// returns the same list on every pass.
					filterNameSegments = (NodeList)xpath.evaluate("FUSED:NameSegment" , filter, XPathConstants.NODESET);
					documentNameSegments = (NodeList)xpath.evaluate("FUSED:NameSegment" , nodes.item(j), XPathConstants.NODESET);
				} catch (XPathExpressionException ex) {
					errors.add(ex.getMessage());
					return errors;
				}
				// Names must have the same number of segments with equal value attributes in the
				// same order. For example, filter [a,b] matches [a,b] but not [a,b,c] or [b,a].
				if(filterNameSegments.getLength() == documentNameSegments.getLength()) {
					int k = 0;
					while(k < filterNameSegments.getLength()) {
						if(!filterNameSegments.item(k).getAttributes().getNamedItem("value").getNodeValue().equals(documentNameSegments.item(k).getAttributes().getNamedItem("value").getNodeValue())) {
							break;
						}
						k++;
					}
					// k reaches the filter length only if no mismatch broke the loop. A filter
					// with no segments matches only names with no segments.
					if(k == filterNameSegments.getLength()) {
						filteredNodes.add((Element)nodes.item(j));
					}
				}
			}
		} else if (filter.getNodeName().equals("FUSED:ExactPrefixFilter")) {
			// Select all FUSED:Name elements in the selected FUSEDPublishedDirectory
			try {
				nodes = (NodeList)xpath.evaluate("/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var/FUSED:Name", document, XPathConstants.NODESET);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
			
			filteredNodes.clear();
			for(int j = 0; j < nodes.getLength(); j++) {
				NodeList filterNameSegments = null;
				NodeList documentNameSegments = null;
				
				try {
					filterNameSegments = (NodeList)xpath.evaluate("FUSED:NameSegment" , filter, XPathConstants.NODESET);
					documentNameSegments = (NodeList)xpath.evaluate("FUSED:NameSegment" , nodes.item(j), XPathConstants.NODESET);
				} catch (XPathExpressionException ex) {
					errors.add(ex.getMessage());
					return errors;
				}
				// If the replacement filter is longer than the document name, the prefix assertion auto-fails
				if(!(filterNameSegments.getLength() > documentNameSegments.getLength())) {
					int k = 0;
					
					// As long as the prefix elements equal the base name elements, keep moving down
					while(k < filterNameSegments.getLength()) {
						if(!filterNameSegments.item(k).getAttributes().getNamedItem("value").getNodeValue().equals(documentNameSegments.item(k).getAttributes().getNamedItem("value").getNodeValue())) {
							// If an element didn't match, force end
							break;
						}
						// Advance to next index
						k++;
					}
					// If all the elements matched, we need to retain this name
					if(k == filterNameSegments.getLength()) {
						// A prefix filter with no segments skips the loop with k at 0, so it keeps
						// every name.
						filteredNodes.add((Element)nodes.item(j));
					}
				}
			}
		} else if (filter.getNodeName().equals("FUSED:SegmentStringNameFilter")) {
			// Select all FUSED:NameSegment nodes that have the specified value
			String nameSegment = filter.getAttribute("value");
			
			try {
				// This selects segments across all names, so one Name can add several of its
				// segments to the list.
				nodes = (NodeList)xpath.evaluate("/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var/FUSED:Name/FUSED:NameSegment", document, XPathConstants.NODESET);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
			filteredNodes.clear();
			for(int j = 0; j < nodes.getLength(); j++) {
				// Compared here rather than inside the XPath so the value can't alter the query
				Element segment = (Element)nodes.item(j);
				// The hasAttribute test skips segments with no value attribute instead of
				// comparing them.
				if(segment.hasAttribute("value") && nameSegment.equals(segment.getAttribute("value"))) {
					filteredNodes.add(segment);
				}
			}
		} else if (filter.getNodeName().equals("FUSED:SegmentRegexNameFilter")) {
			// Compile the current regex
			Pattern regex = Pattern.compile(filter.getAttribute("regex"));
			
			// Select all FUSED:NameSegment nodes whose "value" attribute matches the current regex
			try {
				// The pattern compiled just above throws PatternSyntaxException straight out of
				// this method rather than adding an error. Maps loaded through parseMappingFile
				// have already had their patterns compiled.
				nodes = (NodeList)xpath.evaluate("/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var/FUSED:Name/FUSED:NameSegment", document, XPathConstants.NODESET);
			} catch (XPathExpressionException ex) {
				ex.printStackTrace();
				errors.add(ex.getMessage());
				return errors;
			}
			filteredNodes.clear();
			for(int j = 0; j < nodes.getLength(); j++) {
				// matches() requires the whole value to match, not a substring. For example, regex
				// "temp" matches "temp" but not "temp1".
				if (regex.matcher(((Element)nodes.item(j)).getAttribute("value")).matches()) {
					filteredNodes.add((Element)nodes.item(j));
				}
			}
		} else {
			errors.add("Unknown or unsupported filter type: " + filter.getNodeName());
			return errors;
		}
		return errors;
	}
	
	
	/**
	 * Applies the name map to the current FUSEDPublish document, keeping only the
	 * variables matched by at least one mapping
	 * 
	 * @return	0+ error messages
	 */
	@Override
	public List<String> nameMapDocumenttoDocument() {
		Element mapping = null;
		// One XPath with the FUSED namespace context is shared by parsing, filtering and actions,
		// so every prefixed query resolves the same way.
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(Constants.fusedNSContext);
		List<String> errors = new LinkedList<String>();
		
		// If no map document has been set, parse the mapping file
		if(mapDocument == null) {
			try {
				mapDocument = parseMappingFile(xpath, mappingFile);
			} catch (IOException ex) {
				errors.add(ex.getMessage());
				return errors;
			} catch (ParserConfigurationException ex) {
				errors.add(ex.getMessage());
				return errors;
			} catch (PatternSyntaxException ex) {
				errors.add(ex.getMessage());
				return errors;
			} catch (SAXException ex) {
				errors.add(ex.getMessage());
				return errors;
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}                                           
		}
		// Before we try doing anything with these files, make sure they have a shot
		// of being valid
		try {
			// Both documents are validated before any edit, so a schema failure returns with the
			// directory document untouched.
			validate(document, "etc/FUSEDVarDirectorySchema.xsd");
			validate(mapDocument, "etc/FUSEDNameMapSchema.xsd");
		} catch (IOException ex) {
			errors.add(ex.getMessage());
			return errors;
		} catch (SAXException ex) {
			errors.add(ex.getMessage());
			return errors;
		}		
		
		NodeList nodes = null;
		NodeList mappings = null;
		List<Element> filteredNodes = null;
		
		try {
			// Mappings run in document order, and each one sees the directory as earlier mappings
			// left it. For example, an ExactNameFilter placed after a ReplaceMatch matches the
			// replaced names.
			mappings = (NodeList)xpath.evaluate("/FUSED:DirectoryAlterations/FUSED:NameMapping", mapDocument, XPathConstants.NODESET);
		} catch (XPathExpressionException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		// Check all filters in the current map module
		for(int i = 0; i < mappings.getLength(); i++) {
			mapping = (Element)mappings.item(i);
			// A fresh list for each mapping, so results from one mapping never leak into the next.
			filteredNodes = new LinkedList<Element>();
			List<String> filterErrors = runFilters(xpath, document, mapping, filteredNodes);
			// The first filter error ends the whole run. Edits from earlier mappings stay in the
			// document, and outputDocument is not set.
			if(!filterErrors.isEmpty()) {
				errors.addAll(filterErrors);
				return errors;
			}

			// Mark the variable of each filtered node as retained
			for(Element filteredNode : filteredNodes) {
				// Matches may be Name or NameSegment elements. The walk climbs until it reaches
				// the enclosing FUSED:Var.
				Element parent = filteredNode;
				while(!parent.getNodeName().equals("FUSED:Var")) {
					parent = (Element)parent.getParentNode();
				}
				// Marks accumulate across mappings. A Var kept by any mapping survives the final
				// sweep, and a Var matched by none is removed. The same key is read back in that
				// sweep.
				parent.setUserData("MapNamesFiltered", true, new BareBonesUserDataHandler());
			}

			// Apply name changes
			Element action = null;
			try {
				// Only the first action child is used, found the same way as the filter.
				action = (Element)xpath.evaluate("FUSED:AddNamePrefix|FUSED:ReplaceMatch|FUSED:MatchOnly|FUSED:PrintVar|FUSED:AddAnnotation|FUSED:RetainBounds", mapping, XPathConstants.NODE);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
			if(action.getNodeName().equals("FUSED:AddNamePrefix")) {
				Node replacement = null;
				for(Element filteredNode : filteredNodes){
					// If the current node is a FUSED:NameSegment node, use the parent FUSED:Name node
					if(filteredNode.getNodeName().equals("FUSED:NameSegment")) {
						filteredNode = (Element)filteredNode.getParentNode();
					}
					// Insert the prefix segments before the first existing child of the Name node
					Node firstNS = filteredNode.getFirstChild();
					// This walks every child node of the action, text nodes included, and all of
					// them are copied.
					replacement = action.getFirstChild();
					
					while((replacement != null)) {
							// A node from the mapping document has to be imported before it can be
							// inserted here. The deep copy also leaves the mapping document
							// unchanged for later matches.
							Node importedReplacement = document.importNode(replacement, true);
							filteredNode.insertBefore(importedReplacement, firstNS);
							replacement = replacement.getNextSibling();							
					}
				}
			} else if (action.getNodeName().equals("FUSED:ReplaceMatch")) {
				// Extract name segments to replace Name with
				NodeList replacement = null;
				try {
					// The query is relative to the current mapping, so it reads this mapping's own
					// replacement segments.
					replacement = (NodeList)xpath.evaluate("FUSED:ReplaceMatch/FUSED:NameSegment", mapping, XPathConstants.NODESET);
				} catch (XPathExpressionException ex) {
					errors.add(ex.getMessage());
					return errors;
				}
				for(Element filteredNode : filteredNodes) {
					// If the current node's a name node, remove all but its first name segment
					if(filteredNode.getNodeName().equals("FUSED:Name")) {
						// Removing from the last index down to 1 leaves only the first segment,
						// which then takes the replacement. For example, Name [a,b,c] with
						// replacement [x] becomes [x].
						for(int k = filteredNode.getElementsByTagName("FUSED:NameSegment").getLength()-1; k > 0; k--) {
							filteredNode.removeChild(filteredNode.getElementsByTagName("FUSED:NameSegment").item(k));
						}
						filteredNode = (Element)filteredNode.getElementsByTagName("FUSED:NameSegment").item(0);
					}
					// A single replacement just rewrites the value attribute. Several are inserted
					// before the old segment, which is then removed, so segment b in [a,b,c]
					// replaced by [x,y] gives [a,x,y,c].
					if(replacement.getLength() == 1) {
						filteredNode.setAttribute("value", ((Element)replacement.item(0)).getAttribute("value"));
					} else {
						for(int k = 0; k < replacement.getLength(); k++) {
							Node importedReplacement = document.importNode(replacement.item(k), true);
							importedReplacement.setUserData("MapNamesFiltered", true, new BareBonesUserDataHandler());
							filteredNode.getParentNode().insertBefore(importedReplacement, filteredNode);
						}
						// Delete the old name segment node
						filteredNode.getParentNode().removeChild(filteredNode);
					}
				}
			} else if (action.getNodeName().equals("FUSED:AddAnnotation")){
				// Annotations apply to the owning Var. The type is its first Type child, and the
				// value is its first Value child.
				for(Element filteredNode : filteredNodes) {
					Element parent = filteredNode;
					while(!parent.getNodeName().equals("FUSED:Var")) {
						parent = (Element)parent.getParentNode();
					}
					Element type = null;
					Element value = null;
					Element annotation = null;
					try {
						type = (Element)xpath.evaluate("FUSED:BooleanType|" +
								"FUSED:IntegerType|" +
								"FUSED:RealType|" +
								"FUSED:StringType|" +
								"FUSED:ArrayType|" +
								"FUSED:DimensionType|" +
								"FUSED:GraphType", parent, XPathConstants.NODE);
						
						value = (Element)xpath.evaluate("FUSED:BooleanValue|" +
								"FUSED:IntegerValue|" +
								"FUSED:RealValue|" +
								"FUSED:StringValue|" +
								"FUSED:ArrayValue|" +
								"FUSED:AnnotatedValue|" +
								"FUSED:GraphValue", parent, XPathConstants.NODE);

						// The annotation is the action's first Unit or Bounds child, copied into
						// each matched variable.
						annotation = (Element)xpath.evaluate("FUSED:Unit|FUSED:Bounds", action, XPathConstants.NODE);
					} catch (XPathExpressionException ex) {
						errors.add(ex.getMessage());
						return errors;
					}
					// A value that is already annotated gets the unit or bounds added inside it.
					// Any other value is wrapped in a new AnnotatedValue in the else branch.
					if(value.getNodeName().equals("FUSED:AnnotatedValue")) {
						// Node is of correct type and has been found
						if(annotation.getNodeName().equals("FUSED:Unit")) {
							boolean hasUnit = false;
							try {
								// BOOLEAN conversion is true when at least one FUSED:Unit child
								// exists.
								hasUnit = (Boolean)xpath.evaluate("FUSED:Unit", value, XPathConstants.BOOLEAN);
							} catch (XPathExpressionException ex) {
								errors.add(ex.getMessage());
								return errors;
							}
							if(hasUnit) {
								// The message is recorded but the run continues. The final sweep
								// still runs and outputDocument is still set, while
								// nameMapFiletoFile sees the error and writes nothing.
								errors.add("Cannot add a unit to a variable that already has one.");
							} else {
								// The unit is appended after the value's existing children.
								Element newUnit = (Element)document.importNode(annotation, true);
								value.appendChild(newUnit);
																
								// If the annotation is a unit, also add the appropriate dimension
								if(annotation.getNodeName().equals("FUSED:Unit")) {
									// Create a new dimension type item, if the annotation's a unit type
									Element newType = document.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DimensionType");
									// The dimension gets a generated name built from the unit's
									// name attribute.
									Element newDimension = document.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:Dimension");
									
									// Generate a generic name for the dimension
									newDimension.setAttributeNS(null, "name", "DIMENSION-FOR-" + annotation.getAttribute("name"));
									
									// Add the new dimension items
									NodeList baseUnits = null;
									try {
										baseUnits = (NodeList)xpath.evaluate("FUSED:BaseUnit", annotation, XPathConstants.NODESET);
									} catch (XPathExpressionException ex) {
										errors.add(ex.getMessage());
										return errors;
									}
									for(int j = 0; j < baseUnits.getLength(); j++) {
										Element newBaseDimension = (Element)document.importNode(((Element)baseUnits.item(j)).getElementsByTagName("FUSED:BaseDimension").item(0), true);
										// Each BaseUnit contributes the first BaseDimension inside
										// it, with its exponent scaled by the BaseUnit's exponent.
										// For example, a dimension exponent of -1 under a unit
										// exponent of 3 becomes -3. A non-numeric exponent throws
										// NumberFormatException out of the method.
										Integer exponent = Integer.parseInt(newBaseDimension.getAttribute("exponent"));
										Integer multiplier = Integer.parseInt(((Element)baseUnits.item(j)).getAttribute("exponent"));
										
										newBaseDimension.setAttributeNS(null, "exponent", String.valueOf(exponent*multiplier));
										newDimension.appendChild(newBaseDimension);
									}
									// Insert the new dimension typeref and dimension reference before the current type reference
									newType.appendChild(type.cloneNode(true));
									// The old type was cloned into the new DimensionType first.
									// Inserting the wrapper before the old type and then removing
									// the old type keeps it in the same position among the Var's
									// children.
									newType.appendChild(newDimension);
									parent.insertBefore(newType, type);
									parent.removeChild(type);
								}
							}
						} else if(annotation.getNodeName().equals("FUSED:Bounds")) {
							Node bounds = null;
							try {
								// Only a Bounds that sits directly under the annotated value
								// counts as existing.
								bounds = (Node)xpath.evaluate("FUSED:Bounds", value, XPathConstants.NODE);
							} catch (XPathExpressionException ex) {
								errors.add(ex.getMessage());
								return errors;
							}
							if(bounds == null) {
								Node unit;
								try {
									unit = (Node)xpath.evaluate("FUSED:Unit", value, XPathConstants.NODE);
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
								// When a Unit is present, the new Bounds goes in front of it so
								// Bounds precedes Unit; otherwise it is appended.
								Element newBounds = (Element)document.importNode(annotation, true);
								if(unit == null) {
									// No unit present, so the bounds go at the end
									value.appendChild(newBounds);
								} else {
									value.insertBefore(newBounds, unit);
								}									
							} else {
								Element newBound = null;
								try {
									// Only the first bound inside the annotation's Bounds is
									// merged into the existing Bounds. Any further bounds in the
									// annotation are not copied.
									newBound = (Element)xpath.evaluate("FUSED:ConstantIntervalBound|FUSED:RelativeIntervalBound|FUSED:AbsoluteMinimumBound|FUSED:AbsoluteMinimumExclusiveBound|FUSED:AbsoluteMaximumBound|FUSED:AbsoluteMaximumExclusiveBound|FUSED:VarianceBound", annotation, XPathConstants.NODE);
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
								bounds.appendChild(document.importNode(newBound, true));
							}
						}
					} else {						
						// For example, an IntegerValue becomes an AnnotatedValue that holds a copy
						// of that IntegerValue followed by the annotation. The copy is made so the
						// original can be removed once the wrapper is in place.
						Element constituentValue = (Element)value.cloneNode(true);
						Element newAnnotatedValue = document.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:AnnotatedValue");
						Element newAnnotation = (Element)document.importNode(annotation, true);
						newAnnotatedValue.appendChild(constituentValue);
						newAnnotatedValue.appendChild(newAnnotation);
						parent.insertBefore(newAnnotatedValue, value);
						parent.removeChild(value);
						
						// If the annotation is a unit, also add the appropriate dimension
						if(annotation.getNodeName().equals("FUSED:Unit")) {
							// Create a new dimension type item, if the annotation's a unit type
							Element newType = document.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DimensionType");
							// The dimension is built the same way as in the annotated-value case
							// above, with each base dimension exponent multiplied by its base unit
							// exponent.
							Element newDimension = document.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:Dimension");
							
							// Generate a generic name for the dimension
							newDimension.setAttributeNS(null, "name", "DIMENSION-FOR-" + annotation.getAttribute("name"));
							
							// Add the new dimension items
							NodeList baseUnits = null;
							try {
								baseUnits = (NodeList)xpath.evaluate("FUSED:BaseUnit", annotation, XPathConstants.NODESET);
							} catch (XPathExpressionException ex) {
								errors.add(ex.getMessage());
								return errors;
							}
							for(int j = 0; j < baseUnits.getLength(); j++) {
								Element newBaseDimension = (Element)document.importNode(((Element)baseUnits.item(j)).getElementsByTagName("FUSED:BaseDimension").item(0), true);
								Integer exponent = Integer.parseInt(newBaseDimension.getAttribute("exponent"));
								Integer multiplier = Integer.parseInt(((Element)baseUnits.item(j)).getAttribute("exponent"));
								
								newBaseDimension.setAttributeNS(null, "exponent", String.valueOf(exponent*multiplier));
								newDimension.appendChild(newBaseDimension);
							}
							// Insert the new dimension typeref and dimension reference before the current type reference
							newType.appendChild(type.cloneNode(true));
							newType.appendChild(newDimension);
							// Inserting before and then removing keeps the new DimensionType where
							// the old type was.
							parent.insertBefore(newType, type);
							parent.removeChild(type);
						}
					}
				}
			} else if (action.getNodeName().equals("FUSED:RetainBounds")){				
				int minPriority;
				int maxPriority;
				boolean noPriority;
				
				// A missing or unparsable minPriority means no lower limit, and the same applies
				// to maxPriority and the upper limit. With both absent, every bound that has a
				// priority is kept.
				if(action.hasAttributeNS(null, "minPriority")) {
					try {
						minPriority = Integer.parseInt(action.getAttributeNS(null, "minPriority"));
					} catch (NumberFormatException ex) {
						// Condition should have been caught by schema validation
						minPriority = Integer.MIN_VALUE;
					}
				} else {
					minPriority = Integer.MIN_VALUE;
				}
				
				if(action.hasAttributeNS(null, "maxPriority")) {
					try {
						maxPriority = Integer.parseInt(action.getAttributeNS(null, "maxPriority"));
					} catch (NumberFormatException ex) {
						// Condition should have been caught by schema validation
						maxPriority = Integer.MAX_VALUE;
					}
				} else {
					maxPriority = Integer.MAX_VALUE;
				}
				
				// Only the exact strings "true" or "1" enable it. When it is enabled, bounds
				// without a priority are kept; otherwise they are removed.
				if(action.hasAttributeNS(null, "noPriority") && (action.getAttributeNS(null, "noPriority").equals("true") || action.getAttributeNS(null, "noPriority").equals("1"))) {
					noPriority = true;
				} else {
					noPriority = false;
				}

				for(Element filteredNode : filteredNodes) {
					Element parent = filteredNode;
					while(!parent.getNodeName().equals("FUSED:Var")) {
						parent = (Element)parent.getParentNode();
					}

					NodeList bounds = null;
					Element boundsNode = null;
					Element value = null;
					
					try {
						value = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue", parent, XPathConstants.NODE);
						// Only a Bounds directly under the first value element is examined. A
						// plain value has none, so its Var is skipped.
						boundsNode = (Element)xpath.evaluate("FUSED:Bounds", value, XPathConstants.NODE);
						if(boundsNode == null) {
							// There's no bounds, nothing to do here, move on
							continue;
						}
						bounds = (NodeList)xpath.evaluate("FUSED:ConstantIntervalBound|FUSED:RelativeIntervalBound|FUSED:AbsoluteMinimumBound|FUSED:AbsoluteMinimumExclusiveBound|FUSED:AbsoluteMaximumBound|FUSED:AbsoluteMaximumExclusiveBound|FUSED:VarianceBound", boundsNode, XPathConstants.NODESET);
					} catch (XPathExpressionException ex) {
						errors.add(ex.getMessage());
						return errors;
					}
					// Bounds are copied into a plain list so the loop runs over a fixed set while
					// they are being removed from the tree.
					List<Element> boundList = new LinkedList<Element>();
					
					for(int k = 0; k < bounds.getLength(); k++) {
						boundList.add((Element)bounds.item(k));
					}
					int boundsRemoved = 0;
					
					for(Element b : boundList) {
						if(!b.hasAttributeNS(null, "priority")) {
							// There's no priority
							if(noPriority) {
								continue;
							} else {
								b.getParentNode().removeChild(b);
								boundsRemoved++;
							}
						} else {
							// A priority that is not numeric throws NumberFormatException out of
							// the method.
							int priority = Integer.parseInt(b.getAttributeNS(null, "priority")); 
							// The window is inclusive at both ends. With minPriority 3 and
							// maxPriority 5, priorities 3 and 5 are kept and 2 and 6 are removed.
							if(!(priority >= minPriority && priority <= maxPriority)) {
								b.getParentNode().removeChild(b);
								boundsRemoved++;
							}
						}
					}
					
					// If we removed every bounds in the bounds set, remove the entire bounds node
					if(boundsRemoved == boundList.size()) {
						// If every bound was removed, the now-empty Bounds element goes too. A
						// Bounds with no bound children also qualifies, since 0 equals 0.
						boundsNode.getParentNode().removeChild(boundsNode);
					}
				}
			} else if (action.getNodeName().equals("FUSED:MatchOnly")){
				// NOP
			} else if (action.getNodeName().equals("FUSED:PrintVar")){
				// Mapping documents built by generateSimplePrintingFilter reach this branch and
				// fail here.
				errors.add("'Print' action unsupported in the filter and map operations. Use the 'print' operation instead.");
				return errors;
			} else {
				errors.add("Unsupported action " + action.getNodeName());
				return errors;
			}
		}
		// Now remove all nodes in the source document that didn't match the filter
		try {
			// This final sweep runs only when every mapping succeeded, since any error above
			// returns before reaching it.
			nodes = (NodeList)xpath.evaluate("/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var", document, XPathConstants.NODESET);
		} catch (XPathExpressionException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		for(int k = 0; k < nodes.getLength(); k++) {
			// A Var survives only if some mapping set its marker to true. A Var with no marker is
			// removed.
			if(!(nodes.item(k).getUserData("MapNamesFiltered") != null && (Boolean)nodes.item(k).getUserData("MapNamesFiltered"))) {
				nodes.item(k).getParentNode().removeChild(nodes.item(k));
			}
		}
		// The output is the edited input tree itself, so the document field and outputDocument
		// refer to the same object.
		outputDocument = document;
		return errors;
	}

	/**
	 * @param nameChangeRegex		Regex to match.  All matching name elements will be
	 * 								matched.
	 * @param nameChangeReplacement	Replacement to use for each matched element
	 * @return						New FUSEDNameMap Document
	 * @throws ParserConfigurationException 
	 */
	public static Document generateSimpleRegexMapping(String nameChangeRegex, String nameChangeReplacement) throws ParserConfigurationException {
		// Construct a DOM parser
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// As in parseMappingFile, namespace awareness lets the created elements carry the FUSED
		// namespace.
		factory.setNamespaceAware(true);
		
		DocumentBuilder builder = null;
		builder = factory.newDocumentBuilder();
		
		Document filterDocument = builder.newDocument();
		filterDocument.setXmlStandalone(false);
		
		// Generate a FUSEDNameMap
		Element topDir = filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DirectoryAlterations");
		
		filterDocument.appendChild(topDir);
		for(String prefix : Constants.fusedNSContext) {
			// Declaring every prefix from the namespace context on the root binds the prefixes
			// when the document is serialized.
			topDir.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, Constants.fusedNSContext.getNamespaceURI(prefix));
		}

		// NameMapping module 1
		Element nameChange = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		// The first mapping rewrites every segment whose whole value matches the regex. A single
		// replacement segment means the value is edited in place.
		Element nameSegmentRegex = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:SegmentRegexNameFilter"));
				
		nameSegmentRegex.setAttributeNS(null, "regex", nameChangeRegex);
		Element nameSegmentReplacement = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:ReplaceMatch"));
		Element replacementSegment = (Element)nameSegmentReplacement.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameSegment"));

		replacementSegment.setAttributeNS(null, "value", nameChangeReplacement);
		
		// NameMapping module 2
		Element keepRest = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		// The second mapping keeps every Var. Without it, the final sweep would remove every
		// variable that had no matching segment. For example, with regex "a.*" and replacement
		// "b", [x,abc] becomes [x,b] and [y] is kept unchanged.
		keepRest.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:UniversalNameFilter"));
		keepRest.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:MatchOnly"));
		
		return filterDocument;
	}
	
	/**
	 * @param nameChangeString		Simple string to match.  All name segments equal
	 * 								to it will be matched.
	 * @param nameChangeReplacement	Replacement to use for each matched element
	 * @return						New FUSEDNameMap Document
	 * @throws ParserConfigurationException 
	 */
	public static Document generateSimpleStringMapping(String nameChangeString, String nameChangeReplacement) throws ParserConfigurationException {
		// Construct a DOM parser
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		
		DocumentBuilder builder = null;
		builder = factory.newDocumentBuilder();
		
		Document filterDocument = builder.newDocument();
		filterDocument.setXmlStandalone(false);
		
		// Generate a FUSEDNameMap
		Element topDir = filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DirectoryAlterations");
		
		filterDocument.appendChild(topDir);
		for(String prefix : Constants.fusedNSContext) {
			topDir.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, Constants.fusedNSContext.getNamespaceURI(prefix));
		}

		// NameMapping module 1
		Element nameChange = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		// Same shape as generateSimpleRegexMapping, but a segment matches only on exact string
		// equality.
		Element nameSegmentString = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:SegmentStringNameFilter"));
				
		nameSegmentString.setAttributeNS(null, "value", nameChangeString);
		Element nameSegmentReplacement = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:ReplaceMatch"));
		Element replacementSegment = (Element)nameSegmentReplacement.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameSegment"));

		// The replacement is one segment, so matched segments are rewritten in place rather than
		// split.
		replacementSegment.setAttributeNS(null, "value", nameChangeReplacement);
		
		// NameMapping module 2
		Element keepRest = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		// This universal MatchOnly mapping keeps variables whose names did not contain the string.
		keepRest.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:UniversalNameFilter"));
		keepRest.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:MatchOnly"));
		
		return filterDocument;
	}
	
	/**
	 * @param nameToMatch			Name to find
	 * @return						New FUSEDNameMap Document
	 * @throws ParserConfigurationException 
	 */
	public static Document generateSimpleExactNameFilter(Name nameToMatch) throws ParserConfigurationException {
		// Construct a DOM parser
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		
		DocumentBuilder builder = null;
		builder = factory.newDocumentBuilder();
		
		Document filterDocument = builder.newDocument();
		filterDocument.setXmlStandalone(false);
		
		// Generate a FUSEDNameMap
		Element topDir = filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DirectoryAlterations");
		
		filterDocument.appendChild(topDir);
		for(String prefix : Constants.fusedNSContext) {
			topDir.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, Constants.fusedNSContext.getNamespaceURI(prefix));
		}

		// NameMapping module 1
		Element nameChange = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		// There is no universal mapping here, so the final sweep keeps only variables whose name
		// equals nameToMatch segment for segment.
		Element exactName = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:ExactNameFilter"));
				
		// Copy all the name segments from the name we want to match for
		for(String s : nameToMatch.getNameSegments()) {
			// One NameSegment per segment, in the order getNameSegments returns them, since exact
			// matching compares position by position.
			Element segment = (Element)exactName.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameSegment"));
			segment.setAttributeNS(null, "value", s);
		}
		nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:MatchOnly"));

		return filterDocument;
	}
	
	/**
	 * @param nameToMatch			Prefix to find
	 * @return						New FUSEDNameMap Document
	 * @throws ParserConfigurationException 
	 */
	public static Document generateSimpleExactPrefixFilter(Name nameToMatch) throws ParserConfigurationException {
		// Construct a DOM parser
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		
		DocumentBuilder builder = null;
		builder = factory.newDocumentBuilder();
		
		Document filterDocument = builder.newDocument();
		filterDocument.setXmlStandalone(false);
		
		// Generate a FUSEDNameMap
		Element topDir = filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DirectoryAlterations");
		
		filterDocument.appendChild(topDir);
		for(String prefix : Constants.fusedNSContext) {
			topDir.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, Constants.fusedNSContext.getNamespaceURI(prefix));
		}

		// NameMapping module 1
		Element nameChange = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		// The variables kept are those whose names start with every segment of nameToMatch, in
		// order. All other variables are removed.
		Element exactPrefix = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:ExactPrefixFilter"));
				
		// Copy all the name segments from the name we want to match for
		for(String s : nameToMatch.getNameSegments()) {
			// Segment order matters, because the prefix filter compares the filter's segments
			// position by position from the start of the name.
			Element segment = (Element)exactPrefix.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameSegment"));
			segment.setAttributeNS(null, "value", s);
		}
		nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:MatchOnly"));

		return filterDocument;
	}

	/**
	 * Generate a filter that removes all bounds with priority less than the specified amount
	 * 
	 * @param minPriority	Minimum allowable priority
	 * @return				New FUSEDNameMap Document
	 * @throws ParserConfigurationException 
	 */
	public static Document generateSimpleRetainBoundsMapping(int minPriority) throws ParserConfigurationException {
		// Construct a DOM parser
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		
		DocumentBuilder builder = null;
		builder = factory.newDocumentBuilder();
		
		Document filterDocument = builder.newDocument();
		filterDocument.setXmlStandalone(false);
		
		// Generate a FUSEDNameMap
		Element topDir = filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DirectoryAlterations");
		
		filterDocument.appendChild(topDir);
		for(String prefix : Constants.fusedNSContext) {
			topDir.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, Constants.fusedNSContext.getNamespaceURI(prefix));
		}

		// NameMapping
		Element nameChange = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		
		// Match all variables
		nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:UniversalNameFilter"));
		
		// Only minPriority is set, so maxPriority defaults to Integer.MAX_VALUE. For example, with
		// minPriority 5, a bound of priority 3 is removed and priorities 5 and 9 are kept.
		Element retainAction = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:RetainBounds"));
		retainAction.setAttributeNS(null, "minPriority", String.valueOf(minPriority));
		// With noPriority set to true, bounds that have no priority attribute are kept.
		retainAction.setAttributeNS(null, "noPriority", "true");
		return filterDocument;
	}

	/**
	 * Generate a filter that prints every variable
	 * 
	 * @param format	Format to print variable in
	 * @param separator	Separator to use
	 * @return			New FUSEDNameMap Document
	 * @throws ParserConfigurationException 
	 */
	public static Document generateSimplePrintingFilter(String format, String separator) throws ParserConfigurationException {
		// Construct a DOM parser
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		
		DocumentBuilder builder = null;
		builder = factory.newDocumentBuilder();
		
		Document filterDocument = builder.newDocument();
		filterDocument.setXmlStandalone(false);
		
		// Generate a FUSEDNameMap
		Element topDir = filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:DirectoryAlterations");
		
		filterDocument.appendChild(topDir);
		for(String prefix : Constants.fusedNSContext) {
			topDir.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, Constants.fusedNSContext.getNamespaceURI(prefix));
		}

		// NameMapping
		Element nameChange = (Element)topDir.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:NameMapping"));
		
		// Match all variables
		nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:UniversalNameFilter"));
		// nameMapDocumenttoDocument rejects a PrintVar action with an error, so this document
		// cannot be run through it.
		Element printAction = (Element)nameChange.appendChild(filterDocument.createElementNS(Constants.fusedNSContext.getNamespaceURI("FUSED"), "FUSED:PrintVar"));
		
		// Both values are stored as attributes exactly as given.
		printAction.setAttributeNS(null, "format", format);
		printAction.setAttributeNS(null, "separator", separator);
		return filterDocument;
	}
}
