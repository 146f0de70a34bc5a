/*
 * Runs the hierarchy export each time the menu button fires, by fetching the current session and
 * constructing a PublishApplication. Session errors are logged to the console rather than passed
 * on.
 */
package com.obvilio.metaii.creoPlugins.publish;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.DefaultUICommandActionListener;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcSession.Session;

class MenuButtonListener extends DefaultUICommandActionListener {
	/************************************************************************
	 * Access to current Session
	 ***********************************************************************/
	public void OnCommand()

	{
		try {
			/*
			 * Get the current Pro/ENGINEER session.
			 */
			Session curSession = pfcGlobal.GetProESession();

			// The constructor performs the whole export; the object is not kept.
			new PublishApplication(curSession);

		} catch (jxthrowable x) {
			StartPublishApplication.printMsg("something wrong: " + x);
			x.printStackTrace();
			System.out.println("------------------------------------");
		}
	}
}
