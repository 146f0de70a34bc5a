/*
 * Every persistent property, from name and ID to location, size, expansion and annotation, lives
 * in the EMF object and is read from there, while the setters also update the editor base class's
 * copy. ConfigurationChoice appears in three forms: as an Integer index for the property sheet
 * through getAttribute and setAttribute, as an enum literal through the typed accessors, and as
 * literal old and new values in the property changes that notifyChanged raises. A change made
 * through setConfigurationChoice is also dispatched as a model change event, which listeners may
 * veto. For containment this class adds one role, Script, whose parent is a CREO_Script or one of
 * its subclasses.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ConfigurationChoice;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.List;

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
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * Editor-side wrapper around the EMF CREOConfiguration. The EMF object holds the stored values, and
 * this class registers itself as an adapter on it so that EMF changes are turned into
 * property-change events.
 */
public class CREOConfiguration
	extends org.eclipse.gmt.gems.model.LinkedModel
	implements Adapter, EMFModelObject, EMFModelElement 
{
	/**
	 * The backing EMF object that every getter reads. It is null only between the no-argument
	 * constructor and the first getModel call.
	 */
	private com.obvilio.metaII.emf.composition.CREOConfiguration model_;
	/**
	 * Holds whatever notifier setTarget last received; only getTarget reads it.
	 */
	private Notifier target_;

	
	/**
	 * Creates nothing. The first call that reaches getModel builds the EMF object and attaches
	 * this adapter.
	 */
	public CREOConfiguration()
	{
	}
	
	/**
	 * Name and ID go straight to the superclass, not through this class's setters, so the model is
	 * not written back to itself. The adapter is added last, once the wrapper mirrors the model.
	 */
	public CREOConfiguration(com.obvilio.metaII.emf.composition.CREOConfiguration model)
	{
		// model must not be null, since its name and ID are read at once.
		model_ = model;
		super.setName(model_.getName());
		super.setID(model_.getId());
		model_.eAdapters().add(this);
	}

	public com.obvilio.metaII.emf.composition.CREOConfiguration getModel()
	{
		// The no-argument constructor leaves model_ null, so a fresh EMF object is created on
		// first access. Only the name is copied on this path, not the ID.
		if (model_ == null) {
			model_ = CompositionFactoryImpl.eINSTANCE.createCREOConfiguration();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}

	public com.obvilio.metaII.emf.composition.CREOConfiguration getExtendedModel()
	{
		// getExtendedModel and getEMFObject are both plain aliases of getModel, so either one may
		// create the EMF object on a wrapper that has none yet.
		return getModel();
	}

	public com.obvilio.metaII.emf.composition.CREOConfiguration getEMFObject()
	{
		return getModel();
	}

	public String getName() {
		// Reads EMF rather than the superclass copy, so a name written straight to the EMF object
		// appears here, even though notifyChanged raises no event for it.
		return getExtendedModel().getName();
	}
	public boolean isVisible() {
		return getExtendedModel().isVisible();
	}
	/**
	 * The getters read from the EMF model, so it is written first. The superclass copy is then
	 * kept in step.
	 */
	public void setVisible(boolean visible) {
		getExtendedModel().setVisible(visible);
		super.setVisible(visible);
	}

	public void setName(String name) {
		getExtendedModel().setName(name);
		super.setName(name);
	}
	public String getID() {
		// Read from EMF, whatever ID the superclass copy holds.
		return getExtendedModel().getId();
	}

	public boolean isSubtype() {
		return getExtendedModel().isSubtype();
	}
	public void setSubtype(boolean subtype) {
		getExtendedModel().setSubtype(subtype);
		super.setSubtype(subtype);
	}

	public void setID(String id) {
		getExtendedModel().setId(id);
		super.setID(id);
	}

	public Point getLocation() {
		// Returns a new Point on each call, so changing its fields does not move the element;
		// setLocation is needed for that.
		return new Point(getExtendedModel().getX(), getExtendedModel().getY());
	}
	public void setLocation(Point point) {
		// point must be non-null. x and y go to EMF as two separate writes before the superclass
		// learns the new location.
		getExtendedModel().setX(point.x);
		getExtendedModel().setY(point.y);
		super.setLocation(point);
	}
	
	public Dimension getSize() {
		// Like getLocation, builds a fresh Dimension from the EMF width and height.
		return new Dimension(getExtendedModel().getWidth(), getExtendedModel().getHeight());
	}

	public Subtype createSubtype() {
		return new EMFSubtypeImpl(this, getName());
	}
	
	public void setSize(Dimension dimension) {
		getExtendedModel().setWidth(dimension.width);
		getExtendedModel().setHeight(dimension.height);
		super.setSize(dimension);
	}

	
	public EObject getEMFModelElement() {
		// Exposes the same EMF object as getEMFObject, typed as EObject for the EMFModelElement
		// interface.
		return getEMFObject();
	}
	
	public String getModelLinkTarget() {
		return getExtendedModel().getModelLinkTarget();
	}
	
	
	public void setModelLinkTarget(String target) {
		getExtendedModel().setModelLinkTarget(target);
		super.setModelLinkTarget(target);
	}
	
	
	public Notifier getTarget() {
		return target_;
	}

	public void setTarget(Notifier newTarget) {
		target_ = newTarget;
	}

	/**
	 * Compares by identity. It is true only for this wrapper's own EMF object.
	 */
	public boolean isAdapterForType(Object type) {
		// Goes through getModel, so asking a wrapper that has no EMF object yet creates one; the
		// argument then cannot be that new object, and the answer is false.
		if (getModel() == type)
			return true;
		return false;
	}

	/**
	 * Values are positional: the ConfigurationChoice index used by getAttribute and setAttribute is an
	 * offset into this array.
	 */
	public static final String[] CONFIGURATIONCHOICE_VALUES = {
		"FUSED_Plugin",
		"MassProperties"
	};
	/**
	 * A single combo-box property. The Eclipse property sheet exchanges its value as an Integer
	 * index into CONFIGURATIONCHOICE_VALUES, which is the form getAttribute returns and
	 * setAttribute expects.
	 */
	public static final IPropertyDescriptor[] CREOCONFIGURATION_ATTRIBUTE_DESCRIPTORS =
		new IPropertyDescriptor[] {
			new ComboBoxPropertyDescriptor("ConfigurationChoice", "ConfigurationChoice", CONFIGURATIONCHOICE_VALUES) 		};
	
	/**
	 * Matches CREOCONFIGURATION_ATTRIBUTE_DESCRIPTORS by position.
	 */
	public static final Object[] CREOCONFIGURATION_DEFAULT_ATTRIBUTE_VALUES= 	{
		"0"
	};
	
	/**
	 * This class's descriptors come before the inherited ones.
	 */
	protected void getPropertyDescriptors(java.util.Vector desc)
	{
		desc.addAll(java.util.Arrays.asList(CREOCONFIGURATION_ATTRIBUTE_DESCRIPTORS));
		super.getPropertyDescriptors(desc);
	}
	


	private String ConfigurationChoice_="0";
	
	/**
	 * Find the type associated with the specified attribute.
	 * @param attr a String containing the attribute's name
	 * @return a String containing the type of the attribute
	 */
	public String findAttributeType(String attr) {
		// Only ConfigurationChoice is answered here. attr must be non-null, and every other name
		// goes to the superclass.
		if (attr.equals("ConfigurationChoice"))
			return "Enumeration";
		return super.findAttributeType(attr);
	}

	/**
	 * Sets the value of feature CREOConfiguration.ConfigurationChoice from an index value,
	 * ignoring indices out of range.
	 */
	public void getConfigurationChoice(int val)
	{
		// Indices outside 0..length-1 leave the value unchanged.
		if (val<CONFIGURATIONCHOICE_VALUES.length&&val>=0)
			setConfigurationChoice(CONFIGURATIONCHOICE_VALUES[val]);
	}
	/**
	 * @return Value of feature CREOConfiguration.ConfigurationChoice from the EMF model.
	 */
	public String getConfigurationChoice() 
	{
		// Returns the enum's literal, the same string form that setConfigurationChoice(String)
		// hands to ConfigurationChoice.get, so a captured old value can be written back as it is.
		return getModel().getConfigurationChoice().getLiteral();
	}
	/**
	 * Sets the value of feature CREOConfiguration.ConfigurationChoice from an index value.
	 */
	public void setConfigurationChoice(int val) 
	{
		// No range check here. The index must lie within CONFIGURATIONCHOICE_VALUES.
		setConfigurationChoice(CONFIGURATIONCHOICE_VALUES[val]);
	}
	/**
	 * Sets the value of feature CREOConfiguration.	ConfigurationChoice from a symbolic value.
	 */
	public void setConfigurationChoice(String val)	{
		// The old literal is taken before the write so that listeners can receive it and a veto
		// can restore it.
		Object old = getConfigurationChoice();
		// Writing EMF first lets this wrapper, registered as an adapter, send the
		// Attribute:ConfigurationChoice property change from notifyChanged before the model change
		// event below goes out.
		getModel().setConfigurationChoice(ConfigurationChoice.get(val));
		// Notify attribute change
		Object[] valuepair = { "ConfigurationChoice", old}; 
		// The pair carries the attribute name and the old literal, not the new value. The numeric
		// type and the flag are passed as they stand.
		ModelChangeEvent event=new ModelChangeEvent(this, 3, false, valuepair);
		// The vetoed check right after this call relies on listeners having answered by the time
		// dispatch returns.
		ModelEventDispatcher.dispatch(event);
		// A veto restores the old value through this same setter, which dispatches another change
		// event.
		if(event.vetoed())
			setConfigurationChoice((String)old);
	}
	/**
	 * Gets the value of the specified attribute.
	 * @param attr a String containing the name of the attribute
	 * @return an Object containing the value of the specified attribute
	 */
	public Object getAttribute(String attr) {
		// Returns an index rather than a literal, for example "MassProperties" gives 1.
		if (attr!=null && attr.equals("ConfigurationChoice"))
			return new Integer(Enumeration.getIndex(CONFIGURATIONCHOICE_VALUES, getConfigurationChoice()));

		return super.getAttribute(attr);
	}

	/**
	 * Sets the attribute.
	 * @param attr a String containing the attribute's name
	 * @param val an Object containing the value of the attribute
	 *
	 */
	public void setAttribute(String attr, Object val) {
		// A null attr skips the validator and both named branches, and ends in
		// super.setAttribute(null, val).
		if (attr != null){
			// A validator that rejects the value drops the change silently, with no event.
			AttributeValidator validator=AttributeValidators.getInstance().getValidator(attr);
			if (validator!=null)
				if (!validator.validValue(this, attr, val))
					return;
		}
		// Not part of the else chain below, so "name" is also passed on to super.setAttribute.
		if (attr!=null && attr.equals("name"))
			getModel().setName((String)val) ;
		// The value must be an Integer index into CONFIGURATIONCHOICE_VALUES.
		if (attr!=null && attr.equals("ConfigurationChoice"))
			setConfigurationChoice(((Integer)val).intValue());
		else		
			super.setAttribute(attr, val);		
	}

	/**
	 * Forwards EMF set notifications as "Attribute:" property changes. Feature IDs are resolved
	 * against CompositionPackage.
	 */
	public void notifyChanged(Notification notification) {
		int type= notification.getEventType();
		int featureId = notification.getFeatureID(CompositionPackage.class);
		// Only Set events reach the feature switch. Add, remove and other event types, and every
		// feature except ConfigurationChoice, pass without a property change.
		switch (type){
			case 1: //Set
			switch (featureId){
				case 13: // ConfigurationChoice
					// Sends enum literals as the old and new values, whereas getAttribute hands
					// the property sheet an index.
					firePropertyChange("Attribute:ConfigurationChoice", ((ConfigurationChoice)notification.getOldValue()).getLiteral(), ((ConfigurationChoice)notification.getNewValue()).getLiteral());
					break;
				}
				break;
			}
	}

		/**
		 * With modifymodel false, only the inherited one-argument connect runs. Otherwise this
		 * class's one-argument overload is used.
		 */
		public void connectInput(Wire wire, boolean modifymodel)
	{
		// The true branch calls the one-argument form virtually, so a subclass override of it
		// runs; the false branch always reaches the inherited version.
		if (!modifymodel)
			super.connectInput(wire);
		else
			connectInput(wire);
	}

		public void disconnectInput(Wire wire, boolean modifymodel)
	{
		// Same split as connectInput(Wire, boolean), applied to removing an input wire.
		if (!modifymodel)
			super.disconnectInput(wire);
		else
			disconnectInput(wire);
	}

		public void connectOutput(Wire wire, boolean modifymodel)
	{
		// Same virtual-versus-inherited split, applied to output wires.
		if (!modifymodel)
			super.connectOutput(wire);
		else
			connectOutput(wire);
	}


	public void disconnectOutput(Wire wire, boolean modifymodel)
	{
		if (!modifymodel)
			super.disconnectOutput(wire);
		else
			disconnectOutput(wire);
	}


	public String getConnectionRole(ConnectionType connectionType,
			boolean src)
	{
		return super.getConnectionRole(connectionType, src);
	}

		public List<String> getRelationshipRoles()
	{
		// Adds no roles of its own; the superclass list is returned unchanged.
		List<String> roles = super.getRelationshipRoles();

		return roles;
	}

		public ConnectionType getConnectionTypeForRole(String role)
	{
		return super.getConnectionTypeForRole(role);
	}

		public Object getRoleValue(String role)
	{
		// Matched case-insensitively.
		if("Script".equalsIgnoreCase(role))
			return getScript();
		return super.getRoleValue(role);
	}


	/**
	 * Returns null when the parent is not a CREO_Script, including when there is no parent.
	 */
	public com.obvilio.metaII.composition.CREO_Script getScript()
	{
		if (getParent()  instanceof com.obvilio.metaII.composition.CREO_Script)
			return (com.obvilio.metaII.composition.CREO_Script)getParent();
		return null;
	}

	public boolean isAbstract()
	{
		return false;
	}

	public ModelProvider getModelProvider()
	{
		ModelProvider provider = super.getModelProvider();
	
		// When the superclass has no provider, a CompositionProvider is created and registered
		// with the repository before it is returned.
		if (provider == null) {
			provider = new CompositionProvider();
			ModelRepository.getInstance().registerModelProvider(provider);
		}
		return provider;
		}

	protected void buildContainmentNames()
	{
	}

	public List<String> getContainmentRoles()
	{
		// The list from the superclass must accept add, since Script is appended to it in place.
		List<String> roles = super.getContainmentRoles();

		// Appends to the list returned by the superclass.
		roles.add("Script");
		return roles;
	}

	public Class getParentForRole(String role)
	{
		// Case-sensitive here, unlike getRoleValue, which accepts Script in any case.
		if("Script".equals(role))
			return com.obvilio.metaII.composition.CREO_Script.class;
		return super.getParentForRole(role);
	}

	public String getRoleForParent(Class parentClass)
	{
		// The subclasses of CREO_Script also map to "Script".
		if (com.obvilio.metaII.composition.CREO_Script.class.isAssignableFrom(parentClass))
			return "Script";
		return super.getRoleForParent(parentClass);
	}

	public void accept(org.eclipse.gmt.gems.model.Visitor visitor)
	{
		// A CompositionVisitor gets the type-specific visitCREOConfiguration callback. Any other
		// visitor falls back to the superclass's handling.
		if (visitor instanceof com.obvilio.metaII.composition.CompositionVisitor)
			((com.obvilio.metaII.composition.CompositionVisitor)visitor).visitCREOConfiguration(this);
		else
			super.accept(visitor);
	}

    /**
     * Plain adds are treated as model-modifying.
     */
    @Override
    public void addChild(LogicElement child, int index) {
        addChild(child, index, true);
    }
    
		/**
		 * modifymodel is not used here. The child goes only to the superclass list.
		 */
		public void addChild(LogicElement child, int index, boolean modifymodel)
	{
		super.addChild(child, index);
	}



    @Override
    public void removeChild(LogicElement child) {
        // Plain removals pass modifymodel true, which the two-argument form does not use.
        removeChild(child, true);
    }
    
	/**
	 * modifymodel is not used here.
	 */
	public void removeChild(LogicElement child, boolean modifymodel)
	{
		super.removeChild(child);
	}

		public boolean isExpanded()
	{
		// Like the other state getters, this reads EMF and ignores the superclass copy.
		return getExtendedModel().isExpanded();
	}
        
	public void setExpanded(boolean expanded)
	{
		getExtendedModel().setExpanded(expanded);
        super.setExpanded(expanded);
	}
	
	public Dimension getExpandSize()
	{
		// getModel and getExtendedModel return the same object, so this reads back what
		// setExpandSize wrote. Each call builds a new Dimension.
		return new Dimension(getModel().getExpandedWidth(), getModel().getExpandedHeight());
	}

	
	public void setExpandSize(Dimension dimension)
	{
		// Width and height are written to EMF as two separate changes before the superclass is
		// updated.
		getExtendedModel().setExpandedWidth(dimension.width);
		getExtendedModel().setExpandedHeight(dimension.height);
		super.setExpandSize(dimension);
	}
	
    public void setAnnotation(String annotation)
    {
        // Written to EMF first so that getAnnotation, which reads EMF, sees the new text.
        getExtendedModel().setAnnotation(annotation);
        super.setAnnotation(annotation);
    }

    public String getAnnotation()
    {
        return getExtendedModel().getAnnotation();
    }

    public String getModelID()
    {
        // Returns the same constant identifier for every instance, independent of the wrapped
        // model.
        return "http://www.sf.net/projects/gems/dsml/fused";
    }


}
