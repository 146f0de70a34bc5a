// Stand-in for the IDE's org.eclipse.core.runtime.IProgressMonitor: the callers here pass null.
package org.eclipse.core.runtime;

public interface IProgressMonitor {
}
