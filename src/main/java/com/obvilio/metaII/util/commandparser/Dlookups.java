package com.obvilio.metaII.util.commandparser;

import common.Decorator;

/**
 * Auto-copy decorator for the lookups attribute.
 */
public class Dlookups extends Decorator
{

	public static final Dlookups singleton = new Dlookups();

	public Dlookups()
	{

		super();
	} // end constructor

	@Override
	public void decorate(final Class production)
	{

		// Marks lookups for automatic copying on the given production, naming it in
		// colon-separated form.
		decorateAutoCopy(production, "com:obvilio:metaII:util:commandparser:lookups");

	} // end method decorate

} // end class
