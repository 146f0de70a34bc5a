package com.obvilio.metaII.fused.operations;

import com.obvilio.metaII.fused.objects.Name;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Base for FUSED operations, providing schema validation and DOM helpers.
 */
public class Operation {

	/**
	 * Validates a DOM document against a schema.
	 * @param document	The XML Document to validate.
	 * @param schemaFileName	The classpath resource name of the XML schema to validate against
	 * @throws IOException
	 * @throws SAXException
	 */
	public void validate(Document document, String schemaFileName) throws IOException, SAXException {
		if (document == null) {
			// A missing document is reported as an IOException, so callers handle it alongside
			// read failures.
			throw new IOException("Document not set");
		}
		// Create the JAXP validator factory for W3C Schema
		SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		// Load the schema from the classpath.
		InputStream schemaInputStream = this.getClass().getClassLoader().getResourceAsStream(schemaFileName);
		Source schemaFile = new StreamSource(schemaInputStream);	
		Schema schema = factory.newSchema(schemaFile);
		// Create a validator from the schema.
		Validator validator = schema.newValidator();
		// Validate the DOM Document
		validator.validate(new DOMSource(document));
	}
	// Helper methods.
	/**
	 * Helper method to extract the name from a FUSED:Var.
	 * @param var	A FUSED Var in DOM form.
	 * @return	The implied Name object.
	 * @throws XPathExpressionException 
	 */
	public static Name getVarName(XPath xpath, Node var) throws XPathExpressionException {
		Name newName = new Name();
		NodeList nameSegments = (NodeList)xpath.evaluate("FUSED:Name/FUSED:NameSegment",
				var, XPathConstants.NODESET);
		for (int j=0; j<nameSegments.getLength(); j++) {
			// Name segments are added in document order, and each must carry a value attribute.
			newName.addNameSegmentRear(nameSegments.item(j).getAttributes().getNamedItem("value").getNodeValue());
		}
		return newName;
	}
	/**
	 * Writes a DOM document to an output stream, in XML text form.
	 * @param document	A Document.	
	 * @param stream	An OutputStream.
	 * @throws IOException
	 */
	public static void writeXMLToStream(Document document, OutputStream stream) throws IOException {
		// Direct the XML output to the output stream parm.
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = null;
		try {
			// The transformer is created without a stylesheet, so it writes the DOM out unchanged.
			// Transformer failures are rethrown as IOException. The stream is left open.
			transformer = tFactory.newTransformer();
		} catch (TransformerConfigurationException e) {
			throw new IOException(e);
		}
		DOMSource source = new DOMSource(document);
		StreamResult result = new StreamResult(stream);
		try {
			transformer.transform(source, result);
		} catch (TransformerException e) {
			throw new IOException(e);
		}
	}
	
}
