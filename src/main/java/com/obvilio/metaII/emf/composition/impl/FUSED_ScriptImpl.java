/*
 * Holds the state of one script model object on top of ModelObjectImpl: three lists it owns (file
 * locations, uncertainties, data files), a single reference to a workflow, and four reference
 * lists to publish connections, design choices, subscribe connections and design sets. Each list
 * is created on first access by its getter. eGet, eSet, eUnset and eIsSet map feature IDs 13 to 20
 * onto those getters and fields and hand any other ID to the superclass. Owned children are
 * detached through eInverseRemove, while the other references are held without ownership and
 * resolve proxies as they are read.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.DataFile;
import com.obvilio.metaII.emf.composition.DesignChoice;
import com.obvilio.metaII.emf.composition.DesignSet;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.FUSED_WorkFlow;
import com.obvilio.metaII.emf.composition.FileLocation;
import com.obvilio.metaII.emf.composition.PublishConnection;
import com.obvilio.metaII.emf.composition.SubscribeConnection;
import com.obvilio.metaII.emf.composition.Uncertainty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FUSED Script</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getScriptLocation <em>Script Location</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getUncertainty <em>Uncertainty</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getDataFile <em>Data File</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getFUSED_WorkFlow <em>FUSED Work Flow</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getPublishTo <em>Publish To</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getDesignChoice <em>Design Choice</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getSubscribeTo <em>Subscribe To</em>}</li>
 *   <li>{@link com.obvilio.metaII.emf.composition.impl.FUSED_ScriptImpl#getDesignSet <em>Design Set</em>}</li>
 * </ul>
 */
public class FUSED_ScriptImpl extends ModelObjectImpl implements FUSED_Script {
	/**
	 * The cached value of the '{@link #getScriptLocation() <em>Script Location</em>}' containment reference list.
	 * @see #getScriptLocation()
	 */
	protected EList scriptLocation;

	/**
	 * The cached value of the '{@link #getUncertainty() <em>Uncertainty</em>}' containment reference list.
	 * @see #getUncertainty()
	 */
	protected EList uncertainty;

	/**
	 * The cached value of the '{@link #getDataFile() <em>Data File</em>}' containment reference list.
	 * @see #getDataFile()
	 */
	protected EList dataFile;

	/**
	 * The cached value of the '{@link #getFUSED_WorkFlow() <em>FUSED Work Flow</em>}' reference.
	 * @see #getFUSED_WorkFlow()
	 */
	protected FUSED_WorkFlow fuseD_WorkFlow;

	/**
	 * The cached value of the '{@link #getPublishTo() <em>Publish To</em>}' reference list.
	 * @see #getPublishTo()
	 */
	protected EList publishTo;

	/**
	 * The cached value of the '{@link #getDesignChoice() <em>Design Choice</em>}' reference list.
	 * @see #getDesignChoice()
	 */
	protected EList designChoice;

	/**
	 * The cached value of the '{@link #getSubscribeTo() <em>Subscribe To</em>}' reference list.
	 * @see #getSubscribeTo()
	 */
	protected EList subscribeTo;

	/**
	 * The cached value of the '{@link #getDesignSet() <em>Design Set</em>}' reference list.
	 * @see #getDesignSet()
	 */
	protected EList designSet;

	/**
	 * Protected, so instances are made from this package or by subclasses such as the wrapper; no
	 * list is allocated here, each waits for its getter.
	 */
	protected FUSED_ScriptImpl() {
		super();
	}

	/**
	 * Reflective callers see this metaclass; the wrapper subclass overrides it so the same fields
	 * serve another metaclass.
	 */
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FUSED_SCRIPT;
	}

	public EList getScriptLocation() {
		// Lazy creation: the list exists only after the first call, which is why eIsSet reads the
		// field and treats null as empty instead of calling this getter.
		if (scriptLocation == null) {
			// Containment list under feature ID 13: adding a FileLocation makes this script its
			// container and takes it out of any earlier container, and this same ID is what
			// eInverseRemove receives when the child leaves.
			scriptLocation = new EObjectContainmentEList(FileLocation.class, this, 13);
		}
		return scriptLocation;
	}

	public EList getUncertainty() {
		// Same lazy containment pattern, under feature ID 14 for Uncertainty children.
		if (uncertainty == null) {
			uncertainty = new EObjectContainmentEList(Uncertainty.class, this, 14);
		}
		return uncertainty;
	}

	public EList getDataFile() {
		// Same lazy containment pattern, under feature ID 15 for DataFile children.
		if (dataFile == null) {
			dataFile = new EObjectContainmentEList(DataFile.class, this, 15);
		}
		return dataFile;
	}

	public FUSED_WorkFlow getFUSED_WorkFlow() {
		// Only a proxy is resolved; if eResolveProxy hands back the same object because the target
		// cannot be loaded, the field keeps the proxy and no event is sent.
		if (fuseD_WorkFlow != null && fuseD_WorkFlow.eIsProxy()) {
			InternalEObject oldFUSED_WorkFlow = (InternalEObject) fuseD_WorkFlow;
			fuseD_WorkFlow = (FUSED_WorkFlow) eResolveProxy(oldFUSED_WorkFlow);
			// A RESOLVE event for feature 16 goes out only when resolution produced a different
			// object, so listeners see the swap without a SET.
			if (fuseD_WorkFlow != oldFUSED_WorkFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldFUSED_WorkFlow, fuseD_WorkFlow));
			}
		}
		return fuseD_WorkFlow;
	}

	/**
	 * Returns the field as is, proxy included, for callers such as eGet with resolve false that
	 * must not trigger loading.
	 */
	public FUSED_WorkFlow basicGetFUSED_WorkFlow() {
		return fuseD_WorkFlow;
	}

	/**
	 * Plain reference: only this field changes, the workflow's own lists are not touched, and a
	 * SET event is sent whenever notification is on, even if the new value equals the old one.
	 */
	public void setFUSED_WorkFlow(FUSED_WorkFlow newFUSED_WorkFlow) {
		FUSED_WorkFlow oldFUSED_WorkFlow = fuseD_WorkFlow;
		fuseD_WorkFlow = newFUSED_WorkFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFUSED_WorkFlow, fuseD_WorkFlow));
	}

	public EList getPublishTo() {
		if (publishTo == null) {
			// Resolving list, not containment: entries keep their own container, and proxies among
			// them are resolved as they are read; feature ID 17.
			publishTo = new EObjectResolvingEList(PublishConnection.class, this, 17);
		}
		return publishTo;
	}

	public EList getDesignChoice() {
		// Same lazy resolving list, ID 18; the design choices referenced here are not owned by
		// this script.
		if (designChoice == null) {
			designChoice = new EObjectResolvingEList(DesignChoice.class, this, 18);
		}
		return designChoice;
	}

	public EList getSubscribeTo() {
		if (subscribeTo == null) {
			subscribeTo = new EObjectResolvingEList(SubscribeConnection.class, this, 19);
		}
		return subscribeTo;
	}

	public EList getDesignSet() {
		// Same lazy resolving list, ID 20, for design sets that belong to some other container.
		if (designSet == null) {
			designSet = new EObjectResolvingEList(DesignSet.class, this, 20);
		}
		return designSet;
	}

	/**
	 * Called when a child held in one of the three containment lists is moved away or removed from
	 * the other side; basicRemove drops it without firing the inverse step again, and the returned
	 * chain collects the events to dispatch. Any other ID, including 16 to 20, goes to the
	 * superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList) getScriptLocation()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getUncertainty()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList) getDataFile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists are returned live, so changing the result changes this object; for 16 the resolve flag
	 * picks between resolving and raw access, e.g. eGet(16, false, false) may return an unresolved
	 * proxy.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getScriptLocation();
			case 14:
				return getUncertainty();
			case 15:
				return getDataFile();
			case 16:
				if (resolve)
					return getFUSED_WorkFlow();
				return basicGetFUSED_WorkFlow();
			case 17:
				return getPublishTo();
			case 18:
				return getDesignChoice();
			case 19:
				return getSubscribeTo();
			case 20:
				return getDesignSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces list contents wholesale; for 13 to 15 clearing detaches the old children before the
	 * new ones are adopted. Each list is emptied before the cast, so a value that is not a
	 * Collection leaves it empty and then throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getScriptLocation().clear();
				getScriptLocation().addAll((Collection) newValue);
				return;
			case 14:
				getUncertainty().clear();
				getUncertainty().addAll((Collection) newValue);
				return;
			case 15:
				getDataFile().clear();
				getDataFile().addAll((Collection) newValue);
				return;
			case 16:
				setFUSED_WorkFlow((FUSED_WorkFlow) newValue);
				return;
			case 17:
				getPublishTo().clear();
				getPublishTo().addAll((Collection) newValue);
				return;
			case 18:
				getDesignChoice().clear();
				getDesignChoice().addAll((Collection) newValue);
				return;
			case 19:
				getSubscribeTo().clear();
				getSubscribeTo().addAll((Collection) newValue);
				return;
			case 20:
				getDesignSet().clear();
				getDesignSet().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means an empty list or a null workflow, which is exactly what eIsSet reports as unset
	 * afterwards.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getScriptLocation().clear();
				return;
			case 14:
				getUncertainty().clear();
				return;
			case 15:
				getDataFile().clear();
				return;
			case 16:
				setFUSED_WorkFlow((FUSED_WorkFlow) null);
				return;
			case 17:
				getPublishTo().clear();
				return;
			case 18:
				getDesignChoice().clear();
				return;
			case 19:
				getSubscribeTo().clear();
				return;
			case 20:
				getDesignSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields rather than getters so a query never allocates a list; a list counts as set
	 * only when non-empty, so one created by a getter but left empty still reports false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return scriptLocation != null && !scriptLocation.isEmpty();
			case 14:
				return uncertainty != null && !uncertainty.isEmpty();
			case 15:
				return dataFile != null && !dataFile.isEmpty();
			case 16:
				return fuseD_WorkFlow != null;
			case 17:
				return publishTo != null && !publishTo.isEmpty();
			case 18:
				return designChoice != null && !designChoice.isEmpty();
			case 19:
				return subscribeTo != null && !subscribeTo.isEmpty();
			case 20:
				return designSet != null && !designSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUSED_ScriptImpl
