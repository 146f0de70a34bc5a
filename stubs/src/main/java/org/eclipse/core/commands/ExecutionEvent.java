// Stand-in for the IDE's org.eclipse.core.commands.ExecutionEvent: the event a command handler is
// called with. The headless workbench (org.eclipse.ui.PlatformUI) is its only context.
package org.eclipse.core.commands;

/**
 * Empty here; the IDE's event carries command, parameters and context.
 */
public class ExecutionEvent {
}
