package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.UncertaintyType;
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
import org.eclipse.gmt.gems.model.Enumeration;
import org.eclipse.gmt.gems.model.LinkedModel;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 *  Diagram model element wrapping an EMF Uncertainty and keeping both in sync.
 */
public class Uncertainty extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement {
	
	//--------------------------------------------------------------------------------------------
	
	/** 
	 *  Create the model element. 
	 */
	public Uncertainty() {
		// Leaves the EMF element unset. The first call to getModel creates it, so any getter below
		// instantiates it.
		super();
	}
	
	/** 
	 *  Wrap an existing model element. 
	 */
	public Uncertainty(com.obvilio.metaII.emf.composition.Uncertainty model) {
		
		super();
		
		// use the existing element
		model_ = model;
		// The super setters update only the diagram side. The overridden setName and setID would
		// write the values just read back into the same model.
		super.setName(model_.getName());
		super.setID(model_.getId());
		
		// when model_ values change fire appropriate PropertyChange
		model_.eAdapters().add(this);
	}

	//---------------------------------------------------------------------------------------------
	
	/** The model element we are wrapping for serialization */
	private com.obvilio.metaII.emf.composition.Uncertainty model_;
	
	/** Get our model base element */
	public com.obvilio.metaII.emf.composition.Uncertainty getModel() {
		// On first access a new EMF Uncertainty is created and this wrapper is registered as its
		// adapter, so later model edits reach notifyChanged. Only the name is copied to the
		// diagram side here.
		if (model_ == null) {
			model_ = CompositionFactoryImpl.eINSTANCE.createUncertainty();
			super.setName(model_.getName());
			// when model_ values change fire appropriate PropertyChange
			model_.eAdapters().add(this);
		}
		return model_;
	}
	
	/** Return the interface corresponding to itself. */
	public com.obvilio.metaII.emf.composition.Uncertainty getExtendedModel() {
		return getModel();
	}
	
	//---------------------------------------------------------------------------------------------
	
	/** Return model element we are simply wrapping. */
	public com.obvilio.metaII.emf.composition.Uncertainty getEMFObject() {
		return getModel();
	}
	
	//---------------------------------------------------------------------------------------------
	
	/** To force the basic model element to be instantiated. */
	public String getName() {return getExtendedModel().getName();}
	/** To force the basic model element to be instantiated. */
	public boolean isVisible() {return getExtendedModel().isVisible();}
	
	/** override to both set extended and visual model. */
	public void setVisible(boolean visible) {
		// The EMF element is written first because the getters read from it, so its value is the
		// one reported back.
		getExtendedModel().setVisible(visible);
		super.setVisible(visible);
	}

	/** override to both set extended and visual model. */
	public void setName(String name) {
		getExtendedModel().setName(name);
		super.setName(name);
	}
	
	//---------------------------------------------------------------------------------------------

	/** Return id of ecore class, not our visual class. */
	public String getID() {
		// The ID is read from the EMF element, so a value set only through super.setID is not seen
		// here.
		return getExtendedModel().getId();
	}
	
	/** To force the basic model element to be instantiated.  */
	public boolean isSubtype() {
		return getExtendedModel().isSubtype();
	}
	
	/** override to both model element and visual element. */
	public void setSubtype(boolean subtype) {
		getExtendedModel().setSubtype(subtype);
		super.setSubtype(subtype);
	}
	
	/** Overridden to set the id for the model element that is being wrapped. */
	public void setID(String id) {
		getExtendedModel().setId(id);
		super.setID(id);
	}
	
	//---------------------------------------------------------------------------------------------
	
	/** Expose the point on the model element. */
	public Point getLocation() {
		// Location is rebuilt from the EMF fields on each call. Changing the returned Point does
		// not move the element.
		return new Point(getExtendedModel().getX(),getExtendedModel().getY());
	}
	
	/** Sets the location for both the base model and the diagram element. */
	public void setLocation(Point p) {
		getExtendedModel().setX(p.x);
		getExtendedModel().setY(p.y);
		
		super.setLocation(p);
	}
	
	//---------------------------------------------------------------------------------------------------
	
	/** Return ecore class size. */
	public Dimension getSize() {
		// Size is likewise rebuilt from the EMF width and height on every call.
		return new Dimension(getExtendedModel().getWidth(),getExtendedModel().getHeight());
	}
	
	/** Create a subtype wrapping this element. */
	public Subtype createSubtype() {
		return new EMFSubtypeImpl(this,getName());
	}
	
	/** Sets the size for both the base model and the diagram element. */
	public void setSize(Dimension size) {
		getExtendedModel().setWidth(size.width);
		getExtendedModel().setHeight(size.height);
		super.setSize(size);
	}
	
	//---------------------------------------------------------------------------------------------------
	
	/** Return the ecore element wrapped by this model element. */
	public EObject getEMFModelElement() {
		return getEMFObject();
	}
	
	//---------------------------------------------------------------------------------------------------
	
	/** Target class/id for links created across script boundaries. */
	public String getModelLinkTarget() {
		return getExtendedModel().getModelLinkTarget();
	}
	
	/** Override to both set target model element and our visual model element. */
	public void setModelLinkTarget(String target) {
		getExtendedModel().setModelLinkTarget(target);
		super.setModelLinkTarget(target);
	}
	
	//---------------------------------------------------------------------------------------------
	
	/** Notifier this adapter is attached to. */
	private Notifier target_;
	
	public Notifier getTarget() {
		return target_;
	}

	public void setTarget(Notifier newTarget) {
		target_ = newTarget;
	}

	public boolean isAdapterForType(Object type) {
		// Compares by identity with the wrapped element. Calling getModel here creates that
		// element if it does not exist yet.
		if (getModel() == type) return true;
		return false;
	}
	
	//---------------------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------------------
	// Attributes specific to this class
	//---------------------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------------------
	
	/** Ordered list of the built-in enumeration values. ORDER MUST MATCH EMFATIC!!! */
	public static final String[] UNCERTAINTYTYPE_VALUES = new String[] {
	"None", 
	"Bounds", 
	"StdDev"};
	
	/** Definitions presented as GUI choices for enumeration. */
	public static final IPropertyDescriptor[] UNCERTAINTY_ATTRIBUTE_DESCRIPTORS = new IPropertyDescriptor[] {
		new ComboBoxPropertyDescriptor("UncertaintyType","UncertaintyType",UNCERTAINTYTYPE_VALUES),
			};
	
	/**
	 * The default "None" is index 0 of UNCERTAINTYTYPE_VALUES and matches the field initializer
	 * below.
	 */
	public static final Object[] UNCERTAINTY_DEFAULT_ATTRIBUTE_VALUES = {
	"None", 
	};
	
	// Adds the static descriptors above to the property descriptors.
	protected void getPropertyDescriptors(Vector descriptors) {
		// This class's descriptors are placed ahead of the inherited ones.
		descriptors.addAll(Arrays.asList(UNCERTAINTY_ATTRIBUTE_DESCRIPTORS));
		super.getPropertyDescriptors(descriptors);
	}
	
    //-------------------------------------------------------------------------------------

	// Attributes redefined so we can have accessor return values from above enum types
	private String UncertaintyType_ = "None";
	
	//-------------------------------------------------------------------------------------

	public String findAttributeType(String attr) {
		// attr must not be null, because equals is called on it directly.
		if(attr.equals("UncertaintyType")) {
			return "Enumeration";
		}
		return super.findAttributeType(attr);
	}
	  
	//-------------------------------------------------------------------------------------

	public void getUncertaintyType(int val) {
		// Sets the type by index into UNCERTAINTYTYPE_VALUES. For example 2 selects "StdDev",
		// while 3 or -1 is ignored and changes nothing.
		if(val < UNCERTAINTYTYPE_VALUES.length && val >= 0) this.setUncertaintyType(UNCERTAINTYTYPE_VALUES[val]);
	}
	
	public String getUncertaintyType() { 
		// Reads from the EMF element; the UncertaintyType_ field is not consulted.
		return getModel().getUncertaintyType().getLiteral();
	} 

	public void setUncertaintyType(int val) {
		// There is no range check. val must be 0 to 2, or the array access throws
		// ArrayIndexOutOfBoundsException.
		this.setUncertaintyType(UNCERTAINTYTYPE_VALUES[val]);
	}
	
	public void setUncertaintyType(String val) { 
		// The old literal is captured before the model is written, so a vetoed change can be
		// rolled back.
		Object old = this.getUncertaintyType();
		// The model is changed before listeners are asked. A veto restores the old value
		// afterwards; it does not prevent the write.
		getModel().setUncertaintyType(UncertaintyType.get(val));
		Object[] valuepair = {"UncertaintyType",old};
		ModelChangeEvent event = new ModelChangeEvent(this,3,false,valuepair);
		ModelEventDispatcher.dispatch(event);
		// The rollback goes through this same method, so it writes the model again and dispatches
		// a second change event.
		if(event.vetoed()) this.setUncertaintyType((String)old);
	}
	//-------------------------------------------------------------------------------------

	public Object getAttribute(String attr) {
		if (attr != null &&attr.equals("UncertaintyType")) {
			// The combo box property works with an Integer index into UNCERTAINTYTYPE_VALUES; for
			// "Bounds" this returns 1.
			return new Integer(Enumeration.getIndex(UNCERTAINTYTYPE_VALUES,getUncertaintyType()));
		}
		
		return super.getAttribute(attr);
	}
	
	//-------------------------------------------------------------------------------------

	public void setAttribute(String attr, Object val) {	  
		if (attr != null) {
			// A value the validator rejects is dropped without notice and nothing is written.
			AttributeValidator validator = AttributeValidators.getInstance().getValidator(attr);
			if (validator != null && !validator.validValue(this, attr, val)) return;		
		}
		
		// Store name (as used for EMF compositions) into underlying model if it changes
		if(attr.equals("name")) {
			// The name is stored in the EMF model here and is also passed to super.setAttribute
			// through the else branch below.
			getModel().setName((String)val);
		}
		
		if(attr != null && attr.equals("UncertaintyType")) {
			// val must be an Integer index. It is unboxed and used without a range check.
			setUncertaintyType((Integer)val);
		} else {
		  super.setAttribute(attr,val);
		}
	}
	  
	//-------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------
	// Model interface to keep EMF model in sync with this one.
	//-------------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------------

	/** When changes come in from the ecore model, update this one accordingly. */
	public void notifyChanged(Notification notification) {
		int type = notification.getEventType();
		// Feature IDs are taken relative to CompositionPackage, so the case numbers below follow
		// that package's numbering.
		int featureId = notification.getFeatureID(CompositionPackage.class);
		switch(type) {

			case Notification.SET:
				switch (featureId) {
				case 13:  // UncertaintyType feature
					// Relays the EMF change as a diagram property change carrying literals. Old
					// and new values must both be non-null UncertaintyType instances.
					firePropertyChange("Attribute:UncertaintyType", 
							((UncertaintyType) notification.getOldValue()).getLiteral(), 
									((UncertaintyType) notification.getNewValue()).getLiteral());
				break;
					
				}
			 
				// SET notifications for other features, and all other event types, are ignored.
				break;	
			default:
				break;
		}
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LinkedModel#connectInput(org.eclipse.gmt.gems.model.Wire, boolean)
	 */
	public void connectInput(Wire wire, boolean modifymodel) {
		if(!modifymodel) {
			// Both branches end in the one-argument connectInput. False calls the inherited
			// version directly; true dispatches virtually and so reaches any subclass override.
			super.connectInput(wire);
		}
		else connectInput(wire);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LinkedModel#disconnectInput(org.eclipse.gmt.gems.model.Wire, boolean)
	 */
	public void disconnectInput(Wire wire, boolean modifymodel) {
		if(!modifymodel) {
			// Same split as connectInput, applied to disconnectInput.
			super.disconnectInput(wire);
		}
		else disconnectInput(wire);		
	}

	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LinkedModel#connectOutput(org.eclipse.gmt.gems.model.Wire, boolean)
	 */
	public void connectOutput(Wire wire, boolean modifymodel) {
		if(!modifymodel) {
			// Same split as connectInput, applied to connectOutput.
			super.connectOutput(wire);
		}
		else connectOutput(wire);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LinkedModel#disconnectOutput(org.eclipse.gmt.gems.model.Wire, boolean)
	 */
	public void disconnectOutput(Wire wire, boolean modifymodel) {
		if(!modifymodel) {
			// Same split as connectInput, applied to disconnectOutput.
			super.disconnectOutput(wire);
		}
		else disconnectOutput(wire);		
	}

	/** Return role name of this model element for a given connection type.
	 *  Used to determine names for anonymous connections from the GUI. */
	public String getConnectionRole(ConnectionType connectionType, boolean source) {
		return super.getConnectionRole(connectionType, source);
	}

	/**
	 * Return the GUI name for any containment elements.  Used to present
	 * menu entries for creating children model elements.
	 */
	public List<String> getRelationshipRoles() {
		List<String> roles = super.getRelationshipRoles();
		return roles;
	}

	/** Return the type of connection to expose to the designer for the given role name. */
	public ConnectionType getConnectionTypeForRole(String role) {
		return super.getConnectionTypeForRole(role);
	}

	/** This operator is used to return the target model element for a given containment role. */
	public Object getRoleValue(String role) {
		// Role matching here ignores case, unlike getParentForRole, which requires exactly
		// "FUSED_Script".
		if ("FUSED_Script".equalsIgnoreCase(role)) {
			return getFUSED_Script();
		}
		return super.getRoleValue(role);
	}
	
	public FUSED_Script getFUSED_Script() {
		// Returns null when there is no parent or the parent is of another type.
		if(getParent() instanceof FUSED_Script) return (FUSED_Script)getParent();
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LinkedModel#isAbstract()
	 */
	public boolean isAbstract() {
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.gmt.gems.model.LinkedModel#getModelProvider()
	 */
	public ModelProvider getModelProvider() {
	   ModelProvider provider = super.getModelProvider();
	   // When super supplies no provider, a new CompositionProvider is created and registered with
	   // the repository on this call.
	   if(provider == null) {
	     provider = new CompositionProvider();
		 ModelRepository.getInstance().registerModelProvider(provider);
	   }
	   return provider;
	}

	/** No containment names to build for this element. */
	protected void buildContainmentNames() {
	}
	
	/**
	 * Return all containment roles possible for this element.
	 */
	public List<String> getContainmentRoles() {
		List<String> list = super.getContainmentRoles();
		// The role is appended to the list super returns, so that list must be mutable.
		list.add("FUSED_Script");
		return list;
	}
	
	/**
	 * For the given GUI view, find the sub containment name for the given string.   Names may not
	 * match exactly between the two.  Used for creating new children from the GUI.
	 */
	public Class getParentForRole(String role) {
		if("FUSED_Script".equals(role)) {
			return FUSED_Script.class;
		}
		return super.getParentForRole(role);
	}
	
	/**
	 * For the given container class/interface, find the role name to use for it.
	 * Used for creating new children from the GUI.
	 */
	public String getRoleForParent(Class clazz) {
		
		// isAssignableFrom also maps any subtype of FUSED_Script to this role. clazz must not be
		// null.
		if(FUSED_Script.class.isAssignableFrom(clazz)) {
			return "FUSED_Script";
		}
		return super.getRoleForParent(clazz);
	}
	
	//--------------------------------------------------------------------------------------
	// Visitor
	//--------------------------------------------------------------------------------------

	/** Call visitor pattern. */
	public void accept(Visitor visitor) {
		// Visitors that are not CompositionVisitors fall back to the inherited handling.
		if(visitor instanceof CompositionVisitor) {
			CompositionVisitor vis = (CompositionVisitor)visitor;
			vis.visitUncertainty(this);
		}
		else super.accept(visitor);
	}

	//--------------------------------------------------------------------------------------
	// Children
	//--------------------------------------------------------------------------------------
	
	/** Add child model element. */
	public void addChild(LogicElement child, int index) {
		addChild(child, index, true);
	}
	
	/** Add child model element; the modifymodel flag is not used. */
	public void addChild(LogicElement child, int index, boolean modifymodel) {
		// modifymodel is ignored; the child is always added through the inherited two-argument
		// method.
		super.addChild(child, index);
	}
	
	/** Remove child model element. */
	public void removeChild(LogicElement child) {
		removeChild(child, true);
	}
	
	/** Remove child model element; the modifymodel flag is not used. */
	public void removeChild(LogicElement child, boolean modifymodel) {
		// modifymodel is ignored; removal always goes through the inherited method.
		super.removeChild(child);
	}
	
	//--------------------------------------------------------------------------------------
	// Expand/Collapse
	//--------------------------------------------------------------------------------------
	
	/** For underlying model element. */
	public boolean isExpanded() {
		return getExtendedModel().isExpanded();
	}

	/** For both underlying model element and visual element. */
	public void setExpanded(boolean expanded) {
		getExtendedModel().setExpanded(expanded);
		super.setExpanded(expanded);
	}
	
	/** Override for underlying model. */
	public Dimension getExpandSize() {
		// Uses getModel directly, which returns the same element as getExtendedModel.
		return new Dimension(getModel().getExpandedWidth(),getModel().getExpandedHeight());
	}
	
	/** Override to have both underlying model element and visual element set. */
	public void setExpandSize(Dimension expandSize) {
		getExtendedModel().setExpandedWidth(expandSize.width);
		getExtendedModel().setExpandedHeight(expandSize.height);
		super.setExpandSize(expandSize);
	}
	
	
	//--------------------------------------------------------------------------------------
	// Annotation
	//--------------------------------------------------------------------------------------

	/** Override to set both underlying model element and visual element. */
	public void setAnnotation(String annotation) {
		getExtendedModel().setAnnotation(annotation);
		super.setAnnotation(annotation);
	}
	
	public String getAnnotation() {
	  return getExtendedModel().getAnnotation();
	}
	
	/** Return emf url which makes up the schema "namespace" */
	public String getModelID() {
		// Constant for every instance; it names the schema, not this element.
		return "http://www.sf.net/projects/gems/dsml/fused";
	}
	
}
