/*
 * Defines a modifier-list tree node built from a location, a head list and a tail list, and sets
 * out how each of its attributes is computed. All attribute definitions sit in static Lazy tables
 * shared by every instance; initProductionAttributeDefinitions fills the synthesized table, and
 * the instance getters only index into those tables. Each boolean has-flag ORs the two child
 * lists. pp joins their printed forms with a space, host_Modifiers rebuilds the node from the
 * children's host forms, and defs and errors append the children's lists head first. The tables
 * hold null entries until the init method has run, so evaluation depends on that call having
 * happened first.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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

/**
 * Node holding three children: a location in slot 0, the head modifier list in slot 1 and the tail
 * list in slot 2. Its attribute equations read the children by those literal positions.
 */
public final class PconsModifiers extends NModifiers {
	
	// Children
	public static final int i_loc = 0;
	/**
	 * Slot of the head list. The equations below call childDecorated(1) directly rather than using
	 * this constant, so changing the value here does not move those reads.
	 */
	public static final int i_car = 1;
	/**
	 * Slot of the tail list. The equations use childDecorated(2) literally, in the same way as for
	 * the head.
	 */
	public static final int i_cdr = 2;

	/**
	 * Declared child types, in the same order as the constructor arguments and as the rows of
	 * childInheritedAttributes: location, head list, tail list.
	 */
	public static final Class<?> childTypes[] = {
		NLocation.class,
		NModifiers.class,
		NModifiers.class
	};
	

	/**
	 * Count of local attributes, taken from Init. When it is zero, occurs_local, localAttributes
	 * and localInheritedAttributes are all empty arrays.
	 */
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consModifiers;
	/**
	 * Names of the local attributes, returned by getNameOfLocalAttr. Nothing in this class fills
	 * the entries, so they stay null unless assigned from outside.
	 */
	public static final String[] occurs_local =
		new String[num_local_attrs];
	/**
	 * Not final and not assigned in this class. getForward returns whatever it holds at the time
	 * of the call, which is null by default.
	 */
	public static Lazy forward;
	/**
	 * One slot per inherited attribute of NModifiers, used when attributes are supplied to a
	 * forward. No entries are set in this class.
	 */
	public static final Lazy[] forwardInheritedAttributes =
	     new Lazy[NModifiers.num_inh_attrs];
	/**
	 * Indexed by Init's synthesized-attribute numbers for Modifiers.
	 * initProductionAttributeDefinitions writes the entries, and getSynthesized reads them.
	 */
	public static final Lazy[] synthesizedAttributes =
	     new Lazy[NModifiers.num_syn_attrs];
	/**
	 * One row per child: three rows, matching childTypes. The static block gives each row a length
	 * equal to that child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes =
	     new Lazy[3][];
	/**
	 * Local attribute equations, one per local slot. getLocal reads them.
	 */
	public static final Lazy[] localAttributes =
	     new Lazy[num_local_attrs];
	/**
	 * Per-local rows of inherited equations. The rows are never allocated here, so
	 * getLocalInheritedAttributes returns null for any valid key.
	 */
	public static final Lazy[][] localInheritedAttributes =
	     new Lazy[num_local_attrs][];

	/**
	 * The getters read static arrays, so every instance returns the same Lazy objects. An index
	 * outside an array's length throws ArrayIndexOutOfBoundsException.
	 */
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	/**
	 * Colon-separated production name that identifies this node kind.
	 */
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:consModifiers"; }

	/**
	 * Packs the three children into an array in slot order. The host_Modifiers equation calls this
	 * constructor with Closure objects rather than finished values.
	 */
	public PconsModifiers(final Object c_loc, final Object c_car, final Object c_cdr) {
		this(new Object[]{ c_loc, c_car, c_cdr });
	}

	/**
	 * Passes the children array unchanged to NModifiers. Its length and order should match
	 * childTypes.
	 */
	public PconsModifiers(final Object[] children) {
		super(children);
	}
	
	/**
	 * Shared factory, so callers holding only a children array can build this node kind.
	 */
	public static final NodeFactory<PconsModifiers> factory = new Factory();

	public static final class Factory implements NodeFactory<PconsModifiers> {

		/**
		 * Each call creates a new node over the given array. No check is made on the array's
		 * length.
		 */
		public PconsModifiers construct(final Object[] children) { return new PconsModifiers(children); }	
	}

	static {
		// Sizes each child's row of inherited-attribute slots by that child's type: NLocation for
		// slot 0 and NModifiers for slots 1 and 2.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NModifiers.num_inh_attrs];
	}

	/**
	 * Installs every synthesized equation into the shared table. Some slots are plain Lazy objects
	 * that are overwritten on each call. The collection slots are created only when empty, and
	 * then have their base set.
	 */
	static void initProductionAttributeDefinitions() {
		// true if the head or the tail list has the flag. Java's || short-circuits: if the head
		// yields true, the tail's attribute is never demanded. Unboxing a null result would throw
		// NullPointerException.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		// Same head-or-tail rule as hasAnnotation. Each flag reads the same Init index on both
		// children that it writes on this node, so renaming one index means changing three places.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasExternal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasExternal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasExternal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		// hasFlow and hasStream are kept apart in their own slots. A list with only a flow
		// modifier gives hasFlow true and hasStream false.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasFlow__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasFlow__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasFlow__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasInner__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasInner__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasInner__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasOuter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasOuter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasOuter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		// For a tail that is the rest of the list, the OR spreads through the chain. For example,
		// flags false, false, true across three cons cells give true at every cell above the true
		// one.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasParameter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasParameter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasParameter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPublic__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasPublic__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasPublic__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasStream__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasStream__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) || 
				       (Boolean)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasStream__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
			}
		};
		// Printed form is the head text, a single space, then the tail text. For example, "final"
		// and "parameter" give "final parameter". An empty tail text still adds the space: "final"
		// gives "final ".
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				// Hands PfromMaybeCollection two closures: the default text built from the
				// children, and this node's aspect_pp collection. doReturn yields the value, which
				// is cast to StringCatter.
				return (StringCatter)new PfromMaybeCollection(
					new Closure(context) { public final Object eval() {
						// Builds the result as nested StringCatter pairs: head, then the pair of
						// space and tail.
						return new StringCatter(
							     (StringCatter)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
							     new StringCatter(
								  new StringCatter(" "),
								  (StringCatter)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)
								  ));
					}},
					new Closure(context) { public final Object eval() {
						// Reads aspect_pp on this same node, not on a child. That attribute is set
						// up as a collection just below.
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
					}}
				).doReturn();
			}
		};

		// Creates the CAaspect_pp collection only if the slot is still empty, so a collection
		// already placed there keeps its contributions. setBase is then applied to it in either
		// case.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new CAaspect_pp(
				Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
                        // Base value of aspect_pp for this node is the empty list.
                        public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// Rebuilds this node as a consModifiers over the children's host forms. The location child
		// is reused in its undecorated form.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return (NModifiers)new PfromMaybeCollection(
					new Closure(context) { public final Object eval() {
						// Each child is passed as a Closure, so this code does not evaluate the
						// head's or tail's host_Modifiers while building the new node.
						return  new PconsModifiers(new Closure(context) {public final Object eval() { return context.childDecorated(0).undecorate(); }},
							   new Closure(context) {public final Object eval() { return (NModifiers)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); }},
							   new Closure(context) {public final Object eval() { return (NModifiers)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); }}
						);
					}},
					new Closure(context) { public final Object eval() {
						// Reads this node's aspect_host_Modifiers collection. That attribute is
						// set up below with an empty base.
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
					}}
				).doReturn();
			}
		};

		// As with aspect_pp, the collection object is created only if the slot is null, and its
		// base is then set here.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new CAaspect_host_Modifiers(
				Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
                        // Empty-list base, so with no further contributions the collection holds
                        // no entries.
                        public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// Location of the list is its child 0, returned undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};
		// defs is a collection attribute. Its base appends the head's defs before the tail's, so
		// for a head giving [a] and a tail giving [b, c], the base is [a, b, c].
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new CAdefs(
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				// Pappend takes both lists as Closures. Neither child's defs is read here until
				// the append itself is evaluated.
				return new Pappend(
						new Closure(context) { public final Object eval() {
							return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
						}},
						new Closure(context) { public final Object eval() {
							return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
						}}
					).doReturn();
			}
		});
		// errors is a collection built the same way: its base is the head's errors followed by the
		// tail's. If both children report empty lists, the base is empty.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new CAerrors(
				Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
                        public final Object eval(final DecoratedNode context) {
				// Error order follows list order. For a head with one error e1 and a tail with e2
				// and e3, the base is [e1, e2, e3].
				return new Pappend(
						new Closure(context) { public final Object eval() {
							return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
						}},
						new Closure(context) { public final Object eval() {
							return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
						}}
				).doReturn();
			}
		});
	}
}
