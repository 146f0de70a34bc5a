package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import core.Pappend;
import core.Pcons;
import core.Pdrop;
import core.Perror;
import core.Phead;
import core.PlistLength;
import core.Pmap;
import core.Pnil;
import core.Pnull;
import core.PpositionOf;
import core.PsortBy;
import core.PstringLte;
import core.Ptail;
import core.Ptake;

public class Init {
	/**
	 * Indices into the attribute arrays. Each name reads as attribute__ON__owner, and the same
	 * index is passed to synthesized() or localAsIs() to fetch that attribute.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
	/**
	 * Index slots for the locals of multiplyDimension, multiplyDimensions, multiplyUnit and
	 * multiplyUnits, used with localAttributes.
	 */
	public static final int nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;
	public static final int finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;
	public static final int tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Index of the local dt of typeListsEqual.
	 */
	public static final int dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
	public static final int nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;
	public static final int finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;
	public static final int tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits;

	/**
	 * Fills the attribute tables of every production in this package. Decorated nodes read their
	 * attributes from these arrays, so all of this must run before any of these productions is
	 * decorated.
	 */
	private static void initProductionAttributeDefinitions() {
		PtemperatureBaseDimension.initProductionAttributeDefinitions();
		PlengthBaseDimension.initProductionAttributeDefinitions();
		PtimeBaseDimension.initProductionAttributeDefinitions();
		PmassBaseDimension.initProductionAttributeDefinitions();
		PcurrentBaseDimension.initProductionAttributeDefinitions();
		PintensityBaseDimension.initProductionAttributeDefinitions();
		PsubstanceBaseDimension.initProductionAttributeDefinitions();
		PcurrencyBaseDimension.initProductionAttributeDefinitions();
		PscalarDimension.initProductionAttributeDefinitions();
		PtemperatureDimension.initProductionAttributeDefinitions();
		PlengthDimension.initProductionAttributeDefinitions();
		PtimeDimension.initProductionAttributeDefinitions();
		PmassDimension.initProductionAttributeDefinitions();
		PcurrentDimension.initProductionAttributeDefinitions();
		PintensityDimension.initProductionAttributeDefinitions();
		PsubstanceDimension.initProductionAttributeDefinitions();
		PcurrencyDimension.initProductionAttributeDefinitions();
		PaccelerationDimension.initProductionAttributeDefinitions();
		PangularAccelerationDimension.initProductionAttributeDefinitions();
		PangularVelocityDimension.initProductionAttributeDefinitions();
		PareaDimension.initProductionAttributeDefinitions();
		PcapacitanceDimension.initProductionAttributeDefinitions();
		PchargeDimension.initProductionAttributeDefinitions();
		PenergyDimension.initProductionAttributeDefinitions();
		PforceDimension.initProductionAttributeDefinitions();
		PfrequencyDimension.initProductionAttributeDefinitions();
		PinductanceDimension.initProductionAttributeDefinitions();
		PlinearDensityDimension.initProductionAttributeDefinitions();
		PmomentumDimension.initProductionAttributeDefinitions();
		PpowerDimension.initProductionAttributeDefinitions();
		PpressureDimension.initProductionAttributeDefinitions();
		PresistanceDimension.initProductionAttributeDefinitions();
		PsurfaceDensityDimension.initProductionAttributeDefinitions();
		PtorqueDimension.initProductionAttributeDefinitions();
		PvelocityDimension.initProductionAttributeDefinitions();
		PvoltageDimension.initProductionAttributeDefinitions();
		PvolumeDensityDimension.initProductionAttributeDefinitions();
		PvolumeDimension.initProductionAttributeDefinitions();
		// Orders powered base dimensions by the dimName of their base dimension, via stringLte,
		// and ignores exponents. This is the order that multiplyDimension keeps lists in.
		PpoweredDimensionsLte.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PstringLte(
				new Closure(context) { @Override
public final Object eval() {
					// The ast attribute yields an undecorated node, so it is decorated again
					// before dimName is read. TopNode with no inherited attributes means only
					// attributes that need none can be read this way.
					return (StringCatter)((NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (StringCatter)((NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
				}}
			).doReturn();
		}};

		// Base dimensions are equal exactly when their dimName strings are equal; nothing else is
		// compared.
		PbaseDimensionsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)).equals(((StringCatter)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)));
		}};

		// Same base dimension and the same exponent. The && skips the exponent comparison when the
		// base dimensions differ.
		PpoweredBaseDimensionsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (new PsameBaseDimension(
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(0).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
			).doReturn()) && ((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).equals(((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)))));
		}};

		// Compares only the base dimensions and ignores exponents. That is why positionOf can use
		// it to find an entry whatever its exponent.
		PsameBaseDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PbaseDimensionsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
				}}
			).doReturn();
		}};

		// Index of the first entry in child 0 whose base dimension has the same dimName as child
		// 1's, or -1 when there is none. The -1 value is the test that selects the sorted-insert
		// branch below.
		PmultiplyDimension.localAttributes[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PpositionOf(
				new Closure(context) { @Override
public final Object eval() {
					return PsameBaseDimension.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// The suffix of child 0 that starts at the matching entry, so its head is the entry being
		// merged. It is read only on the branch where nPosition is not -1. As a local it is
		// computed on demand, so the -1 case never takes its head.
		PmultiplyDimension.localAttributes[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pdrop(
				new Closure(context) { @Override
public final Object eval() {
					return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// Folds one powered base dimension (child 1) into a list of them (child 0). A zero
		// exponent or a scalar base dimension returns the list unchanged. Otherwise one of three
		// things happens. A lone scalar entry is replaced. A base dimension the list lacks is
		// inserted in sorted order. A base dimension already present gets its exponents added.
		PmultiplyDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			// Guard for the whole merge. An exponent of 0 contributes nothing, and a scalar base
			// dimension is never stored next to real ones, so in both cases the last branch hands
			// back child 0 untouched.
			return ((!((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).equals(Integer.valueOf(0))) && (!((Boolean)((NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)).booleanValue())) ? (((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					// A list that is exactly one scalar entry stands for "no dimension yet". The
					// incoming entry replaces it rather than joining it, so the result is [child
					// 1] with nothing else.
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals(Integer.valueOf(1)) && ((Boolean)((NBaseDimension)((NPoweredBaseDimension)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)).booleanValue()) ? (new Pcons(
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pnil().doReturn();
				}}
			).doReturn()) : (((Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension)).equals((Integer)(-Integer.valueOf(1))) ? (new PsortBy(
				new Closure(context) { @Override
public final Object eval() {
					// No entry shares child 1's base dimension (nPosition is -1). Child 1 is
					// prepended and the whole list re-sorted with poweredDimensionsLte. That
					// ordering looks only at dimName and ignores exponents, which keeps lists
					// built in any order comparable by position.
					return PpoweredDimensionsLte.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pcons(
						new Closure(context) { @Override
public final Object eval() {
							return context.childDecorated(1).undecorate();
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
			).doReturn()) : (new Pappend(
				new Closure(context) { @Override
public final Object eval() {
					// The base dimension sits at index nPosition. The entries before it are kept
					// as they are, and only the matching entry is rewritten.
					return new Ptake(
						new Closure(context) { @Override
public final Object eval() {
							return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pappend(
						new Closure(context) { @Override
public final Object eval() {
							// Exponents of the same base dimension add. When they cancel to 0 the
							// entry is dropped instead of being kept with exponent 0. Example:
							// [length^1, time^-2] times time^2 gives [length^1]; times time^1
							// instead gives [length^1, time^-1].
							return Integer.valueOf(((Integer)((NPoweredBaseDimension)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue()).equals(Integer.valueOf(0)) ? (new Pnil().doReturn()) : (new Pcons(
								new Closure(context) { @Override
public final Object eval() {
									// The rebuilt entry takes its base dimension from child 1 and
									// its exponent from the sum. Both sides have the same dimName,
									// so the list stays sorted.
									return new PpoweredBaseDimension(
										new Closure(context) { @Override
public final Object eval() {
											return (NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
										}}
										,
										new Closure(context) { @Override
public final Object eval() {
											return ((Integer)((NPoweredBaseDimension)(new Phead(
												new Closure(context) { @Override
public final Object eval() {
													return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
												}}
											).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue();
										}}
									);
								}}
								,
								new Closure(context) { @Override
public final Object eval() {
									return new Pnil().doReturn();
								}}
							).doReturn());
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							// Skips the old matching entry, which was just replaced or removed,
							// and keeps everything after it.
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			).doReturn()))) : ((ConsCell)context.childAsIs(0));
		}};

		// The recursive result for the tail of child 0. It is evaluated only when child 0 is
		// non-empty, because the synthesized definition reads it only on that branch, so the tail
		// of an empty list is never taken.
		PmultiplyDimensions.localAttributes[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PmultiplyDimensions(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn();
		}};

		// Right fold. An empty child 0 returns child 1 as it is. Otherwise the rest of child 0 is
		// folded first and the head is multiplied in last. Example: a=[x, y] into b gives
		// multiplyDimension(multiplyDimension(b, y), x).
		PmultiplyDimensions.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (((ConsCell)context.childAsIs(1))) : (new PmultiplyDimension(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.localAsIs(tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
			).doReturn());
		}};

		// An exponent of 1 prints as the base dimension's pp alone. Any other exponent, including
		// 0 or a negative one, is appended after "^". Example: an exponent of -2 gives "<pp>^-2".
		PgetPoweredDimensionPP.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).equals(Integer.valueOf(1))))) ? (((StringCatter)((NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension))) : (new StringCatter(((StringCatter)((NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)),
					new StringCatter(
						new StringCatter("^"), 
						new StringCatter(String.valueOf(context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)))
					)
			));
		}};

		PscalarBaseDimension.initProductionAttributeDefinitions();
		PbaseDimension.initProductionAttributeDefinitions();
		PpoweredBaseDimension.initProductionAttributeDefinitions();
		PderivedDimensionNil.initProductionAttributeDefinitions();
		PderivedDimensionOne.initProductionAttributeDefinitions();
		PderivedDimensionCons.initProductionAttributeDefinitions();
		PderivedDimensionAppend.initProductionAttributeDefinitions();
		// Rebuilds the list as a chain of derivedDimensionCons ending in derivedDimensionNil,
		// keeping the order. Only Nil and Cons are produced here.
		PbuildDerivedDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new PderivedDimensionNil()) : (new PderivedDimensionCons(
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new PbuildDerivedDimension(
						new Closure(context) { @Override
public final Object eval() {
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			));
		}};

		// Compares the baseDims lists of two dimensions with the positional helper below.
		PdimensionsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PdimensionsEqualHelper(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
				}}
			).doReturn();
		}};

		// Positional equality of two powered-dimension lists. Both empty gives true, exactly one
		// empty gives false, and unequal heads give false. Otherwise the tails are compared. The
		// same entries in a different order compare unequal, so both lists must share the dimName
		// ordering that the multiply functions keep.
		PdimensionsEqualHelper.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (true) : ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() || (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (false) : (!(new PpoweredBaseDimensionsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn());
				}}
			).doReturn()).booleanValue()) ? (false) : ((new PdimensionsEqualHelper(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue());
		}};

		// The null type never counts as dimension-bearing.
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PdimensionBearingType.initProductionAttributeDefinitions();
		PnullType.initProductionAttributeDefinitions();
		PerrorsType.initProductionAttributeDefinitions();
		PerrorType.initProductionAttributeDefinitions();
		ParrayType.initProductionAttributeDefinitions();
		PvectorType.initProductionAttributeDefinitions();
		// A one-element list yields that element itself, not wrapped. Every other length,
		// including 0, becomes a vectorType over the list.
		PbuildVectorType.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals(Integer.valueOf(1)))) ? ((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())) : (new PvectorType(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			));
		}};

		// The head of child 0, decorated with context as its parent and the head of child 1
		// supplied as compareTo. isTypeEqual is read from this node. It must only be demanded once
		// both lists are known to be non-empty, because both heads are taken.
		PtypeListsEqual.localAttributes[dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(context, Util.populateInh(NTypeRep.num_inh_attrs,
				new int[] { com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep },
				new Lazy[] { 
					new Lazy() { public final Object eval(final DecoratedNode context) {
						return (NTypeRep)(new Phead(
							new Closure(context) { @Override
public final Object eval() {
								return (ConsCell)context.childAsIs(1);
							}}
						).doReturn());
					}}
				}
			));
		}};

		// Positional list equality. Two empty lists are equal. Two non-empty lists are equal when
		// their heads are isTypeEqual and their tails are equal, checked recursively. Anything
		// else, including lists of different lengths, is false.
		PtypeListsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (true) : (!(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && !(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					// The two non-empty tests come first, and the && short-circuits, so dt (and
					// head on either list) is never evaluated on an empty list.
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue() && ((Boolean)((DecoratedNode)context.localAsIs(dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual)).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()) ? ((new PtypeListsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue()) : (false);
		}};

		// Same shape as typeListsEqual, but it uses typesCompatible per position. It therefore
		// also inherits the rule that an error type on either side matches anything. Different
		// lengths yield false.
		PtypeListsCompatible.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (true) : (!(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && !(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue() && (new PtypesCompatible(
				new Closure(context) { @Override
public final Object eval() {
					return (NTypeRep)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NTypeRep)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn());
				}}
			).doReturn()).booleanValue()) ? ((new PtypeListsCompatible(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue()) : (false);
		}};

		// If either side is an error type the pair counts as compatible, and the isTypeCompatible
		// check is skipped. Otherwise child 0 is re-decorated with child 1 as compareTo, and its
		// isTypeCompatible decides. The test is run from child 0's side only.
		PtypesCompatible.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((Boolean)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() || ((Boolean)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() || ((Boolean)context.childDecorated(0).undecorate().decorate(context, Util.populateInh(NTypeRep.num_inh_attrs,
				new int[] { com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep },
				new Lazy[] { 
					new Lazy() { public final Object eval(final DecoratedNode context) {
						return context.childDecorated(1).undecorate();
					}}
				}
			)).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue();
		}};

		// Unlike typesCompatible there is no error-type shortcut. The result is child 0's
		// isTypeEqual against child 1 as compareTo.
		PtypesEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((Boolean)context.childDecorated(0).undecorate().decorate(context, Util.populateInh(NTypeRep.num_inh_attrs,
				new int[] { com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep },
				new Lazy[] { 
					new Lazy() { public final Object eval(final DecoratedNode context) {
						return context.childDecorated(1).undecorate();
					}}
				}
			)).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue());
		}};

		// Joins the pp of each type with "," and no trailing separator. An empty list gives an
		// empty StringCatter, one type gives its pp alone, and [a, b, c] gives "a,b,c" built from
		// their pp values.
		PtypeRepsToString.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new StringCatter("")) : (((((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals(Integer.valueOf(1)))) ? (((StringCatter)((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))) : (new StringCatter(((StringCatter)((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
					new StringCatter(new StringCatter(","), 
						new PtypeRepsToString(
							new Closure(context) { @Override
public final Object eval() {
								return new Ptail(
									new Closure(context) { @Override
public final Object eval() {
										return (ConsCell)context.childAsIs(0);
									}}
								).doReturn();
							}}
						).doReturn())))));
		}};

		// Gives each powered base dimension its default base unit and keeps its exponent. The
		// resulting list then becomes a derived unit.
		PbuildDefaultUnitFromDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PbuildDerivedUnit(
				new Closure(context) { @Override
public final Object eval() {
					return new Pmap(
						new Closure(context) { @Override
public final Object eval() {
							return PbuildAnonymousBaseUnit.factory;
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
						}}
					).doReturn();
				}}
			).doReturn();
		}};

		// Pairs the default base unit of the entry's base dimension with that entry's exponent,
		// unchanged.
		PbuildAnonymousBaseUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PpoweredBaseUnit(
				new Closure(context) { @Override
public final Object eval() {
					return new PgetDefaultBaseUnit(
						new Closure(context) { @Override
public final Object eval() {
							return (NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
				}}
			);
		}};

		PgetDefaultBaseUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (NBaseUnit)(new Lazy() { public final Object eval(final DecoratedNode context) {
				// Built as a Thunk so that the error message, and the pp it reads, are produced
				// only when no case matches.
				final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultBaseUnit_local___fail_1097 = new Thunk(
					new Closure(context) { @Override
public final Object eval() {
						return (NBaseUnit)(new Perror(
							new Closure(context) { @Override
public final Object eval() {
								return new StringCatter(
									new StringCatter("Unknown dimension '"), 
									new StringCatter(
										((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)),
										new StringCatter("'")
									)
								);
							}}
						).doReturn());
					}}
				);

				// Matches the base dimension in child 0 against the known productions. forward()
				// is followed until null, so a node that forwards to one of these productions
				// still matches. The first match wins.
				return new PatternLazy<DecoratedNode, NBaseUnit>() {
					public final NBaseUnit eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
						for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
							DecoratedNode scrutinee = scrutineeIter;
							Node scrutineeNode = scrutinee.undecorate();
							if (scrutineeNode instanceof PcurrencyBaseDimension) {
								return (NBaseUnit)(new PdollarBaseUnit());
							} else if (scrutineeNode instanceof PcurrentBaseDimension) {
								return (NBaseUnit)(new PampereBaseUnit());
							} else if (scrutineeNode instanceof PintensityBaseDimension) {
								return (NBaseUnit)(new PcandelaBaseUnit());
							} else if (scrutineeNode instanceof PlengthBaseDimension) {
								return (NBaseUnit)(new PmeterBaseUnit());
							} else if (scrutineeNode instanceof PmassBaseDimension) {
								return (NBaseUnit)(new PkilogramBaseUnit());
							} else if (scrutineeNode instanceof PscalarBaseDimension) {
								// The scalar base dimension maps to the radian base unit.
								return (NBaseUnit)(new PradianBaseUnit());
							} else if (scrutineeNode instanceof PsubstanceBaseDimension) {
								return (NBaseUnit)(new PmoleBaseUnit());
							} else if (scrutineeNode instanceof PtemperatureBaseDimension) {
								return (NBaseUnit)(new PkelvinBaseUnit());
							} else if (scrutineeNode instanceof PtimeBaseDimension) {
								return (NBaseUnit)(new PsecondBaseUnit());
							}
						}

						// No production matched. Only now is the fail thunk forced, which ends
						// evaluation with "Unknown dimension '<pp>'".
						return (NBaseUnit)(__SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultBaseUnit_local___fail_1097.eval());
					}
				}.eval(context, context.childDecorated(0));
				}}
			.eval(context));
		}};

		PgetDefaultUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (NTypeUnit)(new Lazy() { public final Object eval(final DecoratedNode context) {
				final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultUnit_local___fail_1103 = new Thunk(
					new Closure(context) { @Override
public final Object eval() {
						return (NTypeUnit)(new Perror(
							new Closure(context) { @Override
public final Object eval() {
								return new StringCatter(
									new StringCatter("Unknown dimension '"), 
									new StringCatter(
										((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)),
										new StringCatter("'")
									)
								);
							}}
						).doReturn());
					}}
				);

				// Matches child 0's dimension, following forward() like getDefaultBaseUnit, and
				// returns that dimension's unit. The first match wins, and no match reaches the
				// error below.
				return new PatternLazy<DecoratedNode, NTypeUnit>() {
					public final NTypeUnit eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
						for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
							DecoratedNode scrutinee = scrutineeIter;
							Node scrutineeNode = scrutinee.undecorate();
							if (scrutineeNode instanceof PaccelerationDimension) {
								return (NTypeUnit)(new PmeterPerSecondSquaredUnit());
							} else if (scrutineeNode instanceof PangularAccelerationDimension) {
								return (NTypeUnit)(new PradianPerSecondSquaredUnit());
							} else if (scrutineeNode instanceof PangularVelocityDimension) {
								return (NTypeUnit)(new PradianPerSecondUnit());
							} else if (scrutineeNode instanceof PareaDimension) {
								return (NTypeUnit)(new PsquareMeterUnit());
							} else if (scrutineeNode instanceof PcapacitanceDimension) {
								return (NTypeUnit)(new PfaradUnit());
							} else if (scrutineeNode instanceof PchargeDimension) {
								return (NTypeUnit)(new PcoulombUnit());
							} else if (scrutineeNode instanceof PcurrencyDimension) {
								return (NTypeUnit)(new PdollarUnit());
							} else if (scrutineeNode instanceof PcurrentDimension) {
								return (NTypeUnit)(new PampereUnit());
							} else if (scrutineeNode instanceof PenergyDimension) {
								return (NTypeUnit)(new PjouleUnit());
							} else if (scrutineeNode instanceof PforceDimension) {
								return (NTypeUnit)(new PnewtonUnit());
							} else if (scrutineeNode instanceof PfrequencyDimension) {
								return (NTypeUnit)(new PhertzUnit());
							} else if (scrutineeNode instanceof PinductanceDimension) {
								return (NTypeUnit)(new PhenryUnit());
							} else if (scrutineeNode instanceof PintensityDimension) {
								return (NTypeUnit)(new PcandelaUnit());
							} else if (scrutineeNode instanceof PlengthDimension) {
								return (NTypeUnit)(new PmeterUnit());
							} else if (scrutineeNode instanceof PlinearDensityDimension) {
								return (NTypeUnit)(new PkilogramPerMeterUnit());
							} else if (scrutineeNode instanceof PmassDimension) {
								return (NTypeUnit)(new PkilogramUnit());
							} else if (scrutineeNode instanceof PmomentumDimension) {
								return (NTypeUnit)(new PnewtonPerSecondUnit());
							} else if (scrutineeNode instanceof PpowerDimension) {
								return (NTypeUnit)(new PwattUnit());
							} else if (scrutineeNode instanceof PpressureDimension) {
								return (NTypeUnit)(new PpascalUnit());
							} else if (scrutineeNode instanceof PresistanceDimension) {
								return (NTypeUnit)(new PohmUnit());
							} else if (scrutineeNode instanceof PscalarDimension) {
								return (NTypeUnit)(new PradianUnit());
							} else if (scrutineeNode instanceof PsubstanceDimension) {
								return (NTypeUnit)(new PmoleUnit());
							} else if (scrutineeNode instanceof PsurfaceDensityDimension) {
								return (NTypeUnit)(new PkilogramPerSquareMeterUnit());
							} else if (scrutineeNode instanceof PtemperatureDimension) {
								return (NTypeUnit)(new PkelvinUnit());
							} else if (scrutineeNode instanceof PtimeDimension) {
								return (NTypeUnit)(new PsecondUnit());
							} else if (scrutineeNode instanceof PtorqueDimension) {
								return (NTypeUnit)(new PjouleUnit());
							} else if (scrutineeNode instanceof PvelocityDimension) {
								return (NTypeUnit)(new PmeterPerSecondUnit());
							} else if (scrutineeNode instanceof PvoltageDimension) {
								return (NTypeUnit)(new PvoltUnit());
							} else if (scrutineeNode instanceof PvolumeDensityDimension) {
								return (NTypeUnit)(new PkilogramPerCubicMeterUnit());
							} else if (scrutineeNode instanceof PvolumeDimension) {
								return (NTypeUnit)(new PliterUnit());
							}
						}

						// Reached only when no case matched. The message uses the TypeDimension pp
						// of child 0.
						return (NTypeUnit)(__SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultUnit_local___fail_1103.eval());
					}
				}.eval(context, context.childDecorated(0));
				}}
			.eval(context));
		}};

		PtranslateUnits.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (NTypeUnit)(new Lazy() { public final Object eval(final DecoratedNode context) {
				final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_translateUnits_local___fail_1109 = new Thunk(
					new Closure(context) { @Override
public final Object eval() {
						return (NTypeUnit)(new Perror(
							new Closure(context) { @Override
public final Object eval() {
								return new StringCatter(
									new StringCatter("Unknown unit "), 
									(StringCatter)context.childAsIs(0)
								);
							}}
						).doReturn());
					}}
				);

				// Maps a unit spelling to its unit production. Matching uses exact, case-sensitive
				// equals, so "H" and "h" are different units (henry and hour).
				return new PatternLazy<StringCatter, NTypeUnit>() {
					public final NTypeUnit eval(final DecoratedNode context, final StringCatter scrutineeIter) {
						StringCatter scrutinee = scrutineeIter;
						// "$" and "DOLLAR-SIGN" are two spellings of the same dollar unit.
						if (scrutinee.equals("$")) {
							return (NTypeUnit)(new PdollarUnit());
						} else if (scrutinee.equals("%")) {
							return (NTypeUnit)(new PpercentUnit());
						} else if (scrutinee.equals("A")) {
							return (NTypeUnit)(new PampereUnit());
						} else if (scrutinee.equals("Bq")) {
							return (NTypeUnit)(new PbecquerelUnit());
						} else if (scrutinee.equals("C")) {
							return (NTypeUnit)(new PcoulombUnit());
						} else if (scrutinee.equals("DOLLAR-SIGN")) {
							return (NTypeUnit)(new PdollarUnit());
						} else if (scrutinee.equals("H")) {
							return (NTypeUnit)(new PhenryUnit());
						} else if (scrutinee.equals("Hz")) {
							return (NTypeUnit)(new PhertzUnit());
						} else if (scrutinee.equals("J")) {
							return (NTypeUnit)(new PjouleUnit());
						} else if (scrutinee.equals("K")) {
							return (NTypeUnit)(new PkelvinUnit());
						} else if (scrutinee.equals("N")) {
							return (NTypeUnit)(new PnewtonUnit());
						} else if (scrutinee.equals("Pa")) {
							return (NTypeUnit)(new PpascalUnit());
						} else if (scrutinee.equals("V")) {
							return (NTypeUnit)(new PvoltUnit());
						} else if (scrutinee.equals("W")) {
							return (NTypeUnit)(new PwattUnit());
						} else if (scrutinee.equals("d")) {
							return (NTypeUnit)(new PdayUnit());
						} else if (scrutinee.equals("deg")) {
							return (NTypeUnit)(new PdegreeUnit());
						} else if (scrutinee.equals("ft")) {
							return (NTypeUnit)(new PfootUnit());
						} else if (scrutinee.equals("ft/s")) {
							return (NTypeUnit)(new PfootPerSecondUnit());
						} else if (scrutinee.equals("ft/sec")) {
							return (NTypeUnit)(new PfootPerSecondUnit());
						} else if (scrutinee.equals("ft^2")) {
							return (NTypeUnit)(new PsquareFootUnit());
						} else if (scrutinee.equals("ft^3")) {
							return (NTypeUnit)(new PcubicFootUnit());
						} else if (scrutinee.equals("g")) {
							return (NTypeUnit)(new PgramUnit());
						} else if (scrutinee.equals("h")) {
							return (NTypeUnit)(new PhourUnit());
						} else if (scrutinee.equals("in")) {
							return (NTypeUnit)(new PinchUnit());
						} else if (scrutinee.equals("in^2")) {
							return (NTypeUnit)(new PsquareInchUnit());
						} else if (scrutinee.equals("in^3")) {
							return (NTypeUnit)(new PcubicInchUnit());
						} else if (scrutinee.equals("kg")) {
							return (NTypeUnit)(new PkilogramUnit());
						} else if (scrutinee.equals("kg/m^3")) {
							return (NTypeUnit)(new PkilogramPerCubicMeterUnit());
						} else if (scrutinee.equals("km")) {
							return (NTypeUnit)(new PkilometerUnit());
						} else if (scrutinee.equals("l")) {
							return (NTypeUnit)(new PliterUnit());
						} else if (scrutinee.equals("lb")) {
							return (NTypeUnit)(new PpoundUnit());
						} else if (scrutinee.equals("lbF")) {
							return (NTypeUnit)(new PpoundForceUnit());
						} else if (scrutinee.equals("m")) {
							return (NTypeUnit)(new PmeterUnit());
						} else if (scrutinee.equals("m/s")) {
							return (NTypeUnit)(new PmeterPerSecondUnit());
						} else if (scrutinee.equals("m/sec")) {
							return (NTypeUnit)(new PmeterPerSecondUnit());
						} else if (scrutinee.equals("m/sec^2")) {
							return (NTypeUnit)(new PmeterPerSecondSquaredUnit());
						} else if (scrutinee.equals("m^2")) {
							return (NTypeUnit)(new PsquareMeterUnit());
						} else if (scrutinee.equals("m^3")) {
							return (NTypeUnit)(new PcubicMeterUnit());
						} else if (scrutinee.equals("mi")) {
							return (NTypeUnit)(new PmileUnit());
						} else if (scrutinee.equals("mi/hr")) {
							return (NTypeUnit)(new PmilePerHourUnit());
						} else if (scrutinee.equals("mi^2")) {
							return (NTypeUnit)(new PsquareMileUnit());
						} else if (scrutinee.equals("min")) {
							return (NTypeUnit)(new PminuteUnit());
						} else if (scrutinee.equals("mol")) {
							return (NTypeUnit)(new PmoleUnit());
						} else if (scrutinee.equals("oz")) {
							return (NTypeUnit)(new PounceUnit());
						} else if (scrutinee.equals("rad")) {
							return (NTypeUnit)(new PradianUnit());
						} else if (scrutinee.equals("sec")) {
							return (NTypeUnit)(new PsecondUnit());
						} else if (scrutinee.equals("sr")) {
							return (NTypeUnit)(new PsteradianUnit());
						} else if (scrutinee.equals("yd")) {
							return (NTypeUnit)(new PyardUnit());
						} else if (scrutinee.equals("yd^2")) {
							return (NTypeUnit)(new PsquareYardUnit());
						} else if (scrutinee.equals("yd^3")) {
							return (NTypeUnit)(new PcubicYardUnit());
						}

						// Any unlisted spelling ends evaluation with "Unknown unit " followed by
						// the string as given.
						return (NTypeUnit)(__SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_translateUnits_local___fail_1109.eval());
					}
				}.eval(context, (StringCatter)context.childAsIs(0));
				}}
			.eval(context));
		}};

		PkelvinBaseUnit.initProductionAttributeDefinitions();
		PmeterBaseUnit.initProductionAttributeDefinitions();
		PsecondBaseUnit.initProductionAttributeDefinitions();
		PkilogramBaseUnit.initProductionAttributeDefinitions();
		PampereBaseUnit.initProductionAttributeDefinitions();
		PcandelaBaseUnit.initProductionAttributeDefinitions();
		PmoleBaseUnit.initProductionAttributeDefinitions();
		PdollarBaseUnit.initProductionAttributeDefinitions();
		PkelvinUnit.initProductionAttributeDefinitions();
		PmeterUnit.initProductionAttributeDefinitions();
		PsecondUnit.initProductionAttributeDefinitions();
		PkilogramUnit.initProductionAttributeDefinitions();
		PampereUnit.initProductionAttributeDefinitions();
		PcandelaUnit.initProductionAttributeDefinitions();
		PmoleUnit.initProductionAttributeDefinitions();
		PdollarUnit.initProductionAttributeDefinitions();
		PdegreeBaseUnit.initProductionAttributeDefinitions();
		PdegreeUnit.initProductionAttributeDefinitions();
		PradianBaseUnit.initProductionAttributeDefinitions();
		PradianUnit.initProductionAttributeDefinitions();
		PgradianBaseUnit.initProductionAttributeDefinitions();
		PgradianUnit.initProductionAttributeDefinitions();
		PpercentBaseUnit.initProductionAttributeDefinitions();
		PpercentUnit.initProductionAttributeDefinitions();
		PrevolutionBaseUnit.initProductionAttributeDefinitions();
		PrevolutionUnit.initProductionAttributeDefinitions();
		PsteradianBaseUnit.initProductionAttributeDefinitions();
		PsteradianUnit.initProductionAttributeDefinitions();
		PnucleusBaseUnit.initProductionAttributeDefinitions();
		PdecimeterBaseUnit.initProductionAttributeDefinitions();
		PdecimeterUnit.initProductionAttributeDefinitions();
		PkilometerBaseUnit.initProductionAttributeDefinitions();
		PkilometerUnit.initProductionAttributeDefinitions();
		PinchBaseUnit.initProductionAttributeDefinitions();
		PinchUnit.initProductionAttributeDefinitions();
		PfootBaseUnit.initProductionAttributeDefinitions();
		PfootUnit.initProductionAttributeDefinitions();
		PyardBaseUnit.initProductionAttributeDefinitions();
		PyardUnit.initProductionAttributeDefinitions();
		PmileBaseUnit.initProductionAttributeDefinitions();
		PmileUnit.initProductionAttributeDefinitions();
		PgramBaseUnit.initProductionAttributeDefinitions();
		PgramUnit.initProductionAttributeDefinitions();
		PounceBaseUnit.initProductionAttributeDefinitions();
		PounceUnit.initProductionAttributeDefinitions();
		PpoundBaseUnit.initProductionAttributeDefinitions();
		PpoundUnit.initProductionAttributeDefinitions();
		PminuteBaseUnit.initProductionAttributeDefinitions();
		PminuteUnit.initProductionAttributeDefinitions();
		PhourBaseUnit.initProductionAttributeDefinitions();
		PhourUnit.initProductionAttributeDefinitions();
		PdayBaseUnit.initProductionAttributeDefinitions();
		PdayUnit.initProductionAttributeDefinitions();
		PdegreeFahrenheitBaseUnit.initProductionAttributeDefinitions();
		PdegreeFahrenheitUnit.initProductionAttributeDefinitions();
		PdegreeCelsiusBaseUnit.initProductionAttributeDefinitions();
		PdegreeCelsiusUnit.initProductionAttributeDefinitions();
		PdegreeRankineBaseUnit.initProductionAttributeDefinitions();
		PdegreeRankineUnit.initProductionAttributeDefinitions();
		PradianPerSecondSquaredUnit.initProductionAttributeDefinitions();
		PmeterPerSecondSquaredUnit.initProductionAttributeDefinitions();
		PsquareInchUnit.initProductionAttributeDefinitions();
		PsquareFootUnit.initProductionAttributeDefinitions();
		PsquareMeterUnit.initProductionAttributeDefinitions();
		PsquareYardUnit.initProductionAttributeDefinitions();
		PsquareMileUnit.initProductionAttributeDefinitions();
		PfaradUnit.initProductionAttributeDefinitions();
		PcoulombUnit.initProductionAttributeDefinitions();
		PampereHourUnit.initProductionAttributeDefinitions();
		PkilogramPerMeterUnit.initProductionAttributeDefinitions();
		PkilogramPerSquareMeterUnit.initProductionAttributeDefinitions();
		PkilogramPerCubicMeterUnit.initProductionAttributeDefinitions();
		PjouleUnit.initProductionAttributeDefinitions();
		PnewtonUnit.initProductionAttributeDefinitions();
		PpoundForceUnit.initProductionAttributeDefinitions();
		PradianPerSecondUnit.initProductionAttributeDefinitions();
		PhertzUnit.initProductionAttributeDefinitions();
		PbecquerelUnit.initProductionAttributeDefinitions();
		PhenryUnit.initProductionAttributeDefinitions();
		PnewtonPerSecondUnit.initProductionAttributeDefinitions();
		PwattUnit.initProductionAttributeDefinitions();
		PpascalUnit.initProductionAttributeDefinitions();
		PohmUnit.initProductionAttributeDefinitions();
		PmilePerHourUnit.initProductionAttributeDefinitions();
		PfootPerSecondUnit.initProductionAttributeDefinitions();
		PmeterPerSecondUnit.initProductionAttributeDefinitions();
		PvoltUnit.initProductionAttributeDefinitions();
		PcubicInchUnit.initProductionAttributeDefinitions();
		PcubicFootUnit.initProductionAttributeDefinitions();
		PcubicMeterUnit.initProductionAttributeDefinitions();
		PcubicYardUnit.initProductionAttributeDefinitions();
		PliterUnit.initProductionAttributeDefinitions();
		// Orders powered base units by the unitName of their base unit, ignoring exponents.
		// multiplyUnit sorts with this.
		PpoweredUnitsLte.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PstringLte(
				new Closure(context) { @Override
public final Object eval() {
					return (StringCatter)((NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (StringCatter)((NBaseUnit)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
			).doReturn();
		}};

		// Base units are equal only when both the unitName and the base dimension match.
		PbaseUnitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)).equals(((StringCatter)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)))) && ((new PbaseDimensionsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
			).doReturn())) ? (true) : (false)));
		}};

		// Same base unit and equal exponents. The exponents are compared only when the base units
		// match.
		PpoweredBaseUnitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (new PsameBaseUnit(
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(0).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
			).doReturn()) && ((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).equals(((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)))));
		}};

		// Both empty gives true. Otherwise the lengths must match and the heads must be equal
		// before the tails are compared. Checking the length first means head is never taken on an
		// empty list when only one side is empty.
		PallBaseUnitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) && ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue())) ? (true) : ((((((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals((Integer)((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()))))) && ((new PpoweredBaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn());
				}}
			).doReturn()).booleanValue())) ? ((new PallBaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue()) : (false)));
		}};

		// Ignores exponents, so positionOf in multiplyUnit finds an entry whatever its exponent.
		PsameBaseUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PbaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseUnit)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
				}}
			).doReturn();
		}};

		// Index of the first entry in child 0 whose base unit matches child 1's by unitName and
		// base dimension, or -1 when none does.
		PmultiplyUnit.localAttributes[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PpositionOf(
				new Closure(context) { @Override
public final Object eval() {
					return PsameBaseUnit.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// Suffix of child 0 from the matching entry onward. It is only read when nPosition is not
		// -1, so the -1 case never takes its head.
		PmultiplyUnit.localAttributes[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pdrop(
				new Closure(context) { @Override
public final Object eval() {
					return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// Same merge as multiplyDimension, but the only guard is a zero exponent. There is no
		// scalar handling here, so a lone entry is never replaced. A new base unit is prepended
		// and re-sorted by unitName. A matching one has its exponent summed, and a sum of 0
		// removes the entry. Example: [m^2] times m^-2 gives an empty list.
		PmultiplyUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).equals(Integer.valueOf(0)) ? ((ConsCell)context.childAsIs(0)) : (((Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit)).equals((Integer)(-Integer.valueOf(1))) ? (new PsortBy(
				new Closure(context) { @Override
public final Object eval() {
					return PpoweredUnitsLte.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pcons(
						new Closure(context) { @Override
public final Object eval() {
							return context.childDecorated(1).undecorate();
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
			).doReturn()) : (new Pappend(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptake(
						new Closure(context) { @Override
public final Object eval() {
							return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pappend(
						new Closure(context) { @Override
public final Object eval() {
							// Exponents add, and a zero sum drops the entry. The int addition
							// wraps on overflow without any check.
							return Integer.valueOf(((Integer)((NPoweredBaseUnit)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue()).equals(Integer.valueOf(0)) ? (new Pnil().doReturn()) : (new Pcons(
								new Closure(context) { @Override
public final Object eval() {
									return new PpoweredBaseUnit(
										new Closure(context) { @Override
public final Object eval() {
											return (NBaseUnit)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
										}}
										,
										new Closure(context) { @Override
public final Object eval() {
											return ((Integer)((NPoweredBaseUnit)(new Phead(
												new Closure(context) { @Override
public final Object eval() {
													return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
												}}
											).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue();
										}}
									);
								}}
								,
								new Closure(context) { @Override
public final Object eval() {
									return new Pnil().doReturn();
								}}
							).doReturn());
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			).doReturn()));
		}};

		// Recursive product for the tail of child 0. It is only demanded when child 0 is
		// non-empty.
		PmultiplyUnits.localAttributes[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PmultiplyUnits(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn();
		}};

		// Right fold like multiplyDimensions. An empty child 0 yields child 1 unchanged, and each
		// head is folded into the result for the tail.
		PmultiplyUnits.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (((ConsCell)context.childAsIs(1))) : (new PmultiplyUnit(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.localAsIs(tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
			).doReturn());
		}};

		// Multiplies every exponent in child 0 by child 1, keeping the order. Example: [m^1, s^-2]
		// raised to 2 gives [m^2, s^-4]. A power of 0 keeps each entry with exponent 0 rather than
		// dropping it.
		PraiseUnitsToPower.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new Pnil().doReturn()) : (new Pcons(
				new Closure(context) { @Override
public final Object eval() {
					return new PpoweredBaseUnit(
						new Closure(context) { @Override
public final Object eval() {
							return (NBaseUnit)((NPoweredBaseUnit)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							// Plain int multiplication, which wraps silently on overflow.
							return (Integer)(((Integer)((NPoweredBaseUnit)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)) * ((Integer)context.childAsIs(1)));
						}}
					);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new PraiseUnitsToPower(
						new Closure(context) { @Override
public final Object eval() {
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn();
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (Integer)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn());
		}};

		// Same layout for units. An exponent of 1 prints the bare pp, and an exponent of 3 prints
		// "<pp>^3".
		PgetPoweredUnitPP.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).equals(Integer.valueOf(1))))) ? (((StringCatter)((NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit))) : (new StringCatter(((StringCatter)((NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)),
					new StringCatter(
						new StringCatter("^"), 
						new StringCatter(String.valueOf(context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)))
					)
			));
		}};

		PbaseUnit.initProductionAttributeDefinitions();
		PpoweredBaseUnit.initProductionAttributeDefinitions();
		PderivedUnitNil.initProductionAttributeDefinitions();
		PderivedUnitOne.initProductionAttributeDefinitions();
		PderivedUnitCons.initProductionAttributeDefinitions();
		PderivedUnitAppend.initProductionAttributeDefinitions();
		PderivedUnitToPower.initProductionAttributeDefinitions();
		// Same conversion for units: a Cons chain ending in derivedUnitNil, with the order kept.
		PbuildDerivedUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new PderivedUnitNil()) : (new PderivedUnitCons(
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new PbuildDerivedUnit(
						new Closure(context) { @Override
public final Object eval() {
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			));
		}};

		PnamedUnit.initProductionAttributeDefinitions();
		// Named units are equal when their unitName matches and their baseUnits lists are equal
		// position by position.
		PunitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)).equals(((StringCatter)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)))) && ((new PallBaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
				}}
			).doReturn())) ? (true) : (false)));
		}};

		// The null type reports false for every typeIs check that is defined here.
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PunitBearingType.initProductionAttributeDefinitions();
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PbooleanType.initProductionAttributeDefinitions();
		PintegerType.initProductionAttributeDefinitions();
		PstringType.initProductionAttributeDefinitions();
		PrealType.initProductionAttributeDefinitions();
		PgraphType.initProductionAttributeDefinitions();
	}

}
