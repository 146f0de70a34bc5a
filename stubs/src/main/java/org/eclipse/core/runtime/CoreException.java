// Stand-in for the IDE's org.eclipse.core.runtime.CoreException: a failure reported by the IDE's
// runtime, workspace, launching or Ant support.
package org.eclipse.core.runtime;

public class CoreException extends Exception {

	public CoreException(String message) {
		super(message);
	}
}
