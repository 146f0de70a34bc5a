/*
 * Wraps a generated EMF DesignChoice for the diagram editor as a LinkedModel and listens to the
 * EMF object as its adapter. Getters read only from the EMF object, which getModel creates lazily
 * when none was given. An Associated_Choice wire drawn from this choice to a FUSED_Script adds the
 * script's EMF object to the choice's EMF Entity list, and disconnecting the wire removes it, so
 * the EMF references follow the wires. A choice sits in a DesignSet parent and handles no child
 * types of its own.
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
import org.eclipse.gmt.gems.Subtype;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LinkedModel;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.ModelUtilities;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * Diagram-side wrapper around a generated EMF DesignChoice, the base of ContinuousChoice and
 * DiscreteChoice. Name, ID, visibility, subtype flag, location, size and link target are written
 * to the EMF object first and then passed on to the superclass.
 */
public class DesignChoice extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement {
	
	/**
	 * The mirrored EMF object. It stays null until the model constructor or getModel sets it, so
	 * other code should read it through getModel and not through this field.
	 */
	private com.obvilio.metaII.emf.composition.DesignChoice model_;
	
	/**
	 * Default constructor.
	 */
	public DesignChoice() {
		
	}
	
	/**
	 * Constructor that allows user to contruct gem with a instance of a EMF model.
	 */
	public DesignChoice(com.obvilio.metaII.emf.composition.DesignChoice model) {
		// The name and ID are copied from the EMF object once. After that, this instance receives
		// the object's change notifications.
		model_ = model;
		super.setName(model_.getName());
		super.setID(model_.getId());
		model_.eAdapters().add(this);
	}
	
	/**
	 * This method allows classes to get a EMF object that is the model in the Platform architecture.
	 * 
	 * @see EMFModelObject
	 */
	public com.obvilio.metaII.emf.composition.DesignChoice getModel() {
		// Instances built with the default constructor get an empty EMF object on first use. Only
		// its name reaches the superclass.
		if ( model_ == null ) {
			model_ = CompositionFactoryImpl.eINSTANCE.createDesignChoice();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelGem#getExtendedModel()
	 */
	public com.obvilio.metaII.emf.composition.DesignChoice getExtendedModel() {
		return getModel();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#getEMFObject()
	 */
	public com.obvilio.metaII.emf.composition.DesignChoice getEMFObject() {
		return getModel();
	}
	
	public String getName() {
		// Reads come only from the EMF object, so a name set solely on the superclass is not seen
		// here.
		return getExtendedModel().getName();
	}
	
	public boolean isVisible() {
		// Visibility, ID, the subtype flag and the link target are likewise read only from the EMF
		// object.
		return getExtendedModel().isVisible();
	}
	
	public void setVisible(boolean b) {
		getExtendedModel().setVisible(b);
		super.setVisible(b);
	}
	
	public void setName(String name) {
		getExtendedModel().setName(name);
		super.setName(name);
	}
	
	public String getID() {
		// An ID passed only to the superclass is never returned here; the EMF ID is.
		return getExtendedModel().getId();
	}
	
	public boolean isSubtype() {
		return getExtendedModel().isSubtype();
	}
	
	public void setSubtype(boolean b) {
		getExtendedModel().setSubtype(b);
		super.setSubtype(b);
	}
	
	public void setID(String id) {
		getExtendedModel().setId(id);
		super.setID(id);
	}
	
	public Point getLocation() {
		// Location and size are read from the EMF object's x, y, width and height, not from the
		// superclass.
		return new Point(getExtendedModel().getX(), getExtendedModel().getY());
	}
	
	public void setLocation(Point p) {
		// Example: Point(40, 25) stores x 40 and y 25 in the EMF object, and getLocation then
		// builds Point(40, 25) again from those fields.
		getExtendedModel().setX(p.x);
		getExtendedModel().setY(p.y);
		super.setLocation(p);
	}
	
	public Dimension getSize() {
		// Size is read back from the EMF width and height that setSize writes.
		return new Dimension(getExtendedModel().getWidth(), getExtendedModel().getHeight());
	}
	
	/**
	 * The subtype takes the name current at the time of this call.
	 */
	public Subtype createSubtype() {
		return new EMFSubtypeImpl(this, this.getName());
	}
	
	public void setSize(Dimension d) {
		getExtendedModel().setWidth(d.width);
		getExtendedModel().setHeight(d.height);
		super.setSize(d);
	}
	
	public EObject getEMFModelElement() {
		// The same object as getEMFObject, typed as EObject.
		return getEMFObject();
	}
	
	public String getModelLinkTarget() {
		return getExtendedModel().getModelLinkTarget();
	}
	
	public void setModelLinkTarget(String target) {
		getExtendedModel().setModelLinkTarget(target);
		super.setModelLinkTarget(target);
	}
	
	//-------------------------------------------------------------------------
	//	ADAPTER
	//-------------------------------------------------------------------------
	
	private Notifier target_;
	
	/**
	 * @see org.eclipse.emf.common.notify.Adapter#getTarget()
	 */
	public Notifier getTarget() {
		// Set by EMF through setTarget when this adapter is added to an object's eAdapters.
		return target_;
	}
	
	/**
	 * @see org.eclipse.emf.common.notify.Adapter#setTarget(Notifier)
	 */
	public void setTarget(Notifier newTarget) {
		target_ = newTarget;
	}
	
	/**
	 * @see org.eclipse.emf.common.notify.Adapter#isAdapterForType(Object)
	 */
	public boolean isAdapterForType(Object type) {
		// Identity test, so only this wrapper's own EMF object counts as a matching type.
		if ( getModel() == type ) {
			return true;
		} 
		
		return false;
	}
	
	//-------------------------------------------------------------------------
	
	
	/**
	 * A design choice declares no attributes of its own; ContinuousChoice adds Max and Min.
	 */
	public static final IPropertyDescriptor[] DESIGNCHOICE_ATTRIBUTE_DESCRIPTORS = {};
	/**
	 * Empty like the descriptor array, so no default values are added here.
	 */
	public static final Object[] DESIGNCHOICE_DEFAULT_ATTRIBUTE_VALUES = {};
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getPropertyDescriptors(Vector)
	 */
	protected void getPropertyDescriptors(Vector desc) {
		// This class's descriptors go in before the inherited ones; the empty array adds nothing.
		desc.addAll(Arrays.asList(DESIGNCHOICE_ATTRIBUTE_DESCRIPTORS));
		
		super.getPropertyDescriptors(desc);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#findAttributeType(String)
	 */
	public String findAttributeType(String attr) {
		return super.findAttributeType(attr);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getAttribute(String)
	 */
	public Object getAttribute(String attr) { 
		return super.getAttribute(attr);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#setAttribute(String, Object)
	 */
	public void setAttribute(String attr, Object val) {
		
		if (attr != null) {
			// A validator registered for the attribute name can reject the value. If there is
			// none, the value is accepted.
			AttributeValidator av = AttributeValidators.getInstance().getValidator(attr);
			if (av != null) {
				if (!av.validValue(this, attr, val))
					return;
			}
		}
		
		// The name is written to the EMF object and also passed on to the superclass below.
		if (attr.equals("name"))
			getModel().setName((String)val);

		// Reached for every accepted value, name included.
		super.setAttribute(attr, val);
	}
	
	
	
	//======================== CHANGE SUPPORT ===================================
	
	

	/**
	 * No attributes of its own, so no change is reported.
	 * 
	 * @see Adapter#notifyChanged(Notification)
	 */
	public void notifyChanged(Notification notification) {
		notification.getEventType();
		notification.getFeatureID(CompositionPackage.class);
	}
	
	
	
	
	
	public void connectInput(Wire w, boolean modifymodel) {
		// Both branches end in a one-argument connectInput. False calls the superclass's version
		// directly, and true calls the one dispatched on this object.
		if ( !modifymodel ) {
			super.connectInput(w);
		} else {
			connectInput(w);
		}
	}

	public void disconnectInput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.disconnectInput(w);
		} else {
			disconnectInput(w);
		}
	}
	
	
	public void connectOutput(Wire w, boolean modifymodel) {
		// With false the superclass's connectOutput is called directly and the override below is
		// bypassed, so the EMF Entity list is not changed. With true the override runs and updates
		// it.
		if ( !modifymodel ) {
			super.connectOutput(w);
		} else {
			connectOutput(w);
		}
	}

	public void disconnectOutput(Wire w, boolean modifymodel) {
		// Same split as connectOutput: only the true branch removes the target's EMF object from
		// Entity.
		if ( !modifymodel ) {
			super.disconnectOutput(w);
		} else {
			disconnectOutput(w);
		}
	}
	
	/**
	 * An Associated_Choice wire from this choice adds its target script's EMF object to Entity.
	 * super.connectOutput runs for every wire.
	 */
	public void connectOutput(Wire w) {
		// The wire type is matched by its name. A null type or any other name leaves Entity
		// untouched, and only the superclass sees the wire.
		ConnectionType type = w.getConnectionType();
		if ( type != null && type.getName().equals("Associated_Choice") ) {
			// The wire's target must be an EMFModelObject, or the cast throws a
			// ClassCastException. Example: an Associated_Choice wire to script S appends S's EMF
			// object to this choice's Entity list.
			getModel().getEntity().add(
				((EMFModelObject)w.getTarget()).getEMFObject());
		}
		super.connectOutput(w);
	}
	
	public void disconnectOutput(Wire w) {
		ConnectionType type = w.getConnectionType();
		if ( type != null && type.getName().equals("Associated_Choice") ) {
			// Removal uses the same type test, so a wire whose target was never added leaves
			// Entity unchanged.
			getModel().getEntity().remove(
				((EMFModelObject)w.getTarget()).getEMFObject());
		}
		super.disconnectOutput(w);
	}
	
	
	
	
	// All valid generic connections should go here
	
	
	/**
	 * Associated_Choice is a role only when this choice is the source.
	 */
	public String getConnectionRole(ConnectionType ct, boolean src) {
		if ( ct instanceof Associated_ChoiceConnectionType && src ) {
			return "Entity";
		}
		return super.getConnectionRole(ct, src);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getRelationshipRoles()
	 */
	public List<String> getRelationshipRoles() {
		List<String> roles = super.getRelationshipRoles();
		
		// Entity is appended to the list that the superclass returns, and that same list is
		// returned.
		roles.add("Entity");
		
		return roles;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getConnectionTypeForRole(String)
	 */
	public ConnectionType getConnectionTypeForRole(String role) {
		// The match is case-insensitive, so "entity" or "ENTITY" also give the Associated_Choice
		// connection type.
		if ( "Entity".equalsIgnoreCase(role) ) {
			return Associated_ChoiceConnectionType.INSTANCE;
		}
		
		return super.getConnectionTypeForRole(role);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getRoleValue(String)
	 */
	public Object getRoleValue(String role) {
		if ( "Entity".equalsIgnoreCase(role) ) {
			return getEntity();
		}
		// DesignSet is answered from the parent, not from a connection.
		if ( "DesignSet".equalsIgnoreCase(role) ) {
			return getDesignSet();
		}
		
		return super.getRoleValue(role);
	}
	public List<FUSED_Script> getEntity() {
		// Built from the wrappers reached through Associated_Choice connections, limited to
		// FUSED_Script targets, and not from the EMF Entity list.
		return ModelUtilities.getConnectedTargets(this, FUSED_Script.class, Associated_ChoiceConnectionType.INSTANCE);
	}
	public DesignSet getDesignSet() {
		// Returns null when there is no parent or the parent is of another type.
		if ( getParent() instanceof DesignSet ) {
			return (DesignSet)getParent();
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LogicElement#isAbstract()
	 */
	public boolean isAbstract() {
		return false;
	}
	public org.eclipse.gmt.gems.ModelProvider getModelProvider() {
		org.eclipse.gmt.gems.ModelProvider mp = super.getModelProvider();
		// When no provider is inherited, a new CompositionProvider is made and registered with the
		// shared ModelRepository before it is returned. This method does not store it.
		if ( mp == null ) {
			mp = new com.obvilio.metaII.composition.CompositionProvider();
			org.eclipse.gmt.gems.ModelRepository.getInstance().registerModelProvider(mp);
		}
		return mp;
	}
	
	//========================== GENERIC VISITOR-RELATED METHODS ==============================	
	
	
	protected void buildContainmentNames() {
	}
	

	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getContainmentRoles()
	 */
	public List<String> getContainmentRoles() {
		List<String> roles = super.getContainmentRoles();
		
		// DesignSet is the one containment role added here, matching getParentForRole and
		// getRoleForParent below.
		roles.add("DesignSet");
		
		return roles;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getParentForRole(String)
	 */
	public Class getParentForRole(String role) {
		
		// Unlike getRoleValue, the role name is compared case-sensitively here.
		if ( "DesignSet".equals(role) ) {
			return DesignSet.class;
		}
		
		return super.getParentForRole(role);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getRoleForParent(Class)
	 */
	public String getRoleForParent(Class clazz) {
		
		// isAssignableFrom also accepts subclasses of DesignSet as the parent class.
		if ( DesignSet.class.isAssignableFrom(clazz) ) {
			return "DesignSet";
		}
		
		return super.getRoleForParent(clazz);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#accept(Visitor)
	 */
	public void accept(Visitor v) {
		// A CompositionVisitor gets the DesignChoice callback. Any other visitor falls back to the
		// superclass's accept.
		if ( v instanceof CompositionVisitor ) {
			((CompositionVisitor)v).visitDesignChoice(this);
		} else {
			super.accept(v);
		}
	}
	
	
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#addChild(LogicElement, int)
	 */
	public void addChild(LogicElement child, int index) {
		addChild(child, index, true);
	}
	
	/**
	 * A design choice holds no child types of its own, so the child goes only to the superclass.
	 * 
	 * @see org.eclipse.gmt.gems.model.LogicElement#addChild(LogicElement, int, boolean)
	 */
	public void addChild(LogicElement child, int index, boolean modifymodel) {
		super.addChild(child, index);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#removeChild(LogicElement)
	 */
	public void removeChild(LogicElement child) {
		// Plain removes pass true, the same as addChild.
		removeChild(child, true);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#removeChild(LogicElement, boolean)
	 */
	public void removeChild(LogicElement child, boolean modifymodel) {
		super.removeChild(child);
	}
	
	
	
	// ============================== SYMBOL INFO (STATIC) ===============================
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#isExpanded()
	 */
	public boolean isExpanded() {
		// Expanded state and expanded size are read from the EMF object. Their setters write the
		// EMF object first and then the superclass.
		return getExtendedModel().isExpanded();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#setExpanded(boolean)
	 */
	public void setExpanded(boolean expanded) {
		getExtendedModel().setExpanded(expanded);
		super.setExpanded(expanded);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#getExpandSize()
	 */
	public Dimension getExpandSize() {
		// Example: an expanded width of 300 and height of 150 in the EMF object give
		// Dimension(300, 150).
		return new Dimension(getModel().getExpandedWidth(), getModel().getExpandedHeight());
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#setExpandSize(Dimension)
	 */
	public void setExpandSize(Dimension size) {
		getExtendedModel().setExpandedWidth(size.width);
		getExtendedModel().setExpandedHeight(size.height);
		super.setExpandSize(size);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#setAnnotation(String)
	 */
	public void setAnnotation(String a) {
		getExtendedModel().setAnnotation(a);
		super.setAnnotation(a);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getAnnotation()
	 */
	public String getAnnotation() {
		// Reads only the EMF annotation, so setAnnotation has to keep writing it there for the
		// value to be seen.
		return getExtendedModel().getAnnotation();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelGem#getModelID()
	 */
	public String getModelID() {
		// The same language identifier that CREO_Script returns.
		return "http://www.sf.net/projects/gems/dsml/fused";
	}
}
