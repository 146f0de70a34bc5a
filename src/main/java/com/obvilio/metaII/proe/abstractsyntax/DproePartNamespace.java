/*
 * A shared singleton decorator whose decorate passes each production class it is given, together
 * with one fixed colon-separated name, on to decorateAutoCopy.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.Decorator;

public class DproePartNamespace extends Decorator
{
	public static  final DproePartNamespace singleton  = new DproePartNamespace() ;

	@Override
	public void decorate(Class production)
	{
		decorateAutoCopy
		(
			production, 
			"com:obvilio:metaII:proe:abstractsyntax:proePartNamespace"
		) ;
	}
}
