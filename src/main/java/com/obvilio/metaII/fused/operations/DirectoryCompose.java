/*
 * Builds one directory document from several input documents. The inputs are sorted by their
 * numeric position; each is parsed and validated, and its Var elements are copied into a new
 * output document. Variables are keyed by Name, and the first copy of a name stays, so the lowest
 * position wins. A later duplicate adds an error under FAIL, or under FAIL_IF_VALUES_DIFFERENT is
 * compared by type and value with EqualityTests. Errors are gathered into the returned list, and
 * the output file is opened only when that list is empty.
 */
package com.obvilio.metaII.fused.operations;

import com.obvilio.metaII.fused.objects.Name;
import com.obvilio.metaII.fused.objects.NameClashHandler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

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

/**
 * Merges the variables of several FUSED directory documents into one. Inputs are read in the order
 * of their positions, and a variable name found twice is handled by the NameClashHandler.
 */
public class DirectoryCompose extends Operation {
	/**
	 * Input file name mapped to its position, a decimal string. Lower positions take precedence.
	 */
	Properties inputFUSEDDirs;
	/**
	 * Must be set before composing; while it is null, composeDirsFilesToFile returns an error at
	 * once.
	 */
	File outputFUSEDDir;
	NameClashHandler nameClashHandler;
	public DirectoryCompose() {
		this.inputFUSEDDirs = new Properties();
		this.outputFUSEDDir = null;
		// With FAIL as the default, any duplicate variable name is an error unless another handler
		// is set.
		this.nameClashHandler = NameClashHandler.FAIL;
	}
	// Setters
	public void setInputFUSEDDirs(Properties inputFUSEDDirs) {
		// Replaces the map instead of merging, so entries set before are dropped.
		this.inputFUSEDDirs = inputFUSEDDirs;
	}
	public void setOutputFUSEDDir(File outputFUSEDDir) {
		this.outputFUSEDDir = outputFUSEDDir;
	}
	public void setNameClashHandler(NameClashHandler nameClashHandler) {
		this.nameClashHandler = nameClashHandler;
	}
	/**
	 * Runs the operation: reads and validates every input, merges their variables and writes the
	 * result to the output file. Nothing is written if an error occurred.
	 * @return	A list of String error messages.  Empty if the operation executed
	 * 			successfully.
	 */
	public List<String> composeDirsFilesToFile() {
		List<String> errors = new ArrayList<String>();
		// Both cases give the same single message, and no file is read or written.
		if (inputFUSEDDirs.isEmpty() || outputFUSEDDir == null) {
			errors.add("Filename not set");
			return errors;
		}
		// Order the inputs by position.
		List<String> inputs = new ArrayList<String>(inputFUSEDDirs.stringPropertyNames());
		try {
			// Positions are compared as integers after trimming, so 2 sorts before 10. A value
			// that is not a number stops the whole run. The sort is stable, so equal positions
			// keep the order of stringPropertyNames, which is not fixed.
			inputs.sort((a, b) -> Integer.compare(Integer.parseInt(inputFUSEDDirs.getProperty(a).trim()),
					Integer.parseInt(inputFUSEDDirs.getProperty(b).trim())));
		} catch (NumberFormatException ex) {
			errors.add("Invalid input position: " + ex.getMessage());
			return errors;
		}
		// Build the parser, without resolving external entities.
		DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
		parserFactory.setNamespaceAware(true);
		DocumentBuilder parser = null;
		try {
			// A parser that does not support one of these features throws
			// ParserConfigurationException, which ends the run with its message.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			parser = parserFactory.newDocumentBuilder();
		} catch (ParserConfigurationException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(Constants.fusedNSContext);
		// EqualityTests shares this xpath, and with it the FUSED prefix binding, with the queries
		// below.
		EqualityTests equalityTests = new EqualityTests(xpath);
		// The output document, with the same root and prefixes as the generated publishers write.
		String fusedURI = Constants.fusedNSContext.getNamespaceURI("FUSED");
		Document outputDocument = parser.newDocument();
		Element topDir = outputDocument.createElementNS(fusedURI, "FUSED:FUSEDPublishDir");
		outputDocument.appendChild(topDir);
		// Declares every prefix of the context on the root, here FUSED and GraphML.
		for (String prefix : Constants.fusedNSContext) {
			topDir.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, Constants.fusedNSContext.getNamespaceURI(prefix));
		}
		Element outputVars = (Element)topDir.appendChild(outputDocument.createElementNS(fusedURI, "FUSED:PublishedVars"));
		// Variables kept so far, by name, with the input each came from.
		Map<Name,Element> keptVars = new HashMap<Name,Element>();
		Map<Name,String> keptFrom = new HashMap<Name,String>();
		for (String input : inputs) {
			Document document = null;
			NodeList vars = null;
			try {
				document = parser.parse(new File(input));
				validate(document, "etc/FUSEDVarDirectorySchema.xsd");
				vars = (NodeList)xpath.evaluate("/FUSED:FUSEDPublishDir/FUSED:PublishedVars/FUSED:Var",
						document, XPathConstants.NODESET);
			} catch (IOException ex) {
				// A failure to read, validate or query one input records one error and skips only
				// that input, so later inputs are still checked.
				errors.add(input + ": " + ex.getMessage());
				continue;
			} catch (SAXException ex) {
				errors.add(input + ": " + ex.getMessage());
				continue;
			} catch (XPathExpressionException ex) {
				errors.add(input + ": " + ex.getMessage());
				continue;
			}
			// Every catch above ends with continue, so vars is set whenever this loop runs; an
			// input with no Var elements adds nothing.
			for (int i = 0; i < vars.getLength(); i++) {
				Element var = (Element)vars.item(i);
				try {
					Name name = getVarName(xpath, var);
					Element kept = keptVars.get(name);
					if (kept == null) {
						// A deep import copies the whole variable subtree into the output
						// document, apart from the input document.
						kept = (Element)outputVars.appendChild(outputDocument.importNode(var, true));
						keptVars.put(name, kept);
						keptFrom.put(name, input);
					} else if (nameClashHandler == NameClashHandler.FAIL) {
						// The clashing variable is not copied, and the run goes on, so every clash
						// is reported in one pass.
						errors.add("Name clash on variable " + name + " in " + keptFrom.get(name) + " and " + input);
					} else if (nameClashHandler == NameClashHandler.FAIL_IF_VALUES_DIFFERENT) {
						// These paths are relative, so each variable's type element is the first
						// child matching one of these names.
						String types = "FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType";
						// A duplicate passes only when both its type and its value match;
						// otherwise one error is added, and the first copy stays either way.
						if (!(equalityTests.isTypeEqual((Element)xpath.evaluate(types, kept, XPathConstants.NODE),
								(Element)xpath.evaluate(types, var, XPathConstants.NODE))
								&& equalityTests.isVarValueEqual(kept, var))) {
							errors.add("Name clash with different type or value on variable " + name + " in "
									+ keptFrom.get(name) + " and " + input);
						}
					}
					// USE_PRECEDENCE, and equal duplicates: the variable kept first has the lower
					// position, so it stays.
				} catch (XPathExpressionException ex) {
					// Unlike a bad input file, a failed query on one variable stops the whole run
					// and returns the errors gathered so far.
					errors.add(input + ": " + ex.getMessage());
					return errors;
				}
			}
		}
		// Checked before the PrintStream opens, because opening it creates or truncates the output
		// file.
		if (!errors.isEmpty()) {
			return errors;
		}
		// Write out the result.
		PrintStream fileOut = null;
		try {
			fileOut = new PrintStream(outputFUSEDDir);
		} catch (FileNotFoundException ex) {
			errors.add(ex.getMessage());
			return errors;
		}
		try {
			writeXMLToStream(outputDocument, fileOut);
		} catch (IOException ex) {
			// A write failure is reported, and the stream is still closed below.
			errors.add(ex.getMessage());
		}
		fileOut.close();
		return errors;
	}
}
