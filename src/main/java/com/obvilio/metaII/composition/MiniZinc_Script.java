/*
 * Wraps an EMF composition MiniZinc_Script object as an editor element under FUSED_Script. Name,
 * id, expansion and annotation are stored in the EMF object, using the same lazy-creation and
 * adapter registration as Map. It declares no attributes of its own, so property, attribute and
 * role lookups go to FUSED_Script, and notifyChanged reacts to no feature. Connection and child
 * methods pass the modifymodel flag on to the superclass's two-argument versions, or call the
 * one-argument form on this object when the flag is true.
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

public class MiniZinc_Script extends FUSED_Script implements Adapter, EMFModelObject, EMFModelElement {
   /**
    * The backing EMF object, supplied to the constructor or created on first use by getModel.
    */
   private com.obvilio.metaII.emf.composition.MiniZinc_Script model_;
   private Notifier target_;

   public MiniZinc_Script(){
   }   
   
   /**
    * Copies the EMF name and id into the superclass and registers this wrapper as an adapter so
    * EMF changes reach notifyChanged. A null model throws NullPointerException at the first
    * dereference.
    */
   public MiniZinc_Script(com.obvilio.metaII.emf.composition.MiniZinc_Script model){
      model_ = model;
      super.setName(model_.getName());
      super.setID(model_.getId());
      model_.eAdapters().add(this);
   }

   /** Direct access to underlying EMF model object (no dirty checking) */
   public com.obvilio.metaII.emf.composition.MiniZinc_Script getModel(){
      // Lazy creation through the composition factory. Only the name, not the id, is copied into
      // the superclass.
      if(model_ == null){
         model_ = CompositionFactoryImpl.eINSTANCE.createMiniZinc_Script();
         super.setName(model_.getName());
         model_.eAdapters().add(this);
      }
      return model_;
   }
   
   /** Direct access to underlying EMF model extended object (no dirty checking) */
   public com.obvilio.metaII.emf.composition.MiniZinc_Script getExtendedModel(){
      return getModel();
   }

   /** implements EMFModelObject */
   public com.obvilio.metaII.emf.composition.MiniZinc_Script getEMFObject(){
      return getModel();
   }

   public org.eclipse.emf.common.notify.Notifier getTarget() {
      return target_;
   }
   
   public void setTarget(org.eclipse.emf.common.notify.Notifier newTarget) {
      target_ = newTarget;
   }
   
   /**
    * True only for the identical backing EMF instance; calling getModel here may create it.
    */
   public boolean isAdapterForType(java.lang.Object type) {
      if(getModel() == type) {
         return true;
      }
      return false;
   }
   

   /**
    * Empty, so every descriptor comes from FUSED_Script through getPropertyDescriptors.
    */
   public static final IPropertyDescriptor[] MINIZINC_SCRIPT_ATTRIBUTE_DESCRIPTORS =  {
   };
   

   /**
    * Empty, matching the empty descriptor array.
    */
   public static final Object[] MINIZINC_SCRIPT_DEFAULT_ATTRIBUTE_VALUES =  {
   };
   
   /** overrides LogicElement.getPropertyDescriptors. */
   protected void getPropertyDescriptors(Vector desc) {
      // Adds nothing before the superclass descriptors, since the local array is empty.
      desc.addAll(Arrays.asList(MINIZINC_SCRIPT_ATTRIBUTE_DESCRIPTORS));
      super.getPropertyDescriptors(desc);
   }

   
   public String findAttributeType(String attr) {
      return super.findAttributeType(attr);
   }
   

   /** overrides LogicElement.getAttribute */
   public Object getAttribute(String attr) {
      return super.getAttribute(attr);
   }
   
   /** overrides LogicElement.setAttribute */
   public void setAttribute(String attr, Object val) {
      // A registered validator for this attribute name can reject the value, in which case nothing
      // is changed.
      if(attr != null) {
         AttributeValidators validators = AttributeValidators.getInstance();
         AttributeValidator validator = validators.getValidator(attr);
         if(validator != null) {
            if(!validator.validValue(this, attr, val)) {
               return;
            }
         }
      }
      // The name is written to the EMF object; it is then, like every other attribute, also handed
      // to the superclass.
      if(attr.equals("name")) {
         getModel().setName((String)val);
      }
      super.setAttribute(attr, val);
   }

   
   /**
    * Only SET is examined, and its inner switch has no cases, so no property change is fired from
    * here.
    */
   public void notifyChanged(final Notification notification) {
      switch(notification.getEventType()) {
         case Notification.ADD:
            break;
         case Notification.ADD_MANY:
            break;
         case Notification.REMOVE:
            break;
         case Notification.REMOVE_MANY:
            break;
         case Notification.SET:
            int featureId = notification.getFeatureID(CompositionPackage.class);
            switch(featureId) {
            }
            ;
            break;
         default:
            break;
      }
   }
   
   /**
    * With modifymodel false, the flag is forwarded to the superclass's two-argument connect. With
    * true, the one-argument method on this object is used.
    */
   public void connectInput(Wire wire, boolean modifymodel){
      if(!modifymodel){
        super.connectInput(wire, modifymodel);
      }
      else {
         connectInput(wire);
      }
   }


   public void disconnectInput(Wire wire, boolean modifymodel){
      if(!modifymodel){
         super.disconnectInput(wire, modifymodel);
      }
      else {
         disconnectInput(wire);
      }
   }

   public void connectOutput(Wire wire, boolean modifymodel){
      if(!modifymodel){
         super.connectOutput(wire, modifymodel);
      }
      else {
         connectOutput(wire);
      }
   }

   public void disconnectOutput(final Wire wire, boolean modifymodel){
      if(!modifymodel){
         super.disconnectOutput(wire, modifymodel);
      }
      else {
         disconnectOutput(wire);
      }
   }
   
   
   public String getConnectionRole(ConnectionType connectionType, boolean src){
      return super.getConnectionRole(connectionType, src);
   }
   
   
   public List<String> getRelationshipRoles() {
      List<String> roles = super.getRelationshipRoles();
      return roles;
   }
   
   public ConnectionType getConnectionTypeForRole(String role) {
      return super.getConnectionTypeForRole(role);
   }
   

   /** delegating container must implement right class name to role name mapping.
    *  */
  public Object getRoleValue(String role) {
     return super.getRoleValue(role);
  }
   
   
   public boolean isAbstract() {
      return false;
   }
   
   /**
    * When the superclass knows no provider, a new CompositionProvider is created and registered
    * with the shared repository before it is returned.
    */
   public ModelProvider getModelProvider() {
      ModelProvider provider = super.getModelProvider();
      if (provider == null) {
         provider = new CompositionProvider();
         ModelRepository.getInstance().registerModelProvider(provider);
      }
      return provider;
   }
   
   protected void buildContainmentNames() {
      // nothing
   }

   /** delegating container must extend List including super List. */
   public List<String> getContainmentRoles() {
      // No roles are added to the superclass's containment roles.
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
     // Composition visitors get the typed visitMiniZinc_Script callback; any other visitor falls
     // back to the superclass.
     if(visitor instanceof CompositionVisitor) ((CompositionVisitor)visitor).visitMiniZinc_Script(this);
                else super.accept(visitor);
   }
   
   /**
    * Defaults modifymodel to true.
    */
   public void addChild(LogicElement child, int index) {
      addChild(child, index, true);
   }
   
   public void addChild(LogicElement child, int index, boolean modifymodel){
      // Unlike Map, the flag is forwarded to the superclass.
      super.addChild(child, index, modifymodel);
   }

   public void removeChild(LogicElement child) {
      removeChild(child, true);
   }
   
   public void removeChild(LogicElement child, boolean modifymodel){
      super.removeChild(child, modifymodel);
   }

   public boolean isExpanded() {
       return getExtendedModel().isExpanded();
   }
   
   public void setExpanded(boolean expanded) {
      getExtendedModel().setExpanded(expanded);
      super.setExpanded(expanded);
   }

   /**
    * The expanded size is read from the EMF object's expanded width and height, separate from the
    * normal size.
    */
   public Dimension getExpandSize() {
      return new Dimension(getModel().getExpandedWidth(), getModel().getExpandedHeight());
   }
   
   public void setExpandSize(Dimension size) {
      getExtendedModel().setExpandedWidth(size.width);
      getExtendedModel().setExpandedHeight(size.height);
      super.setExpandSize(size);
   }
   
   public void setAnnotation(String annotation) {
     getExtendedModel().setAnnotation(annotation);
     super.setAnnotation(annotation);
   }


   public String getAnnotation() {
      return getExtendedModel().getAnnotation();
  }

   /**
    * The same model id is returned by Map.
    */
   public String getModelID() {
      return "http://www.sf.net/projects/gems/dsml/fused";
   }

}
