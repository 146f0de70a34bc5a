/*
 * Builds the tree node for a constraint with three children (a location, a name and a class
 * modification) and defines its attributes as Lazy equations that run against a DecoratedNode
 * context. Because the equations are lazy, a child is only decorated when an equation reads it.
 * All equation tables are static and shared by every instance, so
 * initProductionAttributeDefinitions must run before any instance is evaluated. The local
 * componentType looks up the name in the inherited scope. The pair it returns feeds both an extra
 * errors piece and the lhsScope handed down to the class modification.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullVarName;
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
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pnil;

public final class Pconstraint extends NConstraint {
	/**
	 * Child slot indices. They must match the order of childTypes and of the constructor
	 * arguments, because the equations below read children by these numbers.
	 */
	public static final int i_l = 0;
	public static final int i_n = 1;
	public static final int i_cm = 2;
	public static final Class<?> [] childTypes = {
		NLocation.class,
		NName.class,
		NClassModification.class
	};
	
	/**
	 * The local attribute count comes from the shared Init table, and occurs_local and both local
	 * tables are sized to it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint;
	public static final String [] occurs_local = new String [num_local_attrs];
	
	/**
	 * Every getter returns a slot of a static table, so all constraint nodes share one set of
	 * equations.
	 */
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes [index];
	}
	
	public Lazy [] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	
	public Lazy [] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	
	public Lazy getForward() {
		return forward;
	}
	
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	public Lazy getLocal(final int key) {
		return localAttributes [key];
	}
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local [index];
	}
	
	public static Lazy forward;
	public static final Lazy [] forwardInheritedAttributes = new Lazy [NConstraint.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [NConstraint.num_syn_attrs];
	/**
	 * Holds one inherited-attribute row per child, indexed by i_l, i_n and i_cm; the static block
	 * below sizes each row.
	 */
	public static final Lazy [][] childInheritedAttributes = new Lazy [3][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];
	/**
	 * Builds nodes from a plain child array wherever code creates nodes without calling the
	 * constructor directly.
	 */
	public static final NodeFactory<Pconstraint> factory = new Factory();
	
	/**
	 * Children are typed Object so a caller can pass Closures that are evaluated on demand, as the
	 * host equation does.
	 */
	public Pconstraint(final Object l, final Object n, final Object cm) {
		this(new Object[] {l, n, cm});
	}
	
	public Pconstraint(final Object [] children) {
		super(children);
	}
	
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:constraint";
	}
	
	public static final class Factory implements NodeFactory<Pconstraint> {
		public final Pconstraint construct(final Object [] children) {
			return new Pconstraint(children);
		}
	}
	
	static {
		// Each row is sized by that child type's inherited count. Only the cm row gets an equation
		// in this class (lhsScope), so the other slots stay null.
		childInheritedAttributes[i_l] = new Lazy [NLocation.num_inh_attrs];
		childInheritedAttributes[i_n] = new Lazy [NName.num_inh_attrs];
		childInheritedAttributes[i_cm] = new Lazy [NClassModification.num_inh_attrs];
	}
	
	/**
	 * Collection attributes (aspect_pp, aspect_host, defs, errors) are created only when their
	 * slot is still null. A collection object that already exists is kept, and this method only
	 * sets its base or adds a piece.
	 */
	static void initProductionAttributeDefinitions() {
// constraint (l) (n) (cm) : Constraint
		
		// pp = "constrainedby " ++ n.pp ++ " " ++ cm.pp, unless aspect_pp supplies one
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
			new Lazy() {
				// Child 1 is the name (i_n) and child 2 is the modification (i_cm). For example,
				// name pp "A" and modification pp "(x=1)" concatenate to "constrainedby A (x=1)".
				public final Object eval(final DecoratedNode context) {
					return new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								return new StringCatter(
									new StringCatter(
										"constrainedby "
									),
									new StringCatter(
										(StringCatter)((DecoratedNode)this.context.childDecorated(1))
											.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
										new StringCatter(
											new StringCatter(
												" "
											),
											(StringCatter)((DecoratedNode)this.context.childDecorated(2))
											.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification)
										)
									)
								);
							}
						},
						new Closure(context) {
							public final Object eval() {
								// Supplies the aspect_pp list, which PfromMaybeCollection weighs
								// against the default string built above.
								return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
							}
						}
					).doReturn();
				}
			};
		
		// aspect_pp starts out empty
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
			// Created lazily so that any collection object already installed for this attribute is
			// reused instead of replaced.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
				new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// The base is the empty list, so with no contributed pieces the default
					// pretty-print applies.
					return new Pnil().doReturn();
				}
			}
		);
		
		// host = constraint(l, n.host, cm.host), unless aspect_host supplies one
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								// Rebuilds a constraint whose name and modification are replaced
								// by their host forms while the location is kept. Each child is a
								// Closure, so a host form is computed only when the new node reads
								// it.
								return new Pconstraint(
									new Closure(this.context) {
										public final Object eval() {
											// The location is not translated; undecorate hands
											// back the plain location value.
											return ((DecoratedNode)this.context.childDecorated(Pconstraint.i_l)).undecorate();
										}
									},
									new Closure(this.context) {
										public final Object eval() {
											// The name's host form comes from the name's own host
											// attribute.
											return (NName)((DecoratedNode)this.context.childDecorated(Pconstraint.i_n))
												.synthesized(
													com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name
												);
										}
									},
									new Closure(this.context) {
										public final Object eval() {
											return (NClassModification)((DecoratedNode)this.context.childDecorated(Pconstraint.i_cm))
												.synthesized(
													Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification
												);
										}
									}
								);
							}
						},
						new Closure(context) {
							public final Object eval() {
								// Supplies the aspect_host list that can take the place of the
								// rebuilt node.
								return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
							}
						}
					).doReturn();
				}
			};
		
		// aspect_host starts out empty
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
				new CAaspect_host_Constraint(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// An empty base means that, with no pieces added, the default host node above
					// is used.
					return new Pnil().doReturn();
				}
			}
		);
		
		// location = l
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// Undecorated, so the result is the same location value that was passed to the
					// constructor.
					return ((DecoratedNode)context.childDecorated(Pconstraint.i_l)).undecorate();
				}
			};
		
		// defs = n.defs ++ cm.defs
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
				new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// The name's definitions come first, then the modification's. For example, [a]
					// from the name and [b, c] from cm give [a, b, c].
					return new Pappend(
						new Closure(context) {
							public final Object eval() {
								return (ConsCell)((DecoratedNode)this.context.childDecorated(Pconstraint.i_n))
									.synthesized(
										Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name
									);
							}
						},
						new Closure(context) {
							public final Object eval() {
								return (ConsCell)((DecoratedNode)this.context.childDecorated(Pconstraint.i_cm))
									.synthesized(
										Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification
									);
							}
						}
					).doReturn();
				}
			}
		);
		
		// errors = n.errors ++ cm.errors
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
			// Creates the errors collection whose base holds the children's errors; the
			// componentType errors are added as a separate piece further down.
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
				new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new Pappend(
						new Closure(context) {
							public final Object eval() {
								return (ConsCell)((DecoratedNode)this.context.childDecorated(Pconstraint.i_n))
									.synthesized(
										com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name
									);
							}
						},
						new Closure(context) {
							public final Object eval() {
								return (ConsCell)((DecoratedNode)this.context.childDecorated(Pconstraint.i_cm))
									.synthesized(
										Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification
									);
							}
						}
					).doReturn();
				}
			}
		);
		
// componentType = lookupFullVarName(scope, n)
		localAttributes [Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint] =
			new Lazy() {
				// The lookup returns a pair. Its first element is used below as a Maybe of a
				// variable representation, and its second as a list of errors.
				public final Object eval(final DecoratedNode context) {
					return new PlookupFullVarName(
						new Closure(context) {
							public final Object eval() {
								// The scope is inherited from this node's parent, not computed
								// here.
								return (NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
							}
						},
						new Closure(context) {
							public final Object eval() {
								// The name is passed undecorated, so the lookup works on the raw
								// name tree rather than on its attributes.
								return ((DecoratedNode)this.context.childDecorated(Pconstraint.i_n)).undecorate();
							}
						}
					).doReturn();
				}
			};
		
// errors += componentType.snd
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
			// By this point the errors slot normally already holds the object created above. The
			// null check keeps this block correct no matter which definer runs first.
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
				new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).addPiece(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// Reads the same componentType local that lhsScope reads, so a failed lookup
					// reports its errors through this node's errors.
					return (ConsCell)((DecoratedNode)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint))
						.synthesized(
							core.Init.core_snd__ON__core_Pair
						);
				}
			}
		);
		
// cm.lhsScope = if isJust(componentType.fst) then fromJust(componentType.fst).typerep.typeEnv else emptyEnv()
		childInheritedAttributes[i_cm][Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] =
			new Lazy() {
				// If componentType.fst is Just v, the result is v.typerep.typeEnv; if it is
				// Nothing, the modification is resolved against an empty environment. Each
				// intermediate value is decorated with TopNode.singleton and no inherited
				// attributes, because only its synthesized attributes are read. Note that fst is
				// read twice, once for isJust and once for fromJust.
				public final Object eval(final DecoratedNode context) {
					return
						(((Boolean)((NMaybe)((DecoratedNode)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint))
							.synthesized(
								core.Init.core_fst__ON__core_Pair
							))
							.decorate(TopNode.singleton, (Lazy[])null)
							.synthesized(
								core.Init.core_isJust__ON__core_Maybe
							)).booleanValue()?
						(NEnv)((NTypeRep)((NVarRep)((NMaybe)((DecoratedNode)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint))
							.synthesized(
								core.Init.core_fst__ON__core_Pair
							))
							.decorate(TopNode.singleton, (Lazy[])null)
							.synthesized(
								core.Init.core_fromJust__ON__core_Maybe
							))
							.decorate(TopNode.singleton, (Lazy[])null)
							.synthesized(
								com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep
							))
							.decorate(TopNode.singleton, (Lazy[])null)
							.synthesized(
								com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep
							):
						new PemptyEnv());
				}
			};
	}
}
