package com.obvilio.metaii.creoPlugins.common;

import com.ptc.cipjava.intseq;
import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcAssembly.Assembly;
import com.ptc.pfc.pfcAssembly.ComponentPath;
import com.ptc.pfc.pfcAssembly.pfcAssembly;
import com.ptc.pfc.pfcFeature.Feature;
import com.ptc.pfc.pfcFeature.FeatureType;
import com.ptc.pfc.pfcFeature.Features;
import com.ptc.pfc.pfcModel.ModelType;
import com.ptc.pfc.pfcSolid.Solid;

import java.util.Vector;

/**
 * Assembly utilities.
 */
public class pfcAssemblyUtilities {
	
	/**
	 * State shared by the recursion below. listEachLeafComponent resets it on every call, so calls
	 * must not overlap.
	 */
	private static Assembly useAsm;
	private static Vector path_array;

	/**
	 * List Solid component objects of the assembly
	 */
	public static ComponentPath[] listEachLeafComponent(Assembly assembly) throws jxthrowable {
	    // Every component path below is built relative to this top-level assembly.
	    useAsm = assembly;
	    
	    /*--------------------------------------------------------------------*\
	    Create an array to store all the ComponentPath objects that are
	    part-level Solid objects.
	    \*--------------------------------------------------------------------*/
	    path_array = new Vector();
	    
	    /*--------------------------------------------------------------------*\
	    Initialize the component level position list for the top-level assembly.
	    Since we are starting at the top-level assembly asm, the position list
	    will be empty (it will contain 0 entries)
	    \*--------------------------------------------------------------------*/
	    intseq startLevel = intseq.create();

	    /*--------------------------------------------------------------------*\
	    Traverse the sub-assemblies and get the list of component objects
	    \*--------------------------------------------------------------------*/
	    listSubAsmComponents(startLevel);

	    ComponentPath ret[] = new ComponentPath[path_array.size()];
	    path_array.copyInto(ret);
	    return ret;
	}


	/**
	 * Depth-first walk. currentLevel holds the component ids from the top assembly down to the
	 * current solid. Each call with a non-empty sequence removes its own last id before returning,
	 * so the caller gets the sequence back as it was.
	 */
	private static void listSubAsmComponents(intseq currentLevel) throws jxthrowable {
	    Solid asmOrPart;
	    ComponentPath currentPath = null;

	    int level = currentLevel.getarraysize();

	    /*--------------------------------------------------------------------*\
	    Traverse the component path array and returns the component solid
	    pointed to by this path.
	    \*--------------------------------------------------------------------*/
	    if (level > 0) {
	        currentPath = pfcAssembly.CreateComponentPath(useAsm, currentLevel);
	        asmOrPart = currentPath.GetLeaf();
	    }
	    else {
	        // An empty sequence stands for the top assembly, which is never added to the result. A
	        // sub-assembly with no components adds nothing.
	        asmOrPart = useAsm;
	    }

	    /*--------------------------------------------------------------------*\
	    Check the current solid model
	    1.  If it is a part, add its component path to the model path array
	    2.  If it is an assembly go down one more level.
	    \*--------------------------------------------------------------------*/
	    if (asmOrPart.GetType().equals(ModelType.MDL_PART) && level > 0) {
	    	// Add all part-level models to the hierarchy path
	    	path_array.addElement(currentPath);
	    }

	    else  {
	    	
	        /*---------------------------------------------------------------------*\
	        Get a list of the components and traverse this list
	        \*---------------------------------------------------------------------*/
			Features subComponents = asmOrPart.ListFeaturesByType(Boolean.TRUE,	FeatureType.FEATTYPE_COMPONENT);
	        for (int i=0; i<subComponents.getarraysize(); i++ ) {
	            Feature componentFeat = subComponents.get(i);
	            int id = componentFeat.GetId();
	            // Writing at index level appends this child's id, one level deeper, for the
	            // recursive call. After the call returns, the next sibling writes the same slot.
	            currentLevel.set(level, id);
	            /*-------------------------------------------------------------*\
	            Find the components (recursive call)
	            \*-------------------------------------------------------------*/
	            listSubAsmComponents(currentLevel);
	        }
	    }
	    if (level != 0) {
	        // Removes this solid's own id, e.g. [5,12] becomes [5].
	        currentLevel.removerange(level-1,level);            
	    }
	}

	
}
