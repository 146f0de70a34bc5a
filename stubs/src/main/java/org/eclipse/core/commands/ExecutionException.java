// Stand-in for the IDE's org.eclipse.core.commands.ExecutionException: a command could not run.
package org.eclipse.core.commands;

/**
 * No cause constructor, unlike the IDE's.
 */
public class ExecutionException extends Exception {

	public ExecutionException(String message) {
		super(message);
	}
}
