/*
 * Represents one else-when branch of an equation sequence as a tree node with four children: a
 * source location, a condition expression, the equations that apply when the condition holds, and
 * the rest of the sequence. The children live in the array passed to the superclass. Every
 * attribute rule sits in static Lazy tables shared by all instances and indexed by constants from
 * Init. initProductionAttributeDefinitions fills those tables and must run before any attribute is
 * demanded, because every table starts out holding only null entries. The rules print the branch
 * as text, rebuild it from the children's host forms, and report its location. They also gather
 * definitions and errors from the children in condition, then-part, rest order, and add a type
 * check on the condition.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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
import core.Pnil;

/**
 * Supplies this production's own static rule tables through the getters below, so every instance
 * shares the same rules and differs only in its children.
 */
public final class PconsElseWhenEquations extends NEquationSequence {
  
  //constructor
  
  public PconsElseWhenEquations(Object l, Object conde, Object thene, Object rest) {

    // Packs the four children into an array in the order of the index constants, so l, conde,
    // thene and rest land at positions 0, 1, 2 and 3.
    this(new Object[]{l, conde, thene, rest});
  }
  
  /**
   * Takes a children array already in index-constant order; the factory builds nodes through this
   * form.
   */
  public PconsElseWhenEquations(Object[] args) {
    super(args);
  }
  
  //children

  public static final int i_l = 0;

  /**
   * Index of the condition child, whose pretty-print, defs, errors, location and typerep are all
   * read by the rules below.
   */
  public static final int i_conde = 1;

  /**
   * Index of the equations that belong to this else-when branch.
   */
  public static final int i_thene = 2;

  /**
   * Index of the remaining equation sequence that follows this branch.
   */
  public static final int i_rest = 3;

  /**
   * Expected type of each child, listed in index order: one location, one expression, then two
   * equation sequences.
   */
  public static final Class<?>[] childTypes = 
    { NLocation.class,
      NExpression.class,
      NEquationSequence.class,
      NEquationSequence.class
    };

  //forward

  public static Lazy forward;
 
  /**
   * Returns the class-wide forward field, which is the same object for every instance.
   */
  public Lazy getForward() {
    return forward;
  }

  //forwardInheritedAttributes

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquationSequence.num_inh_attrs];
 
  /**
   * Looks up a rule by inherited-attribute index in a table sized to NEquationSequence's
   * inherited-attribute count; any larger index throws ArrayIndexOutOfBoundsException.
   */
  public Lazy getForwardInheritedAttributes(int key) {
    return forwardInheritedAttributes[key];
  }

  //synthesized

  public static final Lazy[] synthesizedAttributes = new Lazy[NEquationSequence.num_syn_attrs];
 
  /**
   * Returns the rule stored at this synthesized-attribute index, or null for any index that
   * initProductionAttributeDefinitions has not filled.
   */
  public Lazy getSynthesized(int key) {
    return synthesizedAttributes[key];
  }

  //childInheritedAttributes

  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];

  static {
    // Each child's row is sized by the inherited-attribute count of that child's own type, so a
    // child's rules are indexed by its type's numbering rather than by this production's.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_conde] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[i_thene] = new Lazy[NEquationSequence.num_inh_attrs];
    childInheritedAttributes[i_rest] = new Lazy[NEquationSequence.num_inh_attrs];
  }
 
  /**
   * The key is a child index from 0 to 3, matching the i_ constants.
   */
  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  //local

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseWhenEquations;
  
  /**
   * Names of this production's local attributes, indexed in the same way as localAttributes and
   * sized from the count Init keeps for this production.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
 
  /**
   * Returns the local rule at this index; each slot stays null unless something stores a rule
   * there.
   */
  public Lazy getLocal(int key) {
    return localAttributes[key];
  }
 
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  
  /**
   * Gives the name stored at position i of occurs_local, which shares its indexing with
   * localAttributes.
   */
  public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }

  //localInheritedAttributes

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
 
  /**
   * Returns the inherited-attribute row for one local attribute; each row starts out null.
   */
  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }

  //factory

  public static final NodeFactory<PconsElseWhenEquations> factory = new Factory();

  /**
   * Creates nodes from a ready children array, so callers holding only the factory can still build
   * this production.
   */
  public static final class Factory implements NodeFactory<PconsElseWhenEquations> {

    public PconsElseWhenEquations construct(Object[] children) {
      return new PconsElseWhenEquations(children);
    }
  }

  //name

  public String getName() {
    // Fully qualified production name, with colons separating its parts.
    return "com:obvilio:metaII:modelica:abstractsyntax:consElseWhenEquations"; 
  }

///////////////////////////////////////////////////////////////////////////////
////////////// attribute definitions //////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////

  static void initProductionAttributeDefinitions() {
    // Pretty-print rule: joins "elsewhen ", the condition's text, " then ", the then-part's text,
    // a space and the rest's text. For a condition printing as x > 0, a then-part printing as y =
    // 1; and a rest printing as nothing, the result is "elsewhen x > 0 then y = 1; " with a
    // trailing space. PfromMaybeCollection receives this text together with the aspect_pp list
    // read from the same node.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
         return new PfromMaybeCollection(new Closure(context){public final Object eval() {return 
          //"elsewhen " ++ conde.pp ++ " then " ++ thene.pp ++ " " ++ rest.pp
          new StringCatter(
            new StringCatter("elsewhen "),
          new StringCatter(
            ((StringCatter)this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)),
          new StringCatter(
            new StringCatter(" then "),
          new StringCatter(
            ((StringCatter)this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)),
          new StringCatter(
            new StringCatter(" "),
            ((StringCatter) this.context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)))))));
 }
      },  new Closure(context){public final Object eval() {return
        (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
     }
    }
      ).doReturn();
      }};
    // Creates the aspect_pp collection only when its slot is empty, so an instance already stored
    // there is kept. In either case, that instance's base is then set to the empty list.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
     // The base contributes nothing, so aspect_pp holds only what other contributions add to it.
     public final Object eval(DecoratedNode context) {
       //[]
       return new Pnil().doReturn();
     }
    });
    // Host rule: builds a fresh PconsElseWhenEquations from the location child as it was given and
    // from the host forms of the condition, the then-part and the rest. Each argument is passed as
    // a Closure over this node's context rather than computed here. The result is handed, together
    // with the aspect_host_EquationSequence list, to PfromMaybeCollection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
         return new PfromMaybeCollection(new Closure(context){public final Object eval() {return new PconsElseWhenEquations(
           //l.undecorate,
          new Closure(this.context){public final Object eval() {return this.context.childDecorated(i_l).undecorate();}},
          //conde.host_Expression,
          new Closure(this.context){public final Object eval() {return ((NExpression)(this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));}},
          //thene.host_EquationSequence,
          new Closure(this.context){public final Object eval() {return ((NEquationSequence)(this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)));}},
          //rest.host_EquationSequence
          new Closure(this.context){public final Object eval() {return ((NEquationSequence)(this.context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)));} }
        );
      }}, new Closure(context){public final Object eval() {return
        (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
    }
   }
     ).doReturn();
     }};
   // Same empty-slot check as for aspect_pp: the aspect_host_EquationSequence collection is
   // created only if absent, and its base becomes the empty list.
   if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
     synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_host_EquationSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
   }
   ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
    public final Object eval(DecoratedNode context) {
      //[]
      return new Pnil().doReturn();
    }
   });
    // Location rule: returns the l child undecorated, so the node reports exactly the location it
    // was constructed with.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        //l
        return context.childDecorated(i_l).undecorate();
    }
   };
    // The defs collection is created only if its slot is empty; its base is then set to the
    // definitions gathered from all three non-location children.
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy()  {
     // Appends right-nested, as conde.defs ++ (thene.defs ++ rest.defs), which keeps source order.
     // With one def from the condition, two from the then-part and none from the rest, the base
     // list holds three defs, the condition's first.
     public final Object eval(final DecoratedNode context) {
       //conde.defs ++ thene.defs ++ rest.defs
        return new Pappend(new Closure(context){public final Object eval() {return (ConsCell)this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);}},
         new Closure(context){public final Object eval() {return new Pappend(
                 new Closure(this.context){public final Object eval() {return (ConsCell)this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}},
                 new Closure(this.context){public final Object eval() {return (ConsCell)this.context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}}).doReturn();
       } }).doReturn();
       }
      });
    // The errors collection is created only if its slot is empty; its base gathers the children's
    // errors plus the condition type check.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase( new Lazy() {
       // Built as conde.errors ++ (check ++ (thene.errors ++ rest.errors)). The check is empty
       // when PunaryBooleanCompatible accepts the condition's typerep. Otherwise it is one error
       // at the condition's location, whose message ends with the typerep's text. To get that
       // text, the typerep is decorated with TopNode.singleton and no inherited attributes, then
       // its pp is read using the typerep package's Init index. For a non-Boolean condition
       // carrying two errors of its own and a then-part carrying one, the list holds four errors,
       // and the type error is third.
       public final Object eval(final DecoratedNode context) {
         //conde.errors ++
              //(if unaryBooleanCompatible(conde.typerep) then []
              // else [makeError(conde.location,
              //    "Condition of an else-when equation sequence must return type Boolean; instead returns type " ++ conde.typerep.pp)])
              //    ++ thene.errors ++ rest.errors

         return new Pappend(new Closure(context){public final Object eval() {return (ConsCell)this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);}},
           new Closure(context){public final Object eval() {return new Pappend(new Closure(this.context){public final Object eval() {return new PunaryBooleanCompatible(new Closure(this.context){public final Object eval() {return (NTypeRep)this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);}}).doReturn()?
             new Pnil().doReturn():
             new Pcons(
               new Closure(this.context){public final Object eval() {return new PmakeError(new Closure(this.context){public final Object eval() {return (NLocation)this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);}},
                   new Closure(this.context){public final Object eval() {return new StringCatter(new StringCatter("Condition of an else-when equation sequence must return type Boolean; instead returns type "), 
                           (StringCatter)((NTypeRep)(this.context.childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))).decorate(TopNode.singleton, (Lazy[]) null)
                                  .synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));}});
             }},
               new Closure(this.context){public final Object eval() {return new Pnil().doReturn();}}).doReturn();
           }
          }, new Closure(this.context){
            // Last part of the errors list: the then-part's errors followed by the rest's errors,
            // appended after the condition's errors and the type check.
            public final Object eval() {return new Pappend(new Closure(this.context){public final Object eval() {
               return (ConsCell)this.context.childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);}}, new Closure(this.context){
                 public final Object eval() {return (ConsCell) this.context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
               }
              }).doReturn();
            }
          }).doReturn();
         }
        }).doReturn();
       }
      });
  }

}
