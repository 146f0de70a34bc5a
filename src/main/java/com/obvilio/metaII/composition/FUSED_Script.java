/*
 * Wraps an EMF FUSED_Script object as a GEMS diagram element. Name, ID, position, size,
 * visibility, subtype, expansion, annotation and link-target setters write the EMF object first
 * and then the superclass, while the getters for these read from the EMF object. Publish,
 * Subscribe, Associated_Choice and Associated_DesignSet wires are turned into EMF references when
 * they connect or disconnect. FileLocation, Uncertainty and DataFile children are kept in matching
 * EMF containment lists. String role names map to connection types, getters and parent classes, so
 * generic code can navigate the model by name.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.PublishConnection;
import com.obvilio.metaII.emf.composition.SubscribeConnection;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.ModelUtilities;
import org.eclipse.gmt.gems.model.Visitor;

/**
 * Model element class for meta-model element FUSED_Script
 */
public
class FUSED_Script
	extends org.eclipse.gmt.gems.model.LinkedModel
	implements org.eclipse.emf.common.notify.Adapter, EMFModelObject, EMFModelElement
{
	/**
	 * Backing EMF object. getModel creates it lazily, and every getter and setter below reaches it
	 * through getModel.
	 */
	private com.obvilio.metaII.emf.composition.FUSED_Script model_;
	/**
	 * Stored by EMF through setTarget and handed back by getTarget. Nothing else here reads it.
	 */
	private org.eclipse.emf.common.notify.Notifier target_;

	/**
	 * Leaves model_ null, so the first getModel call creates a fresh EMF object.
	 */
	public FUSED_Script() {
		
	}
	
	/**
	 * Copies the existing object's name and ID into the superclass, then adds this wrapper to its
	 * adapter list.
	 */
	public FUSED_Script(com.obvilio.metaII.emf.composition.FUSED_Script model) {
		model_ = model;
		super.setName(model_.getName());
		super.setID(model_.getId());
		model_.eAdapters().add(this);
	}
	
	public com.obvilio.metaII.emf.composition.FUSED_Script getModel() {
			if(model_ == null) {
				// Lazily built object: only the name is pushed to the superclass here, not the ID
				// as in the model constructor.
				model_ = com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl.eINSTANCE.createFUSED_Script();
				super.setName(model_.getName());
				model_.eAdapters().add(this);
			}
			return model_;
	}

	/**
	 * Both this and getEMFObject delegate to getModel, so calling either can create the EMF object
	 * as a side effect.
	 */
	public com.obvilio.metaII.emf.composition.FUSED_Script getExtendedModel() {
				return getModel();
	}

	public com.obvilio.metaII.emf.composition.FUSED_Script getEMFObject() {
				return getModel();
	}

	/**
	 * Name is read from the EMF object, not from the superclass copy, so the EMF value wins if the
	 * two differ.
	 */
	public String getName() {
		return getExtendedModel().getName();
	}

	public boolean isVisible() {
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

	/**
	 * Builds a new Point from the stored X and Y on each call, so changing the returned Point does
	 * not move the element.
	 */
	public org.eclipse.draw2d.geometry.Point getLocation() {
		return new org.eclipse.draw2d.geometry.Point(getExtendedModel().getX(), getExtendedModel().getY());
	}

	/**
	 * EMF coordinates are written before the superclass is told, so a getLocation after this
	 * returns p's x and y.
	 */
	public void setLocation(org.eclipse.draw2d.geometry.Point p) {
			getExtendedModel().setX(p.x);
			getExtendedModel().setY(p.y);
			super.setLocation(p);
	}

	public org.eclipse.draw2d.geometry.Dimension getSize() {
		return new org.eclipse.draw2d.geometry.Dimension(
			getExtendedModel().getWidth(), getExtendedModel().getHeight());
	}
	
		/**
		 * The subtype takes this element's current name at creation time.
		 */
		public org.eclipse.gmt.gems.Subtype createSubtype() {
			return new EMFSubtypeImpl(this, getName());
		}


	public void setSize(org.eclipse.draw2d.geometry.Dimension d) {
			getExtendedModel().setWidth(d.width);
			getExtendedModel().setHeight(d.height);
			super.setSize(d);
	}

	public org.eclipse.emf.ecore.EObject getEMFModelElement() {
		return (org.eclipse.emf.ecore.EObject) getEMFObject();
	}

	public String getModelLinkTarget() {
		return getExtendedModel().getModelLinkTarget();
	}

	public void setModelLinkTarget(String target) {
			getExtendedModel().setModelLinkTarget(target);
			super.setModelLinkTarget(target);
	}

	public org.eclipse.emf.common.notify.Notifier getTarget() {
		return target_;
	}

	public void setTarget(org.eclipse.emf.common.notify.Notifier newTarget) {
		target_ = newTarget;
	}

	/**
	 * True only when type is the same instance as the wrapped EMF object; an equal but distinct
	 * object gives false.
	 */
	public boolean isAdapterForType(Object type) {
		if (getModel() == type) return true;
		return false;
	}

	/**
	 * Empty, so getPropertyDescriptors adds nothing of its own before the superclass's
	 * descriptors.
	 */
	public static final org.eclipse.ui.views.properties.IPropertyDescriptor [] FUSED_SCRIPT_ATTRIBUTE_DESCRIPTORS =
		new org.eclipse.ui.views.properties.IPropertyDescriptor [] {				
		};

	/**
	 * Empty, holding no default values for the empty descriptor array above.
	 */
	public static final Object [] FUSED_SCRIPT_DEFAULT_ATTRIBUTE_VALUES =
		new Object [] {				
		};

		protected void getPropertyDescriptors(Vector desc) {
			desc.addAll(Arrays.asList(FUSED_SCRIPT_ATTRIBUTE_DESCRIPTORS));
			super.getPropertyDescriptors(desc);
		}

		public String findAttributeType(String attr) {
			return super.findAttributeType(attr);
		}
	
		public Object getAttribute(String attr) {
			return  super.getAttribute(attr);
		}
	
		/**
		 * A non-null attribute whose registered validator rejects the value returns without error
		 * and changes nothing. Otherwise "name" is also written to the EMF object, and every
		 * accepted value reaches the superclass.
		 */
		public void setAttribute(String attr, Object val) {
			if(attr != null) {
				AttributeValidator validator = AttributeValidators.getInstance().getValidator(attr);
				if(validator != null && !validator.validValue(this, attr, val)) {
					return;
				}
			}
			if(attr.equals("name")) {
				getModel().setName((String)val);
			}
			super.setAttribute(attr, val);
		}

			
	/**
	 * Reads the event type and feature ID, but every notification falls to the default branch and
	 * returns, so EMF-side changes are not pushed back into this wrapper.
	 */
	public void notifyChanged(org.eclipse.emf.common.notify.Notification notification) {
		int type = notification.getEventType();
		notification.getFeatureID(CompositionPackage.class);
		switch (type) {
		default:
			return;
		}
	}

	/**
	 * Follows Publish wires outward and collects FUSED elements at their target end. The next
	 * three getters collect source elements of incoming wires instead.
	 */
	public List<FUSED> getPublishTo() {
		return ModelUtilities.getConnectedTargets(this, FUSED.class, PublishConnectionType.INSTANCE);
	}
	
	public List<DesignChoice> getDesignChoice() {
		return ModelUtilities.getConnectedSources(this, DesignChoice.class, Associated_ChoiceConnectionType.INSTANCE);
	}
	
	public List<FUSED> getSubscribeTo() {
		return ModelUtilities.getConnectedSources(this, FUSED.class, SubscribeConnectionType.INSTANCE);
	}
	
	public List<DesignSet> getDesignSet() {
		return ModelUtilities.getConnectedSources(this, DesignSet.class, Associated_DesignSetConnectionType.INSTANCE);
	}
	
	/**
	 * For a Publish wire, the wire is registered with the Root of this element's model instance.
	 * The PublishConnection stored under the "Publish" attribute gets this model as its source and
	 * joins the publishTo list. The superclass is called for every wire type, Publish or not.
	 */
	public void connectOutput(org.eclipse.gmt.gems.model.Wire w) {
		ConnectionType type = w.getConnectionType();
		if(type != null && type.getName().equals("Publish")) {
			Root r = (Root)ModelRepository.getInstance().getInstanceRepository().getInstance(
				getModelInstanceID()).getRoot();
			if(r != null) r.addConnection(w);
			PublishConnection con = (PublishConnection)w.getAttribute("Publish");
			if(con != null) {
				con.setSource(getModel());
				getModel().getPublishTo().add(con);
			}
		}
		super.connectOutput(w);
	}
	
	/**
	 * A wire with no connection type skips all EMF updates, but still reaches the superclass. The
	 * Associated_* branches take the wire source's EMF object and add it to the matching EMF list.
	 */
	public void connectInput(org.eclipse.gmt.gems.model.Wire w) {
		ConnectionType type = w.getConnectionType();
		if(type != null) {
		
		if(type.getName().equals("Associated_Choice")) {
			getModel().getDesignChoice().add(
				((EMFModelObject)w.getSource()).getEMFObject());
		}
		
		// Subscribe mirrors Publish from the target side: the connection's target is set to this
		// model, not its source.
		if(type.getName().equals("Subscribe")) {
			Root r = (Root)ModelRepository.getInstance().getInstanceRepository().getInstance(
				getModelInstanceID()).getRoot();
			if(r != null) r.addConnection(w);
			SubscribeConnection con = (SubscribeConnection)w.getAttribute("Subscribe");
			if(con != null) {
				con.setTarget(getModel());
				getModel().getSubscribeTo().add(con);
			}
		}
		
		if(type.getName().equals("Associated_DesignSet")) {
			getModel().getDesignSet().add(
				((EMFModelObject)w.getSource()).getEMFObject());
		}
		}
		super.connectInput(w);
	}
	
	/**
	 * Undoes connectInput: it removes the same EMF references and clears the Subscribe
	 * connection's target before the superclass detaches the wire.
	 */
	public void disconnectInput(org.eclipse.gmt.gems.model.Wire w) {
		ConnectionType type = w.getConnectionType();
		if(type != null) {
		
		if(type.getName().equals("Associated_Choice")) {
			getModel().getDesignChoice().remove(
				((EMFModelObject)w.getSource()).getEMFObject());
		}
		
		if(type.getName().equals("Subscribe")) {
			Root r = (Root)ModelRepository.getInstance().getInstanceRepository().getInstance(
				getModelInstanceID()).getRoot();
			r.removeConnection(w);
			SubscribeConnection con = (SubscribeConnection)w.getAttribute("Subscribe");
			if(con != null) {
				con.setTarget(null);
				getModel().getSubscribeTo().remove(con);
			}
		}
		
		if(type.getName().equals("Associated_DesignSet")) {
			getModel().getDesignSet().remove(
				((EMFModelObject)w.getSource()).getEMFObject());
		}
		}
		super.disconnectInput(w);
	}
	
	/**
	 * Undoes connectOutput for Publish wires: it removes the wire from Root, clears the
	 * connection's source and drops it from publishTo.
	 */
	public void disconnectOutput(org.eclipse.gmt.gems.model.Wire w) {
		ConnectionType type = w.getConnectionType();
		if(type != null && type.getName().equals("Publish")) {
			Root r = (Root)ModelRepository.getInstance().getInstanceRepository().getInstance(
				getModelInstanceID()).getRoot();
			r.removeConnection(w);
			PublishConnection con = (PublishConnection)w.getAttribute("Publish");
			if(con != null) {
				con.setSource(null);
				getModel().getPublishTo().remove(con);
			}
		}
		super.disconnectOutput(w);
	}
	
	/**
	 * With modifymodel false, only the diagram wiring changes and the EMF model is left as is.
	 * With true, it runs the syncing single-argument version. The three overloads below follow the
	 * same rule.
	 */
	public void connectInput(org.eclipse.gmt.gems.model.Wire w, boolean modifymodel) {
		if(!modifymodel) {
			super.connectInput(w);
		} else {
			connectInput(w);
		}
	}
	
	public void disconnectInput(org.eclipse.gmt.gems.model.Wire w, boolean modifymodel) {
		if(!modifymodel) {
			super.disconnectInput(w);
		} else {
			disconnectInput(w);
		}
	}

	public void connectOutput(org.eclipse.gmt.gems.model.Wire w, boolean modifymodel) {
		if(!modifymodel) {
			super.connectOutput(w);
		} else {
			connectOutput(w);
		}
	}
	
	public void disconnectOutput(org.eclipse.gmt.gems.model.Wire w, boolean modifymodel) {
		if(!modifymodel) {
			super.disconnectOutput(w);
		} else {
			disconnectOutput(w);
		}
	}

	/**
	 * Publish counts as a role only when this element is the source. The other three count only
	 * when it is the target, matching which getter collects sources or targets.
	 */
	public String getConnectionRole(ConnectionType ct, boolean source) {
		if(ct instanceof PublishConnectionType && source) {
			return "PublishTo";
		}
		else if(ct instanceof Associated_ChoiceConnectionType && !source) {
			return "DesignChoice";
		}
		else if(ct instanceof SubscribeConnectionType && !source) {
			return "SubscribeTo";
		}
		else if(ct instanceof Associated_DesignSetConnectionType && !source) {
			return "DesignSet";
		}
		return super.getConnectionRole(ct, source);
	}
	
	/**
	 * Appends the four connection roles to whatever the superclass supplies.
	 */
	public List<String> getRelationshipRoles() {
		List<String> roles = super.getRelationshipRoles();
		roles.add("PublishTo");
		roles.add("DesignChoice");
		roles.add("SubscribeTo");
		roles.add("DesignSet");
		return roles;
	}
	
	/**
	 * Role names match case-insensitively. For example, "subscribeto" yields
	 * SubscribeConnectionType.INSTANCE.
	 */
	public ConnectionType getConnectionTypeForRole(String role) {
		if("PublishTo".equalsIgnoreCase(role)) {
			return PublishConnectionType.INSTANCE;
		}
		else if("DesignChoice".equalsIgnoreCase(role)) {
			return Associated_ChoiceConnectionType.INSTANCE;
		}
		else if("SubscribeTo".equalsIgnoreCase(role)) {
			return SubscribeConnectionType.INSTANCE;
		}
		else if("DesignSet".equalsIgnoreCase(role)) {
			return Associated_DesignSetConnectionType.INSTANCE;
		}
		return super.getConnectionTypeForRole(role);
	}
	
	/**
	 * Covers the four connection roles, the parent role and the three containment roles, all
	 * case-insensitively. Unknown roles go to the superclass.
	 */
	public Object getRoleValue(String role) {
		if("PublishTo".equalsIgnoreCase(role)) {
			return getPublishTo();
		}
		else if("DesignChoice".equalsIgnoreCase(role)) {
			return getDesignChoice();
		}
		else if("SubscribeTo".equalsIgnoreCase(role)) {
			return getSubscribeTo();
		}
		else if("DesignSet".equalsIgnoreCase(role)) {
			return getDesignSet();
		}
		else if("FUSED_WorkFlow".equalsIgnoreCase(role)) {
			return getFUSED_WorkFlow();
		}
		else if("ScriptLocation".equalsIgnoreCase(role)) {
			return getScriptLocation();
		}
		else if("Uncertainty".equalsIgnoreCase(role)) {
			return getUncertainty();
		}
		else if("DataFile".equalsIgnoreCase(role)) {
			return getDataFile();
		}
		return super.getRoleValue(role);
	}
	
	/**
	 * Returns null when the element has no parent or its parent is not a FUSED_WorkFlow.
	 */
	public FUSED_WorkFlow getFUSED_WorkFlow() {
	if(getParent() instanceof FUSED_WorkFlow) {
				return (FUSED_WorkFlow)getParent();
			}
		return null;
		}
		

	public boolean isAbstract() {
		return false;
	}

	/**
	 * When the superclass has no provider, a new CompositionProvider is created and registered.
	 * Each call that finds none registers another one.
	 */
	public org.eclipse.gmt.gems.ModelProvider
	getModelProvider() {
		org.eclipse.gmt.gems.ModelProvider provider = super.getModelProvider();
		if(provider == null) {
			provider = new CompositionProvider();
			ModelRepository.getInstance().registerModelProvider(provider);
		}
		return provider;
	}
	
	/**
	 * containmentNames_ maps in both directions, class to role name and role name to class.
	 * childContainmentNames_ maps each child class to this parent's name, "FUSED_Script".
	 */
	protected void
	buildContainmentNames() {
		containmentNames_.put(FileLocation.class, "ScriptLocation");
		containmentNames_.put("ScriptLocation", FileLocation.class);
		childContainmentNames_.put(FileLocation.class, "FUSED_Script");
		containmentNames_.put(Uncertainty.class, "Uncertainty");
		containmentNames_.put("Uncertainty", Uncertainty.class);
		childContainmentNames_.put(Uncertainty.class, "FUSED_Script");
		containmentNames_.put(DataFile.class, "DataFile");
		containmentNames_.put("DataFile", DataFile.class);
		childContainmentNames_.put(DataFile.class, "FUSED_Script");
	}
	
	public List<String> getContainmentRoles() {
		List<String> roles = super.getContainmentRoles();
		roles.add("FUSED_WorkFlow");
		return roles;
	}
	
	/**
	 * Exact string match, unlike the case-insensitive role lookups above.
	 */
	public Class
	getParentForRole(String role) {
		if("FUSED_WorkFlow".equals(role)) {
			return com.obvilio.metaII.composition.FUSED_WorkFlow.class;
		}
		return super.getParentForRole(role);
	}
	
	/**
	 * Uses isAssignableFrom, so subclasses of FUSED_WorkFlow also map to the "FUSED_WorkFlow"
	 * role.
	 */
	public String
	getRoleForParent(Class c) {			
		if(com.obvilio.metaII.composition.FUSED_WorkFlow.class.isAssignableFrom(c)) {
			return "FUSED_WorkFlow";
		}
		return super.getRoleForParent(c);
	}

	/**
	 * Composition-aware visitors get the typed callback. Any other visitor gets the superclass
	 * behaviour.
	 */
	public void
	accept(Visitor visitor) {
		if(visitor instanceof CompositionVisitor) {
			((CompositionVisitor)visitor).visitFUSED_Script(this);
		} else {
			super.accept(visitor);
		}
	}

	/**
	 * Defaults to syncing the EMF model.
	 */
	public void
	addChild(LogicElement child, int index) {
		addChild(child, index, true);
	}
	
	/**
	 * With modifymodel set, a FileLocation, Uncertainty or DataFile child's EMF object is added to
	 * the matching EMF list and given this model as its FUSED_Script, before the superclass adds
	 * the diagram child. Other child types touch only the diagram.
	 */
	public void
	addChild(LogicElement child, int index, boolean modifymodel) {
			if(modifymodel && child instanceof FileLocation) {
					com.obvilio.metaII.emf.composition.FileLocation ceobj = 
							((FileLocation)child).getEMFObject();
					getModel().getScriptLocation().add(ceobj);
					ceobj.setFUSED_Script(getModel());
						}
			if(modifymodel && child instanceof Uncertainty) {
					com.obvilio.metaII.emf.composition.Uncertainty ceobj = 
							((Uncertainty)child).getEMFObject();
					getModel().getUncertainty().add(ceobj);
					ceobj.setFUSED_Script(getModel());
						}
			if(modifymodel && child instanceof DataFile) {
					com.obvilio.metaII.emf.composition.DataFile ceobj = 
							((DataFile)child).getEMFObject();
					getModel().getDataFile().add(ceobj);
					ceobj.setFUSED_Script(getModel());
						}		
			super.addChild(child, index);
	}
	
	public void
	removeChild(LogicElement child) {
		removeChild(child, true);
	}
	
	/**
	 * Mirror of addChild: it removes the child's EMF object from its list and clears its
	 * FUSED_Script back-reference before the superclass removal.
	 */
	public void
	removeChild(LogicElement child, boolean modifymodel) {
			if(modifymodel && child instanceof FileLocation) {
					com.obvilio.metaII.emf.composition.FileLocation ceobj = 
							((FileLocation)child).getEMFObject();
					getModel().getScriptLocation().remove(ceobj);
					ceobj.setFUSED_Script(null);
						}
			if(modifymodel && child instanceof Uncertainty) {
					com.obvilio.metaII.emf.composition.Uncertainty ceobj = 
							((Uncertainty)child).getEMFObject();
					getModel().getUncertainty().remove(ceobj);
					ceobj.setFUSED_Script(null);
						}
			if(modifymodel && child instanceof DataFile) {
					com.obvilio.metaII.emf.composition.DataFile ceobj = 
							((DataFile)child).getEMFObject();
					getModel().getDataFile().remove(ceobj);
					ceobj.setFUSED_Script(null);
						}		
			super.removeChild(child);
	}
	
/**
 * Read from the diagram's children, not from the EMF list, so children added with modifymodel
 * false still appear here.
 */
public
	List<FileLocation>
	getScriptLocation() {
		return listChildrenOfType(FileLocation.class);
	}

public
	List<Uncertainty>
	getUncertainty() {
		return listChildrenOfType(Uncertainty.class);
	}

public
	List<DataFile>
	getDataFile() {
		return listChildrenOfType(DataFile.class);
	}



	public boolean isExpanded() {
		return getExtendedModel().isExpanded();
	}

	public void setExpanded(boolean ex) {
		getExtendedModel().setExpanded(ex);
		super.setExpanded(ex);
	}

	/**
	 * Reads the expanded width and height through getModel, which returns the same object as
	 * getExtendedModel.
	 */
	public org.eclipse.draw2d.geometry.Dimension getExpandSize() {
		return new org.eclipse.draw2d.geometry.Dimension(
			getModel().getExpandedWidth(), getModel().getExpandedHeight());
	}

	public void setExpandSize(org.eclipse.draw2d.geometry.Dimension d) {
			getExtendedModel().setExpandedWidth(d.width);
			getExtendedModel().setExpandedHeight(d.height);
			super.setExpandSize(d);
	}
	
	public void setAnnotation(String a) {
		getExtendedModel().setAnnotation(a);
		super.setAnnotation(a);
	}

	public String getAnnotation() {
		return getExtendedModel().getAnnotation();
	}
	
	/**
	 * Returns the same constant DSML identifier for every instance, independent of the wrapped EMF
	 * object.
	 */
	public String getModelID() {
			
			return "http://www.sf.net/projects/gems/dsml/fused";
			
	}
	

}
