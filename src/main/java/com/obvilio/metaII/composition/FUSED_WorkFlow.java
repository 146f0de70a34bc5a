/*
 * Keeps a diagram element and its EMF workflow object in step while the editor builds a
 * composition model. The EMF object comes from the one-argument constructor or is created lazily
 * by getModel, and in both cases this instance registers as its EMF adapter; every other method
 * reaches it through getModel. Getters for saved state take their value from the EMF object, so
 * that object is what callers see. Child methods keep the EMF containment lists and
 * back-references in line with the diagram children, and the role and containment-name tables
 * expose the four child types to the generic editor code.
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
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * Diagram-side wrapper around a generated EMF FUSED_WorkFlow, the workflow that holds the scripts,
 * FUSED cores, design sets and operations; a model's Root shows the children of its workflow. Name,
 * ID, visibility, subtype flag, location, size and link target are written to the EMF object first
 * and then passed on to the superclass.
 */
public class FUSED_WorkFlow extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement {
	
	/**
	 * The EMF object this element mirrors; null only between the default constructor and the first
	 * getModel call, which is why the methods below go through getModel instead of reading the
	 * field.
	 */
	private com.obvilio.metaII.emf.composition.FUSED_WorkFlow model_;
	
	/**
	 * Default constructor.
	 */
	public FUSED_WorkFlow() {
		
	}
	
	/**
	 * Constructor that allows user to contruct gem with a instance of a EMF model.
	 */
	public FUSED_WorkFlow(com.obvilio.metaII.emf.composition.FUSED_WorkFlow model) {
		// The name and ID are copied from the EMF object once. After that, this instance receives
		// the object's change notifications.
		model_ = model;
		super.setName(model_.getName());
		super.setID(model_.getId());
		// Adding this instance to eAdapters makes EMF call setTarget with the model and deliver
		// later changes to notifyChanged; it happens after the name and ID have been copied.
		model_.eAdapters().add(this);
	}
	
	/**
	 * This method allows classes to get a EMF object that is the model in the Platform architecture.
	 * 
	 * @see EMFModelObject
	 */
	public com.obvilio.metaII.emf.composition.FUSED_WorkFlow getModel() {
		// Instances built with the default constructor get an empty EMF object on first use. Only
		// its name reaches the superclass.
		if ( model_ == null ) {
			// The shared factory instance builds the object, so every wrapper made with the
			// default constructor gets its own separate EMF object on first use.
			model_ = CompositionFactoryImpl.eINSTANCE.createFUSED_WorkFlow();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelGem#getExtendedModel()
	 */
	public com.obvilio.metaII.emf.composition.FUSED_WorkFlow getExtendedModel() {
		// getExtendedModel and getEMFObject return exactly what getModel returns, so calling
		// either on a new instance can create the EMF object.
		return getModel();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#getEMFObject()
	 */
	public com.obvilio.metaII.emf.composition.FUSED_WorkFlow getEMFObject() {
		return getModel();
	}
	
	public String getName() {
		// Reads come only from the EMF object, so a name set solely on the superclass is not seen
		// here.
		return getExtendedModel().getName();
	}
	
	public boolean isVisible() {
		return getExtendedModel().isVisible();
	}
	
	public void setVisible(boolean b) {
		// The EMF object is written before the superclass, so anything the superclass triggers
		// already reads the new value through isVisible; setName, setSubtype, setID and the other
		// setters keep the same order.
		getExtendedModel().setVisible(b);
		super.setVisible(b);
	}
	
	public void setName(String name) {
		getExtendedModel().setName(name);
		super.setName(name);
	}
	
	public String getID() {
		// The ID is read only from the EMF object; on an instance whose object was created by
		// getModel it is whatever id that fresh object holds, since nothing sets it on that path.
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
		// Example: setLocation(new Point(10, 20)) stores x 10 and y 20 on the EMF object;
		// getLocation later builds a new Point(10, 20), so the caller's point is not kept.
		getExtendedModel().setX(p.x);
		getExtendedModel().setY(p.y);
		super.setLocation(p);
	}
	
	public Dimension getSize() {
		// A fresh Dimension is built from the EMF width and height on every call, so changing it
		// does not resize the element.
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
		return getEMFObject();
	}
	
	public String getModelLinkTarget() {
		return getExtendedModel().getModelLinkTarget();
	}
	
	public void setModelLinkTarget(String target) {
		getExtendedModel().setModelLinkTarget(target);
		// The target is written to the EMF object before LinkedModel's own copy, which
		// getModelLinkTarget does not read.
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
		// Holds the notifier EMF last passed to setTarget, which after registration is the model_
		// object; this class only stores and returns it.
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
		// True only when type is this element's own EMF object, compared by identity, so a class
		// or package object never matches; the getModel call may create that object as a side
		// effect.
		if ( getModel() == type ) {
			return true;
		} 
		
		return false;
	}
	
	//-------------------------------------------------------------------------
	
	
	/**
	 * This type declares no attributes of its own, so both arrays are empty and every descriptor
	 * comes from super.
	 */
	public static final IPropertyDescriptor[] FUSED_WORKFLOW_ATTRIBUTE_DESCRIPTORS = {};
	public static final Object[] FUSED_WORKFLOW_DEFAULT_ATTRIBUTE_VALUES = {};
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getPropertyDescriptors(Vector)
	 */
	protected void getPropertyDescriptors(Vector desc) {
		// This type's descriptors go into desc before super appends the inherited ones; with the
		// empty array the vector ends up holding only inherited descriptors.
		desc.addAll(Arrays.asList(FUSED_WORKFLOW_ATTRIBUTE_DESCRIPTORS));
		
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
			// The validator is looked up by attribute name; with none registered any value passes,
			// and a rejected value makes the method return before the EMF object or the superclass
			// changes.
			AttributeValidator av = AttributeValidators.getInstance().getValidator(attr);
			if (av != null) {
				if (!av.validValue(this, attr, val))
					return;
			}
		}
		
		// The name is written to the EMF object and also passed on to the superclass below.
		if (attr.equals("name"))
			getModel().setName((String)val);

		// Every accepted attribute, the name included, is stored by the superclass as well.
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
	
	
	
	
	
	/**
	 * With modifymodel false the superclass's one-argument connectInput runs directly; with true
	 * the call goes through this object's own one-argument connectInput, so an override of it in a
	 * subclass takes effect. The other three wire methods below follow the same pattern.
	 */
	public void connectInput(Wire w, boolean modifymodel) {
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
		if ( !modifymodel ) {
			super.connectOutput(w);
		} else {
			connectOutput(w);
		}
	}

	public void disconnectOutput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.disconnectOutput(w);
		} else {
			disconnectOutput(w);
		}
	}
	
	// All valid generic connections should go here
	
	
	public String getConnectionRole(ConnectionType ct, boolean src) {
		
		// No connection types are declared for this element, so the role always comes from the
		// superclass.
		return super.getConnectionRole(ct, src);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getRelationshipRoles()
	 */
	public List<String> getRelationshipRoles() {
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
		// Role names are matched ignoring case, so "operation" also returns the Operation
		// children. The script role is spelled FUSEC_Script, as in the EMF list name, while the
		// child class is FUSED_Script; each branch returns a list built from the current diagram
		// children.
		if ( "FUSEC_Script".equalsIgnoreCase(role) ) {
			return getFUSEC_Script();
		}
		if ( "FUSED".equalsIgnoreCase(role) ) {
			return getFUSED();
		}
		if ( "DesignSet".equalsIgnoreCase(role) ) {
			return getDesignSet();
		}
		if ( "Operation".equalsIgnoreCase(role) ) {
			return getOperation();
		}
		
		// Any other role, null included, goes to the superclass, since equalsIgnoreCase(null) is
		// false.
		return super.getRoleValue(role);
	}
	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LogicElement#isAbstract()
	 */
	public boolean isAbstract() {
		return false;
	}
	public org.eclipse.gmt.gems.ModelProvider getModelProvider() {
		// When the superclass has no provider, a new CompositionProvider is made and registered
		// with the shared ModelRepository before it is returned; nothing is cached here, so each
		// such call makes and registers another one.
		org.eclipse.gmt.gems.ModelProvider mp = super.getModelProvider();
		if ( mp == null ) {
			mp = new com.obvilio.metaII.composition.CompositionProvider();
			org.eclipse.gmt.gems.ModelRepository.getInstance().registerModelProvider(mp);
		}
		return mp;
	}
	
	//========================== GENERIC VISITOR-RELATED METHODS ==============================	
	
	
	protected void buildContainmentNames() {
		// Each child type is mapped both ways between class and role name. The child-side entry
		// gives the role name by which the child refers to this element.
		containmentNames_.put(com.obvilio.metaII.composition.FUSED_Script.class, "FUSEC_Script");
		// The reverse String-to-Class entry lets the same map answer a lookup by role name, so
		// containmentNames_ holds keys of both kinds.
		containmentNames_.put("FUSEC_Script", com.obvilio.metaII.composition.FUSED_Script.class);
		// Each child type records FUSED_WorkFlow as the role name of its parent.
		childContainmentNames_.put(com.obvilio.metaII.composition.FUSED_Script.class, "FUSED_WorkFlow");
		// The same three entries repeat for FUSED, DesignSet and Operation; a further child type
		// would take all three here plus matching branches in addChild, removeChild and
		// getRoleValue.
		containmentNames_.put(com.obvilio.metaII.composition.FUSED.class, "FUSED");
		containmentNames_.put("FUSED", com.obvilio.metaII.composition.FUSED.class);
		childContainmentNames_.put(com.obvilio.metaII.composition.FUSED.class, "FUSED_WorkFlow");
		containmentNames_.put(com.obvilio.metaII.composition.DesignSet.class, "DesignSet");
		containmentNames_.put("DesignSet", com.obvilio.metaII.composition.DesignSet.class);
		childContainmentNames_.put(com.obvilio.metaII.composition.DesignSet.class, "FUSED_WorkFlow");
		containmentNames_.put(com.obvilio.metaII.composition.Operation.class, "Operation");
		containmentNames_.put("Operation", com.obvilio.metaII.composition.Operation.class);
		childContainmentNames_.put(com.obvilio.metaII.composition.Operation.class, "FUSED_WorkFlow");
	}
	

	
	/**
	 * A workflow is the top of a model; it takes no parent role.
	 * 
	 * @see org.eclipse.gmt.gems.model.LogicElement#getContainmentRoles()
	 */
	public List<String> getContainmentRoles() {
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
		// CompositionVisitor gets the type-specific visitFUSED_WorkFlow callback; other visitors
		// take the superclass path.
		if ( v instanceof CompositionVisitor ) {
			((CompositionVisitor)v).visitFUSED_WorkFlow(this);
		} else {
			super.accept(v);
		}
	}
	
	
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#addChild(LogicElement, int)
	 */
	public void addChild(LogicElement child, int index) {
		// The two-argument form is asked to modify the EMF model as well.
		addChild(child, index, true);
	}
	
	/**
	 * With modifymodel true, the child's EMF object is added to the matching containment list
	 * and its back-reference is set to this EMF object. Children of other types leave the EMF
	 * object untouched. The superclass is updated in both modes.
	 * 
	 * @see org.eclipse.gmt.gems.model.LogicElement#addChild(LogicElement, int, boolean)
	 */
	public void addChild(LogicElement child, int index, boolean modifymodel) {
		if (modifymodel) {
			// The type tests are separate ifs: a FUSED_Wrapper child passes the FUSED_Script test,
			// because FUSED_Wrapper extends FUSED_Script, so its EMF object goes into the
			// FUSEC_Script list.
			if ( child instanceof FUSED_Script ) {
				FUSED_Script ce = (FUSED_Script)child;
				com.obvilio.metaII.emf.composition.FUSED_Script ceobj = ce.getEMFObject();
				getModel().getFUSEC_Script().add(ceobj);
				ceobj.setFUSED_WorkFlow(getModel());
			}
			if ( child instanceof FUSED ) {
				FUSED ce = (FUSED)child;
				com.obvilio.metaII.emf.composition.FUSED ceobj = ce.getEMFObject();
				getModel().getFUSED().add(ceobj);
				ceobj.setFUSED_WorkFlow(getModel());
			}
			if ( child instanceof DesignSet ) {
				DesignSet ce = (DesignSet)child;
				com.obvilio.metaII.emf.composition.DesignSet ceobj = ce.getEMFObject();
				getModel().getDesignSet().add(ceobj);
				ceobj.setFUSED_WorkFlow(getModel());
			}
			if ( child instanceof Operation ) {
				Operation ce = (Operation)child;
				com.obvilio.metaII.emf.composition.Operation ceobj = ce.getEMFObject();
				getModel().getOperation().add(ceobj);
				ceobj.setFUSED_WorkFlow(getModel());
			}
		}
		// With modifymodel false only the diagram-side children change, and those are what
		// getFUSEC_Script and the other list getters read.
		super.addChild(child, index);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#removeChild(LogicElement)
	 */
	public void removeChild(LogicElement child) {
		// The short form always removes the child from the EMF model as well.
		removeChild(child, true);
	}
	
	/**
	 * Mirrors addChild: the EMF object is removed from its list, and its back-reference is
	 * cleared.
	 * 
	 * @see org.eclipse.gmt.gems.model.LogicElement#removeChild(LogicElement, boolean)
	 */
	public void removeChild(LogicElement child, boolean modifymodel) {
		if (modifymodel) {
			if ( child instanceof FUSED_Script ) {
				FUSED_Script ce = (FUSED_Script)child;
				com.obvilio.metaII.emf.composition.FUSED_Script ceobj = ce.getEMFObject();
				getModel().getFUSEC_Script().remove(ceobj);
				ceobj.setFUSED_WorkFlow(null);
			}
			if ( child instanceof FUSED ) {
				FUSED ce = (FUSED)child;
				com.obvilio.metaII.emf.composition.FUSED ceobj = ce.getEMFObject();
				getModel().getFUSED().remove(ceobj);
				ceobj.setFUSED_WorkFlow(null);
			}
			if ( child instanceof DesignSet ) {
				DesignSet ce = (DesignSet)child;
				com.obvilio.metaII.emf.composition.DesignSet ceobj = ce.getEMFObject();
				getModel().getDesignSet().remove(ceobj);
				ceobj.setFUSED_WorkFlow(null);
			}
			if ( child instanceof Operation ) {
				Operation ce = (Operation)child;
				com.obvilio.metaII.emf.composition.Operation ceobj = ce.getEMFObject();
				getModel().getOperation().remove(ceobj);
				ceobj.setFUSED_WorkFlow(null);
			}
		}
		// The diagram-side child is removed last, after any EMF update, in both modes.
		super.removeChild(child);
	}
	
	
	
	public List<FUSED_Script> getFUSEC_Script() {
		// Built from the diagram-side children rather than the EMF lists, so children added with
		// modifymodel false appear too.
		return listChildrenOfType(FUSED_Script.class);
	}
	public List<FUSED> getFUSED() {
		return listChildrenOfType(FUSED.class);
	}
	public List<DesignSet> getDesignSet() {
		return listChildrenOfType(DesignSet.class);
	}
	public List<Operation> getOperation() {
		return listChildrenOfType(Operation.class);
	}
	
	
	
	// ============================== SYMBOL INFO (STATIC) ===============================
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#isExpanded()
	 */
	public boolean isExpanded() {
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
		// getModel and getExtendedModel return the same object, so the mix of calls here and in
		// setExpandSize does not change the result.
		return new Dimension(getModel().getExpandedWidth(), getModel().getExpandedHeight());
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#setExpandSize(Dimension)
	 */
	public void setExpandSize(Dimension size) {
		// Example: setExpandSize(new Dimension(300, 200)) stores expanded width 300 and height
		// 200, which getExpandSize returns as a new Dimension(300, 200).
		getExtendedModel().setExpandedWidth(size.width);
		getExtendedModel().setExpandedHeight(size.height);
		super.setExpandSize(size);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#setAnnotation(String)
	 */
	public void setAnnotation(String a) {
		// The annotation is written to the EMF object first; getAnnotation reads only that copy.
		getExtendedModel().setAnnotation(a);
		super.setAnnotation(a);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getAnnotation()
	 */
	public String getAnnotation() {
		return getExtendedModel().getAnnotation();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelGem#getModelID()
	 */
	public String getModelID() {
		// Returns the same model ID string as FUSED_Wrapper.getModelID.
		return "http://www.sf.net/projects/gems/dsml/fused";
	}
}
