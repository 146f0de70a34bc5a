package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * This class wraps an EMF SMT_Script and is registered as that object's adapter. As a FUSED_Script
 * subclass, it also matches every FUSED_Script check in Root.
 */
public class SMT_Script extends FUSED_Script
implements Adapter, EMFModelObject, EMFModelElement{

	private com.obvilio.metaII.emf.composition.SMT_Script model_;
    
	public SMT_Script()
	{
	}
	
	/**
	 * The model must be non-null. Name and ID are copied from it before this object attaches as
	 * its adapter.
	 */
	public SMT_Script(com.obvilio.metaII.emf.composition.SMT_Script model)
	{
		model_ = model;
		super.setName(model_.getName());
		super.setID(model_.getId());
		model_.eAdapters().add(this);
	}
	
	public com.obvilio.metaII.emf.composition.SMT_Script getModel()
	{
		if (model_ == null)
		{
			// Lazy creation copies only the name into the superclass; the ID is not copied, unlike
			// the model constructor.
			model_ = CompositionFactoryImpl.eINSTANCE.createSMT_Script();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}
    
	public com.obvilio.metaII.emf.composition.SMT_Script getExtendedModel() {
		return getModel();
	}
    
	public com.obvilio.metaII.emf.composition.SMT_Script getEMFObject() {
		return getModel();
	}
	
    
    
    private Notifier target_;

    
    public Notifier getTarget()
    {
        return target_;
    }
    
    public void setTarget(Notifier newTarget)
    {
        target_ = newTarget;
    }
    
    /**
     * This is an identity comparison, true only for this wrapper's own EMF model.
     */
    public boolean isAdapterForType(Object type)
    {
		if (getModel() == type)
            return true;
        return false;
    }

	/**
	 * SMT_Script adds no attributes of its own, so both arrays are empty and all descriptors come
	 * from the superclass.
	 */
	public static final IPropertyDescriptor[] SMT_SCRIPT_ATTRIBUTE_DESCRIPTORS =
	{
	};
	public static final Object[] SMT_SCRIPT_DEFAULT_ATTRIBUTE_VALUES =
	{
	};
    /**
     * Adds this element's property descriptors to the list.
     *
     * @param desc descriptor list to add to 
     */
	protected void getPropertyDescriptors(Vector desc) {
		desc.addAll(Arrays.asList(SMT_SCRIPT_ATTRIBUTE_DESCRIPTORS));
		super.getPropertyDescriptors(desc);
	}
    

	public String findAttributeType(String attr) 
	{
		return super.findAttributeType(attr);
	}
	public Object getAttribute(String attr)
	{
		return super.getAttribute(attr);
	}

	/**
	 * Sets the named attribute to val.
	 *
	 * @param attr the string indicating which attribute to set
	 * @param val the new value of the attribute to set
	 */
	public void setAttribute(String attr, Object val)
	{
		if (attr != null) {
			// The validator runs before any state changes. A rejected value returns without
			// touching the EMF model or the superclass.
			AttributeValidator validator = AttributeValidators.getInstance().getValidator(attr);
			if (validator != null) {
				if (!validator.validValue(this, attr, val)) {
					return;
				}
			}
		}
		// Only "name" is written through to the EMF model. Every other attribute reaches the
		// superclass alone.
		if (attr.equals("name")) {
			getModel().setName((String)val);
		}
		super.setAttribute(attr, val);
	}

	public void notifyChanged(Notification notification)
	{
		int type = notification.getEventType();
		notification.getFeatureID(CompositionPackage.class);
		switch (type)
		{
		}
	}

	public void connectInput(Wire w, boolean modifymodel) {
		// With modifymodel false, the superclass two-argument version runs. With true, the
		// one-argument overload is used instead. The other three connect/disconnect methods follow
		// the same rule.
		if (!modifymodel) {
			super.connectInput(w, modifymodel);
		}
		else {
			connectInput(w);
		}
	}

	public void disconnectInput(Wire w, boolean modifymodel) {
		if (!modifymodel) {
			super.disconnectInput(w, modifymodel);
		}
		else {
			disconnectInput(w);
		}
	}

	public void connectOutput(Wire w, boolean modifymodel) {
		if (!modifymodel) {
			super.connectOutput(w, modifymodel);
		}
		else {
			connectOutput(w);
		}
	}

	public void disconnectOutput(Wire w, boolean modifymodel) {
		if (!modifymodel) {
			super.disconnectOutput(w, modifymodel);
		}
		else {
			disconnectOutput(w);
		}
	}

	/**
	 * Get the name of the relationship role associated with the given
 	 * connection type. Specifies whether or not this object is the 
 	 * source or destination of the connection.
	 *
	 * @param connectionType the <code>ConnectionType</code> to find role for
 	 * @param src <code>true</code> if this object is the source of connection,
 	 *            else <code>false</code>
	 * @return role in the relationship
	 */
	public String getConnectionRole(ConnectionType connectionType, boolean src) {
		return super.getConnectionRole(connectionType, src);
	}
	/**
	 * Get the name of the relationship roles associated with this object.
	 *
	 * @return roles in the relationship
	 */
	public List<String> getRelationshipRoles() {
		List<String> retval = super.getRelationshipRoles();
		return retval;
	}
	/**
	 * Get the <code>ConnectionType</code> associated with the given role name.
	 *
	 * @param role the role name
	 * @return the connection type
	 */
	public ConnectionType getConnectionTypeForRole(String role) {
		return super.getConnectionTypeForRole(role);
	}

	/**
	 * Returns the value of this element for the given role.
	 *
	 * @param role the name of the role to follow
	 *
	 * @return the role value
	 */
	public Object getRoleValue(String role) {
		return super.getRoleValue(role);	
	}

	public boolean isAbstract() {
		return false;
	}
	public ModelProvider getModelProvider() {
		ModelProvider retval = super.getModelProvider();
		if (retval == null) {
			retval = new CompositionProvider();
			ModelRepository.getInstance().registerModelProvider(retval);
		}
		return retval;
	}

	protected void buildContainmentNames() {
	}

	public List<String> getContainmentRoles() {
		List<String> retval = super.getContainmentRoles();
		return retval;
	}

	public Class getParentForRole(String role) {
		return super.getParentForRole(role);
	}

	public String getRoleForParent(Class parentClass) {
		return super.getRoleForParent(parentClass);
	}

	public void accept(Visitor visitor) {
		// A CompositionVisitor gets the type-specific visit. Any other visitor goes through the
		// superclass accept.
		if (visitor instanceof CompositionVisitor) {
			((CompositionVisitor)visitor).visitSMT_Script(this);
		}
		else {
			super.accept(visitor);
		}
	}

	public void addChild(LogicElement child, int index) {
		addChild(child, index, true);
	}
	public void addChild(LogicElement child, int index, boolean modifymodel) {
		super.addChild(child, index, modifymodel);
	}
	public void removeChild(LogicElement child) {
		removeChild(child, true);
	}
	public void removeChild(LogicElement child, boolean modifymodel) {
		super.removeChild(child, modifymodel);
	}

	public boolean isExpanded() {
		// The getters read the EMF model, while the setters write both the EMF model and the
		// superclass. The EMF values are what callers see. The same holds for expand size and
		// annotation.
		return getExtendedModel().isExpanded();
	}
	public void setExpanded(boolean ex) {
		getExtendedModel().setExpanded(ex);
		super.setExpanded(ex);
	}

	public org.eclipse.draw2d.geometry.Dimension getExpandSize() {
		// A new Dimension is built on every call from the EMF width and height.
		return new org.eclipse.draw2d.geometry.Dimension(getModel().getExpandedWidth(), getModel().getExpandedHeight());
	}
	public void setExpandSize(org.eclipse.draw2d.geometry.Dimension dimension) {
		getExtendedModel().setExpandedWidth(dimension.width);
		getExtendedModel().setExpandedHeight(dimension.height);
		super.setExpandSize(dimension);
	}

	public void setAnnotation(String annotation) {
		getExtendedModel().setAnnotation(annotation);
		super.setAnnotation(annotation);
	}

	public String getAnnotation() {
		return getExtendedModel().getAnnotation();
	}

    /**
     * Gets the ID of this model.
     * @return the model ID
     */
    public String getModelID() {
        return "http://www.sf.net/projects/gems/dsml/fused";
    }


}
