// Stand-in for the IDE's org.eclipse.debug.core.ILaunchConfigurationWorkingCopy (see DebugPlugin).
package org.eclipse.debug.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface ILaunchConfigurationWorkingCopy {

	void setAttribute(String name, boolean value);

	void setAttribute(String name, String value);

	/**
	 * Returns nothing here; the IDE's launch gives the ILaunch.
	 */
	void launch(String mode, IProgressMonitor monitor) throws CoreException;
}
