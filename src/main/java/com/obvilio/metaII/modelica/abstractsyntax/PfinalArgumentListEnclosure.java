/*
 * Defines the tree node that encloses an argument list together with a source location, and holds
 * the rules that compute its attributes. Every instance shares the static attribute tables
 * declared below. initProductionAttributeDefinitions fills the synthesized table, and those
 * entries are null until it runs, so it must be called before any node is evaluated. Each rule
 * receives a DecoratedNode context and reads its results from the two children. Pretty printing
 * puts parentheses around the inner list's text, the host rule rebuilds the same enclosure over
 * the inner list's host form, and defs and errors take the inner list's values as their base.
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
 * p_finalArgumentListEnclosure. 
 */
public final class PfinalArgumentListEnclosure extends NArgumentList {

  /**
   * Child slots: the location sits at index 0 and the enclosed argument list at index 1, matching
   * the order in childTypes and in the two-argument constructor.
   */
  public static final int i_l = 0; // type constraints: Location
  public static final int i_al = 1; // type constraints: ArgumentList
  public static final Class<?> [] childTypes = {NLocation.class, NArgumentList.class};
  /**
   * The local attribute count comes from the Init class; occurs_local and both local tables are
   * sized by it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_finalArgumentListEnclosure;
  public static final String [] occurs_local = new String[num_local_attrs];
            		
  /**
   * Shared by all instances and not assigned in this class; getForward returns whatever it holds.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentList.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentList.num_syn_attrs];
  /**
   * One row per child, each sized in the static block by that child type's inherited-attribute
   * count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NArgumentList.num_inh_attrs];
  }

  /**
   * Builds nodes from a ready child array through the array constructor.
   */
  public static final NodeFactory<PfinalArgumentListEnclosure> factory = new Factory();

  /**
   * Packs the children in slot order, location then argument list; each may be a finished value or
   * a Closure, and the host rule passes Closures.
   */
  public PfinalArgumentListEnclosure(final Object c_l, final Object c_al) {
    this(new Object[]{c_l, c_al});
  }
  public PfinalArgumentListEnclosure(final Object[] ca) { 
    super(ca);
  }

  /**
   * Each getter indexes the static tables, so all nodes of this kind share one set of rules; an
   * index outside a table's size throws ArrayIndexOutOfBoundsException.
   */
  @Override public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
       
  @Override public Lazy[] getLocalInheritedAttributes(final int occur) {
    return localInheritedAttributes[occur];
  }

  @Override public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }
	
  @Override public Lazy getLocal(final int i) { return localAttributes[i]; }
	
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  
  @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:finalArgumentListEnclosure";}
	
  /**
   * Installs each rule into synthesizedAttributes. A collection slot is filled only when it is
   * still null, so a collection object already placed there is kept, and setBase then gives it
   * this node's starting value.
   */
  static void initProductionAttributeDefinitions() { 
    
    //Wrap argumentList with parenthesis
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // PfromMaybeCollection receives two Closures: the default text built here and this node's
        // aspect_pp collection; doReturn yields the resulting StringCatter.
        return (StringCatter)new PfromMaybeCollection(new Closure(context) {
          @Override public final Object eval() {
            // Example: if the inner list prints as a, b, the default text is (a, b).
            return new StringCatter(new StringCatter("("),
					 new StringCatter((StringCatter)context.childDecorated(i_al)
							   .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList),
							   new StringCatter(")")));
          }
        }, new Closure(context) {
          @Override public final Object eval() {
            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList); 
          }
        }).doReturn();
      } };
    //create aspect_pp collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] =
        new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // The aspect_pp base is the empty list, so with no other contributions the collection
        // holds nothing.
        return new Pnil().doReturn();
      } });
    //Rebuild the enclosure around the host ArgumentList
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy(){
      @Override public final Object eval(final DecoratedNode context) {
        // Same pattern as pp: the default is a rebuilt enclosure, and the second argument is this
        // node's aspect_host_ArgumentList collection.
        NArgumentList tl = (NArgumentList)new PfromMaybeCollection(new Closure(context) {
          @Override public final Object eval() {
            // The new node keeps the original location but takes the inner list's host form, so
            // the conversion reaches down the tree while the enclosure itself is preserved; both
            // children are handed over as Closures instead of being computed here.
            return new PfinalArgumentListEnclosure(new Closure(context) {
              @Override public final Object eval() {
                // undecorate returns the plain location value, without the decoration it received
                // in this tree.
                return context.childDecorated(i_l).undecorate();
              } },
              new Closure(context) {
                @Override public final Object eval() {
                  return (NArgumentList)context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                } });
          } }, new Closure(context) {
            @Override public final Object eval() {
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList); 
            }
          }).doReturn();
        return tl; 
      } };
    //create aspect_host_ArgumentList collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] =
        new CAaspect_host_ArgumentList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      } });
    //location comes from the location child
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
	  
	  // The position comes from the location child, not from anything derived from the inner list.
	  return context.childDecorated(i_l).undecorate();  
	} };
    //an enclosed argument list always counts as present
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = 
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // Always true, without consulting the inner list.
          return true;
        } };
    //create defs collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] =
        new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
      // The defs base is the inner list's defs, so any definitions it reports pass upward through
      // the enclosure.
      @Override public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
      } });       
    //create errors collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] =
        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
      // Errors likewise start from the inner list's errors; this base adds none of the enclosure's
      // own.
      @Override public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
      } });
  }
	
  public static final class Factory implements NodeFactory<PfinalArgumentListEnclosure> {
    /**
     * Used by generic code that holds only the child array; ca must follow the i_l, i_al order.
     */
    @Override public PfinalArgumentListEnclosure  construct(final Object[] ca) { return new PfinalArgumentListEnclosure(ca); }  
  }
}
