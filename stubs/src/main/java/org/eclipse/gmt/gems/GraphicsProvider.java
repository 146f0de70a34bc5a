/*
 * Stand-in for org.eclipse.gmt.gems.GraphicsProvider of the IDE's graphical modelling framework
 * (served by no registry): how a language's elements and connections are drawn.
 */
package org.eclipse.gmt.gems;

public interface GraphicsProvider {
}
