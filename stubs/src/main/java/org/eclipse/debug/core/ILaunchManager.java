// Stand-in for the IDE's org.eclipse.debug.core.ILaunchManager (see DebugPlugin).
package org.eclipse.debug.core;

/**
 * Only these two; the IDE's manager also lists launches.
 */
public interface ILaunchManager {

	ILaunchConfigurationType getLaunchConfigurationType(String id);

	String generateLaunchConfigurationName(String namePrefix);
}
