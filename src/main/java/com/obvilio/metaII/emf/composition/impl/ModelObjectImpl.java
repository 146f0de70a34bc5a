/*
 * Stores thirteen attributes of a composition element in fields initialised from per-attribute
 * defaults, each with a getter and a notifying setter. eGet, eSet, eUnset and eIsSet switch on the
 * same IDs the setters put into their notifications. They box ints and booleans on the way out and
 * unbox them on the way in, so a subclass such as CREOConfigurationImpl handles only its own IDs
 * and passes the rest up. eUnset and eIsSet both rely on the *_EDEFAULT constants, which must
 * match the field initialisers.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ModelObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Model Object</b></em>'.
 * Its 13 attributes take feature IDs 0 to 12, in the order CompositionPackageImpl creates them;
 * every subclass numbers its own features from 13.
 */
public class ModelObjectImpl extends EObjectImpl implements ModelObject {
	/**
	 * The field starts at this default, eUnset writes it back and eIsSet compares against it, so a
	 * new object reports name as unset.
	 */
	protected static final String NAME_EDEFAULT = "0";

	protected String name = NAME_EDEFAULT;

	protected static final String ID_EDEFAULT = "0";

	protected String id = ID_EDEFAULT;

	protected static final int X_EDEFAULT = 0;

	protected int x = X_EDEFAULT;

	protected static final int Y_EDEFAULT = 0;

	protected int y = Y_EDEFAULT;

	/**
	 * The normal size defaults to 100 by 100 and the expanded size to 200 by 200. The two pairs
	 * are stored independently, so setExpanded never copies one into the other.
	 */
	protected static final int WIDTH_EDEFAULT = 100;

	protected int width = WIDTH_EDEFAULT;

	protected static final int HEIGHT_EDEFAULT = 100;

	protected int height = HEIGHT_EDEFAULT;

	protected static final int EXPANDED_WIDTH_EDEFAULT = 200;

	protected int expandedWidth = EXPANDED_WIDTH_EDEFAULT;

	protected static final int EXPANDED_HEIGHT_EDEFAULT = 200;

	protected int expandedHeight = EXPANDED_HEIGHT_EDEFAULT;

	protected static final boolean EXPANDED_EDEFAULT = false;

	protected boolean expanded = EXPANDED_EDEFAULT;

	protected static final boolean SUBTYPE_EDEFAULT = false;

	protected boolean subtype = SUBTYPE_EDEFAULT;

	/**
	 * The only boolean that defaults to true, so eIsSet(10) is true exactly when visible is false.
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * modelLinkTarget and annotation default to a non-null String, so their getters return
	 * non-null on a new object. Setting null later makes eIsSet report them as set.
	 */
	protected static final String MODEL_LINK_TARGET_EDEFAULT = "";

	protected String modelLinkTarget = MODEL_LINK_TARGET_EDEFAULT;

	protected static final String ANNOTATION_EDEFAULT = "";

	protected String annotation = ANNOTATION_EDEFAULT;

	protected ModelObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.MODEL_OBJECT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Each setter notifies whenever listeners are attached, even if the value did not change.
		// The ID passed, 0 for name through 12 for annotation, must match the case that handles
		// the attribute in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldX, x));
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY, y));
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidth, width));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHeight, height));
	}

	public int getExpandedWidth() {
		return expandedWidth;
	}

	public void setExpandedWidth(int newExpandedWidth) {
		int oldExpandedWidth = expandedWidth;
		expandedWidth = newExpandedWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpandedWidth, expandedWidth));
	}

	public int getExpandedHeight() {
		return expandedHeight;
	}

	public void setExpandedHeight(int newExpandedHeight) {
		int oldExpandedHeight = expandedHeight;
		expandedHeight = newExpandedHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpandedHeight, expandedHeight));
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean newExpanded) {
		boolean oldExpanded = expanded;
		expanded = newExpanded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpanded, expanded));
	}

	public boolean isSubtype() {
		return subtype;
	}

	public void setSubtype(boolean newSubtype) {
		boolean oldSubtype = subtype;
		subtype = newSubtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSubtype, subtype));
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVisible, visible));
	}

	public String getModelLinkTarget() {
		return modelLinkTarget;
	}

	public void setModelLinkTarget(String newModelLinkTarget) {
		String oldModelLinkTarget = modelLinkTarget;
		modelLinkTarget = newModelLinkTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldModelLinkTarget, modelLinkTarget));
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String newAnnotation) {
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAnnotation, annotation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getId();
			case 2:
				// Ints are boxed into a new Integer on every call, so callers comparing results
				// must use equals, not ==.
				return new Integer(getX());
			case 3:
				return new Integer(getY());
			case 4:
				return new Integer(getWidth());
			case 5:
				return new Integer(getHeight());
			case 6:
				return new Integer(getExpandedWidth());
			case 7:
				return new Integer(getExpandedHeight());
			case 8:
				// Booleans come back as the shared Boolean.TRUE or Boolean.FALSE constants.
				return isExpanded() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return isSubtype() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isVisible() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getModelLinkTarget();
			case 12:
				return getAnnotation();
		}
		// IDs outside 0 to 12 fall through to EObjectImpl; subclasses check their own IDs before
		// calling this method.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				// Unboxing needs an Integer: null throws NullPointerException, and any other type
				// throws ClassCastException before the field changes.
				setX(((Integer)newValue).intValue());
				return;
			case 3:
				setY(((Integer)newValue).intValue());
				return;
			case 4:
				setWidth(((Integer)newValue).intValue());
				return;
			case 5:
				setHeight(((Integer)newValue).intValue());
				return;
			case 6:
				setExpandedWidth(((Integer)newValue).intValue());
				return;
			case 7:
				setExpandedHeight(((Integer)newValue).intValue());
				return;
			case 8:
				// Same rule for booleans: newValue must be a non-null Boolean.
				setExpanded(((Boolean)newValue).booleanValue());
				return;
			case 9:
				setSubtype(((Boolean)newValue).booleanValue());
				return;
			case 10:
				setVisible(((Boolean)newValue).booleanValue());
				return;
			case 11:
				setModelLinkTarget((String)newValue);
				return;
			case 12:
				setAnnotation((String)newValue);
				return;
		}
		// Any other ID is left to the EObjectImpl handling.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setter, so listeners receive a SET notification carrying
				// the default value.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setX(X_EDEFAULT);
				return;
			case 3:
				setY(Y_EDEFAULT);
				return;
			case 4:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 5:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 6:
				setExpandedWidth(EXPANDED_WIDTH_EDEFAULT);
				return;
			case 7:
				setExpandedHeight(EXPANDED_HEIGHT_EDEFAULT);
				return;
			case 8:
				setExpanded(EXPANDED_EDEFAULT);
				return;
			case 9:
				setSubtype(SUBTYPE_EDEFAULT);
				return;
			case 10:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case 11:
				setModelLinkTarget(MODEL_LINK_TARGET_EDEFAULT);
				return;
			case 12:
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// NAME_EDEFAULT is non-null, so the null branch is never taken and a null name
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				// Primitive features compare by value: x counts as set only when it differs from
				// X_EDEFAULT, so moving an object back to 0 makes x read as unset.
				return x != X_EDEFAULT;
			case 3:
				return y != Y_EDEFAULT;
			case 4:
				// Example: a width of 150 is set, while a width of 100 is not, whether it was
				// assigned or is the initial value.
				return width != WIDTH_EDEFAULT;
			case 5:
				return height != HEIGHT_EDEFAULT;
			case 6:
				return expandedWidth != EXPANDED_WIDTH_EDEFAULT;
			case 7:
				return expandedHeight != EXPANDED_HEIGHT_EDEFAULT;
			case 8:
				return expanded != EXPANDED_EDEFAULT;
			case 9:
				return subtype != SUBTYPE_EDEFAULT;
			case 10:
				return visible != VISIBLE_EDEFAULT;
			case 11:
				return MODEL_LINK_TARGET_EDEFAULT == null ? modelLinkTarget != null : !MODEL_LINK_TARGET_EDEFAULT.equals(modelLinkTarget);
			case 12:
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy the attribute list is left out and only the EObjectImpl text is returned.
		if (eIsProxy()) return super.toString();

		// Appends every attribute in feature-ID order after the EObjectImpl text; a new object
		// prints Width: 100, Height: 100 and Visible: true among the defaults.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Id: ");
		result.append(id);
		result.append(", X: ");
		result.append(x);
		result.append(", Y: ");
		result.append(y);
		result.append(", Width: ");
		result.append(width);
		result.append(", Height: ");
		result.append(height);
		result.append(", ExpandedWidth: ");
		result.append(expandedWidth);
		result.append(", ExpandedHeight: ");
		result.append(expandedHeight);
		result.append(", Expanded: ");
		result.append(expanded);
		result.append(", Subtype: ");
		result.append(subtype);
		result.append(", Visible: ");
		result.append(visible);
		result.append(", ModelLinkTarget: ");
		result.append(modelLinkTarget);
		result.append(", Annotation: ");
		result.append(annotation);
		result.append(')');
		return result.toString();
	}

} //ModelObjectImpl
