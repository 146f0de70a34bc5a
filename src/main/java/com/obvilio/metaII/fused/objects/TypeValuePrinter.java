package com.obvilio.metaII.fused.objects;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Provides functions to serialize type and value data to strings.
 */
public class TypeValuePrinter {
	/**
	 * Return type as a string.
	 * @param xpath XPath helper
	 * @param type A primitive, array or dimension type
	 * @return Short string representation of type
	 * @throws XPathExpressionException XPath failure
	 */
	public static String typeToString(XPath xpath, Element type) throws XPathExpressionException {
		// Node names are compared with their FUSED: prefix, so a document must use exactly that
		// prefix to be recognised.
		String typeS = type.getNodeName();
		
		// Primitive types
		if (typeS.equals("FUSED:RealType")) return "Real";
		if (typeS.equals("FUSED:BooleanType")) return "Boolean";
		if (typeS.equals("FUSED:IntegerType")) return "Integer";
		if (typeS.equals("FUSED:StringType")) return "String";
		if (typeS.equals("FUSED:GraphType")) return "Graph";
		
		// Array type
		if (typeS.equals("FUSED:ArrayType")) {
			// Only the first matching child is used; nesting repeats the suffix, e.g. an array of
			// arrays of Real prints "Real[][]".
			Element constituentType = (Element) xpath.evaluate(
					"FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|" +
							"FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
							type, XPathConstants.NODE);
			return typeToString(xpath, constituentType) + "[]";
		}
		
		// Fell through!  Must be a dimension.
		Element constituentType = (Element) xpath.evaluate(
				"FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|" +
						"FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
						type, XPathConstants.NODE);
		// A Real with dimension "length" prints "Real{length}"; a missing Dimension name gives
		// "Real{}".
		String dimensionName = (String) xpath.evaluate("FUSED:Dimension/@name", type, XPathConstants.STRING);
		return typeToString(xpath, constituentType) + "{" + dimensionName + "}";
	}

	/**
	 * Return value as a short string.
	 * @param xpath XPath helper
	 * @param value Value
	 * @return Short string representation of value
	 * @throws XPathExpressionException XPath failure
	 */
	public static String valueToString(XPath xpath, Element value) throws XPathExpressionException {
		// Primitive values print their unprefixed value attribute, which is an empty string when
		// absent.
		String valueS = value.getNodeName();

		// Primitive values
		if (valueS.equals("FUSED:RealValue") ||
				valueS.equals("FUSED:BooleanValue") ||
				valueS.equals("FUSED:IntegerValue") ||
				valueS.equals("FUSED:StringValue")) return value.getAttributeNS(null, "value");
		
		// Array values
		if (valueS.equals("FUSED:ArrayValue")) {
			// An array of the integers 1 and 2 prints "{1,2}", and an empty array prints "{}".
			StringBuffer returnVal = new StringBuffer("{");
			NodeList constituentValues = (NodeList) xpath.evaluate(
					"FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
					value, XPathConstants.NODESET);
			for (int i = 0; i < constituentValues.getLength(); i++) {
				if (i != 0) returnVal.append(",");
				returnVal.append(valueToString(xpath, (Element) constituentValues.item(i)));
			}
			returnVal.append("}");
			return returnVal.toString();
		}

		// Otherwise print the value wrapped inside this one
		Element constituentValue = (Element) xpath.evaluate(
				"FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue" +
						"|FUSED:AnnotatedValue|FUSED:GraphValue",
						value, XPathConstants.NODE);
		return valueToString(xpath, constituentValue);
	}

	/**
	 * Return a string of the annotations on a value.
	 * @param xpath XPath helper
	 * @param value Variable value object
	 * @return String representing annotations
	 * @throws XPathExpressionException XPath failure
	 */
	public static String annotationsToString(XPath xpath, Element value) throws XPathExpressionException {
		String unit = unitToString(xpath, value);
		String bounds = boundsToString(xpath, value);
		
		// A unit of "m" with bounds "± 0.1" gives "m,± 0.1"; with neither, the result is empty.
		if (!unit.equals("") && !bounds.equals("")) 
			return unit + "," + bounds;
		if (!unit.equals("")) return unit;
		if (!bounds.equals("")) return bounds;
		
		return ("");
	}

	/**
	 * Extract unit descriptor from value.
	 * @param xpath XPath helper
	 * @param value Variable value object
	 * @return Name
	 * @throws XPathExpressionException XPath exception
	 */
	public static String unitToString(XPath xpath, Element value) throws XPathExpressionException {
		// Only the first Unit's name is used, and no Unit gives an empty string, which callers
		// test for.
		return (String) xpath.evaluate("FUSED:Unit/@name", value, XPathConstants.STRING);
	}

	/**
	 * Extract bounds from value.
	 * @param xpath XPath helper
	 * @param value Variable value object
	 * @return String representing bounds
	 * @throws XPathExpressionException XPath exception
	 */
	public static String boundsToString(XPath xpath, Element value) throws XPathExpressionException {
		Element boundsNode = (Element) xpath.evaluate("FUSED:Bounds", value, XPathConstants.NODE);
		// A missing Bounds child gives an empty string, and so does a Bounds element with no
		// recognised bound children.
		if (boundsNode == null) return "";
		NodeList bounds = (NodeList) xpath.evaluate(
				"FUSED:ConstantIntervalBound|FUSED:RelativeIntervalBound" +
						"|FUSED:AbsoluteMinimumBound|FUSED:AbsoluteMinimumExclusiveBound" +
						"|FUSED:AbsoluteMaximumBound|FUSED:AbsoluteMaximumExclusiveBound" +
						"|FUSED:VarianceBound",
						boundsNode, XPathConstants.NODESET);
		
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bounds.getLength(); i++) {
			if (i > 0) sb.append(",");
			sb.append(boundToString(xpath, (Element) bounds.item(i)));
		}
		
		return sb.toString();
	}

	/**
	 * Returns a string representing a bound on a variable's value.
	 * @param xpath XPath helper
	 * @param bound Bound
	 * @return String representing a bound on a variable's value
	 * @throws XPathExpressionException XPath exception
	 */
	public static String boundToString(XPath xpath, Element bound) throws XPathExpressionException {
		String boundS = bound.getNodeName();
		
		Element parameter = (Element) xpath.evaluate(
				"FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|" +
						"FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
						bound, XPathConstants.NODE);
		// Any unit follows the value after a space, e.g. "5 m".
		String parameterS = valueToString(xpath, parameter) +
				(!unitToString(xpath, parameter).equals("")?
						" " + unitToString(xpath, parameter): "");
		
		// A RelativeIntervalBound on 5 prints "* 1 ± 5%". Bound kinds not tested below,
		// VarianceBound among them, fall through to "var = ".
		if (boundS.equals("FUSED:ConstantIntervalBound"))
			return "\u00B1 " + parameterS;
		if (boundS.equals("FUSED:RelativeIntervalBound"))
			return "* 1 \u00B1 " + parameterS + "%";
		if (boundS.equals("FUSED:AbsoluteMinimumBound"))
			return "<= " + parameterS;
		if (boundS.equals("FUSED:AbsoluteMinimumExclusiveBound"))
			return "< " + parameterS;
		if (boundS.equals("FUSED:AbsoluteMaximumBound"))
			return ">= " + parameterS;
		if (boundS.equals("FUSED:AbsoluteMaximumExclusiveBound"))
			return "> " + parameterS;
		return "var = " + parameterS;
	}
}
