/*
 * Defines a name node that marks a parent name as an extension class. Its attribute equations sit
 * in static tables that every instance shares. Each node has two children, a location and the
 * parent name, and the equations read them lazily through closures over the decorated context.
 * initProductionAttributeDefinitions fills the synthesized table: the printed form and the last
 * name part take the parent's text with "__EXTENSION" appended, the host translation rebuilds the
 * same node around the parent's host name, and the defs and errors collections start from the
 * empty list. The getter overrides only index into these tables, so they return null until the
 * table is filled.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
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
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Plast;
import core.PlistLength;
import core.Pnil;
import core.Ptake;

/**
 * A node of the NName nonterminal whose children are held by the superclass; this class adds only
 * lookup tables, the equations and a factory.
 */
public final class PanonymousExtensionClass extends NName {

  /**
   * Child slot indices: the location is child 0 and the parent name is child 1, which matches the
   * constructor argument order and the childDecorated(0) and childDecorated(1) calls below.
   */
  public static final int i_l = 0;
  public static final int i_parentName = 1;
  /**
   * Declared runtime types of the two children, in the same order as the slot indices above.
   */
  public static final Class<?> [] childTypes = {NLocation.class,NName.class };

  /**
   * The local attribute count comes from the shared Init counts, and occurs_local holds one name
   * per local slot for getNameOfLocalAttr.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousExtensionClass ;
  public static final String []   occurs_local = new String [num_local_attrs];
  /**
   * Left null here, and getForward returns it as is.
   */
  public static Lazy forward = null;
  /**
   * One slot per NName inherited attribute, read through getForwardInheritedAttributes.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One row per child, each sized by the inherited-attribute count of that child's own
   * nonterminal, so valid keys differ between row 0 and row 1.
   */
  public static final Lazy[][] childInheritedAttributes = new  Lazy[2][];
	static {
    childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
	}
  public static final Lazy[] localAttributes =  new Lazy[num_local_attrs];
  /**
   * Only the outer array is allocated, so each row stays null unless it is set, and
   * getLocalInheritedAttributes returns that row directly.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Either argument may be a plain value or a Closure, and the host_Name equation passes closures
   * for both, so building a node does not force its children.
   */
  public PanonymousExtensionClass(Object l, Object parentName) {
    this(new Object[] { l, parentName });
  }

  /**
   * Takes the children already packed in i_l, i_parentName order; the factory builds nodes through
   * this form.
   */
  public PanonymousExtensionClass(Object[] c) {
    super(c);
  }

  /**
   * Returns the installed equation for an attribute key, or null if none was set; a key outside
   * the table size throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Lazy getSynthesized(int key) {
    return synthesizedAttributes[key];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int att) {
    return localInheritedAttributes[att];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int att) {
    return childInheritedAttributes[att];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int att) {
    return forwardInheritedAttributes[att];
  }

  @Override
  public Lazy getLocal(int key) {
    return localAttributes[key];
  }

  /**
   * The same constant that sizes occurs_local and localAttributes, so any key below it indexes all
   * three.
   */
  @Override
  public final int getNumberOfLocalAttrs() {
  	return num_local_attrs;
  }
  
  @Override
  public final String getNameOfLocalAttr(int key) {
    return occurs_local[key];
  }

  /**
   * A colon-separated qualified production name, separate from the name text this node denotes.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:anonymousExtensionClass";
  }

  /**
   * Installs the synthesized equations into the static table, so a single run serves all
   * instances, and pp, host_Name and the other attributes can only be evaluated after it has run.
   */
  static void initProductionAttributeDefinitions() {
 		/* production attribute pp */
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { 
       public final Object eval(final DecoratedNode context)
       { 
         // Hands PfromMaybeCollection two deferred values: the parent's printed text with
         // "__EXTENSION" appended (a parent "Pipe" gives "Pipe__EXTENSION") and the list collected
         // in this node's aspect_pp attribute.
         return new PfromMaybeCollection(
                 new Closure(context) { public final Object eval() { return (new StringCatter ((StringCatter)(context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),(new StringCatter("__EXTENSION")))); } },
                 new Closure(context)  { public final Object eval() { return (ConsCell)(context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }})
               .doReturn();
  
       }
    };
    // A collection object already in this slot is kept, not replaced, so only its base is set
    // below.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]==null)
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    ((CollectionAttribute)(synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase(
    		 new Lazy() {
         /* attribute pp */
	     public final Object eval(final DecoratedNode context) {
	      // The aspect collection's base is the empty list, so with no contributions it yields
	      // Pnil.
	      return new Pnil().doReturn();
         }
       }
    );
    
  
    // Host translation of this node, computed per decorated instance when first demanded.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { 
       public final Object eval(final DecoratedNode context)
       { 
         // The rebuilt node keeps the same undecorated location and swaps the parent for the
         // parent's own host_Name, so translation recurses down the chain of parents; the
         // aspect_host_Name list is passed as the second value.
         return new PfromMaybeCollection(
                 new Closure(context) { public final Object eval() { return new PanonymousExtensionClass(new Closure(context) { public final Object eval() { return context.childDecorated(0).undecorate(); } }, new Closure(context) { public final Object eval() { return (NName)(context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);  }}); } },
                 new Closure(context)  { public final Object eval() { return (ConsCell)(context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }})
               .doReturn();
  
       }
    };
    // Follows the same keep-if-present rule as aspect_pp, with an empty base list.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]==null)
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new com.obvilio.metaII.fused.abstractsyntax.name.CAaspect_host_Name(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    ((CollectionAttribute)(synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase(
    		 new Lazy() {
         /* attribute host */
	     public final Object eval(final DecoratedNode context) {
	      return new Pnil().doReturn();
         }
       }
    );
    
  
    // Undecorates child 0 so the location is returned as a plain value, not as a decorated node.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
         /* attribute location */
	     public final Object eval(final DecoratedNode context) {
	      return context.childDecorated(0).undecorate();

      }
    };
    
  
    // Defs is a collection whose base here is the empty list, so this production adds no
    // definitions of its own.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]==null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new com.obvilio.metaII.fused.abstractsyntax.env.CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    ((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase(
    		 new Lazy() {
         /* attribute defs */
	     public final Object eval(final DecoratedNode context) {
	      return new Pnil().doReturn();
         }
       }
    );
    
  
    // Errors uses the same pattern: an existing collection object is reused, and the base
    // contributes no errors.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]==null)
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new com.obvilio.metaII.util.errors.CAerrors(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    ((CollectionAttribute)(synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase(
    		 new Lazy() {
         /* attribute errors */
	     public final Object eval(final DecoratedNode context) {
	      return new Pnil().doReturn();
         }
       }
    );
    
  
    // Example: parent parts [Fluid, Pipe] have length 2, so take keeps 1 and gives [Fluid]. The
    // new tail is a one-element list holding a simple name "Pipe__EXTENSION" with Pipe's location,
    // and the result is [Fluid, Pipe__EXTENSION].
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() { 
       public final Object eval(final DecoratedNode context)
       { 
         // Keeps all but the last of the parent's name parts and appends one new simple name in
         // place of the last. The last part comes from the list undecorated, so it is decorated at
         // TopNode.singleton with no inherited attributes only to read its location and its pp
         // text.
         return new Pappend(
                 new Closure(context) { public final Object eval() { return new Ptake(
                   		 new Closure(context) { public final Object eval() { return new PlistLength(
                   		                                             new Closure(context) { public final Object eval() { return (ConsCell)(context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }).doReturn() - (new Integer(1)); } },
                 
                   		 new Closure(context) { public final Object eval() { return (ConsCell)(context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }).doReturn(); } },
                 new Closure(context)  { public final Object eval() { return new Pcons(
                           	 new Closure(context) { public final Object eval() { return new PsimpleName(
                              		 new Closure(context) { public final Object eval() { return ((NLocation)((((NName)(new Plast(
                              		                                             new Closure(context) { public final Object eval() { return (ConsCell)(context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }).doReturn())).decorate(TopNode.singleton, null)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))); } },
                              		 new Closure(context) { public final Object eval() { return new StringCatter(
                              		                                  (StringCatter)((((NName)(new Plast(
                              		                                      new Closure(context) { public final Object eval() { return (ConsCell)(context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }).doReturn()))
                              		                                         .decorate(TopNode.singleton, null)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
                              		                                  new StringCatter("__EXTENSION")); } }); } },
                      	 new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn();
  
       }
    };
    
  
    // Constant false for every node of this production, whatever its children.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
         /* attribute isArrayRef */
	     public final Object eval(final DecoratedNode context) {
	      return false;

      }
    };
    
  
    // Returns this node's own undecorated tree, not a part taken from the parent name.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
         /* attribute subName */
	     public final Object eval(final DecoratedNode context) {
	      return context.undecorate();

      }
    };
    
  

  }

  /**
   * Shared factory instance that other code can use to build this production from a child array.
   */
  public static final NodeFactory<PanonymousExtensionClass> factory = new Factory();

  /**
   * construct passes the array straight to the array constructor without checking its length or
   * element types.
   */
  public static final class Factory implements NodeFactory<PanonymousExtensionClass> {
    @Override
    public PanonymousExtensionClass construct(final Object[] c) {
      return new PanonymousExtensionClass(c);
    }
  }
}
