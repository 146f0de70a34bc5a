/*
 * A closed set of eight file kinds, built on the EMF AbstractEnumerator pattern. Each int code has
 * one shared constant instance, and the static lookups map a literal string, a name or an int code
 * back to that instance. The private constructor means these eight constants are the only
 * instances ever created.
 */
package com.obvilio.metaII.emf.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FileType extends AbstractEnumerator
{
	/**
	 * The int codes run from 0 to 7 without gaps. Each code is the position of its constant in
	 * VALUES_ARRAY and has a case in get(int).
	 */
	public static final int INPUT = 0;
	public static final int OUTPUT = 1;
	public static final int MODEL = 2;
	public static final int INITIALIZATION = 3;
	public static final int CREO_MODMASS = 4;
	public static final int ECF = 5;
	public static final int EXCEL = 6;
	public static final int OTHER = 7;
	public static final FileType INPUT_LITERAL = new FileType(INPUT, "input", "input");
	public static final FileType OUTPUT_LITERAL = new FileType(OUTPUT, "output", "output");
	public static final FileType MODEL_LITERAL = new FileType(MODEL, "model", "model");
	public static final FileType INITIALIZATION_LITERAL = new FileType(INITIALIZATION, "initialization", "initialization");
	public static final FileType CREO_MODMASS_LITERAL = new FileType(CREO_MODMASS, "creo_modmass", "creo_modmass");
	public static final FileType ECF_LITERAL = new FileType(ECF, "ecf", "ecf");
	public static final FileType EXCEL_LITERAL = new FileType(EXCEL, "excel", "excel");
	public static final FileType OTHER_LITERAL = new FileType(OTHER, "other", "other");
	/**
	 * The entries are in int-code order, so index i holds the constant whose code is i; VALUES
	 * exposes this same order.
	 */
	private static final FileType[] VALUES_ARRAY =
		new FileType[]
		{
			INPUT_LITERAL,
			OUTPUT_LITERAL,
			MODEL_LITERAL,
			INITIALIZATION_LITERAL,
			CREO_MODMASS_LITERAL,
			ECF_LITERAL,
			EXCEL_LITERAL,
			OTHER_LITERAL,
		};
	/**
	 * A read-only raw List view over the array, so callers cannot add, remove or reorder file
	 * kinds.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans linearly, comparing each constant's literal (its AbstractEnumerator toString) with
	 * equals, which is case-sensitive. A null argument or "Input" with a capital letter matches
	 * nothing and gives null.
	 */
	public static FileType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FileType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan on getName. Every name here equals its literal, so this and get(String)
	 * return the same constant for the same string.
	 */
	public static FileType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FileType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 7, such as 8 or -1, hits no case and falls through to the null return.
	 */
	public static FileType get(int value)
	{
		switch (value)
		{
			case INPUT: return INPUT_LITERAL;
			case OUTPUT: return OUTPUT_LITERAL;
			case MODEL: return MODEL_LITERAL;
			case INITIALIZATION: return INITIALIZATION_LITERAL;
			case CREO_MODMASS: return CREO_MODMASS_LITERAL;
			case ECF: return ECF_LITERAL;
			case EXCEL: return EXCEL_LITERAL;
			case OTHER: return OTHER_LITERAL;
		}
		return null;	
	}

	private FileType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // FileType
