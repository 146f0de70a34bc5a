/*
 * Defines the attribute equations for a class-section tree node with three children: a source
 * location, a modifier list and an element list. All equations live in static tables indexed by
 * Init constants. Every node of this production shares them and reads its own children through the
 * DecoratedNode passed to each Lazy. initProductionAttributeDefinitions must run before any
 * attribute is demanded, because until then every table slot holds null. Pretty printing and the
 * host copy each pass a default and an aspect collection to PfromMaybeCollection, while defs and
 * errors are collections whose base joins the modifier value and then the element-list value.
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

/**
 * An ElementList in a ClassSection.
 */
public final class PclassSectionElementList extends NClassSection {
	/**
	 * Child slot indexes follow the order of childTypes and of the three-argument constructor, so
	 * location is 0, modifiers 1 and element list 2. Reordering any one of them breaks every
	 * childDecorated lookup below.
	 */
	public static final int i_l = 0;
	public static final int i_m = i_l + 1;
	public static final int i_el = i_m + 1;
	public static final Class<?>[] childTypes = {NLocation.class, NModifiers.class, NElementList.class};
  /**
   * The slot count for this production's local attributes comes from Init, and occurs_local,
   * localAttributes and localInheritedAttributes are all sized by it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionElementList;
  public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSection.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassSection.num_syn_attrs];
  /**
   * There is one row per child, and the static block fills each row with an array sized by that
   * child's own inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
    childInheritedAttributes[i_el] = new Lazy[NElementList.num_inh_attrs];
  }

  /**
   * Children are passed as Objects, and the host equation below supplies Closures here rather than
   * built nodes.
   */
  public PclassSectionElementList(final Object c_l, final Object c_m, final Object c_el) {
  	this(new Object[]{c_l, c_m, c_el});
  }

  public PclassSectionElementList(final Object[] children) {
    super(children);
  }

	/**
	 * Each getter hands out a shared static table, so the result does not depend on the instance;
	 * per-node values come from the DecoratedNode given to eval.
	 */
	public Lazy getSynthesized(final int index) {return synthesizedAttributes[index];}
	
	public Lazy[] getLocalInheritedAttributes(final int key) {return localInheritedAttributes[key];}
	
	public Lazy[] getChildInheritedAttributes(final int key) {return childInheritedAttributes[key];}

	public Lazy getForward() {return forward;}

	public Lazy getForwardInheritedAttributes(final int index) {return forwardInheritedAttributes[index];}

	public Lazy getLocal(final int key) {return localAttributes[key];}

	public final int getNumberOfLocalAttrs() {return num_local_attrs;}

	public final String getNameOfLocalAttr(final int index) {return occurs_local[index];}

	public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:classSectionElementList";
  }

  /**
   * Fills the static tables. Equation order here does not affect reads, because every
   * cross-reference sits inside a Lazy or Closure and runs only when demanded. For example, pp
   * reads aspect_pp, which is set up after it.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
    	new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return
            (StringCatter)new PfromMaybeCollection(
              new Closure(context) {
                public final Object eval() {
                	return
                		new StringCatter(
                			(StringCatter)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_m)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
                			new StringCatter(
                				new StringCatter("\n"),
                				(StringCatter)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_el)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList)
                			)
                		);
                }
              },
              new Closure(context) {
                // The aspect_pp collection goes to PfromMaybeCollection as its second input. Its
                // base is set just below to the empty list.
                public final Object eval() {return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);}
              }
            ).doReturn();
        }
      };
    // An object already in the slot is kept and only its base is set, so a collection placed there
    // earlier is not replaced.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      }
    );

    // host rebuilds the node as a new PclassSectionElementList. The location passes through
    // undecorated, while modifiers and elements are replaced by their own host values. The
    // aspect_host collection reaches PfromMaybeCollection in the same way as aspect_pp does for
    // pp.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
    	new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return
          	(NClassSection)new PfromMaybeCollection(
              new Closure(context) {
								public final Object eval() {
								  return new PclassSectionElementList(
								  	new Closure(this.context){
							        public final Object eval(){
							          return ((DecoratedNode)context.childDecorated(PclassSectionElementList.i_l)).undecorate();
							        }
							      },
								  	new Closure(this.context){
							        public final Object eval(){
							          return (NModifiers)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_m)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							        }
							      },
								  	new Closure(this.context){
							        public final Object eval(){
							          return (NElementList)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_el)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
							        }
								    }
								  );
								}
              },
              new Closure(context) {
                public final Object eval() {return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);}
              }
          	).doReturn();
        }
      };
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAaspect_host_ClassSection(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      }
    );

    // location is child 0 itself, handed back undecorated rather than in its decorated form.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
    	new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return ((DecoratedNode)context.childDecorated(PclassSectionElementList.i_l)).undecorate();
        }
      };

    // The defs base is the modifiers' defs followed by the element list's defs through Pappend.
    // With modifier defs [a] and element defs [b, c], the base is [a, b, c].
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return
            new Pappend(
            	new Closure(context) {
	                public final Object eval(){
	                	return (ConsCell)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_m)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
	                }
            	},
            	new Closure(context) {
			            public final Object eval(){
			              return (ConsCell)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_el)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
			            }
            	}
            ).doReturn();
        }
      }
    );

    // The errors base joins the modifiers' errors and then the element list's errors, in the same
    // pattern as defs. Two empty lists give an empty base.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return
            new Pappend(
            	new Closure(context) {
	                public final Object eval(){return (ConsCell)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_m)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);}
            	},
            	new Closure(context) {
			            public final Object eval(){return (ConsCell)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_el)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);}
            	}
            ).doReturn();
        }
      }
    );

    // replaceable_defs ignores the modifiers and is taken straight from the element list.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] =
    	new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (ConsCell)((DecoratedNode)context.childDecorated(PclassSectionElementList.i_el)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
        }
      };
  }

  /**
   * Builds a node from a ready children array, so code that holds only a NodeFactory can create
   * this production. The array must follow the i_l, i_m, i_el order.
   */
  public static final class Factory implements NodeFactory<PclassSectionElementList> {
    public PclassSectionElementList construct(final Object[] children) {
      return new PclassSectionElementList(children);
    }
  }

  public static final NodeFactory<PclassSectionElementList> factory = new Factory();
}
