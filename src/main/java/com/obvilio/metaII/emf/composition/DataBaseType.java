package com.obvilio.metaII.emf.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Data Base Type</b></em>',
 * and utility methods for working with them.
 *
 */
public final class DataBaseType extends AbstractEnumerator
{
	/**
	 * The '<em><b>Excel</b></em>' literal value.
	 *
	 */
	public static final int EXCEL = 0;

	/**
	 * The '<em><b>Command Line</b></em>' literal value.
	 *
	 */
	public static final int COMMAND_LINE = 1;

	/**
	 * The '<em><b>Excel</b></em>' literal object.
	 *
	 * @see #EXCEL
	 */
	public static final DataBaseType EXCEL_LITERAL = new DataBaseType(EXCEL, "Excel", "Excel");

	/**
	 * The '<em><b>Command Line</b></em>' literal object.
	 *
	 * @see #COMMAND_LINE
	 */
	public static final DataBaseType COMMAND_LINE_LITERAL = new DataBaseType(COMMAND_LINE, "CommandLine", "CommandLine");

	/**
	 * An array of all the '<em><b>Data Base Type</b></em>' enumerators.
	 *
	 */
	private static final DataBaseType[] VALUES_ARRAY =
		new DataBaseType[]
		{
			EXCEL_LITERAL,
			COMMAND_LINE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Data Base Type</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Base Type</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DataBaseType get(String literal)
	{
		// Exact, case-sensitive literal match. An unknown or null literal returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DataBaseType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Base Type</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DataBaseType getByName(String name)
	{
		// Names equal literals here, so "CommandLine" resolves the same through either lookup.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DataBaseType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Base Type</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DataBaseType get(int value)
	{
		// Only 0 and 1 are mapped; other codes return null instead of throwing.
		switch (value)
		{
			case EXCEL: return EXCEL_LITERAL;
			case COMMAND_LINE: return COMMAND_LINE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private DataBaseType(int value, String name, String literal)
	{
		// The private constructor keeps the two constants as the sole instances, so they can be
		// compared by identity.
		super(value, name, literal);
	}

} // DataBaseType
