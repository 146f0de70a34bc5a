/*
 * Wraps a generated EMF ContinuousChoice object as an editor element, adding decimal Max and Min
 * attributes to what DesignChoice offers. The EMF object is either passed in or created lazily by
 * getModel, and in both cases this wrapper adds itself to its adapters so EMF change notifications
 * arrive in notifyChanged and become property-change events. Setters write the EMF value first,
 * then dispatch a ModelChangeEvent and write the old value back if a listener vetoes it. The
 * string-based getAttribute and setAttribute route by name to these typed accessors, and layout
 * and annotation state is written both to the EMF object and to the superclass.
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
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

public class ContinuousChoice extends DesignChoice
                                implements Adapter, EMFModelObject, EMFModelElement {

  /**
   * Null until the second constructor sets it or getModel creates it; reads go through getModel so
   * they never see null.
   */
  private com.obvilio.metaII.emf.composition.ContinuousChoice model_;
  /**
   * Notifier stored through the Adapter interface and only handed back by getTarget.
   */
  private Notifier target_;

  public ContinuousChoice() {
  }

  /**
   * Copies the EMF name and id into the superclass, then registers as adapter so later EMF changes
   * reach notifyChanged.
   */
  public ContinuousChoice(com.obvilio.metaII.emf.composition.ContinuousChoice model) {
    model_= model;
    super.setName(model_.getName() );
    super.setID(model_.getId() );
    model_.eAdapters().add(this);
  }

  public com.obvilio.metaII.emf.composition.ContinuousChoice getModel() {
    // Lazy creation through the factory for elements built with the no-argument constructor; only
    // the name, not the id, is copied to the superclass here.
    if (model_ == null) {
      model_ = 
               CompositionFactoryImpl.eINSTANCE.createContinuousChoice();
      super.setName(model_.getName() );
      model_.eAdapters().add(this);
    }
    return model_;
  }

  public com.obvilio.metaII.emf.composition.ContinuousChoice getExtendedModel() { 
    return getModel(); }

  public com.obvilio.metaII.emf.composition.ContinuousChoice getEMFObject() {
    return getModel();
  }

  public Notifier getTarget() { return target_; }
  public void setTarget(Notifier newTarget) { target_= newTarget; }
  public boolean isAdapterForType(Object type) {
    // Compares by identity: true only when the argument is the very EMF object this wrapper backs.
    if (getModel() == type)
      return true;
    return false;
  }

  /**
   * Property sheet entries keyed by the same names that getAttribute and setAttribute match on.
   */
  public static final IPropertyDescriptor[] CONTINUOUSCHOICE_ATTRIBUTE_DESCRIPTORS = 
                                             {new TextPropertyDescriptor( "Max", "Max"),
                                             new TextPropertyDescriptor( "Min", "Min")};
  /**
   * Defaults in descriptor order, Max then Min, both 0.0.
   */
  public static final Object[] CONTINUOUSCHOICE_DEFAULT_ATTRIBUTE_VALUES = 
                                             {new Double(0.0),
                                             new Double(0.0)};
  
  /** Adds this class's descriptors ahead of the inherited ones.
    @param desc array of descriptors to add to.
   */
  protected void getPropertyDescriptors(Vector desc) { 
    // Adding before the super call puts these first, so the list reads Max, Min, then the
    // inherited entries.
    desc.addAll(Arrays.asList(CONTINUOUSCHOICE_ATTRIBUTE_DESCRIPTORS));
    super.getPropertyDescriptors(desc);
  }

  private Double Max_;
  private Double Min_;

  /** Attribute defaults. */
  { Max_ = new Double(0.0);
    Min_ = new Double(0.0); }

  /**
   * Both attributes report the type name Decimal; any other name is resolved by DesignChoice.
   */
  public String findAttributeType(String attr) {
    if (attr.equals("Max") ) return "Decimal";
    if (attr.equals("Min") ) return "Decimal";
    return super.findAttributeType(attr);
  }

  public Double getMax() 
    { return ((com.obvilio.metaII.emf.composition.ContinuousChoice)
               getModel() ).getMax(); }

  public void setMax(Double val) {
    // The old value is read before writing so it can travel in the event and be restored on veto.
    Object old=getMax();
    ((com.obvilio.metaII.emf.composition.ContinuousChoice)
      getModel() ).setMax(val);
    // The payload pairs the attribute name with its previous value, for example {"Max", 0.0} when
    // Max is raised from 0.0 to 5.0.
    Object[] valuepair= {"Max", old};
    ModelChangeEvent event= new ModelChangeEvent(this,
                         3, false, valuepair);
    ModelEventDispatcher.dispatch(event);
    // A veto re-enters setMax with the old value, which writes it back and dispatches a second
    // event for the restore.
    if (event.vetoed() )
      setMax((Double )old);
  }

  public Double getMin() 
    { return ((com.obvilio.metaII.emf.composition.ContinuousChoice)
               getModel() ).getMin(); }

  public void setMin(Double val) {
    // Same write, dispatch and veto-restore sequence as setMax, applied to Min.
    Object old=getMin();
    ((com.obvilio.metaII.emf.composition.ContinuousChoice)
      getModel() ).setMin(val);
    Object[] valuepair= {"Min", old};
    ModelChangeEvent event= new ModelChangeEvent(this,
                         3, false, valuepair);
    ModelEventDispatcher.dispatch(event);
    if (event.vetoed() )
      setMin((Double )old);
  }

  public Object getAttribute(String attr) {
    // Values are handed out as strings, so a Max of 0.0 comes back as "0.0", matching the text
    // property descriptors.
    if (attr != null && attr.equals("Max") )
      return getMax().toString();
    if (attr != null && attr.equals("Min") )
      return getMin().toString();
    return super.getAttribute(attr);
  }

  public void setAttribute(String attr, Object val) {
    if (attr != null) {
      // A validator registered for this name can reject the value, in which case the method
      // returns before anything is changed.
      AttributeValidator
        validator= AttributeValidators.getInstance().getValidator(attr);
      if (validator != null && !validator.validValue(this, attr, val) )
        return;
    }
    // The name is written into the EMF object here and, being neither Max nor Min, is also passed
    // on to the superclass below.
    if (attr.equals("name") )
      { ((com.obvilio.metaII.emf.composition.ContinuousChoice)
          getModel() ).setName((String )val); }
    // Max and Min expect a String that Double can parse, such as "2.5"; a non-String fails the
    // cast and unparseable text throws NumberFormatException.
    if (attr != null && attr.equals("Max") )
      setMax(new Double((String )val));
    else if (attr != null && attr.equals("Min") )
      setMin(new Double((String )val));
    else
      super.setAttribute(attr, val);
  }

  public void notifyChanged(org.eclipse.emf.common.notify.Notification notification) {
    int type = notification.getEventType();
    // The feature ID is taken relative to CompositionPackage; the inner switches below check it
    // against 15 for Max and 16 for Min.
    int featureId = notification.getFeatureID(CompositionPackage.class);
    // Only SET notifications are handled; every other event type reaches the outer default and
    // does nothing.
    switch(type) {
      case org.eclipse.emf.common.notify.Notification.SET:
       switch(featureId) {
        // Fires with the old and new doubles from the notification under the name "Attribute:Max".
        case 15:
          { firePropertyChange("Attribute:"+ "Max",
                              notification.getOldDoubleValue(),
                              notification.getNewDoubleValue() ); }
          // Fall through...
        default:
          // ignore
       }
       // Reached on every SET because the first switch ends after its default; anything but 16 is
       // ignored.
       switch(featureId) {
        case 16:
          { firePropertyChange("Attribute:"+ "Min",
                              notification.getOldDoubleValue(),
                              notification.getNewDoubleValue() ); }
          // Fall through...
        default:
          // ignore
       }
     // The SET branch falls into this break after both inner switches.
     default:
       break;
    }
  }

  /**
   * With modifymodel false only the superclass two-argument version runs; with true the
   * one-argument overload is called instead.
   */
  public void connectInput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.connectInput(w, modifymodel);
    else
      connectInput(w);
  }

  public void disconnectInput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.disconnectInput(w, modifymodel);
    else
      disconnectInput(w);
  }

  public void connectOutput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.connectOutput(w, modifymodel);
    else
      connectOutput(w);
  }

  /**
   * Same choice between the superclass version and the one-argument overload as connectInput, for
   * outgoing wires.
   */
  public void disconnectOutput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.disconnectOutput(w, modifymodel);
    else
      disconnectOutput(w);
  }

  public String getConnectionRole(ConnectionType ct, boolean src) {
    return super.getConnectionRole(ct, src);
  }
  public List<String> getRelationshipRoles() {
    List<String> roles=super.getRelationshipRoles();
    return roles;
  }
  public ConnectionType getConnectionTypeForRole(String role) {
    return super.getConnectionTypeForRole(role);
  }
  public Object getRoleValue(String role) { return super.getRoleValue(role); }

  /**
   * Reports false, marking this type as concrete.
   */
  public boolean isAbstract() { return false; }
  public org.eclipse.gmt.gems.ModelProvider getModelProvider() {
    ModelProvider provider= super.getModelProvider();
    // If the superclass supplies no provider, a new CompositionProvider object is built here and
    // registered with the repository.
    if (provider == null) {
      provider= new CompositionProvider();
      ModelRepository.getInstance().registerModelProvider(provider);
    }
    return provider;
  }

  /**
   * Empty override: this type adds no containment names.
   */
  protected void buildContainmentNames() {}
  public List<String> getContainmentRoles() {
    List<String> roles=super.getContainmentRoles();
    return roles;
  }
  public Class getParentForRole(String role) {
    return super.getParentForRole(role);
  }
  public String getRoleForParent(Class c) {
    return super.getRoleForParent(c);
  }

  /**
   * Double dispatch: composition visitors get visitContinuousChoice, any other visitor is handed
   * to DesignChoice's accept.
   */
  public void accept(Visitor visitor) {
    if (visitor instanceof CompositionVisitor)
      ((CompositionVisitor )visitor).visitContinuousChoice(this);
    else
      super.accept(visitor);
  }

  /**
   * Defaults modifymodel to true; removeChild below does the same.
   */
  public void addChild(LogicElement child, int index) {
    addChild(child, index, true);
  }

  public void addChild(LogicElement child, int index, boolean modifymodel) {
    super.addChild(child, index, modifymodel);
  }

  public void removeChild(LogicElement child) { removeChild(child, true); }
  public void removeChild(LogicElement child, boolean modifymodel) {
    super.removeChild(child, modifymodel);
  }

  public boolean isExpanded() {  return getExtendedModel().isExpanded(); }
  /**
   * Writes the EMF object first, then the superclass, so both hold the same flag; isExpanded reads
   * only the EMF side.
   */
  public void setExpanded(boolean ex) {
    getExtendedModel().setExpanded(ex);
    super.setExpanded(ex); }
  /**
   * Built from the stored expanded width and height, so 200 and 150 give Dimension(200, 150).
   */
  public Dimension getExpandSize() {
    return new Dimension(getModel().getExpandedWidth(),
                         getModel().getExpandedHeight() ); }
  public void setExpandSize(Dimension d) {
    getExtendedModel().setExpandedWidth(d.width);
    getExtendedModel().setExpandedHeight(d.height);
    super.setExpandSize(d); }

  /**
   * Same two-sided write as setExpanded; getAnnotation reads the EMF value.
   */
  public void setAnnotation(String a){
    getExtendedModel().setAnnotation(a) ;
    super.setAnnotation(a); }
  public String getAnnotation(){ return getExtendedModel().getAnnotation(); }

  /**
   * Same identifier as CompositionProvider.MODEL_ID.
   */
  public String getModelID() { return CompositionVisitor.MODEL_ID; }
}
