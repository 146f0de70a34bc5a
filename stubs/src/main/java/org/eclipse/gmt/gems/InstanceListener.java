/*
 * Stand-in for org.eclipse.gmt.gems.InstanceListener of the IDE's graphical modelling framework
 * (served by no registry): something attached to a model instance.
 */
package org.eclipse.gmt.gems;

public interface InstanceListener {
}
