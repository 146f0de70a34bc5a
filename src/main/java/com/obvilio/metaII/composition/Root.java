package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.ModelObject;
import org.eclipse.gmt.gems.model.Wire;

/**
 * A root object for the composition model. Its children are taken from
 * the real root set with setRealRoot().
 */
public class Root extends org.eclipse.gmt.gems.model.Root implements Adapter {
    
    /**
     * Default constructor.
     */
    public Root() {
    }
    
    /**
     * Constructor initializes properties.
     *
     * @param model underlying EMF implementation
     */
    public Root(Object model) {
        // Unlike the lazily created model in getModel, a model passed here does not get this
        // object added as an adapter.
        model_ = model;
    }
    
    /**
     * Returns the underlying EMF object.
     *
     * @return the EMF object
     */
    public com.obvilio.metaII.emf.composition.Root getEMFObject() {
        return getModel();
    }

    /**
     * Sets the real root and takes over its children.
     *
     * @param newRealRoot the new real root
     */
    public void setRealRoot(FUSED_WorkFlow newRealRoot) {
		// newRealRoot is dereferenced here before any null check, so it must be non-null. The EMF
		// model is updated before the wrapper state.
		getModel().setRealRoot(newRealRoot.getEMFObject());
		// The children are copied from the new real root at this moment. The list is refilled, not
		// shared.
		children.clear();
		List nchildren = newRealRoot.getChildren();
		for (Iterator it = nchildren.iterator(); it.hasNext();) {
			// Each child of the real root must be a ModelObject, or the cast throws
			// ClassCastException.
			children.add((ModelObject)it.next());
		}
		// The listener is moved from the old root to the new one, so this object listens to at
		// most one real root.
		if (realRoot_ != null) {
			realRoot_.removePropertyChangeListener(this);
		}
		realRoot_ = newRealRoot;
		if (realRoot_ != null) {
			realRoot_.addPropertyChangeListener(this);
		}
	}
    
    /**
     * Returns the real root object.
     *
     * @return the real root object
     */
    public FUSED_WorkFlow getRealRoot() {
		return (FUSED_WorkFlow)realRoot_;
	}
    
    /**
     * Returns the ID of this model.
     *
     * @return the model ID
     */
    public String getModelID() {
        return "http://www.sf.net/projects/gems/dsml/fused";
    }
    
    /**
     * Returns the underlying model object.
     *
     * @return underlying model object.
     */
    public com.obvilio.metaII.emf.composition.Root getModel() {
        // The model is created on first access. This object is attached as its adapter only on
        // this path.
        if (model_ == null) {
            model_ = CompositionFactoryImpl.eINSTANCE.createRoot();
            ((com.obvilio.metaII.emf.composition.Root)model_).eAdapters().add(this);
        }
        return (com.obvilio.metaII.emf.composition.Root)model_;
    }
    
    /**
     * The underlying model object.
     */
    private Object model_;
    
    /**
     * The target
     */
    private Notifier target_;

    /**
     * Returns the current target.
     *
     * @return the target
     */
    public Notifier getTarget() {
        return target_;
    }
    
    /**
     * Sets the target of this adapter.
     *
     * @param newTarget new target
     */
    public void setTarget(Notifier newTarget) {
        target_ = newTarget;
    }
    
    /**
     * Determines whether or not this adapter is for a given
     * model type.
     *
     * @param type is the type of model to test
     * @return true if this is the correct adapter for that type
     */
    public boolean isAdapterForType(Object type) {
		// This is an identity comparison, true only for this object's own EMF model instance.
		if (getModel() == type) {
            return true;
        }
        return false;
    }
    
	/**
	 * This overrides the superclass method with a no-op.
	 */
	protected void buildContainmentNames() {
	}
	/**
	 * Returns the ModelProvider instance for the composition model.
	 *
	 * @return the model provider
	 */
    public ModelProvider getModelProvider() {
        // When the superclass has no provider, a new CompositionProvider is created and registered
        // with the shared ModelRepository.
        ModelProvider retval = super.getModelProvider();
        if (retval == null) {
            retval = new CompositionProvider();
            ModelRepository.getInstance().registerModelProvider(retval);
        }
        return retval;
    }

	/**
	 * Adds the ModelObject as the specified index.
	 *
	 * @param child is the object to add as a children
	 * @param index is the index in the children list to add the child
	 */
    public void addChild(LogicElement child, int index) {
        addChild(child, index, true);
    }
	/**
	 * Adds the ModelObject as the specified index.
	 *
	 * @param child is the object to add as a children
	 * @param index is the index in the children list to add the child
     * @param modifymodel if true then modifies the underlying model
	 */
    public void addChild(LogicElement child, int index, boolean modifymodel) {
        // The index only reaches the superclass; the EMF lists are appended to at their end. With
        // modifymodel false, the EMF lists are left untouched and only the superclass child list
        // changes.
        if (modifymodel) {
			// These are independent ifs, not else-ifs, so a child matching several types is added
			// to every matching EMF list. For example, SMT_Script extends FUSED_Script, so an
			// SMT_Script child lands in both getFUSED_Script() and getSMT_Script().
			if (child instanceof Excel_Script) {
				getModel().getExcel_Script().add(((Excel_Script)child).getEMFObject());
			}
			if (child instanceof TSV_Script) {
				getModel().getTSV_Script().add(((TSV_Script)child).getEMFObject());
			}
			if (child instanceof Modelica_Script) {
				getModel().getModelica_Script().add(((Modelica_Script)child).getEMFObject());
			}
			if (child instanceof AVL_Script) {
				getModel().getAVL_Script().add(((AVL_Script)child).getEMFObject());
			}
			if (child instanceof CREO_Script) {
				getModel().getCREO_Script().add(((CREO_Script)child).getEMFObject());
			}
			if (child instanceof AADL_Script) {
				getModel().getAADL_Script().add(((AADL_Script)child).getEMFObject());
			}
			if (child instanceof SysML_Script) {
				getModel().getSysML_Script().add(((SysML_Script)child).getEMFObject());
			}
			if (child instanceof DesignChoice) {
				getModel().getDesignChoice().add(((DesignChoice)child).getEMFObject());
			}
			if (child instanceof FUSED_Script) {
				getModel().getFUSED_Script().add(((FUSED_Script)child).getEMFObject());
			}
			if (child instanceof FUSED_WorkFlow) {
				getModel().getFUSED_WorkFlow().add(((FUSED_WorkFlow)child).getEMFObject());
			}
			if (child instanceof FUSED) {
				getModel().getFUSED().add(((FUSED)child).getEMFObject());
			}
			if (child instanceof DesignSet) {
				getModel().getDesignSet().add(((DesignSet)child).getEMFObject());
			}
			if (child instanceof FileLocation) {
				getModel().getFileLocation().add(((FileLocation)child).getEMFObject());
			}
			if (child instanceof TrimPtData) {
				getModel().getTrimPtData().add(((TrimPtData)child).getEMFObject());
			}
			if (child instanceof FUSED_Wrapper) {
				getModel().getFUSED_Wrapper().add(((FUSED_Wrapper)child).getEMFObject());
			}
			if (child instanceof Operation) {
				getModel().getOperation().add(((Operation)child).getEMFObject());
			}
			if (child instanceof Map) {
				getModel().getMap().add(((Map)child).getEMFObject());
			}
			if (child instanceof Data) {
				getModel().getData().add(((Data)child).getEMFObject());
			}
			if (child instanceof DataFile) {
				getModel().getDataFile().add(((DataFile)child).getEMFObject());
			}
			if (child instanceof Uncertainty) {
				getModel().getUncertainty().add(((Uncertainty)child).getEMFObject());
			}
			if (child instanceof ContinuousChoice) {
				getModel().getContinuousChoice().add(((ContinuousChoice)child).getEMFObject());
			}
			if (child instanceof SMT_Script) {
				getModel().getSMT_Script().add(((SMT_Script)child).getEMFObject());
			}
			if (child instanceof MiniZinc_Script) {
				getModel().getMiniZinc_Script().add(((MiniZinc_Script)child).getEMFObject());
			}
			if (child instanceof DiscreteChoice) {
				getModel().getDiscreteChoice().add(((DiscreteChoice)child).getEMFObject());
			}
			if (child instanceof TSVConfiguration) {
				getModel().getTSVConfiguration().add(((TSVConfiguration)child).getEMFObject());
			}
			if (child instanceof CREOConfiguration) {
				getModel().getCREOConfiguration().add(((CREOConfiguration)child).getEMFObject());
			}
        }
        super.addChild(child, index, modifymodel);
    }

	/**
	 * Removes the ModelObject from the children.
	 *
	 * @param child is the object to remove
	 */
    public void removeChild(LogicElement child) {
        removeChild(child, true);
    }
	/**
	 * Removes the ModelObject from the children.
	 *
	 * @param child is the object to remove
     * @param modifymodel if true then modifies the underlying model
	 */
    public void removeChild(LogicElement child, boolean modifymodel) {
        if (modifymodel) {
			// This mirrors addChild: every matching EMF list drops the child's EMF object, so an
			// SMT_Script leaves both the FUSED_Script and SMT_Script lists.
			if (child instanceof Excel_Script) {
				getModel().getExcel_Script().remove(((Excel_Script)child).getEMFObject());
			}
			if (child instanceof TSV_Script) {
				getModel().getTSV_Script().remove(((TSV_Script)child).getEMFObject());
			}
			if (child instanceof Modelica_Script) {
				getModel().getModelica_Script().remove(((Modelica_Script)child).getEMFObject());
			}
			if (child instanceof AVL_Script) {
				getModel().getAVL_Script().remove(((AVL_Script)child).getEMFObject());
			}
			if (child instanceof CREO_Script) {
				getModel().getCREO_Script().remove(((CREO_Script)child).getEMFObject());
			}
			if (child instanceof AADL_Script) {
				getModel().getAADL_Script().remove(((AADL_Script)child).getEMFObject());
			}
			if (child instanceof SysML_Script) {
				getModel().getSysML_Script().remove(((SysML_Script)child).getEMFObject());
			}
			if (child instanceof DesignChoice) {
				getModel().getDesignChoice().remove(((DesignChoice)child).getEMFObject());
			}
			if (child instanceof FUSED_Script) {
				getModel().getFUSED_Script().remove(((FUSED_Script)child).getEMFObject());
			}
			if (child instanceof FUSED_WorkFlow) {
				getModel().getFUSED_WorkFlow().remove(((FUSED_WorkFlow)child).getEMFObject());
			}
			if (child instanceof FUSED) {
				getModel().getFUSED().remove(((FUSED)child).getEMFObject());
			}
			if (child instanceof DesignSet) {
				getModel().getDesignSet().remove(((DesignSet)child).getEMFObject());
			}
			if (child instanceof FileLocation) {
				getModel().getFileLocation().remove(((FileLocation)child).getEMFObject());
			}
			if (child instanceof TrimPtData) {
				getModel().getTrimPtData().remove(((TrimPtData)child).getEMFObject());
			}
			if (child instanceof FUSED_Wrapper) {
				getModel().getFUSED_Wrapper().remove(((FUSED_Wrapper)child).getEMFObject());
			}
			if (child instanceof Operation) {
				getModel().getOperation().remove(((Operation)child).getEMFObject());
			}
			if (child instanceof Map) {
				getModel().getMap().remove(((Map)child).getEMFObject());
			}
			if (child instanceof Data) {
				getModel().getData().remove(((Data)child).getEMFObject());
			}
			if (child instanceof DataFile) {
				getModel().getDataFile().remove(((DataFile)child).getEMFObject());
			}
			if (child instanceof Uncertainty) {
				getModel().getUncertainty().remove(((Uncertainty)child).getEMFObject());
			}
			if (child instanceof ContinuousChoice) {
				getModel().getContinuousChoice().remove(((ContinuousChoice)child).getEMFObject());
			}
			if (child instanceof SMT_Script) {
				getModel().getSMT_Script().remove(((SMT_Script)child).getEMFObject());
			}
			if (child instanceof MiniZinc_Script) {
				getModel().getMiniZinc_Script().remove(((MiniZinc_Script)child).getEMFObject());
			}
			if (child instanceof DiscreteChoice) {
				getModel().getDiscreteChoice().remove(((DiscreteChoice)child).getEMFObject());
			}
			if (child instanceof TSVConfiguration) {
				getModel().getTSVConfiguration().remove(((TSVConfiguration)child).getEMFObject());
			}
			if (child instanceof CREOConfiguration) {
				getModel().getCREOConfiguration().remove(((CREOConfiguration)child).getEMFObject());
			}
        }
        super.removeChild(child, modifymodel);
    }

	/**
	 * Adds a connection to the model.
	 *
	 * @param wire is the connection to add
	 */
	public void addConnection(Wire wire) {
		// The EMF connection object is read from the wire attribute named like the connection
		// type. Wires with no type, an unlisted type name, or no such attribute add nothing.
		ConnectionType type = wire.getConnectionType(); 
		if (type != null) {
			if (type.getName().equals("Associated_Choice")) {
				com.obvilio.metaII.emf.composition.Associated_ChoiceConnection con = (com.obvilio.metaII.emf.composition.Associated_ChoiceConnection)wire.getAttribute("Associated_Choice");
				if (con != null) {
					getModel().getAssociated_ChoiceConnection().add(con);
				}
			}
			if (type.getName().equals("Publish")) {
				com.obvilio.metaII.emf.composition.PublishConnection con = (com.obvilio.metaII.emf.composition.PublishConnection)wire.getAttribute("Publish");
				if (con != null) {
					getModel().getPublishConnection().add(con);
				}
			}
			if (type.getName().equals("Subscribe")) {
				com.obvilio.metaII.emf.composition.SubscribeConnection con = (com.obvilio.metaII.emf.composition.SubscribeConnection)wire.getAttribute("Subscribe");
				if (con != null) {
					getModel().getSubscribeConnection().add(con);
				}
			}
			if (type.getName().equals("Associated_DesignSet")) {
				com.obvilio.metaII.emf.composition.Associated_DesignSetConnection con = (com.obvilio.metaII.emf.composition.Associated_DesignSetConnection)wire.getAttribute("Associated_DesignSet");
				if (con != null) {
					getModel().getAssociated_DesignSetConnection().add(con);
				}
			}
		}
	}

	/**
	 * Ignores change notifications from the model.
	 *
	 * @param notification is the changed notification
	 */
    public void notifyChanged(Notification notification) {
	}

	/**
	 * Remove a connection from the model
	 *
	 * @param wire is the connection to remove
	 */
	public void removeConnection(Wire wire) {
		// This mirrors addConnection with the same type names and attribute keys. Unmatched wires
		// are ignored.
		ConnectionType type = wire.getConnectionType(); 
		if (type != null) {
			if (type.getName().equals("Associated_Choice")) {
				com.obvilio.metaII.emf.composition.Associated_ChoiceConnection con = (com.obvilio.metaII.emf.composition.Associated_ChoiceConnection)wire.getAttribute("Associated_Choice");
				if (con != null) {
					getModel().getAssociated_ChoiceConnection().remove(con);
				}
			}
			if (type.getName().equals("Publish")) {
				com.obvilio.metaII.emf.composition.PublishConnection con = (com.obvilio.metaII.emf.composition.PublishConnection)wire.getAttribute("Publish");
				if (con != null) {
					getModel().getPublishConnection().remove(con);
				}
			}
			if (type.getName().equals("Subscribe")) {
				com.obvilio.metaII.emf.composition.SubscribeConnection con = (com.obvilio.metaII.emf.composition.SubscribeConnection)wire.getAttribute("Subscribe");
				if (con != null) {
					getModel().getSubscribeConnection().remove(con);
				}
			}
			if (type.getName().equals("Associated_DesignSet")) {
				com.obvilio.metaII.emf.composition.Associated_DesignSetConnection con = (com.obvilio.metaII.emf.composition.Associated_DesignSetConnection)wire.getAttribute("Associated_DesignSet");
				if (con != null) {
					getModel().getAssociated_DesignSetConnection().remove(con);
				}
			}
		}
	}
}
