/*
 * Defines an empty comment node in the abstract syntax: a production with no children. Its
 * attribute equations live once per class in static tables, and the getter overrides look them up
 * by index. initProductionAttributeDefinitions fills the synthesized table and must run before any
 * node reads an attribute, because slots it has not filled stay null. pp and host_Comment are
 * derived from the aspect_pp and aspect_host_Comment collections, defs and errors are collections
 * whose base is an empty list, and location is Pnowhere.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

public final class PblankComment extends NComment {

    public static final Class<?>[] childTypes = {
    		
    		};
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blankComment;

	public static final String[] occurs_local = new String[num_local_attrs];
	
	/**
	 * Null because this production does not forward; getForward returns this value as is.
	 */
	public static Lazy forward =
	
			null;
	
	
			

            /**
             * Sized to the inherited-attribute count of Comment but not filled in this class, so
             * getForwardInheritedAttributes yields null for each index.
             */
            final public static Lazy[] forwardInheritedAttributes = new Lazy[NComment.num_inh_attrs];









	
		public static final Lazy[] synthesizedAttributes = new Lazy[NComment.num_syn_attrs];

		/**
		 * Has no rows because the production has no children, matching the empty childTypes array.
		 */
		public static final Lazy[][] childInheritedAttributes = {
			
		};

		public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

		public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

                /**
                 * Builds a node with a zero-length child array; the host_Comment equation below
                 * uses this constructor.
                 */
                public PblankComment() {
	            super(new Object[0]);
	            
                }

                public PblankComment(Object[] children) {
                    super(children);
                    
                }

                /**
                 * The index is an Init attribute index on Comment. This returns the shared
                 * equation object, not a computed value, and null for any slot that
                 * initProductionAttributeDefinitions left empty.
                 */
                @Override public final Lazy getSynthesized(int index) {
                    return synthesizedAttributes[index];
                }

                @Override public final Lazy[] getLocalInheritedAttributes(int key) {
                    return localInheritedAttributes[key];
                }

                @Override public final Lazy[] getChildInheritedAttributes(int key) {

                    return childInheritedAttributes[key];

                }

                @Override public final Lazy getForward() {
                    return forward;
                }
                
                @Override public final Lazy getForwardInheritedAttributes(int index) {
			return forwardInheritedAttributes[index];
		}
		
                @Override public final Lazy getLocal(int key) {
                    return localAttributes[key];
                }

                @Override
                public final int getNumberOfLocalAttrs() { return num_local_attrs; }
                @Override public final String getNameOfLocalAttr(int index) {
                    return occurs_local[index];
                }

                @Override
                public final String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:blankComment"; }


								
	
	/**
	 * All instances share these tables, so one run sets the equations for every blankComment node.
	 */
	static void initProductionAttributeDefinitions() {
		
			// The pp equation hands PfromMaybeCollection an empty StringCatter and a closure that
			// reads this node's aspect_pp collection. The closure defers that read until
			// PfromMaybeCollection evaluates it.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] =
									
									
		
											
				new Lazy() { 	
					public final Object eval(final DecoratedNode context) {
					
					return (			common.StringCatter)	
					
					
	
			
	     new PfromMaybeCollection(
			
				new StringCatter("")
			, 
		     new Closure(context) {
		     	public final Object eval() {
		     		// Reads the collection through the decorated node that was passed to eval,
		     		// which the Closure captured as context.
		     		return	(			common.ConsCell)	((DecoratedNode)this.context).synthesized (Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		     	}
		     }
	
          ).doReturn();

	
	
					}
				};
										
				// Creates the aspect_pp collection object only while the slot is empty, so an
				// object already stored there is kept. Either way, its base is then set to an
				// empty Pnil list.
				if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null){
					synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
				}
				((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() { @Override
				 public final Object eval(DecoratedNode context) { return new Pnil().doReturn(); } });
			
			// The host_Comment equation follows the same pattern as pp. Here the first argument is
			// a closure that builds a fresh PblankComment, and the second reads the
			// aspect_host_Comment collection.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] =
									
									
		
											
				new Lazy() { 	
					public final Object eval(final DecoratedNode context) {
					
					return (			com.obvilio.metaII.modelica.abstractsyntax.NComment)	
					
					
	
			
	     new PfromMaybeCollection(
			
		     new Closure(context) {
		     	public final Object eval() {
		     		return	
		     				new com.obvilio.metaII.modelica.abstractsyntax.PblankComment();
		     	}
		     }
			, 
		     new Closure(context) {
		     	public final Object eval() {
		     		return	(			common.ConsCell)	((DecoratedNode)this.context).synthesized (Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
		     	}
		     }
	
          ).doReturn();

	
	
					}
				};
										
				// Same null guard as for aspect_pp: an existing collection object survives, and
				// only its base is replaced with an empty list.
				if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null){
					synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAaspect_host_Comment(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
				}
				((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() { @Override
				 public final Object eval(DecoratedNode context) { return new Pnil().doReturn(); } });
			
			// A blank comment has no children to take a position from, so location builds a new
			// Pnowhere each time it is evaluated.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] =
									
									
		
											
				new Lazy() { 	
					public final Object eval(final DecoratedNode context) {
					
					return new Pnowhere();
	
	
					}
				};
										
			// defs has no equation beyond its collection base. When nothing else is added to the
			// collection, the empty list set as its base is the whole value.
			if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null){
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
			}
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() { @Override
			 public final Object eval(DecoratedNode context) { return new Pnil().doReturn(); } });
			
			// errors follows the same guard-then-setBase pattern as defs, so a blank comment
			// contributes no errors of its own.
			if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] == null){
				synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
			}
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment]).setBase(new Lazy() { @Override
			 public final Object eval(DecoratedNode context) { return new Pnil().doReturn(); } });
			
					
	
	
	}
	

							
/**
 * A single shared factory. construct wraps the given children array in a new node without checking
 * its length.
 */
public static final NodeFactory<PblankComment> factory = new Factory();

	public static final class Factory implements NodeFactory<PblankComment> {
		public PblankComment construct(final Object[] children) {
			return new PblankComment(children);
		}
	}
}
