/*
 * Wraps an EMF DataFile object as an editable diagram element and keeps the EMF object and the
 * inherited element state in step. Setters write the EMF object first and the superclass copy
 * second, while getters read the EMF object, which getModel creates lazily. FileType is held in
 * the model as a literal string but passes through getAttribute and setAttribute as an Integer
 * index into FILETYPE_VALUES, and each change sends a vetoable ModelChangeEvent. Registering as an
 * adapter routes EMF notifications to notifyChanged, and addChild and removeChild mirror
 * FileLocation children into the EMF containment list.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FileType;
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
import org.eclipse.gmt.gems.model.Enumeration;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/** 
 * Class: DataFile
 *  
 * File: DataFile.java
 */

/**
 * The model object corresponding to a
 * {@link com.obvilio.metaII.composition.DataFile DataFile}
 */
public class DataFile extends FUSED_Script implements Adapter, EMFModelObject, EMFModelElement
{
  /** The actual object corresponding to this model element */
  private com.obvilio.metaII.emf.composition.DataFile model_;
  /** For notifying adaptors */
  private Notifier target_;

  /**
   * Constructor
   */
  public DataFile()
    {
    }

    /** 
     * Constructor 
     *  
     * @param model EMF DataFile
     */
  public DataFile(
    com.obvilio.metaII.emf.composition.DataFile model)
    {
    // The wrapper adopts the given EMF object, and its name and ID are pushed to the superclass so
    // the inherited copy starts equal to the EMF values.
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
  public com.obvilio.metaII.emf.composition.DataFile getModel()
    {
    // An element built with the no-argument constructor gets its EMF object here on first use, and
    // every getter and setter in the class reaches model_ through this path.
    if( model_ == null )
      {
      model_ = CompositionFactoryImpl.eINSTANCE.createDataFile();

      // Only the name is mirrored into the superclass here; registering the adapter afterwards
      // makes later EMF changes reach notifyChanged.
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
  public com.obvilio.metaII.emf.composition.DataFile getExtendedModel()
    {
    // Both this accessor and getEMFObject return the same lazily created object as getModel.
    return getModel();
    }

    /** 
     * Get EMF model 
     *  
     * @return the EMF object 
     */  
  public com.obvilio.metaII.emf.composition.DataFile getEMFObject()
    {
    return getModel();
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
    // The stored notifier is only handed back by getTarget.
    target_ = newTarget;
    }

  /**
   * True if the given type is this element's EMF model
   */
  public boolean isAdapterForType(Object type)
    {
    // The check compares identity against the EMF object, and calling getModel may create that
    // object if none exists yet.
    if( getModel() == type )
      return true;
    return false;
    }
  /* ************************************************************************
   * Attributes
   * 
   * ************************************************************************
   */
    public static final String[] FILETYPE_VALUES =
    {
      "input", // 0
      "output", // 1
      "model", // 2
      "initialization", // 3
      "creo_modmass", // 4
      "ecf", // 5
      "excel", // 6
      "other", // 7
    };
  /* ************************************************************************
   * FileType
   * ************************************************************************
   */
  public static final IPropertyDescriptor[] DATAFILE_ATTRIBUTE_DESCRIPTORS = new IPropertyDescriptor[]{
      new ComboBoxPropertyDescriptor("FileType","FileType",FILETYPE_VALUES),
  };

  /**
   * The default is "other", the last entry of FILETYPE_VALUES, matching the FileType_ initializer.
   */
  public static final Object[] DATAFILE_DEFAULT_ATTRIBUTE_VALUES = new Object[]{
      "other",
  };

  protected void getPropertyDescriptors(Vector desc)
  {
    // The FileType descriptor is appended before the inherited ones, so it comes first in the
    // collected list.
    desc.addAll(Arrays.asList(DATAFILE_ATTRIBUTE_DESCRIPTORS));
    super.getPropertyDescriptors(desc);
  }

  /**
   * The FileType attribute is of string type.
   */
  private String FileType_ = 
    "other"; // have to use quotes if this is a string type

  public String findAttributeType(String attr)
  {
    String type;
    // FileType is reported as "Enumeration" because it is edited by index through the combo box
    // descriptor; other names go to the superclass.
    if(attr.equals("FileType"))
      type = "Enumeration";
    else
      type = super.findAttributeType(attr);

    return type;
  }

  /**
   * Set the attribute FileType by index; out-of-range indexes are ignored
   */
  public void getFileType(int val)
  {
    // Bounds are checked here, so an index such as 8 or -1 leaves the value unchanged; valid
    // indexes go through the String setter and its event.
    if(val < FILETYPE_VALUES.length && val >= 0)
      setFileType(FILETYPE_VALUES[val]);
  }

  /**
   * Get the attribute FileType
   */
  public String getFileType()
  {
    // The stored enum value is turned into its literal, for example "excel".
    return getModel().getFileType().getLiteral();
  }
  /**
   * Set the attribute FileType
   */
  public void setFileType(int val)
  {
    // No range check happens here: val must lie in 0..7 or the array access throws
    // ArrayIndexOutOfBoundsException.
    setFileType(FILETYPE_VALUES[val]);
  }

  public void setFileType(String val)
  {
    // The old literal is captured before the write so it can be passed to listeners and restored
    // on veto.
    Object old = getFileType();
    // FileType.get maps the literal back to the EMF enum value, so val should be one of the
    // FILETYPE_VALUES strings.
    getModel().setFileType( FileType.get(val) );
    // Listeners receive the attribute name with the previous value; the new value is already in
    // the EMF object when the event is sent.
    Object[] valuepair = {"FileType", old};
    ModelChangeEvent event =
      new ModelChangeEvent(this,
          3,
          false, valuepair);

    ModelEventDispatcher.dispatch(event);

    // On veto the old literal is written back through this same method, which dispatches a further
    // event for the restore.
    if(event.vetoed())
    {
      setFileType((String)old);
    }
  }

  public Object getAttribute(String attr)
  {
    Object ret;
    // The result is the position of the current literal in FILETYPE_VALUES, so "model" gives
    // Integer 2, matching the combo box index.
    if(attr != null && attr.equals("FileType"))
      ret = new Integer(Enumeration.getIndex(FILETYPE_VALUES, getFileType()));
    else
      ret = super.getAttribute(attr);

    return ret;
  }

  public void setAttribute(String attr, Object val)
  {
    // Validation.
    if(attr != null)
    {
      // A validator registered for this attribute name can reject the value, in which case nothing
      // is changed and no event is sent.
      AttributeValidator validator =
        AttributeValidators.getInstance().getValidator(attr);

      if(validator != null && !validator.validValue(this, attr, val))
        return;
    }
    
    // Update the EMFOBJECT, super will update the model,
    // might be a bit redundant, but shouldn't hurt. (yet).
    if(attr != null && attr.equals("name"))
    	getModel().setName((String)val);
    
    // FileType values arrive as Integer indexes, so 6 becomes setFileType("excel"); a value of any
    // other type fails the cast with ClassCastException.
    if(attr != null && attr.equals("FileType"))
      setFileType( ((Integer)val).intValue() );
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
    int type = notification.getEventType();
    // Feature IDs are resolved relative to CompositionPackage, so the case constant below follows
    // that package's numbering.
    int featureId = notification.getFeatureID(CompositionPackage.class);
    switch(type)
    {
      case Notification.SET:
        switch( featureId )
        {
        // FileType feature
        case 21:
          // Old and new enum values are turned into literals so listeners see the same strings
          // getFileType returns; only SET notifications reach this point.
          firePropertyChange(
              "Attribute:FileType",
              ((FileType)notification.getOldValue()).getLiteral(),
              ((FileType)notification.getNewValue()).getLiteral());
          break;
        default:
          break;
        }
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
    // With modifymodel false the call goes to the superclass's two-argument version, otherwise to
    // the one-argument connectInput; the three methods below split the same way.
    if(!modifymodel)
      super.connectInput(wire, modifymodel);
    else
      connectInput(wire);
  }

  public void disconnectInput(Wire wire, boolean modifymodel)
  {
    if(!modifymodel)
      super.disconnectInput(wire, modifymodel);
    else
      disconnectInput(wire);
  }

  public void connectOutput(Wire wire, boolean modifymodel)
  {
    if(!modifymodel)
      super.connectOutput(wire, modifymodel);
    else
      connectOutput(wire);
  }

  public void disconnectOutput(Wire wire, boolean modifymodel)
  {
    if(!modifymodel)
      super.disconnectOutput(wire, modifymodel);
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

    // Role names are compared ignoring case; "DataFileLocation" returns the FileLocation children,
    // while the first two roles return the parent only when it has that type.
    if("FUSED_Script".equalsIgnoreCase(role))
      ret = getFUSED_Script();
    else
    if("Operation".equalsIgnoreCase(role))
      ret = getOperation();
    else
    if("DataFileLocation".equalsIgnoreCase(role))
      ret = getDataFileLocation();
    else
      ret = super.getRoleValue(role);
    
    return ret;
  }

  public FUSED_Script getFUSED_Script()
  {
    // The result is null when there is no parent or the parent is of another type, so callers must
    // handle null.
    if(getParent() instanceof FUSED_Script)
      return (FUSED_Script)getParent();
    return null;
  }
  
  public Operation getOperation()
  {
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

    // When the superclass supplies no provider, a new CompositionProvider is created and
    // registered with the shared repository on each such call.
    if(provider == null)
    {
      provider = new CompositionProvider();
      ModelRepository.getInstance().registerModelProvider(provider);
    }
    
    return provider;
  }

  protected void buildContainmentNames()
  {
    // The map is filled in both directions so the role name can be found from the child class and
    // the class from the role name.
    containmentNames_.put(FileLocation.class, "DataFileLocation");
    containmentNames_.put("DataFileLocation", FileLocation.class);

    // Seen from a FileLocation child, this element fills the "DataFile" role.
    childContainmentNames_.put(FileLocation.class, "DataFile");
  }

  public List<String> getContainmentRoles()
  {
    List<String> roles = super.getContainmentRoles();
    // Both roles are appended to the inherited list, so a DataFile may be placed under a
    // FUSED_Script or an Operation.
    roles.add("FUSED_Script");
    roles.add("Operation");
    
    return roles;
  }

  public Class getParentForRole(String role)
  {
    Class ret;

    if("FUSED_Script".equals(role))
      ret = FUSED_Script.class;
    else
    if("Operation".equals(role))
      ret = Operation.class;
    else
      ret = super.getParentForRole(role);
    
    return ret;
  }

  public String getRoleForParent(Class clazz)
  {
    String role;

    // isAssignableFrom lets subclasses map to the same role, and because FUSED_Script is tested
    // first, a class that is both gets "FUSED_Script".
    if(FUSED_Script.class.isAssignableFrom(clazz))
      role = "FUSED_Script";
    else
    if(Operation.class.isAssignableFrom(clazz))
      role = "Operation";
    else
      role = super.getRoleForParent(clazz);
    
    return role;
  }

  public void accept(Visitor visitor)
  {
    // Composition visitors get the typed visitDataFile callback; any other visitor falls back to
    // the superclass handling.
    if(visitor instanceof CompositionVisitor)
      ((CompositionVisitor)visitor).visitDataFile(this);
    else
      super.accept(visitor);
  }

  public void addChild(LogicElement child, int index)
  {
    // The single-argument form always updates the EMF model as well.
    addChild(child, index, true);
  }

  public void addChild(LogicElement child, int index, boolean modifymodel)
  {
    // Only FileLocation children have an EMF counterpart here; with modifymodel true the
    // containment list and the child's back-reference are set before the diagram child is added,
    // so both sides agree.
    if(modifymodel && child instanceof FileLocation)
    {
      FileLocation e = (FileLocation)child;
      com.obvilio.metaII.emf.composition.FileLocation ceobj =
        e.getEMFObject();

      // update the model
      getModel().getDataFileLocation().add(ceobj);
      // update the fk
      ceobj.setDataFile(getModel());

    }

    super.addChild(child, index, modifymodel);
  }

  public void removeChild(LogicElement child)
  {
    removeChild(child, true);
  }

  public void removeChild(LogicElement child, boolean modifymodel)
  {
    // Removal undoes the same two links, setting the back-reference to null, before the superclass
    // removes the diagram child.
    if(modifymodel && child instanceof FileLocation)
    {
      FileLocation e = (FileLocation)child;
      com.obvilio.metaII.emf.composition.FileLocation ceobj =
        e.getEMFObject();
      
      // update the model
      getModel().getDataFileLocation().remove(ceobj);

      // update the fk
      ceobj.setDataFile(null);
    }

    super.removeChild(child, modifymodel);
  }
  
  public List<FileLocation> getDataFileLocation()
  {
    // The list is built from the diagram children, not the EMF list, so it also includes children
    // added with modifymodel false.
    return listChildrenOfType(FileLocation.class);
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
  // As in the other setters, the EMF object is written first and the superclass copy second.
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
  // Width and height come from the EMF expanded-size fields, which are kept apart from the
  // ordinary size.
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
    // A fixed identifier, the same string that Data returns.
    return "http://www.sf.net/projects/gems/dsml/fused";
  }
}
