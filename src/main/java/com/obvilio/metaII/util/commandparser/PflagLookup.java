/*
 * Defines a node with two children, a StringCatter in slot 0 and a Boolean in slot 1, whose
 * attribute rules live in static tables shared by every instance. The instance getters only index
 * those tables. initProductionAttributeDefinitions must fill the synthesized slots before any node
 * is asked for those attributes. It defines three Flag attributes: two return a child unchanged
 * and one returns a new empty StringCatter. Nodes are built directly or through the static
 * factory, which passes the child array to the constructor as it is.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PflagLookup extends NFlag {
	
	//construction stuff
	public static final int i_f = 0;
	public static final int i_b = 1;
	/**
	 * Expected class per child slot, in the same order as the index constants above: 0 is a
	 * StringCatter and 1 a Boolean.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, Boolean.class, }; 
	
	/**
	 * The local count from Init sizes occurs_local and both local tables; if it is zero, getLocal
	 * and getNameOfLocalAttr throw for any index.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_flagLookup;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs the two arguments into slot order 0 then 1, matching i_f and i_b.
 */
public PflagLookup(final Object f, final Object b) { this(new Object[] {f, b}); }
public PflagLookup(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static Lazy forward;
 public static final Lazy[] forwardInheritedAttributes   = new Lazy[num_inh_attrs];
 public static final Lazy[] synthesizedAttributes        = new Lazy[num_syn_attrs];
 /**
  * One row per child; the rows are left null here, so getChildInheritedAttributes returns null for
  * 0 or 1 unless a row is filled elsewhere.
  */
 public static final Lazy[][] childInheritedAttributes   = new Lazy[2][];
 public static final Lazy[] localAttributes              = new Lazy[num_local_attrs];
 @SuppressWarnings("unchecked")
 public static final Lazy[][] localInheritedAttributes   = new Lazy[num_local_attrs][];
 @Override
 public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
 @Override
 public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
 @Override
 public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
 @Override
 public Lazy getForward() { return forward; }
 @Override
 public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
 @Override
 public Lazy getLocal(final int key) { return localAttributes[key]; }
 
 @Override
 public final int getNumberOfLocalAttrs() { return num_local_attrs; }
 @Override
 public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
 @Override
 public String getName() { return "com:obvilio:metaII:util:commandparser:flagLookup"; }

  /**
   * Each Lazy gets the DecoratedNode being evaluated and reads children by slot index through
   * childAsIs.
   */
  static void initProductionAttributeDefinitions() {
		// flag is the first child
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_flag__ON__com_obvilio_metaII_util_commandparser_Flag]
		                      = new Lazy() { 
	                          public final Object eval(final DecoratedNode context) { 
	                              // Throws ClassCastException if slot 0 does not hold a
	                              // StringCatter.
	                              return (StringCatter) context.childAsIs(i_f); 
	                          }
		                      };
		
		// chunk is always the empty string
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_chunk__ON__com_obvilio_metaII_util_commandparser_Flag]
		                      = new Lazy() { 
	                          public final Object eval(final DecoratedNode context) { 
	                              // Builds a new object on each evaluation, so no two callers
	                              // share one result instance.
	                              return new StringCatter("");
	                          }
		                      };
		
		// hasChunk is the second child
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_Flag]
		                      = new Lazy() { 
	                          public final Object eval(final DecoratedNode context) { 
	                              // Throws ClassCastException if slot 1 is not a Boolean; a null
	                              // child passes the cast as null.
	                              return (Boolean) context.childAsIs(i_b); 
	                          }
		                      };
		
	}

 /**
  * The factory takes an already packed child array, so its order must follow childTypes.
  */
 public final static NodeFactory<PflagLookup> factory = new Factory();
public final static class Factory implements NodeFactory<PflagLookup> {
	@Override
	public PflagLookup construct(final Object[] _c) { return new PflagLookup(_c); }
}

 }
