/*
 * Defines one tree-node production of the Comment type that holds a location, a nested comment and
 * an annotation, along with its attribute definitions. Every definition lives in static arrays
 * indexed by attribute numbers from Init, so all instances share them, and
 * initProductionAttributeDefinitions must run before any attribute is demanded from a decorated
 * node. The pp string joins the nested comment's pp and the annotation's pp with one space.
 * host_Comment rebuilds an equivalent node from the children's host forms, and location returns
 * the location child. defs and errors concatenate the lists of the two children, and pp and
 * host_Comment each pass an aspect list to PfromMaybeCollection next to their default.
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

import core.Pappend;
import core.Pnil;

public final class PstringAndAnnotationComment extends NComment {
	/**
	 * Child positions; they must agree with the constructor's argument order, childTypes and the
	 * size-3 childInheritedAttributes array, since every child lookup below goes through them.
	 */
	public static final int i_l = 0;
	public static final int i_c = 1;
	public static final int i_a = 2;

	/**
	 * Packs the three children into an array in position order, so c_l lands at i_l, c_c at i_c
	 * and c_a at i_a.
	 */
	public PstringAndAnnotationComment(Object c_l, Object c_c, Object c_a) {
		this(new Object[] {c_l, c_c, c_a});
	}

	public PstringAndAnnotationComment(final Object[] c) {
		super(c);
	}

	/**
	 * Child types in position order: NLocation at 0, NComment at 1, NAnnotation at 2.
	 */
	public static final Class<?>[] childTypes = {
		NLocation.class,
		NComment.class,
		NAnnotation.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringAndAnnotationComment;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NComment.num_inh_attrs];
	/**
	 * One slot per synthesized attribute of NComment, filled by
	 * initProductionAttributeDefinitions; slots it does not fill stay null, and getSynthesized
	 * returns null for them.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NComment.num_syn_attrs];
	/**
	 * The outer index is the child position; each inner array is sized in the static block below
	 * by that child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Returns the shared definition for attribute number att; att must be below
	 * NComment.num_syn_attrs or the array access throws.
	 */
	@Override
	  public Lazy getSynthesized(int att) {
	    return synthesizedAttributes[att];}
	  
	  @Override
	  public Lazy[] getLocalInheritedAttributes(int att) {
	    return localInheritedAttributes[att];
	  }
	  
	  @Override
	  public Lazy[] getChildInheritedAttributes(int att) {
	    return childInheritedAttributes[att];}
	  
	  @Override
	  public Lazy getForward() {
	    return forward;
	  }
	  
	  @Override
	  public Lazy getForwardInheritedAttributes(int att) {
	    return forwardInheritedAttributes[att];
	  }
	  
	  @Override
	  public Lazy getLocal(int att) {
	    return localAttributes[att];
	  }
	  
	  /**
	   * Number of local attrs for this production.
	   */
	  @Override
	  public final int getNumberOfLocalAttrs() {
	    return num_local_attrs;
	  }
	  
	  /**
	   * Name of a given local attribute of this production.
	   */
	  @Override
	  public final String getNameOfLocalAttr(int i) {
	    return occurs_local[i];
	  }
	  
	  @Override
	  public String getName() {
	    return "com:obvilio:metaII:modelica:abstractsyntax:stringAndAnnotationComment";
	  }

	  static {
		// Gives each of the three children its own table sized by that child type's
		// inherited-attribute count; the entries start as null.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NComment.num_inh_attrs];
		childInheritedAttributes[i_a] = new Lazy[NAnnotation.num_inh_attrs];
	  }

	  /**
	   * Fills the synthesized table; the null checks below keep any collection object already
	   * stored in a slot, and only its base is set again.
	   */
	  static void initProductionAttributeDefinitions() {
		    // pp: the first closure gives the default string and the second gives this node's
		    // aspect_pp list; PfromMaybeCollection computes the final string from the two.
		    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() { public final Object eval(final DecoratedNode context) {
		         
		      return (StringCatter)
		        new PfromMaybeCollection( 
		        new Closure(context) { public final Object eval() {
		          // Concatenates the nested comment's pp, a single space, then the annotation's
		          // pp; for "abc" and "xyz" the default is "abc xyz".
		          return new StringCatter(
		            (StringCatter)context.childDecorated(PstringAndAnnotationComment.i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment),
		            new StringCatter(new StringCatter(" "), 
		              (StringCatter)context.childDecorated(PstringAndAnnotationComment.i_a).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation)
		            )
		          );
		        }},
		        new Closure(context) { public final Object eval() {
		return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		        }}
		        ).doReturn();
		    }
		    };
		    
		    // Creates the aspect_pp collection only if the slot is empty, so an object already
		    // placed there is kept together with whatever it holds.
		    if (PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    // The aspect_pp collection starts from the empty list.
		    return new Pnil().doReturn();
		    }});
		    // host_Comment follows the same PfromMaybeCollection pattern: a rebuilt node is the
		    // default and the aspect_host_Comment list is the second input.
		    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() { public final Object eval(final DecoratedNode context) {
		    return (NComment)
		    new PfromMaybeCollection( 
		    new Closure(context) { public final Object eval() {
		      // Rebuilds this production with each child passed as an unevaluated Closure; the
		      // location is reused as the undecorated tree, while the comment and annotation
		      // children are replaced by their own host forms.
		      return new PstringAndAnnotationComment( 
		        new Closure(context) { public final Object eval() {
		          return context.childDecorated(PstringAndAnnotationComment.i_l).undecorate();
		        }},
		        new Closure(context) { public final Object eval() {
		          return (NComment)context.childDecorated(PstringAndAnnotationComment.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		        }},
		        new Closure(context) { public final Object eval() {
		          return (NAnnotation)context.childDecorated(PstringAndAnnotationComment.i_a).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
		        }}
		      );
		    }},
		    new Closure(context) { public final Object eval() {
		return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }}
		    ).doReturn();
		    }};
		    
		    // Creates the aspect_host_Comment collection lazily in the same way, and its base is
		    // set to the empty list just after.
		    if (PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_host_Comment(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    return new Pnil().doReturn();
		    }});
		    // location: the undecorated location child, with no collection or aspect step.
		    PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() { public final Object eval(final DecoratedNode context) {
		         
		      return context.childDecorated(PstringAndAnnotationComment.i_l).undecorate();
		    }
		    };
		    // defs is a collection whose base, set next, joins the lists with Pappend: the nested
		    // comment's defs first, then the annotation's defs.
		    if (PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    return new Pappend( 
		    	new Closure(context) { public final Object eval() {
		    	  return (ConsCell)context.childDecorated(PstringAndAnnotationComment.i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    	}},
		    	new Closure(context) { public final Object eval() {
		    	  return (ConsCell)context.childDecorated(PstringAndAnnotationComment.i_a).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
		    	}}
		    ).doReturn();
		    }});
		    if (PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringAndAnnotationComment.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    // The errors base works the same way: the nested comment's errors followed by the
		    // annotation's errors, and it is empty when both are empty.
		    return new Pappend( 
		    	new Closure(context) { public final Object eval() {
		    	  return (ConsCell)context.childDecorated(PstringAndAnnotationComment.i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    	}},
		    	new Closure(context) { public final Object eval() {
		    	  return (ConsCell)context.childDecorated(PstringAndAnnotationComment.i_a).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation);
		    	}}
		    ).doReturn();
		    }});
	}
	/**
	 * Shared factory; construct passes the child array straight to the array constructor, so the
	 * array must follow the i_l, i_c, i_a order.
	 */
	public static final NodeFactory<PstringAndAnnotationComment> factory = new Factory();

	public static final class Factory implements NodeFactory<PstringAndAnnotationComment> {
		  @Override
		  public PstringAndAnnotationComment construct(final Object[] c) {
			return new PstringAndAnnotationComment(c);
		  }
		}

}
