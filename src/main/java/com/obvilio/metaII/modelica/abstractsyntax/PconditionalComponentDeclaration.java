/*
 * Defines the node class for a conditional component declaration, which has four children: a
 * location, a declaration, a conditional attribute and a comment. Attribute equations are kept in
 * static Lazy tables that every instance shares, and initProductionAttributeDefinitions fills the
 * synthesized table. The node's pretty-print text, host rebuild, location, definitions, errors and
 * type are each computed from the children's attributes of the same kind. Definitions, errors,
 * aspect_pp and aspect_host are collection attributes: each slot is created only when it is empty,
 * and then given a base value.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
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

public final class PconditionalComponentDeclaration extends NComponentDeclaration {

   /**
    * Child indices; they must match the order of childTypes and of the constructor arguments,
    * since each child is fetched by these positions.
    */
   public static final int i_l = 0;
   
   public static final int i_d = 1;
   
   public static final int i_ca = 2;
   
   public static final int i_c = 3;
   /**
    * Runtime classes of the four children, listed in the same order as the i_ indices.
    */
   public static final Class<?>[] childTypes = {
      NLocation.class,NDeclaration.class,NConditionalAttribute.class,NComment.class
   };

   
   /**
    * The size of every local-attribute table below comes from this count, so it must be set before
    * this class's static arrays are created.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_conditionalComponentDeclaration;
   @Override
   public final int getNumberOfLocalAttrs() { return num_local_attrs; }

   /**
    * Local attribute names, indexed by local attribute number; an index outside 0 to
    * num_local_attrs - 1 throws ArrayIndexOutOfBoundsException.
    */
   public static final String[] occurs_local = new String[num_local_attrs];
   public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }


   // Forward equation
   public static Lazy forward;
/**
 * Returns the single static forward equation, which all instances of this production share.
 */
public final Lazy getForward() { return forward; }

   

   /**
    * One slot for each inherited attribute of ComponentDeclaration, shared by all nodes of this
    * production.
    */
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NComponentDeclaration.num_inh_attrs];
public final Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }

/**
 * Synthesized equations indexed by Init attribute numbers; the slots stay null until
 * initProductionAttributeDefinitions runs.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[NComponentDeclaration.num_syn_attrs];
@Override
public final Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }



/**
 * One inner array per child, indexed by i_l, i_d, i_ca and i_c; each inner array is sized by its
 * child's own count of inherited attributes.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
static {
   childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
   childInheritedAttributes[1] = new Lazy[NDeclaration.num_inh_attrs];
   childInheritedAttributes[2] = new Lazy[NConditionalAttribute.num_inh_attrs];
   childInheritedAttributes[3] = new Lazy[NComment.num_inh_attrs];
}
/**
 * Hands out the shared array itself, so a caller that writes into it changes that child's
 * inherited equations for every node.
 */
public final Lazy[] getChildInheritedAttributes(final int index) { return PconditionalComponentDeclaration.childInheritedAttributes[index]; }


/**
 * Local equations, with the same indexing as occurs_local.
 */
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public final Lazy getLocal(final int i) { return localAttributes[i]; }


/**
 * Each inner array is null until it is assigned, so a key with no inherited equations returns
 * null.
 */
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
@Override
public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }



/**
 * Packs the children in the order l, d, ca, c; an argument may be a Closure, as the host equation
 * below passes.
 */
public PconditionalComponentDeclaration(final Object c_l, final Object c_d, final Object c_ca, final Object c_c) {
   this(new Object[]{c_l, c_d, c_ca, c_c});
}
public PconditionalComponentDeclaration(final Object[] children) {
   super(children);
}
/**
 * A shared factory that builds nodes from a child array, for generic code that has no direct
 * access to the constructor.
 */
public static final NodeFactory<PconditionalComponentDeclaration> factory = new PconditionalComponentDeclaration.Factory();

@Override
public String getName() {
   return "com:obvilio:metaII:modelica:abstractsyntax:conditionalComponentDeclaration";
}

public static final class Factory implements NodeFactory<PconditionalComponentDeclaration> {

   @Override
   public PconditionalComponentDeclaration construct(final Object[] c) {
      return new PconditionalComponentDeclaration(c);
   }
}
/**
 * Fills the static synthesized table once for the whole production; until it runs, getSynthesized
 * returns null for these attributes.
 */
static void initProductionAttributeDefinitions() {
   synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
       // The pretty-print text and the aspect_pp collection list are passed as two lazy closures
       // to PfromMaybeCollection, and its result is returned.
       return (StringCatter) new PfromMaybeCollection(new Closure(context) { 
            @Override
            public final Object eval() {
               // Joins the children's texts as declaration, space, conditional attribute, space,
               // comment. For example, "Real x", "if b" and "c" give "Real x if b c". The spaces
               // are always added, so an empty comment text leaves a trailing space.
               return new StringCatter((StringCatter)(this.context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)), new StringCatter(new StringCatter(" "), new StringCatter((StringCatter)(this.context.childDecorated(i_ca).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute)), new StringCatter(new StringCatter(" "), (StringCatter)(this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment))))));
            }
          }, new Closure(context) { 
            @Override
            public final Object eval() {
               // Reading this collection goes to the aspect_pp slot set up just below; that slot
               // must hold a collection before this closure is evaluated.
               return (ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration));
            }
          }).doReturn();
    }
    
   };
   
   // The collection is created only when the slot is empty, so an object that is already there is
   // reused rather than replaced; the base is set on it in either case.
   if( synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null )
   {
      // Creates the collection with its own attribute index, and the next statement gives it an
      // empty-list base.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =  new CAaspect_pp( Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration );
   }
   ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase( new Lazy() {@Override public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }} );
   // Builds a copy of this node from host-form children, passed to PfromMaybeCollection together
   // with the aspect_host collection list.
   synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
       return (NComponentDeclaration) new PfromMaybeCollection(new Closure(context) { 
            @Override
            public final Object eval() {
               // Each argument is a lazy closure, so a child's host form is computed only when the
               // new node reads that child.
               return new PconditionalComponentDeclaration(new Closure(this.context) { 
            @Override
            public final Object eval() {
               // The location has no host form, so the undecorated location child is passed
               // through unchanged.
               return this.context.childDecorated(i_l).undecorate();
            }
          },  new Closure(this.context) { 
            @Override
            public final Object eval() {
               // The declaration, conditional attribute and comment are each replaced by their own
               // host attribute, not copied.
               return (NDeclaration)(this.context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
            }
          },  new Closure(this.context) { 
            @Override
            public final Object eval() {
               return (NConditionalAttribute)(this.context.childDecorated(i_ca).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute));
            }
          },  new Closure(this.context) { 
            @Override
            public final Object eval() {
               return (NComment)(this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment));
            }
          });
            }
          }, new Closure(context) { 
            @Override
            public final Object eval() {
               // Reads the aspect_host collection, which is created with an empty-list base just
               // below.
               return (ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration));
            }
          }).doReturn();
    }
    
   };
   
   // The same create-if-empty step as for aspect_pp, applied to the aspect_host slot.
   if( synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null )
   {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =  new CAaspect_host_ComponentDeclaration( Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration );
   }
   ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase( new Lazy() {@Override public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }} );
   // The location is the undecorated location child, which is the same value the host copy reuses.
   synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
       // Undecorating yields the plain location node rather than its decorated wrapper.
       return context.childDecorated(i_l).undecorate();
    }
    
   };
   
   // Collection of definitions whose base joins the children's lists in order declaration,
   // conditional attribute, comment; for example, [a], [] and [b] give [a, b].
   if( synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null )
   {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =  new CAdefs( Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration );
   }
   ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase( new Lazy() {@Override public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) { 
            @Override
            public final Object eval() {
               // The declaration's definitions come first, and the remaining two lists are
               // appended after it.
               return (ConsCell)(this.context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
            }
          },  new Closure(context) { 
            @Override
            public final Object eval() {
               // The inner append joins the conditional attribute's list and the comment's list
               // before they are added after the declaration's list.
               return new Pappend(new Closure(this.context) { 
            @Override
            public final Object eval() {
               return (ConsCell)(this.context.childDecorated(i_ca).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute));
            }
          },  new Closure(this.context) { 
            @Override
            public final Object eval() {
               return (ConsCell)(this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment));
            }
          }).doReturn();
            }
          }).doReturn(); }} );
   
   // The errors collection is built the same way as definitions, so errors keep the order of the
   // children: declaration, conditional attribute, comment.
   if( synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null )
   {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =  new CAerrors( Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration );
   }
   ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase( new Lazy() {@Override public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) { 
            @Override
            public final Object eval() {
               // Each child's errors are read lazily inside a closure, so a child is checked only
               // when the combined list is walked.
               return (ConsCell)(this.context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
            }
          },  new Closure(context) { 
            @Override
            public final Object eval() {
               return new Pappend(new Closure(this.context) { 
            @Override
            public final Object eval() {
               return (ConsCell)(this.context.childDecorated(i_ca).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute));
            }
          },  new Closure(this.context) { 
            @Override
            public final Object eval() {
               return (ConsCell)(this.context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment));
            }
          }).doReturn();
            }
          }).doReturn(); }} );
   // The type is taken only from the declaration child; the conditional attribute and the comment
   // have no effect on it.
   synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
       // The cast means the declaration's typerep must be an NTypeRep, or a ClassCastException is
       // raised when it is read.
       return (NTypeRep)(context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
    }
    
   };
   
}
}
