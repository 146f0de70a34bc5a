/*
 * Defines the abstract-syntax node that joins two expression lists, es1 and es2, under a source
 * location, and supplies its attribute equations. Every equation sits in static Lazy tables shared
 * by all nodes of this production, and each one computes a single node's value by reading that
 * node's DecoratedNode context. Most equations demand the same attribute from the two list
 * children and combine the results: pretty-printing, the rebuilt host tree, errors, definitions,
 * parameter types, the has-expression flag and the possible array element type.
 * initProductionAttributeDefinitions fills those tables and must run before any attribute of such
 * a node is demanded, because the getters only hand back table slots.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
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

import core.NMaybe;
import core.Pappend;
import core.Pjust;
import core.Pnil;
import core.Pnothing;

/**
 * Node for the production that appends two expression lists; the instance holds only its three
 * children, and all attribute rules come from the static tables below.
 */
public final class PexpressionListCommaAppend extends NExpressionList {
  /**
   * Child indices. The equations use these to reach children through childDecorated, and they must
   * match the order of childTypes and of the constructor arguments.
   */
  public static final int i_l = 0;
  public static final int i_es1 = 1;
  public static final int i_es2 = 2;
  /**
   * Declared child types in child-index order: the location first, then the two expression lists
   * es1 and es2.
   */
  public static final Class<?>[] childTypes;
  static {
    Class<?>[] tmp = {
      NLocation.class,
      NExpressionList.class,
      NExpressionList.class
    };
    childTypes = tmp;
  }
  
  /**
   * Number of local attributes on this production, taken from the shared Init counter; it sizes
   * occurs_local, localAttributes and localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListCommaAppend;
  public static final String[] occurs_local =
       new String [PexpressionListCommaAppend.num_local_attrs];
  @Override
  public final int getNumberOfLocalAttrs() {
    return PexpressionListCommaAppend.num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PexpressionListCommaAppend.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:expressionListCommaAppend";
  }
  
  /**
   * Convenience constructor that packs the location, es1 and es2 into the child array in index
   * order. Each argument may be a value or a Closure, as the host equation below passes closures.
   */
  public PexpressionListCommaAppend(final Object c_l, final Object c_es1, final Object c_es2) {
    this(new Object[] { c_l, c_es1, c_es2 });
  }
  
  /**
   * The child array is handed to the NExpressionList constructor unchanged; its positions must
   * follow i_l, i_es1 and i_es2.
   */
  public PexpressionListCommaAppend(final Object[] c) {
    super(c);
  }
  
  /**
   * Static and not final, so a single forward definition is shared by every node of this
   * production; getForward returns whatever this field holds.
   */
  public static Lazy forward;
  /**
   * Tables sized by the nonterminal's inherited and synthesized attribute counts, so the Init
   * indices for ExpressionList attributes address them directly.
   */
  public static final Lazy[] forwardInheritedAttributes =
       new Lazy[NExpressionList.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
       new Lazy[NExpressionList.num_syn_attrs];
  /**
   * One row of inherited-attribute definitions per child; the rows are allocated in the static
   * block below.
   */
  public static final Lazy[][] childInheritedAttributes =
       new Lazy[3][];
  /**
   * Local attribute definitions and the per-local inherited rows; both are sized by
   * num_local_attrs, and the inner rows of localInheritedAttributes are left unallocated here.
   */
  public static final Lazy[] localAttributes = new Lazy[PexpressionListCommaAppend.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
       new Lazy[PexpressionListCommaAppend.num_local_attrs][];

  static {
    // Each row is sized by the inherited-attribute count of that child's own type, so row 0
    // (location) and rows 1 and 2 (expression lists) can differ in length.
    PexpressionListCommaAppend.childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    PexpressionListCommaAppend.childInheritedAttributes[1] = new Lazy[NExpressionList.num_inh_attrs];
    PexpressionListCommaAppend.childInheritedAttributes[2] = new Lazy[NExpressionList.num_inh_attrs];
  }
  
  /**
   * All lookups below read the static tables, so every node of this production returns the same
   * Lazy objects and tells them apart only through the context they are later evaluated with.
   */
  @Override
  public Lazy getSynthesized(final int i) {
    return PexpressionListCommaAppend.synthesizedAttributes[i];
  }
  
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PexpressionListCommaAppend.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PexpressionListCommaAppend.childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return PexpressionListCommaAppend.forward;
  }
  
  @Override
  public Lazy getForwardInheritedAttributes(final int key) {
    return PexpressionListCommaAppend.forwardInheritedAttributes[key];
  }
  
  @Override
  public Lazy getLocal(final int key) {
    return PexpressionListCommaAppend.localAttributes[key];
  }
  
  /**
   * Shared factory that builds nodes from a child array in the same order as the array
   * constructor.
   */
  public static final NodeFactory<PexpressionListCommaAppend> factory =
    new Factory();
  
  public static final class Factory
      implements NodeFactory<PexpressionListCommaAppend> {
    @Override
    public PexpressionListCommaAppend construct(final Object[] args) {
      return new PexpressionListCommaAppend(args);
    }
  }
  
  /**
   * Installs every synthesized-attribute equation of this production into synthesizedAttributes.
   * Before this runs, the slots it sets are null and getSynthesized returns null for them.
   * Collection slots are created only if still empty, and their base is then set.
   */
  static void initProductionAttributeDefinitions()
  {
    // pp = es1.pp ++ (es2 has an expression ? "," : "") ++ es2.pp
    PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The first closure builds the default printed text and the second supplies the aspect_pp
        // collection for this node; PfromMaybeCollection receives both lazily.
        return
          new PfromMaybeCollection(
                new Closure(context) { @Override
  public final Object eval() {
                  // Concatenation nests as es1.pp followed by (separator followed by es2.pp). For
                  // example, es1.pp "x", es2.pp "y" and es2 holding an expression give "x,y". If
                  // es2 holds no expression, no comma is added and the result is "x" followed by
                  // es2.pp.
                  return
                       new StringCatter (
                         ((StringCatter) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es1)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                         ),
                         new StringCatter(
                           ((Boolean) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es2)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)).booleanValue() ?
                              new StringCatter(",") :
                              new StringCatter(""),
                         (StringCatter) 
                            ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es2)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                           )
                       );
                }},
                new Closure(context) { @Override
  public final Object eval() {
                  // Reads this node's own aspect_pp attribute, whose base is set just below.
                  return
                    ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
                     ;
                  }})
      .doReturn();
      }};
  
    // The collection object is created only when the slot is empty, so an instance already
    // installed in this shared table is kept rather than replaced before its base is set.
    if (null == PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])
      PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
        new CAaspect_pp(
            Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
  
    ((CollectionAttribute) PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The base of the aspect_pp collection is the empty list.
          return
            new Pnil().doReturn();
        }});

    // Same guarded creation as for aspect_pp, here for the aspect_host collection read by the host
    // equation.
    if (null == PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])
    {
      PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
          new CAaspect_host_ExpressionList(
              Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
    new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // The aspect_host collection also starts from the empty list.
            return
              new Pnil().doReturn();
          }});

    // host rebuilds this production from the children's host trees, passed through
    // PfromMaybeCollection together with this node's aspect_host collection.
    PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return
          new PfromMaybeCollection(
                new Closure(context) { @Override
  public final Object eval() {
                  return
                    new PexpressionListCommaAppend(
                      new Closure(context) {
                        @Override
                        public final Object eval() {
                          // Child 0 is the location child (i_l); it is undecorated so the new node
                          // gets the plain location value.
                          return context.childDecorated(0).undecorate();}},
                      // rebuilt from the host trees of the children
                      new Closure(context) { @Override
  public final Object eval() {
                        // Demands es1's host attribute and casts it to NExpressionList, since the
                        // new node's list children must be expression lists.
                        return
                          ((NExpressionList) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                          );
                        }},
                      new Closure(context) { @Override
  public final Object eval() {
                        return
                            ((NExpressionList) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es2)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                            );
                        }}
                      )
                      ;
                  }},
                new Closure(context) { @Override
  public final Object eval() {
                  // Reads this node's aspect_host collection, whose base is the empty list set
                  // above.
                  return
                    ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
                     ;
                  }})
      .doReturn();
      }};

    // location is this node's location child undecorated, so it is the same value the node was
    // built with.
    PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return
          context.childDecorated(PexpressionListCommaAppend.i_l).undecorate();
      }};

    // errors = es1.errors ++ es2.errors
    if (null == PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])
    {
      // errors is a collection attribute, so the slot is filled only if empty, and the equation
      // below becomes its base.
      PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
          new CAerrors(
              Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])
        .setBase(
    new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
              // Pappend receives both children's error lists through closures, so neither child's
              // errors are demanded until the appended list is needed; es1's errors come first.
              return
                new Pappend(
                    new Closure(context) { @Override
  public final Object eval() {
                  return ((DecoratedNode) 
                    this.context.childDecorated(PexpressionListCommaAppend.i_es1)).
                      synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                    }},
                    new Closure(context) { @Override
  public final Object eval() {
                  return ((DecoratedNode) 
                    this.context.childDecorated(PexpressionListCommaAppend.i_es2)).
                      synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                    }})
                .doReturn();
            }});

    // True when either list holds an expression; the pretty-print equation uses es2's value to
    // decide whether a comma goes between the two parts.
    PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Java's || short-circuits, so es2's hasAst attribute is not demanded when es1 already
        // gives true. The casts unbox Boolean, so each child's value must be non-null.
        return
            ((Boolean) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es1)).
                synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
            ||
            ((Boolean) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es2)).
                synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))
            ;
      }};

    // defs = es1.defs ++ es2.defs
    if (null == PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])
    {
      // defs follows the same pattern as errors: a CAdefs collection created once per shared slot,
      // with the es1-then-es2 append as its base.
      PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
        new CAdefs(
          Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList])
        .setBase(
    new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Both children's definitions are appended lazily, es1's first, so definitions keep
            // the left-to-right order of the list.
            return
              new Pappend(
                  new Closure(context) { @Override
  public final Object eval() {
                    return ((DecoratedNode) 
                      this.context.childDecorated(PexpressionListCommaAppend.i_es1)).
                        synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                  }},
                  new Closure(context) { @Override
  public final Object eval() {
                    return ((DecoratedNode) 
                      this.context.childDecorated(PexpressionListCommaAppend.i_es2)).
                        synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                  }})
              .doReturn();
          }});

    // parameterTypes = es1.parameterTypes ++ es2.parameterTypes
    PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      // parameterTypes is a plain synthesized attribute, not a collection: it is simply es1's
      // types followed by es2's types through a lazy append.
      @Override
      public final Object eval(final DecoratedNode context) {
        return
            new Pappend(
                new Closure(context) { @Override
  public final Object eval() {
                  return ((DecoratedNode)context.childDecorated(PexpressionListCommaAppend.i_es1)).
                      synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                }},
                new Closure(context) { @Override
  public final Object eval() {
                  return ((DecoratedNode)context.childDecorated(PexpressionListCommaAppend.i_es2)).
                      synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                }}
                   )
                .doReturn();
      }};

    // possibleArrayType is a Maybe of the element type of the list
    PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Each child's Maybe is decorated with TopNode.singleton and no inherited attributes only
        // to read isJust or fromJust. Tracing the cases: neither child has a type gives nothing.
        // es1 Just t1 with es2 nothing gives es1's Maybe. Both Just and compatible also gives
        // es1's Maybe. Both Just and incompatible, with t2 an error type, gives es2's Maybe
        // unchanged. Both Just and incompatible, with t2 not an error, gives Just of a new error
        // type.
        return
          // both no type
          ! ((Boolean) 
              ((NMaybe) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es1)).
                         synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
               ).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() &&
            ! ((Boolean) ((NMaybe) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es2)).
                 synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                         ).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
          new Pnothing() :
          // es2 has a type not compatible with the type of es1
          ((Boolean) ((NMaybe) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es2)).
                        synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
              ).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() &&
            ! ((Boolean) new PtypesCompatible(
               new Closure(context) { @Override
  public final Object eval() {
                 // First argument to PtypesCompatible: the type inside es1's Maybe, reached
                 // through fromJust.
                 return
                     (NTypeRep)
                        ((NMaybe) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es1)).
                        synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)).
                        decorate(TopNode.singleton, (Lazy[]) null).
                        synthesized(core.Init.core_fromJust__ON__core_Maybe);
         }},
               new Closure(context) { @Override
  public final Object eval() {
                 // Second argument: the type inside es2's Maybe, also reached through fromJust.
                 // This branch is reached only when es2's Maybe is Just.
                 return
                     (NTypeRep)
                        ((NMaybe) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es2)).
                        synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)).
                        decorate(TopNode.singleton, (Lazy[]) null).
                        synthesized(core.Init.core_fromJust__ON__core_Maybe);
               }
              })
              .doReturn()).booleanValue() ?
             ((Boolean) ((NMaybe) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es1)).
                           synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                 ).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() &&
               ! ((Boolean)
                   ((NTypeRep)
                      ((NMaybe)
                        ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es2)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)).
                         decorate(TopNode.singleton, (Lazy[]) null).
                         synthesized(core.Init.core_fromJust__ON__core_Maybe)).
                    decorate(TopNode.singleton, (Lazy[]) null).
                    synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
                booleanValue() &&
              !  ((Boolean) new PtypesCompatible(
                                  new Closure(context) { @Override
  public final Object eval() {
                                    // The inner test repeats the compatibility check with the same
                                    // two types, after requiring that es1 has a type and that
                                    // es2's type is not already an error type.
                                    return (NTypeRep) 
                                      ((NMaybe) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es1)).
                                        synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)).
                                        decorate(TopNode.singleton, (Lazy[]) null).
                                        synthesized(core.Init.core_fromJust__ON__core_Maybe);
                                  }},
                                  new Closure(context) { @Override
  public final Object eval() {
                                    return (NTypeRep) 
                                      ((NMaybe) ((DecoratedNode) this.context.childDecorated(PexpressionListCommaAppend.i_es2)).
                                        synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)).
                                        decorate(TopNode.singleton, (Lazy[]) null).
                                        synthesized(core.Init.core_fromJust__ON__core_Maybe);
                                  }})
                .doReturn()
               ).booleanValue() ?
             new Pjust(new Closure(context) {
               // Built when both lists have types that PtypesCompatible rejects and es2's type is
               // not an error type, so an error type coming up from es2 is passed on as it is
               // rather than replaced by a new one.
               @Override
               public final Object eval() {
                 return new PerrorType(new Closure(context) {
                   @Override
                   public final Object eval() {
                     // The error made here carries this node's location and a fixed message, and
                     // it is wrapped in an error type so the mismatch travels upward as the list's
                     // element type.
                     return new PmakeError(new Closure(context) {
                       @Override
                       public final Object eval() {
                         // Same location child as the location equation, undecorated here for the
                         // error value.
                         return context.childDecorated(PexpressionListCommaAppend.i_l).undecorate();
                       }},
                        new StringCatter(
                          "Arrays with type-incompatible elements: Unimplemented part of type system")
                     );
                   }});
               }})
            :
             (NMaybe) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es2)).
                  synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
          :
             (NMaybe) ((DecoratedNode) context.childDecorated(PexpressionListCommaAppend.i_es1)).
                  synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
          ;
      }};
  }
}
