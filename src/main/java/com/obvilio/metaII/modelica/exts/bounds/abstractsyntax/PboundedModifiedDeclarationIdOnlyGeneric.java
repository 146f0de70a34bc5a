/*
 * Defines a declaration node for one identifier with a modification and a bounds specification,
 * with five children: a location, the identifier text, the modification, the bounds spec and a
 * list of extra errors. Local attributes build the variable's simple name, look up its declared
 * type in the inherited scope, derive the variable's type and prepare two error values.
 * Synthesized attributes give the pretty-printed text, a host translation that keeps the bounds
 * spec, the location, the type, environment definitions and accumulated errors. The modification
 * child receives a bounds generator taken from the bounds spec and an lhs scope taken from the
 * variable type. The forward is a plain modified declaration that drops the bounds spec and extra
 * errors.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Declaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnly;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvUnderModifierLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PvarRepWithModifiers;
import com.obvilio.metaII.modelica.exts.bounds.env.PnameEntryVarTranslated;
import com.obvilio.metaII.modelica.exts.bounds.env.PtypeIsMinMaxTranslatable;
import com.obvilio.metaII.modelica.exts.bounds.env.PtypeIsStdDevTranslatable;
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

import core.NMaybe;
import core.Pcons;
import core.PfromMaybe;
import core.Pnil;

/**
 * Instances hold only their children array; every attribute definition sits in the static tables
 * below, shared by all nodes of this production, and is evaluated against the DecoratedNode
 * context it is given.
 */
public final class PboundedModifiedDeclarationIdOnlyGeneric extends NDeclaration {
	/**
	 * Child positions; they must match the argument order of the five-argument constructor and the
	 * order of the childTypes entries.
	 */
	public static final int i_l = 0;
	public static final int i_id = 1;
	public static final int i_m = 2;
	public static final int i_b = 3;
	public static final int i_extra_errors = 4;
	/**
	 * Declared type of each child, index-aligned with the i_ constants above.
	 */
	public static final Class<?> childTypes[] = { NLocation.class,
			StringCatter.class, NModification.class, NBoundsSpec.class,
			DecoratedNode.class };
	/**
	 * Number of local attributes; it sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three share one index space taken from Init.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric;
	/**
	 * Read by getNameOfLocalAttr by local index; nothing in this class writes into it.
	 */
	public static final String occurs_local[] = new String[num_local_attrs];

	/**
	 * Assigned at the end of initProductionAttributeDefinitions and null until that method runs.
	 */
	public static Lazy forward;
	/**
	 * Sized by the inherited-attribute count of NDeclaration; this class assigns no entries to it.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * Indexed by the Declaration synthesized-attribute indices declared in the modelica
	 * abstractsyntax Init, not by local indices.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];
	/**
	 * One row per child; the static block allocates rows only for l, m and b, so the rows for id
	 * and extra_errors stay null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	/**
	 * Filled by initProductionAttributeDefinitions at the Init indices of underModifiers, newName,
	 * lookedUpType, newVarType, typeError and typeCompatibilityError.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * No row of this table is allocated in this class.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// Each row is sized by that child type's own inherited-attribute count; the static
		// initializer runs when the class is initialized, before
		// initProductionAttributeDefinitions can write into row i_m.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModification.num_inh_attrs];
		childInheritedAttributes[i_b] = new Lazy[NBoundsSpec.num_inh_attrs];
	}

	/**
	 * Packs the arguments in the order l, id, m, b, extra_errors, which is the order the i_
	 * constants index.
	 */
	public PboundedModifiedDeclarationIdOnlyGeneric(Object c_l, Object c_id,
			Object c_m, Object c_b, Object c_extra_errors) {
		this(new Object[] { c_l, c_id, c_m, c_b, c_extra_errors });
	}

	public PboundedModifiedDeclarationIdOnlyGeneric(Object[] ch) {
		super(ch);
	}

	/**
	 * Hands the runtime an entry of the shared synthesized table; an index this production never
	 * fills yields null.
	 */
	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	/**
	 * Returns a row of localInheritedAttributes, which is null for any key whose row was never
	 * allocated.
	 */
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	/**
	 * Returns the per-child row allocated in the static block; it is null for i_id and
	 * i_extra_errors.
	 */
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public final Lazy getForward() {
		return forward;
	}

	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	/**
	 * Returns the local attribute definition stored at the Init index, or null if that index was
	 * never filled.
	 */
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Same count that sized the local tables, so callers can iterate over every local index.
	 */
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Fully qualified production name with colons as separators; it is a fixed string and does not
	 * depend on the children.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnlyGeneric";
	}

	/**
	 * Shared factory that builds nodes from a children array already in i_ order, without calling
	 * the constructor directly.
	 */
	public static final NodeFactory<PboundedModifiedDeclarationIdOnlyGeneric> factory = new Factory();

	public static final class Factory implements
			NodeFactory<PboundedModifiedDeclarationIdOnlyGeneric> {
		public PboundedModifiedDeclarationIdOnlyGeneric construct(
				final Object[] children) {
			return new PboundedModifiedDeclarationIdOnlyGeneric(children);
		}
	}

	/**
	 * Populates every static table for this production. Each Lazy runs per decorated node, and
	 * each Closure defers a child or attribute read until it is demanded, so unused branches such
	 * as the error values cost nothing. For collection attributes, the null check creates the
	 * collection object once per slot, and setBase or addPiece then attach to that same object, so
	 * earlier contributions are kept.
	 */
	static void initProductionAttributeDefinitions() {
		// Modifiers in effect for the new variable: PfromMaybe takes PnoModifiers as its fallback
		// and the result of PenvUnderModifierLookup on the inherited scope as its Maybe, so a
		// lookup that finds nothing means no modifiers.
		localAttributes[Init.underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NModifiers) new PfromMaybe(new Closure(context) {
					public final Object eval() {
						return new PnoModifiers();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PenvUnderModifierLookup(new Closure(context) {
							public final Object eval() {
								return (NEnv) context
										.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
							}
						}).doReturn();

					}
				}).doReturn();
			}
		};
		// Simple name built from the undecorated location child and the raw identifier text; both
		// entries in the defs list use it as their key.
		localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return ((DecoratedNode) context.childDecorated(i_l))
								.undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((StringCatter) context.childAsIs(i_id));
					}
				});
			}
		};
		// Looks up the inherited typeName in the inherited scope; later code reads the result as a
		// pair whose fst is a Maybe type and whose snd is a list of errors.
		localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PlookupFullTypeName(new Closure(context) {
					public final Object eval() {
						return ((NEnv) context
								.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((NName) context
								.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
					}
				}).doReturn();

			}
		};
		// Declared type of the new variable. When typeDimensions is Just, the looked-up type, or a
		// PerrorType carrying typeError if the lookup failed, is wrapped in a PmodelicaArrayType.
		// Otherwise a failed lookup yields a PerrorType carrying typeError, so later type checks
		// still get a type value.
		localAttributes[Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy() {
			// typeDimensions is decorated with TopNode only to read isJust; the array branch
			// decorates it again to read fromJust.
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) ((NMaybe) context
						.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))
						.decorate(common.TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe))
						.booleanValue() ? (NTypeRep) new PmodelicaArrayType(
						new Closure(context) {
							public final Object eval() {
								return (NTypeRep) new PfromMaybe(new Closure(context) {
									public final Object eval() {
										return new PerrorType(new Closure(context) {
											public final Object eval() {
												return context
														.localDecorated(
																Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric)
														.undecorate();
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return ((NMaybe) context
												.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric)
												.synthesized(core.Init.core_fst__ON__core_Pair));
									}
								}).doReturn();
							}
						}, new Closure(context) {
							// Reached only when isJust was true, so fromJust always has a value
							// here. For example, dimensions Just D and a failed lookup produce an
							// array type over a PerrorType with dimensions D.
							public final Object eval() {
								return ((NDimensions) ((NMaybe) context
										.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))
										.decorate(common.TopNode.singleton,
												(Lazy[]) null)
										.synthesized(
												core.Init.core_fromJust__ON__core_Maybe));
							}
						})
						: (NTypeRep) new PfromMaybe(new Closure(context) {
							public final Object eval() {
								return new PerrorType(new Closure(context) {
									public final Object eval() {
										return context
												.localDecorated(
														Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric)
												.undecorate();
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return ((NMaybe) context
										.localDecorated(
												Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric)
										.synthesized(core.Init.core_fst__ON__core_Pair));
							}
						}).doReturn();

			}
		};
		// Error placed at the type name's own location with the text "Type " + pp(typeName) + "
		// undefined"; a type name Foo gives "Type Foo undefined". The errors attribute does not
		// list this value; it reaches users only as the payload of a PerrorType in newVarType.
		localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(new Closure(context) {
					public final Object eval() {
						return (NLocation) ((NName) context
								.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))
								.decorate(common.TopNode.singleton, (Lazy[]) null)
								.synthesized(
										com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new StringCatter(
								new StringCatter("Type "),
								new StringCatter(
										((StringCatter) ((NName) context
												.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))
												.decorate(common.TopNode.singleton,
														(Lazy[]) null)
												.synthesized(
														com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
										new StringCatter(" undefined")));
					}
				});
			}
		};
		// Error placed at this declaration's location attribute, which is the location child. The
		// text is "Types " + pp(newVarType) + " and " + pp(modification typerep) + "
		// incompatible", so types printed as A and B give "Types A and B incompatible". It is
		// forced only by the type-compatibility piece of errors.
		localAttributes[Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(new Closure(context) {
					public final Object eval() {
						return ((NLocation) context
								.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new StringCatter(
								new StringCatter("Types "),
								new StringCatter(
										((StringCatter) context
												.localDecorated(
														Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric)
												.synthesized(
														com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
										new StringCatter(
												new StringCatter(" and "),
												new StringCatter(
														((StringCatter) ((NTypeRep) context
																.childDecorated(i_m)
																.synthesized(
																		com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification))
																.decorate(
																		common.TopNode.singleton,
																		(Lazy[]) null)
																.synthesized(
																		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
														new StringCatter(" incompatible")))));
					}
				});
			}
		};
		// Combines a default text with the aspect_pp collection through PfromMaybeCollection. The
		// default is the identifier, a space, then the modification's pp; identifier x with
		// modification text M gives "x M".
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new Closure(
						context) {
					public final Object eval() {
						return new StringCatter(
								((StringCatter) context.childAsIs(i_id)),
								new StringCatter(
										new StringCatter(" "),
										((StringCatter) context
												.childDecorated(
														i_m)
												.synthesized(
														com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification))));
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((ConsCell) context
								.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
					}
				}).doReturn();

			}
		};
		// Creates the aspect_pp collection only if the slot is empty, so an existing collection
		// object is reused rather than replaced.
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_pp(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.setBase(new Lazy() {
					// The base contribution is an empty list; any other pieces are added by other
					// code.
					public final Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});
		// The default host form is a PboundedModifiedDeclarationIdOnly built from the location,
		// the identifier, the modification's own host_Modification and the undecorated bounds
		// spec. The extra_errors child is not passed on. PfromMaybeCollection combines this
		// default with the aspect_host_Declaration collection.
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NDeclaration) new PfromMaybeCollection(new Closure(
						context) {
					public final Object eval() {
						return new PboundedModifiedDeclarationIdOnly(
								new Closure(context) {
									public final Object eval() {
										return ((DecoratedNode) context
												.childDecorated(i_l))
												.undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return ((StringCatter) context
												.childAsIs(i_id));
									}
								}, new Closure(context) {
									public final Object eval() {
										return ((NModification) context
												.childDecorated(i_m)
												.synthesized(
														com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification));
									}
								}, new Closure(context) {
									public final Object eval() {
										return ((DecoratedNode) context
												.childDecorated(i_b))
												.undecorate();
									}
								});
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((ConsCell) context
								.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
					}
				}).doReturn();

			}
		};
		// Same create-once guard, here for the aspect_host_Declaration collection.
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_host_Declaration(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.setBase(new Lazy() {
					// Empty base list for aspect_host_Declaration.
					public final Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});
		// Location is the undecorated location child; typeCompatibilityError reads it through this
		// attribute.
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode) context.childDecorated(i_l))
						.undecorate();
			}
		};
		// Creates the defs collection once; its base below contributes this declaration's entries.
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.setBase(new Lazy() {
					// The base is a two-element list. The first entry is a symbol item keyed by
					// newName with a PsymEntryVar. The second is a class-env item whose
					// PnameEntryVarTranslated holds the variable representation and two bounds
					// flags. Both entries use the location child and newName.
					public final Object eval(final DecoratedNode context) {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PsymbolEnvItem(new Closure(context) {
									public final Object eval() {
										return ((DecoratedNode) context
												.childDecorated(i_l))
												.undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return ((DecoratedNode) context
												.localDecorated(
														Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
												.undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PsymEntryVar(new Closure(
												context) {
											public final Object eval() {
												return ((DecoratedNode) context
														.localDecorated(
																Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
														.undecorate();
											}
										});
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PnameClassEnvItem(
												new Closure(context) {
													public final Object eval() {
														return ((DecoratedNode) context
																.childDecorated(i_l))
																.undecorate();
													}
												}, new Closure(context) {
													public final Object eval() {
														return ((DecoratedNode) context
																.localDecorated(
																		Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
																.undecorate();
													}
												},
												new Closure(context) {
													public final Object eval() {
														return new PnameEntryVarTranslated(
																new Closure(
																		context) {
																	// The variable representation pairs the
																	// underModifiers local with newVarType, so the entry
																	// carries the looked-up or error type and any
																	// inherited modifiers.
																	public final Object eval() {
																		return new PvarRepWithModifiers(
																				new Closure(
																						context) {
																					public final Object eval() {
																						return ((DecoratedNode) context
																								.localDecorated(
																										Init.underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
																								.undecorate();
																					}
																				},
																				new Closure(
																						context) {
																					public final Object eval() {
																						return ((DecoratedNode) context
																								.localDecorated(
																										Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
																								.undecorate();
																					}
																				});
																	}
																},
																new Closure(
																		context) {
																	// Min/max flag: the inherited useMinMaxBounds option
																	// AND PtypeIsMinMaxTranslatable on newVarType.
																	// Java's && short-circuits, so when the option is
																	// false the type test is never built and the flag is
																	// false whatever the type.
																	public final Object eval() {
																		return (Boolean) context
																				.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
																				&& (new PtypeIsMinMaxTranslatable(
																						new Closure(
																								context) {
																							public final Object eval() {
																								return ((DecoratedNode) context
																										.localDecorated(
																												Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
																										.undecorate();
																							}
																						})
																						.doReturn());
																	}
																},
																new Closure(
																		context) {
																	// Std-dev flag, built the same way from
																	// useStdDevBounds and PtypeIsStdDevTranslatable; the
																	// two flags are independent, so both, either or
																	// neither can be true.
																	public final Object eval() {
																		return (Boolean) context
																				.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
																				&& (new PtypeIsStdDevTranslatable(
																						new Closure(
																								context) {
																							public final Object eval() {
																								return ((DecoratedNode) context
																										.localDecorated(
																												Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
																										.undecorate();
																							}
																						})
																						.doReturn());
																	}
																});
													}
												});
									}
								}, new Closure(context) {
									// Empty tail, so the base list holds exactly the two entries
									// above.
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();

							}
						}).doReturn();
					}
				});
		// Creates the errors collection once. This guard is the first one reached in this method,
		// so it performs the creation, and the later guards for the same slot find it non-null.
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.setBase(new Lazy() {
					// The base errors come from the type lookup only when it failed. If fst of
					// lookedUpType is Just, the result is an empty list. Otherwise it is snd of
					// the lookup pair. A resolved type adds nothing here, even if snd holds
					// entries.
					public final Object eval(final DecoratedNode context) {
						return (((Boolean) ((NMaybe) context
								.localDecorated(
										Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric)
								.synthesized(core.Init.core_fst__ON__core_Pair))
								.decorate(common.TopNode.singleton, (Lazy[]) null)
								.synthesized(core.Init.core_isJust__ON__core_Maybe)))
								.booleanValue() ? (new Pnil().doReturn())
								: (ConsCell) ((DecoratedNode) context
										.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
										.synthesized(core.Init.core_snd__ON__core_Pair);

					}
				});
		// Sends the bounds spec's ast_BoundsGenerator to the modification as its inherited
		// boundsGenerator_i; this is the only link from child b into child m.
		childInheritedAttributes[i_m][com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((NBoundsGenerator) ((DecoratedNode) context
						.childDecorated(i_b))
						.synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec));
			}
		};
		// Repeated guard; the collection already exists, so this only leads into addPiece on the
		// same object.
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					// Adds the modification child's own errors.
					public final Object eval(final DecoratedNode context) {
						return ((ConsCell) context
								.childDecorated(
										i_m)
								.synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification));
					}
				});
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					// Adds the bounds spec child's errors, using the bounds-extension Init index
					// for BoundsSpec.
					public final Object eval(final DecoratedNode context) {
						return ((ConsCell) context
								.childDecorated(
										i_b)
								.synthesized(
										Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec));
					}
				});
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					// Adds the extra_errors child read with childAsIs, so that list is used as
					// given and is not decorated.
					public final Object eval(final DecoratedNode context) {
						return ((ConsCell) context.childAsIs(i_extra_errors));
					}
				});
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					// Adds one typeCompatibilityError when PtypesCompatible(newVarType,
					// modification typerep) is false, and an empty list when it is true. So at
					// most one such error appears per declaration.
					public final Object eval(final DecoratedNode context) {
						return !new PtypesCompatible(new Closure(context) {
							public final Object eval() {
								return ((DecoratedNode) context
										.localDecorated(
												Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
										.undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return ((NTypeRep) context
										.childDecorated(
												i_m)
										.synthesized(
												com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification));
							}
						}).doReturn().booleanValue() ? (new Pcons(new Closure(context) {
							public final Object eval() {
								return ((DecoratedNode) context
										.localDecorated(
												Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
										.undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn())
								: (new Pnil().doReturn());

					}
				});
		// The declaration's typerep is newVarType, so downstream users see the array-wrapped or
		// error type, never the raw lookup Maybe.
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode) context
						.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
						.undecorate();
			}
		};
		// The modification's lhsScope is the typeEnv synthesized by newVarType. The modification's
		// scope therefore depends on the type lookup, and a failed lookup supplies whatever
		// typeEnv a PerrorType gives.
		childInheritedAttributes[i_m][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((NEnv) ((DecoratedNode) context
						.localDecorated(
								Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric))
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
			}
		};
		// The forward is a PmodifiedDeclarationIdOnly built from the location, the identifier and
		// the undecorated modification. The bounds spec and extra_errors are not carried over, and
		// the attribute values computed on child m here do not pass into the forwarded tree.
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmodifiedDeclarationIdOnly(new Closure(context) {
					public final Object eval() {
						return ((DecoratedNode) context
								.childDecorated(i_l)).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((StringCatter) context.childAsIs(i_id));
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((DecoratedNode) context
								.childDecorated(i_m)).undecorate();
					}
				});
			}
		};
	}
}
