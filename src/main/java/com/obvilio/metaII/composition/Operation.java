/*
 * Wraps an EMF Operation object as a linked model element in the editor and mirrors its name, id,
 * visibility, subtype flag, location, size, link target and annotation. Getters read from the EMF
 * object, and setters write the EMF object first and then superclass state. The OperationType
 * enumeration is exposed to the property sheet as a combo box and stored as an EMF enum. Changes
 * to it are dispatched as vetoable model events and come back from EMF as property changes through
 * notifyChanged. Map, Data and DataFile children are kept in step with the matching EMF
 * containment lists, and the parent role is FUSED_WorkFlow.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.OperationType;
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
import org.eclipse.gmt.gems.model.Enumeration;
import org.eclipse.gmt.gems.model.LinkedModel;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

public class Operation extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement {
	
	/**
	 * Backing EMF object, set by the model constructor or created lazily by getModel; every
	 * accessor below goes through getModel.
	 */
	private com.obvilio.metaII.emf.composition.Operation model_;
	
	/**
	 * Default constructor.
	 */
	public Operation() {
		
	}
	
	/**
	 * Constructor that allows user to contruct gem with a instance of a EMF model.
	 */
	public Operation(com.obvilio.metaII.emf.composition.Operation model) {
		// Name and id are pushed into the superclass, then this object joins the EMF adapter list
		// so that feature changes reach notifyChanged.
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
	public com.obvilio.metaII.emf.composition.Operation getModel() {
		// First-use creation from the composition factory singleton; only the name is copied into
		// the superclass on this path.
		if ( model_ == null ) {
			model_ = CompositionFactoryImpl.eINSTANCE.createOperation();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelGem#getExtendedModel()
	 */
	public com.obvilio.metaII.emf.composition.Operation getExtendedModel() {
		return getModel();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#getEMFObject()
	 */
	public com.obvilio.metaII.emf.composition.Operation getEMFObject() {
		return getModel();
	}
	
	public String getName() {
		// The EMF object is the source of truth for reads; setName below updates both copies.
		return getExtendedModel().getName();
	}
	
	public boolean isVisible() {
		return getExtendedModel().isVisible();
	}
	
	/**
	 * EMF is written first and the superclass second, so both hold the same flag.
	 */
	public void setVisible(boolean b) {
		getExtendedModel().setVisible(b);
		super.setVisible(b);
	}
	
	/**
	 * EMF is written first and the superclass second, so both hold the same name.
	 */
	public void setName(String name) {
		getExtendedModel().setName(name);
		super.setName(name);
	}
	
	/**
	 * The id is read from the EMF object.
	 */
	public String getID() {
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
		// A new Point is built from the stored x and y on each call, so changing the returned
		// object does not move the element.
		return new Point(getExtendedModel().getX(), getExtendedModel().getY());
	}
	
	public void setLocation(Point p) {
		getExtendedModel().setX(p.x);
		getExtendedModel().setY(p.y);
		super.setLocation(p);
	}
	
	public Dimension getSize() {
		return new Dimension(getExtendedModel().getWidth(), getExtendedModel().getHeight());
	}
	
	public Subtype createSubtype() {
		// The subtype is built from this element and its current name.
		return new EMFSubtypeImpl(this, this.getName());
	}
	
	/**
	 * Width and height go to EMF first and then to the superclass size.
	 */
	public void setSize(Dimension d) {
		getExtendedModel().setWidth(d.width);
		getExtendedModel().setHeight(d.height);
		super.setSize(d);
	}
	
	/**
	 * Same object as getEMFObject, returned as a plain EObject.
	 */
	public EObject getEMFModelElement() {
		return getEMFObject();
	}
	
	public String getModelLinkTarget() {
		return getExtendedModel().getModelLinkTarget();
	}
	
	/**
	 * EMF first, then superclass, as with the other mirrored setters.
	 */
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
		// An identity check against the backing object; a different EMF Operation gives false.
		if ( getModel() == type ) {
			return true;
		} 
		
		return false;
	}
	
	//-------------------------------------------------------------------------
	
	
	public static final String[] OPERATIONTYPE_VALUES = { "ConsistencyCheck", "Composition", "AddQualification", "Filter", "NameChange", "Creation", "OutputDescription"};
	/**
	 * One combo-box descriptor whose id and label are both "OperationType", with its choices drawn
	 * from OPERATIONTYPE_VALUES.
	 */
	public static final IPropertyDescriptor[] OPERATION_ATTRIBUTE_DESCRIPTORS = { new ComboBoxPropertyDescriptor("OperationType", "OperationType", OPERATIONTYPE_VALUES)};
	/**
	 * The default is the first entry of OPERATIONTYPE_VALUES, index 0.
	 */
	public static final Object[] OPERATION_DEFAULT_ATTRIBUTE_VALUES = {"ConsistencyCheck"};							
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getPropertyDescriptors(Vector)
	 */
	protected void getPropertyDescriptors(Vector desc) {
		// The OperationType descriptor comes before whatever the superclass appends.
		desc.addAll(Arrays.asList(OPERATION_ATTRIBUTE_DESCRIPTORS));
		
		super.getPropertyDescriptors(desc);
	}
	
	
	private String OperationType_  =  "ConsistencyCheck";
	
	
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#findAttributeType(String)
	 */
	public String findAttributeType(String attr) {
		
		// Typed as "Enumeration", to match getAttribute returning an index rather than the
		// literal.
		if (attr.equals("OperationType")) 
			return "Enumeration";
		
		return super.findAttributeType(attr);
	}
	
	/**
	 * Sets the type from an index and ignores any index outside 0 to 6; for example 7 does
	 * nothing, since the array has seven entries.
	 */
	public void getOperationType(int val) {
		if (val < OPERATIONTYPE_VALUES.length && val >= 0)
			setOperationType(OPERATIONTYPE_VALUES[val]);
	}
	
	public String getOperationType() {
		// Returns the literal of the EMF enum value, for example "Filter".
		return getModel().getOperationType().getLiteral();
	}
	
	public void setOperationType(int val) {
		// Looks up the literal by index, so 1 gives "Composition"; an index outside 0 to 6 throws
		// ArrayIndexOutOfBoundsException.
		setOperationType(OPERATIONTYPE_VALUES[val]);
	}
	
	/**
	 * The old literal is captured before the EMF value changes, because the event carries it.
	 */
	public void setOperationType(String val) {
		
		Object old = getOperationType();
		
		// The string goes through the EMF enum's get lookup to become an OperationType value.
		getModel().setOperationType(com.obvilio.metaII.emf.composition.OperationType.get(val));
		
		// The event payload pairs the attribute name with the old value, for example
		// {"OperationType", "ConsistencyCheck"} when switching to "Filter".
		Object[] valuepair = {"OperationType", old};
		ModelChangeEvent event = new ModelChangeEvent(this, 3, false, valuepair);
		ModelEventDispatcher.dispatch(event);
		// After a veto the old literal is applied again through this same method, which dispatches
		// a second event for the restore.
		if (event.vetoed()) {
			setOperationType((String)old);
		}
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getAttribute(String)
	 */
	public Object getAttribute(String attr) { 

		// Returns the position of the current literal in OPERATIONTYPE_VALUES, for example
		// "NameChange" gives 4.
		if (attr != null && attr.equals("OperationType"))
			return new Integer(Enumeration.getIndex(OPERATIONTYPE_VALUES, getOperationType()));
		
		return super.getAttribute(attr);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#setAttribute(String, Object)
	 */
	public void setAttribute(String attr, Object val) {
		
		// A registered validator that rejects the value stops the method before any state changes;
		// with no validator the value is accepted.
		if (attr != null) {
			AttributeValidator av = AttributeValidators.getInstance().getValidator(attr);
			if (av != null) {
				if (!av.validValue(this, attr, val))
					return;
			}
		}
		
		// A name change is mirrored into the EMF object before the superclass handling below.
		if (attr.equals("name"))
			getModel().setName((String)val);

		
		
		// OperationType arrives as an Integer index, the form getAttribute hands out, and is not
		// passed to the superclass; any other attribute goes to the superclass.
		if (attr != null && attr.equals("OperationType")) {
			setOperationType(((Integer)val).intValue());
		} else {
			super.setAttribute(attr, val);
		}
	}
	
	
	
	//======================== CHANGE SUPPORT ===================================
	
	

	/**
	 * @see Adapter#notifyChanged(Notification)
	 */
	public void notifyChanged(Notification notification) {
		int eventType = notification.getEventType();
		
		int id = notification.getFeatureID(CompositionPackage.class);
		
		switch (eventType) {
			// Only SET notifications are forwarded; all other event types are ignored.
			case Notification.SET:
				switch (id) {
					// OperationType feature of Operation
					case 13: {
						// Feature ID 13 becomes an "Attribute:OperationType" property change
						// carrying the old and new literals, which assumes both values are
						// OperationType instances.
						firePropertyChange("Attribute:" + "OperationType", 
											((OperationType)notification.getOldValue()).getLiteral(), 
											((OperationType)notification.getNewValue()).getLiteral());
						break;
					}
					default:
						break;
				}
				break;	
			default:
				break;
		}
	}
	
	
	
	
	
	/**
	 * With modifymodel false the superclass single-argument form is called directly; with true
	 * connectInput(w) runs through normal dispatch, so a subclass override is used.
	 */
	public void connectInput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.connectInput(w);
		} else {
			connectInput(w);
		}
	}

	/**
	 * Same split as connectInput, for removing an input wire.
	 */
	public void disconnectInput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.disconnectInput(w);
		} else {
			disconnectInput(w);
		}
	}
	
	
	/**
	 * Same split as connectInput, for output wires.
	 */
	public void connectOutput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.connectOutput(w);
		} else {
			connectOutput(w);
		}
	}

	/**
	 * Same split as connectInput, for removing an output wire.
	 */
	public void disconnectOutput(Wire w, boolean modifymodel) {
		if ( !modifymodel ) {
			super.disconnectOutput(w);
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
		// Role names match case-insensitively, so "map" also returns getMap(); unknown roles go to
		// the superclass.
		if ( "FUSED_WorkFlow".equalsIgnoreCase(role) ) {
			return getFUSED_WorkFlow();
		}
		if ( "Map".equalsIgnoreCase(role) ) {
			return getMap();
		}
		if ( "Data".equalsIgnoreCase(role) ) {
			return getData();
		}
		if ( "DataFile".equalsIgnoreCase(role) ) {
			return getDataFile();
		}
		
		return super.getRoleValue(role);
	}
	public FUSED_WorkFlow getFUSED_WorkFlow() {
		// Returns null unless the parent is a FUSED_WorkFlow.
		if ( getParent() instanceof FUSED_WorkFlow ) {
			return (FUSED_WorkFlow)getParent();
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LogicElement#isAbstract()
	 */
	public boolean isAbstract() {
		return false;
	}
	/**
	 * When the superclass has no provider, a new CompositionProvider is created and registered
	 * with the ModelRepository singleton before it is returned.
	 */
	public org.eclipse.gmt.gems.ModelProvider getModelProvider() {
		org.eclipse.gmt.gems.ModelProvider mp = super.getModelProvider();
		if ( mp == null ) {
			mp = new com.obvilio.metaII.composition.CompositionProvider();
			org.eclipse.gmt.gems.ModelRepository.getInstance().registerModelProvider(mp);
		}
		return mp;
	}
	
	//========================== GENERIC VISITOR-RELATED METHODS ==============================	
	
	
	protected void buildContainmentNames() {
		// Each child type is stored in both directions, class to role name and role name to class,
		// and childContainmentNames_ gives "Operation" as the role each child uses for this
		// parent.
		containmentNames_.put(com.obvilio.metaII.composition.Map.class, "Map");
		containmentNames_.put("Map", com.obvilio.metaII.composition.Map.class);
		childContainmentNames_.put(com.obvilio.metaII.composition.Map.class, "Operation");
		containmentNames_.put(com.obvilio.metaII.composition.Data.class, "Data");
		containmentNames_.put("Data", com.obvilio.metaII.composition.Data.class);
		childContainmentNames_.put(com.obvilio.metaII.composition.Data.class, "Operation");
		containmentNames_.put(com.obvilio.metaII.composition.DataFile.class, "DataFile");
		containmentNames_.put("DataFile", com.obvilio.metaII.composition.DataFile.class);
		childContainmentNames_.put(com.obvilio.metaII.composition.DataFile.class, "Operation");
	}
	

	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getContainmentRoles()
	 */
	public List<String> getContainmentRoles() {
		List<String> roles = super.getContainmentRoles();
		
		// The superclass list is changed in place, so it must be mutable.
		roles.add("FUSED_WorkFlow");
		
		return roles;
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.Model#getParentForRole(String)
	 */
	public Class getParentForRole(String role) {
		
		// Unlike getRoleValue, this match is case-sensitive.
		if ( "FUSED_WorkFlow".equals(role) ) {
			return FUSED_WorkFlow.class;
		}
		
		return super.getParentForRole(role);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#getRoleForParent(Class)
	 */
	public String getRoleForParent(Class clazz) {
		
		// isAssignableFrom lets subclasses of FUSED_WorkFlow map to the same role.
		if ( FUSED_WorkFlow.class.isAssignableFrom(clazz) ) {
			return "FUSED_WorkFlow";
		}
		
		return super.getRoleForParent(clazz);
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.LogicElement#accept(Visitor)
	 */
	public void accept(Visitor v) {
		// Double dispatch: a CompositionVisitor gets visitOperation, and any other visitor gets
		// the superclass handling.
		if ( v instanceof CompositionVisitor ) {
			((CompositionVisitor)v).visitOperation(this);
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
		// With modifymodel true, each matching child's EMF object is appended to the right EMF
		// list and gets its back-reference to this Operation; the index is used only by the
		// superclass call, which runs whatever the flag is.
		if (modifymodel) {
			if ( child instanceof Map ) {
				Map ce = (Map)child;
				com.obvilio.metaII.emf.composition.Map ceobj = ce.getEMFObject();
				getModel().getMap().add(ceobj);
				ceobj.setOperation(getModel());
			}
			if ( child instanceof Data ) {
				Data ce = (Data)child;
				com.obvilio.metaII.emf.composition.Data ceobj = ce.getEMFObject();
				getModel().getData().add(ceobj);
				ceobj.setOperation(getModel());
			}
			if ( child instanceof DataFile ) {
				DataFile ce = (DataFile)child;
				com.obvilio.metaII.emf.composition.DataFile ceobj = ce.getEMFObject();
				getModel().getDataFile().add(ceobj);
				ceobj.setOperation(getModel());
			}
		}
		super.addChild(child, index);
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
		// Mirrors addChild: the EMF object leaves its list and its back-reference is cleared, and
		// then the superclass removal runs whatever the flag is.
		if (modifymodel) {
			if ( child instanceof Map ) {
				Map ce = (Map)child;
				com.obvilio.metaII.emf.composition.Map ceobj = ce.getEMFObject();
				getModel().getMap().remove(ceobj);
				ceobj.setOperation(null);
			}
			if ( child instanceof Data ) {
				Data ce = (Data)child;
				com.obvilio.metaII.emf.composition.Data ceobj = ce.getEMFObject();
				getModel().getData().remove(ceobj);
				ceobj.setOperation(null);
			}
			if ( child instanceof DataFile ) {
				DataFile ce = (DataFile)child;
				com.obvilio.metaII.emf.composition.DataFile ceobj = ce.getEMFObject();
				getModel().getDataFile().remove(ceobj);
				ceobj.setOperation(null);
			}
		}
		super.removeChild(child);
	}
	
	
	
	
	
	
	
	public List<Map> getMap() {
		// Built from the element's current children, not from the EMF lists.
		return listChildrenOfType(Map.class);
	}
	public List<Data> getData() {
		return listChildrenOfType(Data.class);
	}
	public List<DataFile> getDataFile() {
		return listChildrenOfType(DataFile.class);
	}
	
	
	
	// ============================== SYMBOL INFO (STATIC) ===============================
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#isExpanded()
	 */
	public boolean isExpanded() {
		// Read only from the EMF object.
		return getExtendedModel().isExpanded();
	}
	
	/**
	 * @see org.eclipse.gmt.gems.model.EMFModelElement#setExpanded(boolean)
	 */
	public void setExpanded(boolean expanded) {
		getExtendedModel().setExpanded(expanded);
		// EMF first, then superclass, so both agree.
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
		// EMF first, then superclass; getAnnotation reads only the EMF copy.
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
		// The same fixed model identifier string that Modelica_Script returns.
		return "http://www.sf.net/projects/gems/dsml/fused";
	}
}
