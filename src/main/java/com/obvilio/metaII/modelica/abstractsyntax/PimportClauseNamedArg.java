/*
 * Represents an import clause of the form id = Name and defines how its attributes are computed,
 * in tables shared by every instance. The constructors store the children.
 * initProductionAttributeDefinitions fills static arrays of Lazy definitions, and the getters hand
 * those arrays out so each definition runs against a DecoratedNode context. The definitions cover
 * pretty-printing, a host copy of the clause, its location, the symbol it defines, its errors, and
 * a local that resolves the named type in the top scope. Four attributes are collections: their
 * base is set here, and the errors collection also gets a piece added here.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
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
import core.Pcons;
import core.Pnil;

/**
 * Declares only static fields, so an instance carries nothing beyond the children passed to the
 * superclass, and all per-node values come from the decoration context.
 */
public final class PimportClauseNamedArg extends NImportClause {

	/**
	 * ImportClause with production
	 *
	 * <pre>
	 *   location:Location id:StringCatter "=" n:Name
	 * </pre>
	 */
	public PimportClauseNamedArg(final Object c_l, final Object c_id, final Object c_n) {
		// Packs the children in the order location, id, name so that their positions match i_l,
		// i_id and i_n; the host attribute below passes Closures here, so a child may be a
		// deferred value.
		this(new Object[] { c_l, c_id, c_n });
	}

	/**
	 * These getters index static tables, so every instance shares one set of definitions; the
	 * definition slots stay null until initProductionAttributeDefinitions has filled them.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return PimportClauseNamedArg.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PimportClauseNamedArg.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PimportClauseNamedArg.childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return PimportClauseNamedArg.forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return PimportClauseNamedArg.forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PimportClauseNamedArg.localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PimportClauseNamedArg.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PimportClauseNamedArg.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:importClauseNamedArg";
	}

	public PimportClauseNamedArg(final Object[] args) { super(args); }

	/**
	 * Child positions within the args array; childTypes lists the expected class at the same
	 * positions.
	 */
	public static final int i_l = 0; // Location
	public static final int i_id = 1; // StringCatter
	public static final int i_n = 2; // NName

	public static final Class<?>[] childTypes = {
		NLocation.class,
		StringCatter.class,
		NName.class
	};

	/**
	 * The local count comes from the shared Init table and sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg;

	public static final String[] occurs_local = new String[PimportClauseNamedArg.num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NImportClause.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NImportClause.num_syn_attrs];

	/**
	 * One slot per child (i_n+1 = 3); the static block gives arrays only to location and name,
	 * because the id child is read undecorated through childAsIs and takes no inherited
	 * attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[PimportClauseNamedArg.i_n+1][];

	public static final Lazy[] localAttributes = new Lazy[PimportClauseNamedArg.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PimportClauseNamedArg.num_local_attrs][];

	static
	{
		PimportClauseNamedArg.childInheritedAttributes[PimportClauseNamedArg.i_l] = new Lazy[NLocation.num_inh_attrs];
		PimportClauseNamedArg.childInheritedAttributes[PimportClauseNamedArg.i_n] = new Lazy[NName.num_inh_attrs];
	}
/**
 * Must run before any node of this production is evaluated, since it writes the definitions that
 * the getters return into shared static arrays.
 */
static void initProductionAttributeDefinitions() {
{
	// componentType resolves the Name child in the inherited topScope environment through
	// PlookupFullTypeName; the second errors definition reads the result's fst as a Maybe and its
	// snd as an error list.
	PimportClauseNamedArg.localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg] = new Lazy() {
		// Each definition is evaluated per node, with context supplying that node's inherited
		// values and decorated children.
		@Override public final Object eval(final DecoratedNode context) {
			return (new PlookupFullTypeName(new
							Closure(
							context) {
					@Override
					public final Object eval() {
						return (NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
					}
				}, new
							Closure(
							context) {
					@Override
					public final Object eval() {
						// The name is passed undecorated, so the lookup receives the plain tree
						// rather than this node's decoration of it.
						return context.childDecorated(PimportClauseNamedArg.i_n).undecorate();
					}
				})).doReturn();
			}};

}

	{
		// pp joins the id, " = " and the name child's own pp, so id x with a name printing as M.T
		// gives "x = M.T"; that text and the aspect_pp collection are both handed to
		// PfromMaybeCollection.
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new 
		Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			return ((StringCatter)(new PfromMaybeCollection(new 
							Closure(
							context) {
					@Override
					public final Object eval() {
						return (new StringCatter(((StringCatter)context.childAsIs(PimportClauseNamedArg.i_id)),(new StringCatter((new StringCatter(" = ")),((StringCatter)context.childDecorated(PimportClauseNamedArg.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))))));
					}
				}, new 
								Closure(
								context) {
					@Override
					public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
						}
					})).doReturn());
				}};

		// The collection is created only when the slot is still empty, so setBase acts on
		// whichever collection instance already occupies that slot.
		if (PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null)
		{
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new
		CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
	}
		((CollectionAttribute)PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new 
		Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			return ((Pnil)(new Pnil())).doReturn();
				}});
		}
	;
	{
		// host_ImportClause rebuilds this production with the same location and id, but with the
		// Name replaced by that child's host_Name. The result is combined with the aspect_host
		// collection through PfromMaybeCollection.
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new 
		Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			return ((NImportClause)(new PfromMaybeCollection(new 
							Closure(
							context) {
					@Override
					public final Object eval() {
						return (new PimportClauseNamedArg(new 
										Closure(
										context) {
											@Override
											public final Object eval() {
												// The location is undecorated so the rebuilt clause
												// holds a plain tree.
												return context.childDecorated(PimportClauseNamedArg.i_l).undecorate();
												}},new 
										Closure(
										context) {
											@Override
											public final Object eval() {
												return ((StringCatter)context.childAsIs(PimportClauseNamedArg.i_id));
												}},new 
										Closure(
										context) {
											@Override
											public final Object eval() {
												// Only the name child is translated; the id string
												// is copied as is.
												return ((NName)context.childDecorated(PimportClauseNamedArg.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
												}}));
					}
				}, new 
								Closure(
								context) {
					@Override
					public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
						}
					})).doReturn());
				}};

		// Same reuse-or-create step as for aspect_pp, so the empty-list base below goes to the
		// collection held in this slot.
		if (PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null)
		{
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new
		CAaspect_host_ImportClause(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
	}
		((CollectionAttribute)PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new 
		Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			return ((Pnil)(new Pnil())).doReturn();
				}});
		}
	;
	{
		// location is the Location child itself, undecorated, with no lookup involved.
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new 
		Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			return context.childDecorated(PimportClauseNamedArg.i_l).undecorate();
				}};
		}
	;
	{
		// The defs base is a one-element list built from this clause alone; pieces from elsewhere
		// join through the CAdefs collection.
		if (PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null)
		{
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new
		CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
	}
		// the import defines the id as a symbol whose type is the named type
		((CollectionAttribute)PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new 
		Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			// Pcons with the symbol entry as head and an empty list as tail gives the single-entry
			// list.
			return (new Pcons(new 
							Closure(
							context) {
					@Override
					public final Object eval() {
						return (new PsymbolEnvItem(new 
										Closure(
										context) {
											@Override
											public final Object eval() {
												// The clause's location is used both for the entry
												// here and for the simple name below.
												return context.childDecorated(PimportClauseNamedArg.i_l).undecorate();
												}},new 
										Closure(
										context) {
											@Override
											public final Object eval() {
												return (new PsimpleName(new 
														Closure(
														context) {
															@Override
															public final Object eval() {
																return context.childDecorated(PimportClauseNamedArg.i_l).undecorate();
																}},new 
														Closure(
														context) {
															@Override
															public final Object eval() {
																// The simple name is the raw id string, taken
																// without decoration.
																return ((StringCatter)context.childAsIs(PimportClauseNamedArg.i_id));
																}}));
												}},new 
										Closure(
										context) {
											@Override
											public final Object eval() {
												return (new PsymEntryType(new 
																Closure(
																context) {
																	@Override
																	public final Object eval() {
																		// The unresolved Name child is stored rather than
																		// componentType's lookup result, so the entry is
																		// built even when the lookup fails.
																		return context.childDecorated(PimportClauseNamedArg.i_n).undecorate();
																		}}));
												}}));
					}
				}, new 
								Closure(
								context) {
					@Override
					public final Object eval() {
						return ((Pnil)(new Pnil())).doReturn();
						}
					})).doReturn();
				}});
		}
	;
	{
		// The errors base is the error list reported by the Name child.
		if (PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null)
		{
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new
		CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
	}
		((CollectionAttribute)PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new 
		Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			return ((ConsCell)(context.childDecorated(PimportClauseNamedArg.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
				}});
		}
	;
	{
		// The null check finds the errors collection created above, so this piece joins the same
		// collection whose base is the Name's errors.
		if (PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null)
		{
		PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new
		CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
	}
		// lookup errors are reported only when the type name did not resolve
		((CollectionAttribute)PimportClauseNamedArg.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).addPiece(
		new Lazy() {
		@SuppressWarnings("unchecked") 
		@Override public final Object eval(final DecoratedNode context) {
			// fst of componentType is decorated with no inherited attributes only to read isJust.
			// A failed lookup leaves fst not Just and contributes snd's error list, while a found
			// type contributes an empty list. The clause's errors are therefore the Name's errors
			// plus, at most, the lookup errors.
			if (!((Boolean)((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue())
			return (ConsCell)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg).synthesized(core.Init.core_snd__ON__core_Pair);
			else
			return ((Pnil)(new Pnil())).doReturn();
				}});
		}
	;

	}

/**
 * A single shared factory builds this production from a children array wherever a NodeFactory is
 * required.
 */
public static final NodeFactory<PimportClauseNamedArg> factory = new Factory();

public static final class Factory implements NodeFactory<PimportClauseNamedArg> {
  /**
   * The array must follow the i_l, i_id, i_n order, since it is passed straight to the array
   * constructor.
   */
  @Override public PimportClauseNamedArg construct(Object[] children) {
    return new PimportClauseNamedArg(children);
  }
}
}
