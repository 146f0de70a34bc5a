/*
 * Defines the production for a present optional expression, with a location child at index 0 and
 * an Expression child at index 1. Attribute equations live in static Lazy tables shared by all
 * instances, and the static block sizes each child's inherited-attribute row from that child's
 * nonterminal before the factory is created. Once initProductionAttributeDefinitions has run, pp,
 * typerep, and the bases of defs and errors are read from the expression child, and location from
 * the location child. The host equation builds a new PexpressionOptYes from the undecorated
 * location and the expression child's host translation, passing that and the aspect_host
 * collection to PfromMaybeCollection.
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

import core.Pnil;

/**
 * optional expression that is present
 */
public final class PexpressionOptYes extends NExpressionOpt {

  /**
   * These indices must agree with the order of childTypes and of the constructor arguments; a
   * mismatch would make every child lookup read the wrong subtree.
   */
  public static final int i_l = 0; // location
  public static final int i_e = 1; // expression

  /* types of children for this production */
  public static final Class<?>[] childTypes = {
    NLocation.class, 
    NExpression.class
  };
  
  /* number of local attributes */
  public static final int num_local_attrs = Init.
        count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionOptYes;
  
  /** reference set for local attributes */
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /** forward - if forwarding production (else forward is null) */
  public static Lazy forward;
        
  /** forward inherited attribute Lazys */
  public static final Lazy[] forwardInheritedAttributes = new Lazy
      [NExpressionOpt.num_inh_attrs];

  /** synthesized attribute Lazys */
  public static final Lazy[] synthesizedAttributes = new Lazy
      [NExpressionOpt.num_syn_attrs];

  /** inherited attributes of children */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  /** local attributes Lazys */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  /* inherited attributes of local children */
  public static final Lazy[][] localInheritedAttributes = new Lazy
     [num_local_attrs][];

  /**
   * Assigned in the static block only after the childInheritedAttributes rows exist.
   */
  public static final NodeFactory<PexpressionOptYes> factory;

  static {
    // Each row is sized by the child nonterminal's own inherited-attribute count; without these
    // rows getChildInheritedAttributes would return null for both children.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];
    factory = new Factory();
  }

  /**
   * Children are typed as Object so a caller can pass plain values or Closure objects, as the host
   * equation does.
   */
  public PexpressionOptYes(
      Object c_l, 
      Object c_e) {
    this(new Object[]{
      c_l, 
      c_e});

  }
  /** constructs the node from its array of children */
  public PexpressionOptYes(Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }
  
  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }
  
  /**
   * The key is a child index, i_l (0) or i_e (1); any other key throws.
   */
  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }
  public Lazy getForward() {
    return forward;
  }
  public Lazy getForwardInheritedAttributes(int index) {
    return forwardInheritedAttributes[index];
  }
  public Lazy getLocal(int key) {
	  return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
	  return num_local_attrs;
  }
  public final String getNameOfLocalAttr(int index) {
	  return occurs_local[index];
  }
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:expressionOptYes";
  }
  /**
   * Installs the attribute equations of this production.
   */
  static void initProductionAttributeDefinitions() {
  
    // The pp default is the expression child's own pp string; the second closure reads this node's
    // aspect_pp collection.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
    
        return (StringCatter) new PfromMaybeCollection(
          new Closure(context) {
            public Object eval() {
              // childDecorated(i_e) gives the decorated expression child, so its pp is computed in
              // this node's context.
              DecoratedNode d = (DecoratedNode) context.childDecorated(i_e);
              return (StringCatter) d.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
            }
          },
          new Closure(context) {
            public Object eval() {
              DecoratedNode e = (DecoratedNode) context;
              return (ConsCell) e.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
              
            }
          }
        ).doReturn();
    
          }
        };
  
    // Reuses any CAaspect_pp already in the slot instead of replacing it, and then installs the
    // empty base.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] ==
        null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new CAaspect_pp(
        Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
    }
    
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt]).setBase(
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return  new Pnil().doReturn();
        }
      }
    );  

    // The host default rebuilds this production with translated children instead of returning this
    // node.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
    
        return (NExpressionOpt) new PfromMaybeCollection(
          new Closure(context) {
            public Object eval() {
              return  new PexpressionOptYes(
                new Closure(context) {
                  public Object eval() {
                    // The literal 0 is the same index as i_l; the location child is copied
                    // undecorated, with no translation.
                    DecoratedNode e = (DecoratedNode) context.childDecorated(0);
                    return e.undecorate();
                  }
                },
                new Closure(context) {
                  public Object eval() {
                    // The literal 1 is the same index as i_e; the expression child contributes its
                    // host translation instead of its undecorated tree.
                    DecoratedNode e = (DecoratedNode) context.childDecorated(1);
                    return (NExpression) e.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                  }
                });
            }
          },
          new Closure(context) {
            public Object eval() {
              DecoratedNode e = (DecoratedNode) context;
              return (ConsCell) e.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
              
            }
          }
        ).doReturn();
    
          }
        };
  
    // As in PexpressionOptNo, the aspect_host collection object is created only when the slot is
    // still empty.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] ==
        null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new CAaspect_host_ExpressionOpt(
        Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
    }
    
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt]).setBase(
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return  new Pnil().doReturn();
        }
      }
    );  

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
    
        // The production's location is the location child itself, undecorated, in contrast to the
        // Pnowhere of the absent case.
        return context.childDecorated(i_l).undecorate();
    
          }
        };

    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] ==
        null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new CAdefs(
        Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
    }
    
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt]).setBase(
      new Lazy() {
        // Unlike the absent case's empty base, defs starts from the expression child's defs, so
        // definitions inside the expression reach the ExpressionOpt.
        public final Object eval(DecoratedNode context) {
          return  (ConsCell) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      }
    );  
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] ==
        null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new CAerrors(
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
    }
    
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt]).setBase(
      new Lazy() {
        // The errors base likewise comes from the expression child, so its errors pass through
        // unchanged.
        public final Object eval(DecoratedNode context) {
          return  (ConsCell) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      }
    );  
    // The type comes straight from the expression child; the absent production defines no typerep.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
    
        return (NTypeRep) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    
          }
        };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(DecoratedNode context) {
    
        // Constantly true, the counterpart of false in PexpressionOptNo.
        return (Boolean) true;
    
          }
        };

  }

  /** standard class factory - a NodeFactory which 
    constructs a PexpressionOptYes */
  public static final class Factory implements 
      NodeFactory<PexpressionOptYes> {
    
    /**
     * The array must hold exactly the location then the expression, in the order given by i_l and
     * i_e.
     */
    public PexpressionOptYes construct(Object[] o) {
      return new PexpressionOptYes(o);
    }
  }

}
