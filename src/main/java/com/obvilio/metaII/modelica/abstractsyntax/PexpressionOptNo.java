/*
 * Defines the production for an absent optional expression: a node with no children whose
 * attribute equations live in static Lazy tables shared by every instance and indexed by the
 * attribute numbers in Init. initProductionAttributeDefinitions must run before any attribute of
 * such a node is demanded, because until then the table slots are null. It sets the pp, host,
 * location and hasAst equations, and gives the aspect_pp, aspect_host, defs and errors collection
 * attributes an empty-list base. The pp and host equations each pass a default value and a closure
 * reading this node's own aspect collection to PfromMaybeCollection, which builds the result.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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
 * no optional expression
 */
public final class PexpressionOptNo extends NExpressionOpt {

  /* types of children for this production */
  public static final Class<?>[] childTypes = {
  };
  
  /* number of local attributes */
  public static final int num_local_attrs = Init.
        count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionOptNo;
  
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

  /** inherited attributes of children - this production has none */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

  /** local attributes Lazys */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  /* inherited attributes of local children */
  public static final Lazy[][] localInheritedAttributes = new Lazy
     [num_local_attrs][];

  /**
   * Delegates with an empty children array, matching the empty childTypes list.
   */
  public PexpressionOptNo() {
    this(new Object[0]);

  }
  /** 
    Constructs the node from its (empty) array of children.
  */
  public PexpressionOptNo(Object[] args) {
    super(args);
  }

  /**
   * The Lazy comes from the static table shared by all instances, so it is null for any index
   * whose equation was never installed, and an index at or beyond NExpressionOpt.num_syn_attrs
   * throws.
   */
  public Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }
  
  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }
  
  public Lazy[] getChildInheritedAttributes(int key) {
    // The outer array has length zero, so any key throws ArrayIndexOutOfBoundsException; nothing
    // should ask this childless production for child attributes.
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
  /**
   * The name uses colon-separated segments and the production name, not the Java class name.
   */
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:expressionOptNo";
  }
  /**
   * Installs the attribute equations of this production.
   */
  static void initProductionAttributeDefinitions() {
  
    // The pp default is the empty string; the second closure reads the aspect_pp collection of the
    // same decorated node, and its result is cast to StringCatter.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
    
        return (StringCatter) new PfromMaybeCollection(
          new StringCatter(""),
          new Closure(context) {
            public Object eval() {
              DecoratedNode e = (DecoratedNode) context;
              return (ConsCell) e.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
              
            }
          }
        ).doReturn();
    
          }
        };
  
    // An existing CAaspect_pp object at this index is reused instead of replaced, because
    // replacing it would discard whatever that object already holds; setBase then runs on
    // whichever object is present.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] ==
        null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new CAaspect_pp(
        Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
    }
    
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt]).setBase(
      new Lazy() {
        // With an empty list (Pnil) as base, aspect_pp holds nothing unless contributions are
        // added.
        public final Object eval(DecoratedNode context) {
          return  new Pnil().doReturn();
        }
      }
    );  

    // The host default builds a fresh, undecorated PexpressionOptNo rather than returning the
    // decorated node itself.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
    
        return (NExpressionOpt) new PfromMaybeCollection(
          new Closure(context) {
            public Object eval() {
              // No children are passed, so the new node goes through the no-argument constructor.
              return  new PexpressionOptNo(
                );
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
  
    // Same reuse rule as for aspect_pp: a CAaspect_host_ExpressionOpt is created only if the slot
    // is still empty.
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
    
        // With no location child to copy from, the location is a fresh Pnowhere value.
        return (Pnowhere) new Pnowhere();
    
          }
        };

    // The defs collection gets an empty base, since an absent expression introduces no definitions
    // of its own.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] ==
        null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new CAdefs(
        Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
    }
    
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt]).setBase(
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return  new Pnil().doReturn();
        }
      }
    );  
    // The errors collection also starts from an empty list, so this production reports no errors
    // by itself.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] ==
        null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new CAerrors(
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
    }
    
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt]).setBase(
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return new Pnil().doReturn();
        }
      }
    );
    // hasAst is constantly false here and true in PexpressionOptYes; no typerep equation is set
    // for this production, unlike the present case.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] =
        new Lazy() {
          public final Object eval(DecoratedNode context) {
    
        return (Boolean) false;
    
          }
        };

  }
  /**
   * Lets generic code build this production from a children array through NodeFactory.
   */
  public static final NodeFactory<PexpressionOptNo> factory = new Factory();

  /** standard class factory - a NodeFactory which 
    constructs a PexpressionOptNo */
  public static final class Factory implements 
      NodeFactory<PexpressionOptNo> {
    
    /**
     * The array is passed straight to the constructor; this production expects it to be empty.
     */
    public PexpressionOptNo construct(Object[] o) {
      return new PexpressionOptNo(o);
    }  
  }


}
