package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.fused.abstractsyntax.name.PconsName;
import com.obvilio.metaII.fused.abstractsyntax.name.PisSimple;
import com.obvilio.metaII.fused.abstractsyntax.name.PnullName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsnocName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullVarName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaBooleanType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaRealType;
import com.obvilio.metaII.util.location.NLocation;
import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Phead;
import core.PlistLength;
import core.Pnil;
import core.Pnull;
import core.Ppair;
import core.Ptail;

/**
 * Attaches attribute definitions to the productions of this package. Each production either runs
 * its own init method or has Lazy definitions stored by index in its synthesizedAttributes or
 * localAttributes arrays. A Lazy is evaluated against the DecoratedNode it is asked from, and an
 * argument wrapped in a Closure is computed only when the callee asks for it.
 */
public class Init {

	/**
	 * Slot indices into the production attribute arrays used below. Two locals of the same
	 * production index the same localAttributes array, so their values must differ or one
	 * definition overwrites the other.
	 */
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs;
	public static final int tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs;
	public static final int tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;

	/**
	 * Each direct assignment here replaces whatever its slot held before. The exception is the
	 * Name defs collections below, which are reused when already present.
	 */
	private static void initProductionAttributeDefinitions() {
		PunaryExpressionOp.initProductionAttributeDefinitions();
		PbinaryExpressionOp.initProductionAttributeDefinitions();
		PunaryLogicalOp.initProductionAttributeDefinitions();
		PbinaryLogicalOp.initProductionAttributeDefinitions();
		PunaryRelationOp.initProductionAttributeDefinitions();
		PbinaryRelationOp.initProductionAttributeDefinitions();
		PunaryArithmeticOp.initProductionAttributeDefinitions();
		PbinaryArithmeticOp.initProductionAttributeDefinitions();
		PbinaryTermOp.initProductionAttributeDefinitions();
		PbinaryFactorOp.initProductionAttributeDefinitions();
		PifExpression.initProductionAttributeDefinitions();
		PbinaryColonExpr.initProductionAttributeDefinitions();
		PternaryColonExpr.initProductionAttributeDefinitions();
		PorExpr.initProductionAttributeDefinitions();
		PandExpr.initProductionAttributeDefinitions();
		PnotExpr.initProductionAttributeDefinitions();
		PlessThanExpr.initProductionAttributeDefinitions();
		PlessThanOrEqualExpr.initProductionAttributeDefinitions();
		PgreaterThanExpr.initProductionAttributeDefinitions();
		PgreaterThanOrEqualExpr.initProductionAttributeDefinitions();
		PequalToExpr.initProductionAttributeDefinitions();
		PnotEqualExpr.initProductionAttributeDefinitions();
		PunaryPlusExpr.initProductionAttributeDefinitions();
		PunaryMinusExpr.initProductionAttributeDefinitions();
		PunaryDotPlusExpr.initProductionAttributeDefinitions();
		PunaryDotMinusExpr.initProductionAttributeDefinitions();
		PbinaryPlusExpr.initProductionAttributeDefinitions();
		PbinaryMinusExpr.initProductionAttributeDefinitions();
		PbinaryDotPlusExpr.initProductionAttributeDefinitions();
		PbinaryDotMinusExpr.initProductionAttributeDefinitions();
		PbinaryTimesExpr.initProductionAttributeDefinitions();
		PbinaryDivExpr.initProductionAttributeDefinitions();
		PbinaryDotTimesExpr.initProductionAttributeDefinitions();
		PbinaryDotDivExpr.initProductionAttributeDefinitions();
		PbinaryPowExpr.initProductionAttributeDefinitions();
		PbinaryDotPowExpr.initProductionAttributeDefinitions();
		PprimaryNumber.initProductionAttributeDefinitions();
		PprimaryString.initProductionAttributeDefinitions();
		PprimaryFalse.initProductionAttributeDefinitions();
		PprimaryTrue.initProductionAttributeDefinitions();
		PprimaryFunctionCall.initProductionAttributeDefinitions();
		PprimaryDerCall.initProductionAttributeDefinitions();
		PprimaryInitialCall.initProductionAttributeDefinitions();
		PprimaryComponentRef.initProductionAttributeDefinitions();
		PprimaryOutputExpressionList.initProductionAttributeDefinitions();
		PprimaryBracketedSequence.initProductionAttributeDefinitions();
		PprimaryBracedArguments.initProductionAttributeDefinitions();
		PprimaryEnd.initProductionAttributeDefinitions();
		PsimpleClassSpec.initProductionAttributeDefinitions();
		PnamedModificationClassSpec.initProductionAttributeDefinitions();
		PnamedArrayClassSpec.initProductionAttributeDefinitions();
		PenumerationClassSpec.initProductionAttributeDefinitions();
		PderClassSpec.initProductionAttributeDefinitions();
		PanonymousModificationClassSpec.initProductionAttributeDefinitions();
		PelementReplaceableClassDef.initProductionAttributeDefinitions();
		PelementReplaceableCompClause.initProductionAttributeDefinitions();
		PelementReplaceableAddConstraint.initProductionAttributeDefinitions();
		PgenericOperator.initProductionAttributeDefinitions();
		PbinaryColonOperator.initProductionAttributeDefinitions();
		PorOperator.initProductionAttributeDefinitions();
		PandOperator.initProductionAttributeDefinitions();
		PnotOperator.initProductionAttributeDefinitions();
		PlessThanOperator.initProductionAttributeDefinitions();
		PlessThanOrEqualOperator.initProductionAttributeDefinitions();
		PgreaterThanOperator.initProductionAttributeDefinitions();
		PgreaterThanOrEqualOperator.initProductionAttributeDefinitions();
		PequalToOperator.initProductionAttributeDefinitions();
		PnotEqualOperator.initProductionAttributeDefinitions();
		PplusOperator.initProductionAttributeDefinitions();
		PminusOperator.initProductionAttributeDefinitions();
		PdotPlusOperator.initProductionAttributeDefinitions();
		PdotMinusOperator.initProductionAttributeDefinitions();
		PtimesOperator.initProductionAttributeDefinitions();
		PdivOperator.initProductionAttributeDefinitions();
		PdotTimesOperator.initProductionAttributeDefinitions();
		PdotDivOperator.initProductionAttributeDefinitions();
		PpowOperator.initProductionAttributeDefinitions();
		PdotPowOperator.initProductionAttributeDefinitions();
		// These operator type rules are stored directly at slot 0 of their synthesized attributes.
		// The always-compatible rules accept any operand without looking at it.
		PunaryAlwaysCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return true;
					}
				});
		PbinaryAlwaysCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return true;
					}
				});
		// True when the operand type in child 0 is compatible with Real. The expected type is
		// passed first and the operand second, the same order used by every one-sided check here.
		PunaryRealCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn();
					}
				});
		PunaryBooleanCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaBooleanType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn();
					}
				});
		// True when both operands are Real-compatible, or when both are arrays whose element types
		// are themselves binary Real-compatible. Because && binds tighter than ||, the array
		// clause is a separate alternative. It recurses through elementTypeRep one array level at
		// a time until the first clause accepts. A scalar paired with an array can pass only
		// through the first clause, since the array clause needs typeIsArray on both sides.
		PbinaryRealCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return (new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn() && new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}).doReturn() || ((((Boolean) (context
								.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))) && (((Boolean) (context
								.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))) && new PbinaryRealCompatible(
								new Closure(context) {
									// Element types are requested only after typeIsArray held for
									// both children, because && stops at the first false.
									public Object eval() {
										return (NTypeRep) this.context
												.childDecorated(0)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
									}
								}, new Closure(context) {
									public Object eval() {
										return (NTypeRep) this.context
												.childDecorated(1)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
									}
								}).doReturn()))));
					}
				});
		// Both operands must be Boolean-compatible. Unlike the Real rule there is no array
		// alternative, so an array passes only when PtypesCompatible accepts it against the
		// Boolean type directly.
		PbinaryBooleanCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaBooleanType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn()
								&& new PtypesCompatible(new Closure(context) {
									public Object eval() {
										return new PmodelicaBooleanType();
									}
								}, new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}).doReturn();
					}
				});
		// Either order of the two operand types is enough. The reversed check runs only when the
		// first one fails.
		PbinaryMutuallyCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}).doReturn()
								|| new PtypesCompatible(new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(0)
												.undecorate();
									}
								}).doReturn();
					}
				});
		// Result type is the operand's own type.
		PunaryPassThrough.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return context.childDecorated(0).undecorate();
					}
				});
		// Result type is the first operand's type. The second operand has no effect on it.
		PbinaryPassThrough.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return context.childDecorated(0).undecorate();
					}
				});
		// Fixed result types that ignore the operands entirely.
		PunaryBoolean.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaBooleanType();
					}
				});
		PbinaryBoolean.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaBooleanType();
					}
				});
		PunaryReal.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaRealType();
					}
				});
		PbinaryReal.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaRealType();
					}
				});
		// Result type of a binary operation: child 0 if child 0 and child 1 are compatible in that
		// order, otherwise child 1. The reversed order is not tried, and when neither fits the
		// result is still child 1.
		PbinaryLCD.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}).doReturn() ? context.childDecorated(0)
								.undecorate() : context.childDecorated(1)
								.undecorate();
					}
				});
		PexpressionOptYes.initProductionAttributeDefinitions();
		PexpressionOptNo.initProductionAttributeDefinitions();
		PelementModified.initProductionAttributeDefinitions();
		PelementImportClause.initProductionAttributeDefinitions();
		PelementClassDef.initProductionAttributeDefinitions();
		PelementCompClause.initProductionAttributeDefinitions();
		PelementAddReplaceableConstraint
				.initProductionAttributeDefinitions();
		PelementExtendsAnnotated.initProductionAttributeDefinitions();
		PelementExtends.initProductionAttributeDefinitions();
		PconsElements.initProductionAttributeDefinitions();
		PelementsNil.initProductionAttributeDefinitions();
		PappendElements.initProductionAttributeDefinitions();
		// Filtered rest of the list, with child 1 passed down unchanged. The drop branch and the
		// keep branch both return this same local.
		PfilterUnReplacedTypeRepDefs.localAttributes[
				tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PfilterUnReplacedTypeRepDefs(
								new Closure(context) {
									public Object eval() {
										return new Ptail(
												new Closure(this.context) {
													public Object eval() {
														return (ConsCell) this.context
																.childAsIs(0);
													}
												}).doReturn();
									}
								}, new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}).doReturn();
					}
				});
		// Looks up the head item's envName as a full variable name in child 1. The head item is
		// decorated with no inherited attributes supplied before envName is read. Only the first
		// part of the result, a Maybe of the variable, is used by the filter.
		PfilterUnReplacedTypeRepDefs.localAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PlookupFullVarName(
								new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return ((NName) ((NEnvItem) new Phead(
												new Closure(this.context) {
													public Object eval() {
														return (ConsCell) this.context
																.childAsIs(0);
													}
												}).doReturn())
												.decorate(TopNode.singleton, (Lazy[]) null)
												.synthesized(
														com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem));
									}
								}).doReturn();
					}
				});
		// Returns the items of child 0 minus the dropped ones, keeping the rest in their original
		// order. Example: for items [a, b, c], where the variable named by b is found and its
		// modifiers have redeclare, the result is [a, c].
		PfilterUnReplacedTypeRepDefs.synthesizedAttributes[0] = (new Lazy() {
			public Object eval(final DecoratedNode context) {
				// Empty input gives an empty result. Both locals are read only on the other
				// branches, so Phead and Ptail never see an empty list.
				if ((new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				})).doReturn())
					return new Pnil().doReturn();
			/*
			 * A head whose component is found and has a redeclare is dropped;
			 * otherwise it is kept.
			 */
				else if (((Boolean) ((NMaybe) context.localDecorated(
						componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe))
						&& ((Boolean) ((NModifiers) ((NVarRep) ((NMaybe) context
								.localDecorated(
										componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs)
								.synthesized(core.Init.core_fst__ON__core_Pair))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(core.Init.core_fromJust__ON__core_Maybe))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)))
					return (ConsCell) context
							.localAsIs(tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs);
				else {
					// The head item is put back in front of the filtered tail.
					return new Pcons(new Closure(context) {
						public Object eval() {
							return (NEnvItem) new Phead(
									new Closure(this.context) {
										public Object eval() {
											return (ConsCell) this.context.childAsIs(0);
										}
									}).doReturn();
						}
					}, new Closure(context) {
						public Object eval() {
							return (ConsCell) this.context
									.localAsIs(tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs);
						}
					}).doReturn();
				}
			}
		});
		// Result for the rest of the list. Children 1 and 2 are handed down unchanged, so every
		// name in the list is looked up against the same child 1.
		PgetParentsDefs.localAttributes[
				tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PgetParentsDefs(new Closure(context) {
							public Object eval() {
								return new Ptail(new Closure(this.context) {
									public Object eval() {
										return (ConsCell) this.context.childAsIs(0);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(2).undecorate();
							}
						}).doReturn();
					}
				});
		// Looks up the head of child 0 as a full type name in child 1. The first part of the
		// result is read as a Maybe of the type, and the second part as a list that goes into the
		// second result list.
		PgetParentsDefs.localAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PlookupFullTypeName(
								new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return (NName) new Phead(new Closure(this.context) {
											public Object eval() {
												return (ConsCell) this.context.childAsIs(0);
											}
										}).doReturn();
									}
								}).doReturn();
					}
				});
		// Walks the name list in child 0 and returns a pair of lists. The first list gathers, for
		// each name whose type lookup succeeds, that type's extension-environment defs followed by
		// its replaceable-environment defs, with names kept in list order. The second list joins
		// the second part of every lookup result, whether the lookup succeeded or not. Example:
		// for names [P, Q], where P is found with extension defs [e1] and replaceable defs [r1]
		// and Q is not found, the first list is [e1, r1] and the second is sndP ++ sndQ.
		PgetParentsDefs.synthesizedAttributes[0] = (new Lazy() {
			@SuppressWarnings("unchecked")
			public Object eval(final DecoratedNode context) {
				// An empty list ends the recursion with two empty lists. The tailCall and
				// componentType locals are only read on the other branches, so Ptail and Phead are
				// never applied to an empty list.
				if ((new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				})).doReturn())
					return new Ppair(new Closure(context) {
						public Object eval() {
							return new Pnil().doReturn();
						}
					}, new Closure(context) {
						public Object eval() {
							return new Pnil().doReturn();
						}
					});
				else if (!((Boolean) ((NMaybe) context.localDecorated(
						componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)))
					return new Ppair(new Closure(context) {
						// Lookup found nothing, so this name adds nothing to the first list. The
						// second part of its lookup result is still put in front of the tail's
						// second list.
						public Object eval() {
							return ((ConsCell) this.context
									.localDecorated(
											tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
									.synthesized(core.Init.core_fst__ON__core_Pair));
						}
					}, new Closure(context) {
						public Object eval() {
							return new Pappend(
									new Closure(this.context) {
										public Object eval() {
											return ((ConsCell) this.context
													.localDecorated(
															componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
													.synthesized(core.Init.core_snd__ON__core_Pair));
										}
									}, new Closure(this.context) {
										public Object eval() {
											return ((ConsCell) this.context
													.localDecorated(
															tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
													.synthesized(core.Init.core_snd__ON__core_Pair));
										}
									}).doReturn();
						}
					});
				else {
					// Lookup found a type. fromJust is reached only on this branch, after isJust
					// has held, so it never sees an empty Maybe.
					return new Ppair(
									new Closure(context) {
										public Object eval() {
											return new Pappend(new Closure(this.context) {
												public Object eval() {
													// Extension defs come first, then replaceable defs,
													// then the tail's first list.
													return ((ConsCell) ((NEnv) ((NTypeRep) ((NMaybe) this.context
															.localDecorated(
																	componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
															.synthesized(core.Init.core_fst__ON__core_Pair))
															.decorate(TopNode.singleton, (Lazy[]) null)
															.synthesized(
																	core.Init.core_fromJust__ON__core_Maybe))
															.decorate(TopNode.singleton, (Lazy[]) null)
															.synthesized(
																	com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
															.decorate(TopNode.singleton, (Lazy[]) null)
															.synthesized(
																	com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
												}
											}, new Closure(this.context) {
												public Object eval() {
													return new Pappend(new Closure(this.context) {
														public Object eval() {
															return ((ConsCell) ((NEnv) ((NTypeRep) ((NMaybe) this.context
																	.localDecorated(
																			componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
																	.synthesized(core.Init.core_fst__ON__core_Pair))
																	.decorate(TopNode.singleton, (Lazy[]) null)
																	.synthesized(
																			core.Init.core_fromJust__ON__core_Maybe))
																	.decorate(TopNode.singleton, (Lazy[]) null)
																	.synthesized(
																			com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																	.decorate(TopNode.singleton, (Lazy[]) null)
																	.synthesized(
																			com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
														}
													}, new Closure(this.context) {
														public Object eval() {
															return ((ConsCell) this.context
																	.localDecorated(
																			tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
																	.synthesized(core.Init.core_fst__ON__core_Pair));
														}
													}).doReturn();
												}
											}).doReturn();
										}
									}, new Closure(context) {
										public Object eval() {
											return new Pappend(new Closure(this.context) {
												public Object eval() {
													// This is the same second list as in the not-found
													// branch, so the second list never depends on
													// whether the lookup succeeded.
													return ((ConsCell) this.context
															.localDecorated(
																	componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
															.synthesized(core.Init.core_snd__ON__core_Pair));
												}
											}, new Closure(this.context) {
												public Object eval() {
													return ((ConsCell) this.context
															.localDecorated(
																	tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
															.synthesized(core.Init.core_snd__ON__core_Pair));
												}
											}).doReturn();
										}
									});
				}
			}
		});
		PgenericClassDef.initProductionAttributeDefinitions();
		PclassDefModifiers.initProductionAttributeDefinitions();
		PclassDefinition.initProductionAttributeDefinitions();
		PmodelDefinition.initProductionAttributeDefinitions();
		PrecordDefinition.initProductionAttributeDefinitions();
		PblockDefinition.initProductionAttributeDefinitions();
		PconnectorDefinition.initProductionAttributeDefinitions();
		PexpandableConnectorDefinition.initProductionAttributeDefinitions();
		PtypeDefinition.initProductionAttributeDefinitions();
		PpackageDefinition.initProductionAttributeDefinitions();
		PfunctionDefinition.initProductionAttributeDefinitions();
		PoperatorDefinition.initProductionAttributeDefinitions();
		PoperatorFunctionDefinition.initProductionAttributeDefinitions();
		PoperatorRecordDefinition.initProductionAttributeDefinitions();
		PelementModification.initProductionAttributeDefinitions();
		PequationSimpleEquality.initProductionAttributeDefinitions();
		PattachEquationComment.initProductionAttributeDefinitions();
		PequationFunctionCall.initProductionAttributeDefinitions();
		PifEquation.initProductionAttributeDefinitions();
		PelseEquation.initProductionAttributeDefinitions();
		PforEquation.initProductionAttributeDefinitions();
		PwhenEquation.initProductionAttributeDefinitions();
		PequationConnectClause.initProductionAttributeDefinitions();
		PconsElseIfStatements.initProductionAttributeDefinitions();
		PconsElseWhenStatements.initProductionAttributeDefinitions();
		PelseStatementSequence.initProductionAttributeDefinitions();
		PconsStatements.initProductionAttributeDefinitions();
		PstatementsNil.initProductionAttributeDefinitions();
		PclassDefinitionBlockSimple.initProductionAttributeDefinitions();
		PclassDefinitionBlockFinal.initProductionAttributeDefinitions();
		PconsEnumerations.initProductionAttributeDefinitions();
		PoneEnumeration.initProductionAttributeDefinitions();
		PcolonEnumeration.initProductionAttributeDefinitions();
		PnoEnumeration.initProductionAttributeDefinitions();
		PclassModification.initProductionAttributeDefinitions();
		PnoClassModification.initProductionAttributeDefinitions();
		PcomponentDeclaration.initProductionAttributeDefinitions();
		PconditionalComponentDeclaration.initProductionAttributeDefinitions();
		PcomponentDeclaration1.initProductionAttributeDefinitions();
		PconsElseIfEquations.initProductionAttributeDefinitions();
		PconsElseWhenEquations.initProductionAttributeDefinitions();
		PelseEquationSequence.initProductionAttributeDefinitions();
		PconsEquations.initProductionAttributeDefinitions();
		PequationsNil.initProductionAttributeDefinitions();
		PappendEquations.initProductionAttributeDefinitions();
		PforIndexId.initProductionAttributeDefinitions();
		PforIndexIn.initProductionAttributeDefinitions();
		PclassSectionElementList.initProductionAttributeDefinitions();
		PclassSectionPublic.initProductionAttributeDefinitions();
		PclassSectionProtected.initProductionAttributeDefinitions();
		PequationClassSection.initProductionAttributeDefinitions();
		PinitialEquationClassSection.initProductionAttributeDefinitions();
		PalgorithmClassSection.initProductionAttributeDefinitions();
		PinitialAlgorithmClassSection.initProductionAttributeDefinitions();
		PforIndicesOne.initProductionAttributeDefinitions();
		PforIndicesCons.initProductionAttributeDefinitions();
		PidentifierListNone.initProductionAttributeDefinitions();
		PidentifierListCons.initProductionAttributeDefinitions();
		PelementModificationArgument.initProductionAttributeDefinitions();
		PelementReplaceableArgument.initProductionAttributeDefinitions();
		PelementRedeclarationArgument.initProductionAttributeDefinitions();
		PnoModifiers.initProductionAttributeDefinitions();
		PconsModifiers.initProductionAttributeDefinitions();
		PsetModifierHasAnnotation.initProductionAttributeDefinitions();
		PsetModifierHasConstant.initProductionAttributeDefinitions();
		PsetModifierHasDiscrete.initProductionAttributeDefinitions();
		PsetModifierHasEach.initProductionAttributeDefinitions();
		PsetModifierHasEncapsulated.initProductionAttributeDefinitions();
		PsetModifierHasExternal.initProductionAttributeDefinitions();
		PsetModifierHasFinal.initProductionAttributeDefinitions();
		PsetModifierHasFlow.initProductionAttributeDefinitions();
		PsetModifierHasInner.initProductionAttributeDefinitions();
		PsetModifierHasInput.initProductionAttributeDefinitions();
		PsetModifierHasOuter.initProductionAttributeDefinitions();
		PsetModifierHasOutput.initProductionAttributeDefinitions();
		PsetModifierHasParameter.initProductionAttributeDefinitions();
		PsetModifierHasPartial.initProductionAttributeDefinitions();
		PsetModifierHasProtected.initProductionAttributeDefinitions();
		PsetModifierHasPublic.initProductionAttributeDefinitions();
		PsetModifierHasRedeclare.initProductionAttributeDefinitions();
		PsetModifierHasReplaceable.initProductionAttributeDefinitions();
		PsetModifierHasStream.initProductionAttributeDefinitions();
		PconsClassDefinitions.initProductionAttributeDefinitions();
		PclassDefinitionsNil.initProductionAttributeDefinitions();
		PexpressionListNil.initProductionAttributeDefinitions();
		PexpressionListOne.initProductionAttributeDefinitions();
		PexpressionListCommaCons.initProductionAttributeDefinitions();
		PexpressionListCommaAppend.initProductionAttributeDefinitions();
		PexpressionListForIndices.initProductionAttributeDefinitions();
		PexpressionListNamedArguments.initProductionAttributeDefinitions();
		PelseIfExprListCons.initProductionAttributeDefinitions();
		PnamedArgument.initProductionAttributeDefinitions();
		PfinalDimensionEnclosure.initProductionAttributeDefinitions();
		PconsDimensions.initProductionAttributeDefinitions();
		PoneDimension.initProductionAttributeDefinitions();
		PnoDimensions.initProductionAttributeDefinitions();
		PnoConstraint.initProductionAttributeDefinitions();
		Pconstraint.initProductionAttributeDefinitions();
		PappendConstraintComment.initProductionAttributeDefinitions();
		PcomponentClause.initProductionAttributeDefinitions();
		ParrayComponentClause.initProductionAttributeDefinitions();
		PenumerationLiteral.initProductionAttributeDefinitions();
		PoutputExpressionListNil.initProductionAttributeDefinitions();
		PoutputExpressionListOne.initProductionAttributeDefinitions();
		PoutputExpressionListCommaCons.initProductionAttributeDefinitions();
		PexpressionListSequenceOne.initProductionAttributeDefinitions();
		PexpressionListSequenceCons.initProductionAttributeDefinitions();
		PnoModification.initProductionAttributeDefinitions();
		PmodificationClassModificationBare.initProductionAttributeDefinitions();
		PmodificationClassModificationEqExpression
				.initProductionAttributeDefinitions();
		PmodificationEqExpression.initProductionAttributeDefinitions();
		PmodificationAssignExpression.initProductionAttributeDefinitions();
		Pannotation.initProductionAttributeDefinitions();
		PannotationSemi.initProductionAttributeDefinitions();
		PconditionalAttribute.initProductionAttributeDefinitions();
		PdeclarationIdOnly.initProductionAttributeDefinitions();
		PdeclarationIdOnlyGeneric.initProductionAttributeDefinitions();
		ParrayDeclaration.initProductionAttributeDefinitions();
		ParrayDeclarationGeneric.initProductionAttributeDefinitions();
		PmodifiedDeclarationIdOnly.initProductionAttributeDefinitions();
		PmodifiedDeclarationIdOnlyGeneric.initProductionAttributeDefinitions();
		PmodifiedArrayDeclaration.initProductionAttributeDefinitions();
		PmodifiedArrayDeclarationGeneric.initProductionAttributeDefinitions();
		PnamedArgumentsOne.initProductionAttributeDefinitions();
		PnamedArgumentsCons.initProductionAttributeDefinitions();
		PcomponentDeclarationsOne.initProductionAttributeDefinitions();
		PcomponentDeclarationsCons.initProductionAttributeDefinitions();
		PwithinSimple.initProductionAttributeDefinitions();
		PwithinNamed.initProductionAttributeDefinitions();
		PstatementSimpleAssignment.initProductionAttributeDefinitions();
		PattachStatementComment.initProductionAttributeDefinitions();
		PstatementFunctionCall.initProductionAttributeDefinitions();
		PstatementListAssign.initProductionAttributeDefinitions();
		PbreakStatement.initProductionAttributeDefinitions();
		PreturnStatement.initProductionAttributeDefinitions();
		PifStatement.initProductionAttributeDefinitions();
		PelseStatement.initProductionAttributeDefinitions();
		PforStatement.initProductionAttributeDefinitions();
		PwhileStatement.initProductionAttributeDefinitions();
		PwhenStatement.initProductionAttributeDefinitions();
		PstatementConnectClause.initProductionAttributeDefinitions();
		PclassBodySimple.initProductionAttributeDefinitions();
		PclassBodyExternal.initProductionAttributeDefinitions();
		PclassBodyAnnotated.initProductionAttributeDefinitions();
		PclassBodyExternalAnnotated.initProductionAttributeDefinitions();
		PelementRedeclarationNewModifiers.initProductionAttributeDefinitions();
		PelementRedeclarationReplaceable.initProductionAttributeDefinitions();
		PelementRedeclarationClassDef.initProductionAttributeDefinitions();
		PelementRedeclarationCompClause.initProductionAttributeDefinitions();
		PexternalStatementEverything.initProductionAttributeDefinitions();
		PexternalStatement.initProductionAttributeDefinitions();
		PclassSectionsNil.initProductionAttributeDefinitions();
		PsnocClassSections.initProductionAttributeDefinitions();
		PexternalFunctionCallId.initProductionAttributeDefinitions();
		PexternalFunctionCallAssignment.initProductionAttributeDefinitions();
		PfinalArgumentListEnclosure.initProductionAttributeDefinitions();
		PconsArguments.initProductionAttributeDefinitions();
		PoneArgument.initProductionAttributeDefinitions();
		PnoArguments.initProductionAttributeDefinitions();
		PcloseParameterList.initProductionAttributeDefinitions();
		PexpressionDimension.initProductionAttributeDefinitions();
		PcolonDimension.initProductionAttributeDefinitions();
		PimportClauseNamedArg.initProductionAttributeDefinitions();
		PimportClauseName.initProductionAttributeDefinitions();
		PimportClauseDotStarredName.initProductionAttributeDefinitions();
		PstoredDefinitionSimple.initProductionAttributeDefinitions();
		PstoredDefinitionWithin.initProductionAttributeDefinitions();
		PblankComment.initProductionAttributeDefinitions();
		PstringCommentOne.initProductionAttributeDefinitions();
		PstringCommentSnoc.initProductionAttributeDefinitions();
		PstringAndAnnotationComment.initProductionAttributeDefinitions();
		// Names
		if (PnullName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PnullName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PnullName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					@SuppressWarnings("unchecked")
					public Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});
		// Null and simple names are never array references.
		PnullName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return false;
					}
				});

		// The defs collection is created only when its slot is still empty, so an existing
		// collection keeps whatever is already attached to it. setBase then sets only its base
		// value. Every Name production in this group follows the same pattern.
		if (PsimpleName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PsimpleName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PsimpleName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					@SuppressWarnings("unchecked")
					public Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});
		PsimpleName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return false;
					}
				});

		if (PconsName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PconsName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PconsName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					public Object eval(final DecoratedNode context) {
						// A cons name's defs base comes only from child 3. Children 0 to 2 add
						// nothing to it.
						return (ConsCell) context.childDecorated(
								3).synthesized(
								Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});
		PconsName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						// Whether a cons name is an array reference is decided by child 3 alone.
						return (Boolean) context.childDecorated(
								3).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});

		if (PsnocName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PsnocName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PsnocName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					public Object eval(final DecoratedNode context) {
						// A snoc name's defs base comes only from child 1.
						return (ConsCell) context.childDecorated(
								1).synthesized(
								Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});
		PsnocName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						// A snoc name is never an array reference, whatever its children hold.
						return false;
					}
				});

		if (PappendName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PappendName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PappendName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					public Object eval(final DecoratedNode context) {
						// The defs of child 1 come before those of child 3 in the result.
						return new Pappend(new Closure(context) {
							public Object eval() {
								return (ConsCell) this.context.childDecorated(
										1).synthesized(
										Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public Object eval() {
								return (ConsCell) this.context
										.childDecorated(
												3).synthesized(
												Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
					}
				});
		PappendName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						// As with cons names, child 3 alone decides.
						return (Boolean) context.childDecorated(
								3).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});

		// A simple name in child 0 is wrapped in a PclassElementName carrying its location, child
		// 1 and the name itself. Any other name is returned unchanged, and child 1 is then not
		// used.
		PqualifyName.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						if ((new PisSimple(
								new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(
												0).undecorate();
									}
								})).doReturn())
							return new PclassElementName(
									new Closure(context) {
										public Object eval() {
											return ((NLocation) this.context
													.childDecorated(0)
													.synthesized(
															com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
										}
									}, new Closure(context) {
										public Object eval() {
											return this.context.childDecorated(
													1).undecorate();
										}
									}, new Closure(context) {
										public Object eval() {
											return this.context.childDecorated(0)
													.undecorate();
										}
									});
						else
							return context.childDecorated(
									0).undecorate();
					}
				});
		// Builds a Name from the list of names in child 1, passing child 0 to each
		// PmodelicaAppendName. An empty list gives PnullName, a single element gives that element
		// itself, and longer lists nest to the right. Example: with child 0 as x, [a, b, c] gives
		// append(x, a, append(x, b, c)), and the last name is never wrapped.
		PmodelicaBuildName.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						if ((new Pnull(new Closure(context) {
							public Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						})).doReturn())
							return new PnullName();
						else {
							// For a non-empty list, the single-element case is what ends the
							// recursion. The last element is returned as is rather than appended
							// to a PnullName.
							if ((new PlistLength(new Closure(context) {
								public Object eval() {
									return (ConsCell) this.context.childAsIs(1);
								}
							})).doReturn().equals(Integer.valueOf(1)))
								return ((NName) new Phead(new Closure(context) {
									public Object eval() {
										return (ConsCell) this.context.childAsIs(1);
									}
								}).doReturn());
							else
								return new PmodelicaAppendName(new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(
												0).undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return ((NName) new Phead(new Closure(this.context) {
											public Object eval() {
												return (ConsCell) this.context.childAsIs(1);
											}
										}).doReturn());
									}
								}, new Closure(context) {
									public Object eval() {
										return new PmodelicaBuildName(new Closure(this.context) {
											public Object eval() {
												return this.context.childDecorated(
														0).undecorate();
											}
										}, new Closure(this.context) {
											public Object eval() {
												return new Ptail(new Closure(this.context) {
													public Object eval() {
														return (ConsCell) this.context.childAsIs(1);
													}
												}).doReturn();
											}
										}).doReturn();
									}
								});
						}
					}
				});
		PmodelicaConsName.initProductionAttributeDefinitions();
		PmodelicaSnocName.initProductionAttributeDefinitions();
		PmodelicaAppendName.initProductionAttributeDefinitions();
		PclassElementName.initProductionAttributeDefinitions();
		PanonymousExtensionClass.initProductionAttributeDefinitions();
		PdotName.initProductionAttributeDefinitions();
		ParraySubscriptedName.initProductionAttributeDefinitions();
		PsnocArraySubscriptedName.initProductionAttributeDefinitions();
	}
}
