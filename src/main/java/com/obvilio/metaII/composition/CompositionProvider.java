/*
 * Serves as the model provider for the composition language, holding one graphics provider, label
 * provider, element factory, palette provider and constraints checker per provider object.
 * getInstance lazily builds the shared provider and registers it with the ModelRepository, and the
 * palette provider and editor reach it that way. The nested root model lists no atoms and 26 model
 * types, each created fresh on every call, and getElementGroups splits these into an Atoms group
 * and a Models group. getEMFPackage ties the provider to the generated EMF package.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmt.gems.ConstraintsChecker;
import org.eclipse.gmt.gems.ElementGroup;
import org.eclipse.gmt.gems.ElementGroupImpl;
import org.eclipse.gmt.gems.GenericElementFactory;
import org.eclipse.gmt.gems.GraphicsProvider;
import org.eclipse.gmt.gems.LabelProvider;
import org.eclipse.gmt.gems.ModelElementFactory;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.PaletteProvider;
import org.eclipse.gmt.gems.model.Atom;
import org.eclipse.gmt.gems.model.EMFModelProvider;
import org.eclipse.gmt.gems.model.Model;

public class CompositionProvider implements ModelProvider, EMFModelProvider {
	/** Model identifier in provider system. */
	public static final String MODEL_ID =
	"http://www.sf.net/projects/gems/dsml/fused";

	/** GraphicsProvider used, singleton. */
	private GraphicsProviderImpl 				  graphicsProvider_ =
		new GraphicsProviderImpl();
	/** LabelProvider used, singleton. */
	private LabelProviderImpl 				  	  labelProvider_ =
		new LabelProviderImpl();
	/** GenericElementFactory used, singleton. */
	private GenericElementFactory			  	  factory_ =
		new GenericElementFactory();
	/** PaletteProvider used, singleton. */
	private CompositionPaletteProvider paletteProvider_ =
		new CompositionPaletteProvider();
	/** ConstraintsChecker used, singleton. */
	private CompositionConstraintsChecker        checker_ =
		new CompositionConstraintsChecker();

	/** Singleton for CompositionProvider. */
	private static CompositionProvider instance_= null;

	/** Accessor for clients to get singleton CompositionProvider.
	 * Instantiates instance the first time and adds to repository.
	 * @return instance of this class
	 */
	public static CompositionProvider getInstance() {
		// The null check means creation and registration happen only on the first call; later
		// calls return the same object without registering it again.
		if(instance_ == null) {
			instance_ = new CompositionProvider();
			ModelRepository.getInstance().registerModelProvider(instance_);
		}
		return instance_;
	}

	/** A Model for the root class in Composition. */
	private class RootModel extends Model {
		/** {@inheritDoc} */
		public Atom[] getChildAtoms() {
			// Always an empty array, never null, so the Atoms group built in getElementGroups is
			// empty rather than missing.
			Atom[] atoms= {};
			return atoms;
		}
		/** {@inheritDoc} */
		public Model[] getChildModels() {
			// A new instance of each of the 26 model types is built on every call, so callers
			// never share these objects with earlier calls; this order is the order of the Models
			// group.
			Model[] models= {
					new Excel_Script(),
					new TSV_Script(),
					new Modelica_Script(),
					new AVL_Script(),
					new CREO_Script(),
					new AADL_Script(),
					new SysML_Script(),
					new DesignChoice(),
					new FUSED_Script(),
					new FUSED_WorkFlow(),
					new FUSED(),
					new DesignSet(),
					new FileLocation(),
					new TrimPtData(),
					new FUSED_Wrapper(),
					new Operation(),
					new Map(),
					new Data(),
					new DataFile(),
					new Uncertainty(),
					new ContinuousChoice(),
					new SMT_Script(),
					new MiniZinc_Script(),
					new DiscreteChoice(),
					new TSVConfiguration(),
					new CREOConfiguration(),
			};
			return models;
		}

		/** {@inheritDoc} */
		public String 
		getModelID() { return CompositionProvider.MODEL_ID; }
	}

	/** {@inheritDoc} */
	public Model 
	getRootModel() { return new RootModel(); }

	/** {@inheritDoc} */
	public GraphicsProvider getGraphicsProvider() { return graphicsProvider_; }

	/** {@inheritDoc} */
	public LabelProvider getLabelProvider() { return labelProvider_; }

	/** {@inheritDoc} */
	public ModelElementFactory getModelElementFactory() { return factory_; }

	/** {@inheritDoc} */
	public String getModelID() { return MODEL_ID; }

	/** {@inheritDoc} */
	public ConstraintsChecker getConstraintsChecker() { return checker_; }

	/** {@inheritDoc} */
	public PaletteProvider
	getPaletteProvider() { return paletteProvider_; }

	/** {@inheritDoc} */
	public ElementGroup[] getElementGroups() {
		// getRootModel is called twice, so the atom list and the model list come from two separate
		// RootModel objects.
		ElementGroup atomgrp = new ElementGroupImpl(getRootModel().getChildAtoms(),
		          "Atoms");
		Model[] models = getRootModel().getChildModels();
		ElementGroup modelgrp= new ElementGroupImpl(models, "Models");

		// The Atoms group comes first, then Models.
		ElementGroup[] els= {atomgrp, modelgrp};
		return els;
	}

	/** {@inheritDoc} */
	public EPackage getEMFPackage() {
		// Returns the generated package's static eINSTANCE, linking this provider to the EMF
		// metamodel of the composition types.
		return CompositionPackageImpl.eINSTANCE;
	}
}
