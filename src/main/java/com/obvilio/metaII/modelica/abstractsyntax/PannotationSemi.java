/*
 * Defines the annotation node kind that wraps a nested annotation and a source location, printing
 * the nested annotation followed by a semicolon. Attribute definitions live in static Lazy tables
 * indexed by Init constants and shared by every node of this kind, and
 * initProductionAttributeDefinitions must run before any attribute is read. Pretty print, host
 * copy, definitions and errors all come from the nested annotation at child 1, and the location
 * from child 0. Collection attributes are created only when their slot is still empty, then given
 * a base value.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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
 * Child 0 is the location and child 1 an NAnnotation, so one annotation node can nest inside
 * another of either kind.
 */
public final class PannotationSemi extends NAnnotation {
  public static final int i_l = 0;
  public static final int i_a = 1;
  /**
   * Same order as i_l and i_a, so entry k is the expected type of child k.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, NAnnotation.class};

  public PannotationSemi(Object c_location, Object c_annotation) {
    super(new Object[]{c_location, c_annotation});
  }
  /**
   * Takes the children already in position order; Factory builds nodes through this form.
   */
  public PannotationSemi(Object[] children) {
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
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_annotationSemi;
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
    return "com:obvilio:metaII:modelica:abstractsyntax:annotationSemi";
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
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    // Child 1 is itself an annotation, so its table is sized by NAnnotation's count of inherited
    // attributes.
    childInheritedAttributes[1] = new Lazy[NAnnotation.num_inh_attrs];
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
    	// Pretty print appends ";" to the nested annotation's pp: a nested pp of "annotation
    	// (a=1)" yields "annotation (a=1);".
    	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = new Lazy() {
    		public final Object eval(final DecoratedNode context) {
    			// The default and the aspect_pp contributions go to PfromMaybeCollection, whose
    			// doReturn gives the result; the default sits in a Closure so it is built only
    			// when evaluated.
    			return (StringCatter) new PfromMaybeCollection(new Closure(context) {
    				public final Object eval() {
    					// The child is read with the same Init index as this node's own pp, since
    					// the child is also an NAnnotation.
    					return (StringCatter) new StringCatter((StringCatter) context.childDecorated(1).synthesized(/*annotation.pp*/Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation), 
    												(StringCatter) new StringCatter ( ";"));
    				}}, 
    				new Closure(context) {
    					public final Object eval(){
    						return (ConsCell) context.synthesized(/*undecorated.aspect_pp*/Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    					}}).doReturn();
    		}
    	};
    }
    { 
    	// Create the collection only if the slot is empty, so a CollectionAttribute already stored
    	// there keeps its identity and only its base is set.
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
    	// Host copy rebuilds a PannotationSemi from the undecorated location and the nested
    	// annotation's host, so the copy recurses through the whole chain of nested annotations.
    	synthesizedAttributes [Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = new Lazy() {
    		public final Object eval(final DecoratedNode context) {
    			return (NAnnotation) new PfromMaybeCollection(new Closure(context) {
    				public final Object eval() {
    					// The children are passed as Closure objects rather than evaluated values.
    					return (NAnnotation) new PannotationSemi(new Closure(context) {
    						public final Object eval() {
    							return context.childDecorated(0).undecorate();
    						}}, 
    						new Closure(context) {
    							public final Object eval(){
    								return (NAnnotation) context.childDecorated(1).synthesized(/*annotation.host*/Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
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
    	// Definitions pass through unchanged: the base is the nested annotation's defs, which for
    	// a Pannotation child is its class modification's defs.
    	if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] == null) {
    		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = 
    				(Lazy) new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    	}
    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation]).setBase(new Lazy() {
    		public final Object eval(DecoratedNode context) {
    			return (ConsCell) ((Object) context.childDecorated(1).synthesized(/*annotation.defs*/Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation));
    		}});
    }
    { 
    	// Errors pass through the same way, with the nested annotation's errors list as the base.
    	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] == null) {
    		synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = 
    				(Lazy) new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
    	}
    	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation]).setBase(new Lazy() {
    		public final Object eval(DecoratedNode context) {
    			return (ConsCell) ((Object) context.childDecorated(1).synthesized(/*annotation.errors*/Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation));
    		}});
    }
 
  	
  }

  //==============End Forwarding and Aspect Definitions========================
  

  public final static class Factory implements NodeFactory<PannotationSemi> {
	  public PannotationSemi construct(final Object[] children) {
      return new PannotationSemi(children);
    }
  }
  /**
   * One shared Factory that builds nodes of this kind from a children array.
   */
  public final static NodeFactory<PannotationSemi> factory = new Factory();
}
