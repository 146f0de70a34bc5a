/*
 * Stand-in for org.eclipse.gmt.gems.model.event.ModelChangeEvent of the IDE's graphical modelling
 * framework (served by no registry): a change to an element that a listener may veto.
 */
package org.eclipse.gmt.gems.model.event;

public class ModelChangeEvent {

	private final Object source_;
	private final int type_;
	private final boolean structural_;
	private final Object[] data_;
	private boolean vetoed_;

	public ModelChangeEvent(Object source, int type, boolean structural, Object[] data) {
		source_ = source;
		type_ = type;
		structural_ = structural;
		data_ = data;
	}

	public void veto() { vetoed_ = true; }
	public boolean vetoed() { return vetoed_; }
}
