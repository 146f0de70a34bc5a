/*
 * Exports the active assembly's containment hierarchy as a GraphML file named after the model's
 * full name plus ".graphml". The constructor does all the work in order: it builds the header,
 * resets numNodes, and lets searchAssembly fill the node and edge tables from the leaf component
 * paths returned by pfcAssemblyUtilities. It then renders nodes, edges and footer into one string
 * and writes it out. Both tables are instance arrays with their own counters, grow by doubling,
 * and reject duplicates by linear scans.
 */
package com.obvilio.metaii.creoPlugins.publish;

import com.obvilio.metaii.creoPlugins.common.pfcAssemblyUtilities;
import com.ptc.cipjava.intseq;
import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcAssembly.Assembly;
import com.ptc.pfc.pfcAssembly.ComponentPath;
import com.ptc.pfc.pfcAssembly.pfcAssembly;
import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcModel.ModelType;
import com.ptc.pfc.pfcModelItem.Parameter;
import com.ptc.pfc.pfcSession.Session;
import com.ptc.pfc.pfcSolid.Solid;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * @desc Writes the part/assembly hierarchy of the active assembly to a GraphML file.
 */
public class PublishApplication {
	/**
	 * Initial capacities. The arrays are doubled when full.
	 */
	private static final int INITIAL_NODES = 100;
	private static final int INITIAL_EDGES = 300;
	/**
	 * Type given to every parent node found while building edges; getFormattedNodes omits the
	 * extra Type.1 Part entry for it.
	 */
	private static final String ASSEMBLY_TYPE = "Assembly";
	private static final String PART_TYPE = "Part";


	private Model proeModel = null;
	private Session proeSession = null;

	// List of all of the assemblies and parts in the assembly
	private int numNodes;
	/**
	 * Each row is {full name, type}; only rows below numNodes count, and the row at numNodes may
	 * hold a name left by a skipped leaf.
	 */
	private String nodes[][] = new String[INITIAL_NODES][2];

	// List of the containment edges between nodes
	private int numEdges;
	/**
	 * Each row is {child name, parent name, edge type}; only rows below numEdges are filled.
	 */
	private String[][] edges = new String[INITIAL_EDGES][3];


	/**
	 * Constructor.
	 * 
	 * @param inSession
	 *            The application session.
	 */
	public PublishApplication(Session inSession) {
		proeSession = inSession;

		/*
		 * Get the model this session is referring to.
		 */
		try {
			proeModel = proeSession.GetActiveModel();

			String itemString = "";

			/*
			 * Only assemblies are exported.
			 */
			if (proeModel.GetType().equals(ModelType.MDL_ASSEMBLY)) {
				// The graph id is the same full name later used for the output file name.
				itemString += getHeader(proeModel.GetFullName());
				
				numNodes=0;
				// Must run before formatting, since the formatters only read rows below the
				// counters it advances.
				searchAssembly((Assembly)proeModel);
				
				itemString += getFormattedNodes();
				itemString += getFormattedEdges();
				itemString += getFooter();
				
				// Create File to write
				String rawFileName = proeModel.GetFullName() + ".graphml";
				// A relative name, so the file lands in the process's working directory; an
				// existing file is truncated by the FileWriter.
				File fileToOpen = new File(rawFileName);
				try {
					fileToOpen.createNewFile();
					
					BufferedWriter file = new BufferedWriter(new FileWriter(fileToOpen));
					
					file.write(itemString);
					
					file.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			} else {
				itemString = "not an assembly!";
			}
			
		} catch (jxthrowable e) {
			// Reached only when reading the active model, its type or name fails; errors inside
			// searchAssembly are reported there and the file is still written with what was
			// gathered.
			JOptionPane.showMessageDialog(null, 
				"Could not access current model.  " + e.getMessage(), 
				"Model not accessessable.", 
				JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Scans only the filled rows, so each lookup costs O(numNodes); names must match exactly.
	 */
	private boolean nodesContains(String nodeName) {
		for(int i = 0; i < numNodes; i++ ) {
			if(nodes[i][0].equals(nodeName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Edges run child to parent, so (a, b) and (b, a) are distinct.
	 */
	private boolean edgesContains(String source, String target) {
		for(int i = 0; i < numEdges; i++ ) {
			if(edges[i][0].equals(source) && edges[i][1].equals(target)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Keeps the existing row arrays and adds the same number of new empty rows of the given width;
	 * e.g. 100 node rows become 200, with rows 100 to 199 new.
	 */
	private String[][] grow(String[][] rows, int width) {
		String[][] larger = new String[rows.length * 2][];
		System.arraycopy(rows, 0, larger, 0, rows.length);
		for(int i = rows.length; i < larger.length; i++) {
			larger[i] = new String[width];
		}
		return larger;
	}

	
	/**
	 * Search the assembly for components and add them to the list of nodes
	 * 
	 */
	private void searchAssembly( Assembly node) {
		
		try {
			// Each path leads from the top assembly to one part; sub-assemblies appear only as
			// prefixes of these paths.
			ComponentPath[] leaves = pfcAssemblyUtilities.listEachLeafComponent(node);

			for (int i=0 ; i<leaves.length ; i++) {
				Solid leaf = leaves[i].GetLeaf();

				// The name is written first, but numNodes only advances when FUSED_TYPE is
				// present and the part is not yet listed. Without FUSED_TYPE the next leaf
				// overwrites this slot and no edges are added, so that part is left out.
				if (numNodes == nodes.length) {
					nodes = grow(nodes, 2);
				}
				nodes[numNodes][0] = leaf.GetFullName();
				Parameter param = leaf.GetParam("FUSED_TYPE");
				
				if(param != null) {

					nodes[numNodes][1] = param.GetValue().GetStringValue();
					if(!nodesContains(leaf.GetFullName())) {
						numNodes++;
					}
				}
				
				String partName = leaf.GetFullName();
				// Ids run from the top assembly down to the part. For ids [5, 12, 40], the loop
				// builds paths [5, 12] and then [5]. The part thus gets an edge to every enclosing
				// sub-assembly, while the top assembly and parts placed directly in it get none.
				intseq path = leaves[i].GetComponentIds();
				while(path.getarraysize() > 1) {
					path.removerange(path.getarraysize()-1,path.getarraysize());
					
					ComponentPath directParent = pfcAssembly.CreateComponentPath(node, path);
					
					// Edges and parent nodes are added only for leaves with FUSED_TYPE; the check
					// also keeps a part used twice under one sub-assembly to a single edge.
					if(param != null && !edgesContains(partName, directParent.GetLeaf().GetFullName())) {
						if (numEdges == edges.length) {
							edges = grow(edges, 3);
						}
						edges[numEdges][0] = partName;
						edges[numEdges][1] = directParent.GetLeaf().GetFullName();
					
						if(!nodesContains(edges[numEdges][1])) {
							if (numNodes == nodes.length) {
								nodes = grow(nodes, 2);
							}
							nodes[numNodes][0] = edges[numEdges][1];
							// Parents found here get the Assembly marker instead of a FUSED_TYPE
							// value.
							nodes[numNodes][1] = ASSEMBLY_TYPE;
							numNodes++;
						}
					
						edges[numEdges][2] = "Containment";
						assert(numEdges < edges.length);
						numEdges++;
					}
				}
				
				assert(numNodes <= nodes.length);
			}
		} catch(jxthrowable e) {
			JOptionPane.showMessageDialog(null, 
					"Could not access node.  " + e.getMessage(), 
					"Node not accessessable.", 
					JOptionPane.ERROR_MESSAGE);
		}
		
	}
	
	private String getHeader(String modelName) {
		String text = "";
		text += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
		text += "<graphml xmlns=\"http://graphml.graphdrawing.org/xmlns\"\n";
		text += "     xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n";
		text += "     xsi:schemaLocation=\"http://graphml.graphdrawing.org/xmlns http://graphml.graphdrawing.org/xmlns/1.0/graphml.xsd\">\n";
		// The directed default matches the child-to-parent edges.
		text += "  <graph id=\"" + modelName + "\" edgedefault=\"directed\">\n";
		
		return text;
	}

	private String getFooter() {
		String text = "";
		text += "  </graph>\n";
		text += "</graphml>\n";

		return text;
	}
	
	private String getFormattedNodes()
	{
		String nodesText = "";
	      for(int i = 0; i < numNodes; i++) {
	    	  if(nodes[i][1] != null) {
	    		  nodesText += "    <node id=\"" + nodes[i][0] + "\">\n";
	    		  nodesText += "       <data key=\"Type\">" + nodes[i][1] + "</data>\n";
	    		  // Any type other than the Assembly marker, which means a FUSED_TYPE value, gets
	    		  // a second Type.1 entry of Part.
	    		  if(!nodes[i][1].equals(ASSEMBLY_TYPE)) {
	    			  nodesText += "       <data key=\"Type.1\">Part</data>\n";
	    		  }
	    		  nodesText += "    </node>\n";
	    	  }
	      }
		return nodesText;
	}


	private String getFormattedEdges()
	{
		String edgesText = "";
	      for(int i = 0; i < numEdges; i++) {
	    	  // The source is the part and the target the enclosing sub-assembly.
	    	  edgesText += "    <edge source=\"" + edges[i][0] + 
	    			       "\" target=\"" + edges[i][1] + "\">\n";
	    	  edgesText +=  "       <data key=\"Type\">" + edges[i][2] + "</data>\n";
	    	  edgesText +=  "    </edge>\n";
	      }
		return edgesText;
	}
}
