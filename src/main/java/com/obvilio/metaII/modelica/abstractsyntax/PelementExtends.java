/*
 * Defines the abstract-syntax node for an extends element, whose three children are a source
 * location, the name of the parent class and a class modification. Every attribute is defined once
 * in static tables shared by all instances, and `initProductionAttributeDefinitions` fills those
 * tables. Pretty-printing, host translation, definitions and errors are built from the children's
 * own attributes. A single local lookup of the parent name in the inherited scope feeds two
 * things: an extra error piece, and the environment that scopes the modification child.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PextensionEnvItem;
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
import core.Pcons;
import core.Pnil;

public final class PelementExtends extends NElement {

	/**
	 * Child positions; the attribute code below reads them as `childDecorated(0)`,
	 * `childDecorated(1)` and `childDecorated(2)`.
	 */
	public static final int i_l = 0;
	public static final int i_parent = 1;
	public static final int i_m = 2;

	/**
	 * Order must match the index constants above, since `childInheritedAttributes` is sized from
	 * this array slot by slot.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NName.class, NClassModification.class };

	/**
	 * Packs the three children in index order (location, parent name, modification) and delegates
	 * to the array constructor.
	 */
	public PelementExtends(final Object l_i, final Object parent_i, final Object m_i) {
		this(new Object[] { l_i, parent_i, m_i });
	}

	public PelementExtends(final Object[] children) {
		super(children);
	}

	/**
	 * Reads from the static table, so every instance answers with the same definition and the node
	 * context is supplied later at evaluation.
	 */
	@Override
	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(int i) {
		return localAttributes[i];
	}

	/**
	 * The local slot count comes from `Init`, and `occurs_local` gets the same length, so
	 * `getNameOfLocalAttr` accepts exactly the indices of `localAttributes`.
	 */
	public static final int num_local_attrs               = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends;
	public static final String[] occurs_local             = new String[num_local_attrs];
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	/**
	 * Left null, so `getForward` returns null for this production.
	 */
	public static       Lazy   forward                    = null;
	/**
	 * All tables are static and shared per production; their entries stay null until
	 * `initProductionAttributeDefinitions` assigns them.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes      = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[childTypes.length][];
	public static final Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static {
		
		// Each child slot is sized by that child nonterminal's own inherited-attribute count,
		// matching `childTypes` order.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NClassModification.num_inh_attrs];
	}
	
	/**
	 * Shared factory that builds nodes from a children array.
	 */
	public static final NodeFactory<PelementExtends> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:elementExtends";
	}

	/**
	 * Assigns every attribute definition for this production into the static tables; before it
	 * runs, `getSynthesized` returns null for these slots.
	 */
	static void initProductionAttributeDefinitions() {

		// pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				= new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
					 // Hands two closures to `PfromMaybeCollection`: the default text and the
					 // `aspect_pp` collection. With name text `Base` and modification text `M`,
					 // the default is "extends Base M".
					 return (StringCatter) new PfromMaybeCollection(
						new Closure(context) {
		 		@Override
		 		public final Object eval() {

		 			return new StringCatter(
							new StringCatter("extends "),
									new StringCatter((StringCatter) context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
											new StringCatter(
											new StringCatter(" "),
										 (StringCatter) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification))
									))
			;
				}},
	  		new Closure(context) {
					  		 @Override
					  		 public final Object eval() {
	              // Reads the collection attribute set up just below, which may hold contributions
	              // from other definitions.
	              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element); }}
	  		 ).doReturn();
				}};

		// Creates the collection only if none is registered yet, so an existing collection keeps
		// its pieces and only gets its base replaced.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
					= new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element])
				.setBase(new Lazy() {
		  @Override
		  public final Object eval(final DecoratedNode context) {
		  	// Base of the aspect collection is the empty list, so with no added pieces the
		  	// collection yields nil.
		  	return (new Pnil()).doReturn();
		  }});

		// host
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				= new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
					 // Host translation rebuilds the same production from the children's host
					 // forms, again passed together with the `aspect_host` collection to
					 // `PfromMaybeCollection`.
					 return (NElement) new PfromMaybeCollection(
					new Closure(context) {
		 		@Override
		 		public final Object eval() {

		return new PelementExtends(
		new Closure(context) {
			@Override
			public final Object eval() {
				// The location is reused as it is, undecorated. Name and modification are replaced
				// by their host attributes. Each child is a `Closure`, so none is computed until
				// the new node asks for it.
				return context.childDecorated(0).undecorate();}},
		new Closure(context) {
			@Override
			public final Object eval() {
				return (NName) context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}}, new Closure(context) {
			@Override
			public final Object eval() {
				return (NClassModification) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);}})
;
		 		}},
				new Closure(context) {
			  		 @Override
			  		 public final Object eval() {
						 return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element); }}
			  		 ).doReturn();
				}};

				 // Same create-if-absent rule as for `aspect_pp`, with an empty-list base set
				 // right after.
				 if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null) {
					 synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
							 = new CAaspect_host_Element(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
				 }
				 ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element])
									.setBase(new Lazy() {
					 @Override
					 public final Object eval(final DecoratedNode context) {
						 return (new Pnil()).doReturn();
					 }
				 });


		// location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
		  @Override
		  public final Object eval(final DecoratedNode context) {
		  	// The element's location is simply its location child, undecorated.
		  	return (context.childDecorated(0).undecorate());
		  }};

		// env defs
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
					= new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element])
				.setBase(new Lazy() {
		  @Override
		  public final Object eval(final DecoratedNode context) {
		  	// Definitions are the parent name's defs followed by the modification's defs, in that
		  	// order, as the base of the `defs` collection.
		  	return (new Pappend(
		  		new Closure(context) {
		  		 @Override
		  		 public final Object eval() {
	              return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }},
	            new Closure(context) {
		  		  		 @Override
		  		  		 public final Object eval() {
		  		              return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); }})).doReturn();
		  }});

		// errors
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
					= new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element])
				.setBase(new Lazy() {
		  @Override
		  public final Object eval(final DecoratedNode context) {
		  	// Base errors are the name's errors followed by the modification's errors; the lookup
		  	// errors are added as a separate piece further down.
		  	return (new Pappend(
		  		new Closure(context) {
		  		 @Override
		  		 public final Object eval() {
	              return (ConsCell) context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }},
	            new Closure(context) {
		  		  		 @Override
		  		  		 public final Object eval() {
		  		              return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); }})).doReturn();
		  }});

		// local defs
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy(){
	  @Override
	  public final Object eval(final DecoratedNode context) {
	  	// Produces a one-item list holding a `PextensionEnvItem` built from this element's
	  	// location attribute and a one-element list containing the undecorated parent name.
	  	return (new Pcons(
	  		new Closure(context) {
	  		 @Override
	  		 public final Object eval() {
	  		return (new PextensionEnvItem(
	  			new Closure(context) {
  		  		 @Override
  		  		 public final Object eval() {
	  		              return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element); }},
  		            new Closure(context) {
  			  		 @Override
  			  		 public final Object eval() {
  		              return (new Pcons(
  		  				new Closure(context) {
  			  		 @Override
  			  		 public final Object eval() {
  		              return (context.childDecorated(1).undecorate()); }},
  		  				new Closure(context) {
  		  	  		 @Override
  		  	  		 public final Object eval() {
  		            return (new Pnil()).doReturn(); }})).doReturn(); }})
  		  				); }},
		  new Closure(context) {
	  		 @Override
	  		 public final Object eval() {
              return (new Pnil()).doReturn(); }})).doReturn();}};

		// replaceable defs
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy(){
			  @Override
			  public final Object eval(final DecoratedNode context) {
			  	// An extends clause contributes no replaceable definitions, so this is always nil.
			  	return (new Pnil()).doReturn(); }};

		/* local attributes */
		localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Looks up the undecorated parent name in the inherited `scope`
						// environment. The result is used as a pair: `fst` is a Maybe of the found
						// `VarRep` and `snd` a list of errors, as the two readers below show.
						// Being a local, it is evaluated once per decorated node and shared by
						// both readers.
						return (
										new PlookupFullVarName(new Closure(context) {
											@Override
											public final Object eval() {	return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);}},
						 new Closure(context) { @Override public final Object eval() {	return context.childDecorated(1).undecorate();	}})
						)
								.doReturn(); }};

		// errors from looking up the extended class
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
					= new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element])
				.addPiece(new Lazy() {
		  @Override
		  public final Object eval(final DecoratedNode context) {
					// Adds the lookup's error list (`snd` of the pair) as an extra piece of the
					// same errors collection, next to the name and modification errors set as its
					// base.
					return (ConsCell) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends).synthesized(
							core.Init.core_snd__ON__core_Pair);
				}});


	// the modification is scoped by the extended type's env if the lookup found it, otherwise an empty env
	childInheritedAttributes[2][Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification]
			= new Lazy() {
				@Override
				public final Object eval(DecoratedNode context) {
					// If `fst` is Just, the chain goes `fromJust` to `VarRep`, then its `typerep`,
					// then that type's `typeEnv`, which becomes the modification's `lhsScope`; a
					// failed lookup gives `PemptyEnv`. Each intermediate value is decorated with
					// `TopNode.singleton` and no inherited attributes before its synthesized
					// attribute is read.
					return (((boolean) (
							((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)
					))
							? (NEnv)((NTypeRep)((NVarRep)((NMaybe)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe))
									.decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
						.decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
							: new PemptyEnv()		 );
				}
			};

	}

	/**
	 * Builds nodes straight from a children array, in the same order as the index constants.
	 */
	public static final class Factory implements NodeFactory<PelementExtends> {

		@Override
		public PelementExtends construct(Object[] children) {
			return new PelementExtends(children);
		}
	}
}
