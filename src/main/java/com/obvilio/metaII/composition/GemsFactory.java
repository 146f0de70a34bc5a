/*
 * Builds an in-memory graph of GEMS model objects from an EMF composition model and attaches it to
 * the repository's ModelInstance. Loading runs in two phases. First, recursive load methods create
 * one wrapper per EMF element, add it as a child of its container, and register it in parts_. They
 * also queue Runnable connectors for design choices, scripts, design sets and FUSED elements.
 * loadModel runs those connectors only after the whole containment tree exists, so the wires they
 * create can find both ends. connected_ keeps at most one wire per source, target and kind.
 * Subtypes are built last from the same parts_ table.
 */
package com.obvilio.metaII.composition;

import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmt.gems.ModelInstance;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.gmt.gems.Subtype;
import org.eclipse.gmt.gems.model.ModelObject;
import org.eclipse.gmt.gems.model.Wire;

public class GemsFactory
{

    private Root root_;
    /**
     * Maps each EMF element to its GEMS wrapper, and also maps the string resourceURI + "#" + id
     * to the same wrapper. Hashtable rejects null keys and values with a NullPointerException, so
     * every get and put here needs a non-null key. The table is never cleared, so a factory holds
     * every part it has loaded for as long as it lives.
     */
    private Hashtable<Object, ModelObject> parts_ = new Hashtable<Object,ModelObject>();
    /**
     * Every Wire made by the create...Connection methods is appended here, in creation order.
     */
    private LinkedList<Wire> wires_ = new LinkedList<Wire>();
    /**
     * Connector jobs queued by addDeferredRequest during loading. loadModel runs them first in,
     * first out. Nothing removes them, so each later call to loadModel runs the whole queue again.
     */
    private LinkedList<Runnable> requests_ = new LinkedList<Runnable>();
    /**
     * Used as a set of strings of the form sourceID->targetID::Kind, each mapped to Boolean.TRUE.
     * The direction and the connection kind are both part of the key, so a->b and b->a are
     * separate entries, as are two kinds between the same pair.
     */
    private Hashtable connected_ = new Hashtable();

    /**
     * Starts with empty tables. All lookups depend on state gathered by earlier calls on the same
     * instance, so loading through separate factories shares nothing.
     */
    public GemsFactory()
    {
    }

    /**
     * Entry point for a whole model. The order of steps matters. load builds and registers every
     * part, the deferred connectors then add wires between parts that now exist, and subtypes come
     * last because createSubtype only looks parts up and never loads them.
     */
    public ModelInstance loadModel(com.obvilio.metaII.emf.composition.Root root)
    {
        Root groot = load(root);
        // The instance is found through the singleton repository using the ID that the new GEMS
        // Root reports. The new tree then replaces that instance's root.
        ModelInstance inst = ModelRepository.getInstance().getInstanceRepository().getInstance(groot.getModelInstanceID());
        inst.setRoot(groot);
        // Connectors call getPart with load set to false, so running them loads nothing and queues
        // no new request. That matters because adding to a LinkedList during this for-each loop
        // would throw ConcurrentModificationException.
        for(Runnable req : requests_)
        {
            req.run();
        }
        // Subtypes come from the EMF root, not the GEMS one. Each is wrapped and added to the
        // instance in list order.
        EList subts = root.getSubtypes();
        for(Object obj : subts)
        {
            Subtype st = createSubtype((com.obvilio.metaII.emf.composition.Subtype)obj);
            inst.addSubType(st);
        }
        return inst;
    }

    /**
     * Called by every 3-argument loader whose wrapper is a LinkedModel. Only a non-null link
     * target that is not blank after trimming triggers anything. For example, a target of three
     * spaces trims to length 0 and is skipped, while "x" loads the linked model and registers its
     * parts through map.
     */
    public void checkLinking(org.eclipse.gmt.gems.model.LinkedModel model)
    {
        // The null test comes first so that trim is never called on null.
        if((model.getModelLinkTarget() != null) && (model.getModelLinkTarget().trim().length() > 0))
        {
            model.loadModel();
            map(model);
        }
    }

    /**
     * Recursively registers a linked model's tree so getPart's string lookup can reach it. Each
     * EMFModelObject is stored under its EMF object's resource URI + "#" + its GEMS ID, and
     * containers are walked depth first. There is no eResource null check here, so each
     * EMFModelObject reached must belong to a resource.
     */
    public void map(ModelObject mo)
    {
        if (mo instanceof EMFModelObject)
        {
            EObject obj = ((EMFModelObject)mo).getEMFObject();
            // The key uses the GEMS object's getID, while the load methods build theirs from the
            // EMF object's getId.
            String key = obj.eResource().getURI().toString() + "#" + mo.getID();
            parts_.put(key, mo);
        }
        // An object can be both an EMFModelObject and a Container. It is then registered and its
        // children are also visited, so both checks are plain ifs rather than an if/else.
        if(mo instanceof org.eclipse.gmt.gems.model.Container)
        {
            org.eclipse.gmt.gems.model.Container cont = (org.eclipse.gmt.gems.model.Container)mo;
            for(Object o : cont.getChildren())
            {
                if(o instanceof ModelObject)
                    map((ModelObject)o);
            }
        } 
    }

    /**
     * Builds the GEMS Root, its contained parts and its top-level wires. Every list goes through
     * getPart with load set to true, which returns the registered part if one exists and loads it
     * otherwise. An element met a second time, in another list or already created as a nested
     * child, is therefore built once, and the first route that reaches it decides its container.
     */
    public Root load(com.obvilio.metaII.emf.composition.Root root)
    {
        Root groot = new Root(root);
        // The EMF root is registered under its own object before anything else is loaded.
        parts_.put(root, groot);
        // containments
        com.obvilio.metaII.emf.composition.FUSED_WorkFlow rrm = root.getRealRoot();
        // The real root is loaded before every list. If a script nested in that workflow also
        // appears in the root's FUSED_Script list, it is already in parts_ by then and stays a
        // child of the workflow rather than of the GEMS Root.
        if (rrm != null)
        {
            FUSED_WorkFlow rr = (FUSED_WorkFlow)getPart(groot, rrm);
            groot.setRealRoot(rr);
        }
        // These containment loops throw away getPart's result. They run only for the side effect
        // of loading and attaching each element under groot.
        EList excel_script = root.getExcel_Script();
        for(Object obj : excel_script) {
            getPart(groot, obj);
        }
        
        EList tsv_script = root.getTSV_Script();
        for(Object obj : tsv_script) {
            getPart(groot, obj);
        }
        
        EList modelica_script = root.getModelica_Script();
        for(Object obj : modelica_script) {
            getPart(groot, obj);
        }
        
        EList avl_script = root.getAVL_Script();
        for(Object obj : avl_script) {
            getPart(groot, obj);
        }
        
        EList creo_script = root.getCREO_Script();
        for(Object obj : creo_script) {
            getPart(groot, obj);
        }
        
        EList aadl_script = root.getAADL_Script();
        for(Object obj : aadl_script) {
            getPart(groot, obj);
        }
        
        EList sysml_script = root.getSysML_Script();
        for(Object obj : sysml_script) {
            getPart(groot, obj);
        }
        
        EList designchoice = root.getDesignChoice();
        for(Object obj : designchoice) {
            getPart(groot, obj);
        }
        
        EList fused_script = root.getFUSED_Script();
        for(Object obj : fused_script) {
            getPart(groot, obj);
        }
        
        EList fused_workflow = root.getFUSED_WorkFlow();
        for(Object obj : fused_workflow) {
            getPart(groot, obj);
        }
        
        EList fused = root.getFUSED();
        for(Object obj : fused) {
            getPart(groot, obj);
        }
        
        EList designset = root.getDesignSet();
        for(Object obj : designset) {
            getPart(groot, obj);
        }
        
        EList filelocation = root.getFileLocation();
        for(Object obj : filelocation) {
            getPart(groot, obj);
        }
        
        EList trimptdata = root.getTrimPtData();
        for(Object obj : trimptdata) {
            getPart(groot, obj);
        }
        
        EList fused_wrapper = root.getFUSED_Wrapper();
        for(Object obj : fused_wrapper) {
            getPart(groot, obj);
        }
        
        EList operation = root.getOperation();
        for(Object obj : operation) {
            getPart(groot, obj);
        }
        
        EList map = root.getMap();
        for(Object obj : map) {
            getPart(groot, obj);
        }
        
        EList data = root.getData();
        for(Object obj : data) {
            getPart(groot, obj);
        }
        
        EList datafile = root.getDataFile();
        for(Object obj : datafile) {
            getPart(groot, obj);
        }
        
        EList uncertainty = root.getUncertainty();
        for(Object obj : uncertainty) {
            getPart(groot, obj);
        }
        
        EList continuouschoice = root.getContinuousChoice();
        for(Object obj : continuouschoice) {
            getPart(groot, obj);
        }
        
        EList smt_script = root.getSMT_Script();
        for(Object obj : smt_script) {
            getPart(groot, obj);
        }
        
        EList minizinc_script = root.getMiniZinc_Script();
        for(Object obj : minizinc_script) {
            getPart(groot, obj);
        }
        
        EList discretechoice = root.getDiscreteChoice();
        for(Object obj : discretechoice) {
            getPart(groot, obj);
        }
        
        EList tsvconfiguration = root.getTSVConfiguration();
        for(Object obj : tsvconfiguration) {
            getPart(groot, obj);
        }
        
        EList creoconfiguration = root.getCREOConfiguration();
        for(Object obj : creoconfiguration) {
            getPart(groot, obj);
        }
        
        // connections
        EList associated_choicecons = root.getAssociated_ChoiceConnection();
        // Top-level connections are made after every containment list, so both ends are already in
        // parts_. They also run before the deferred connectors. If a connector later asks for the
        // same source, target and kind, connected_ makes it return early, so this wire, which
        // carries a proxy, is the one kept. Each list element is cast to its connection type, and
        // an element of another type would throw ClassCastException.
        for(Object obj : associated_choicecons) {
            createAssociated_ChoiceConnection(groot, (com.obvilio.metaII.emf.composition.Associated_ChoiceConnection)obj);
        }
        
        EList publishcons = root.getPublishConnection();
        for(Object obj : publishcons) {
            createPublishConnection(groot, (com.obvilio.metaII.emf.composition.PublishConnection)obj);
        }
        
        EList subscribecons = root.getSubscribeConnection();
        for(Object obj : subscribecons) {
            createSubscribeConnection(groot, (com.obvilio.metaII.emf.composition.SubscribeConnection)obj);
        }
        
        EList associated_designsetcons = root.getAssociated_DesignSetConnection();
        for(Object obj : associated_designsetcons) {
            createAssociated_DesignSetConnection(groot, (com.obvilio.metaII.emf.composition.Associated_DesignSetConnection)obj);
        }
        

        return groot;
    }

    /**
     * Dispatches an unknown EMF child to the loader for its runtime type with a chain of
     * instanceof checks. Anything that matches no check, including null, gives null. getPart
     * passes that null on to its caller.
     */
    public ModelObject load(org.eclipse.gmt.gems.model.Container root, Object child)
    {
        if(child instanceof com.obvilio.metaII.emf.composition.Excel_Script)
            return loadExcel_Script(root, (com.obvilio.metaII.emf.composition.Excel_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.TSV_Script)
            return loadTSV_Script(root, (com.obvilio.metaII.emf.composition.TSV_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.Modelica_Script)
            return loadModelica_Script(root, (com.obvilio.metaII.emf.composition.Modelica_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.AVL_Script)
            return loadAVL_Script(root, (com.obvilio.metaII.emf.composition.AVL_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.CREO_Script)
            return loadCREO_Script(root, (com.obvilio.metaII.emf.composition.CREO_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.AADL_Script)
            return loadAADL_Script(root, (com.obvilio.metaII.emf.composition.AADL_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.SysML_Script)
            return loadSysML_Script(root, (com.obvilio.metaII.emf.composition.SysML_Script)child);
        // A ContinuousChoice or DiscreteChoice matches this DesignChoice check before reaching its
        // own test lower down. loadDesignChoice redirects it to the specific loader, so the result
        // is the same either way.
        if(child instanceof com.obvilio.metaII.emf.composition.DesignChoice)
            return loadDesignChoice(root, (com.obvilio.metaII.emf.composition.DesignChoice)child);
        // In the same way, FUSED_Wrapper, DataFile, SMT_Script and MiniZinc_Script objects match
        // this FUSED_Script check first and are redirected inside loadFUSED_Script. Their own
        // checks further down are reached only by objects that matched nothing earlier.
        if(child instanceof com.obvilio.metaII.emf.composition.FUSED_Script)
            return loadFUSED_Script(root, (com.obvilio.metaII.emf.composition.FUSED_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.FUSED_WorkFlow)
            return loadFUSED_WorkFlow(root, (com.obvilio.metaII.emf.composition.FUSED_WorkFlow)child);
        if(child instanceof com.obvilio.metaII.emf.composition.FUSED)
            return loadFUSED(root, (com.obvilio.metaII.emf.composition.FUSED)child);
        if(child instanceof com.obvilio.metaII.emf.composition.DesignSet)
            return loadDesignSet(root, (com.obvilio.metaII.emf.composition.DesignSet)child);
        if(child instanceof com.obvilio.metaII.emf.composition.FileLocation)
            return loadFileLocation(root, (com.obvilio.metaII.emf.composition.FileLocation)child);
        if(child instanceof com.obvilio.metaII.emf.composition.TrimPtData)
            return loadTrimPtData(root, (com.obvilio.metaII.emf.composition.TrimPtData)child);
        if(child instanceof com.obvilio.metaII.emf.composition.FUSED_Wrapper)
            return loadFUSED_Wrapper(root, (com.obvilio.metaII.emf.composition.FUSED_Wrapper)child);
        if(child instanceof com.obvilio.metaII.emf.composition.Operation)
            return loadOperation(root, (com.obvilio.metaII.emf.composition.Operation)child);
        if(child instanceof com.obvilio.metaII.emf.composition.Map)
            return loadMap(root, (com.obvilio.metaII.emf.composition.Map)child);
        if(child instanceof com.obvilio.metaII.emf.composition.Data)
            return loadData(root, (com.obvilio.metaII.emf.composition.Data)child);
        if(child instanceof com.obvilio.metaII.emf.composition.DataFile)
            return loadDataFile(root, (com.obvilio.metaII.emf.composition.DataFile)child);
        if(child instanceof com.obvilio.metaII.emf.composition.Uncertainty)
            return loadUncertainty(root, (com.obvilio.metaII.emf.composition.Uncertainty)child);
        if(child instanceof com.obvilio.metaII.emf.composition.ContinuousChoice)
            return loadContinuousChoice(root, (com.obvilio.metaII.emf.composition.ContinuousChoice)child);
        if(child instanceof com.obvilio.metaII.emf.composition.SMT_Script)
            return loadSMT_Script(root, (com.obvilio.metaII.emf.composition.SMT_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.MiniZinc_Script)
            return loadMiniZinc_Script(root, (com.obvilio.metaII.emf.composition.MiniZinc_Script)child);
        if(child instanceof com.obvilio.metaII.emf.composition.DiscreteChoice)
            return loadDiscreteChoice(root, (com.obvilio.metaII.emf.composition.DiscreteChoice)child);
        if(child instanceof com.obvilio.metaII.emf.composition.TSVConfiguration)
            return loadTSVConfiguration(root, (com.obvilio.metaII.emf.composition.TSVConfiguration)child);
        if(child instanceof com.obvilio.metaII.emf.composition.CREOConfiguration)
            return loadCREOConfiguration(root, (com.obvilio.metaII.emf.composition.CREOConfiguration)child);
        return null;
    }

    /**
     * All 2-argument loaders share one pattern. They construct the wrapper around the EMF object,
     * fill it through the 3-argument overload, then register it under the EMF object and, when the
     * object belongs to a resource, under resourceURI + "#" + id. Registration follows the fill
     * step. Nothing in the fill step looks the parent up through parts_, and the connectors that
     * do run only later from loadModel.
     */
    public com.obvilio.metaII.composition.Excel_Script loadExcel_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Excel_Script obj)
    {
        com.obvilio.metaII.composition.Excel_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.Excel_Script(obj);
        loadExcel_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        // Without a resource there is no URI, so the object stays reachable only by identity.
        // String concatenation turns a null id into the text null, so id-less objects in one
        // resource share one string key, and the last one registered holds it.
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.TSV_Script loadTSV_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.TSV_Script obj)
    {
        com.obvilio.metaII.composition.TSV_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.TSV_Script(obj);
        loadTSV_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Modelica_Script loadModelica_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Modelica_Script obj)
    {
        com.obvilio.metaII.composition.Modelica_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.Modelica_Script(obj);
        loadModelica_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.AVL_Script loadAVL_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.AVL_Script obj)
    {
        com.obvilio.metaII.composition.AVL_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.AVL_Script(obj);
        loadAVL_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.CREO_Script loadCREO_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.CREO_Script obj)
    {
        com.obvilio.metaII.composition.CREO_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.CREO_Script(obj);
        loadCREO_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.AADL_Script loadAADL_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.AADL_Script obj)
    {
        com.obvilio.metaII.composition.AADL_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.AADL_Script(obj);
        loadAADL_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.SysML_Script loadSysML_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.SysML_Script obj)
    {
        com.obvilio.metaII.composition.SysML_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.SysML_Script(obj);
        loadSysML_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * Wraps a plain DesignChoice, after first redirecting the two subtypes so that they get their
     * own wrapper classes.
     */
    public com.obvilio.metaII.composition.DesignChoice loadDesignChoice(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignChoice obj)
    {
        com.obvilio.metaII.composition.DesignChoice gobj = null;
        
        // The redirect returns from the specific loader, which creates its own wrapper and
        // registers it. The local gobj stays null on this path.
        if(obj instanceof com.obvilio.metaII.emf.composition.ContinuousChoice)
            return loadContinuousChoice(root, (com.obvilio.metaII.emf.composition.ContinuousChoice)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.DiscreteChoice)
            return loadDiscreteChoice(root, (com.obvilio.metaII.emf.composition.DiscreteChoice)obj);
        gobj = new com.obvilio.metaII.composition.DesignChoice(obj);
        loadDesignChoice(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * Dispatch for script kinds. Each listed subtype goes to its own loader, which calls back into
     * the 3-argument loadFUSED_Script for the shared children and the connector. Only an object
     * matching none of them gets a plain FUSED_Script wrapper.
     */
    public com.obvilio.metaII.composition.FUSED_Script loadFUSED_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_Script obj)
    {
        com.obvilio.metaII.composition.FUSED_Script gobj = null;
        
        if(obj instanceof com.obvilio.metaII.emf.composition.Excel_Script)
            return loadExcel_Script(root, (com.obvilio.metaII.emf.composition.Excel_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.TSV_Script)
            return loadTSV_Script(root, (com.obvilio.metaII.emf.composition.TSV_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.Modelica_Script)
            return loadModelica_Script(root, (com.obvilio.metaII.emf.composition.Modelica_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.AVL_Script)
            return loadAVL_Script(root, (com.obvilio.metaII.emf.composition.AVL_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.CREO_Script)
            return loadCREO_Script(root, (com.obvilio.metaII.emf.composition.CREO_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.AADL_Script)
            return loadAADL_Script(root, (com.obvilio.metaII.emf.composition.AADL_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.SysML_Script)
            return loadSysML_Script(root, (com.obvilio.metaII.emf.composition.SysML_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.FUSED_Wrapper)
            return loadFUSED_Wrapper(root, (com.obvilio.metaII.emf.composition.FUSED_Wrapper)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.DataFile)
            return loadDataFile(root, (com.obvilio.metaII.emf.composition.DataFile)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.SMT_Script)
            return loadSMT_Script(root, (com.obvilio.metaII.emf.composition.SMT_Script)obj);
        if(obj instanceof com.obvilio.metaII.emf.composition.MiniZinc_Script)
            return loadMiniZinc_Script(root, (com.obvilio.metaII.emf.composition.MiniZinc_Script)obj);
        gobj = new com.obvilio.metaII.composition.FUSED_Script(obj);
        loadFUSED_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * The workflow loader passes this wrapper as the container for its nested scripts, FUSED
     * elements, design sets and operations.
     */
    public com.obvilio.metaII.composition.FUSED_WorkFlow loadFUSED_WorkFlow(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_WorkFlow obj)
    {
        com.obvilio.metaII.composition.FUSED_WorkFlow gobj = null;
        
        gobj = new com.obvilio.metaII.composition.FUSED_WorkFlow(obj);
        loadFUSED_WorkFlow(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.FUSED loadFUSED(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED obj)
    {
        com.obvilio.metaII.composition.FUSED gobj = null;
        
        gobj = new com.obvilio.metaII.composition.FUSED(obj);
        loadFUSED(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * Its design choices become children of the set. Their connectors are queued before the set's
     * own connector.
     */
    public com.obvilio.metaII.composition.DesignSet loadDesignSet(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignSet obj)
    {
        com.obvilio.metaII.composition.DesignSet gobj = null;
        
        gobj = new com.obvilio.metaII.composition.DesignSet(obj);
        loadDesignSet(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * Leaf loader. The 3-argument step only attaches the part, so it has no children and no
     * connector.
     */
    public com.obvilio.metaII.composition.FileLocation loadFileLocation(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FileLocation obj)
    {
        com.obvilio.metaII.composition.FileLocation gobj = null;
        
        gobj = new com.obvilio.metaII.composition.FileLocation(obj);
        loadFileLocation(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.TrimPtData loadTrimPtData(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.TrimPtData obj)
    {
        com.obvilio.metaII.composition.TrimPtData gobj = null;
        
        gobj = new com.obvilio.metaII.composition.TrimPtData(obj);
        loadTrimPtData(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * A FUSED_Wrapper is treated as a script. Its 3-argument overload adds nothing beyond
     * loadFUSED_Script.
     */
    public com.obvilio.metaII.composition.FUSED_Wrapper loadFUSED_Wrapper(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_Wrapper obj)
    {
        com.obvilio.metaII.composition.FUSED_Wrapper gobj = null;
        
        gobj = new com.obvilio.metaII.composition.FUSED_Wrapper(obj);
        loadFUSED_Wrapper(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * Operations hold maps, data and data files but queue no connector of their own.
     */
    public com.obvilio.metaII.composition.Operation loadOperation(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Operation obj)
    {
        com.obvilio.metaII.composition.Operation gobj = null;
        
        gobj = new com.obvilio.metaII.composition.Operation(obj);
        loadOperation(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Map loadMap(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Map obj)
    {
        com.obvilio.metaII.composition.Map gobj = null;
        
        gobj = new com.obvilio.metaII.composition.Map(obj);
        loadMap(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Data loadData(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Data obj)
    {
        com.obvilio.metaII.composition.Data gobj = null;
        
        gobj = new com.obvilio.metaII.composition.Data(obj);
        loadData(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * DataFile is itself a FUSED_Script. Loading one runs the full script step, including its own
     * connector, plus its data file locations.
     */
    public com.obvilio.metaII.composition.DataFile loadDataFile(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DataFile obj)
    {
        com.obvilio.metaII.composition.DataFile gobj = null;
        
        gobj = new com.obvilio.metaII.composition.DataFile(obj);
        loadDataFile(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Uncertainty loadUncertainty(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Uncertainty obj)
    {
        com.obvilio.metaII.composition.Uncertainty gobj = null;
        
        gobj = new com.obvilio.metaII.composition.Uncertainty(obj);
        loadUncertainty(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * ContinuousChoice and DiscreteChoice wrappers are built here directly. Their 3-argument step
     * reuses the DesignChoice step, so each still gets a DesignChoiceConnector.
     */
    public com.obvilio.metaII.composition.ContinuousChoice loadContinuousChoice(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.ContinuousChoice obj)
    {
        com.obvilio.metaII.composition.ContinuousChoice gobj = null;
        
        gobj = new com.obvilio.metaII.composition.ContinuousChoice(obj);
        loadContinuousChoice(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.SMT_Script loadSMT_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.SMT_Script obj)
    {
        com.obvilio.metaII.composition.SMT_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.SMT_Script(obj);
        loadSMT_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.MiniZinc_Script loadMiniZinc_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.MiniZinc_Script obj)
    {
        com.obvilio.metaII.composition.MiniZinc_Script gobj = null;
        
        gobj = new com.obvilio.metaII.composition.MiniZinc_Script(obj);
        loadMiniZinc_Script(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.DiscreteChoice loadDiscreteChoice(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DiscreteChoice obj)
    {
        com.obvilio.metaII.composition.DiscreteChoice gobj = null;
        
        gobj = new com.obvilio.metaII.composition.DiscreteChoice(obj);
        loadDiscreteChoice(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.TSVConfiguration loadTSVConfiguration(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.TSVConfiguration obj)
    {
        com.obvilio.metaII.composition.TSVConfiguration gobj = null;
        
        gobj = new com.obvilio.metaII.composition.TSVConfiguration(obj);
        loadTSVConfiguration(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * Leaf loader like FileLocation. The configuration is only attached to its container.
     */
    public com.obvilio.metaII.composition.CREOConfiguration loadCREOConfiguration(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.CREOConfiguration obj)
    {
        com.obvilio.metaII.composition.CREOConfiguration gobj = null;
        
        gobj = new com.obvilio.metaII.composition.CREOConfiguration(obj);
        loadCREOConfiguration(root, obj, gobj);
        parts_.put(obj, gobj);
        if(obj.eResource()!=null)
            parts_.put(obj.eResource().getURI().toString() + "#" + obj.getId(), gobj);
        return gobj;
    }
    /**
     * Shared script work (attach, children, connector) comes from loadFUSED_Script. checkLinking
     * therefore runs once inside loadFUSED_Script and again here for the same object.
     */
    public com.obvilio.metaII.composition.Excel_Script loadExcel_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Excel_Script obj, com.obvilio.metaII.composition.Excel_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * Children are added in a fixed order: file locations, uncertainties and data files from the
     * base step, then the TSV configurations. The script's connector is queued before the
     * configurations are loaded, and the configurations queue none.
     */
    public com.obvilio.metaII.composition.TSV_Script loadTSV_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.TSV_Script obj, com.obvilio.metaII.composition.TSV_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        // containments
        EList tsvconfigurations = obj.getConfiguration();
        // Each element is cast to TSVConfiguration, and any other element type would throw
        // ClassCastException.
        for(Object child : tsvconfigurations)
            loadTSVConfiguration(gobj, (com.obvilio.metaII.emf.composition.TSVConfiguration)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Modelica_Script loadModelica_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Modelica_Script obj, com.obvilio.metaII.composition.Modelica_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * The AVL configuration list holds TrimPtData elements, which are attached under the script
     * after the base children.
     */
    public com.obvilio.metaII.composition.AVL_Script loadAVL_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.AVL_Script obj, com.obvilio.metaII.composition.AVL_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        // containments
        EList trimptdatas = obj.getConfiguration();
        for(Object child : trimptdatas)
            loadTrimPtData(gobj, (com.obvilio.metaII.emf.composition.TrimPtData)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * Same layout as the TSV loader, with CREOConfiguration children.
     */
    public com.obvilio.metaII.composition.CREO_Script loadCREO_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.CREO_Script obj, com.obvilio.metaII.composition.CREO_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        // containments
        EList creoconfigurations = obj.getConfiguration();
        for(Object child : creoconfigurations)
            loadCREOConfiguration(gobj, (com.obvilio.metaII.emf.composition.CREOConfiguration)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.AADL_Script loadAADL_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.AADL_Script obj, com.obvilio.metaII.composition.AADL_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.SysML_Script loadSysML_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.SysML_Script obj, com.obvilio.metaII.composition.SysML_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * Attaches the wrapper under its container when one is given. With a null container the part
     * is built and registered but attached nowhere. Connections are not made now. A connector is
     * queued because the entities it points to may not be loaded yet.
     */
    public com.obvilio.metaII.composition.DesignChoice loadDesignChoice(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignChoice obj, com.obvilio.metaII.composition.DesignChoice gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        // Linking is checked before the connector is queued. The connector itself resolves
        // entities only through parts_.
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        // connections
        addDeferredRequest(new DesignChoiceConnector(root, obj, gobj));
        return gobj;
    }
    /**
     * Holds the container, EMF object and wrapper until loadModel runs the queue. The container
     * kept here is the one this choice was loaded into, and that container is later used for the
     * shared-parent check on both wire ends.
     */
    public class DesignChoiceConnector implements Runnable
    {
        private org.eclipse.gmt.gems.model.Container root_;
        private com.obvilio.metaII.emf.composition.DesignChoice obj_;
        private com.obvilio.metaII.composition.DesignChoice gobj_;
        public DesignChoiceConnector(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignChoice obj, com.obvilio.metaII.composition.DesignChoice gobj)
        {
            root_ = root;
            obj_ = obj;
            gobj_ = gobj;
        }
        /**
         * The loadConnections overload is chosen from the fields' declared types. It is therefore
         * always the DesignChoice version, including for ContinuousChoice and DiscreteChoice
         * objects.
         */
        public void run()
        {
            loadConnections(root_, obj_, gobj_);
        }
    }
    /**
     * Wires point from the choice to each entity. An entity that was never loaded gives null from
     * getPart, because load is false. The create call then returns without a wire.
     */
    public void loadConnections(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignChoice obj, com.obvilio.metaII.composition.DesignChoice gobj)
    {
        // connections
        EList Entity = obj.getEntity();
        for(Object cobj : Entity)
        {
            // Each pair goes through the dedup and containment checks, so an entity also named by
            // a top-level connection of the same direction and kind gets no second wire.
            this.createAssociated_ChoiceConnection(root, gobj, this.getPart(root, cobj, false));
        }
    }
    /**
     * Shared step for every script kind. It attaches the script, loads its file locations,
     * uncertainties and data files as children, checks linking and queues a connector. Loading a
     * DataFile child calls back into this method, so nested data files queue their connectors
     * first. For example, a script S holding data file D queues D's connector, then S's.
     */
    public com.obvilio.metaII.composition.FUSED_Script loadFUSED_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_Script obj, com.obvilio.metaII.composition.FUSED_Script gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        // containments
        EList filelocations = obj.getScriptLocation();
        // The EMF ScriptLocation list feeds FileLocation children. A DataFile later adds more
        // FileLocation children from its DataFileLocation list.
        for(Object child : filelocations)
            loadFileLocation(gobj, (com.obvilio.metaII.emf.composition.FileLocation)child);
        EList uncertaintys = obj.getUncertainty();
        for(Object child : uncertaintys)
            loadUncertainty(gobj, (com.obvilio.metaII.emf.composition.Uncertainty)child);
        EList datafiles = obj.getDataFile();
        for(Object child : datafiles)
            loadDataFile(gobj, (com.obvilio.metaII.emf.composition.DataFile)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        // connections
        addDeferredRequest(new FUSED_ScriptConnector(root, obj, gobj));
        return gobj;
    }
    /**
     * Holds the context for a script's connections until loadModel runs it. The overload chosen is
     * the FUSED_Script version for every script subtype, because it follows the fields' declared
     * types.
     */
    public class FUSED_ScriptConnector implements Runnable
    {
        private org.eclipse.gmt.gems.model.Container root_;
        private com.obvilio.metaII.emf.composition.FUSED_Script obj_;
        private com.obvilio.metaII.composition.FUSED_Script gobj_;
        public FUSED_ScriptConnector(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_Script obj, com.obvilio.metaII.composition.FUSED_Script gobj)
        {
            root_ = root;
            obj_ = obj;
            gobj_ = gobj;
        }
        public void run()
        {
            loadConnections(root_, obj_, gobj_);
        }
    }
    /**
     * Here the script is the target. Each listed design choice or design set becomes the source.
     * That gives the same key as a DesignChoice or DesignSet that lists this script as an entity,
     * so whichever connector runs first makes the wire and the other returns early.
     */
    public void loadConnections(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_Script obj, com.obvilio.metaII.composition.FUSED_Script gobj)
    {
        // connections
        EList DesignChoice = obj.getDesignChoice();
        for(Object cobj : DesignChoice)
        {
            // getPart with load false only looks up. Choices that were never loaded produce no
            // wire.
            this.createAssociated_ChoiceConnection(root, this.getPart(root, cobj, false), gobj);
        }
        EList DesignSet = obj.getDesignSet();
        for(Object cobj : DesignSet)
        {
            this.createAssociated_DesignSetConnection(root, this.getPart(root, cobj, false), gobj);
        }
    }
    /**
     * Loads the workflow's contents under it through the 2-argument loaders, so each script goes
     * through subtype dispatch. No connector is queued for the workflow itself.
     */
    public com.obvilio.metaII.composition.FUSED_WorkFlow loadFUSED_WorkFlow(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_WorkFlow obj, com.obvilio.metaII.composition.FUSED_WorkFlow gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        // containments
        EList fused_scripts = obj.getFUSEC_Script();
        // The EMF accessor is used as it is named. Every element must be a FUSED_Script or the
        // cast fails.
        for(Object child : fused_scripts)
            loadFUSED_Script(gobj, (com.obvilio.metaII.emf.composition.FUSED_Script)child);
        EList fuseds = obj.getFUSED();
        for(Object child : fuseds)
            loadFUSED(gobj, (com.obvilio.metaII.emf.composition.FUSED)child);
        EList designsets = obj.getDesignSet();
        for(Object child : designsets)
            loadDesignSet(gobj, (com.obvilio.metaII.emf.composition.DesignSet)child);
        EList operations = obj.getOperation();
        for(Object child : operations)
            loadOperation(gobj, (com.obvilio.metaII.emf.composition.Operation)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * Attaches the element, checks linking and queues a FUSEDConnector.
     */
    public com.obvilio.metaII.composition.FUSED loadFUSED(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED obj, com.obvilio.metaII.composition.FUSED gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        // connections
        addDeferredRequest(new FUSEDConnector(root, obj, gobj));
        return gobj;
    }
    public class FUSEDConnector implements Runnable
    {
        private org.eclipse.gmt.gems.model.Container root_;
        private com.obvilio.metaII.emf.composition.FUSED obj_;
        private com.obvilio.metaII.composition.FUSED gobj_;
        public FUSEDConnector(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED obj, com.obvilio.metaII.composition.FUSED gobj)
        {
            root_ = root;
            obj_ = obj;
            gobj_ = gobj;
        }
        public void run()
        {
            loadConnections(root_, obj_, gobj_);
        }
    }
    public void loadConnections(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED obj, com.obvilio.metaII.composition.FUSED gobj)
    {
        // connections
    }
    /**
     * Attaches the set, then loads its design choices as children through the dispatching loader,
     * so continuous and discrete choices get their own wrappers.
     */
    public com.obvilio.metaII.composition.DesignSet loadDesignSet(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignSet obj, com.obvilio.metaII.composition.DesignSet gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        // containments
        EList designchoices = obj.getDesignChoice();
        for(Object child : designchoices)
            loadDesignChoice(gobj, (com.obvilio.metaII.emf.composition.DesignChoice)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        // connections
        addDeferredRequest(new DesignSetConnector(root, obj, gobj));
        return gobj;
    }
    /**
     * Context holder for a design set's deferred connections, run in queue order by loadModel.
     */
    public class DesignSetConnector implements Runnable
    {
        private org.eclipse.gmt.gems.model.Container root_;
        private com.obvilio.metaII.emf.composition.DesignSet obj_;
        private com.obvilio.metaII.composition.DesignSet gobj_;
        public DesignSetConnector(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignSet obj, com.obvilio.metaII.composition.DesignSet gobj)
        {
            root_ = root;
            obj_ = obj;
            gobj_ = gobj;
        }
        public void run()
        {
            loadConnections(root_, obj_, gobj_);
        }
    }
    /**
     * Wires point from the set to each entity, using the same source, target and kind as a
     * script's DesignSet reference to that set. Entities that are not loaded are skipped.
     */
    public void loadConnections(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DesignSet obj, com.obvilio.metaII.composition.DesignSet gobj)
    {
        // connections
        EList Entity = obj.getEntity();
        for(Object cobj : Entity)
        {
            this.createAssociated_DesignSetConnection(root, gobj, this.getPart(root, cobj, false));
        }
    }
    /**
     * Attach-only step shared in shape by the TrimPtData, Map, Data, Uncertainty and configuration
     * loaders.
     */
    public com.obvilio.metaII.composition.FileLocation loadFileLocation(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FileLocation obj, com.obvilio.metaII.composition.FileLocation gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.TrimPtData loadTrimPtData(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.TrimPtData obj, com.obvilio.metaII.composition.TrimPtData gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * Relies entirely on the script step, so a wrapper gets file locations, uncertainties, data
     * files and a script connector like any script.
     */
    public com.obvilio.metaII.composition.FUSED_Wrapper loadFUSED_Wrapper(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.FUSED_Wrapper obj, com.obvilio.metaII.composition.FUSED_Wrapper gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * Children are added in list order: maps, then data, then data files. Data files, being
     * scripts, each queue a connector.
     */
    public com.obvilio.metaII.composition.Operation loadOperation(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Operation obj, com.obvilio.metaII.composition.Operation gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        // containments
        EList maps = obj.getMap();
        for(Object child : maps)
            loadMap(gobj, (com.obvilio.metaII.emf.composition.Map)child);
        EList datas = obj.getData();
        for(Object child : datas)
            loadData(gobj, (com.obvilio.metaII.emf.composition.Data)child);
        EList datafiles = obj.getDataFile();
        for(Object child : datafiles)
            loadDataFile(gobj, (com.obvilio.metaII.emf.composition.DataFile)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Map loadMap(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Map obj, com.obvilio.metaII.composition.Map gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Data loadData(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Data obj, com.obvilio.metaII.composition.Data gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * The base step attaches the data file and loads its ScriptLocation file locations.
     * DataFileLocation entries are then appended as further FileLocation children of the same
     * part.
     */
    public com.obvilio.metaII.composition.DataFile loadDataFile(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DataFile obj, com.obvilio.metaII.composition.DataFile gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        // containments
        EList filelocations = obj.getDataFileLocation();
        for(Object child : filelocations)
            loadFileLocation(gobj, (com.obvilio.metaII.emf.composition.FileLocation)child);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.Uncertainty loadUncertainty(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Uncertainty obj, com.obvilio.metaII.composition.Uncertainty gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * The DesignChoice step does the attaching and queues a DesignChoiceConnector built with this
     * object.
     */
    public com.obvilio.metaII.composition.ContinuousChoice loadContinuousChoice(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.ContinuousChoice obj, com.obvilio.metaII.composition.ContinuousChoice gobj)
    {
        loadDesignChoice(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.SMT_Script loadSMT_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.SMT_Script obj, com.obvilio.metaII.composition.SMT_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.MiniZinc_Script loadMiniZinc_Script(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.MiniZinc_Script obj, com.obvilio.metaII.composition.MiniZinc_Script gobj)
    {
        loadFUSED_Script(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    /**
     * Mirrors the continuous variant, so discrete choices connect to their entities the same way.
     */
    public com.obvilio.metaII.composition.DiscreteChoice loadDiscreteChoice(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.DiscreteChoice obj, com.obvilio.metaII.composition.DiscreteChoice gobj)
    {
        loadDesignChoice(root, obj, gobj);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.TSVConfiguration loadTSVConfiguration(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.TSVConfiguration obj, com.obvilio.metaII.composition.TSVConfiguration gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    public com.obvilio.metaII.composition.CREOConfiguration loadCREOConfiguration(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.CREOConfiguration obj, com.obvilio.metaII.composition.CREOConfiguration gobj)
    {
        // containment
        if(root!=null)
            root.addChild(gobj, -1, false);
        if(gobj instanceof org.eclipse.gmt.gems.model.LinkedModel)
            checkLinking(gobj);
        return gobj;
    }
    
    /**
     * Builds a subtype from parts already in parts_. Lookups use the EMF object only, with no
     * string fallback and no loading, so anything not loaded yet is passed on as null. A null
     * base, instance or link reference makes Hashtable.get throw NullPointerException.
     */
    public org.eclipse.gmt.gems.Subtype createSubtype(com.obvilio.metaII.emf.composition.Subtype subt)
    {
        ModelObject base = parts_.get(subt.getBase());
        String name = subt.getName();
        EMFSubtypeImpl esub = new EMFSubtypeImpl(base, subt, name);
        // Instances are added in list order before any link updater is created.
        for(Object obj : subt.getInstances())
        {
            esub.addInstance(parts_.get(obj), false);
        }
        // Each link pairs a base part with an instance part. The EMF link object is handed over
        // together with both resolved parts.
        for(Object lo : subt.getLinks())
        {
            com.obvilio.metaII.emf.composition.SubtypeLink link = (com.obvilio.metaII.emf.composition.SubtypeLink)lo;
            esub.createUpdater(parts_.get(link.getBase()), parts_.get(link.getInstance()), link);
        }
        return esub;
    }
    /**
     * Turns an EMF connection object into a wire. It returns early, with no error, when either end
     * is unset, not in parts_, already wired with this kind and direction, or shares no parent
     * with root. Ends are found with parts_.get on the EMF objects only, so the string key
     * fallback of getPart is not used.
     */
    public void createAssociated_ChoiceConnection(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Associated_ChoiceConnection con)
    {
        if((con.getSource() == null) || (con.getTarget() == null))
            return;
        ModelObject src = parts_.get(con.getSource());
        ModelObject trg = parts_.get(con.getTarget());
        if((src == null) || (trg == null))
            return;
        // Example: source ID a and target ID b give the key a->b::Associated_ChoiceConnection, and
        // a second connection with the same ends stops here.
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "Associated_ChoiceConnection") != null)
            return;
        // Both ends must share a common parent with root. A part that was loaded with no container
        // can fail this check.
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        // The wire's source, target and both terminals, which are the string "0", are set before
        // it is attached to either end.
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        // The proxy wraps the EMF connection object and is installed as the wire's attributes
        // after the connection type is set.
        EMFAssociated_ChoiceProxy proxy = new EMFAssociated_ChoiceProxy(con);
        w.setConnectionType(Associated_ChoiceConnectionType.INSTANCE, false);
        Associated_ChoiceConnectionType.INSTANCE.installAttributes(w, proxy);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        // The key is recorded only after a wire is made. A pair rejected by the containment check
        // is not recorded and may be tried again by a later call.
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "Associated_ChoiceConnection", Boolean.TRUE);
    }
    /**
     * Variant used by deferred connectors with parts already resolved. It makes the same checks
     * and wire, but there is no EMF connection object, so no proxy or attributes are installed.
     */
    public void createAssociated_ChoiceConnection(org.eclipse.gmt.gems.model.Container root, ModelObject src, ModelObject trg)
    {
        if((src == null) || (trg == null))
            return;
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "Associated_ChoiceConnection") != null)
            return;
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        w.setConnectionType(Associated_ChoiceConnectionType.INSTANCE, false);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "Associated_ChoiceConnection", Boolean.TRUE);
    }
    /**
     * Same steps as the choice connection, keyed and typed as PublishConnection, with an
     * EMFPublishProxy installed as attributes.
     */
    public void createPublishConnection(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.PublishConnection con)
    {
        if((con.getSource() == null) || (con.getTarget() == null))
            return;
        ModelObject src = parts_.get(con.getSource());
        ModelObject trg = parts_.get(con.getTarget());
        if((src == null) || (trg == null))
            return;
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "PublishConnection") != null)
            return;
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        EMFPublishProxy proxy = new EMFPublishProxy(con);
        w.setConnectionType(PublishConnectionType.INSTANCE, false);
        PublishConnectionType.INSTANCE.installAttributes(w, proxy);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "PublishConnection", Boolean.TRUE);
    }
    public void createPublishConnection(org.eclipse.gmt.gems.model.Container root, ModelObject src, ModelObject trg)
    {
        if((src == null) || (trg == null))
            return;
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "PublishConnection") != null)
            return;
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        w.setConnectionType(PublishConnectionType.INSTANCE, false);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "PublishConnection", Boolean.TRUE);
    }
    /**
     * Same steps again for SubscribeConnection, with an EMFSubscribeProxy.
     */
    public void createSubscribeConnection(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.SubscribeConnection con)
    {
        if((con.getSource() == null) || (con.getTarget() == null))
            return;
        ModelObject src = parts_.get(con.getSource());
        ModelObject trg = parts_.get(con.getTarget());
        if((src == null) || (trg == null))
            return;
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "SubscribeConnection") != null)
            return;
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        EMFSubscribeProxy proxy = new EMFSubscribeProxy(con);
        w.setConnectionType(SubscribeConnectionType.INSTANCE, false);
        SubscribeConnectionType.INSTANCE.installAttributes(w, proxy);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "SubscribeConnection", Boolean.TRUE);
    }
    public void createSubscribeConnection(org.eclipse.gmt.gems.model.Container root, ModelObject src, ModelObject trg)
    {
        if((src == null) || (trg == null))
            return;
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "SubscribeConnection") != null)
            return;
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        w.setConnectionType(SubscribeConnectionType.INSTANCE, false);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "SubscribeConnection", Boolean.TRUE);
    }
    /**
     * Same steps for Associated_DesignSetConnection. Its key matches what the DesignSet and
     * FUSED_Script connectors build for the same pair, so whichever runs first owns the wire.
     */
    public void createAssociated_DesignSetConnection(org.eclipse.gmt.gems.model.Container root, com.obvilio.metaII.emf.composition.Associated_DesignSetConnection con)
    {
        if((con.getSource() == null) || (con.getTarget() == null))
            return;
        ModelObject src = parts_.get(con.getSource());
        ModelObject trg = parts_.get(con.getTarget());
        if((src == null) || (trg == null))
            return;
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "Associated_DesignSetConnection") != null)
            return;
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        EMFAssociated_DesignSetProxy proxy = new EMFAssociated_DesignSetProxy(con);
        w.setConnectionType(Associated_DesignSetConnectionType.INSTANCE, false);
        Associated_DesignSetConnectionType.INSTANCE.installAttributes(w, proxy);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "Associated_DesignSetConnection", Boolean.TRUE);
    }
    /**
     * Called by the DesignSet and FUSED_Script connectors. The wire it makes carries no proxy
     * attributes.
     */
    public void createAssociated_DesignSetConnection(org.eclipse.gmt.gems.model.Container root, ModelObject src, ModelObject trg)
    {
        if((src == null) || (trg == null))
            return;
        if(connected_.get(src.getID() + "->" + trg.getID() + "::" + "Associated_DesignSetConnection") != null)
            return;
        if(!isContainedOrLinked(root, src))
        {
            return;
        }
        if(!isContainedOrLinked(root, trg))
        {
            return;
        }
        org.eclipse.gmt.gems.model.Wire w = new org.eclipse.gmt.gems.model.Wire();
        w.setSource(src, false);
        w.setTarget(trg, false);
        w.setSourceTerminal("0");
        w.setTargetTerminal("0");
        w.setConnectionType(Associated_DesignSetConnectionType.INSTANCE, false);
        src.connectOutput(w, false);
        trg.connectInput(w, false);
        wires_.add(w);
        connected_.put(src.getID() + "->" + trg.getID() + "::" + "Associated_DesignSetConnection", Boolean.TRUE);
    }

    /**
     * Lookup that loads missing parts into root as their container.
     */
    public ModelObject getPart(org.eclipse.gmt.gems.model.Container root, Object key)
    {
        return getPart(root, key, true);
    }
    /**
     * Loads with a null container. A part loaded this way is registered but attached nowhere, and
     * a later containment check with a null root would throw NullPointerException.
     */
    public ModelObject getPart(Object key)
    {
        return getPart(null, key, true);
    }
    /**
     * True exactly when root and curr have a common parent. root must be non-null, because the
     * call is made on it.
     */
    public boolean isContainedOrLinked(org.eclipse.gmt.gems.model.Container root, ModelObject curr)
    {
        if(root.firstCommonParent(curr) != null)
            return true;
        return false;
    }
    /**
     * Resolution order: the registered wrapper for this exact key first. Then, for an EMF
     * composition ModelObject in a resource, the resourceURI + "#" + id string, which finds a part
     * registered under another object instance that gives the same string. Finally, when load is
     * true, load(root, key). A key no loader handles still gives null.
     */
    public ModelObject getPart(org.eclipse.gmt.gems.model.Container root, Object key, boolean load)
    {
        ModelObject part = parts_.get(key);
        // The instanceof test is false for null, which also keeps the cast and the eResource call
        // off null keys.
        if((part == null) && (key instanceof com.obvilio.metaII.emf.composition.ModelObject) && (key!=null)) {
            com.obvilio.metaII.emf.composition.ModelObject obj = (com.obvilio.metaII.emf.composition.ModelObject)key;
            if(obj.eResource() != null)
                part = parts_.get(obj.eResource().getURI().toString() + "#" + obj.getId());
        }
        // Connectors pass load as false, so a missing part gives null and no part is created while
        // the queue runs.
        if((part == null) && load)
            part = load(root, key);
        return part;
    }
    /**
     * Requests run only when loadModel walks the queue, after the whole tree is loaded. They run
     * in the order they were added.
     */
    public void addDeferredRequest(Runnable request)
    {
        requests_.add(request);
    }

}
