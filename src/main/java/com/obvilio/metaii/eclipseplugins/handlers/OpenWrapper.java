/*
 * Opens the .fused wrapper model of the selected FUSED_Wrapper element in an editor. execute
 * checks the selection's string form in the same way as the script generator, then maps the
 * element name to workFlow/models/<name>.fused. It opens that file from the local file system
 * through IDE.openEditorOnFileStore, so the file does not have to be a workspace resource. If the
 * selection is the wrong type or the file is absent, an information dialog is shown instead.
 */
package com.obvilio.metaii.eclipseplugins.handlers;

import java.io.File;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.ide.IDE;

/**
 * Opens the wrapper model of the selected FUSED_Wrapper object in an editor.
 * @see org.eclipse.core.commands.IHandler
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class OpenWrapper extends AbstractHandler {
	/**
	 * The constructor.
	 */
	public OpenWrapper() {
	}

	/**
	 * the command has been executed, so extract the needed information
	 * from the application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindowChecked(event);
		
		ISelection element = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getSelection();
		String objectName = element.toString();
		String objectNameParts[] = objectName.split(" ");
		// Token 0 must name a model edit part and token 2 must be the wrapper type with its
		// trailing colon. Token 1 is the element name that becomes the file name.
		if (objectNameParts[0].equals("[ModelEditPart(") && objectNameParts[2].equals("FUSED_Wrapper:")){
	    	IProject fusedProject = ResourcesPlugin.getWorkspace().getRoot().getProject("workFlow");
	    	String pathName = fusedProject.getFolder("models").getLocation().toString();
			String fileName = pathName+"/"+objectNameParts[1]+".fused";
			File fileToOpen = new File(fileName);
			// The wrapper file only exists once generation has run, which is what the message in
			// the else branch suggests to the user.
			if (fileToOpen.exists() && fileToOpen.isFile()) {
				IFileStore fileStore = EFS.getLocalFileSystem().getStore(fileToOpen.toURI());
				IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				try {
					IDE.openEditorOnFileStore(page, fileStore);
				} catch (PartInitException e) {
					e.printStackTrace();
				}
			} else {
				MessageDialog.openInformation(window.getShell(),
						"FUSED",
						"Couldn't find that wrapper: "+ fileName + ".  (Did you generate scripts first?)");
			}
		} else {
			// Reports the whole selection string, so the user can see which element type was
			// selected.
			MessageDialog.openInformation(window.getShell(),
					"FUSED",
					"Couldn't open a wrapper for object: " + objectName + " (it isn't of FUSED_Wrapper type).");
		}
		return null;
	}
}
