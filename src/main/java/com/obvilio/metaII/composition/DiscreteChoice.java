/*
 * Wraps an EMF DiscreteChoice so the editor can handle it like any other DesignChoice element. It
 * keeps its own EMF reference, which getModel creates lazily when the constructor was given none.
 * Name, expanded state, expand size and annotation are written to that EMF object before the
 * superclass is called. Nearly every other method defers to DesignChoice. Composition visitors are
 * sent to visitDiscreteChoice.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Adapter;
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
 * Editor-side wrapper around the EMF DiscreteChoice object. It listens to that object as an
 * adapter; everything but its EMF type comes from DesignChoice.
 */
public class DiscreteChoice extends DesignChoice
                                implements Adapter, EMFModelObject, EMFModelElement {

  /**
   * Read only through getModel and its aliases, so the lazy creation always runs before the object
   * is used.
   */
  private com.obvilio.metaII.emf.composition.DiscreteChoice model_;
  private Notifier target_;

  /**
   * Leaves the EMF object unset; getModel creates one on first access.
   */
  public DiscreteChoice() {
  }

  /**
   * Wraps an existing EMF object, copies its name and id, and registers as its adapter so later
   * EMF changes reach notifyChanged.
   */
  public DiscreteChoice(com.obvilio.metaII.emf.composition.DiscreteChoice model) {
    model_= model;
    super.setName(model_.getName() );
    super.setID(model_.getId() );
    // Adding this instance to eAdapters makes EMF call setTarget, which fills target_.
    model_.eAdapters().add(this);
  }

  public com.obvilio.metaII.emf.composition.DiscreteChoice getModel() {
    // Lazy creation; only the name is copied from the new object here.
    if (model_ == null) {
      model_ = 
               CompositionFactoryImpl.eINSTANCE.createDiscreteChoice();
      // Only the default name from the new object is passed up; no id is copied on this path.
      super.setName(model_.getName() );
      model_.eAdapters().add(this);
    }
    return model_;
  }

  public com.obvilio.metaII.emf.composition.DiscreteChoice getExtendedModel() { 
    return getModel(); }

  public com.obvilio.metaII.emf.composition.DiscreteChoice getEMFObject() {
    return getModel();
  }

  public Notifier getTarget() { return target_; }
  public void setTarget(Notifier newTarget) { target_= newTarget; }
  public boolean isAdapterForType(Object type) {
    // True only for the exact EMF object this wraps, compared by identity.
    if (getModel() == type)
      return true;
    return false;
  }

  /**
   * A discrete choice has no attributes of its own, so only the inherited descriptors are shown.
   */
  public static final IPropertyDescriptor[] DISCRETECHOICE_ATTRIBUTE_DESCRIPTORS = {};
  public static final Object[] DISCRETECHOICE_DEFAULT_ATTRIBUTE_VALUES = {};

  /** Adds this class's descriptors ahead of the inherited ones.
    @param desc array of descriptors to add to.
   */
  protected void getPropertyDescriptors(Vector desc) { 
    // Since the array is empty, desc receives only what DesignChoice contributes.
    desc.addAll(Arrays.asList(DISCRETECHOICE_ATTRIBUTE_DESCRIPTORS));
    super.getPropertyDescriptors(desc);
  }

  public String findAttributeType(String attr) {
    return super.findAttributeType(attr);
  }

  public Object getAttribute(String attr) {
    return super.getAttribute(attr);
  }

  /**
   * A validator registered for the attribute can reject the value, and then nothing changes.
   */
  public void setAttribute(String attr, Object val) {
    if (attr != null) {
      AttributeValidator
        validator= AttributeValidators.getInstance().getValidator(attr);
      if (validator != null && !validator.validValue(this, attr, val) )
        return;
    }
    // Only the name is written to this EMF object. Every accepted attribute then reaches
    // DesignChoice.
    if (attr.equals("name") )
      { ((com.obvilio.metaII.emf.composition.DiscreteChoice)
          getModel() ).setName((String )val); }
    super.setAttribute(attr, val);
  }

  // No attributes of its own, so no change is reported
  public void notifyChanged(org.eclipse.emf.common.notify.Notification notification) {
    notification.getEventType();
    notification.getFeatureID(CompositionPackage.class);
  }

  /**
   * With modifymodel false only the base bookkeeping runs; with true the single-argument form
   * handles it.
   */
  public void connectInput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.connectInput(w, modifymodel);
    else
      connectInput(w);
  }

  /**
   * Same split as connectInput: false passes the flag on to DesignChoice, and true uses the
   * one-argument overload.
   */
  public void disconnectInput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.disconnectInput(w, modifymodel);
    else
      disconnectInput(w);
  }

  /**
   * This class adds no EMF handling for wires, so with true the inherited one-argument
   * connectOutput decides what is changed.
   */
  public void connectOutput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.connectOutput(w, modifymodel);
    else
      connectOutput(w);
  }

  public void disconnectOutput(Wire w, boolean modifymodel) {
    if (!modifymodel)
      super.disconnectOutput(w, modifymodel);
    else
      disconnectOutput(w);
  }

  /**
   * Declares no roles of its own; every role query gets DesignChoice's answer.
   */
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
   * This type is concrete, so instances of it may be created.
   */
  public boolean isAbstract() { return false; }
  /**
   * When DesignChoice has no provider, a new CompositionProvider is made and registered with the
   * shared ModelRepository before it is returned.
   */
  public org.eclipse.gmt.gems.ModelProvider getModelProvider() {
    ModelProvider provider= super.getModelProvider();
    if (provider == null) {
      provider= new CompositionProvider();
      ModelRepository.getInstance().registerModelProvider(provider);
    }
    return provider;
  }

  /**
   * This empty override replaces DesignChoice's version, so no containment names are added for
   * instances of this class.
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

  public void accept(Visitor visitor) {
    // Double dispatch: Composition visitors get visitDiscreteChoice, and any other visitor gets
    // the parent's handling.
    if (visitor instanceof CompositionVisitor)
      ((CompositionVisitor )visitor).visitDiscreteChoice(this);
    else
      super.accept(visitor);
  }

  /**
   * Adding a child without the flag also changes the EMF model.
   */
  public void addChild(LogicElement child, int index) {
    addChild(child, index, true);
  }

  /**
   * The flag is passed straight through, so DesignChoice decides what, if anything, is copied into
   * the EMF model.
   */
  public void addChild(LogicElement child, int index, boolean modifymodel) {
    super.addChild(child, index, modifymodel);
  }

  /**
   * As with addChild, a call without the flag defaults to changing the EMF model.
   */
  public void removeChild(LogicElement child) { removeChild(child, true); }
  public void removeChild(LogicElement child, boolean modifymodel) {
    super.removeChild(child, modifymodel);
  }

  /**
   * Expanded state, size and annotation are stored in the EMF object and read back from it. The
   * setters also update the parent's copy.
   */
  public boolean isExpanded() {  return getExtendedModel().isExpanded(); }
  public void setExpanded(boolean ex) {
    getExtendedModel().setExpanded(ex);
    super.setExpanded(ex); }
  public Dimension getExpandSize() {
    // Both values come from the same object as getExtendedModel.
    return new Dimension(getModel().getExpandedWidth(),
                         getModel().getExpandedHeight() ); }
  public void setExpandSize(Dimension d) {
    getExtendedModel().setExpandedWidth(d.width);
    getExtendedModel().setExpandedHeight(d.height);
    super.setExpandSize(d); }

  public void setAnnotation(String a){
    getExtendedModel().setAnnotation(a) ;
    super.setAnnotation(a); }
  public String getAnnotation(){ return getExtendedModel().getAnnotation(); }

  /**
   * Taken from the shared CompositionVisitor.MODEL_ID constant rather than a literal.
   */
  public String getModelID() { return CompositionVisitor.MODEL_ID; }
}
