/*
 * Prints selected variables from a FUSED variable directory as formatted text. directoryPrintFile
 * parses the input file into the inherited document field and then hands off to
 * directoryPrintDocument, which can also be called directly once a document is set.
 * directoryPrintDocument loads the name-map document from mappingFile if none was set, and
 * validates both documents against their schemas. For each NameMapping it runs the mapping's
 * filters and expands the PrintVar format template for every matched variable. The first error
 * stops the run and is returned, and the text is written to printOut only when every mapping
 * succeeds.
 */
package com.obvilio.metaII.fused.operations;

import com.obvilio.metaII.fused.objects.Name;
import com.obvilio.metaII.fused.objects.TypeValuePrinter;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DirectoryPrint extends SingleFUSEDDirOperation {
	/**
	 * Read only when mapDocument is still null at the start of directoryPrintDocument.
	 */
	File mappingFile;
	/**
	 * Once parsed from mappingFile it is kept, so later runs reuse it and ignore a new mappingFile
	 * unless this is set back to null.
	 */
	Document mapDocument;
	/**
	 * Destination of the single println at the end of a successful run; defaults to System.out.
	 */
	PrintStream printOut;
	public DirectoryPrint() {
		this.inputFUSEDDir = null;
		this.document = null;
		this.mappingFile = null;
		this.mapDocument = null;
		this.printOut = System.out;
	}
	// Getters and setters
	public File getMappingFile() {
		return mappingFile;
	}
	public void setMappingFile(File mappingFile) {
		this.mappingFile = mappingFile;
	}
	public Document getMapDocument() {
		return mapDocument;
	}
	public void setMapDocument(Document mapDocument) {
		this.mapDocument = mapDocument;
	}
	public PrintStream getPrintOut() {
		return printOut;
	}
	public void setPrintOut(PrintStream printOut) {
		this.printOut = printOut;
	}
	/**
	 * Runs the operation.
	 * @return	A list of String error messages.  Empty if the operation executed
	 * 			successfully.
	 */
	public List<String> directoryPrintFile() {
		List<String> errors = new ArrayList<String>();
		// Precondition: without an input file nothing is parsed and the only error is returned.
		if (inputFUSEDDir == null) {
			errors.add("Filename not set");
			return errors;
		}
		// Parse the input file.
		DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
		parserFactory.setNamespaceAware(true);
		DocumentBuilder parser = null;
		// Create the parser for the variable document file, without resolving external entities.
		try {
			// If the parser implementation rejects any of these feature names, setFeature throws
			// and that message is returned instead of parsing.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			parser = parserFactory.newDocumentBuilder();
		} catch (ParserConfigurationException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		try {
			// Overwrites the inherited document field, which directoryPrintDocument reads and
			// validates.
			document = parser.parse(inputFUSEDDir);
		} catch (IOException ex) {
			errors.add(ex.getMessage());
			return errors;
		} catch (SAXException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		// Pass on the parsed document to the shared print routine.
		errors.addAll(directoryPrintDocument());
		return errors;
	}
	/**
	 * Runs the operation.
	 * @return	A list of String error messages.  Empty if the operation executed
	 * 			successfully.
	 */
	public List<String> directoryPrintDocument() {
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(Constants.fusedNSContext);
		// Parse the mapping file.
		List<String> errors = new LinkedList<String>();
		if (mapDocument == null) {
			try {
				mapDocument = MapNames.parseMappingFile(xpath, mappingFile);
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
		try {
			// The directory document is checked first; if it is null, validate throws an
			// IOException ("Document not set") that becomes the returned error.
			validate(document, "etc/FUSEDVarDirectorySchema.xsd");
			validate(mapDocument, "etc/FUSEDNameMapSchema.xsd");
		} catch (IOException ex) {
			errors.add(ex.getMessage());
			return errors;
		} catch (SAXException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		// Parse all the name mappings.
		NodeList mappings = null;
		List<Element> filteredNodes = null;
		// Collects output across all mappings; texts from consecutive mappings are joined with no
		// separator between them.
		StringBuffer finalOutput = new StringBuffer();
		try {
			mappings = (NodeList)xpath.evaluate("/FUSED:DirectoryAlterations/FUSED:NameMapping",
					mapDocument, XPathConstants.NODESET);
		} catch (XPathExpressionException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		for (int i=0; i<mappings.getLength(); i++) {
			Element mapping = (Element)mappings.item(i);
			// A fresh list per mapping, filled by runFilters with the elements that passed that
			// mapping's filters.
			filteredNodes = new LinkedList<Element>();
			List<String> filterErrors = MapNames.runFilters(xpath, document, mapping, filteredNodes);
			if (!filterErrors.isEmpty()) {
				errors.addAll(filterErrors);
				return errors;
			}
			// Perform the action.
			Element action = null;
			try {
				// XPath NODE yields the first matching action child in document order, so only one
				// action per mapping is considered.
				action = (Element)xpath.evaluate("FUSED:AddNamePrefix|FUSED:ReplaceMatch|FUSED:MatchOnly|FUSED:PrintVar|FUSED:AddAnnotation|FUSED:RetainBounds",
					mapping, XPathConstants.NODE);
			} catch (XPathExpressionException ex) {
				errors.add(ex.getMessage());
				return errors;
			}
			// PrintVar is the only supported action; any other aborts the whole run before
			// anything is printed.
			if (action.getNodeName().equals("FUSED:PrintVar")) {
				// getAttribute returns an empty string when the attribute is absent, so a missing
				// format prints nothing per variable and a missing separator joins them directly.
				String format = action.getAttribute("format");
				String separator = action.getAttribute("separator");
				int j = 0;
				for (Element n:filteredNodes) {
					// First create the final name.
					NodeList nNameSegments = null;
					Name finalName = new Name();
					Element type = null;
					Element value = null;
					// Navigate to the parent FUSED:Var if we're not there already.
					while (!n.getNodeName().equals("FUSED:Var")) {
						n = (Element)n.getParentNode();
					}
					try {
						nNameSegments = (NodeList)xpath.evaluate("FUSED:Name/FUSED:NameSegment",
								n, XPathConstants.NODESET);
						type = (Element)xpath.evaluate("FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
								n, XPathConstants.NODE);
						value = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
								n, XPathConstants.NODE);
					} catch (XPathExpressionException ex) {
						errors.add(ex.getMessage());
						return errors;
					}
					// Rebuilds the dotted name from its segments in document order.
					for(int k=0; k<nNameSegments.getLength(); k++) {
						finalName.addNameSegmentRear(((Element)nNameSegments.item(k)).getAttribute("value"));
					}
					// Now the format string.
					if (format.indexOf("%") != -1) {
						int k = 0;
						// k marks the start of literal text not yet copied. For "%n=%v;": l=0
						// copies "" and appends the name, giving k=2; l=3 copies "=" and appends
						// the value, giving k=5; after the loop ";" is appended.
						for (int l = format.indexOf("%"); l != -1; l = format.indexOf("%", l + 1)) {
							finalOutput.append(format.substring(k, l));
							// A lone trailing % has no tag letter, so the format is rejected.
							if ((l+1) == format.length()) {
								errors.add("Invalid format string '" + format + "'");
								return errors;
							}
							// "%%" emits one %, and advancing l makes the next search start after
							// the second %.
							if (format.charAt(l+1) == '%') {
								l++;
								finalOutput.append("%");
							} else if (format.charAt(l+1) == 'n') {
								l++;
								finalOutput.append(finalName.toString());
							} else if (format.charAt(l+1) == 't') {
								l++;
								try {
									finalOutput.append(TypeValuePrinter.typeToString(xpath, type));
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
							} else if (format.charAt(l+1) == 'v') {
								l++;
								try {
									finalOutput.append(TypeValuePrinter.valueToString(xpath, value));
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
							} else if (format.charAt(l+1) == 'u') {
								l++;
								try {
									finalOutput.append(TypeValuePrinter.unitToString(xpath, value));
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
							} else if (format.charAt(l+1) == 'b') {
								l++;
								try {
									finalOutput.append(TypeValuePrinter.boundsToString(xpath, value));
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
							} else if (format.charAt(l+1) == 'a') {
								l++;
								try {
									finalOutput.append(TypeValuePrinter.annotationsToString(xpath, value));
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
							} else if (format.charAt(l+1) == 'V') {
								l++;
								try {
									finalOutput.append(TypeValuePrinter.valueToString(xpath, value));
									String annotations = TypeValuePrinter.annotationsToString(xpath, value);
									if (!annotations.equals("")) {
										finalOutput.append("{" + annotations + "}");
									}
								} catch (XPathExpressionException ex) {
									errors.add(ex.getMessage());
									return errors;
								}
							} else {
								errors.add("Invalid format string '" + format + "'");
								return errors;
							}
							// Literal copying resumes just after the tag letter.
							k = l+1;
						}
						// Text after the last tag.
						finalOutput.append(format.substring(k));
					} else {
						// Otherwise no tags, just use the format as-is.
						finalOutput.append(format);
					}
					// j counts the variables printed so far, so the separator goes between them
					// and not after the last; with three matches it is appended twice.
					if (++j != filteredNodes.size()) {
						finalOutput.append(separator);
					}
				}
			} else {
				errors.add("Action " + action.getNodeName() + " unsupported in the print operation.");
				return errors;
			}
		}
		// Write out the result.
		printOut.println(finalOutput);
		return errors;
	}
	/**
	 * With this format each variable prints as just its name, and with the newline separator that
	 * is one name per line.
	 */
	public static final String DEFAULT_FORMAT = "%n";
	public static final String DEFAULT_SEPARATOR = "\n";
}// End class DirectoryPrint
