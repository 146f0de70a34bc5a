/*
 * Supplies the editor's look for the composition model: a fixed model identifier, how four
 * connection types are drawn, and text-and-colour hints for 26 model element classes. The class
 * overrides the inherited create hooks and fills the inherited protected maps
 * connectionAppearances_ and drawingHints_. It keys the first map by each connection type's
 * INSTANCE and the second by each element's Class object. In both methods that add entries, the
 * entries are stored before the superclass version runs. createAspects and
 * createConnectionDecorations add nothing and only pass through to the superclass, and
 * getModelProvider hands out the composition provider.
 */
package com.obvilio.metaII.composition;

import java.util.Hashtable;

import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.figures.Hints;
import org.eclipse.gmt.gems.model.ConnectionAppearance;

/**
 * Shares its simple name with the class it extends, so the superclass is written out in full in
 * the extends clause; a plain import of it would clash with this class's own name.
 */
public class GraphicsProviderImpl extends org.eclipse.gmt.gems.model.GraphicsProviderImpl {
    /**
     * Returns the same constant string on every call, with no state involved, so it can be
     * compared safely across instances of this provider.
     */
    public String getModelID() {
        return "http://www.sf.net/projects/gems/dsml/fused";
    }
    
	/**
	 * Adds no aspects of its own; the inherited aspect setup runs unchanged through the super
	 * call.
	 */
	protected void createAspects() {
        super.createAspects();
    }
    
    /**
     * Registers one ConnectionAppearance per connection type, each under that type's INSTANCE key,
     * and only then lets the superclass add its own entries. Reusing an INSTANCE key with a second
     * put would leave only one appearance for that type.
     */
    protected void createConnectionAppearances() {
        // Of the four appearances, only this one takes a non-black colour: the string
        // "(200,200,0)" is turned into a colour by Hints.getColor at the time the appearance is
        // built. The numeric arguments are passed through as they stand.
        ConnectionAppearance Associated_Choiceattr = new ConnectionAppearance(0, 1, Hints.getColor("(200,200,0)"), 0, 1); 
		connectionAppearances_.put(Associated_ChoiceConnectionType.INSTANCE, Associated_Choiceattr);
		// Built with exactly the same arguments as the Subscribe appearance below, so publish and
		// subscribe links look the same; changing one without the other makes them look different.
		ConnectionAppearance Publishattr = new ConnectionAppearance(0, 1, Hints.getColor("(0,0,0)"), 0, 2); 
		connectionAppearances_.put(PublishConnectionType.INSTANCE, Publishattr);
		// Like Publish, this uses the same black colour and the same numbers as
		// Associated_DesignSet, except that the last argument is 2 rather than 1.
		ConnectionAppearance Subscribeattr = new ConnectionAppearance(0, 1, Hints.getColor("(0,0,0)"), 0, 2); 
		connectionAppearances_.put(SubscribeConnectionType.INSTANCE, Subscribeattr);
		// Matches Associated_Choice in every numeric argument and differs only in colour, black
		// here instead of "(200,200,0)".
		ConnectionAppearance Associated_DesignSetattr = new ConnectionAppearance(0, 1, Hints.getColor("(0,0,0)"), 0, 1); 
		connectionAppearances_.put(Associated_DesignSetConnectionType.INSTANCE, Associated_DesignSetattr);
        // Runs after the four puts above, so the superclass method sees these entries already in
        // the map when it executes.
        super.createConnectionAppearances();
    }

    /**
     * Adds no decorations of its own; the inherited decoration setup runs unchanged.
     */
    protected void createConnectionDecorations() {
        super.createConnectionDecorations();
    }

    /**
     * Builds a separate Hashtable of eight string hints for each of 26 element classes and stores
     * it in drawingHints_ under that class's Class object. Every table holds the same keys and
     * values, but each is its own object, so editing one class's block changes only that class.
     * All values are strings, including colours as "(r,g,b)", booleans as "true" and the font size
     * as "10".
     */
    protected void createDrawingHints() {
        // The 7 is only the starting capacity of the Hashtable. Eight keys follow, and with the
        // default load factor of 0.75 (threshold 5) the table enlarges itself while being filled,
        // so no key is lost.
        Hashtable Excel_Script_hints = new Hashtable(7);
		// Colours in the hints are kept as "(r,g,b)" text, in the same form that
		// createConnectionAppearances passes to Hints.getColor; here white is (255,255,255).
		Excel_Script_hints.put("background-color","(255,255,255)");
		// The draw-name and draw-type flags are the strings "true", not Boolean objects, as is
		// every value in these tables.
		Excel_Script_hints.put("draw-name","true");
		Excel_Script_hints.put("draw-type","true");
		// The label settings below are the font name "default", size "10", style "normal", black
		// text and a white label background.
		Excel_Script_hints.put("label-font","default");
		Excel_Script_hints.put("label-fontsize","10");
		Excel_Script_hints.put("label-fontstyle","normal");
		Excel_Script_hints.put("label-foreground","(0,0,0)");
		Excel_Script_hints.put("label-background","(255,255,255)");
		// The key is the Class object itself, so a lookup must use exactly this class; a
		// subclass's Class is a different key.
		drawingHints_.put(Excel_Script.class, Excel_Script_hints);
		// From here on, each block repeats the same eight hints for a further element class.
		// Adding a class means copying a block and both changing the variable and keying the final
		// put to the new Class.
		Hashtable TSV_Script_hints = new Hashtable(7);
		TSV_Script_hints.put("background-color","(255,255,255)");
		TSV_Script_hints.put("draw-name","true");
		TSV_Script_hints.put("draw-type","true");
		TSV_Script_hints.put("label-font","default");
		TSV_Script_hints.put("label-fontsize","10");
		TSV_Script_hints.put("label-fontstyle","normal");
		TSV_Script_hints.put("label-foreground","(0,0,0)");
		TSV_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(TSV_Script.class, TSV_Script_hints);
		Hashtable Modelica_Script_hints = new Hashtable(7);
		Modelica_Script_hints.put("background-color","(255,255,255)");
		Modelica_Script_hints.put("draw-name","true");
		Modelica_Script_hints.put("draw-type","true");
		Modelica_Script_hints.put("label-font","default");
		Modelica_Script_hints.put("label-fontsize","10");
		Modelica_Script_hints.put("label-fontstyle","normal");
		Modelica_Script_hints.put("label-foreground","(0,0,0)");
		Modelica_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(Modelica_Script.class, Modelica_Script_hints);
		Hashtable AVL_Script_hints = new Hashtable(7);
		AVL_Script_hints.put("background-color","(255,255,255)");
		AVL_Script_hints.put("draw-name","true");
		AVL_Script_hints.put("draw-type","true");
		AVL_Script_hints.put("label-font","default");
		AVL_Script_hints.put("label-fontsize","10");
		AVL_Script_hints.put("label-fontstyle","normal");
		AVL_Script_hints.put("label-foreground","(0,0,0)");
		AVL_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(AVL_Script.class, AVL_Script_hints);
		Hashtable CREO_Script_hints = new Hashtable(7);
		CREO_Script_hints.put("background-color","(255,255,255)");
		CREO_Script_hints.put("draw-name","true");
		CREO_Script_hints.put("draw-type","true");
		CREO_Script_hints.put("label-font","default");
		CREO_Script_hints.put("label-fontsize","10");
		CREO_Script_hints.put("label-fontstyle","normal");
		CREO_Script_hints.put("label-foreground","(0,0,0)");
		CREO_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(CREO_Script.class, CREO_Script_hints);
		Hashtable AADL_Script_hints = new Hashtable(7);
		AADL_Script_hints.put("background-color","(255,255,255)");
		AADL_Script_hints.put("draw-name","true");
		AADL_Script_hints.put("draw-type","true");
		AADL_Script_hints.put("label-font","default");
		AADL_Script_hints.put("label-fontsize","10");
		AADL_Script_hints.put("label-fontstyle","normal");
		AADL_Script_hints.put("label-foreground","(0,0,0)");
		AADL_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(AADL_Script.class, AADL_Script_hints);
		Hashtable SysML_Script_hints = new Hashtable(7);
		SysML_Script_hints.put("background-color","(255,255,255)");
		SysML_Script_hints.put("draw-name","true");
		SysML_Script_hints.put("draw-type","true");
		SysML_Script_hints.put("label-font","default");
		SysML_Script_hints.put("label-fontsize","10");
		SysML_Script_hints.put("label-fontstyle","normal");
		SysML_Script_hints.put("label-foreground","(0,0,0)");
		SysML_Script_hints.put("label-background","(255,255,255)");
		// The seven element classes whose names end in _Script all receive these identical hints,
		// so on screen they differ only in the name and type text drawn.
		drawingHints_.put(SysML_Script.class, SysML_Script_hints);
		Hashtable DesignChoice_hints = new Hashtable(7);
		DesignChoice_hints.put("background-color","(255,255,255)");
		DesignChoice_hints.put("draw-name","true");
		DesignChoice_hints.put("draw-type","true");
		DesignChoice_hints.put("label-font","default");
		DesignChoice_hints.put("label-fontsize","10");
		DesignChoice_hints.put("label-fontstyle","normal");
		DesignChoice_hints.put("label-foreground","(0,0,0)");
		DesignChoice_hints.put("label-background","(255,255,255)");
		drawingHints_.put(DesignChoice.class, DesignChoice_hints);
		Hashtable FUSED_Script_hints = new Hashtable(7);
		FUSED_Script_hints.put("background-color","(255,255,255)");
		FUSED_Script_hints.put("draw-name","true");
		FUSED_Script_hints.put("draw-type","true");
		FUSED_Script_hints.put("label-font","default");
		FUSED_Script_hints.put("label-fontsize","10");
		FUSED_Script_hints.put("label-fontstyle","normal");
		FUSED_Script_hints.put("label-foreground","(0,0,0)");
		FUSED_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(FUSED_Script.class, FUSED_Script_hints);
		Hashtable FUSED_WorkFlow_hints = new Hashtable(7);
		FUSED_WorkFlow_hints.put("background-color","(255,255,255)");
		FUSED_WorkFlow_hints.put("draw-name","true");
		FUSED_WorkFlow_hints.put("draw-type","true");
		FUSED_WorkFlow_hints.put("label-font","default");
		FUSED_WorkFlow_hints.put("label-fontsize","10");
		FUSED_WorkFlow_hints.put("label-fontstyle","normal");
		FUSED_WorkFlow_hints.put("label-foreground","(0,0,0)");
		FUSED_WorkFlow_hints.put("label-background","(255,255,255)");
		drawingHints_.put(FUSED_WorkFlow.class, FUSED_WorkFlow_hints);
		Hashtable FUSED_hints = new Hashtable(7);
		FUSED_hints.put("background-color","(255,255,255)");
		FUSED_hints.put("draw-name","true");
		FUSED_hints.put("draw-type","true");
		FUSED_hints.put("label-font","default");
		FUSED_hints.put("label-fontsize","10");
		FUSED_hints.put("label-fontstyle","normal");
		FUSED_hints.put("label-foreground","(0,0,0)");
		FUSED_hints.put("label-background","(255,255,255)");
		// The class named FUSED gets the same plain white hints as FUSED_Script, FUSED_WorkFlow
		// and FUSED_Wrapper; nothing here sets them apart visually.
		drawingHints_.put(FUSED.class, FUSED_hints);
		Hashtable DesignSet_hints = new Hashtable(7);
		DesignSet_hints.put("background-color","(255,255,255)");
		DesignSet_hints.put("draw-name","true");
		DesignSet_hints.put("draw-type","true");
		DesignSet_hints.put("label-font","default");
		DesignSet_hints.put("label-fontsize","10");
		DesignSet_hints.put("label-fontstyle","normal");
		DesignSet_hints.put("label-foreground","(0,0,0)");
		DesignSet_hints.put("label-background","(255,255,255)");
		drawingHints_.put(DesignSet.class, DesignSet_hints);
		Hashtable FileLocation_hints = new Hashtable(7);
		FileLocation_hints.put("background-color","(255,255,255)");
		FileLocation_hints.put("draw-name","true");
		FileLocation_hints.put("draw-type","true");
		FileLocation_hints.put("label-font","default");
		FileLocation_hints.put("label-fontsize","10");
		FileLocation_hints.put("label-fontstyle","normal");
		FileLocation_hints.put("label-foreground","(0,0,0)");
		FileLocation_hints.put("label-background","(255,255,255)");
		drawingHints_.put(FileLocation.class, FileLocation_hints);
		Hashtable TrimPtData_hints = new Hashtable(7);
		TrimPtData_hints.put("background-color","(255,255,255)");
		TrimPtData_hints.put("draw-name","true");
		TrimPtData_hints.put("draw-type","true");
		TrimPtData_hints.put("label-font","default");
		TrimPtData_hints.put("label-fontsize","10");
		TrimPtData_hints.put("label-fontstyle","normal");
		TrimPtData_hints.put("label-foreground","(0,0,0)");
		TrimPtData_hints.put("label-background","(255,255,255)");
		drawingHints_.put(TrimPtData.class, TrimPtData_hints);
		Hashtable FUSED_Wrapper_hints = new Hashtable(7);
		FUSED_Wrapper_hints.put("background-color","(255,255,255)");
		FUSED_Wrapper_hints.put("draw-name","true");
		FUSED_Wrapper_hints.put("draw-type","true");
		FUSED_Wrapper_hints.put("label-font","default");
		FUSED_Wrapper_hints.put("label-fontsize","10");
		FUSED_Wrapper_hints.put("label-fontstyle","normal");
		FUSED_Wrapper_hints.put("label-foreground","(0,0,0)");
		FUSED_Wrapper_hints.put("label-background","(255,255,255)");
		drawingHints_.put(FUSED_Wrapper.class, FUSED_Wrapper_hints);
		Hashtable Operation_hints = new Hashtable(7);
		Operation_hints.put("background-color","(255,255,255)");
		Operation_hints.put("draw-name","true");
		Operation_hints.put("draw-type","true");
		Operation_hints.put("label-font","default");
		Operation_hints.put("label-fontsize","10");
		Operation_hints.put("label-fontstyle","normal");
		Operation_hints.put("label-foreground","(0,0,0)");
		Operation_hints.put("label-background","(255,255,255)");
		drawingHints_.put(Operation.class, Operation_hints);
		// Map here is not java.util.Map: only Hashtable is imported from java.util, so the name
		// resolves to a type in this package. A single-type import of java.util.Map would shadow
		// it and change this key.
		Hashtable Map_hints = new Hashtable(7);
		Map_hints.put("background-color","(255,255,255)");
		Map_hints.put("draw-name","true");
		Map_hints.put("draw-type","true");
		Map_hints.put("label-font","default");
		Map_hints.put("label-fontsize","10");
		Map_hints.put("label-fontstyle","normal");
		Map_hints.put("label-foreground","(0,0,0)");
		Map_hints.put("label-background","(255,255,255)");
		drawingHints_.put(Map.class, Map_hints);
		Hashtable Data_hints = new Hashtable(7);
		Data_hints.put("background-color","(255,255,255)");
		Data_hints.put("draw-name","true");
		Data_hints.put("draw-type","true");
		Data_hints.put("label-font","default");
		Data_hints.put("label-fontsize","10");
		Data_hints.put("label-fontstyle","normal");
		Data_hints.put("label-foreground","(0,0,0)");
		Data_hints.put("label-background","(255,255,255)");
		// Data and DataFile are keyed separately, so each keeps its own table even though the
		// contents match.
		drawingHints_.put(Data.class, Data_hints);
		Hashtable DataFile_hints = new Hashtable(7);
		DataFile_hints.put("background-color","(255,255,255)");
		DataFile_hints.put("draw-name","true");
		DataFile_hints.put("draw-type","true");
		DataFile_hints.put("label-font","default");
		DataFile_hints.put("label-fontsize","10");
		DataFile_hints.put("label-fontstyle","normal");
		DataFile_hints.put("label-foreground","(0,0,0)");
		DataFile_hints.put("label-background","(255,255,255)");
		drawingHints_.put(DataFile.class, DataFile_hints);
		Hashtable Uncertainty_hints = new Hashtable(7);
		Uncertainty_hints.put("background-color","(255,255,255)");
		Uncertainty_hints.put("draw-name","true");
		Uncertainty_hints.put("draw-type","true");
		Uncertainty_hints.put("label-font","default");
		Uncertainty_hints.put("label-fontsize","10");
		Uncertainty_hints.put("label-fontstyle","normal");
		Uncertainty_hints.put("label-foreground","(0,0,0)");
		Uncertainty_hints.put("label-background","(255,255,255)");
		drawingHints_.put(Uncertainty.class, Uncertainty_hints);
		Hashtable ContinuousChoice_hints = new Hashtable(7);
		ContinuousChoice_hints.put("background-color","(255,255,255)");
		ContinuousChoice_hints.put("draw-name","true");
		ContinuousChoice_hints.put("draw-type","true");
		ContinuousChoice_hints.put("label-font","default");
		ContinuousChoice_hints.put("label-fontsize","10");
		ContinuousChoice_hints.put("label-fontstyle","normal");
		ContinuousChoice_hints.put("label-foreground","(0,0,0)");
		ContinuousChoice_hints.put("label-background","(255,255,255)");
		// ContinuousChoice and DiscreteChoice, like DesignChoice earlier, use the common white
		// hints; any visual difference between the choice kinds would have to come from outside
		// this method.
		drawingHints_.put(ContinuousChoice.class, ContinuousChoice_hints);
		Hashtable SMT_Script_hints = new Hashtable(7);
		SMT_Script_hints.put("background-color","(255,255,255)");
		SMT_Script_hints.put("draw-name","true");
		SMT_Script_hints.put("draw-type","true");
		SMT_Script_hints.put("label-font","default");
		SMT_Script_hints.put("label-fontsize","10");
		SMT_Script_hints.put("label-fontstyle","normal");
		SMT_Script_hints.put("label-foreground","(0,0,0)");
		SMT_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(SMT_Script.class, SMT_Script_hints);
		Hashtable MiniZinc_Script_hints = new Hashtable(7);
		MiniZinc_Script_hints.put("background-color","(255,255,255)");
		MiniZinc_Script_hints.put("draw-name","true");
		MiniZinc_Script_hints.put("draw-type","true");
		MiniZinc_Script_hints.put("label-font","default");
		MiniZinc_Script_hints.put("label-fontsize","10");
		MiniZinc_Script_hints.put("label-fontstyle","normal");
		MiniZinc_Script_hints.put("label-foreground","(0,0,0)");
		MiniZinc_Script_hints.put("label-background","(255,255,255)");
		drawingHints_.put(MiniZinc_Script.class, MiniZinc_Script_hints);
		Hashtable DiscreteChoice_hints = new Hashtable(7);
		DiscreteChoice_hints.put("background-color","(255,255,255)");
		DiscreteChoice_hints.put("draw-name","true");
		DiscreteChoice_hints.put("draw-type","true");
		DiscreteChoice_hints.put("label-font","default");
		DiscreteChoice_hints.put("label-fontsize","10");
		DiscreteChoice_hints.put("label-fontstyle","normal");
		DiscreteChoice_hints.put("label-foreground","(0,0,0)");
		DiscreteChoice_hints.put("label-background","(255,255,255)");
		drawingHints_.put(DiscreteChoice.class, DiscreteChoice_hints);
		Hashtable TSVConfiguration_hints = new Hashtable(7);
		TSVConfiguration_hints.put("background-color","(255,255,255)");
		TSVConfiguration_hints.put("draw-name","true");
		TSVConfiguration_hints.put("draw-type","true");
		TSVConfiguration_hints.put("label-font","default");
		TSVConfiguration_hints.put("label-fontsize","10");
		TSVConfiguration_hints.put("label-fontstyle","normal");
		TSVConfiguration_hints.put("label-foreground","(0,0,0)");
		TSVConfiguration_hints.put("label-background","(255,255,255)");
		// TSVConfiguration and CREOConfiguration are the last two of the 26 classes registered.
		drawingHints_.put(TSVConfiguration.class, TSVConfiguration_hints);
		Hashtable CREOConfiguration_hints = new Hashtable(7);
		CREOConfiguration_hints.put("background-color","(255,255,255)");
		CREOConfiguration_hints.put("draw-name","true");
		CREOConfiguration_hints.put("draw-type","true");
		CREOConfiguration_hints.put("label-font","default");
		CREOConfiguration_hints.put("label-fontsize","10");
		CREOConfiguration_hints.put("label-fontstyle","normal");
		CREOConfiguration_hints.put("label-foreground","(0,0,0)");
		CREOConfiguration_hints.put("label-background","(255,255,255)");
		drawingHints_.put(CREOConfiguration.class, CREOConfiguration_hints);
        // Called only after all 26 tables are stored, so the superclass method sees the full
        // drawingHints_ contents when it runs.
        super.createDrawingHints();
    }
    
    /**
     * Creates nothing itself: each call returns whatever CompositionProvider.getInstance yields,
     * so the provider this editor uses is decided inside that class.
     */
    public ModelProvider getModelProvider() {
        return CompositionProvider.getInstance();
    }
}
