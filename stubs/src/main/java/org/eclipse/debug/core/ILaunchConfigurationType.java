// Stand-in for the IDE's org.eclipse.debug.core.ILaunchConfigurationType (see DebugPlugin).
package org.eclipse.debug.core;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;

/**
 * Only newInstance; the IDE's type also names itself.
 */
public interface ILaunchConfigurationType {

	ILaunchConfigurationWorkingCopy newInstance(IContainer container, String name) throws CoreException;
}
