/*
 * Stand-in for org.eclipse.gmt.gems.Subtype of the IDE's graphical modelling framework (served by
 * no registry): a named variant of a base element whose instances follow the base.
 */
package org.eclipse.gmt.gems;

public interface Subtype {
}
