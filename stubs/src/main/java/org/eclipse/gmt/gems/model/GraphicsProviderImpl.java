/*
 * Stand-in for org.eclipse.gmt.gems.model.GraphicsProviderImpl of the IDE's graphical modelling
 * framework (served by no registry): the tables of connection appearances and drawing hints a
 * language fills in when its graphics provider is made.
 */
package org.eclipse.gmt.gems.model;

import java.util.Hashtable;

import org.eclipse.gmt.gems.GraphicsProvider;

public class GraphicsProviderImpl implements GraphicsProvider {

	/** Connection type to ConnectionAppearance. */
	protected Hashtable connectionAppearances_ = new Hashtable();
	/** Element class to its table of drawing hints. */
	protected Hashtable drawingHints_ = new Hashtable();

	public GraphicsProviderImpl() {
		createAspects();
		createConnectionAppearances();
		createConnectionDecorations();
		createDrawingHints();
	}

	protected void createAspects() {
	}

	protected void createConnectionAppearances() {
	}

	protected void createConnectionDecorations() {
	}

	protected void createDrawingHints() {
	}
}
