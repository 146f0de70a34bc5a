/*
 * Defines the tree node that wraps a Dimensions value with a source location, and holds the rules
 * that compute its attributes. All instances share the static tables below.
 * initProductionAttributeDefinitions fills the synthesized table and has to run before any node is
 * evaluated, since the entries are null until then. Most rules delegate to the enclosed
 * dimensions: printing brackets their text, the host rule rebuilds the enclosure over their host
 * form, hasDimensions, defs and errors are read from them, and inside hands them back unwrapped.
 * Only the location comes from the other child.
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
 * p_finalDimensionEnclosure. 
 */
public final class PfinalDimensionEnclosure extends NDimensions {

  /**
   * The location child is at index 0 and the dimensions at index 1; childTypes and the
   * two-argument constructor use the same order.
   */
  public static final int i_l = 0; // type constraints: Location
  public static final int i_ds = 1; // type constraints: Dimensions
  public static final Class<?> [] childTypes = {NLocation.class, NDimensions.class};
  /**
   * Sized from the Init class; occurs_local, localAttributes and localInheritedAttributes all use
   * this count.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_finalDimensionEnclosure;
  public static final String [] occurs_local = new String[num_local_attrs];
      		
  /**
   * Shared static slot that is never assigned here; getForward reports its current value.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDimensions.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDimensions.num_syn_attrs];
  /**
   * Two rows, one for each child, each sized in the static block from that child type's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NDimensions.num_inh_attrs];
  }

  public static final NodeFactory<PfinalDimensionEnclosure> factory = new Factory();

  /**
   * Stores the children in slot order; the host rule passes Closure objects here instead of
   * finished values.
   */
  public PfinalDimensionEnclosure(final Object c_l, final Object c_ds) {
    this(new Object[]{c_l, c_ds});
  }
  public PfinalDimensionEnclosure(final Object[] ca) { 
    super(ca);
  }

  /**
   * Looks up the shared static table by index, so every node of this kind uses the same rules; an
   * index out of range throws ArrayIndexOutOfBoundsException.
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
  
  @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:finalDimensionEnclosure";}
	
  /**
   * Fills synthesizedAttributes. For each collection attribute it creates the collection only if
   * the slot is still null, which keeps an object placed there earlier, and then always sets its
   * base.
   */
  static void initProductionAttributeDefinitions() { 

    //Wrap dimensions with brackets
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // The first Closure supplies the default bracketed text and the second this node's
        // aspect_pp collection; PfromMaybeCollection decides between them, and doReturn produces
        // the StringCatter.
        return (StringCatter)new PfromMaybeCollection(new Closure(context) {
          @Override public final Object eval() {
            // Example: inner dimensions that print as 3, n give the default [3, n].
            return new StringCatter(new StringCatter("["),
					 new StringCatter((StringCatter)context.childDecorated(i_ds)
						    .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions),
							   new StringCatter("]")));
          }
        }, new Closure(context) {
          @Override public final Object eval() {
            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
          }
        }).doReturn();
      } };
    //create aspect_pp collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] =
        new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // The aspect_pp base is the empty list, so the collection starts with no entries.
        return new Pnil().doReturn();
      } });
    //Wrap Dimensions with a PfinalDimensionEnclosure
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy(){
      @Override public final Object eval(final DecoratedNode context) {
        // The default result is a fresh enclosure; the alternative comes from this node's
        // aspect_host_Dimensions collection.
        NDimensions tl = (NDimensions)new PfromMaybeCollection(new Closure(context) {
          @Override public final Object eval() {
            // Keeps the original location child while replacing the inner dimensions with their
            // own host form, so the conversion runs through the whole subtree and the brackets
            // survive.
            return new PfinalDimensionEnclosure(new Closure(context) {
              @Override public final Object eval() {
                return context.childDecorated(i_l).undecorate();
              } },
              new Closure(context) {
                @Override public final Object eval() {
                  return (NDimensions)context.childDecorated(i_ds).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
                          } });
          } }, new Closure(context) {
            @Override public final Object eval() {
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
        } }).doReturn();
        return tl;
      } };
    //create aspect_host_Dimensions collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] =
        new CAaspect_host_Dimensions(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      } });
    //location comes from the location child
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
	  
	  // The location is taken from the location child, undecorated.
	  return context.childDecorated(i_l).undecorate();  
	} };
    //hasDimensions is taken from the enclosed dimensions
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // The argument-list enclosure in this package always reports true, but here the answer
          // is whatever the inner dimensions report.
          return (Boolean)context.childDecorated(i_ds).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions); 
        } };  
    //create defs collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] =
        new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() {
      // The defs base is the inner dimensions' defs, passed upward unchanged.
      @Override public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.childDecorated(i_ds).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
      } });       
    //create errors collection if not present
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] =
        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() {
      // The errors base is the inner dimensions' errors, so errors found inside reach the
      // enclosing node.
      @Override public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.childDecorated(i_ds).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
      } });
    //Inside of pfinalDimensionEnclosure is just the dimensions, unwrapped
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // Returns the enclosed dimensions directly, undecorated and not rebuilt; unlike host,
          // their children are not converted and no enclosure is added back.
          return context.childDecorated(i_ds).undecorate();
        } };
  }
	
  public static final class Factory implements NodeFactory<PfinalDimensionEnclosure> {
    /**
     * Constructs a node from a child array, which must follow the i_l, i_ds order.
     */
    @Override public PfinalDimensionEnclosure  construct(final Object[] ca) { return new PfinalDimensionEnclosure(ca); }  
  }
}
