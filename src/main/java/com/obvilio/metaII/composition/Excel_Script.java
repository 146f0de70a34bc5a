/*
 * Represents an Excel script element in the diagram and mirrors its persisted state in a generated
 * EMF object. The EMF object comes either from the constructor, when read from a file, or is
 * created on the first getModel call; in both cases this instance registers itself as one of its
 * adapters. Expanded state, expand size and annotation are written to the EMF object before the
 * superclass and read back from it, while attributes, roles, connections and children mostly pass
 * straight to FUSED_Script.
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
 * Editor element for an Excel script, backed by an EMF object it keeps in step as an adapter.
 */
public class Excel_Script extends FUSED_Script implements Adapter, EMFModelObject, EMFModelElement {

    /**
     * Null until set by the model constructor or created by getModel; use getModel rather than the
     * field.
     */
    private com.obvilio.metaII.emf.composition.Excel_Script model_;
    
    /**
     * EMF sets this through setTarget once the adapter is added to the object's eAdapters list.
     */
    private Notifier target_;

    public Excel_Script() {
    }
    public Excel_Script(com.obvilio.metaII.emf.composition.Excel_Script model) {
    	// in cases where the model has been read from file, the component must set the
    	// model to be this one.
        model_=model;
        // Name and ID reach the superclass only here; model must be non-null or this line throws
        // NullPointerException.
        super.setName(model_.getName());
        super.setID(model_.getId());
        model_.eAdapters().add(this);
    }

    public com.obvilio.metaII.emf.composition.Excel_Script getModel() {
    	// The persisted counterpart is created lazily on first access.
    	if(model_==null) {
            model_=CompositionFactoryImpl.eINSTANCE.createExcel_Script();
            super.setName(model_.getName());
            // On this path only the name is copied to the superclass; the new object's ID is not.
            model_.eAdapters().add(this);
    	}
        return model_;
    }
    public com.obvilio.metaII.emf.composition.Excel_Script getExtendedModel() {
        return getModel();
    }

    /**
     * getExtendedModel and getEMFObject both return getModel, so all three share the lazily
     * created object.
     */
    public com.obvilio.metaII.emf.composition.Excel_Script getEMFObject() {
        return getModel();
    }

    public Notifier getTarget() {
        return target_;
    }

    public void setTarget(Notifier newTarget) {
        target_=newTarget;
    }

    /**
     * Compares by identity with this element's own EMF object, not by class; the call to getModel
     * creates that object if it does not exist yet.
     */
    public boolean isAdapterForType(Object type) {
        if(getModel()==type) {
            return true;
        }
        return false;
    }
	/**
	 * Adds no attributes of its own, so only the inherited descriptors are shown.
	 */
	public static final IPropertyDescriptor[] EXCEL_SCRIPT_ATTRIBUTE_DESCRIPTORS = {
	};
	public static final Object[] EXCEL_SCRIPT_DEFAULT_ATTRIBUTE_VALUES = {
	};

    /**
     * This type's descriptors, none here, go in before the inherited ones, so desc ends up holding
     * only the superclass list.
     */
    protected void getPropertyDescriptors(Vector desc) {
		desc.addAll(Arrays.asList(EXCEL_SCRIPT_ATTRIBUTE_DESCRIPTORS));
		super.getPropertyDescriptors(desc);
	}
	
    /**
     * Attribute type, attribute reads and the role lookups below pass to the superclass unchanged;
     * this type adds none of its own.
     */
    public String findAttributeType(String attr) {
        return super.findAttributeType(attr);
    }

    public Object getAttribute(String attr) {
        return super.getAttribute(attr);
    }

    /**
     * attr must be non-null: validation is skipped for null, but the name check below then calls
     * equals on it and throws NullPointerException.
     */
    public void setAttribute(String attr, Object value) {
        if (attr != null) {
            AttributeValidator validator =
                    AttributeValidators.getInstance().getValidator(attr);
            if (validator != null) {
                // A value the validator rejects is dropped without notice, and neither the model
                // nor the superclass changes.
                if (!validator.validValue(this, attr, value)) {
                    return;
                }
            }
        }
        // The name is written to the EMF object as well, so it is saved with the file.
        if (attr.equals("name")) {
            // value must be a String or null, or the cast throws ClassCastException before the
            // superclass sees the change.
            getModel().setName((String)value);
        }
        super.setAttribute(attr, value);
    }
    public void notifyChanged(Notification notification) {
        int type = notification.getEventType();
        notification.getFeatureID(CompositionPackage.class);
        switch (type) {
        case Notification.ADD:
            break;
        case Notification.ADD_MANY:
            break;
        case Notification.REMOVE:
            break;
        case Notification.REMOVE_MANY:
            break;
        case Notification.SET:
            break;
        case Notification.UNSET:
            break;

        default:
            break;
        }
    }
    /**
     * Connects a wire as an input to this element
     * @param w the wire
     * @param modifymodel true to connect the model, false to leave the model unmodified
     */
    public void connectInput(Wire w, boolean modifymodel) {
        // With modifymodel false the superclass connects without touching the model; otherwise the
        // one-argument overload does it.
        if (!modifymodel) {
            super.connectInput(w, modifymodel);
        } else {
            connectInput(w);
        }
    }

    /**
     * Disconnects a wire as an input to this element
     * @param w the wire
     * @param modifymodel true to disconnect the model, false to leave the model
     *            unmodified
     */
    public void disconnectInput(Wire w, boolean modifymodel) {
        // Same split as connectInput: false goes to the superclass two-argument form, true to the
        // one-argument overload.
        if (!modifymodel) {
            super.disconnectInput(w, modifymodel);
        } else {
            disconnectInput(w);
        }
    }

    /**
     * Connects a wire as an output to this element
     * @param w the wire
     * @param modifymodel true to connect the model, false to leave the model
     *            unmodified
     */
    public void connectOutput(Wire w, boolean modifymodel) {
        if (!modifymodel) {
            super.connectOutput(w, modifymodel);
        } else {
            connectOutput(w);
        }
    }

    /**
     * Disconnects a wire as an output to this element
     * @param w the wire
     * @param modifymodel true to disconnect the model, false to leave the model
     *            unmodified
     */
    public void disconnectOutput(Wire w, boolean modifymodel) {
        if (!modifymodel) {
            super.disconnectOutput(w, modifymodel);
        } else {
            disconnectOutput(w);
        }
    }

    public String getConnectionRole(ConnectionType connectionType,
            boolean source) {
        return super.getConnectionRole(connectionType,source);
    }

    public List<String> getRelationshipRoles() {
        // No roles are added here, so the list is the superclass's unchanged.
        List<String> roles = super.getRelationshipRoles();
    
        return roles;
    }

    public ConnectionType getConnectionTypeForRole(String role) {
        return super.getConnectionTypeForRole(role);
    }

    public Object getRoleValue(String role) {
        return super.getRoleValue(role);
    }
    
    /**
     * Returns false on every call: this type is never treated as abstract.
     */
    public boolean isAbstract() {
        return false;
    }

    /**
     * @return the provider for the model that this element is part of
     */
    public ModelProvider getModelProvider() {
        org.eclipse.gmt.gems.ModelProvider provider=super.getModelProvider();
        // When the superclass has none, a new CompositionProvider is created and registered with
        // the repository on each call.
        if(provider==null) {
            provider=new CompositionProvider();
            ModelRepository.getInstance().registerModelProvider(provider);
        }
        return provider;
    }

    /**
     * Overrides with an empty body, so no containment names are built for this type.
     */
    protected void buildContainmentNames() {
    }

    public List<String> getContainmentRoles() {
        List<String> roles = super.getContainmentRoles();
        
        return roles;
    }

    public Class getParentForRole(String role) {
        return super.getParentForRole(role);
    }

    public String getRoleForParent(Class parentClass) {
        return super.getRoleForParent(parentClass);
    }
	
    public void accept(Visitor visitor) {
        // Composition visitors get the type-specific callback; any other visitor falls back to the
        // superclass.
        if (visitor instanceof CompositionVisitor) {
            ((CompositionVisitor)visitor).visitExcel_Script(this);
        } else {
            super.accept(visitor);
        }
    }

    public void addChild(LogicElement child, int index) {
        // The default path always updates the model.
        addChild(child,index,true);
    }
    /**
     * Adds child to the current element
     * @param child the child
     * @param index the index of the child
     * @param modifymodel true to modify the model, false to skip it
     */
    public void addChild(LogicElement child, int index, boolean modifymodel) {
        // The flag is passed on, so the superclass decides whether the model changes.
        super.addChild(child,index,modifymodel);
    }

    public void removeChild(LogicElement child) {
        // Like addChild, the one-argument form always asks for the model to be changed.
        removeChild(child, true);
    }
    /**
     * Removes child from the current element
     * @param child the child
     * @param modifymodel true to modify the model, false to skip it
     */
    public void removeChild(LogicElement child, boolean modifymodel) {
        super.removeChild(child, modifymodel);
    }

    public boolean isExpanded() {
    	// Expanded state and size are read from the EMF object, and the setters write it before
    	// updating the superclass, so saved values stay current.
    	return getExtendedModel().isExpanded();
    }
    public void setExpanded(boolean expanded) {
    	getExtendedModel().setExpanded(expanded);
    	super.setExpanded(expanded);
    }
    /**
     * A fresh Dimension is built from the EMF width and height on each call; changing it does not
     * change the model.
     */
    public Dimension getExpandSize() {
    	return new Dimension(getModel().getExpandedWidth(),
    			getModel().getExpandedHeight());
    }
    public void setExpandSize(Dimension size) {
    	// size must be non-null; width is stored before height, and the superclass is updated
    	// last.
    	getExtendedModel().setExpandedWidth(size.width);
    	getExtendedModel().setExpandedHeight(size.height);
    	super.setExpandSize(size);
    }
    public void setAnnotation(String annotation) {
    	getExtendedModel().setAnnotation(annotation);
    	super.setAnnotation(annotation);
    }
    /**
     * Reads only the EMF object, so a value set solely on the superclass is not returned.
     */
    public String getAnnotation() {
    	return getExtendedModel().getAnnotation();
    }

    public String getModelID() {
        // Must match the URI used in registerType.
        return "http://www.sf.net/projects/gems/dsml/fused";
    }
}
