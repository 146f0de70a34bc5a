/*
 * Represents one if-expression node (location, condition, then branch, elseif list, else branch)
 * and defines its attributes as lazily evaluated rules over the decorated children. The attribute
 * rules are held in static arrays shared by every instance, and initProductionAttributeDefinitions
 * must run to fill them before any attribute is demanded. The pretty-print and host_Expression
 * values are built from the children's values of the same attributes, and defs and errors
 * concatenate the children's lists. The expression's type is the then branch's type. Three added
 * error pieces check that the condition is Boolean-compatible, that the else type matches the then
 * type and, through the elseifCheck local, that the elseif types match it.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PtypeListCompatibilityTest;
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
import core.Phead;
import core.PlistLength;
import core.Pnil;
import core.Pnull;

/**
 * Each instance holds only its five children. Every getter below returns an entry of a static
 * array, so all ifExpression nodes share one set of attribute rules.
 */
public final class PifExpression extends NExpression {

	/**
	 * Child indexes. They must match the argument order of the five-argument constructor and the
	 * entries of childTypes, because every rule reads children through these constants.
	 */
	public static final int i_l=0;
	public static final int i_conde=1;
	public static final int i_thene=2;
	public static final int i_elseife=3;
	public static final int i_elsee=4;
	/**
	 * Nonterminal type of each child, in the order of the index constants above.
	 */
	public static final Class<?> [] childTypes = {NLocation.class,NExpression.class,NExpression.class,NExpressionList.class,NExpression.class};
	/**
	 * Number of local attributes on this production. Both occurs_local and localAttributes are
	 * sized by it, so index Init.elseifCheck__ON__... must fall below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression;
	/**
	 * Names of the local attributes, by local index. getNameOfLocalAttr only reads this array.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	
	/**
	 * Packs the children into an array in index order: location, condition, then, elseif list,
	 * else.
	 */
	public PifExpression(Object c_l, Object c_conde, Object c_thene, Object c_elseife, Object c_elsee) {
		this (new Object[] {c_l, c_conde, c_thene, c_elseife, c_elsee});
	}
	/**
	 * The array must have one entry per child, placed at the i_ indexes, since rules fetch
	 * children by those positions.
	 */
	public PifExpression(final Object[] children) {
		super(children);
	}
  /**
   * Looks up the shared rule for synthesized attribute i. The entry is null until
   * initProductionAttributeDefinitions or a collection step has set it.
   */
  @Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}
	/**
	 * Returns the shared rules that supply inherited attributes to local attribute i.
	 */
	@Override
	public Lazy [] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}
	/**
	 * Returns the inherited-attribute rules for child i. Each child's array is sized for its own
	 * nonterminal in the static block below.
	 */
	@Override
	public Lazy [] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}
	/**
	 * Returns the shared forward rule, a static field that nothing in this class assigns.
	 */
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}
	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:ifExpression";
	}
  /**
   * Inherited-attribute rules given to a forward, sized for every inherited attribute of
   * Expression.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
  /**
   * One slot per synthesized attribute of Expression, indexed by the Init constants used in
   * initProductionAttributeDefinitions.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
  /**
   * Outer index is the child index (five children). Each inner array is sized for the inherited
   * attributes of that child's nonterminal.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
  static {
  	childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  	childInheritedAttributes[i_conde] = new Lazy[NExpression.num_inh_attrs];
  	childInheritedAttributes[i_thene] = new Lazy[NExpression.num_inh_attrs];
  	childInheritedAttributes[i_elseife] = new Lazy[NExpressionList.num_inh_attrs];
  	childInheritedAttributes[i_elsee] = new Lazy[NExpression.num_inh_attrs];
  }
  public static Lazy forward;
  /**
   * Rules for local attributes such as elseifCheck, indexed by the local constants in Init.
   */
  public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Shared factory that builds this production from a children array.
   */
  public static final NodeFactory<PifExpression> factory =
  	new Factory();

  /**
   * Installs every attribute rule of this production into the static arrays. The rules are Lazy
   * objects that run only when an attribute is demanded on a decorated node, and child values are
   * wrapped in Closures so that they too are computed only when read. The collection attributes
   * (aspect_pp, aspect_host_Expression, defs, errors) get a base value through setBase and extra
   * contributions through addPiece.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty print: concatenates "if ", the condition, " then ", the then branch, a space, the
    // elseif list's text, " else " and the else branch. For example, with condition x, then 1,
    // elseif text "elseif y then 3" and else 2, the built string is "if x then 1 elseif y then 3
    // else 2".
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
    	  new Lazy() { public final Object eval(final DecoratedNode context) {
    	    // The built string and the node's aspect_pp collection are both passed, as unevaluated
    	    // closures, to PfromMaybeCollection, which yields the returned pretty print.
    	    return (StringCatter) (new PfromMaybeCollection((new Closure(context) { public final Object eval() {
    	      return (new StringCatter(new StringCatter("if "),new StringCatter((StringCatter) ((DecoratedNode) this.context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),new StringCatter(new StringCatter(" then "),new StringCatter((StringCatter) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),new StringCatter(new StringCatter(" "),new StringCatter((StringCatter) ((DecoratedNode) this.context.childDecorated(i_elseife)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList),new StringCatter(new StringCatter(" else "),(StringCatter) ((DecoratedNode) this.context.childDecorated(i_elsee)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)))))))));
    	    }
    	  }),(new Closure(context) { public final Object eval() {
    	      // Reads this node's own aspect_pp collection, whose base is set to the empty list
    	      // just below.
    	      return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	    }
    	  }))).doReturn();
    	  }
    	};
    // Creates the aspect_pp collection only if no earlier step has put one in the slot, so setBase
    // here and any pieces added elsewhere act on one shared object whatever order they run in.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
    	new Lazy() { public final Object eval(final DecoratedNode context) {
    	  // Base value of aspect_pp is the empty list. Only pieces added elsewhere can make it
    	  // non-empty.
    	  return (ConsCell) new Pnil().doReturn();
    }
    });
    // host_Expression rebuilds an ifExpression whose children are the host_Expression (or
    // host_ExpressionList) values of the original children, with the same location.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
    	  new Lazy() { public final Object eval(final DecoratedNode context) {
    	    return (NExpression) (new PfromMaybeCollection((new Closure(context) { public final Object eval() {
    	      // The new node receives closures rather than values, so each child's host form is
    	      // computed only when the new node reads that child.
    	      return (new PifExpression(
    	    	  (new Closure(this.context) { public final Object eval() {
    	      // The location child is passed in undecorated form because the new node decorates
    	      // its own children.
    	      return ((DecoratedNode) this.context.childDecorated(i_l)).undecorate();
    	      }}),
    	    	  (new Closure(this.context) { public final Object eval() {
    	      return (NExpression) ((DecoratedNode) this.context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	      }}),
    	    	  (new Closure(this.context) { public final Object eval() {
    	      return (NExpression) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	      }}),
    	    	  (new Closure(this.context) { public final Object eval() {
    	      // The elseif child is a list and uses the ExpressionList variant of the host
    	      // attribute.
    	      return (NExpressionList) ((DecoratedNode) this.context.childDecorated(i_elseife)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    	      }}),
    	    	  (new Closure(this.context) { public final Object eval() {
    	      return (NExpression) ((DecoratedNode) this.context.childDecorated(i_elsee)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	      }}) ));
    	    }
    	  }),(new Closure(context) { public final Object eval() {
    	      // This node's aspect_host_Expression collection is handed to PfromMaybeCollection
    	      // together with the rebuilt node.
    	      return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	    }
    	  }))).doReturn();
    	  }
    	};
    // Creates the aspect_host_Expression collection only when the slot is still empty, then sets
    // its base to the empty list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
    	new Lazy() { public final Object eval(final DecoratedNode context) {
    	  return (ConsCell) new Pnil().doReturn();
    }
    });
    // The expression's location is the undecorated location child, taken as it was given to the
    // constructor.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
    	  new Lazy() { public final Object eval(final DecoratedNode context) {
    	    return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
    	  }
    	};
    // defs is a collection whose base appends the children's defs in source order: condition, then
    // branch, elseif list, else branch.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
    	new Lazy() { public final Object eval(final DecoratedNode context) {
    	  // Nested Pappend calls form cond ++ (then ++ (elseifs ++ else)). Each operand is a
    	  // closure, so a child's defs are computed only when the append needs them.
    	  return (ConsCell) (new Pappend((new Closure(context) { public final Object eval() {
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	    }
    	  }),(new Closure(context) { public final Object eval() {
    	      return (new Pappend((new Closure(this.context) { public final Object eval() {
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	      }
    	    }),(new Closure(this.context) { public final Object eval() {
    	      return (new Pappend((new Closure(this.context) { public final Object eval() {
    	      // The elseif child is an ExpressionList and contributes through the list version of
    	      // defs.
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_elseife)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    	      }
    	    }),(new Closure(this.context) { public final Object eval() {
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_elsee)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	      }
    	    }) )).doReturn();
    	      }
    	    }) )).doReturn();
    	      }
    	  }) )).doReturn();
    }
    });
    // errors is a collection. Its base has the same shape as defs: the children's errors appended
    // in source order. The three type checks below add their messages as separate pieces.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
    	new Lazy() { public final Object eval(final DecoratedNode context) {
    	  // Appends condition, then, elseif-list and else errors, so the errors nested inside the
    	  // branches are kept along with the checks made at this node.
    	  return (ConsCell) (new Pappend((new Closure(context) { public final Object eval() {
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	    }
    	  }),(new Closure(context) { public final Object eval() {
    	      return (new Pappend((new Closure(this.context) { public final Object eval() {
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	      }
    	    }),(new Closure(this.context) { public final Object eval() {
    	      return (new Pappend((new Closure(this.context) { public final Object eval() {
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_elseife)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    	      }
    	    }),(new Closure(this.context) { public final Object eval() {
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_elsee)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	      }
    	    }) )).doReturn();
    	      }
    	    }) )).doReturn();
    	      }
    	  }) )).doReturn();
    }
    });
    // The type of the whole if-expression is taken from the then branch alone. The else and elseif
    // types take part only in the error checks below.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
    	  new Lazy() { public final Object eval(final DecoratedNode context) {
    	    return (NTypeRep) ((DecoratedNode) context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	  }
    	};
    // elseifCheck passes the then branch's type and the elseif list's parameterTypes list to
    // PtypeListCompatibilityTest. The error piece below reads the resulting list as the unmatched
    // tail: empty means no error, its head is the offending type, and its length locates the
    // failing elseif.
    localAttributes[Init.elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression] =
    	  new Lazy() { public final Object eval(final DecoratedNode context) {
    	    return (ConsCell) (new PtypeListCompatibilityTest(
    	        	  (new Closure(context) { public final Object eval() {
    	      return (NTypeRep) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	    }
    	  }),
    	  (new Closure(context) { public final Object eval() {
    	      // parameterTypes holds one type per elseif expression, in list order.
    	      return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_elseife)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    	    }
    	  }) )).doReturn();
    	  }
    	};
    // Same guard as above: the errors collection is created only if still absent, so this piece is
    // added to the one object whatever order the steps run in.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).addPiece(
    	new Lazy() { public final Object eval(final DecoratedNode context) {
    	  // Emits no error when elseifCheck is empty. Otherwise it emits a one-element list with
    	  // an error at this node's location. localAsIs reads the local's value for this node.
    	  return (ConsCell) ((new Pnull((new Closure(context) { public final Object eval() {
    	      return (ConsCell) this.context.localAsIs(Init.elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression);
    	    }
    	  }))).doReturn().booleanValue()?(ConsCell) new Pnil().doReturn():(ConsCell) new Pcons(
    	    	(new Closure(context) { public final Object eval() {
    	          // The error is placed at the if-expression's own location, not at the failing
    	          // elseif's.
    	          return new PmakeError((new Closure(this.context) { public final Object eval() {
    	            return ((DecoratedNode) this.context.childDecorated(i_l)).undecorate();
    	          }
    	      }),
    	      (new Closure(this.context) { public final Object eval() {
    	            // The elseif number is length(parameterTypes) minus length(elseifCheck) plus
    	            // 1. With three elseif types and a two-element elseifCheck, the message names
    	            // elseif #2 (3 - 2 + 1).
    	            return (StringCatter) new StringCatter(new StringCatter("Branches of an if expression must have compatible types; instead the then expression and elseif expression #"),new StringCatter(new StringCatter(String.valueOf(((new PlistLength((new Closure(this.context) { public final Object eval() {
    	            return (ConsCell) ((DecoratedNode) this.context.childDecorated(i_elseife)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    	          }
    	    }))).doReturn() - (new PlistLength((new Closure(this.context) { public final Object eval() {
    	            // Length of the unmatched tail. The longer it is, the earlier in the list the
    	            // failing elseif sits.
    	            return (ConsCell) this.context.localAsIs(Init.elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression);
    	          }
    	    }))).doReturn()) + 1)),new StringCatter(new StringCatter(" have types "),new StringCatter((StringCatter) ((DecoratedNode) ((NTypeRep) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton,(Lazy[]) null)).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),new StringCatter(new StringCatter(" and "),(StringCatter) ((DecoratedNode) ((NTypeRep) (new Phead((new Closure(this.context) { public final Object eval() {
    	            // The head of elseifCheck is printed as the elseif's type. This branch runs
    	            // only when the list is non-empty, so Phead always has an element to return
    	            // here. Each type is decorated under TopNode.singleton with no inherited
    	            // attributes so that its pp can be read.
    	            return (ConsCell) this.context.localAsIs(Init.elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression);
    	          }
    	    }))).doReturn()).decorate(TopNode.singleton,(Lazy[]) null)).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))))));
    	            }
    	      }));
    	        }
    	    }),
    	    	(new Closure(context) { public final Object eval() {
    	          // Tail of the one-element error list.
    	          return   (ConsCell) new Pnil().doReturn();
    	        }
    	    })
    	  ).doReturn());
    	  }
    	});
    // Second added error piece: then and else types must satisfy PtypesCompatible. The guard again
    // creates the collection only if it is still missing.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).addPiece(
    	new Lazy() { public final Object eval(final DecoratedNode context) {
    	  // If compatible, the piece is the empty list. Otherwise it is one error at the
    	  // if-expression's location that shows both types.
    	  return (ConsCell) (
    	      (new PtypesCompatible((new Closure(context) { public final Object eval() {
    	          return (NTypeRep) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	          }
    	    }),
    	    (new Closure(context) { public final Object eval() {
    	           return (NTypeRep) ((DecoratedNode) this.context.childDecorated(i_elsee)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	        }
    	    }) )).doReturn().booleanValue()?(ConsCell) new Pnil().doReturn():(ConsCell) new Pcons(
    	    	(new Closure(context) { public final Object eval() {
    	          return new PmakeError((new Closure(this.context) { public final Object eval() {
    	            return ((DecoratedNode) this.context.childDecorated(i_l)).undecorate();
    	          }
    	      }),
    	      (new Closure(this.context) { public final Object eval() {
    	            // Both types are decorated with TopNode.singleton and no inherited attributes
    	            // only to obtain their pretty-printed text for the message.
    	            return (StringCatter) new StringCatter(new StringCatter("Branches of an if expression must have compatible types; instead the then and else expressions have types "),new StringCatter((StringCatter) ((DecoratedNode) ((NTypeRep) ((DecoratedNode) this.context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton,(Lazy[]) null)).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),new StringCatter(new StringCatter(" and "),(StringCatter) ((DecoratedNode) ((NTypeRep) ((DecoratedNode) this.context.childDecorated(i_elsee)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton,(Lazy[]) null)).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))));
    	            }
    	      }));
    	        }
    	    }),
    	    	(new Closure(context) { public final Object eval() {
    	          return   (ConsCell) new Pnil().doReturn();
    	        }
    	    })
    	  ).doReturn());
    	  }
    	});
    // Third added error piece: the condition's type must pass PunaryBooleanCompatible.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).addPiece(
    	new Lazy() { public final Object eval(final DecoratedNode context) {
    	  // Yields the empty list when the condition type is accepted, otherwise a one-element
    	  // list holding the error.
    	  return (ConsCell) (
    	      (new PunaryBooleanCompatible((new Closure(context) { public final Object eval() {
    	          return (NTypeRep) ((DecoratedNode) this.context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	          }
    	    }) )).doReturn().booleanValue()?(ConsCell) new Pnil().doReturn():(ConsCell) new Pcons(
    	    	(new Closure(context) { public final Object eval() {
    	          return new PmakeError((new Closure(this.context) { public final Object eval() {
    	            // Unlike the other two checks, this error uses the condition's own location
    	            // attribute, so it points at the condition rather than at the whole
    	            // if-expression.
    	            return (NLocation) ((DecoratedNode) this.context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
    	          }
    	      }),
    	      (new Closure(this.context) { public final Object eval() {
    	            // The message ends with the condition's type, printed through its pp after
    	            // decoration under TopNode.singleton.
    	            return (StringCatter) new StringCatter(new StringCatter("Condition of an if expression must return type Boolean; instead returns type "),(StringCatter) ((DecoratedNode) ((NTypeRep) ((DecoratedNode) this.context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).decorate(TopNode.singleton,(Lazy[]) null)).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
    	            }
    	      }));
    	        }
    	    }),
    	    	(new Closure(context) { public final Object eval() {
    	          // Tail of the one-element error list.
    	          return   (ConsCell) new Pnil().doReturn();
    	        }
    	    })
    	  ).doReturn());
    	  }
    	});
  }

/**
 * Lets generic code build this production from a children array laid out in the i_ index order.
 */
public static final class Factory implements NodeFactory<PifExpression> {
  @Override
  public PifExpression construct(final Object[] children) {
    // Passes the array on unchanged to the array constructor, so its length and order must already
    // match childTypes.
    return new PifExpression(children);
  }
}
}
