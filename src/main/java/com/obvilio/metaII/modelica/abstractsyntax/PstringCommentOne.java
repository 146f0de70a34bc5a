/*
 * Defines a Comment production with a location child and a plain string child, along with its
 * attribute definitions. The definitions sit in static arrays shared by every instance and are
 * filled by initProductionAttributeDefinitions. The pp string defaults to the stored string
 * itself, and host_Comment defaults to a rebuilt node with the same location and string; both also
 * hand an aspect list to PfromMaybeCollection. location returns the location child, while defs and
 * errors are collections whose base is the empty list because no child contributes to them.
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

public final class PstringCommentOne extends NComment {
	/**
	 * Child positions; they match the constructor's argument order, childTypes and the size-2
	 * childInheritedAttributes array.
	 */
	public static final int i_l = 0;
	public static final int i_s = 1;

	public PstringCommentOne(Object c_l, Object c_s) {
		this(new Object[] {c_l, c_s});
	}

	public PstringCommentOne(final Object[] c) {
		super(c);
	}

	/**
	 * The second child is a StringCatter value, not a tree node, which is why the code below reads
	 * it with childAsIs instead of childDecorated.
	 */
	public static final Class<?>[] childTypes = {
		NLocation.class,
		StringCatter.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringCommentOne;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NComment.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NComment.num_syn_attrs];
	/**
	 * Only position i_l gets an inner table in the static block; position i_s stays null, so
	 * getChildInheritedAttributes(i_s) returns null and the string child takes no inherited
	 * attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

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
	    return "com:obvilio:metaII:modelica:abstractsyntax:stringCommentOne";
	  }

	  static {
		// Sizes the location child's table by NLocation's inherited-attribute count; no table is
		// made for the string child.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	  }

	  /**
	   * Must run before any attribute is demanded; collection slots that already hold an object
	   * are reused rather than replaced.
	   */
	  static void initProductionAttributeDefinitions() {
		    // The pp default closure returns the string child unchanged, so a node holding "abc"
		    // defaults to "abc"; the second closure supplies this node's aspect_pp list.
		    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() { public final Object eval(final DecoratedNode context) {
		         
		      return (StringCatter)
		        new PfromMaybeCollection( 
		        new Closure(context) { public final Object eval() {
		        return (StringCatter)
		          context.childAsIs(PstringCommentOne.i_s);
		        }},
		        new Closure(context) { public final Object eval() {
		return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		        }}
		        ).doReturn();
		    }
		    };
		    if (PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    // The aspect_pp collection starts from the empty list.
		    return new Pnil().doReturn();
		    }});
		    // The host_Comment default is a fresh node built from closures over the undecorated
		    // location and the same string child, so the string carries over without conversion.
		    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() { public final Object eval(final DecoratedNode context) {
		    return (NComment)
		    new PfromMaybeCollection( 
		    new Closure(context) { public final Object eval() {
		      return new PstringCommentOne( 
		        new Closure(context) { public final Object eval() {
		          return context.childDecorated(PstringCommentOne.i_l).undecorate();
		        }},
		        new Closure(context) { public final Object eval() {
		          return (StringCatter)context.childAsIs(PstringCommentOne.i_s);
		        }}
		      );
		    }},
		    new Closure(context) { public final Object eval() {
		return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }}
		    ).doReturn();
		    }};
		    // Creates the aspect_host_Comment collection only when the slot is empty, keeping any
		    // object already there.
		    if (PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_host_Comment(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    return new Pnil().doReturn();
		    }});
		    // location: returns the location child undecorated.
		    PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new Lazy() { public final Object eval(final DecoratedNode context) {
		         
		      return context.childDecorated(PstringCommentOne.i_l).undecorate();
		    }
		    };
		    if (PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    // The defs base is the empty list; unlike the annotated variant, there are no children
		    // whose defs get appended.
		    return new Pnil().doReturn();
		    }});
		    if (PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null) {
		      PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		    }
		    ((CollectionAttribute) PstringCommentOne.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    // The errors base is likewise the empty list, since neither child is asked for errors.
		    return new Pnil().doReturn();
		    }});
	}
	public static final NodeFactory<PstringCommentOne> factory = new Factory();

	public static final class Factory implements NodeFactory<PstringCommentOne> {
		  @Override
		  public PstringCommentOne construct(final Object[] c) {
			// Wraps the array constructor; the array must hold the location at index 0 and the
			// string at index 1.
			return new PstringCommentOne(c);
		  }
		}

}
