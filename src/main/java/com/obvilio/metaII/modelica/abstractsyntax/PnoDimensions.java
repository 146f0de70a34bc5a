/*
 * Defines a childless dimensions node and fills the static tables that hold the Lazy definitions
 * of its attributes. All tables are static and shared by every instance, so
 * initProductionAttributeDefinitions must run before any attribute is read; until then each
 * synthesized slot is null. aspect_pp, aspect_host_Dimensions, defs and errors are collection
 * attributes, each seeded with an empty list as base. pp and host hand a head value plus their
 * aspect collection to PfromMaybeCollection. location is a nowhere value, hasDimensions is false,
 * and inside returns the undecorated node the context wraps.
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

public final class PnoDimensions extends NDimensions {

	/**
	 * Empty because the production takes no children. The no-arg constructor passes a matching
	 * empty Object[].
	 */
	public static final Class<?>[] childTypes= {
	};
	// count of local attributes that occur on the type/production
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noDimensions;
	// array of local attribute names, indexed by local attribute index
	public static final String[] occurs_local=new String[num_local_attrs];

	// forward of this production; not set here
	public static Lazy forward;

	// initialize slots for forward inherited attributes on the type
	public static final Lazy[] forwardInheritedAttributes=new Lazy[NDimensions.num_inh_attrs];

	// initialize slots for synthesized, local and child inherited attributes
	public static final Lazy[] synthesizedAttributes=new Lazy[NDimensions.num_syn_attrs];
	/**
	 * Zero rows, so any call to getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes=new Lazy[0][];
	public static final Lazy[] localAttributes=new Lazy[num_local_attrs];
	/**
	 * Each row stays null here, so getLocalInheritedAttributes returns null for a valid key until
	 * a row is assigned elsewhere.
	 */
	public static final Lazy[][] localInheritedAttributes=new Lazy[num_local_attrs][];

	/**
	 * Indexed by the Init keys for the Dimensions type. Unassigned slots return null, and keys
	 * beyond num_syn_attrs throw.
	 */
	public  Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int childNum) { return childInheritedAttributes[childNum]; }
	/**
	 * The static forward field is not set in this class, so the result is null unless assigned
	 * from outside.
	 */
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
	public  Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	/**
	 * Entries of occurs_local are never written here, so each index up to num_local_attrs returns
	 * null unless filled elsewhere.
	 */
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:noDimensions"; }


	// Construct a new tree node of this type
	public PnoDimensions() {
		// No children, consistent with the empty childTypes.
		super(new Object[]{});
	}
	/**
	 * Factory.construct calls this with whatever array it receives, passing it straight to
	 * NDimensions.
	 */
	public PnoDimensions(final Object[] c) {
		super(c);
	}



	/**
	 * Fills the shared synthesizedAttributes array for every PnoDimensions. Collection slots are
	 * guarded by null checks, so repeating the call swaps in new plain definitions but keeps the
	 * existing collection objects and resets their bases.
	 */
	static void initProductionAttributeDefinitions() {
		// pp gives PfromMaybeCollection an empty StringCatter head and a deferred tail holding
		// this node's aspect_pp collection. With only the empty-list base, the tail is nil.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new Lazy() { 
			// pp.Ndimensions.noDimensions.production
			public  final Object eval(final DecoratedNode context) {

				// (fromMaybeCollection)  head and tail collection
				return (StringCatter)new PfromMaybeCollection( 
				// (head)  empty string
				new StringCatter("")
				, new Closure(context) { // tail
					// The Closure delays reading aspect_pp until PfromMaybeCollection needs the
					// tail. It reads through the context captured at construction.
					public final Object eval() {
						// (synthesized)  aspect_pp collection
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
					}; 
				}
				).doReturn();

			}
		};

		// Reuses a collection object already in the slot instead of overwriting it. The setBase
		// call after this applies to whichever object ends up there.
		if (PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]==null)
			PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);

		((CollectionAttribute)PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).
			setBase( new Lazy() { // aspect_pp.noDimensions.unit.production
				// The base is the empty list, so nothing is contributed to aspect_pp by this
				// production itself.
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});

		// host combines a freshly built PnoDimensions head with the aspect_host_Dimensions
		// collection through PfromMaybeCollection, and casts the result to NDimensions.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new Lazy() { 
			// host.Ndimensions.noDimensions.production
			public  final Object eval(final DecoratedNode context) {

				// (fromMaybeCollection)  head and tail collection
				return (NDimensions)new PfromMaybeCollection( 
				// (head)  PnoDimensions()
				new Closure(context) {
					// The head is built lazily inside a Closure, and a new childless node is
					// produced on each evaluation.
					public final Object eval() { return new PnoDimensions(); }
					}, new Closure(context) { // tail
					public final Object eval() {
						// (synthesized)  aspect_host_Dimensions collection
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
					}; 
				}
				).doReturn();

			}
		};

		// The same create-if-absent rule applies as for aspect_pp, so an existing
		// aspect_host_Dimensions collection object is kept.
		if (PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]==null)
			PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new CAaspect_host_Dimensions(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);

		((CollectionAttribute)PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).
			setBase( new Lazy() { // aspect_host_Dimensions.noDimensions.unit.production
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});

		// Returns a newly built Pnowhere without reading context.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new Lazy() { 
			// location.Ndimensions.noDimensions.production
			public  final Object eval(final DecoratedNode context) {

				// (nowhere)  Pnowhere()
				return new Pnowhere();

			}
		};

		// This production always answers false. The primitive boolean is autoboxed to Boolean to
		// fit the Object return type.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new Lazy() { 
			// hasDimensions.Ndimensions.noDimensions.production
			public  final Object eval(final DecoratedNode context) {

				// (false)  Pfalse()
				return false;

			}
		};

		// The defs collection's own starting value is the empty list, so no definitions come from
		// this node.
		if (PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]==null)
			PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);

		((CollectionAttribute)PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).
			setBase( new Lazy() { // defs.noDimensions.unit.production
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});

		// The errors collection starts empty for this production, so it reports nothing on its
		// own.
		if (PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]==null)
			PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);

		((CollectionAttribute)PnoDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).
			setBase( new Lazy() { // errors.noDimensions.unit.production
				public final Object eval(final DecoratedNode context) {
					// (nil)  Pnil()
					return new Pnil().doReturn();
				}
		});

		// inside returns context.undecorate(), the undecorated node behind this context. host, by
		// contrast, builds a new PnoDimensions on each evaluation.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=new Lazy() { 
			// inside.Ndimensions.noDimensions.production
			public  final Object eval(final DecoratedNode context) {

				// (undecorate)  undecorated node of this context
				return context.undecorate();

			}
		};


	}

	/**
	 * The shared factory. construct forwards its array unchanged, and childTypes is never
	 * consulted.
	 */
	public static final NodeFactory<PnoDimensions> factory = new Factory();

	// Factory that constructs new instances of this production
	public static final class Factory implements NodeFactory<PnoDimensions> {

		public Factory() {}

		public PnoDimensions construct(final Object[] children) {
			return new PnoDimensions(children);
		}
	}
 
}
