/*
 * Saves and loads composition models as XMI files with the "fused" extension, acting as the
 * ModelSerializer for this model. serializeModel hands the instance root to serializeToXMI. That
 * method first turns each persistent event interest held by the instance's ModelActionRegistry
 * listeners into a memento on the EMF root. It then writes that root to the destination and the
 * real root's EMF object to a sibling ".gemx" file. readModel reverses the main file: it rebuilds
 * the instance through GemsFactory, restores interests from the mementos into a new registry, and
 * reattaches the real root, finding each interest's factory by the memento id written at save
 * time.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.Memento;
import com.obvilio.metaII.emf.composition.impl.CompositionPackageImpl;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmt.gems.InstanceListener;
import org.eclipse.gmt.gems.ModelInstance;
import org.eclipse.gmt.gems.ModelInstanceRepository;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.ModelSerializer;
import org.eclipse.gmt.gems.model.ModelObject;
import org.eclipse.gmt.gems.model.actions.EventInterestFactory;
import org.eclipse.gmt.gems.model.actions.EventInterestFactoryRepository;
import org.eclipse.gmt.gems.model.actions.ModelActionRegistry;
import org.eclipse.gmt.gems.model.actions.ModelEventInterest;
import org.eclipse.gmt.gems.model.actions.PersistentModelEventInterest;

public class Serializer implements ModelSerializer {

	public void serializeModel(ModelInstance inst, IFile dest, IProgressMonitor monitor)
			throws Exception {
		serializeToXMI(inst.getRoot(), dest);
	}

	/**
	 * Each call builds its own resource set, so the namespace and extension registrations below
	 * apply only to this load.
	 */
	public ModelInstance readModel(IFile dest, ClassLoader classLoader, IProgressMonitor monitor)
			throws Exception {
		GemsFactory factory = new GemsFactory();

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(
				CompositionPackageImpl.eINSTANCE.getNsURI(), CompositionPackageImpl.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
				"fused", new XMIResourceFactoryImpl());

		File f = ModelInstanceRepository.getFile(dest);
		Resource resource = resourceSet.createResource(URI.createFileURI(f.getAbsolutePath()));

		ModelInstance inst = null;
		resource.load(null);
		EList contents = resource.getContents();
		Root root = null;
		// An empty file yields a fresh Root with a new FUSED_WorkFlow, using the repository
		// instance keyed by that Root's model instance ID.
		if (contents.size() > 0) {
			// Only the first top-level object is read, and it must be the EMF Root or the cast
			// fails.
			com.obvilio.metaII.emf.composition.Root eroot =
				(com.obvilio.metaII.emf.composition.Root) contents.get(0);
			inst = factory.loadModel(eroot);

			EventInterestFactoryRepository.getInstance().getEventInterestFactories(
					inst.getRoot().getModelID());

			ModelActionRegistry mar = new ModelActionRegistry();
			inst.addInstanceListener(mar);
			EList mementos = eroot.getMementos();
			for (Object m : mementos) {
				Memento memento = (Memento) m;
				// Failures are caught per memento, so one interest that cannot be restored does
				// not stop the rest; a missing factory or a null interest is skipped as well.
				try {
					EventInterestFactory fact = EventInterestFactoryRepository.getInstance().getFactoryByID(
							memento.getId());
					if (fact != null) {
						MementoImpl mimpl = new MementoImpl(memento);
						PersistentModelEventInterest pei = fact.loadInterest(mimpl);
						if (pei != null) {
							mar.addInterest(pei);
						}
					}
				} catch (Exception e1) {
					// interests that cannot be restored are skipped
				}
			}

			root = (Root) inst.getRoot();
			FUSED_WorkFlow rr = null;
			// Falls back to a new workflow when the file has no real root or getPart returns null
			// for it.
			if (eroot.getRealRoot() != null) {
				rr = (FUSED_WorkFlow) factory.getPart(eroot.getRealRoot());
			}
			if (rr == null) {
				rr = new FUSED_WorkFlow();
			}
			root.setRealRoot(rr);
			// Mementos are dropped once turned into interests; the next save rebuilds them from
			// the registry.
			eroot.getMementos().clear();
		} else {
			root = new Root();
			inst = ModelRepository.getInstance().getInstanceRepository().getInstance(
					root.getModelInstanceID());
			root.setRealRoot(new FUSED_WorkFlow());
			inst.setRoot(root);
		}
		return inst;
	}

	public String getType() {
		return "Composition to XMI";
	}

	public String getFileExtension() {
		return "fused";
	}

	/**
	 * Errors are passed on, so serializeModel reports a failed save to its caller.
	 */
	public void serializeToXMI(ModelObject obj, IFile dest) throws IOException {
		try {
			ResourceSet resourceSet = new ResourceSetImpl();

			ModelInstance inst =
				ModelRepository.getInstance().getInstanceRepository().getInstance(
						obj.getModelInstanceID());
			Root root =
				(Root) ModelRepository.getInstance().getInstanceRepository().getInstance(
						obj.getModelInstanceID()).getRoot();

			// Interests are gathered from every ModelActionRegistry listener, and only the
			// persistent ones are kept for saving.
			LinkedList<PersistentModelEventInterest> peis = new LinkedList<PersistentModelEventInterest>();
			List<InstanceListener> listens = inst.getInstanceListeners();
			for (InstanceListener l : listens) {
				if (l instanceof ModelActionRegistry) {
					ModelActionRegistry mar = (ModelActionRegistry) l;

					for (ModelEventInterest ei : mar.getInterests()) {
						if (ei instanceof PersistentModelEventInterest) {
							peis.add((PersistentModelEventInterest) ei);
						}
					}
				}
			}
			// Clearing first keeps repeated saves from piling up stale mementos.
			root.getModel().getMementos().clear();
			for (PersistentModelEventInterest pei : peis) {
				// A Throwable while saving one interest drops only that interest's memento.
				try {
					MementoImpl memento = new MementoImpl();
					// The factory ID stored here is what readModel passes to getFactoryByID to
					// restore the interest.
					memento.setId(pei.getFactoryID());
					pei.saveState(memento);
					root.getModel().getMementos().add(memento.getModel());
				} catch (Throwable e) {
				}
			}

			resourceSet.getPackageRegistry().put(
					CompositionPackageImpl.eINSTANCE.getNsURI(), CompositionPackageImpl.eINSTANCE);
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
					"fused", new XMIResourceFactoryImpl());

			File f = ModelInstanceRepository.getFile(dest);
			Resource resource = resourceSet.createResource(URI.createFileURI(f.getAbsolutePath()));

			resource.getContents().add(root.getEMFObject());
			resource.save(Collections.singletonMap(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE));

			FUSED_WorkFlow rr = root.getRealRoot();
			f = ModelInstanceRepository.getFile(dest);
			// For example, flow.fused gives flow.fused.gemx in the same folder.
			f = new File(f.getParentFile(), f.getName() + ".gemx");
			resource = resourceSet.createResource(URI.createFileURI(f.getAbsolutePath()));
			resource.getContents().add(root.getRealRoot().getEMFObject());
			resource.save(null);

			// The real root taken before the second save is set back on the root afterwards.
			root.setRealRoot(rr);
		} catch (Exception e) {
			throw e;
		}
	}
}
