/*
 * Wraps an EMF FileLocation object as a graphical LinkedModel element, so the element's diagram
 * state and domain attributes are stored in the EMF object and copied into the inherited fields.
 * Most setters write to the EMF object first and then call the superclass setter, while most
 * getters read straight from the EMF object. The element registers itself as an adapter on that
 * object, and notifyChanged turns EMF SET notifications for the PathName and Project features into
 * property-change events. The PathName and Project setters also dispatch a ModelChangeEvent and
 * put the old value back when a listener vetoes it. Parent roles allow it to be contained only in
 * FUSED_Script or DataFile elements.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LinkedModel;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

public class FileLocation extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement
{

   /**
    * Backing EMF object; it stays null after the no-argument constructor until getModel creates
    * one on first use.
    */
   private com.obvilio.metaII.emf.composition.FileLocation model_; 
   /**
    * Notifier handed in by EMF through setTarget; it is only stored and returned, not read
    * elsewhere in this class.
    */
   private org.eclipse.emf.common.notify.Notifier target_;
   
   public FileLocation() {
      super();
     }
    
    /**
     * Takes over the given EMF object, copies its name and id into the inherited fields, and adds
     * this element to its adapters so that later EMF changes reach notifyChanged.
     */
    public FileLocation(com.obvilio.metaII.emf.composition.FileLocation model)
    {
      super();
      model_ = model;
      super.setName(model_.getName());
      super.setID(model_.getId());
      model_.eAdapters().add(this);
    }
    
    public com.obvilio.metaII.emf.composition.FileLocation getModel()
    {
      // Lazy creation: an element built with the no-argument constructor gets a fresh EMF
      // FileLocation here, and the other accessors all go through this method, so they never see a
      // null model. Only the name is copied from the new object; the id is not.
      if (model_ == null) {
              
        model_ = CompositionFactoryImpl.eINSTANCE.createFileLocation();
        super.setName(model_.getName());
        model_.eAdapters().add(this);
            }
        return model_;
    }
    
    public com.obvilio.metaII.emf.composition.FileLocation getExtendedModel()
    {
      return getModel();
    }
    
    public com.obvilio.metaII.emf.composition.FileLocation getEMFObject()
    {
      return getModel();
    }
    
    public String getName()
    {
      return getExtendedModel().getName();
    }

    public boolean isVisible()
    {
      return getExtendedModel().isVisible();
    }

    public void setVisible(boolean visible)
    {
      getExtendedModel().setVisible(visible);
      super.setVisible(visible);
    }


    public void setName(String name)
    {
      getExtendedModel().setName(name);
      super.setName(name);
    }

    public String getID()
    {
      return getExtendedModel().getId();
    }

    public boolean isSubtype()
    {
      return getExtendedModel().isSubtype();
    }

    public void setSubtype(boolean subtype)
    {
      getExtendedModel().setSubtype(subtype);
      super.setSubtype(subtype);
    }

    public void setID(String id)
    {
      getExtendedModel().setId(id);
      super.setID(id);
    }

    /**
     * Builds a new Point on each call from the stored x and y, so changing the returned Point does
     * not move the element; use setLocation instead.
     */
    public org.eclipse.draw2d.geometry.Point getLocation()
    {
      return new org.eclipse.draw2d.geometry.Point(
        getExtendedModel().getX(),
        getExtendedModel().getY());
    }

    /**
     * The EMF x and y are written before super.setLocation runs, so the EMF values are already
     * updated when the inherited setter executes.
     */
    public void setLocation(org.eclipse.draw2d.geometry.Point point)
    {
      getExtendedModel().setX(point.x);
      getExtendedModel().setY(point.y);
      super.setLocation(point);
    }

    public org.eclipse.draw2d.geometry.Dimension getSize()
    {
      return new org.eclipse.draw2d.geometry.Dimension(
        getExtendedModel().getWidth(),
        getExtendedModel().getHeight());
    }

    /**
     * Creates an EMFSubtypeImpl from this element and its current EMF name.
     */
    public org.eclipse.gmt.gems.Subtype createSubtype()
    {
      return (org.eclipse.gmt.gems.Subtype) new EMFSubtypeImpl(this, getName());
    }

    public void setSize(org.eclipse.draw2d.geometry.Dimension dimension)
    {
      getExtendedModel().setWidth(dimension.width);
      getExtendedModel().setHeight(dimension.height);
      super.setSize(dimension);
    }

    public org.eclipse.emf.ecore.EObject getEMFModelElement()
    {
      return getEMFObject();
    }

    public String getModelLinkTarget()
    {
      return getExtendedModel().getModelLinkTarget();
    }

    public void setModelLinkTarget(String target)
    {
      getExtendedModel().setModelLinkTarget(target);
      super.setModelLinkTarget(target);
    }

    public org.eclipse.emf.common.notify.Notifier getTarget() 
    {
      return target_;
    }

    public void setTarget(org.eclipse.emf.common.notify.Notifier newTarget) 
    {
      target_ = newTarget;
    }

    /**
     * Compares by identity: returns true only when the argument is the EMF object this element
     * wraps, not a class or package. The call also forces the model to be created through
     * getModel.
     */
    public boolean isAdapterForType(Object type) 
    {
      if (getModel() == type)
      {
        return true;
      }
      return false;
    }

    /**
     * This array holds the cached descriptors for the locally 
     * defined attributes.
     */
    public static final IPropertyDescriptor [] FILELOCATION_ATTRIBUTE_DESCRIPTORS = {
      new TextPropertyDescriptor("PathName", "PathName"),
      new TextPropertyDescriptor("Project", "Project")
    };

    /**
     * This array holds the default values for locally defined attributes.
     */
    public static final Object [] FILELOCATION_DEFAULT_ATTRIBUTE_VALUES = {
      ".", 
      "workFlow"
    };

    /**
     * The local PathName and Project descriptors are added before the inherited ones, so they come
     * first in the vector.
     */
    protected void getPropertyDescriptors(Vector desc)
    {
      desc.addAll(java.util.Arrays.asList(FILELOCATION_ATTRIBUTE_DESCRIPTORS));
      super.getPropertyDescriptors(desc);
    }


    private java.lang.String PathName_ = ".";
    
    private java.lang.String Project_ = "workFlow";


    /**
     * Both local attributes report the type "String"; any other name is handed to the superclass.
     */
    public String findAttributeType(String attr) {
	 	  if (attr.equals("PathName"))
	 	    return "String";
	 	  if (attr.equals("Project"))
	 	    return "String";
		  return super.findAttributeType(attr);
		}


    public java.lang.String getPathName()
    {
      return getModel().getPathName();
    }
    
    /**
     * The order is: capture the old value, write the new one into EMF, then dispatch a
     * ModelChangeEvent that carries the attribute name and the old value. With this adapter
     * attached, the EMF write reaches notifyChanged, so a property change fires before any
     * listener can veto. On a veto the method calls itself with the old value, which dispatches a
     * second event for the restore. Example: PathName "." is set to "src" and the change is
     * vetoed, so setPathName(".") runs and the model returns to ".".
     */
    public void setPathName(String value)
    {
      Object old = getPathName();
      
      getModel().setPathName(value);
      
      Object[] valuepair = null;
      valuepair = new Object[2];
      valuepair[0] = "PathName";
      valuepair[1] = old;
      ModelChangeEvent event = new ModelChangeEvent(this, 3, false, valuepair);
      ModelEventDispatcher.dispatch(event);
      if (event.vetoed() == true)
      {
        setPathName((java.lang.String)old);
      }
    }


    public java.lang.String getProject()
    {
      return getModel().getProject();
    }
    
    /**
     * Follows the same sequence as setPathName, but for the Project attribute, including the
     * recursive restore on veto.
     */
    public void setProject(String value)
    {
      Object old = getProject();
      getModel().setProject(value);
      Object[] valuepair = null;
      valuepair = new Object[2];
      valuepair[0] = "Project";
      valuepair[1] = old;
      ModelChangeEvent event = new ModelChangeEvent(this, 3, false, valuepair);
      ModelEventDispatcher.dispatch(event);
      if (event.vetoed() == true)
      {
        setProject((java.lang.String)old);
      }
    }

    /**
     * The two local attributes are read from the EMF getters and passed through toString; other
     * names, and a null name, go to the superclass.
     */
    public Object getAttribute(String attr)
    {
      if (attr != null && attr.equals("PathName"))
      {
        return (getPathName()).toString();
      }
 
      else if (attr != null && attr.equals("Project"))
      {
        return (getProject()).toString();
      }
 
      else
      {
        return super.getAttribute(attr);
      }
    }

    /**
     * A validator registered for the attribute name can reject the value, and then nothing
     * changes. The "name" branch writes only to EMF and then also reaches super.setAttribute,
     * because it sits outside the else-if chain below. PathName and Project values are cast to
     * String and copied into a new String before the veto-aware setters run.
     */
    public void setAttribute(String attr, Object value)
    {
      if (attr != null)
      {
        AttributeValidator validator = AttributeValidators.getInstance().getValidator(attr);
        if (validator != null)
        {
          if (!validator.validValue(this, attr, value))
          {
            return;
          }
        }
      }
      if (attr.equals("name"))
      {
        getModel().setName((java.lang.String)value);
      } 

 
      if (attr != null && attr.equals("PathName"))
      {
        setPathName(new String((String)value));
      }
 
      else if (attr != null && attr.equals("Project"))
      {
        setProject(new String((String)value));
      }
 
      else
      {
        super.setAttribute(attr, value);
      }
    }
    /* (non-Javadoc)
     * @see org.eclipse.emf.common.notify.Adapter#notifyChanged(org.eclipse.emf.common.notify.Notification)
     */
    public void notifyChanged(org.eclipse.emf.common.notify.Notification notification) {
    	// The feature number is taken relative to the class passed in, and the switches below
    	// compare against that number.
    	int type = notification.getEventType();
    	int featureId = notification.getFeatureID(CompositionPackage.class);
    	switch (type)
    	{
      case org.eclipse.emf.common.notify.Notification.SET:
        switch (featureId)
        {
          // Feature 13 is handled as PathName: a SET with this id becomes an "Attribute:PathName"
          // property change carrying the old and new string values. Other event types fire
          // nothing.
          case 13:
    	      firePropertyChange("Attribute:PathName",  (java.lang.String)(notification.getOldStringValue()),  (java.lang.String)(notification.getNewStringValue()));
    	    break;
    	  default:
          break;
      }
      break;
    }
    switch (type)
    {
      case org.eclipse.emf.common.notify.Notification.SET:
        switch (featureId)
        {
          // This second switch does the same for feature 14 and Project; the two switches are
          // independent, and each checks only its own id.
          case 14:
    	      firePropertyChange("Attribute:Project",  (java.lang.String)(notification.getOldStringValue()),  (java.lang.String)(notification.getNewStringValue()));
    	    break;
    	  default:
      break;
  }
  break;
}
   	}
   	
    /**
     * With modifymodel false the inherited one-argument method runs directly. With true the call
     * goes to the one-argument connectInput, which this class does not override, so both branches
     * reach the inherited method. The three methods that follow use the same pattern.
     */
    public void connectInput(Wire wire, boolean modifymodel)
    {
      if (modifymodel == false)
      {
        super.connectInput(wire);
      }
      else
      {
                connectInput(wire);
              }
    }

    public void disconnectInput(Wire wire, boolean modifymodel)
    {
      if (modifymodel == false)
      {
        super.disconnectInput(wire);
      }
      else
      {
                disconnectInput(wire);
              }
    }

    public void connectOutput(Wire wire, boolean modifymodel)
    {
      if (modifymodel == false)
      {
        super.connectOutput(wire);
      }
      else
      {
                connectOutput(wire);
              }
    }

    public void disconnectOutput(Wire wire, boolean modifymodel)
    {
      if (modifymodel == false)
      {
        super.disconnectOutput(wire);
      }
      else
      {
                disconnectOutput(wire);
              }
    }

    public String getConnectionRole(ConnectionType connectionType, boolean source)
    {
      
      return super.getConnectionRole(connectionType, source);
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

    /**
     * Role names are matched without regard to case; each role returns the parent only when the
     * parent has that type, and null otherwise.
     */
    public Object getRoleValue(String role)
    {
      if ("FUSED_Script".equalsIgnoreCase(role))
        return getFUSED_Script();
                  if ("DataFile".equalsIgnoreCase(role))
        return getDataFile();
                  return super.getRoleValue(role);
    }


    /**
     * Returns null when there is no parent or the parent is not a FUSED_Script.
     */
    public com.obvilio.metaII.composition.FUSED_Script getFUSED_Script()
    {
      if (getParent() instanceof com.obvilio.metaII.composition.FUSED_Script)
        return (com.obvilio.metaII.composition.FUSED_Script) getParent();
      return null;
    }

    public com.obvilio.metaII.composition.DataFile getDataFile()
    {
      if (getParent() instanceof com.obvilio.metaII.composition.DataFile)
        return (com.obvilio.metaII.composition.DataFile) getParent();
      return null;
    }

    

    public boolean isAbstract()
    {
      return false;
    }

    /**
     * When the superclass has no provider, this method creates a new CompositionProvider and
     * registers it with the shared ModelRepository before returning it.
     */
    public ModelProvider getModelProvider()
    {
      ModelProvider provider = super.getModelProvider();
      if (provider == null) {
        provider = new CompositionProvider();
        org.eclipse.gmt.gems.ModelRepository.getInstance().registerModelProvider(provider);
      }
      return provider;
    }

    protected void buildContainmentNames() 
    {
    }


    /**
     * Appends the two parent roles to the list returned by the superclass and returns that same
     * list object.
     */
    public List<String> getContainmentRoles()
    {
      List<String> roles = super.getContainmentRoles();

      roles.add("FUSED_Script");
            roles.add("DataFile");
            return roles;
    }

    public Class getParentForRole(String role)
    {
      if ("FUSED_Script".equals(role))
        return com.obvilio.metaII.composition.FUSED_Script.class;
      if ("DataFile".equals(role))
        return com.obvilio.metaII.composition.DataFile.class;
      return super.getParentForRole(role);
    }

    /**
     * Uses isAssignableFrom, so subclasses of FUSED_Script or DataFile map to the same role;
     * FUSED_Script is checked first.
     */
    public String getRoleForParent(Class parentClass)
    {
      if (com.obvilio.metaII.composition.FUSED_Script.class.isAssignableFrom(parentClass))
        return "FUSED_Script";
      if (com.obvilio.metaII.composition.DataFile.class.isAssignableFrom(parentClass))
        return "DataFile";
      return super.getRoleForParent(parentClass);
    }


    /**
     * A CompositionVisitor gets the type-specific visitFileLocation call; any other visitor goes
     * through the inherited accept.
     */
    public void accept(org.eclipse.gmt.gems.model.Visitor visitor) {
      if (visitor instanceof CompositionVisitor)
        ((CompositionVisitor)visitor).visitFileLocation(this);
      else
        super.accept(visitor);
    }


    /**
     * The shorter forms pass modifymodel as true, but the flag is ignored, and both forms only
     * call the inherited add or remove.
     */
    public void addChild(LogicElement child, int index)
    {
      addChild(child, index, true);
    }
    
    public void addChild(LogicElement child, int index, boolean modifymodel)
    {    
       super.addChild(child, index);
    }
    
    public void removeChild(LogicElement child)
    {
      removeChild(child, true);
    }
    
    public void removeChild(LogicElement child, boolean modifymodel) 
    {
      super.removeChild(child);
    }
    
    
    

    public boolean isExpanded()
    {
      return getExtendedModel().isExpanded();
    }

    public void setExpanded(boolean expanded)
    {
      getExtendedModel().setExpanded(expanded);
      super.setExpanded(expanded);
    }

    /**
     * Reads the expanded size through getModel while the setter uses getExtendedModel; both return
     * the same EMF object.
     */
    public org.eclipse.draw2d.geometry.Dimension getExpandSize()
    {
      return new org.eclipse.draw2d.geometry.Dimension(
        getModel().getExpandedWidth(),
        getModel().getExpandedHeight());
    }

    public void setExpandSize(org.eclipse.draw2d.geometry.Dimension dimension)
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
     * Returns a fixed model identifier string, the same for every instance.
     */
    public String getModelID()
    {
      return "http://www.sf.net/projects/gems/dsml/fused";
    }

  }
