/*
 * Defines a protected class-section node that has a location and an element list, and derives its
 * modifiers instead of taking them as a child. A local attribute m builds a
 * PsetModifierHasProtected from the location. Pretty printing reads m's pp, and the forward hands
 * m's undecorated tree to a PclassSectionElementList together with the two children. As in the
 * element-list production, all equations sit in static tables filled by
 * initProductionAttributeDefinitions and are read per node through the DecoratedNode context.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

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
 * A protected ClassSection; forwards to an ElementList section with the protected modifier set.
 */
public final class PclassSectionProtected extends NClassSection {
	/**
	 * There are only two children, location at 0 and element list at 1. With no modifier child,
	 * i_el here is 1, not 2 as in PclassSectionElementList.
	 */
	public static final int i_l = 0;
	public static final int i_el = i_l + 1;
	public static final Class<?>[] childTypes = {NLocation.class, NElementList.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected;
  public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * forward is assigned in initProductionAttributeDefinitions rather than at declaration, which
	 * is why it is not final.
	 */
	@SuppressWarnings("all")
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSection.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassSection.num_syn_attrs];
  /**
   * There are two rows, one per child, and the static block below sizes each one.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_el] = new Lazy[NElementList.num_inh_attrs];
  }

  public PclassSectionProtected(final Object c_l, final Object c_el) {
  	this(new Object[]{c_l, c_el});
  }

  public PclassSectionProtected(final Object[] children) {
    super(children);
  }

	/**
	 * Getters return the shared static tables, which are the same for every instance.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:classSectionProtected";
  }

  static void initProductionAttributeDefinitions() {
    // Local m is a modifier node built from this section's own location only, so its value depends
    // on child 0 alone. Other equations reach it through localDecorated with the same Init index.
    localAttributes[Init.m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected] = 
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return
            new PsetModifierHasProtected(
              new Closure(context){
                public final Object eval(){
                  return context.childDecorated(i_l).undecorate();
                }
              }
            );
        }
      };

    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = 
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return
            (StringCatter)new PfromMaybeCollection(
              new Closure(context) {
                // The text has the same shape as in the element-list production, but the modifier
                // part comes from local m. A protected section therefore prints m's pp, a line
                // break, then the elements.
                public final Object eval() {
                  return
                    new StringCatter(
                      (StringCatter)((DecoratedNode)context.localDecorated(Init.m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
                      new StringCatter(
                          new StringCatter("\n"),
                          (StringCatter)((DecoratedNode)context.childDecorated(PclassSectionProtected.i_el)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList)
                      )
                    );
                }
              },
              new Closure(context) {
                public final Object eval() {return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);}
              }
            ).doReturn();
        }
      };
    // Reusing an existing object and setting its base to the empty list follow the same rule as in
    // PclassSectionElementList.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection]).setBase(
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      }
    );

    // host keeps the protected form by rebuilding a PclassSectionProtected from the raw location
    // and the element list's host value. m is not passed on, because the new node derives it again
    // from the location.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = 
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return
            (NClassSection)new PfromMaybeCollection(
              new Closure(context) {
                public final Object eval() {
                  return new PclassSectionProtected(
                    new Closure(this.context){
                      public final Object eval(){
                        return ((DecoratedNode)context.childDecorated(PclassSectionProtected.i_l)).undecorate();
                      }
                    },
                    new Closure(this.context){
                      public final Object eval(){
                        return (NElementList)((DecoratedNode)context.childDecorated(PclassSectionProtected.i_el)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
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

    // The forward target gets the location, then m as its modifier child, then the elements, all
    // undecorated. These three closures line up in order with the i_l, i_m and i_el slots of
    // PclassSectionElementList. This file's table has no equation for location, defs, errors or
    // replaceable_defs, while PclassSectionElementList defines all four.
    forward =
      new Lazy(){
        public final Object eval(final DecoratedNode context){
          return
		        new PclassSectionElementList(
		          new Closure(context){
		            public final Object eval(){return ((DecoratedNode)context.childDecorated(i_l)).undecorate();}
		          },
		          new Closure(context){
		            public final Object eval(){return ((DecoratedNode)context.localDecorated(Init.m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected)).undecorate();}
		          },
		          new Closure(context){
		            public final Object eval(){return ((DecoratedNode)context.childDecorated(i_el)).undecorate();}
		          }
		        );
        }
      };
  }

  /**
   * Constructs a node from a children array in i_l, i_el order, the same as the two-argument
   * constructor.
   */
  public static final class Factory implements NodeFactory<PclassSectionProtected> {
    public PclassSectionProtected construct(final Object[] children) {
      return new PclassSectionProtected(children);
    }
  }

  public static final NodeFactory<PclassSectionProtected> factory = new Factory();
}
