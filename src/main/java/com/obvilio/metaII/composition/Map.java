/*
 * Wraps an EMF composition Map object as an editor element. Identity, layout and four attributes
 * (StringMatch, Action, FilterType, StringReplacement) are stored in the EMF object, and each
 * setter also updates the LogicElement superclass. The EMF object is either passed to the
 * constructor or created lazily by getModel. In both cases the wrapper adds itself to that
 * object's adapters, so EMF SET notifications come back through notifyChanged as property changes
 * prefixed with "Attribute:". Property-sheet access goes through getAttribute and setAttribute,
 * which convert enumeration literals to and from combo-box indices; the typed setters dispatch a
 * ModelChangeEvent and restore the old value if a listener vetoes it.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.Action;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.FilterType;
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
import org.eclipse.gmt.gems.model.Enumeration;
import org.eclipse.gmt.gems.model.LinkedModel;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.Visitor;
import org.eclipse.gmt.gems.model.Wire;
import org.eclipse.gmt.gems.model.event.ModelChangeEvent;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

public class Map extends LinkedModel implements Adapter, EMFModelObject, EMFModelElement {
   /**
    * The backing EMF object. It stays null only until getModel creates one for instances built
    * with the no-argument constructor.
    */
   private com.obvilio.metaII.emf.composition.Map model_;
   /**
    * Notifier stored by setTarget to satisfy the Adapter contract; this class reads it only in
    * getTarget.
    */
   private Notifier target_;

   /**
    * Leaves the EMF object unset; the first getModel call creates it.
    */
   public Map(){
   }   
   
   /**
    * Copies the EMF name and id into the superclass, then registers this wrapper as an adapter so
    * later changes to the EMF object reach notifyChanged. A null model throws NullPointerException
    * at the first dereference.
    */
   public Map(com.obvilio.metaII.emf.composition.Map model){
      model_ = model;
      super.setName(model_.getName());
      super.setID(model_.getId());
      model_.eAdapters().add(this);
   }

   /** Direct access to underlying EMF model object (no dirty checking) */
   public com.obvilio.metaII.emf.composition.Map getModel(){
      // Lazy creation makes a new Map from the composition factory, pushes its name to the
      // superclass and attaches this wrapper as an adapter. Unlike the model constructor, it does
      // not copy the id into the superclass.
      if(model_ == null){
         model_ = CompositionFactoryImpl.eINSTANCE.createMap();
         super.setName(model_.getName());
         model_.eAdapters().add(this);
      }
      return model_;
   }
   
   /** Direct access to underlying EMF model extended object (no dirty checking) */
   public com.obvilio.metaII.emf.composition.Map getExtendedModel(){
      return getModel();
   }

   /** implements EMFModelObject */
   public com.obvilio.metaII.emf.composition.Map getEMFObject(){
      return getModel();
   }

   /**
    * Reads come from the EMF object, not from superclass state, so they reflect edits made
    * directly on the EMF side.
    */
   public String getName() {
       return getExtendedModel().getName();
   }
   
   public boolean isVisible() {
       return getExtendedModel().isVisible();
   }

    /**
     * Setters here write the EMF object first and then the superclass, keeping both copies in
     * step.
     */
    public void setVisible(boolean visible){
       getExtendedModel().setVisible(visible);
       super.setVisible(visible);
    }
   
   public void setName(String name){
      getExtendedModel().setName(name);
      super.setName(name);
   }

   public String getID() {
       return getExtendedModel().getId();
   }

   public boolean isSubtype() {
       return getExtendedModel().isSubtype();
   }
   
    public void setSubtype(boolean subtype){
       getExtendedModel().setSubtype(subtype);
       super.setSubtype(subtype);
    }

   public void setID(String id){
      getExtendedModel().setId(id);
      super.setID(id);
   }
   
   /**
    * Builds a new Point from the EMF x and y on every call, so changing the returned point does
    * not move the element.
    */
   public Point getLocation() {
      return new Point(getExtendedModel().getX(),
              getExtendedModel().getY());
   }
   
   public void setLocation(Point location){
      getExtendedModel().setX(location.x);
      getExtendedModel().setY(location.y);
      super.setLocation(location);
   }
   
   public Dimension getSize() {
      return new Dimension(getExtendedModel().getWidth(), getExtendedModel().getHeight());
   }
  
   /**
    * The subtype is created from this element and its current EMF name.
    */
   public Subtype createSubtype() {
       return new EMFSubtypeImpl(this, getName());
   }

   /**
    * Width and height go to the EMF object field by field; the whole Dimension then goes to the
    * superclass.
    */
   public void setSize(Dimension size){
      getExtendedModel().setWidth(size.width);
      getExtendedModel().setHeight(size.height);      
      super.setSize(size);
   }

   /** implements EMFModelElement */
   public EObject getEMFModelElement() {
      return getEMFObject();
   }

   public String getModelLinkTarget(){
      return getExtendedModel().getModelLinkTarget();
   }
   
   public void setModelLinkTarget(String target){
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
    * True only when type is the very same instance as the backing EMF object; this compares
    * identity, not equals. Calling getModel here may create that object.
    */
   public boolean isAdapterForType(java.lang.Object type) {
      if(getModel() == type) {
         return true;
      }
      return false;
   }
   
   /**
    * Literals in combo-box order, so an index from the property sheet selects the entry at that
    * position; for example, 1 selects PrefixAddition.
    */
   public static final String[] ACTION_VALUES = {"MatchReplacement", "PrefixAddition"};
   public static final String[] FILTERTYPE_VALUES = {"Universal", "ExactMatch", "RegExMatch"};

   /**
    * Property-sheet descriptors for the four attributes. Their ids must match the names tested in
    * findAttributeType, getAttribute and setAttribute.
    */
   public static final IPropertyDescriptor[] MAP_ATTRIBUTE_DESCRIPTORS =  {
      new TextPropertyDescriptor("StringMatch", "StringMatch"),
      new ComboBoxPropertyDescriptor("Action", "Action", ACTION_VALUES),
      new ComboBoxPropertyDescriptor("FilterType", "FilterType", FILTERTYPE_VALUES),
      new TextPropertyDescriptor("StringReplacement", "StringReplacement")
   };
   

   /**
    * Default values, listed in the same order as MAP_ATTRIBUTE_DESCRIPTORS: StringMatch, Action,
    * FilterType, StringReplacement.
    */
   public static final Object[] MAP_DEFAULT_ATTRIBUTE_VALUES =  {
      "x", 
   "MatchReplacement", 
   "ExactMatch", 
      "y"
   };
   
   /** overrides LogicElement.getPropertyDescriptors. */
   protected void getPropertyDescriptors(Vector desc) {
      // This class's descriptors are added before the superclass's, so they come first in the
      // list.
      desc.addAll(Arrays.asList(MAP_ATTRIBUTE_DESCRIPTORS));
      super.getPropertyDescriptors(desc);
   }

   
   /**
    * Same defaults as MAP_DEFAULT_ATTRIBUTE_VALUES; the accessors below read and write the EMF
    * object.
    */
   private String StringMatch_ = "x";
   private String Action_ = "MatchReplacement";
   private String FilterType_ = "ExactMatch";
   private String StringReplacement_ = "y";

   /** overrides LogicElement.findAttributeType */
   public String findAttributeType(String attr) {
      // Reports String for the two text attributes and Enumeration for the two combo attributes;
      // any other name is left to the superclass.
      if (attr.equals("StringMatch"))
         return "String";
      if (attr.equals("Action"))
         return "Enumeration";
      if (attr.equals("FilterType"))
         return "Enumeration";
      if (attr.equals("StringReplacement"))
         return "String";
      return super.findAttributeType(attr);
   }
   
   /** Model Attribute StringMatch. 
       @return String */
   public String getStringMatch(){
      return getModel().getStringMatch();
   }

   
   /** Model Attribute StringMatch
        @param val String */
   public void setStringMatch(String val){
      // The old value is captured before the write so it can be put back on veto. The event
      // carries the attribute name and the old value; the code 3 and the false flag are passed as
      // they stand.
      Object old = getStringMatch();
      getModel().setStringMatch(val);
      Object [] valuepair = {"StringMatch", old};
      ModelChangeEvent event;
      event = new ModelChangeEvent(this, 3, false, valuepair);
      ModelEventDispatcher.dispatch(event);
      // On veto, the old value is written back through this same setter, which dispatches a
      // further event for the restore.
      if(event.vetoed()) {
         setStringMatch((String)old);
      }
   }


   
   /** Model Attribute Action
       @param val index into ACTION_VALUES */
   public void getAction(int val){
      // Despite the get prefix, this sets Action when the index lies in 0..ACTION_VALUES.length-1
      // and does nothing otherwise; for example, 2 or -1 change nothing.
      if(val < ACTION_VALUES.length && val >= 0) {
         setAction(ACTION_VALUES[val]);
      }
   }

   /** Model Attribute Action
       @return Enumeration literal */
   public String getAction(){
      // Returns the literal of the EMF enumeration value, such as MatchReplacement.
      return getModel().getAction().getLiteral();
   }

   
   /** Model Attribute Action
        @param val index into ACTION_VALUES */
   public void setAction(int val){
      // No range check is made here, so an index outside 0..1 raises
      // ArrayIndexOutOfBoundsException.
      setAction(ACTION_VALUES[val]);
   }

   /** Model Attribute Action
        @param val Enumeration literal */
   public void setAction(String val){
      Object old = getAction();
      // Action.get looks up the literal in the EMF enumeration; the veto handling that follows
      // works as in setStringMatch.
      getModel().setAction(Action.get(val));
      Object [] valuepair = {"Action", old};
      ModelChangeEvent event;
      event = new ModelChangeEvent(this, 3, false, valuepair);
      ModelEventDispatcher.dispatch(event);
      if(event.vetoed()) {
         setAction((String)old);
      }
   }


   
   /** Model Attribute FilterType
       @param val index into FILTERTYPE_VALUES */
   public void getFilterType(int val){
      // Range-guarded index setter like getAction(int), but over the three FilterType literals, so
      // valid indices are 0..2.
      if(val < FILTERTYPE_VALUES.length && val >= 0) {
         setFilterType(FILTERTYPE_VALUES[val]);
      }
   }

   /** Model Attribute FilterType
       @return Enumeration literal */
   public String getFilterType(){
      return getModel().getFilterType().getLiteral();
   }

   
   /** Model Attribute FilterType
        @param val index into FILTERTYPE_VALUES */
   public void setFilterType(int val){
      // Unguarded; only indices 0..2 are valid.
      setFilterType(FILTERTYPE_VALUES[val]);
   }

   /** Model Attribute FilterType
        @param val Enumeration literal */
   public void setFilterType(String val){
      Object old = getFilterType();
      // FilterType.get looks up the literal in the EMF enumeration before the change event is
      // dispatched.
      getModel().setFilterType(FilterType.get(val));
      Object [] valuepair = {"FilterType", old};
      ModelChangeEvent event;
      event = new ModelChangeEvent(this, 3, false, valuepair);
      ModelEventDispatcher.dispatch(event);
      if(event.vetoed()) {
         setFilterType((String)old);
      }
   }


   
   /** Model Attribute StringReplacement. 
       @return String */
   public String getStringReplacement(){
      return getModel().getStringReplacement();
   }

   
   /** Model Attribute StringReplacement
        @param val String */
   public void setStringReplacement(String val){
      Object old = getStringReplacement();
      getModel().setStringReplacement(val);
      Object [] valuepair = {"StringReplacement", old};
      ModelChangeEvent event;
      event = new ModelChangeEvent(this, 3, false, valuepair);
      ModelEventDispatcher.dispatch(event);
      if(event.vetoed()) {
         setStringReplacement((String)old);
      }
   }

   /** overrides LogicElement.getAttribute */
   public Object getAttribute(String attr) {
      // Text attributes are returned as strings. Enumeration attributes are returned as the
      // Integer index of the current literal, the form ComboBoxPropertyDescriptor works with; for
      // example, FilterType RegExMatch gives 2. Unknown names go to the superclass.
      if (attr != null && attr.equals("StringMatch")) {
         return getStringMatch().toString();
      }
      if (attr != null && attr.equals("Action")) {
         return new Integer(Enumeration.getIndex(ACTION_VALUES, getAction()));
      }
      if (attr != null && attr.equals("FilterType")) {
         return new Integer(Enumeration.getIndex(FILTERTYPE_VALUES, getFilterType()));
      }
      if (attr != null && attr.equals("StringReplacement")) {
         return getStringReplacement().toString();
      }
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
      // A name change is written to the EMF object here. It still reaches super.setAttribute
      // through the final else, because name is none of the four attributes below.
      if(attr.equals("name")) {
         getModel().setName((String)val);
      }
      if (attr != null && attr.equals("StringMatch")) {
         // The incoming string is copied before it is stored.
         setStringMatch(new String((String)val));
      }
      else if (attr != null && attr.equals("Action")) {
         // Combo values arrive as Integer indices and are turned back into literals; for example,
         // Integer 0 gives MatchReplacement. A value of another type fails the cast.
         setAction(((Integer)val).intValue());
      }
      else if (attr != null && attr.equals("FilterType")) {
         setFilterType(((Integer)val).intValue());
      }
      else if (attr != null && attr.equals("StringReplacement")) {
         setStringReplacement(new String((String)val));
      }
      else {
         super.setAttribute(attr, val);
      }
   }

   
   /**
    * EMF calls this for changes on the backing object. Only SET notifications are handled; list
    * changes fall through with no effect.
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
            // Each feature id checked below becomes a property change prefixed with "Attribute:",
            // carrying the old and new values. The two enumeration features are reported as their
            // literals.
            int featureId = notification.getFeatureID(CompositionPackage.class);
            switch(featureId) {
               case 13:
                  firePropertyChange("Attribute:StringMatch", notification.getOldStringValue(), notification.getNewStringValue());
                  break;
            }
            switch(featureId) {
               case 14:
                  firePropertyChange("Attribute:Action", ((Action)notification.getOldValue()).getLiteral(), ((Action)notification.getNewValue()).getLiteral());
                  break;
            }
            switch(featureId) {
               case 15:
                  firePropertyChange("Attribute:FilterType", ((FilterType)notification.getOldValue()).getLiteral(), ((FilterType)notification.getNewValue()).getLiteral());
                  break;
            }
            switch(featureId) {
               case 16:
                  firePropertyChange("Attribute:StringReplacement", notification.getOldStringValue(), notification.getNewStringValue());
                  break;
            }
            ;
            break;
         default:
            break;
      }
   }
   
   /**
    * With modifymodel false, the superclass's single-argument connect is used directly. With true,
    * the single-argument method is called on this object, so any override of it in a subclass
    * takes part.
    */
   public void connectInput(Wire wire, boolean modifymodel){
      if(!modifymodel){
        super.connectInput(wire);
      }
      else {
         connectInput(wire);
      }
   }


   /**
    * Same dispatch on modifymodel as connectInput, here for removing an input wire.
    */
   public void disconnectInput(Wire wire, boolean modifymodel){
      if(!modifymodel){
         super.disconnectInput(wire);
      }
      else {
         disconnectInput(wire);
      }
   }

   public void connectOutput(Wire wire, boolean modifymodel){
      if(!modifymodel){
         super.connectOutput(wire);
      }
      else {
         connectOutput(wire);
      }
   }

   public void disconnectOutput(final Wire wire, boolean modifymodel){
      if(!modifymodel){
         super.disconnectOutput(wire);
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
     // Role names match case-insensitively here, so operation or OPERATION also return the parent
     // Operation.
     if("Operation".equalsIgnoreCase(role)) {
        return getOperation();
     }
     return super.getRoleValue(role);
  }


  public Operation getOperation() {
     // Null when the parent is missing or is not an Operation.
     if(getParent() instanceof Operation) {
        return (Operation)getParent();
     }
     return null;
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
      // Appends Operation to the roles the superclass returns.
      List<String> roles = super.getContainmentRoles();
      roles.add("Operation");
      return roles;
   }
   
   /**
    * Exact, case-sensitive match here, unlike getRoleValue.
    */
   public Class getParentForRole(String role) {
      if("Operation".equals(role)) {
         return Operation.class;
      }
      return super.getParentForRole(role);
   }
   

  public String getRoleForParent(Class parentClass) {
     // isAssignableFrom also maps subclasses of Operation to the Operation role.
     if(Operation.class.isAssignableFrom(parentClass)) {
        return "Operation";
     }
     return super.getRoleForParent(parentClass);
  }
   

   public void accept(Visitor visitor) {
     // Composition visitors get the typed visitMap callback; any other visitor falls back to the
     // superclass.
     if(visitor instanceof CompositionVisitor) ((CompositionVisitor)visitor).visitMap(this);
                else super.accept(visitor);
   }
   
   /**
    * Defaults modifymodel to true.
    */
   public void addChild(LogicElement child, int index) {
      addChild(child, index, true);
   }
   
   public void addChild(LogicElement child, int index, boolean modifymodel){
      // The flag is not passed on; the two-argument superclass method is called in every case.
      super.addChild(child, index);
   }

   public void removeChild(LogicElement child) {
      removeChild(child, true);
   }
   
   public void removeChild(LogicElement child, boolean modifymodel){
      super.removeChild(child);
   }

   public boolean isExpanded() {
       return getExtendedModel().isExpanded();
   }
   
   public void setExpanded(boolean expanded) {
      getExtendedModel().setExpanded(expanded);
      super.setExpanded(expanded);
   }

   /**
    * The expanded size is kept in the EMF object separately from the normal width and height.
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
    * The same model id is returned by MiniZinc_Script.
    */
   public String getModelID() {
      return "http://www.sf.net/projects/gems/dsml/fused";
   }

}
