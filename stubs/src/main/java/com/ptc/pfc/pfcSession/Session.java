/*
 * Stand-in for the CAD system's Java API (not served): the session of the CAD system, held in
 * memory. It keeps the commands that plug-ins register and the active model that a test or an
 * example sets in the CAD system's place; it draws no menus. Written from the calls in
 * the CAD plug-in.
 */
package com.ptc.pfc.pfcSession;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcCommand.DefaultUICommandActionListener;
import com.ptc.pfc.pfcCommand.UICommand;
import com.ptc.pfc.pfcModel.Model;

import java.util.HashMap;
import java.util.Map;

public class Session {
	private final Map<String, UICommand> commands = new HashMap<String, UICommand>();
	private Model activeModel;

	public UICommand UICreateCommand(String name, DefaultUICommandActionListener listener) throws jxthrowable {
		UICommand command = new UICommand(listener);
		commands.put(name, command);
		return command;
	}

	/** The stand-in has no menus to show. */
	public void UIAddMenu(String name, String parent, String messageFile, String neighbour) throws jxthrowable {
	}

	/** The stand-in has no buttons to show: a button is pressed through getCommand(name). */
	public void UIAddButton(UICommand command, String menu, String neighbour, String label, String help,
			String messageFile) throws jxthrowable {
	}

	public Model GetActiveModel() throws jxthrowable {
		return activeModel;
	}

	/** Done by the CAD system's user: opens a model. */
	public void setActiveModel(Model model) {
		activeModel = model;
	}

	/** The command registered under name, or null. */
	public UICommand getCommand(String name) {
		return commands.get(name);
	}
}
