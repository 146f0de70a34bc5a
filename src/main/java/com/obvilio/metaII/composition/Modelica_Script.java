/*
 * Wraps an EMF Modelica_Script object so the editor can treat it as a model element, and registers
 * itself as an EMF adapter on that object. The backing object is either passed to the constructor
 * or created lazily by getModel, and every accessor reaches it through getModel. Expansion, size
 * and annotation are written to both the EMF object and the FUSED_Script superclass, but are read
 * back only from the EMF object. Setting an attribute first goes through the AttributeValidators
 * registry. Roles, containment and connections add nothing at this level and defer to the
 * superclass.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

public class Modelica_Script extends FUSED_Script implements Adapter, EMFModelObject, EMFModelElement {
	
	/**
	 * Backing EMF object, set by the model constructor or created on the first getModel call; no
	 * shown code replaces it once it is set.
	 */
	private com.obvilio.metaII.emf.composition.Modelica_Script model_;
	
	/**
	 * Default constructor.
	 */
	public Modelica_Script() {
		
	}
	
	/**
	 * Constructor that allows user to contruct gem with a instance of a EMF model.
	 */
	public Modelica_Script(com.obvilio.metaII.emf.composition.Modelica_Script model) {
		// Name and id are copied into the superclass before this object is added to the EMF
		// adapter list, so later EMF notifications arrive at notifyChanged.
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
	public com.obvilio.metaII.emf.composition.Modelica_Script getModel() {
		// Lazy creation comes from the composition factory singleton, and this object registers
		// itself as adapter just as the constructor does.
		if ( model_ == null ) {
			model_ = CompositionFactoryImpl.eINSTANCE.createModelica_Script();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelGem#getExtendedModel()
	 */
	public com.obvilio.metaII.emf.composition.Modelica_Script getExtendedModel() {
		// Goes through getModel, so calling it can create the backing object.
		return getModel();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#getEMFObject()
	 */
	public com.obvilio.metaII.emf.composition.Modelica_Script getEMFObject() {
		return getModel();
	}
	
	/**
	 * Set by EMF through setTarget when this adapter is attached, and only returned by getTarget.
	 */
	private Notifier target_;
	
	/**
	 * @see org.eclipse.emf.common.notify.Adapter#getTarget()
	 */
	public Notifier getTarget() {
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
		// An identity check against the backing object: another Modelica_Script instance of the
		// same EMF class still gives false, and the getModel call may create the object.
		if ( getModel() == type ) {
			return true;
		} 
		
		return false;
	}
	
	
	
	// To override any basic attributes
	
	
	
	public static final IPropertyDescriptor[] MODELICA_SCRIPT_ATTRIBUTE_DESCRIPTORS = {
		
	};
	
	/**
	 * Holds no values, matching the empty descriptor array above it.
	 */
	public static final Object[] MODELICA_SCRIPT_DEFAULT_ATTRIBUTE_VALUES = {
		
	};
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getPropertyDescriptors(Vector)
	 */
	protected void getPropertyDescriptors(Vector desc) {
		// Descriptors of this class go into desc before the superclass appends its own; with an
		// empty array only the superclass entries are added.
		desc.addAll(Arrays.asList(MODELICA_SCRIPT_ATTRIBUTE_DESCRIPTORS));
		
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
		
		// A validator registered for the attribute name can reject the value, and then the method
		// returns before the EMF object or the superclass is touched; if none is registered, the
		// value goes through.
		if (attr != null) {
			AttributeValidator av = AttributeValidators.getInstance().getValidator(attr);
			if (av != null) {
				if (!av.validValue(this, attr, val))
					return;
			}
		}
		
		// A name change is mirrored into the EMF object before the superclass stores it; a
		// non-String value for "name" makes the cast throw ClassCastException.
		if (attr.equals("name"))
			getModel().setName((String)val);

		super.setAttribute(attr, val);
	}
	
	
	
	//======================== CHANGE SUPPORT ===================================
	
	

	/**
	 * @see Adapter#notifyChanged(Notification)
	 */
	public void notifyChanged(Notification notification) {
		int eventType = notification.getEventType();
		
		int id = notification.getFeatureID(CompositionPackage.class);
		
		// The only branch is default, so no notification turns into a property change here.
		switch (eventType) {
			default:
				break;	
		}
	}
	
	
	
	// Connection Overrides: input
	
	
	
	public void connectInput(Wire w, boolean modifymodel) {
		// With modifymodel false the superclass two-argument form is called directly; with true
		// the single-argument connectInput runs through normal dispatch.
		if ( !modifymodel ) {
			super.connectInput(w, modifymodel);
		} else {
			connectInput(w);
		}
	}

	/**
	 * Same split as connectInput, for removing an input wire.
	 */
	public void disconnectInput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.disconnectInput(w, modifymodel);
		} else {
			disconnectInput(w);
		}
	}
	
	
	
	// Connection Overrides: output
	
	
	
	public void connectOutput(Wire w, boolean modifymodel) {
		// Same split as connectInput, for output wires.
		if ( !modifymodel ) {
			super.connectOutput(w, modifymodel);
		} else {
			connectOutput(w);
		}
	}

	public void disconnectOutput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.disconnectOutput(w, modifymodel);
		} else {
			disconnectOutput(w);
		}
	}
	
	
	
	
	// All valid generic connections should go here
	
	
	public String getConnectionRole(ConnectionType ct, boolean src) {
		
		return super.getConnectionRole(ct, src);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getRelationshipRoles()
	 */
	public List<String> getRelationshipRoles() {
		// No relationship roles are added; the superclass list is returned unchanged.
		List<String> roles = super.getRelationshipRoles();
		
		
		
		return roles;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getConnectionTypeForRole(String)
	 */
	public ConnectionType getConnectionTypeForRole(String role) {
		
		
		return super.getConnectionTypeForRole(role);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getRoleValue(String)
	 */
	public Object getRoleValue(String role) {
		
		return super.getRoleValue(role);
	}
	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LogicElement#isAbstract()
	 */
	public boolean isAbstract() {
		// Marks this type as concrete.
		return false;
	}
	public org.eclipse.gmt.gems.ModelProvider getModelProvider() {
		// When the superclass has no provider, a new CompositionProvider is created and registered
		// with the ModelRepository singleton before it is returned.
		org.eclipse.gmt.gems.ModelProvider mp = super.getModelProvider();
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
		// No containment roles are added at this level.
		List<String> roles = super.getContainmentRoles();
		
		
		return roles;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getParentForRole(String)
	 */
	public Class getParentForRole(String role) {
		
		return super.getParentForRole(role);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getRoleForParent(Class)
	 */
	public String getRoleForParent(Class clazz) {
		
		return super.getRoleForParent(clazz);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#accept(Visitor)
	 */
	public void accept(Visitor v) {
		// Double dispatch: a CompositionVisitor gets the type-specific callback, and any other
		// visitor gets the superclass handling.
		if ( v instanceof CompositionVisitor ) {
			((CompositionVisitor)v).visitModelica_Script(this);
		} else {
			super.accept(v);
		}
	}
	
	
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#addChild(LogicElement, int)
	 */
	public void addChild(LogicElement child, int index) {
		// The short form always asks for the EMF model to be updated too.
		addChild(child, index, true);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#addChild(LogicElement, int, boolean)
	 */
	public void addChild(LogicElement child, int index, boolean modifymodel) {
		
		
		
		// No child types are handled here, so the flag goes to the superclass unchanged.
		super.addChild(child, index, modifymodel);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#removeChild(LogicElement)
	 */
	public void removeChild(LogicElement child) {
		removeChild(child, true);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#removeChild(LogicElement, boolean)
	 */
	public void removeChild(LogicElement child, boolean modifymodel) {
		
		
		
		super.removeChild(child, modifymodel);
	}
	
	
	
	// ============================== SYMBOL INFO (STATIC) ===============================
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#isExpanded()
	 */
	public boolean isExpanded() {
		// Read only from the EMF object, never from superclass state.
		return getExtendedModel().isExpanded();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#setExpanded(boolean)
	 */
	public void setExpanded(boolean expanded) {
		getExtendedModel().setExpanded(expanded);
		// The EMF object is written first and the superclass second, so the two agree.
		super.setExpanded(expanded);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#getExpandSize()
	 */
	public Dimension getExpandSize() {
		// A new Dimension is built on each call from the stored expanded width and height.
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
		// Read only from the EMF object; setAnnotation keeps the superclass copy in step.
		return getExtendedModel().getAnnotation();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelGem#getModelID()
	 */
	public String getModelID() {
		// A fixed model identifier string, the same one that Operation returns.
		return "http://www.sf.net/projects/gems/dsml/fused";
	}
}
