package com.obvilio.metaII.fused.operations;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Structural equality and compatibility tests on FUSED DOM elements. The XPath given must resolve
 * the FUSED prefix.
 */
public class EqualityTests {
	private XPath xpath;

	public EqualityTests(XPath xpath) {
		this.xpath = xpath;
	}
	/**
	 * Std::UnitExpression &S] = S{Std::Unit:1} Std::Unit;
	 * Indicate whether two units are equal.
	 * @param unit1	A unit.
	 * @param unit2	Another unit.
	 * @return	True if the units are equal.  False otherwise.
	 */
	public boolean isUnitEqual(Element unit1, Element unit2) {
		// This returns false only when neither element is a Unit. If just one is a Unit, the names
		// are still compared, and two elements without a name attribute compare equal.
		if ((!unit1.getNodeName().equals("FUSED:Unit")) && (!unit2.getNodeName().equals("FUSED:Unit"))) {
			return false;
		}
		return unit1.getAttribute("name").equals(unit2.getAttribute("name"));
	}
	/**
	 * Std::DimensionExpression &S] = S{Std::Dimension} Std::Dimension;
	 * Indicate whether two Dimensions are equal.
	 * @param dimension1	A Dimension.
	 * @param dimension2	Another Dimension.
	 * @return	True if the Dimensions are equal.  False otherwise.
	 */
	public boolean isDimensionEqual(Element dimension1, Element dimension2) {
		// As with units, the early false applies only when neither element is a Dimension.
		if ((!dimension1.getNodeName().equals("FUSED:Dimension")) && (!dimension2.getNodeName().equals("FUSED:Dimension"))) {
			return false;
		}
		return dimension1.getAttribute("name").equals(dimension2.getAttribute("name"));
	}
	/**
	 * Std::TypeExpression &S] = S{Std::RealType|Std::StringType|Std::ArrayType|Std::DimensionType|Std::TypeExpression} Std::TypeExpression;
	 * Indicate whether two types are equal.
	 * @param type1	A type.
	 * @param type2	Another type.
	 * @return	True if the types are equal.  False otherwise.
	 * @throws XPathExpressionException 
	 */
	public boolean isTypeEqual(Element type1, Element type2) throws XPathExpressionException {
		// The node names must match first, so each branch below only needs to test type1.
		if (!type1.getNodeName().equals(type2.getNodeName())) {
			return false;
		}
		// Scalar types have no content, so matching names are enough.
		if (type1.getNodeName().equals("FUSED:RealType") ||
				type1.getNodeName().equals("FUSED:IntegerType") ||
				type1.getNodeName().equals("FUSED:BooleanType") ||
				type1.getNodeName().equals("FUSED:StringType")) {
			// Both types are Real, Boolean, String, Integer.
			return true;
		} else if (type1.getNodeName().equals("FUSED:ArrayType")) {
			// Both types are arrays.  Check contents.
			Element constituent1 = (Element)xpath.evaluate("FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
					type1, XPathConstants.NODE);
			Element constituent2 = (Element)xpath.evaluate("FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
					type2, XPathConstants.NODE);
			return (isTypeEqual(constituent1, constituent2));
		} else if (type1.getNodeName().equals("FUSED:DimensionType")) {
			// Both Dimension types.  Check contents and dimensions.
			Element constituent1 = (Element)xpath.evaluate("FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
					type1, XPathConstants.NODE);
			Element dimension1 = (Element)xpath.evaluate("FUSED:Dimension",
					type1, XPathConstants.NODE);
			Element constituent2 = (Element)xpath.evaluate("FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
					type2, XPathConstants.NODE);
			Element dimension2 = (Element)xpath.evaluate("FUSED:Dimension",
					type2, XPathConstants.NODE);
			// Dimension types must agree both in their constituent type and in their Dimension
			// name.
			if (isTypeEqual(constituent1, constituent2) && isDimensionEqual(dimension1, dimension2)) {
				return true;
			} else {
				return false;
			}
		} else {
			// Shouldn't happen.
			return false;
		}
	}
	/**
	 * def Std::Var(S/=S{Std::DimensionType &S})
	 * Indicate whether two variables are Dimension compatible.  All dimension transforms require
	 * that both the operands, and the result are Dimension compatible.  Two variables with the same
	 * Dimension as part of their types are considered compatible.
	 * @param variable1	A variable;
	 * @param variable2	Another variable.
	 * @return	True if the variables are Dimension compatible.  False otherwise.
	 * @throws XPathExpressionException 
	 */
	public boolean isDimensionCompatible(Element variable1, Element variable2) throws XPathExpressionException {
		// As above, this returns false only when neither argument is a FUSED:Var.
		if ((!variable1.getNodeName().equals("FUSED:Var")) && (!variable2.getNodeName().equals("FUSED:Var"))) {
			return false;
		}
		Element type1 = (Element)xpath.evaluate("FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
				variable1, XPathConstants.NODE);
		Element type2 = (Element)xpath.evaluate("FUSED:BooleanType|FUSED:IntegerType|FUSED:RealType|FUSED:StringType|FUSED:ArrayType|FUSED:DimensionType|FUSED:GraphType",
				variable2, XPathConstants.NODE);
		// Only variables whose types are DimensionType and equal are compatible. Two equal
		// non-dimension types are not.
		if ((type1.getNodeName().equals("FUSED:DimensionType")) && isTypeEqual(type1, type2)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * def Std::Var(S/=S{Std::UnitExpression &/=S{Std::Unit*}, /=S{S{Std::IntegerArrayValue},Std::BooleanArrayValue,Std::RealArrayValue,Std::StringArrayValue}} /S)
	 * Indicate whether two variables are units compatible.  All units transforms require
	 * that both the operands, and the result are unit compatible.  Two variables with
	 * the same scalar value are considered unit compatible.  Two arrays are unit
	 * compatible if they have the same length and equal elements.  Two annotated values
	 * are unit compatible if they have the same unit.
	 * @param variable1	A variable;
	 * @param variable2	Another variable.
	 * @return	True if the variables are unit compatible.  False otherwise.
	 * @throws XPathExpressionException 
	 */
	public boolean isUnitCompatible(Element variable1, Element variable2) throws XPathExpressionException {
		if ((!variable1.getNodeName().equals("FUSED:Var")) && (!variable2.getNodeName().equals("FUSED:Var"))) {
			return false;
		}
		Element value1 = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
				variable1, XPathConstants.NODE);
		Element value2 = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
				variable2, XPathConstants.NODE);
		if (!value1.getNodeName().equals(value2.getNodeName())) {
			return false;
		}
		// Scalars are compared as attribute text, so "1" and "1.0" differ.
		if (value1.getNodeName().equals("FUSED:RealValue") || 
				value1.getNodeName().equals("FUSED:IntegerValue") ||
				value1.getNodeName().equals("FUSED:BooleanValue") ||
				value1.getNodeName().equals("FUSED:StringValue")) {
			// Both scalars, just check their values.
			String value1Val = value1.getAttribute("value");
			String value2Val = value2.getAttribute("value");
			return value1Val.equals(value2Val);
		} else if (value1.getNodeName().equals("FUSED:ArrayValue")) {
			// Both arrays.  Check contents.
			NodeList constituents1 = (NodeList)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
					value1, XPathConstants.NODESET);
			NodeList constituents2 = (NodeList)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
					value2, XPathConstants.NODESET);
			if (constituents1.getLength() != constituents2.getLength()) {
				// Different lengths, can't be equal.
				return false;
			}
			for (int i=0; i<constituents1.getLength(); i++) {
				// Array elements are compared with full value equality, so a nested annotated
				// value must match both its value and its unit.
				if (!isValueEqual((Element)constituents1.item(i), (Element)constituents2.item(i))) {
					return false;
				}
			}
			return true;
		} else if (value1.getNodeName().equals("FUSED:AnnotatedValue")) {
			// Both annotated scalars.  Only the units are compared.
			Element unit1 = (Element)xpath.evaluate("FUSED:Unit",
					value1, XPathConstants.NODE);
			Element unit2 = (Element)xpath.evaluate("FUSED:Unit",
					value2, XPathConstants.NODE);
			return (unit1 == null && unit2 == null) || (unit1 != null && unit2 != null && isUnitEqual(unit1, unit2));
		} else {
			// Shouldn't happen.
			return false;
		}
	}
	/**
	 * Std::ValueExpression &S] 
	 * 	 = S{S{S{Std::Unit} &*,/=S{S{Std::IntegerArrayValue},Std::BooleanArrayValue,Std::RealArrayValue,Std::StringArrayValue}} /S, 
	 * 	 S{Std::ScalarValue},/=S{S{Std::TypeExpression}{&S},S{Std::ArrayValue}} /S} 
	 * 	 Std::ValueExpression;
	 * Indicate whether two value expressions are equal.
	 * @param value1	A value expression.
	 * @param value2	Another value expression.
	 * @return	True if the values are equal.  False otherwise.
	 * @throws XPathExpressionException 
	 */
	public boolean isValueEqual(Element value1, Element value2) throws XPathExpressionException {
		if (!value1.getNodeName().equals(value2.getNodeName())) {
			return false;
		}
		// Scalars are compared as raw attribute text, not numerically.
		if (value1.getNodeName().equals("FUSED:RealValue") || 
				value1.getNodeName().equals("FUSED:IntegerValue") ||
				value1.getNodeName().equals("FUSED:BooleanValue") ||
				value1.getNodeName().equals("FUSED:StringValue")) {
			// Both scalars, just check their values.
			String value1Val = value1.getAttribute("value");
			String value2Val = value2.getAttribute("value");
			return value1Val.equals(value2Val);
		} else if (value1.getNodeName().equals("FUSED:ArrayValue")) {
			// Both arrays.  Check contents.
			NodeList constituents1 = (NodeList)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
					value1, XPathConstants.NODESET);
			NodeList constituents2 = (NodeList)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
					value2, XPathConstants.NODESET);
			if (constituents1.getLength() != constituents2.getLength()) {
				// Different lengths, can't be equal.
				return false;
			}
			for (int i=0; i<constituents1.getLength(); i++) {
				if (!isValueEqual((Element)constituents1.item(i), (Element)constituents2.item(i))) {
					return false;
				}
			}
			return true;
		} else if (value1.getNodeName().equals("FUSED:AnnotatedValue")) {
			// Both annotated scalars.  Check contents and units.  Need to dig deeper
			Element constituent1 = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
					value1, XPathConstants.NODE);
			Element unit1 = (Element)xpath.evaluate("FUSED:Unit",
					value1, XPathConstants.NODE);
			Element constituent2 = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
					value2, XPathConstants.NODE);
			Element unit2 = (Element)xpath.evaluate("FUSED:Unit",
					value2, XPathConstants.NODE);
			// Both units absent counts as equal; exactly one absent does not.
			if (isValueEqual(constituent1, constituent2) && 
					((unit1 == null && unit2 == null) || (unit1 != null && unit2 != null && isUnitEqual(unit1, unit2)))) {
				return true;
			} else {
				return false;
			}
		} else {
			// Shouldn't happen.
			return false;
		}
	}
	/**
	 * Indicate whether two variables have equal values.
	 * @param variable1	A variable;
	 * @param variable2	Another variable.
	 * @return	True if the contents of the variables are equal.  False otherwise.
	 * @throws XPathExpressionException 
	 */
	public boolean isVarValueEqual(Element variable1, Element variable2) throws XPathExpressionException {
		// This returns false only when neither argument is a FUSED:Var; otherwise the first value
		// child of each is compared.
		if ((!variable1.getNodeName().equals("FUSED:Var")) && (!variable2.getNodeName().equals("FUSED:Var"))) {
			return false;
		}
		Element value1 = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
				variable1, XPathConstants.NODE);
		Element value2 = (Element)xpath.evaluate("FUSED:BooleanValue|FUSED:IntegerValue|FUSED:RealValue|FUSED:StringValue|FUSED:ArrayValue|FUSED:AnnotatedValue|FUSED:GraphValue",
				variable2, XPathConstants.NODE);
		return isValueEqual(value1, value2);
	}
}
