package com.obvilio.metaII.emf.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Configuration Choice</b></em>',
 * and utility methods for working with them.
 *
 */
public final class ConfigurationChoice extends AbstractEnumerator
{
	/**
	 * The '<em><b>FUSED Plugin</b></em>' literal value.
	 *
	 */
	public static final int FUSED_PLUGIN = 0;

	/**
	 * The '<em><b>Mass Properties</b></em>' literal value.
	 *
	 */
	public static final int MASS_PROPERTIES = 1;

	/**
	 * The '<em><b>FUSED Plugin</b></em>' literal object.
	 *
	 * @see #FUSED_PLUGIN
	 */
	public static final ConfigurationChoice FUSED_PLUGIN_LITERAL = new ConfigurationChoice(FUSED_PLUGIN, "FUSED_Plugin", "FUSED_Plugin");

	/**
	 * The '<em><b>Mass Properties</b></em>' literal object.
	 *
	 * @see #MASS_PROPERTIES
	 */
	public static final ConfigurationChoice MASS_PROPERTIES_LITERAL = new ConfigurationChoice(MASS_PROPERTIES, "MassProperties", "MassProperties");

	/**
	 * An array of all the '<em><b>Configuration Choice</b></em>' enumerators.
	 *
	 */
	private static final ConfigurationChoice[] VALUES_ARRAY =
		new ConfigurationChoice[]
		{
			FUSED_PLUGIN_LITERAL,
			MASS_PROPERTIES_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Configuration Choice</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Configuration Choice</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ConfigurationChoice get(String literal)
	{
		// Linear scan with an exact, case-sensitive literal match. "fused_plugin" or null finds
		// nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ConfigurationChoice result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Configuration Choice</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ConfigurationChoice getByName(String name)
	{
		// Name lookup. Names equal the literals, so "MassProperties" is found by either method.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ConfigurationChoice result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Configuration Choice</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ConfigurationChoice get(int value)
	{
		// 0 gives FUSED_PLUGIN_LITERAL and 1 gives MASS_PROPERTIES_LITERAL; any other code returns
		// null.
		switch (value)
		{
			case FUSED_PLUGIN: return FUSED_PLUGIN_LITERAL;
			case MASS_PROPERTIES: return MASS_PROPERTIES_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private ConfigurationChoice(int value, String name, String literal)
	{
		// Private, so only the two constants exist and identity comparison holds.
		super(value, name, literal);
	}

} // ConfigurationChoice
