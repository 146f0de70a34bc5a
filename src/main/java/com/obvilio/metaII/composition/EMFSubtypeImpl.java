/*
 * Records a named subtype of a base element and keeps its instances in step with that base. The
 * constructors set the base and an EMF Subtype, addInstance fills an in-memory list and, on
 * request, the EMF instance list, and createUpdater registers a listener on the base that copies
 * each changed attribute to one instance.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmt.gems.Subtype;
import org.eclipse.gmt.gems.model.ModelObject;

/**
 * A subtype of a base element, stored as an EMF Subtype. Its instances follow the base: an
 * attribute changed on the base is set on each instance linked to it.
 */
public class EMFSubtypeImpl implements Subtype {

	private ModelObject base_;
	private com.obvilio.metaII.emf.composition.Subtype model_;
	private String name_;
	/**
	 * In-memory only; addInstance always appends here, so a repeated instance appears twice.
	 */
	private List<ModelObject> instances_ = new ArrayList<ModelObject>();

	/**
	 * A new subtype of base, with a new EMF Subtype naming base.
	 */
	public EMFSubtypeImpl(ModelObject base, String name) {
		// The delegate sets all three fields first, so model_ is ready for the calls below; a base
		// that is not an EMFModelObject leaves the EMF base unset.
		this(base, CompositionFactoryImpl.eINSTANCE.createSubtype(), name);
		model_.setName(name);
		if (base instanceof EMFModelObject) {
			model_.setBase((com.obvilio.metaII.emf.composition.ModelObject)((EMFModelObject)base).getEMFObject());
		}
	}

	/**
	 * A subtype read from a file.
	 */
	public EMFSubtypeImpl(ModelObject base, com.obvilio.metaII.emf.composition.Subtype model, String name) {
		base_ = base;
		model_ = model;
		name_ = name;
	}

	public String getName() {
		return name_;
	}

	public ModelObject getBase() {
		return base_;
	}

	public com.obvilio.metaII.emf.composition.Subtype getModel() {
		return model_;
	}

	/**
	 * Adds an instance; with modifymodel its EMF object is also listed in the EMF subtype.
	 */
	public void addInstance(ModelObject instance, boolean modifymodel) {
		instances_.add(instance);
		if (modifymodel && instance instanceof EMFModelObject) {
			model_.getInstances().add(((EMFModelObject)instance).getEMFObject());
		}
	}

	public List<ModelObject> getInstances() {
		return instances_;
	}

	/**
	 * Makes instance follow base: each attribute change on base is set on instance too. link is
	 * the stored record of the pair.
	 */
	public void createUpdater(final ModelObject base, final ModelObject instance,
			com.obvilio.metaII.emf.composition.SubtypeLink link) {
		// With a null end nothing is registered. Each call adds a separate listener that is never
		// removed.
		if (base == null || instance == null) {
			return;
		}
		base.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				String prop = evt.getPropertyName();
				// Only events named with the Attribute: prefix are copied; for example
				// "Attribute:color" yields attr "color", and the base's current value for it is
				// read and set on the instance.
				if (prop != null && prop.startsWith("Attribute:")) {
					String attr = prop.substring("Attribute:".length());
					instance.setAttribute(attr, base.getAttribute(attr));
				}
			}
		});
	}
}
