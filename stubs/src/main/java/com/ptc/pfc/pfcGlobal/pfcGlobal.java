/*
 * Stand-in for the CAD system's Java API (not served): the way in to the running session. Here the
 * session is an in-memory one that a test or example fills (see Session). Written from the calls
 * in the CAD plug-in.
 */
package com.ptc.pfc.pfcGlobal;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcSession.Session;

public class pfcGlobal {
	private static final Session session = new Session();

	public static Session GetProESession() throws jxthrowable {
		return session;
	}
}
