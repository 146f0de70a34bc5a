/*
 * Defines a childless constraint node and fills the static tables that say how each of its
 * attributes is computed. All tables are static, so every instance shares the same Lazy
 * definitions; instances differ only in the child array given to the superclass, which is empty
 * here. initProductionAttributeDefinitions must run before any attribute is requested, because
 * until then the synthesized slots are null. Four collection attributes (aspect_pp,
 * aspect_host_Constraint, defs, errors) get an empty-list base. pp and host each pass a head value
 * and their aspect collection to PfromMaybeCollection, and location is a fixed nowhere value.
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

public final class PnoConstraint extends NConstraint {

	/**
	 * The array is empty because this production has no children, which matches the empty Object[]
	 * that the no-arg constructor passes up.
	 */
	public static final Class<?>[] childTypes= {
	};
	// count of local attributes that occur on the type/production
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noConstraint;
	// array of local attribute names, indexed by local attribute index
	public static final String[] occurs_local=new String[num_local_attrs];

	// forward of this production; not set here
	public static Lazy forward;

	// initialize slots for forward inherited attributes on the type
	public static final Lazy[] forwardInheritedAttributes=new Lazy[NConstraint.num_inh_attrs];

	// initialize slots for synthesized, local and child inherited attributes
	public static final Lazy[] synthesizedAttributes=new Lazy[NConstraint.num_syn_attrs];
	/**
	 * There are zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException
	 * for every childNum, since a childless node has nothing to decorate.
	 */
	public static final Lazy[][] childInheritedAttributes=new Lazy[0][];
	public static final Lazy[] localAttributes=new Lazy[num_local_attrs];
	/**
	 * Rows start out null and nothing in this class fills them, so getLocalInheritedAttributes
	 * returns null for each key unless a row is assigned from outside.
	 */
	public static final Lazy[][] localInheritedAttributes=new Lazy[num_local_attrs][];

	/**
	 * Keys are the Init indices for the Constraint type. A slot that was never assigned yields
	 * null, and a key at or past num_syn_attrs throws.
	 */
	public  Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int childNum) { return childInheritedAttributes[childNum]; }
	/**
	 * forward is never assigned in this class, so this returns null unless something outside sets
	 * the static field.
	 */
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
	public  Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	/**
	 * occurs_local is allocated with num_local_attrs slots but never filled here, so names read
	 * back as null until something assigns them.
	 */
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:noConstraint"; }


	// Construct a new tree node of this type
	public PnoConstraint() {
		// An empty child array, matching childTypes.
		super(new Object[]{});
	}
	/**
	 * Factory.construct uses this constructor, and the array goes to the superclass as given;
	 * childTypes lists no children.
	 */
	public PnoConstraint(final Object[] c) {
		super(c);
	}



	/**
	 * Writes into synthesizedAttributes, which every instance shares, so this runs before any node
	 * is decorated. A second call replaces the plain definitions, and calls setBase again on the
	 * collection objects already present, because the null checks keep them.
	 */
	static void initProductionAttributeDefinitions() {
		// pp gives PfromMaybeCollection an empty StringCatter head and a deferred tail that reads
		// this node's aspect_pp collection, then casts the doReturn result to StringCatter. With
		// the empty-list base set below and no other contributions, the tail is that empty list.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]=new Lazy() { 
			// pp.Nconstraint.noConstraint.production
			public  final Object eval(final DecoratedNode context) {

				// (fromMaybeCollection)  head and tail collection
				return (StringCatter)new PfromMaybeCollection( 
				// (head)  empty string
				new StringCatter("")
				, new Closure(context) { // tail
					// Runs only when PfromMaybeCollection asks for the tail, so the collection is
					// not computed when it is unused. this.context is the node captured when the
					// Closure was built.
					public final Object eval() {
						// (synthesized)  aspect_pp collection
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
					}; 
				}
				).doReturn();

			}
		};

		// The collection object is created only when the slot is empty, so an object already there
		// is reused instead of replaced. setBase then attaches this production's starting value to
		// whichever object is present.
		if (PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]==null)
			PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]=new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);

		((CollectionAttribute)PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).
			setBase( new Lazy() { // aspect_pp.noConstraint.unit.production
				// The base is an empty list, so for this childless node the collection starts from
				// nil.
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});

		// host pairs a fresh PnoConstraint head with the aspect_host_Constraint collection. Unlike
		// pp, the head is wrapped in a Closure, so the new node is built only when
		// PfromMaybeCollection evaluates it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]=new Lazy() { 
			// host.Nconstraint.noConstraint.production
			public  final Object eval(final DecoratedNode context) {

				// (fromMaybeCollection)  head and tail collection
				return (NConstraint)new PfromMaybeCollection( 
				// (head)  PnoConstraint()
				new Closure(context) {
					// Builds a new node with no children each time, not the decorated node itself.
					public final Object eval() { return new PnoConstraint(); }
					}, new Closure(context) { // tail
					public final Object eval() {
						// (synthesized)  aspect_host_Constraint collection
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
					}; 
				}
				).doReturn();

			}
		};

		// The same create-if-absent rule used for aspect_pp keeps any existing collection object.
		if (PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]==null)
			PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]=new CAaspect_host_Constraint(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);

		((CollectionAttribute)PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).
			setBase( new Lazy() { // aspect_host_Constraint.noConstraint.unit.production
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});

		// A new Pnowhere is built on every evaluation, and context is never read.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]=new Lazy() { 
			// location.Nconstraint.noConstraint.production
			public  final Object eval(final DecoratedNode context) {

				// (nowhere)  Pnowhere()
				return new Pnowhere();

			}
		};

		// The defs collection starts from the empty list, so this node adds no definitions of its
		// own.
		if (PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]==null)
			PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]=new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);

		((CollectionAttribute)PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).
			setBase( new Lazy() { // defs.noConstraint.unit.production
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});

		// The errors base is also the empty list, so this production reports no errors itself.
		if (PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]==null)
			PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]=new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);

		((CollectionAttribute)PnoConstraint.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).
			setBase( new Lazy() { // errors.noConstraint.unit.production
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});


	}

	/**
	 * A single shared factory. construct forwards the given array unchanged, with no length check
	 * against childTypes.
	 */
	public static final NodeFactory<PnoConstraint> factory = new Factory();

	// Factory that constructs new instances of this production
	public static final class Factory implements NodeFactory<PnoConstraint> {

		public Factory() {}

		public PnoConstraint construct(final Object[] children) {
			return new PnoConstraint(children);
		}
	}
 
}
