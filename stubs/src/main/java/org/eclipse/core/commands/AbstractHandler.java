// Stand-in for the IDE's org.eclipse.core.commands.AbstractHandler: the base of a command handler,
// which the IDE instantiates from plugin.xml and calls with execute when the command is run.
package org.eclipse.core.commands;

public abstract class AbstractHandler {

	/**
	 * Only execute here; the IDE's base adds isEnabled and isHandled.
	 */
	public abstract Object execute(ExecutionEvent event) throws ExecutionException;
}
