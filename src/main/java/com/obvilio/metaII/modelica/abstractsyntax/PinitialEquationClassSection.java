/*
 * Defines the tree node for an initial equation class section, which has a location child and an
 * equation-sequence child, plus the static tables of lazy attribute equations shared by all of its
 * instances. initProductionAttributeDefinitions must fill the synthesized table before any
 * attribute is read, because the slots start out null. Pretty-printing and host translation both
 * pass PfromMaybeCollection a default Closure and an aspect collection Closure. The defs and
 * errors collections take their base from the equation sequence, location passes the location
 * child through, and replaceable_defs is empty.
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

public final class PinitialEquationClassSection extends NClassSection  {

  // Children
  public static final int i_l = 0;
  /**
   * Index 1 selects the equation sequence for childDecorated, for childTypes and for the second
   * row of childInheritedAttributes, so these must stay in step.
   */
  public static final int i_es = 1;
  
  public static final Class<?> [] childTypes = new Class<?> []
   {
    NLocation.class,
    NEquationSequence.class
   };

  // Local Attributes
  
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_initialEquationClassSection;
  /**
   * Has one name per local attribute, with a length given by the Init count; this class never
   * writes its entries.
   */
  public static final String [] occurs_local = new String [num_local_attrs];
  
  // Forwarding
  public static Lazy forward;
  /**
   * Holds one slot per inherited attribute of NClassSection.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NClassSection.num_inh_attrs];

  // Attributes
  public static final Lazy [] synthesizedAttributes = new Lazy [NClassSection.num_syn_attrs];
  /**
   * Has two rows, one per child, each sized by that child's own inherited attribute count:
   * NLocation for row 0 and NEquationSequence for row 1.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy [2][];
  static {  childInheritedAttributes[0] = new Lazy [NLocation.num_inh_attrs];
  childInheritedAttributes[1] = new Lazy [NEquationSequence.num_inh_attrs];
  }
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  /**
   * Rows are not allocated here, so getLocalInheritedAttributes yields null for a row that has not
   * been set.
   */
  public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

  // Factory
  
  public static final NodeFactory<PinitialEquationClassSection> factory = new Factory();
  
  /**
   * Lets generic code build this production from an Object array whose order must be location
   * first, then the equation sequence.
   */
  public static final class Factory implements NodeFactory<PinitialEquationClassSection> {
    public Factory () {}
    public PinitialEquationClassSection construct(final Object [] c) {
      return new PinitialEquationClassSection(c);
    }
  }
  
  // Constructors
  
  public PinitialEquationClassSection(Object i_l, Object i_es) {
    // Orders the children to match i_l and i_es. Values may be unevaluated Closures, as
    // host_ClassSection passes, and they are not forced here.
    this(new Object[] { i_l, i_es });
  }
  
  public PinitialEquationClassSection(final Object [] c) {
    super(c);
  }
  
  // Attribute access
  
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  /**
   * Every instance returns the same static tables, so the equations are defined once per
   * production rather than per node.
   */
  public Lazy [] getLocalInheritedAttributes(final int k) { return localInheritedAttributes[k]; }
  public Lazy [] getChildInheritedAttributes(final int k) { return childInheritedAttributes[k]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int k) { return localAttributes[k]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:initialEquationClassSection"; }
  
  // Attribute Definitions
  
  static void initProductionAttributeDefinitions() { 

    
    // PinitialEquationClassSection.pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Only the first Closure builds the default text: "initial equation" and a newline,
          // followed by the equation sequence's pp. The second Closure provides the aspect_pp
          // collection, and the doReturn result of PfromMaybeCollection over both is cast to
          // StringCatter.
          return (StringCatter) new PfromMaybeCollection(new Closure(context) {
            public final Object eval() {
              return new StringCatter(new StringCatter("initial equation\n"), (StringCatter) context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
            }
          },new Closure(context) {
            public final Object eval() {
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
            }
          }).doReturn();
        }
      };
    // The slot is filled only when empty, so a collection object already stored there keeps its
    // identity and just gets the base set below.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(new Lazy() {
      // The base for aspect_pp is an empty list, so this production contributes no entries of its
      // own.
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    
    // PinitialEquationClassSection.host_ClassSection
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
      new Lazy() {
        // Produces a copy of this production: the undecorated location child is kept, and the
        // equation sequence is replaced by that child's host_EquationSequence, with both deferred
        // in Closures.
        public final Object eval(final DecoratedNode context) {
          return (NClassSection) new PfromMaybeCollection(new Closure(context) {
            public final Object eval() {
              return new PinitialEquationClassSection(new Closure(context) {
                public final Object eval() {
                  return context.childDecorated(i_l).undecorate();
                }
              },new Closure(context) {
                public final Object eval() {
                  return (NEquationSequence) context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
                }
              });
            }
          },new Closure(context) {
            public final Object eval() {
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
            }
          }).doReturn();
        }
      };
    // Reuses an existing collection object in this slot, just as for aspect_pp, and then sets its
    // base to an empty list.
    if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null) { synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAaspect_host_ClassSection(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    
    // PinitialEquationClassSection.location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Returns the location child undecorated; unlike pp and host_ClassSection, no aspect
          // collection is consulted.
          return context.childDecorated(i_l).undecorate();
        }
      };
    
    // PinitialEquationClassSection.defs
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null) { synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(new Lazy() {
      // The defs collection is seeded with the equation sequence's defs, so any definitions that
      // sequence reports appear in this section's base list.
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
      }
    });
    
    // PinitialEquationClassSection.errors
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(new Lazy() {
      // Errors are seeded the same way: an equation sequence that reports one error gives a base
      // list holding that one entry.
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
      }
    });
    
    // PinitialEquationClassSection.replaceable_defs
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // There are no replaceable definitions in an initial equation section, so the list is
          // empty whatever the children hold.
          return new Pnil().doReturn();
        }
      };
      
  }
   
}
