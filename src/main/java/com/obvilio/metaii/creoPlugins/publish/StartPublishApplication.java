/*
 * Plugin start and stop hooks: start creates a command bound to a MenuButtonListener, adds a FUSED
 * menu under Applications and puts one button for that command in it. The command must exist
 * before the button can refer to it.
 */
package com.obvilio.metaii.creoPlugins.publish;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.UICommand;
import com.ptc.pfc.pfcGlobal.pfcGlobal;
import com.ptc.pfc.pfcSession.Session;

public class StartPublishApplication {

	public static void start() {
		printMsg("Started, how's it going?");
		
		try {
			
			Session curSession = pfcGlobal.GetProESession();
			
			UICommand cmd = curSession.UICreateCommand("JL.PublishHierarchy", new MenuButtonListener());
			
			curSession.UIAddMenu("FUSED","Applications","msg_publishApplication.txt",null);
			
			curSession.UIAddButton(cmd,
					"FUSED",
					null,
					"FUSED Publish Hierarchy",
					"Run the FUSED Publish Hierarchy application",
					"msg_publishApplication.txt");

		} catch (jxthrowable x) {
			printMsg("something wrong: " + x);
			x.printStackTrace();
			System.out.println("------------------------------------");
		}
	}

	public static void stop() {
		printMsg("Stop");
	}

	/**
	 * Console logging for the plugin, with a fixed prefix.
	 */
	public static void printMsg(String msg) {
		System.out.println("Start application: " + msg);
	}
}
