/*
 * Holds the top-level object of a composition model: thirty-two lazily created containment lists,
 * one per element kind, plus one single-valued FUSED_WorkFlow slot, realRoot. Typed getters and
 * the reflective eGet, eSet, eUnset and eIsSet reach the same state, keyed by integer feature ids
 * 0 to 32 that must match the ROOT class in CompositionPackage. Lists are made on first access, so
 * eIsSet reads the fields directly to avoid creating them. Changes to realRoot go through
 * setRealRoot, which detaches the old child, attaches the new one and then dispatches the
 * collected notifications.
 */
package com.obvilio.metaII.emf.composition.impl;

import com.obvilio.metaII.emf.composition.AADL_Script;
import com.obvilio.metaII.emf.composition.AVL_Script;
import com.obvilio.metaII.emf.composition.Associated_ChoiceConnection;
import com.obvilio.metaII.emf.composition.Associated_DesignSetConnection;
import com.obvilio.metaII.emf.composition.CREOConfiguration;
import com.obvilio.metaII.emf.composition.CREO_Script;
import com.obvilio.metaII.emf.composition.CompositionPackage;
import com.obvilio.metaII.emf.composition.ContinuousChoice;
import com.obvilio.metaII.emf.composition.Data;
import com.obvilio.metaII.emf.composition.DataFile;
import com.obvilio.metaII.emf.composition.DesignChoice;
import com.obvilio.metaII.emf.composition.DesignSet;
import com.obvilio.metaII.emf.composition.DiscreteChoice;
import com.obvilio.metaII.emf.composition.Excel_Script;
import com.obvilio.metaII.emf.composition.FUSED;
import com.obvilio.metaII.emf.composition.FUSED_Script;
import com.obvilio.metaII.emf.composition.FUSED_WorkFlow;
import com.obvilio.metaII.emf.composition.FUSED_Wrapper;
import com.obvilio.metaII.emf.composition.FileLocation;
import com.obvilio.metaII.emf.composition.Map;
import com.obvilio.metaII.emf.composition.Memento;
import com.obvilio.metaII.emf.composition.MiniZinc_Script;
import com.obvilio.metaII.emf.composition.Modelica_Script;
import com.obvilio.metaII.emf.composition.Operation;
import com.obvilio.metaII.emf.composition.PublishConnection;
import com.obvilio.metaII.emf.composition.Root;
import com.obvilio.metaII.emf.composition.SMT_Script;
import com.obvilio.metaII.emf.composition.SubscribeConnection;
import com.obvilio.metaII.emf.composition.Subtype;
import com.obvilio.metaII.emf.composition.SysML_Script;
import com.obvilio.metaII.emf.composition.TSVConfiguration;
import com.obvilio.metaII.emf.composition.TSV_Script;
import com.obvilio.metaII.emf.composition.TrimPtData;
import com.obvilio.metaII.emf.composition.Uncertainty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of Root: EObjectImpl supplies container tracking and notification delivery,
 * and this class maps each feature id to a field. The ids passed to list constructors, placed in
 * notifications and used in the switches are positions in the ROOT class. Renumbering in one place
 * without the others would send reflection and containment to the wrong field.
 */
public class RootImpl extends EObjectImpl implements Root {
	/**
	 * Each EList field stays null until its getter first runs. In eIsSet, null and empty both
	 * count as unset.
	 */
	protected EList mementos;
	protected EList subtypes;

	/**
	 * Single-valued containment slot, feature 2. It is the only feature not stored as a list, and
	 * the code here changes it only through setRealRoot or basicSetRealRoot.
	 */
	protected FUSED_WorkFlow realRoot;

	protected EList excel_Script;
	protected EList modelica_Script;
	protected EList aadL_Script;
	protected EList sysML_Script;
	protected EList fuseD_Wrapper;
	protected EList continuousChoice;
	protected EList smT_Script;
	protected EList miniZinc_Script;
	protected EList discreteChoice;
	protected EList tsV_Script;
	protected EList avL_Script;
	protected EList creO_Script;
	protected EList designChoice;

	protected EList fuseD_Script;

	protected EList fuseD_WorkFlow;

	protected EList fused;

	protected EList designSet;

	protected EList fileLocation;

	protected EList trimPtData;

	protected EList operation;

	protected EList map;

	protected EList data;

	protected EList dataFile;

	protected EList uncertainty;

	protected EList tsvConfiguration;

	protected EList creoConfiguration;

	protected EList associated_ChoiceConnection;

	protected EList subscribeConnection;

	protected EList publishConnection;

	protected EList associated_DesignSetConnection;

	/**
	 * Protected, so only the package and subclasses can construct it. It sets no fields, which
	 * leaves every list to lazy creation.
	 */
	protected RootImpl() {
		super();
	}

	/**
	 * Tells EObjectImpl which metaclass describes this object. The reflective base methods look up
	 * features through it, so the order of that metaclass's features defines the ids used below.
	 */
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ROOT;
	}

	/**
	 * Creates the list on the first call and returns the same instance afterwards, so callers may
	 * keep and change it. The third constructor argument, 0, is this feature's id. Adding a
	 * Memento records this root and id 0 as its container, and removing it clears that link. Every
	 * later list getter follows the same pattern with its own id.
	 */
	public EList getMementos() {
		if (mementos == null) {
			mementos = new EObjectContainmentEList(Memento.class, this, 0);
		}
		return mementos;
	}

	public EList getSubtypes() {
		if (subtypes == null) {
			subtypes = new EObjectContainmentEList(Subtype.class, this, 1);
		}
		return subtypes;
	}

	
	/**
	 * Plain field read. Unlike the list getters, it never creates anything and may return null.
	 */
	public FUSED_WorkFlow getRealRoot() {
		return realRoot;
	}

	/**
	 * Stores the new value and, when listeners exist, queues a SET notification for feature 2 that
	 * carries the old and new values. It neither updates the child's container nor dispatches.
	 * setRealRoot does both around it, while the inverse-removal path needs only the field
	 * cleared.
	 */
	public NotificationChain basicSetRealRoot(FUSED_WorkFlow newRealRoot, NotificationChain msgs) {
		FUSED_WorkFlow oldRealRoot = realRoot;
		realRoot = newRealRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRealRoot, newRealRoot);
			// Starts a chain with this notification when none was passed in, and otherwise appends
			// to it, so that one later dispatch delivers every change in order.
			if (msgs == null)
				msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Public setter for the containment slot. Example: replacing A with B sends A an
	 * eInverseRemove and B an eInverseAdd, each with -3. In EMF this negative id encodes
	 * containment feature 2 (-1 minus 2), so A stops naming this root as its container and B
	 * starts. Only then does the field change, and all notifications go out in a single dispatch.
	 */
	public void setRealRoot(FUSED_WorkFlow newRealRoot) {
		// Identity comparison: passing the current object, or null while the field is already
		// null, skips all container work.
		if (newRealRoot != realRoot) {
			NotificationChain msgs = null;
			// The old child is detached first so that it no longer names this root as its
			// container once the field points elsewhere.
			if (realRoot != null)
				msgs = ((InternalEObject)realRoot).eInverseRemove(this, -3, null, msgs);
			// Attaching the new child also takes it out of any former container, which can add
			// that container's removal notification to the same chain.
			if (newRealRoot != null)
				msgs = ((InternalEObject)newRealRoot).eInverseAdd(this, -3, null, msgs);
			// The field update comes last, so the queued SET notification follows the container
			// changes in the chain.
			msgs = basicSetRealRoot(newRealRoot, msgs);
			// Nothing is delivered before this point. A null chain means no notification was
			// produced.
			if (msgs != null) msgs.dispatch();
		} else {
			// Setting the same value still reports a SET with equal old and new values, so
			// listeners see the call even though the state is unchanged.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 2, newRealRoot, newRealRoot));
		}
	}


	/**
	 * Feature 3. Like every list getter below, it creates its EObjectContainmentEList lazily with
	 * the id that the switch statements use for it.
	 */
	public EList getExcel_Script() {
		if (excel_Script == null) {
			excel_Script = new EObjectContainmentEList(Excel_Script.class, this, 3);
		}
		return excel_Script;
	}

	
	public EList getModelica_Script() {
		if (modelica_Script == null) {
			modelica_Script = new EObjectContainmentEList(Modelica_Script.class, this, 4);
		}
		return modelica_Script;
	}

	
	public EList getAADL_Script() {
		if (aadL_Script == null) {
			aadL_Script = new EObjectContainmentEList(AADL_Script.class, this, 5);
		}
		return aadL_Script;
	}

	public EList getSysML_Script() {
		if (sysML_Script == null) {
			sysML_Script = new EObjectContainmentEList(SysML_Script.class, this, 6);
		}
		return sysML_Script;
	}

	
	public EList getFUSED_Wrapper() {
		if (fuseD_Wrapper == null) {
			fuseD_Wrapper = new EObjectContainmentEList(FUSED_Wrapper.class, this, 7);
		}
		return fuseD_Wrapper;
	}

	public EList getContinuousChoice() {
		if (continuousChoice == null) {
			continuousChoice = new EObjectContainmentEList(ContinuousChoice.class, this, 8);
		}
		return continuousChoice;
	}

	
	public EList getSMT_Script() {
		if (smT_Script == null) {
			smT_Script = new EObjectContainmentEList(SMT_Script.class, this, 9);
		}
		return smT_Script;
	}

	public EList getMiniZinc_Script() {
		if (miniZinc_Script == null) {
			miniZinc_Script = new EObjectContainmentEList(MiniZinc_Script.class, this, 10);
		}
		return miniZinc_Script;
	}

	public EList getDiscreteChoice() {
		if (discreteChoice == null) {
			discreteChoice = new EObjectContainmentEList(DiscreteChoice.class, this, 11);
		}
		return discreteChoice;
	}

	
	public EList getTSV_Script() {
		if (tsV_Script == null) {
			tsV_Script = new EObjectContainmentEList(TSV_Script.class, this, 12);
		}
		return tsV_Script;
	}

	public EList getAVL_Script() {
		if (avL_Script == null) {
			avL_Script = new EObjectContainmentEList(AVL_Script.class, this, 13);
		}
		return avL_Script;
	}

	public EList getCREO_Script() {
		if (creO_Script == null) {
			creO_Script = new EObjectContainmentEList(CREO_Script.class, this, 14);
		}
		return creO_Script;
	}

	public EList getDesignChoice() {
		if (designChoice == null) {
			designChoice = new EObjectContainmentEList(DesignChoice.class, this, 15);
		}
		return designChoice;
	}

	public EList getFUSED_Script() {
		if (fuseD_Script == null) {
			fuseD_Script = new EObjectContainmentEList(FUSED_Script.class, this, 16);
		}
		return fuseD_Script;
	}

	/**
	 * Feature 17 also holds FUSED_WorkFlow objects but is separate from realRoot at id 2. An EMF
	 * object has a single container, so moving a workflow between the two relocates it rather than
	 * sharing it.
	 */
	public EList getFUSED_WorkFlow() {
		if (fuseD_WorkFlow == null) {
			fuseD_WorkFlow = new EObjectContainmentEList(FUSED_WorkFlow.class, this, 17);
		}
		return fuseD_WorkFlow;
	}

	public EList getFUSED() {
		if (fused == null) {
			fused = new EObjectContainmentEList(FUSED.class, this, 18);
		}
		return fused;
	}

	public EList getDesignSet() {
		if (designSet == null) {
			designSet = new EObjectContainmentEList(DesignSet.class, this, 19);
		}
		return designSet;
	}

	public EList getFileLocation() {
		if (fileLocation == null) {
			fileLocation = new EObjectContainmentEList(FileLocation.class, this, 20);
		}
		return fileLocation;
	}

	
	public EList getTrimPtData() {
		if (trimPtData == null) {
			trimPtData = new EObjectContainmentEList(TrimPtData.class, this, 21);
		}
		return trimPtData;
	}

	public EList getOperation() {
		if (operation == null) {
			operation = new EObjectContainmentEList(Operation.class, this, 22);
		}
		return operation;
	}

	
	/**
	 * Map here is the composition package's own Map type; this file imports no java.util.Map.
	 */
	public EList getMap() {
		if (map == null) {
			map = new EObjectContainmentEList(Map.class, this, 23);
		}
		return map;
	}

	public EList getData() {
		if (data == null) {
			data = new EObjectContainmentEList(Data.class, this, 24);
		}
		return data;
	}

	public EList getDataFile() {
		if (dataFile == null) {
			dataFile = new EObjectContainmentEList(DataFile.class, this, 25);
		}
		return dataFile;
	}

	public EList getUncertainty() {
		if (uncertainty == null) {
			uncertainty = new EObjectContainmentEList(Uncertainty.class, this, 26);
		}
		return uncertainty;
	}

	
	public EList getTSVConfiguration() {
		if (tsvConfiguration == null) {
			tsvConfiguration = new EObjectContainmentEList(TSVConfiguration.class, this, 27);
		}
		return tsvConfiguration;
	}

	public EList getCREOConfiguration() {
		if (creoConfiguration == null) {
			creoConfiguration = new EObjectContainmentEList(CREOConfiguration.class, this, 28);
		}
		return creoConfiguration;
	}

	
	public EList getAssociated_ChoiceConnection() {
		if (associated_ChoiceConnection == null) {
			associated_ChoiceConnection = new EObjectContainmentEList(Associated_ChoiceConnection.class, this, 29);
		}
		return associated_ChoiceConnection;
	}

	
	public EList getSubscribeConnection() {
		if (subscribeConnection == null) {
			subscribeConnection = new EObjectContainmentEList(SubscribeConnection.class, this, 30);
		}
		return subscribeConnection;
	}

	public EList getPublishConnection() {
		if (publishConnection == null) {
			publishConnection = new EObjectContainmentEList(PublishConnection.class, this, 31);
		}
		return publishConnection;
	}

	/**
	 * Feature 32 is the highest id this class handles. Any larger id falls through to the
	 * superclass in each reflective switch.
	 */
	public EList getAssociated_DesignSetConnection() {
		if (associated_DesignSetConnection == null) {
			associated_DesignSetConnection = new EObjectContainmentEList(Associated_DesignSetConnection.class, this, 32);
		}
		return associated_DesignSetConnection;
	}

	
	/**
	 * Called on this root when a child leaves it, for example when the child is added to another
	 * container, so this side forgets the child without calling back into it. List features drop
	 * the object with basicRemove, which skips the inverse update. Feature 2 just nulls the field
	 * through basicSetRealRoot. The returned chain carries the removal notifications for the
	 * caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The cast to InternalEList exposes basicRemove, which the plain EList interface
				// lacks. Calling the getter creates the list if it is still null.
				return ((InternalEList)getMementos()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getSubtypes()).basicRemove(otherEnd, msgs);
			case 2:
				// otherEnd is not compared with realRoot: any inverse removal for id 2 clears the
				// field.
				return basicSetRealRoot(null, msgs);
			case 3:
				return ((InternalEList)getExcel_Script()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getModelica_Script()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getAADL_Script()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getSysML_Script()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getFUSED_Wrapper()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getContinuousChoice()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getSMT_Script()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getMiniZinc_Script()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getDiscreteChoice()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getTSV_Script()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getAVL_Script()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getCREO_Script()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getDesignChoice()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getFUSED_Script()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList)getFUSED_WorkFlow()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList)getFUSED()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList)getDesignSet()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList)getFileLocation()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList)getTrimPtData()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList)getOperation()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList)getMap()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList)getData()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList)getDataFile()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList)getUncertainty()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList)getTSVConfiguration()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList)getCREOConfiguration()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList)getAssociated_ChoiceConnection()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList)getSubscribeConnection()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList)getPublishConnection()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList)getAssociated_DesignSetConnection()).basicRemove(otherEnd, msgs);
		}
		// Ids outside 0 to 32 go to the superclass, which handles or rejects them.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature id. The resolve and coreType flags are ignored for ids 0 to
	 * 32. Reading a list feature creates the list, so calling eGet on a fresh object fills in the
	 * field while eIsSet still reports the feature as unset.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMementos();
			case 1:
				return getSubtypes();
			case 2:
				return getRealRoot();
			case 3:
				return getExcel_Script();
			case 4:
				return getModelica_Script();
			case 5:
				return getAADL_Script();
			case 6:
				return getSysML_Script();
			case 7:
				return getFUSED_Wrapper();
			case 8:
				return getContinuousChoice();
			case 9:
				return getSMT_Script();
			case 10:
				return getMiniZinc_Script();
			case 11:
				return getDiscreteChoice();
			case 12:
				return getTSV_Script();
			case 13:
				return getAVL_Script();
			case 14:
				return getCREO_Script();
			case 15:
				return getDesignChoice();
			case 16:
				return getFUSED_Script();
			case 17:
				return getFUSED_WorkFlow();
			case 18:
				return getFUSED();
			case 19:
				return getDesignSet();
			case 20:
				return getFileLocation();
			case 21:
				return getTrimPtData();
			case 22:
				return getOperation();
			case 23:
				return getMap();
			case 24:
				return getData();
			case 25:
				return getDataFile();
			case 26:
				return getUncertainty();
			case 27:
				return getTSVConfiguration();
			case 28:
				return getCREOConfiguration();
			case 29:
				return getAssociated_ChoiceConnection();
			case 30:
				return getSubscribeConnection();
			case 31:
				return getPublishConnection();
			case 32:
				return getAssociated_DesignSetConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Reflective write. For a list feature, newValue must be a Collection. The list is emptied and
	 * then refilled, so it ends with exactly the given elements in their given order, each
	 * contained by this root. Feature 2 goes through setRealRoot so that container links and
	 * notifications stay consistent.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Example: a list holding [m1, m2] set to [m2, m3] is first emptied, which
				// detaches both elements. It then ends as [m2, m3], with m2 attached again under
				// the same id.
				getMementos().clear();
				getMementos().addAll((Collection)newValue);
				return;
			case 1:
				getSubtypes().clear();
				getSubtypes().addAll((Collection)newValue);
				return;
			case 2:
				// A null newValue unsets the slot. Any value that is not a FUSED_WorkFlow throws
				// ClassCastException at the cast before anything changes.
				setRealRoot((FUSED_WorkFlow)newValue);
				return;
			case 3:
				getExcel_Script().clear();
				getExcel_Script().addAll((Collection)newValue);
				return;
			case 4:
				getModelica_Script().clear();
				getModelica_Script().addAll((Collection)newValue);
				return;
			case 5:
				getAADL_Script().clear();
				getAADL_Script().addAll((Collection)newValue);
				return;
			case 6:
				getSysML_Script().clear();
				getSysML_Script().addAll((Collection)newValue);
				return;
			case 7:
				getFUSED_Wrapper().clear();
				getFUSED_Wrapper().addAll((Collection)newValue);
				return;
			case 8:
				getContinuousChoice().clear();
				getContinuousChoice().addAll((Collection)newValue);
				return;
			case 9:
				getSMT_Script().clear();
				getSMT_Script().addAll((Collection)newValue);
				return;
			case 10:
				getMiniZinc_Script().clear();
				getMiniZinc_Script().addAll((Collection)newValue);
				return;
			case 11:
				getDiscreteChoice().clear();
				getDiscreteChoice().addAll((Collection)newValue);
				return;
			case 12:
				getTSV_Script().clear();
				getTSV_Script().addAll((Collection)newValue);
				return;
			case 13:
				getAVL_Script().clear();
				getAVL_Script().addAll((Collection)newValue);
				return;
			case 14:
				getCREO_Script().clear();
				getCREO_Script().addAll((Collection)newValue);
				return;
			case 15:
				getDesignChoice().clear();
				getDesignChoice().addAll((Collection)newValue);
				return;
			case 16:
				getFUSED_Script().clear();
				getFUSED_Script().addAll((Collection)newValue);
				return;
			case 17:
				getFUSED_WorkFlow().clear();
				getFUSED_WorkFlow().addAll((Collection)newValue);
				return;
			case 18:
				getFUSED().clear();
				getFUSED().addAll((Collection)newValue);
				return;
			case 19:
				getDesignSet().clear();
				getDesignSet().addAll((Collection)newValue);
				return;
			case 20:
				getFileLocation().clear();
				getFileLocation().addAll((Collection)newValue);
				return;
			case 21:
				getTrimPtData().clear();
				getTrimPtData().addAll((Collection)newValue);
				return;
			case 22:
				getOperation().clear();
				getOperation().addAll((Collection)newValue);
				return;
			case 23:
				getMap().clear();
				getMap().addAll((Collection)newValue);
				return;
			case 24:
				getData().clear();
				getData().addAll((Collection)newValue);
				return;
			case 25:
				getDataFile().clear();
				getDataFile().addAll((Collection)newValue);
				return;
			case 26:
				getUncertainty().clear();
				getUncertainty().addAll((Collection)newValue);
				return;
			case 27:
				getTSVConfiguration().clear();
				getTSVConfiguration().addAll((Collection)newValue);
				return;
			case 28:
				getCREOConfiguration().clear();
				getCREOConfiguration().addAll((Collection)newValue);
				return;
			case 29:
				getAssociated_ChoiceConnection().clear();
				getAssociated_ChoiceConnection().addAll((Collection)newValue);
				return;
			case 30:
				getSubscribeConnection().clear();
				getSubscribeConnection().addAll((Collection)newValue);
				return;
			case 31:
				getPublishConnection().clear();
				getPublishConnection().addAll((Collection)newValue);
				return;
			case 32:
				getAssociated_DesignSetConnection().clear();
				getAssociated_DesignSetConnection().addAll((Collection)newValue);
				return;
		}
		// Unknown ids are passed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Restores each feature to its empty state. Lists are cleared, which detaches every element,
	 * and realRoot is set to null so the old child is detached too. Clearing a list that was never
	 * created first creates it, leaving an empty but non-null field that eIsSet still reports as
	 * unset.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMementos().clear();
				return;
			case 1:
				getSubtypes().clear();
				return;
			case 2:
				// Routed through setRealRoot rather than basicSetRealRoot so that the old child's
				// container link is cleared along with the field.
				setRealRoot((FUSED_WorkFlow)null);
				return;
			case 3:
				getExcel_Script().clear();
				return;
			case 4:
				getModelica_Script().clear();
				return;
			case 5:
				getAADL_Script().clear();
				return;
			case 6:
				getSysML_Script().clear();
				return;
			case 7:
				getFUSED_Wrapper().clear();
				return;
			case 8:
				getContinuousChoice().clear();
				return;
			case 9:
				getSMT_Script().clear();
				return;
			case 10:
				getMiniZinc_Script().clear();
				return;
			case 11:
				getDiscreteChoice().clear();
				return;
			case 12:
				getTSV_Script().clear();
				return;
			case 13:
				getAVL_Script().clear();
				return;
			case 14:
				getCREO_Script().clear();
				return;
			case 15:
				getDesignChoice().clear();
				return;
			case 16:
				getFUSED_Script().clear();
				return;
			case 17:
				getFUSED_WorkFlow().clear();
				return;
			case 18:
				getFUSED().clear();
				return;
			case 19:
				getDesignSet().clear();
				return;
			case 20:
				getFileLocation().clear();
				return;
			case 21:
				getTrimPtData().clear();
				return;
			case 22:
				getOperation().clear();
				return;
			case 23:
				getMap().clear();
				return;
			case 24:
				getData().clear();
				return;
			case 25:
				getDataFile().clear();
				return;
			case 26:
				getUncertainty().clear();
				return;
			case 27:
				getTSVConfiguration().clear();
				return;
			case 28:
				getCREOConfiguration().clear();
				return;
			case 29:
				getAssociated_ChoiceConnection().clear();
				return;
			case 30:
				getSubscribeConnection().clear();
				return;
			case 31:
				getPublishConnection().clear();
				return;
			case 32:
				getAssociated_DesignSetConnection().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * Reports whether a feature differs from its default. It reads fields directly instead of
	 * calling getters, so a list that was never created stays null. A list counts as set only when
	 * it has at least one element, and realRoot only when it is non-null. Example: after
	 * getMementos() returns an empty list, feature 0 is still unset; after one add it becomes set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return (mementos != null) && !mementos.isEmpty();
			case 1:
				return (subtypes != null) && !subtypes.isEmpty();
			case 2:
				return realRoot != null;
			case 3:
				return (excel_Script != null) && !excel_Script.isEmpty();
			case 4:
				return (modelica_Script != null) && !modelica_Script.isEmpty();
			case 5:
				return (aadL_Script != null) && !aadL_Script.isEmpty();
			case 6:
				return (sysML_Script != null) && !sysML_Script.isEmpty();
			case 7:
				return (fuseD_Wrapper != null) && !fuseD_Wrapper.isEmpty();
			case 8:
				return (continuousChoice != null) && !continuousChoice.isEmpty();
			case 9:
				return (smT_Script != null) && !smT_Script.isEmpty();
			case 10:
				return (miniZinc_Script != null) && !miniZinc_Script.isEmpty();
			case 11:
				return (discreteChoice != null) && !discreteChoice.isEmpty();
			case 12:
				return (tsV_Script != null) && !tsV_Script.isEmpty();
			case 13:
				return (avL_Script != null) && !avL_Script.isEmpty();
			case 14:
				return (creO_Script != null) && !creO_Script.isEmpty();
			case 15:
				return (designChoice != null) && !designChoice.isEmpty();
			case 16:
				return (fuseD_Script != null) && !fuseD_Script.isEmpty();
			case 17:
				return (fuseD_WorkFlow != null) && !fuseD_WorkFlow.isEmpty();
			case 18:
				return (fused != null) && !fused.isEmpty();
			case 19:
				return (designSet != null) && !designSet.isEmpty();
			case 20:
				return (fileLocation != null) && !fileLocation.isEmpty();
			case 21:
				return (trimPtData != null) && !trimPtData.isEmpty();
			case 22:
				return (operation != null) && !operation.isEmpty();
			case 23:
				return (map != null) && !map.isEmpty();
			case 24:
				return (data != null) && !data.isEmpty();
			case 25:
				return (dataFile != null) && !dataFile.isEmpty();
			case 26:
				return (uncertainty != null) && !uncertainty.isEmpty();
			case 27:
				return (tsvConfiguration != null) && !tsvConfiguration.isEmpty();
			case 28:
				return (creoConfiguration != null) && !creoConfiguration.isEmpty();
			case 29:
				return (associated_ChoiceConnection != null) && !associated_ChoiceConnection.isEmpty();
			case 30:
				return (subscribeConnection != null) && !subscribeConnection.isEmpty();
			case 31:
				return (publishConnection != null) && !publishConnection.isEmpty();
			case 32:
				return (associated_DesignSetConnection != null) && !associated_DesignSetConnection.isEmpty();
		}
		// Ids beyond 32 are answered by the superclass, as in the other reflective switches.
		return super.eIsSet(featureID);
	}
} // RootImpl
