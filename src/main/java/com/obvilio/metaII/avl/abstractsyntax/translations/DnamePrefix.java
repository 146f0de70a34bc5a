package com.obvilio.metaII.avl.abstractsyntax.translations;

import common.Decorator;

/**
 * <pre>
 * Autocopy decorator for the namePrefix inherited attribute.
 * </pre>
 */
 public class DnamePrefix extends Decorator
{
	/**
	 * One shared instance; Init adds this same object to the decorator lists of all four AVL
	 * nonterminals, so none of them needs its own copy.
	 */
	public static final DnamePrefix singleton = new DnamePrefix();

	@Override
	public void decorate( Class production )
	{
		decorateAutoCopy( production, "com:obvilio:metaII:avl:abstractsyntax:translations:namePrefix" );
	}

}
