/*
 * Defines one tree node kind for an annotation made of a source location and a class modification,
 * and wires how its attributes are computed. Each attribute is a Lazy stored in a static table
 * indexed by an Init constant, so every node of this kind shares the same definitions while the
 * evaluation context supplies that node's own children. initProductionAttributeDefinitions must
 * run before any attribute is demanded, because until then the slots it fills hold null. The
 * pretty print, host copy, definitions and errors are all derived from the class modification
 * child, while the location comes straight from the first child.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/**
 * Child positions are fixed: index 0 is the location and index 1 the class modification, matching
 * the constructor order, childTypes and every childDecorated call below.
 */
public final class Pannotation extends NAnnotation {
  public static final int i_l = 0;
  public static final int i_cm = 1;
  /**
   * Listed in the same order as i_l and i_cm, so entry k is the expected type of child k.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, NClassModification.class};

  public Pannotation(Object c_location, Object c_classModification) {
    super(new Object[]{c_location, c_classModification});
  }
  /**
   * Takes the children already in position order; Factory builds nodes through this form.
   */
  public Pannotation(Object[] children) {
    super(children);
  }
  // ========================End of Constructor========================
  

  
  //===========================Dispatch Methods===============================
  

  public Lazy getSynthesized(int index) {
    // Index with an Init constant for a synthesized attribute of NAnnotation; a slot this
    // production never fills returns null.
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  /**
   * Always null here, since this production sets no forward definition.
   */
  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(int key) {
    return forwardInheritedAttributes[key];
  }

  /**
   * This count sizes localAttributes, localInheritedAttributes and occurs_local alike, so all
   * three stay in step.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_annotation;
  public Lazy getLocal(int key) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public static final String[] occurs_local = new String[num_local_attrs];

  public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:annotation";
  }
  //==================End of Dispatch Methods=============================
  

  
  //===============Forwarding and Aspect Definitions=========================
  

  // Forward Definitions
  public static Lazy forward = null;
  
  /**
   * Sized for NAnnotation's inherited attributes but filled by nothing in this class.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NAnnotation.num_inh_attrs];
  
  //Synthesized Attributes
  public static final Lazy[] synthesizedAttributes            = new Lazy[NAnnotation.num_syn_attrs];
  
  // Inherited Attribute Accesses
  public static final Lazy[][] childInheritedAttributes       = new Lazy[2][];
  static {
    // One inner table per child, each sized by that child's own count of inherited attributes;
    // index 0 matches i_l and index 1 matches i_cm.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NClassModification.num_inh_attrs];
  }
  
  
  // Local Attributes

  public static final Lazy[] localAttributes                  = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes       = new Lazy[num_local_attrs][];
  
  /**
   * Fills the shared static tables in place; a second call replaces the plain definitions and sets
   * a fresh base on the collection attributes already stored.
   */
  static void initProductionAttributeDefinitions() {
    {
    	// Pretty print: the default text is "annotation " followed by the class modification's pp,
    	// so a child pp of "(a=1)" gives "annotation (a=1)".
    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = 
    		new Lazy() {
    			public final Object eval(final DecoratedNode context) {
    				// The default and the aspect_pp contributions are both handed to
    				// PfromMaybeCollection, whose doReturn gives the result; the default sits in a
    				// Closure so it is built only when that call evaluates it.
    				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
    					public final Object eval() {
    						return (StringCatter) new StringCatter(new StringCatter ( "annotation "), 
    												(StringCatter)context.childDecorated(1).synthesized(/*classModification.pp*/Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
    					}},
    					new Closure(context) {
    						public final Object eval(){
    							// Looked up through the node's own synthesized table at evaluation
    							// time, so it does not matter which block below creates the
    							// aspect_pp slot.
    							return (ConsCell) context.synthesized(/*undecorated.aspect_pp*/Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    						}}).doReturn();
    			}
    	};
    }
    { 
    	// Create the collection only if the slot is empty, so a CollectionAttribute already stored
    	// there is kept and only its base is set rather than the whole object being replaced.
    	if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] == null) {
    		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = 
    				(Lazy) new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    	}
    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation]).setBase(new Lazy() {
    		public final Object eval(DecoratedNode context) {
    			// With no contributions the aspect list starts from an empty list.
    			return new Pnil().doReturn();
    		}});
    }
    {
    	// Host copy: builds a new Pannotation from the same undecorated location and the class
    	// modification's own host form, again combined with the aspect_host_Annotation list
    	// through PfromMaybeCollection.
    	synthesizedAttributes [Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = new Lazy() {
    		public final Object eval(final DecoratedNode context) {
    			return (NAnnotation) new PfromMaybeCollection(new Closure(context) {
    				public final Object eval() {
    					// The children are passed as Closure objects rather than evaluated values.
    					return (NAnnotation) new Pannotation(new Closure(context) {
    						public final Object eval() {
    							return context.childDecorated(0).undecorate();
    						}}, 
    						new Closure(context) {
    							public final Object eval(){
    								return (NClassModification) context.childDecorated(1).synthesized(/*classModification.host*/Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
    							}});
    				}},
    				new Closure(context) {
    					public final Object eval(){
    						return (ConsCell) context.synthesized(/*undecorated.aspect_host_Annotation*/Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    					}}).doReturn();
    		}
    	};
    }
    { 
    	if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] == null) {
    		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = 
    				(Lazy) new CAaspect_host_Annotation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    	}
    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation]).setBase(new Lazy() {
    		public final Object eval(DecoratedNode context) {
    			return new Pnil().doReturn();
    		}});
    }
    {
    	// The location is the first child in undecorated form, the same value the host copy
    	// reuses.
    	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = new Lazy() {
    		public final Object eval(final DecoratedNode context) {
    			return context.childDecorated(0).undecorate();
    		}
    	};
    }
    { 
    	// Definitions are a collection whose base is exactly the class modification's defs, so
    	// this node contributes nothing of its own.
    	if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] == null) {
    		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = 
    				(Lazy) new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    	}
    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation]).setBase(new Lazy() {
    		public final Object eval(DecoratedNode context) {
    			return (ConsCell) ((Object) context.childDecorated(1).synthesized(/*classModification.defs*/Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
    		}});
    }
    { 
    	// Errors follow the same pattern: the base is the class modification's errors list.
    	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] == null) {
    		synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = 
    				(Lazy) new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    	}
    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation]).setBase(new Lazy() {
    		public final Object eval(DecoratedNode context) {
    			return (ConsCell) ((Object) context.childDecorated(1).synthesized(/*classModification.errors*/Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification));
    		}});
    }
 
    // The class modification's lhsScope is the scope this annotation inherits, so both resolve
    // names in the same environment.
    childInheritedAttributes[1][Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
    	public final Object eval(DecoratedNode context) {
    		return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    	}
    };
  	
  }

  //==============End Forwarding and Aspect Definitions========================
  

  public final static class Factory implements NodeFactory<Pannotation> {
	  public Pannotation construct(final Object[] children) {
      return new Pannotation(children);
    }
  }
  /**
   * One shared Factory that builds nodes of this kind from a children array.
   */
  public final static NodeFactory<Pannotation> factory = new Factory();
}
