package com.obvilio.metaII.fused.operations;

import com.obvilio.metaII.fused.objects.Name;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Checks one FUSED directory document for schema validity, unique variable names, and agreement of
 * values with their types, including units against dimensions. Every problem becomes a string in
 * the returned list rather than an exception.
 */
public class ConsistencyCheck extends SingleFUSEDDirOperation {

	public ConsistencyCheck() {
		inputFUSEDDir = null;
		document = null;
	}

	/**
	 * Run the consistency check on a file.
	 * @return List of errors
	 */
	public List<String> consistencyCheckFile() {
		List<String> errors = new ArrayList<>();
		// A missing input is reported in the list like any other error, so callers only ever
		// inspect the result.
		if (inputFUSEDDir == null) {
			errors.add("Filename not set");
			return errors;
		}
		
		// Build the parser.
		DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for the FUSED-prefixed XPath queries to match any element.
		parserFactory.setNamespaceAware(true);
		DocumentBuilder parser = null;
		
		// If the parser does not support one of these features, that is reported as an error and
		// nothing is parsed.
		try {
			// Do not resolve external entities or DTDs
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			parserFactory.setXIncludeAware(false);
			parserFactory.setExpandEntityReferences(false);
			parser = parserFactory.newDocumentBuilder();
		} catch (ParserConfigurationException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		
		// Parse file
		try {
			// The parsed document is kept in the field for consistencyCheckDocument; any parse
			// failure stops before any check runs.
			document = parser.parse(inputFUSEDDir);			
		} catch (IOException ex) {
			errors.add(ex.getMessage());
			return errors;
		} catch (SAXException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		
		// Okay, to finish, just check the document!
		errors.addAll(consistencyCheckDocument());
			
		return errors;
	}
	
	/**
	 * Run the consistency check on a DOM object.  Validates against the XSD,
	 * ensures uniqueness of variable names, does type checking on the typed
	 * elements, and checks consistency of dimensions and units.
	 * @return List of errors
	 */
	public List<String> consistencyCheckDocument() {
		// Needs document to be set. A schema failure returns at once, so the name and type checks
		// do not run.
		List<String> errors = new ArrayList<>();
		
		// Validate it against the schemas
		try {
			validate(document, "etc/FUSEDVarDirectorySchema.xsd");
		} catch (IOException ex) {
			errors.add(ex.getMessage());
			return errors;
		} catch (SAXException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		
		// Right, now check variables.
		// Variables must have unique names.
		HashSet<Name> names = new HashSet<Name>();
		
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(Constants.fusedNSContext);
		NodeList nodes = null;
		
		/*
		 * XPaths here may throw XPathExpressionException that will terminate
		 * processing immediately.
		 */
		
		// Check that names are unique and that types match values.
		try {
			nodes = (NodeList) xpath.evaluate(
					"/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var",
					document, XPathConstants.NODESET);
		} catch (XPathExpressionException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		
		for (int i = 0; i < nodes.getLength(); i++) {
			Name newName = null;

			Node ithNode = nodes.item(i);
			Node typeNode = null;
			Node valueNode = null;
			
			// Add name to list of names to check for duplicates
			try {
				newName = Operation.getVarName(xpath, ithNode);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
			// A duplicate is reported but still type-checked; the set keeps only the first
			// occurrence.
			if (!names.add(newName)) errors.add("Duplicate variable entry: " + newName);
			

			try {
				// Only the first type child and the first value child of each variable are
				// checked.
				typeNode = (Node) xpath.evaluate(
						"FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|" +
								"FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType" +
								"|FUSED:GraphType", ithNode, XPathConstants.NODE);

				valueNode = (Node) xpath.evaluate(
						"FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|" +
								"FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue" +
								"|FUSED:GraphValue", ithNode, XPathConstants.NODE);
	
				typeCheck(errors, xpath, newName, typeNode, valueNode);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
		}
		
			
		return errors;
	}

	/**
	 * Recursively check that types and values are consistent, including
	 * checking for dimensionality consistency.
	 * @param errors Place to put discovered errors
	 * @param xpath XPath engine
	 * @param varName Name of variable being checked
	 * @param typeNode XML subtree describing a permitted type
	 * @param valueNode XML subtree describing the value of the type
	 * @throws XPathExpressionException On XPath error, will throw
	 */
	public static void typeCheck(List<String> errors, XPath xpath, Name varName, Node typeNode,
			Node valueNode) throws XPathExpressionException {
		
		// Both nodes must be non-null. A primitive value must carry exactly the type that
		// Constants.PRIMITIVE_VALUE_TYPES maps it to.
		if (Constants.PRIMITIVE_VALUE_TYPES.containsKey(valueNode.getNodeName())) {
			if (!typeNode.getNodeName().equals(Constants.PRIMITIVE_VALUE_TYPES.get(valueNode.getNodeName()))) {
				errors.add("On variable " + varName + ": Type-value mismatch: " +
						typeNode.getNodeName() + " and " + valueNode.getNodeName());
			}
			
		} else if (valueNode.getNodeName().equals("FUSED:ArrayValue")) {
			// Arrays check that contents match as well the array type.
			
			if (typeNode.getNodeName().equals("FUSED:ArrayType")) {
				Node subTypeNode = (Node) xpath.evaluate(
						"FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|" +
								"FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
								typeNode, XPathConstants.NODE);
				NodeList subValueNodes = (NodeList) xpath.evaluate(
						"FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|" +
								"FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
								valueNode, XPathConstants.NODESET);
				
				// Every element is checked against the one element type, so an empty array always
				// passes.
				for (int i = 0; i < subValueNodes.getLength(); i++) 
					typeCheck(errors, xpath, varName, subTypeNode, subValueNodes.item(i));

			} else {
				errors.add("On variable " + varName + ": Type-value mismatch: " +
						typeNode.getNodeName() + " and " + valueNode.getNodeName());
			}
	
		} else  if (valueNode.getNodeName().equals("FUSED:AnnotatedValue")) {
			Node unitNode = (Node) xpath.evaluate("FUSED:Unit", valueNode, XPathConstants.NODE);
			Node subValueNode = (Node) xpath.evaluate(
					"FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|" +
							"FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
							valueNode, XPathConstants.NODE);
			
			// Without a unit there is nothing dimensional to check, so the wrapped value is
			// checked against the same type.
			if (unitNode == null) {
				typeCheck(errors, xpath, varName, typeNode, subValueNode);
			} else {
				// A unit requires a dimension type. The dimension's element type is then checked
				// against the wrapped value.
				if (!typeNode.getNodeName().equals("FUSED:DimensionType")) {
					errors.add("On variable " + varName + ": Type-value mismatch: " +
							typeNode.getNodeName() + " and " + valueNode.getNodeName());
				} else {
					Node subTypeNode = (Node) xpath.evaluate(
							"FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|" +
									"FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
									typeNode, XPathConstants.NODE);
					NodeList typeBaseDimensions = (NodeList) xpath.evaluate(
							"FUSED:Dimension/FUSED:BaseDimension", typeNode, XPathConstants.NODESET);
					NodeList valueBaseUnits = (NodeList) xpath.evaluate(
							"FUSED:Unit/FUSED:BaseUnit", valueNode, XPathConstants.NODESET);
					
					// Base dimensions and base units are paired by position, so the two lists must
					// be the same length.
					if (typeBaseDimensions.getLength() == valueBaseUnits.getLength()) {
						// Collect the exponent of each base dimension on both sides and
						// make sure that they match.
						Hashtable<String,Integer> typeExponents = new Hashtable<String,Integer>();
						Hashtable<String,Integer> valueExponents = new Hashtable<String,Integer>();
						
						for (int i = 0; i < typeBaseDimensions.getLength(); i++) {
							Node valueBaseDimension =
									(Node) xpath.evaluate("FUSED:BaseDimension", valueBaseUnits.item(i), XPathConstants.NODE);
							
							String typeDimName = typeBaseDimensions.item(i).getAttributes().getNamedItem("name").getNodeValue();
							String valueDimName = valueBaseDimension.getAttributes().getNamedItem("name").getNodeValue();
							// A non-integer exponent throws NumberFormatException, which is not
							// caught here.
							int typeDimExponent =
									Integer.parseInt(typeBaseDimensions.item(i).getAttributes().getNamedItem("exponent").getNodeValue());
							int valueUnitExponent =
									Integer.parseInt(valueBaseUnits.item(i).getAttributes().getNamedItem("exponent").getNodeValue());
							int valueDimExponent =
									Integer.parseInt(valueBaseDimension.getAttributes().getNamedItem("exponent").getNodeValue());
							
							// A base name repeated on either side stops the loop with one error,
							// and the map comparison below may add a second.
							if (typeExponents.containsKey(typeDimName) || valueExponents.containsKey(valueDimName)) {
								String dimensionDescriptor = (String) xpath.evaluate("FUSED:Dimension/@name", typeNode, XPathConstants.STRING);
								String unitDescriptor = (String) xpath.evaluate("FUSED:Unit/@name", valueNode, XPathConstants.STRING);
								
								// A base dimension appears more than once
								errors.add("On variable " + varName + ": Dimension of type (" + dimensionDescriptor +
										") does not match unit of value (" + unitDescriptor + ")");
								break;
							}
							typeExponents.put(typeDimName,typeDimExponent);
							// A value's exponent is the unit exponent times its base dimension's
							// exponent: a unit exponent of 2 on a base dimension of exponent 1
							// gives 2. Type exponents are taken as written.
							valueExponents.put(valueDimName, valueUnitExponent * valueDimExponent);
						}
						
						// Order is ignored. The maps match when each base dimension has the same
						// exponent on both sides, e.g. type length^1 time^-1 matches units in the
						// order time^-1 length^1.
						if (!typeExponents.equals(valueExponents)) {
							String dimensionDescriptor = (String) xpath.evaluate("FUSED:Dimension/@name", typeNode, XPathConstants.STRING);
							String unitDescriptor = (String) xpath.evaluate("FUSED:Unit/@name", valueNode, XPathConstants.STRING);
							
							errors.add("On variable " + varName + ": Dimension of type (" + dimensionDescriptor +
									") does not match unit of value (" + unitDescriptor + ")");
						}									
					} else {
						String dimensionDescriptor = (String) xpath.evaluate("FUSED:Dimension/@name", typeNode, XPathConstants.STRING);
						String unitDescriptor = (String) xpath.evaluate("FUSED:Unit/@name", valueNode, XPathConstants.STRING);
						
						errors.add("On variable " + varName + ": Dimension of type (" + dimensionDescriptor +
								") does not match unit of value (" + unitDescriptor + ")");
					}
					// The wrapped value is checked even after a unit mismatch, so one variable can
					// report several errors.
					typeCheck(errors, xpath, varName, subTypeNode, subValueNode);
				}
			}
		} else {
			// An unknown value kind is reported as an error, not thrown.
			errors.add("Values of type '" + valueNode.getNodeName() + "' are specified in the FUSED schema but not in this consistency checker.");
		}
	}
}
