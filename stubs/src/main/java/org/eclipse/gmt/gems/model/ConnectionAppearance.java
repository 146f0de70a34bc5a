/*
 * Stand-in for org.eclipse.gmt.gems.model.ConnectionAppearance of the IDE's graphical modelling
 * framework (served by no registry): how a connection type is drawn.
 */
package org.eclipse.gmt.gems.model;

import java.awt.Color;

public class ConnectionAppearance {

	private final int lineStyle_;
	private final int lineWidth_;
	private final Color color_;
	private final int sourceDecoration_;
	private final int targetDecoration_;

	public ConnectionAppearance(int lineStyle, int lineWidth, Color color, int sourceDecoration, int targetDecoration) {
		lineStyle_ = lineStyle;
		lineWidth_ = lineWidth;
		color_ = color;
		sourceDecoration_ = sourceDecoration;
		targetDecoration_ = targetDecoration;
	}
}
