/*
 * Wraps one EMF TrimPtData object as a GEMS diagram element. Name, id, visibility, location, size,
 * expansion, link target and annotation go into the EMF object and also into the LinkedModel base
 * state. The element registers itself as an EMF adapter on the wrapped object, so EMF SET
 * notifications for seven string attributes come back through notifyChanged as property-change
 * events. Each attribute setter writes to EMF first, then sends a ModelChangeEvent through
 * ModelEventDispatcher, and puts the old value back if a listener vetoes. The generic getAttribute
 * and setAttribute route by attribute name to these accessors, and the Script containment role
 * ties the element to an AVL_Script parent.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.Subtype;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LinkedModel;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

public class TrimPtData extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement {

	/**
	 * Wrapped EMF object. It stays null until the model constructor or the first getModel call
	 * supplies it, and from then on every accessor reads and writes through it.
	 */
	private com.obvilio.metaII.emf.composition.TrimPtData model_ = null;
	/**
	 * Notifier recorded through the Adapter contract's setTarget and handed back by getTarget.
	 */
	private Notifier target_ = null;

	/**
	 * null constructor
	 */
	public TrimPtData() {
	}

	/**
	 * new model with underlying EMF object.
	 * 
	 * @param model
	 */
	public TrimPtData(com.obvilio.metaII.emf.composition.TrimPtData model) {
		// Copying name and id into the base state makes both views agree from the start. Adding
		// this to eAdapters is what routes EMF changes into notifyChanged. A null model throws
		// NullPointerException on the next line.
		model_ = model;
		super.setName(model_.getName());
		super.setID(model_.getId());
		model_.eAdapters().add(this);
	}

	/**
	 * get the EMF object, cast to the particular type in this dsml
	 * 
	 * @return EMF object
	 */
	public com.obvilio.metaII.emf.composition.TrimPtData getModel() {
		if (model_ == null) {
			// Creates an empty EMF object the first time one is needed, so an element built with
			// the no-argument constructor still works. It also registers as an adapter here, so
			// notifications arrive just as for the other constructor.
			model_ = CompositionFactoryImpl.eINSTANCE.createTrimPtData();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}

	public com.obvilio.metaII.emf.composition.TrimPtData getExtendedModel() {
		return getModel();
	}

	/**
	 * get the underlying EMF object, cast to the base type.
	 * 
	 * @return EMF object
	 */
	@Override
	public com.obvilio.metaII.emf.composition.TrimPtData getEMFObject() {
		return getModel();
	}

	public String getName() {
		// Reads the name from EMF rather than the base state, so a name set directly on the EMF
		// object shows up here.
		return getExtendedModel().getName();
	}

	public boolean isVisible() {
		return getExtendedModel().isVisible();
	}

	@Override
	public void setVisible(boolean visible) {
		// EMF is written first and the base state second; the base call keeps LinkedModel's own
		// copy in step with the stored value.
		getExtendedModel().setVisible(visible);
		super.setVisible(visible);
	}

	@Override
	public void setName(String name) {
		getExtendedModel().setName(name);
		super.setName(name);
	}

	@Override
	public String getID() {
		// The id comes from EMF, so setID's write to the EMF object is what later reads see.
		return getExtendedModel().getId();
	}

	public boolean isSubtype() {
		return getExtendedModel().isSubtype();
	}

	@Override
	public void setSubtype(boolean subtype) {
		getExtendedModel().setSubtype(subtype);
		super.setSubtype(subtype);
	}

	@Override
	public void setID(String id) {
		getExtendedModel().setId(id);
		super.setID(id);
	}

	public Point getLocation() {
		// EMF keeps x and y as separate values, and a new Point is built on every call, so
		// changing the returned Point does not move the element.
		return new Point(getExtendedModel().getX(), getExtendedModel().getY());
	}

	@Override
	public void setLocation(Point location) {
		// A null location throws NullPointerException before either coordinate is written.
		getExtendedModel().setX(location.x);
		getExtendedModel().setY(location.y);
		super.setLocation(location);
	}

	public Dimension getSize() {
		return new Dimension(getExtendedModel().getWidth(), getExtendedModel().getHeight());
	}

	public Subtype createSubtype() {
		// The subtype takes this element's current name, read through EMF.
		return new EMFSubtypeImpl(this, getName());
	}

	@Override
	public void setSize(Dimension size) {
		// Width and height are written one at a time, so a listener on the first write sees the
		// new width with the old height.
		getExtendedModel().setWidth(size.width);
		getExtendedModel().setHeight(size.height);
		super.setSize(size);
	}

	public EObject getEMFModelElement() {
		return getEMFObject();
	}

	@Override
	public String getModelLinkTarget() {
		return getExtendedModel().getModelLinkTarget();
	}

	@Override
	public void setModelLinkTarget(String target) {
		getExtendedModel().setModelLinkTarget(target);
		super.setModelLinkTarget(target);
	}

	/**
	 * get the target, if any, being listened to.
	 * 
	 * @return target
	 */
	public Notifier getTarget() {
		return target_;
	}

	/**
	 * Set the target to be listened to.
	 * 
	 * @param newTarget
	 */
	public void setTarget(Notifier newTarget) {
		target_ = newTarget;
	}

	/**
	 * tests whether this adapter applies to a given type.
	 * 
	 * @param type
	 * 
	 * @return true only if the given type is this adapter's model object.
	 */
	public boolean isAdapterForType(Object type) {
		// assume this adapter is only used as an adapter to its model object
		if (this.getModel() == type) {
			// The test is identity against the wrapped EMF object, and getModel may create that
			// object as a side effect of the check.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each descriptor id must match the attribute name used by findAttributeType, getAttribute and
	 * setAttribute, because the property sheet passes that id back. The same string also serves as
	 * the display label.
	 */
	public static final IPropertyDescriptor[] TRIMPTDATA_ATTRIBUTE_DESCRIPTORS = {
			new TextPropertyDescriptor("CoefficientOfLift",
					"CoefficientOfLift"),
			new TextPropertyDescriptor("RudderYawMoment",
					"RudderYawMoment"),
			new TextPropertyDescriptor("AileronRollMoment",
					"AileronRollMoment"),
			new TextPropertyDescriptor("Alpha", "Alpha"),
			new TextPropertyDescriptor("Beta", "Beta"),
			new TextPropertyDescriptor("RollRate", "RollRate"),
			new TextPropertyDescriptor("ElevatorPitchMoment",
					"ElevatorPitchMoment") };

	/**
	 * Seven defaults, one for each descriptor above, in the same order.
	 */
	public static final Object[] TRIMPTDATA_DEFAULT_ATTRIBUTE_VALUES = { "undefined", "undefined",
			"undefined", "undefined", "undefined", "undefined", "undefined" };

	/**
	 * Fill <code>desc</code> property descriptors vector with this class's and inherited children's
	 * attribute descriptors.
	 * 
	 * @param desc
	 */
	@Override
	protected void getPropertyDescriptors(Vector desc) {
		// This class's descriptors are added before the inherited ones, so they come first in the
		// vector.
		desc.addAll(Arrays.asList(TRIMPTDATA_ATTRIBUTE_DESCRIPTORS));
		super.getPropertyDescriptors(desc);
	}

	private String CoefficientOfLift_ = "undefined"; // attribute
	private String RudderYawMoment_ = "undefined"; // attribute
	private String AileronRollMoment_ = "undefined"; // attribute
	private String Alpha_ = "undefined"; // attribute
	private String Beta_ = "undefined"; // attribute
	private String RollRate_ = "undefined"; // attribute
	private String ElevatorPitchMoment_ = "undefined"; // attribute

	@Override
	public String findAttributeType(String attr) {
		// All seven attributes report "String". Any other name falls through to the base class,
		// and a null name throws NullPointerException at the first equals.
		if (attr.equals("CoefficientOfLift")) {
			return "String";
		}
		if (attr.equals("RudderYawMoment")) {
			return "String";
		}
		if (attr.equals("AileronRollMoment")) {
			return "String";
		}
		if (attr.equals("Alpha")) {
			return "String";
		}
		if (attr.equals("Beta")) {
			return "String";
		}
		if (attr.equals("RollRate")) {
			return "String";
		}
		if (attr.equals("ElevatorPitchMoment")) {
			return "String";
		}
		return super.findAttributeType(attr);
	}

	// attribute methods

	// CoefficientOfLift attribute
	public String getCoefficientOfLift() {
		return getModel().getCoefficientOfLift();
	}

	/**
	 * The old value is captured before the write so it can be restored. The EMF write itself
	 * triggers notifyChanged through the adapter before the event goes out. On a veto the setter
	 * calls itself with the old value, which sends a second event. For example, a change from
	 * "0.5" to "0.7" that is vetoed writes "0.5" back and dispatches a new event whose old value
	 * is "0.7".
	 */
	public void setCoefficientOfLift(String val) {
		Object old = getCoefficientOfLift();
		getModel().setCoefficientOfLift(val);

		// Wrap in a ModelChangeEvent object and dispatch the event.
		Object[] valuepair = { "CoefficientOfLift", old };
		ModelChangeEvent event = new ModelChangeEvent(this,
				3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// If vetoed, set old value.
		if (event.vetoed()) {
			// If this restoring call is vetoed too, the recursion goes on, so listeners must
			// accept the rollback for it to end.
			setCoefficientOfLift((String) old);
		}
	}

	// RudderYawMoment attribute
	public String getRudderYawMoment() {
		return getModel().getRudderYawMoment();
	}

	public void setRudderYawMoment(String val) {
		// Same write, dispatch and veto-restore sequence as setCoefficientOfLift, keyed by
		// "RudderYawMoment".
		Object old = getRudderYawMoment();
		getModel().setRudderYawMoment(val);

		// Wrap in a ModelChangeEvent object and dispatch the event.
		Object[] valuepair = { "RudderYawMoment", old };
		ModelChangeEvent event = new ModelChangeEvent(this,
				3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// If vetoed, set old value.
		if (event.vetoed()) {
			setRudderYawMoment((String) old);
		}
	}

	// AileronRollMoment attribute
	public String getAileronRollMoment() {
		return getModel().getAileronRollMoment();
	}

	public void setAileronRollMoment(String val) {
		// Same write, dispatch and veto-restore sequence, keyed by "AileronRollMoment".
		Object old = getAileronRollMoment();
		getModel().setAileronRollMoment(val);

		// Wrap in a ModelChangeEvent object and dispatch the event.
		Object[] valuepair = { "AileronRollMoment", old };
		ModelChangeEvent event = new ModelChangeEvent(this,
				3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// If vetoed, set old value.
		if (event.vetoed()) {
			setAileronRollMoment((String) old);
		}
	}

	// Alpha attribute
	public String getAlpha() {
		return getModel().getAlpha();
	}

	public void setAlpha(String val) {
		// Same write, dispatch and veto-restore sequence, keyed by "Alpha".
		Object old = getAlpha();
		getModel().setAlpha(val);

		// Wrap in a ModelChangeEvent object and dispatch the event.
		Object[] valuepair = { "Alpha", old };
		ModelChangeEvent event = new ModelChangeEvent(this,
				3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// If vetoed, set old value.
		if (event.vetoed()) {
			setAlpha((String) old);
		}
	}

	// Beta attribute
	public String getBeta() {
		return getModel().getBeta();
	}

	public void setBeta(String val) {
		// Same write, dispatch and veto-restore sequence, keyed by "Beta".
		Object old = getBeta();
		getModel().setBeta(val);

		// Wrap in a ModelChangeEvent object and dispatch the event.
		Object[] valuepair = { "Beta", old };
		ModelChangeEvent event = new ModelChangeEvent(this,
				3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// If vetoed, set old value.
		if (event.vetoed()) {
			setBeta((String) old);
		}
	}

	// RollRate attribute
	public String getRollRate() {
		return getModel().getRollRate();
	}

	public void setRollRate(String val) {
		// Same write, dispatch and veto-restore sequence, keyed by "RollRate".
		Object old = getRollRate();
		getModel().setRollRate(val);

		// Wrap in a ModelChangeEvent object and dispatch the event.
		Object[] valuepair = { "RollRate", old };
		ModelChangeEvent event = new ModelChangeEvent(this,
				3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// If vetoed, set old value.
		if (event.vetoed()) {
			setRollRate((String) old);
		}
	}

	// ElevatorPitchMoment attribute
	public String getElevatorPitchMoment() {
		return getModel().getElevatorPitchMoment();
	}

	public void setElevatorPitchMoment(String val) {
		// Same write, dispatch and veto-restore sequence, keyed by "ElevatorPitchMoment".
		Object old = getElevatorPitchMoment();
		getModel().setElevatorPitchMoment(val);

		// Wrap in a ModelChangeEvent object and dispatch the event.
		Object[] valuepair = { "ElevatorPitchMoment", old };
		ModelChangeEvent event = new ModelChangeEvent(this,
				3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// If vetoed, set old value.
		if (event.vetoed()) {
			setElevatorPitchMoment((String) old);
		}
	}

	@Override
	public Object getAttribute(String attr) {
		// Each branch calls toString on the stored value, so an attribute whose EMF value is null
		// throws NullPointerException instead of returning null.
		if ((attr != null) && attr.equals("CoefficientOfLift")) {
			return (getCoefficientOfLift()).toString();
		} else if ((attr != null) && attr.equals("RudderYawMoment")) {
			return (getRudderYawMoment()).toString();
		} else if ((attr != null) && attr.equals("AileronRollMoment")) {
			return (getAileronRollMoment()).toString();
		} else if ((attr != null) && attr.equals("Alpha")) {
			return (getAlpha()).toString();
		} else if ((attr != null) && attr.equals("Beta")) {
			return (getBeta()).toString();
		} else if ((attr != null) && attr.equals("RollRate")) {
			return (getRollRate()).toString();
		} else if ((attr != null) && attr.equals("ElevatorPitchMoment")) {
			return (getElevatorPitchMoment()).toString();
		} else {
			// Names outside the seven, including "name", are answered by the base class.
			return super.getAttribute(attr);
		}
	}

	@Override
	public void setAttribute(String attr, Object val) {
		if (attr != null) {
			// A validator registered under the attribute name can reject the value. A rejection
			// returns before anything is written to EMF or the base class.
			AttributeValidator validator = AttributeValidators.getInstance().getValidator(attr);
			if ((validator != null) && !validator.validValue(this, attr, val)) {
				return;
			}
		}
		// For "name" the EMF object is written here, and because "name" is not one of the seven
		// attributes the else branch below also passes it to super.setAttribute.
		if (attr.equals("name")) {
			getModel().setName((String) val);
		}
		if ((attr != null) && attr.equals("CoefficientOfLift")) {
			// The value must be a String, or the cast throws ClassCastException. The copy then
			// goes through the setter, so veto handling applies.
			setCoefficientOfLift((new String((String) val)));
		} else if ((attr != null) && attr.equals("RudderYawMoment")) {
			setRudderYawMoment((new String((String) val)));
		} else if ((attr != null) && attr.equals("AileronRollMoment")) {
			setAileronRollMoment((new String((String) val)));
		} else if ((attr != null) && attr.equals("Alpha")) {
			setAlpha((new String((String) val)));
		} else if ((attr != null) && attr.equals("Beta")) {
			setBeta((new String((String) val)));
		} else if ((attr != null) && attr.equals("RollRate")) {
			setRollRate((new String((String) val)));
		} else if ((attr != null) && attr.equals("ElevatorPitchMoment")) {
			setElevatorPitchMoment((new String((String) val)));
		} else {
			super.setAttribute(attr, val);
		}
	}

	public void notifyChanged(Notification notification) {
		// The feature id is taken relative to CompositionPackage, so the numbers below are that
		// package's feature ids for TrimPtData.
		int type = notification.getEventType();
		int featureId = notification.getFeatureID(CompositionPackage.class);

		// Only SET events are handled; every other event type is ignored.
		switch (type) {
		case Notification.SET:
			switch (featureId) {
			// Ids 13 to 19 map in order to the seven attributes, each in its own switch with a
			// single case. For example, id 16 fires "Attribute:Alpha" with the old and new string
			// values.
			case 13:
				firePropertyChange("Attribute:CoefficientOfLift", notification.getOldStringValue(),
						notification.getNewStringValue());
			}
			switch (featureId) {
			case 14:
				firePropertyChange("Attribute:RudderYawMoment", notification.getOldStringValue(),
						notification.getNewStringValue());
			}
			switch (featureId) {
			case 15:
				firePropertyChange("Attribute:AileronRollMoment", notification.getOldStringValue(),
						notification.getNewStringValue());
			}
			switch (featureId) {
			case 16:
				firePropertyChange("Attribute:Alpha", notification.getOldStringValue(),
						notification.getNewStringValue());
			}
			switch (featureId) {
			case 17:
				firePropertyChange("Attribute:Beta", notification.getOldStringValue(),
						notification.getNewStringValue());
			}
			switch (featureId) {
			case 18:
				firePropertyChange("Attribute:RollRate", notification.getOldStringValue(),
						notification.getNewStringValue());
			}
			switch (featureId) {
			case 19:
				firePropertyChange("Attribute:ElevatorPitchMoment",
						notification.getOldStringValue(), notification.getNewStringValue());
			}
			break;
		}
	}

	/*
	 * wire interconnection operations
	 */
	@Override
	public void connectInput(Wire wire, boolean modifymodel) {
		// With modifymodel false the base one-argument version runs directly. With true the
		// one-argument call is dispatched virtually, so a subclass override of it runs.
		if (!modifymodel) {
			super.connectInput(wire);
		} else {
			connectInput(wire);
		}
	}

	public void disconnectInput(Wire wire, boolean modifymodel) {
		// The same flag handling as connectInput, applied to disconnecting an input.
		if (!modifymodel) {
			super.disconnectInput(wire);
		} else {
			disconnectInput(wire);
		}
	}

	@Override
	public void connectOutput(Wire wire, boolean modifymodel) {
		// The same flag handling, applied to output wires.
		if (!modifymodel) {
			super.connectOutput(wire);
		} else {
			connectOutput(wire);
		}
	}

	public void disconnectOutput(Wire wire, boolean modifymodel) {
		// The same flag handling, applied to disconnecting an output.
		if (!modifymodel) {
			super.disconnectOutput(wire);
		} else {
			disconnectOutput(wire);
		}
	}

	@Override
	public String getConnectionRole(ConnectionType connectionType, boolean source) {
		return super.getConnectionRole(connectionType, source);
	}

	@Override
	public List<String> getRelationshipRoles() {
		// The inherited roles are returned unchanged.
		List<String> roles = super.getRelationshipRoles();

		return roles;
	}

	@Override
	public ConnectionType getConnectionTypeForRole(String role) {
		return super.getConnectionTypeForRole(role);
	}

	@Override
	public Object getRoleValue(String role) {
		// This match ignores case, while getParentForRole needs the exact string "Script".
		if ("Script".equalsIgnoreCase(role)) {
			return this.getScript();
		}

		return super.getRoleValue(role);
	}

	public AVL_Script getScript() {
		// Returns null when the element has no parent or its parent is not an AVL_Script.
		if (getParent() instanceof AVL_Script) {
			return (AVL_Script) getParent();
		} else {
			return null;
		}
	}

	public boolean isAbstract() {
		return false;
	}

	@Override
	public ModelProvider getModelProvider() {
		// When the base class has no provider, a new CompositionProvider is created and registered
		// with the shared repository before it is returned.
		ModelProvider prov = super.getModelProvider();
		if (prov == null) {
			prov = new CompositionProvider();
			ModelRepository.getInstance().registerModelProvider(prov);
		}
		return prov;
	}

	protected void buildContainmentNames() {
	}

	@Override
	public List<String> getContainmentRoles() {
		// Adds "Script" to whatever list the base class returns and modifies that list in place.
		List<String> roles = super.getContainmentRoles();
		roles.add("Script");

		return roles;
	}

	@Override
	public Class getParentForRole(String role) {
		if ("Script".equals(role)) {
			return AVL_Script.class;
		}

		return super.getParentForRole(role);
	}

	@Override
	public String getRoleForParent(Class parentClass) {
		// Because this uses isAssignableFrom, subclasses of AVL_Script also map to the "Script"
		// role.
		if (AVL_Script.class.isAssignableFrom(parentClass)) {
			return "Script";
		}

		return super.getRoleForParent(parentClass);
	}

	/**
	 * Visitor apply method.
	 * 
	 * @param visitor
	 */
	@Override
	public void accept(Visitor visitor) {
		// A CompositionVisitor gets the type-specific callback; any other visitor gets the base
		// behaviour.
		if (visitor instanceof CompositionVisitor) {
			((CompositionVisitor) visitor).visitTrimPtData(this);
		} else {
			super.accept(visitor);
		}
	}

	/**
	 * add a Child to this model for visiting.
	 * 
	 * @param child
	 * @param index
	 */
	@Override
	public void addChild(LogicElement child, int index) {
		// Defaults to modifying the model, but the flag is never read: both forms end in the base
		// two-argument addChild.
		addChild(child, index, true);
	}

	@Override
	public void addChild(LogicElement child, int index, boolean modifymodel) {
		super.addChild(child, index);
	}

	/**
	 * remove a Child from this model for visiting.
	 * 
	 * @param child
	 */
	@Override
	public void removeChild(LogicElement child) {
		// As with addChild, the flag is not read and removal always ends in the base removeChild.
		removeChild(child, true);
	}

	public void removeChild(LogicElement child, boolean modifymodel) {
		super.removeChild(child);
	}

	public boolean isExpanded() {
		return getExtendedModel().isExpanded();
	}

	@Override
	public void setExpanded(boolean expanded) {
		getExtendedModel().setExpanded(expanded);
		super.setExpanded(expanded);
	}

	public Dimension getExpandSize() {
		// Reads the expanded width and height through getModel, which returns the same object as
		// getExtendedModel.
		return new Dimension(this.getModel().getExpandedWidth(), this.getModel().getExpandedHeight());
	}

	@Override
	public void setExpandSize(Dimension size) {
		// Width and height are written separately before the base state is updated.
		getExtendedModel().setExpandedWidth(size.width);
		getExtendedModel().setExpandedHeight(size.height);
		super.setExpandSize(size);
	}

	@Override
	public void setAnnotation(String annotation) {
		// The annotation is stored in EMF first and then in the base state, so getAnnotation,
		// which reads EMF, returns it.
		getExtendedModel().setAnnotation(annotation);
		super.setAnnotation(annotation);

	}

	public String getAnnotation() {
		return getExtendedModel().getAnnotation();
	}

	public String getModelID() {
		// A fixed identifier for the modelling language, the same for every instance.
		return "http://www.sf.net/projects/gems/dsml/fused";
	}

}
