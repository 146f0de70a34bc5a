/*
 * Wraps an EMF TSV_Script object as a GEMS container element that holds TSVConfiguration children
 * under the Configuration role. It has no attributes of its own, so its descriptor tables are
 * empty and attribute lookups go to the FUSED_Script superclass. Adding or removing a
 * TSVConfiguration child with modifymodel true also updates the EMF object's configuration list
 * and the child's script back-pointer before the superclass updates the element tree. Layout,
 * expansion and annotation values are stored in the EMF object and mirrored into the superclass.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

public class TSV_Script
	extends com.obvilio.metaII.composition.FUSED_Script
	implements Adapter, EMFModelObject, EMFModelElement 
{
	/**
	 * Backing EMF object, created lazily by getModel when no constructor argument supplied it.
	 */
	private com.obvilio.metaII.emf.composition.TSV_Script model_;
	private Notifier target_;

	
	public TSV_Script()
	{
	}
	
	/**
	 * Copies the name and ID from the EMF object and registers this wrapper as its adapter, so
	 * changes to the object reach notifyChanged.
	 */
	public TSV_Script(com.obvilio.metaII.emf.composition.TSV_Script model)
	{
		model_ = model;
		super.setName(model_.getName());
		super.setID(model_.getId());
		model_.eAdapters().add(this);
	}

	/**
	 * On the lazy path only the name is copied into the superclass, not the ID.
	 */
	public com.obvilio.metaII.emf.composition.TSV_Script getModel()
	{
		if (model_ == null) {
			model_ = CompositionFactoryImpl.eINSTANCE.createTSV_Script();
			super.setName(model_.getName());
			model_.eAdapters().add(this);
		}
		return model_;
	}

	public com.obvilio.metaII.emf.composition.TSV_Script getExtendedModel()
	{
		return getModel();
	}

	public com.obvilio.metaII.emf.composition.TSV_Script getEMFObject()
	{
		return getModel();
	}

	public Notifier getTarget() {
		return target_;
	}

	public void setTarget(Notifier newTarget) {
		target_ = newTarget;
	}

	/**
	 * True only for the exact backing EMF object, compared by identity.
	 */
	public boolean isAdapterForType(Object type) {
		if (getModel() == type)
			return true;
		return false;
	}

	/**
	 * Empty, because every property-sheet entry comes from the superclass, which
	 * getPropertyDescriptors appends after these.
	 */
	public static final IPropertyDescriptor[] TSV_SCRIPT_ATTRIBUTE_DESCRIPTORS =
		new IPropertyDescriptor[] {
			};
	
	public static final Object[] TSV_SCRIPT_DEFAULT_ATTRIBUTE_VALUES= 	{
	};
	
	protected void getPropertyDescriptors(java.util.Vector desc)
	{
		desc.addAll(java.util.Arrays.asList(TSV_SCRIPT_ATTRIBUTE_DESCRIPTORS));
		super.getPropertyDescriptors(desc);
	}
	/**
	 * Find the type associated with the specified attribute.
	 * @param attr a String containing the attribute's name
	 * @return a String containing the type of the attribute
	 */
	public String findAttributeType(String attr) {

		return super.findAttributeType(attr);
	}

	/**
	 * Gets the value of the specified attribute.
	 * @param attr a String containing the name of the attribute
	 * @return an Object containing the value of the specified attribute
	 */
	public Object getAttribute(String attr) {

		return super.getAttribute(attr);
	}

	/**
	 * Sets the attribute.
	 * @param attr a String containing the attribute's name
	 * @param val an Object containing the value of the attribute
	 *
	 */
		public void setAttribute(String attr, Object val) {
		// When a validator is registered for this name, it may reject the value, and nothing is
		// written in that case.
		if (attr != null){
			AttributeValidator validator=AttributeValidators.getInstance().getValidator(attr);
			if (validator!=null)
				if (!validator.validValue(this, attr, val))
					return;
		}
		// The name is written to the EMF object, and it is still passed on to the superclass along
		// with every other attribute.
		if (attr != null && attr.equals("name"))
			getModel().setName((String)val) ;
		super.setAttribute(attr, val);		
	}


	// No attributes of its own, so no change is reported
	public void notifyChanged(Notification notification) {
		notification.getEventType();
		notification.getFeatureID(CompositionPackage.class);
	}

		/**
		 * Unlike TSVConfiguration, the false case calls the superclass's two-argument form and
		 * passes the flag on, while the true case goes through this object's one-argument form.
		 * The three methods below do the same.
		 */
		public void connectInput(Wire wire, boolean modifymodel)
	{
		if (!modifymodel)
			super.connectInput(wire, modifymodel);
		else
			connectInput(wire);
	}

		public void disconnectInput(Wire wire, boolean modifymodel)
	{
		if (!modifymodel)
			super.disconnectInput(wire, modifymodel);
		else
			disconnectInput(wire);
	}

		public void connectOutput(Wire wire, boolean modifymodel)
	{
		if (!modifymodel)
			super.connectOutput(wire, modifymodel);
		else
			connectOutput(wire);
	}


	public void disconnectOutput(Wire wire, boolean modifymodel)
	{
		if (!modifymodel)
			super.disconnectOutput(wire, modifymodel);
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
		List<String> roles = super.getRelationshipRoles();

		return roles;
	}

		public ConnectionType getConnectionTypeForRole(String role)
	{
		return super.getConnectionTypeForRole(role);
	}

		public Object getRoleValue(String role)
	{
		// Role names compare without regard to case; Configuration returns the list of
		// TSVConfiguration children.
		if("Configuration".equalsIgnoreCase(role))
			return getConfiguration();
		return super.getRoleValue(role);
	}


	public boolean isAbstract()
	{
		return false;
	}

	/**
	 * Falls back to a new CompositionProvider, registered with the shared ModelRepository, when
	 * the superclass has none.
	 */
	public ModelProvider getModelProvider()
	{
		ModelProvider provider = super.getModelProvider();
	
		if (provider == null) {
			provider = new CompositionProvider();
			ModelRepository.getInstance().registerModelProvider(provider);
		}
		return provider;
		}

	/**
	 * Fills the superclass's maps: containmentNames_ maps TSVConfiguration to the Configuration
	 * role and that role back to the class, and childContainmentNames_ records Script as the role
	 * the child uses for this parent.
	 */
	protected void buildContainmentNames()
	{
		containmentNames_.put(com.obvilio.metaII.composition.TSVConfiguration.class, "Configuration");
		containmentNames_.put("Configuration", com.obvilio.metaII.composition.TSVConfiguration.class);
		childContainmentNames_.put(com.obvilio.metaII.composition.TSVConfiguration.class, "Script");
	}

	public List<String> getContainmentRoles()
	{
		List<String> roles = super.getContainmentRoles();

		return roles;
	}

	public Class getParentForRole(String role)
	{
		return super.getParentForRole(role);
	}

	public String getRoleForParent(Class parentClass)
	{
		return super.getRoleForParent(parentClass);
	}

	public void accept(org.eclipse.gmt.gems.model.Visitor visitor)
	{
		if (visitor instanceof com.obvilio.metaII.composition.CompositionVisitor)
			((com.obvilio.metaII.composition.CompositionVisitor)visitor).visitTSV_Script(this);
		else
			super.accept(visitor);
	}

    /**
     * Direct calls count as model edits, so the EMF object is updated as well.
     */
    @Override
    public void addChild(LogicElement child, int index) {
        addChild(child, index, true);
    }
    
		/**
		 * Only TSVConfiguration children touch the EMF object: the child's EMF object joins this
		 * model's configuration list and takes this model as its script. Other children, or a
		 * false flag, reach only the superclass, which always runs last.
		 */
		public void addChild(LogicElement child, int index, boolean modifymodel)
	{
		if (modifymodel && child instanceof com.obvilio.metaII.composition.TSVConfiguration)
		{
			com.obvilio.metaII.emf.composition.TSVConfiguration ceobj = ((com.obvilio.metaII.composition.TSVConfiguration)child).getEMFObject();
			getModel().getConfiguration().add(ceobj);
			// set parent pointer from child
			ceobj.setScript(getModel());
		}
		super.addChild(child, index, modifymodel);
	}



    @Override
    public void removeChild(LogicElement child) {
        removeChild(child, true);
    }
    
	/**
	 * Mirrors addChild: the child's EMF object leaves the configuration list and has its script
	 * cleared before the superclass removes the child.
	 */
	public void removeChild(LogicElement child, boolean modifymodel)
	{
		if (modifymodel && child instanceof com.obvilio.metaII.composition.TSVConfiguration)
		{
			com.obvilio.metaII.emf.composition.TSVConfiguration ceobj = ((com.obvilio.metaII.composition.TSVConfiguration)child).getEMFObject();
			getModel().getConfiguration().remove(ceobj);
			// reset parent pointer from child
			ceobj.setScript(null);
		}
		super.removeChild(child, modifymodel);
	}


	/**
	 * Built by filtering this element's children by type rather than by reading the EMF
	 * configuration list.
	 */
	public List<com.obvilio.metaII.composition.TSVConfiguration> getConfiguration()		{
		return listChildrenOfType(com.obvilio.metaII.composition.TSVConfiguration.class);
	}

	/**
	 * Expanded state and size are read from the EMF object, and the setters write that object
	 * first and then the superclass.
	 */
	public boolean isExpanded()
	{
		return getExtendedModel().isExpanded();
	}
        
	public void setExpanded(boolean expanded)
	{
		getExtendedModel().setExpanded(expanded);
        super.setExpanded(expanded);
	}
	
	public Dimension getExpandSize()
	{
		return new Dimension(getModel().getExpandedWidth(), getModel().getExpandedHeight());
	}

	
	public void setExpandSize(Dimension dimension)
	{
		getExtendedModel().setExpandedWidth(dimension.width);
		getExtendedModel().setExpandedHeight(dimension.height);
		super.setExpandSize(dimension);
	}
	
    public void setAnnotation(String annotation)
    {
        getExtendedModel().setAnnotation(annotation);
        super.setAnnotation(annotation);
    }

    public String getAnnotation()
    {
        return getExtendedModel().getAnnotation();
    }

    /**
     * Returns the same fixed modeling-language identifier as TSVConfiguration.
     */
    public String getModelID()
    {
        return "http://www.sf.net/projects/gems/dsml/fused";
    }


}
