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
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.Subtype;
import org.eclipse.gmt.gems.model.AttributeValidator;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.EMFModelElement;
import org.eclipse.gmt.gems.model.LinkedModel;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

/** 
 * Class: Data
 *  
 * File: Data.java
 */

/**
 * The model object corresponding to a
 * {@link com.obvilio.metaII.composition.Data Data}
 */
public class Data extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement
{
  /** The actual object corresponding to this model element */
  private com.obvilio.metaII.emf.composition.Data model_;
  /** For notifying adaptors */
  private Notifier target_;

  /**
   * Constructor
   */
  public Data()
    {
    }

    /** 
     * Constructor 
     *  
     * @param model EMF Data
     */
  public Data(
    com.obvilio.metaII.emf.composition.Data model)
    {
    // The model must be non-null. Name and ID go to the superclass setters so they are not written
    // back into the EMF object they were just read from.
    model_ = model;
    super.setName( model_.getName() );
    super.setID( model_.getId() );

    // Listen for changes to this instance
    model_.eAdapters().add( this );
    }


    /** 
     * Get EMF model 
     *  
     * @return the EMF object 
     */  
  public com.obvilio.metaII.emf.composition.Data getModel()
    {
    // This only runs after the no-argument constructor. Only the name is copied to the superclass
    // here, not the ID. Registering as an adapter routes later EMF changes to notifyChanged.
    if( model_ == null )
      {
      model_ = CompositionFactoryImpl.eINSTANCE.createData();

      super.setName( model_.getName() );

      // Listen for changes to this instance
      model_.eAdapters().add( this );
      }
    return model_;
    }

    /** 
     * Get EMF model 
     *  
     * @return the EMF object 
     */  
  public com.obvilio.metaII.emf.composition.Data getExtendedModel()
    {
    return getModel();
    }

    /** 
     * Get EMF model 
     *  
     * @return the EMF object 
     */  
  public com.obvilio.metaII.emf.composition.Data getEMFObject()
    {
    return getModel();
    }

  /**
   * Get the name
   *
   * @return the name
   */
  public String getName()
    {
    // Getters read from the EMF object, so it holds the authoritative value. The superclass copy
    // is only refreshed by the setters below.
    return getExtendedModel().getName();
    }

  /**
   * Get visible
   *
   * @return visible status
   */
  public boolean isVisible()
    {
    return getExtendedModel().isVisible();
    }

  /**
   * Set visible status
   */
  public void setVisible( boolean visible )
    {
    // The EMF object is written first, then the superclass copy, so both copies stay in step.
    getExtendedModel().setVisible(visible);
    super.setVisible(visible);
    }

  /**
   * Set the name
   *
   * @param name the name for this logic element
   */
  public void setName( String name )
    {
    getExtendedModel().setName(name);
    super.setName( name );
    }

  /**
   * Get the ID
   *
   * @return the ID
   */
  public String getID()
    {
    return getExtendedModel().getId();
    }

  /**
   * Get subtype
   *
   * @return subtype status
   */
  public boolean isSubtype()
    {
    return getExtendedModel().isSubtype();
    }

  /**
   * Set subtype status
   */
  public void setSubtype( boolean b )
    {
    getExtendedModel().setSubtype(b);
    super.setSubtype(b);
    }

  /**
   * Set the ID
   *
   * @param id the ID
   */
  public void setID( String id )
    {
    getExtendedModel().setId(id);
    super.setID( id );
    }

    /** 
     * Get location for graphical elements 
     *  
     * @return cell location
     */  
  public Point getLocation()
    {
    // A new Point is built on each call. Changing the returned point does not move the element;
    // use setLocation.
    return new Point( getExtendedModel().getX(),
                      getExtendedModel().getY()
                    );
    }

  /**
   * Set location of an element
   *
   * @param location Point
   */
  public void setLocation(Point location)
    {
    // The location point must be non-null. X and Y are stored as separate EMF attributes.
    getExtendedModel().setX(location.x);
    getExtendedModel().setY(location.y);

    super.setLocation(location);
    }

  /**
   * Get the size of this element
   *
   * @return size
   */
  public Dimension getSize()
    {
    return new Dimension( getExtendedModel().getWidth(),
                          getExtendedModel().getHeight()
                        );
    }
  
  public Subtype createSubtype()
  {
    return new EMFSubtypeImpl(this, getName());
  }
  
    /** 
     * Set size of graphical element 
     *  
     * @param size Rectangle size
     */  
  public void setSize( Dimension size )
    {
    // The size must be non-null. Width and height map one to one onto EMF attributes.
    getExtendedModel().setWidth( size.width );
    getExtendedModel().setHeight( size.height );

    super.setSize(size);
    }

    /** 
     * Get the EMF model element.
     *  
     * @return the EObject
     */  
  public EObject getEMFModelElement()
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

    /** 
     * Get the object to notify adaptors
     * 
     * @return notification target 
     */  
  public Notifier getTarget()
    {
    return target_;
    }

    /** 
     * For Notifier interface 
     *  
     * @param newTarget what to notify
     */  
  public void setTarget( Notifier newTarget )
    {
    target_ = newTarget;
    }

  /**
   * True if the given type is this element's EMF model
   */
  public boolean isAdapterForType(Object type)
    {
    // This is an identity comparison against the EMF object, not an equals test. Note that
    // getModel creates that object if it is still missing.
    if( getModel() == type )
      return true;
    return false;
    }
  /* ************************************************************************
   * Attributes
   * 
   * ************************************************************************
   */

  /* ************************************************************************
   * OutputFormat
   * ************************************************************************
   */
  public static final IPropertyDescriptor[] DATA_ATTRIBUTE_DESCRIPTORS = new IPropertyDescriptor[]{
      new TextPropertyDescriptor("OutputFormat","OutputFormat"),
  };

  /**
   * Entries line up by index with DATA_ATTRIBUTE_DESCRIPTORS, so "name" is the default for
   * OutputFormat.
   */
  public static final Object[] DATA_DEFAULT_ATTRIBUTE_VALUES = new Object[]{
      "name",
  };

  /**
   * This element's own descriptors are added before the inherited ones, so they come first in the
   * vector.
   */
  protected void getPropertyDescriptors(Vector desc)
  {
    desc.addAll(Arrays.asList(DATA_ATTRIBUTE_DESCRIPTORS));
    super.getPropertyDescriptors(desc);
  }

  /**
   * The OutputFormat attribute is of string type.
   */
  private String OutputFormat_ = 
    "name"; // have to use quotes if this is a string type

  /**
   * The attribute name must be non-null, or equals throws a NullPointerException.
   */
  public String findAttributeType(String attr)
  {
    String type;
    if(attr.equals("OutputFormat"))
      type = "String";
    else
      type = super.findAttributeType(attr);

    return type;
  }

  /**
   * Get the attribute OutputFormat
   */
  public String getOutputFormat()
  {
    return getModel().getOutputFormat();
  }

  /**
   * Set the attribute OutputFormat
   */
  public void setOutputFormat(String val)
  {
    // The old value is captured before the write so a veto can restore it. Restoring writes the
    // EMF object directly and dispatches no second event.
    Object old = getOutputFormat();
    getModel().setOutputFormat(val);
    Object[] valuepair = {"OutputFormat", old};
    ModelChangeEvent event =
      new ModelChangeEvent(this,
          3,
          false, valuepair);

    ModelEventDispatcher.dispatch(event);

    if(event.vetoed())
    {
      getModel().setOutputFormat((String)old);
    }
  }

  public Object getAttribute(String attr)
  {
    Object ret;
    // Unlike findAttributeType, this method accepts a null name and passes it to the superclass.
    if(attr != null && attr.equals("OutputFormat"))
      ret = getOutputFormat().toString();
    else
      ret = super.getAttribute(attr);

    return ret;
  }

  public void setAttribute(String attr, Object val)
  {
    // Validation.
    if(attr != null)
    {
      AttributeValidator validator =
        AttributeValidators.getInstance().getValidator(attr);

      // A value the registered validator rejects is dropped silently, with no event and no
      // exception.
      if(validator != null && !validator.validValue(this, attr, val))
        return;
    }
    
    // Update the EMFOBJECT, super will update the model,
    // might be a bit redundant, but shouldn't hurt. (yet).
    if(attr != null && attr.equals("name"))
    	getModel().setName((String)val);
    
    // The value must be a String, or the cast throws ClassCastException. Any other attribute,
    // including "name", also reaches the superclass.
    if(attr != null && attr.equals("OutputFormat"))
      setOutputFormat(new String((String)val));
    else
      super.setAttribute(attr, val);
  }
  /* ************************************************************************
   * Notify of changes.
   * 
   * ************************************************************************
   */
  public void notifyChanged(Notification notification)

  {
    // Only SET notifications are turned into property changes. Other event types, and SET on
    // features other than 13, fire nothing here.
    int type = notification.getEventType();
    int featureId = notification.getFeatureID(CompositionPackage.class);
    switch(type)
    {
      case Notification.SET:
        switch( featureId )
        {
        // OutputFormat feature
        case 13:
          // The property name is prefixed with "Attribute:", and old and new values come straight
          // from the notification.
          firePropertyChange(
              "Attribute:OutputFormat",
              notification.getOldStringValue(),
              notification.getNewStringValue());
          break;
        default:
          break;
        }
      // The inner switch always breaks, so falling from the SET case into default has no further
      // effect.
      default:
        break;
    }
  }
  /* ************************************************************************
   * Connections
   * 
   * ************************************************************************
   */
  public void connectInput(Wire wire, boolean modifymodel)
  {
    // With modifymodel false, the superclass one-argument connect is called directly. With true,
    // the call is virtual, so a subclass override of the one-argument form applies.
    if(!modifymodel)
      super.connectInput(wire);
    else
      connectInput(wire);
  }

  public void disconnectInput(Wire wire, boolean modifymodel)
  {
    if(!modifymodel)
      super.disconnectInput(wire);
    else
      disconnectInput(wire);
  }

  public void connectOutput(Wire wire, boolean modifymodel)
  {
    if(!modifymodel)
      super.connectOutput(wire);
    else
      connectOutput(wire);
  }

  public void disconnectOutput(Wire wire, boolean modifymodel)
  {
    if(!modifymodel)
      super.disconnectOutput(wire);
    else
      disconnectOutput(wire);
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

  /* ************************************************************************
   * Relationships
   * 
   * ************************************************************************
   */
  public Object getRoleValue(String role)
  {
    Object ret;

    // Role names match case-insensitively here but case-sensitively in getParentForRole.
    if("Operation".equalsIgnoreCase(role))
      ret = getOperation();
    else
      ret = super.getRoleValue(role);
    
    return ret;
  }
  
  public Operation getOperation()
  {
    // Returns null whenever the parent is absent or not an Operation.
    if(getParent() instanceof Operation)
      return (Operation)getParent();
    return null;
  }

  
  public boolean isAbstract()
  {
    return false;
  }

  public ModelProvider getModelProvider()
  {
    ModelProvider provider = super.getModelProvider();

    // If no provider is found, a CompositionProvider is created and registered with the repository
    // before it is returned.
    if(provider == null)
    {
      provider = new CompositionProvider();
      ModelRepository.getInstance().registerModelProvider(provider);
    }
    
    return provider;
  }

  /**
   * Data declares no containment names of its own.
   */
  protected void buildContainmentNames()
  {
    
  }

  public List<String> getContainmentRoles()
  {
    List<String> roles = super.getContainmentRoles();
    // This appends to the list returned by the superclass.
    roles.add("Operation");
    
    return roles;
  }

  public Class getParentForRole(String role)
  {
    Class ret;

    if("Operation".equals(role))
      ret = Operation.class;
    else
      ret = super.getParentForRole(role);
    
    return ret;
  }

  public String getRoleForParent(Class clazz)
  {
    String role;

    // isAssignableFrom also maps subclasses of Operation to the "Operation" role.
    if(Operation.class.isAssignableFrom(clazz))
      role = "Operation";
    else
      role = super.getRoleForParent(clazz);
    
    return role;
  }

  public void accept(Visitor visitor)
  {
    // Composition visitors get the typed callback; any other visitor falls back to the superclass.
    if(visitor instanceof CompositionVisitor)
      ((CompositionVisitor)visitor).visitData(this);
    else
      super.accept(visitor);
  }

  /**
   * Adding without a flag counts as a model change. Data ignores the flag and only updates the
   * superclass tree.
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
  /** 
   * Expanded attribute
   * 
   * @return true if expanded
   */  
public boolean isExpanded()
  {
  return getExtendedModel().isExpanded();
  }

  /**
   * Set the expanded attribute
   * 
   * @param expanded
   */
public void setExpanded(boolean expanded)
  {
  getExtendedModel().setExpanded( expanded );
  super.setExpanded(expanded);
  }
  /** 
   * Rectangle expanded size 
   *  
   * @return Dimension
   */  
  public Dimension getExpandSize()
  {
  // getModel and getExtendedModel return the same object here.
  return new Dimension( getModel().getExpandedWidth(),
                        getModel().getExpandedHeight()
                      );
  }

  /**
   * Set expanded size
   * 
   * @param size cell expanded size
   */
  public void setExpandSize(Dimension size)
  {
  getExtendedModel().setExpandedWidth( size.width );
  getExtendedModel().setExpandedHeight( size.height );
  
  super.setExpandSize(size);
  }

  /**
   * Set the annotation 
   *  
   * @param annotation the annotation
   */
  public void setAnnotation(String annotation)
    {
    getExtendedModel().setAnnotation(annotation);

    super.setAnnotation(annotation);
    }

  /** 
   * Get the annotation 
   *  
   * @return the annotation
   */
  public String getAnnotation()
    {
    return getExtendedModel().getAnnotation();
    }

  public String getModelID()
  {
    // This is the same identifier DataFile returns.
    return "http://www.sf.net/projects/gems/dsml/fused";
  }
}
