/*
 * Builds the grammar node for a class's equation section, which has two children: a source
 * location and an equation sequence. The attribute definitions live in static tables shared by
 * every instance. initProductionAttributeDefinitions fills these tables, and the instance getters
 * only index into them. Pretty-printing and host translation each pair a default result with a
 * collection of aspect contributions, passed together to PfromMaybeCollection. The defs and errors
 * collections take their base values from the equation sequence child.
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
 * from grammar modelica, production 'equationClassSection'
 */
public final class PequationClassSection extends NClassSection { 
/**
 * Child slot indices, matching the order of childTypes and of the two-argument constructor, so the
 * location comes first and the equation sequence second.
 */
public static final int i_l = 0;
public static final int i_es = 1;
// The types of the children
public static final Class<?>[] childTypes = {
	NLocation.class,
	NEquationSequence.class
	};



  // A constructor taking the two children.
  public PequationClassSection(Object c_l, Object c_es) { this(new Object[] { c_l, c_es }); } 

  /**
   * The array is passed through unchanged, so callers such as the Factory must supply the children
   * in the i_l, i_es order.
   */
  public PequationClassSection(final Object[] args) { 
    super(args); 
  } 



  

  // All synthesized attributes (filled in by initProductionAttributeDefinitions)
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassSection.num_syn_attrs];
  /**
   * The index is an Init attribute number for ClassSection. Because the table is static, every
   * node of this production shares one set of definitions, and a slot reads as null until
   * initProductionAttributeDefinitions has assigned it.
   */
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; } 

  /**
   * The count comes from Init and sizes the local-name, local-attribute and local-inherited tables
   * alike.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationClassSection;
  // The local attribute names
  public static final java.lang.String[] occurs_local
    = new java.lang.String[num_local_attrs];

  // All of the local attributes
  public static final Lazy[] localAttributes =
    new Lazy[num_local_attrs];

  // All of the inherited attributes of local attributes
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  // All of the inherited attributes of children
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[2][];

  static {
    // Each child's inherited-attribute table is sized by that child nonterminal's own inherited
    // count, rather than by this production's count.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_es] = new Lazy[NEquationSequence.num_inh_attrs];
  }

  public Lazy[] getLocalInheritedAttributes (final int key) { return localInheritedAttributes[key]; } 

  public Lazy[] getChildInheritedAttributes (final int key) { return childInheritedAttributes[key]; } 

  // All of the forward inherited attributes
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NClassSection.num_inh_attrs];
  // Getter of forward
  public static Lazy forward;
  public Lazy getForward() { return forward; } 
  public Lazy getForwardInheritedAttributes (final int index) { return forwardInheritedAttributes[index]; } 

  public Lazy getLocal (final int key) { 
    return localAttributes[key]; 
  } 
    
  public final int getNumberOfLocalAttrs() { return num_local_attrs; } 

  public final java.lang.String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  } 

    public java.lang.String getName() { 
	return "com:obvilio:metaII:modelica:abstractsyntax:equationClassSection" ;
    }

  /**
   * All assignments are into the shared static tables, so the definitions affect every
   * PequationClassSection node.
   */
  static void initProductionAttributeDefinitions() { 
    synthesizedAttributes[
      Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new Lazy() {
        // The default pretty-print is the literal "equation" plus a newline, followed by the
        // equation sequence's own pp string. For example, a sequence printing "x = 1;" yields
        // "equation\nx = 1;".
        public final Object eval(final DecoratedNode context) { 
          return new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { return 
                new StringCatter(new StringCatter("equation\n"), (StringCatter) (context.childDecorated(i_es).synthesized(
                  Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence))); 
            }},
            new Closure(context) { public final Object eval() {
              // The second closure supplies the aspect_pp collection, and PfromMaybeCollection
              // weighs it against the default printout above.
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
          }}).doReturn();
      }};
    // The collection object is created only when the slot is still null, so a CAaspect_pp already
    // placed there is kept. Its base is then set to an empty list, so with no aspect contributions
    // the collection starts from nil.
    if (null ==
         synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]) 
      { synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new
        CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); 
      }
    ((CollectionAttribute) 
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
    new Lazy() {
        public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }});
    synthesizedAttributes[
      Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new Lazy() {
        // The host translation rebuilds the same production, reusing the undecorated location and
        // swapping in the equation sequence's host translation. The children are wrapped in
        // closures, so neither is computed until the new node asks for it.
        public final Object eval(final DecoratedNode context) { 
          return new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { return 
                new PequationClassSection(
                  new Closure(context) { public final Object eval() { return context.childDecorated(i_l).undecorate(); }}, 
                  new Closure(context) { public final Object eval() { return
                    (NEquationSequence) (context.childDecorated(i_es).synthesized(
                    Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)); 
                }});  
            }},
            new Closure(context) { public final Object eval() {
              // The aspect_host_ClassSection collection is offered to PfromMaybeCollection
              // alongside that rebuilt default node.
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
          }}).doReturn();
      }};
    // This follows the same create-if-null pattern as aspect_pp above, with an empty-list base.
    if (null ==
         synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]) 
      { synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new
        CAaspect_host_ClassSection(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); 
      }
    ((CollectionAttribute) 
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
    new Lazy() {
        public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }});
    synthesizedAttributes[
      Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
      new Lazy() {
        // The location is read from child i_l and returned undecorated.
        public final Object eval(final DecoratedNode context) {
          return context.childDecorated(i_l).undecorate();
      }};
    // If the defs collection is created here, its base is the equation sequence's defs list. An
    // equation section therefore contributes exactly what its equations define, before any other
    // contributions are added.
    if (null ==
         synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]) 
      { synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new
        CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); 
      }
    ((CollectionAttribute) 
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
    new Lazy() { 
        public final Object eval(final DecoratedNode context) { return
          (ConsCell) (context.childDecorated(i_es).synthesized(
             Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
        }});
    // The errors base is likewise taken straight from the equation sequence, so its errors surface
    // on the class section unchanged.
    if (null ==
         synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]) 
      { synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new
        CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); 
      }
    ((CollectionAttribute) 
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
    new Lazy() { 
        public final Object eval(final DecoratedNode context) { return (ConsCell)
           (context.childDecorated(i_es).synthesized( Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
        }});
    synthesizedAttributes[
      Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new Lazy() {
        // An equation section declares no replaceable definitions, so this attribute is always the
        // empty list, whatever the children are.
        public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }};
  } 

  /**
   * This shared factory lets generic code build nodes of this production from a child array,
   * without calling the constructor directly.
   */
  public static final NodeFactory<PequationClassSection> factory = new Factory();

  public static final class Factory implements NodeFactory<PequationClassSection> {
    /**
     * The children array goes to the array constructor, so it must be ordered location, then
     * equation sequence.
     */
    public PequationClassSection construct(final Object[] children) { return new PequationClassSection(children); }

  }
}
