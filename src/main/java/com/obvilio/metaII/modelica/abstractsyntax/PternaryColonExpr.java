/*
 * Defines a tree node with a location child and three expression children, and keeps all of its
 * attribute equations in static tables shared by every instance.
 * initProductionAttributeDefinitions installs those equations, and the per-instance getters only
 * index into the tables, so every slot reads null until that method has run. The pretty-print and
 * host_Expression equations are built from the same-named attributes of the three expression
 * children. defs and errors concatenate the children's lists in order, while location and typerep
 * each come from a single child. Instances are made either directly or through the nested Factory
 * held in factory.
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

public final class PternaryColonExpr extends NExpression {
    /**
     * Child positions in the args array: 0 holds the location and 1 to 3 hold the three
     * expressions in the order they are printed. childTypes lists the child types in the same
     * order.
     */
    public static final int i_l = 0;
    public static final int i_l1 = 1;
    public static final int i_l2 = 2;
    public static final int i_l3 = 3;
    public static final Class<?>[] childTypes = {
        NLocation.class,
        NExpression.class,
        NExpression.class,
        NExpression.class
    };
    /**
     * The local attribute count comes from Init, and both local tables are sized by it, so any key
     * passed to getLocal or getLocalInheritedAttributes must be below it.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ternaryColonExpr;
    public static final String[] occurs_local = new String[PternaryColonExpr.num_local_attrs];
    /**
     * Unlike the other tables this is a plain mutable static field; getForward returns whatever it
     * holds at the moment of the call.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
    /**
     * Holds one inherited-attribute array per child, indexed by the i_ constants; the static block
     * sizes each row from that child's nonterminal inherited-attribute count.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    public static final Lazy[] localAttributes = new Lazy[PternaryColonExpr.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PternaryColonExpr.num_local_attrs][];
    public static final NodeFactory<PternaryColonExpr> factory;

    static {
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
        childInheritedAttributes[3] = new Lazy[NExpression.num_inh_attrs];
        
        // Assigned here because factory is final and has no initializer of its own.
        factory = new Factory();
    }

    /**
     * Packs the four children into the array form in i_ order; each may be a Closure, as the
     * host_Expression equation below passes, and the objects go to the superclass unchanged.
     */
    public PternaryColonExpr(final Object location, final Object first, final Object second, final Object third) {
        this(new Object[] {location, first, second, third});
    }

    public PternaryColonExpr(final Object[] args) {
        super(args);
    }

    /**
     * Each getter reads a static table shared by all instances, so changing an entry changes it
     * for every node of this production.
     */
    @Override
    public Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    @Override
    public Lazy getForward() {
        return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }

    @Override
    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }
    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }
    @Override
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }
    @Override
    public String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:ternaryColonExpr";
    }

    /**
     * Fills the shared tables, and must run before any attribute of this production is demanded or
     * the lookups return null. Each equation is a Lazy that is evaluated against the DecoratedNode
     * supplied when the attribute is requested.
     */
    static void initProductionAttributeDefinitions() {
    // Pretty-print text is nested StringCatter pieces: for children printing a, b and c the text
    // is (a : b : c). That text and this node's aspect_pp value are both passed to
    // PfromMaybeCollection, and its doReturn result is the attribute value.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy(){
        @Override
        public final Object eval(DecoratedNode context)  {
    return
(StringCatter) new PfromMaybeCollection(
  new Closure(context){
    @Override public final Object eval()  {
      return 
new StringCatter(new StringCatter("("), new StringCatter((StringCatter) this.context.childDecorated(i_l1)
.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression), new StringCatter(new StringCatter(" : "), new StringCatter((StringCatter) this.context.childDecorated(i_l2)
.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression), new StringCatter(new StringCatter(" : "), new StringCatter((StringCatter) this.context.childDecorated(i_l3)
.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression), new StringCatter(")")))))));
    }
  },
  new Closure(context){
    @Override public final Object eval()  {
      return 
(ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    }
  }
).doReturn();
        }
      };
        // A collection attribute already in this slot is kept and only its base is replaced, here
        // with the empty list built by Pnil.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
          synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
          @Override
          public final Object eval(DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });
    // Rebuilds this same production: the location is copied undecorated and each expression child
    // is replaced by its own host_Expression. Every argument is wrapped in a Closure, so the new
    // node receives the deferred computations, and the result passes through PfromMaybeCollection
    // together with aspect_host_Expression.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy(){
        @Override
        public final Object eval(DecoratedNode context)  {
    return
(NExpression) new PfromMaybeCollection(
  new Closure(context){
    @Override public final Object eval()  {
      return 
new PternaryColonExpr(
    new Closure(this.context) {
      @Override public final Object eval() {
        return this.context.childDecorated(i_l).undecorate();
      }
    },
    new Closure(this.context) {
      @Override public final Object eval() {
        return (NExpression) this.context.childDecorated(i_l1)
      .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    },
    new Closure(this.context) {
      @Override public final Object eval() {
        return (NExpression) this.context.childDecorated(i_l2)
      .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    },
    new Closure(this.context) {
      @Override public final Object eval() {
        return (NExpression) this.context.childDecorated(i_l3)
      .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    });
    }
  },
  new Closure(context){
    @Override public final Object eval()  {
      return 
(ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    }
  }
).doReturn();
        }
      };
        // Same keep-if-present rule as aspect_pp: only the base is set, to the empty list.
        if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
          synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
          @Override
          public final Object eval(DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });
    // Location is the undecorated first child and is not derived from the expressions.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
      @Override
      public final Object eval(DecoratedNode context)  {
        return context.childDecorated(i_l).undecorate();
      }
    };
        // The defs base is l1's defs followed by l2's and then l3's, built as a right-nested
        // append, so the order is fixed by the child order and not by evaluation order.
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
          synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
          @Override
          public final Object eval(DecoratedNode context) {
            return new Pappend(
      new Closure(context) {
        @Override public final Object eval() {
          return (ConsCell) this.context.childDecorated(i_l1)
      .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      },
      new Closure(context) {
        @Override public final Object eval() {
          return new Pappend(
      new Closure(this.context) {
        @Override public final Object eval() {
          return (ConsCell) this.context.childDecorated(i_l2)
      .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      },
      new Closure(this.context) {
        @Override public final Object eval() {
          return (ConsCell) this.context.childDecorated(i_l3)
      .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      }).doReturn();
        }
      }).doReturn();
          }
        });
        // errors has the same shape as defs: if l1 gives [e1], l2 gives none and l3 gives [e3],
        // the base is [e1, e3].
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
          synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
          @Override
          public final Object eval(DecoratedNode context) {
            return new Pappend(
      new Closure(context) {
        @Override public final Object eval() {
          return (ConsCell) this.context.childDecorated(i_l1)
      .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      },
      new Closure(context) {
        @Override public final Object eval() {
          return new Pappend(
      new Closure(this.context) {
        @Override public final Object eval() {
          return (ConsCell) this.context.childDecorated(i_l2)
      .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      },
      new Closure(this.context) {
        @Override public final Object eval() {
          return (ConsCell) this.context.childDecorated(i_l3)
      .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      }).doReturn();
        }
      }).doReturn();
          }
        });
      
    // The type is taken from l1 alone, and the typerep of l2 and l3 is not consulted in this
    // equation.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy(){
        @Override
        public final Object eval(DecoratedNode context)  {
    return
(NTypeRep) context.childDecorated(i_l1)
      .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      };
    }
    /**
     * Builds instances from a ready-made args array in i_ order, for code that only holds the
     * factory.
     */
    public static final class Factory implements NodeFactory<PternaryColonExpr> {
        @Override
        public PternaryColonExpr construct(final Object[] args) {
            return new PternaryColonExpr(args);
        }
    }
}
