/*
 * Represents an empty modifier list as a tree node with no children whose attributes are lazy
 * evaluators kept in static tables that every instance shares. initProductionAttributeDefinitions
 * fills the synthesizedAttributes table: every boolean modifier flag yields false, location yields
 * a Pnowhere, and pp and host are built through PfromMaybeCollection from a default plus a
 * deferred read of a collection attribute. The defs and errors slots are only collections whose
 * base is an empty list. Until that method runs the table entries are null, so getSynthesized
 * hands back null for every attribute.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.NodeFactory;

/**
 *  No modifiers.
 */
public final class PnoModifiers extends NModifiers {

	/**
	 * Empty because the node takes no children; the no-argument constructor passes an empty array
	 * to match.
	 */
	public static final Class<?>[] childTypes = {
	};
	
	/**
	 * Read from Init when this class is initialized; it sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three have the same length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noModifiers;
	/**
	 * Names indexed like localAttributes and returned by getNameOfLocalAttr; entries start null
	 * and nothing in this class fills them.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Never assigned in this class, so getForward returns null unless it is set elsewhere; being
	 * static, one value serves every instance.
	 */
	public static common.Lazy forward;

	/**
	 * One slot per inherited attribute of NModifiers; nothing in this class fills it.
	 */
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NModifiers.num_inh_attrs];

	/**
	 * One slot per synthesized attribute of NModifiers, indexed by the Init constants; shared by
	 * all instances and filled by initProductionAttributeDefinitions.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NModifiers.num_syn_attrs];
	
	// Here for dispatching purposes
	public common.Lazy getSynthesized(final int attrRef) { return this.synthesizedAttributes[attrRef]; }

	/**
	 * Zero rows because there are no children, so getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException for any index.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];
	
	/**
	 * Per-production local attribute evaluators, indexed from zero up to num_local_attrs; none are
	 * assigned in this class.
	 */
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	
	/**
	 * Rows for inherited attributes of each local attribute; every row starts null.
	 */
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	
	// Here for dispatching purposes
	public common.Lazy[] getLocalInheritedAttributes(final int attrRef) { return this.localInheritedAttributes[attrRef]; }

	public common.Lazy[] getChildInheritedAttributes(final int childIndex) { return this.childInheritedAttributes[childIndex]; }

	/**
	 * Reads the static field through this, so all instances report the same forward evaluator.
	 */
	public common.Lazy getForward() { return this.forward; }

	public common.Lazy getForwardInheritedAttributes(final int attrRef) { return this.forwardInheritedAttributes[attrRef]; }

	public common.Lazy getLocal(final int attrRef) { return this.localAttributes[attrRef]; }

	/**
	 * Bounds the valid attrRef values for getLocal and getNameOfLocalAttr.
	 */
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	
	public final String getNameOfLocalAttr(final int attrRef) { return this.occurs_local[attrRef]; }

	/**
	 * Colon-separated form of the production name; it differs from the Java package path only in
	 * its separators and the missing P prefix.
	 */
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:noModifiers"; }

	public PnoModifiers() {
		// Builds a childless node by handing an empty array to the array constructor.
		this(new Object[]{
		});
	}

	public PnoModifiers(final Object[] c) {
		// The array goes to NModifiers unchecked; a non-empty array is not rejected here.
		super(c);
	}

	/**
	 * Writes the shared static tables, so a second call replaces the plain evaluators; collection
	 * slots are created only when null, so an existing collection object is kept and only its base
	 * is set again.
	 */
	static void initProductionAttributeDefinitions() {
		
	// - Synthesized - //

		// productionattr hasAnnotation.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The empty list carries no modifier keywords, so this flag and the seventeen
				// after it ignore the context and return false, boxed to Boolean.FALSE.
				return false;
			}
		};
		
		// productionattr hasConstant.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasEach.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasEncapsulated.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasExternal.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasExternal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasFinal.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasFlow.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasFlow__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasInner.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasInner__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasInput.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasOuter.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasOuter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasOutput.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasPartial.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasParameter.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasParameter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasProtected.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasPublic.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPublic__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasRedeclare.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasReplaceable.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		
		// productionattr hasStream.Treturn:(ty:Boolean)<-
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasStream__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Last of the eighteen flags; a flag attribute added to Modifiers needs its own
				// slot filled here, or getSynthesized yields null for it on this node.
				return false;
			}
		};
		
		// synthesized attribute pp :: StringCatter occurs on Modifiers
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// PfromMaybeCollection receives an empty StringCatter and a closure that reads
				// this node's aspect_pp collection only when invoked; the cast fails with
				// ClassCastException if doReturn yields anything other than a StringCatter.
				return (common.StringCatter)new PfromMaybeCollection(new common.StringCatter(""), new common.Closure(context) { public final Object eval() { return ((common.ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers))); } }).doReturn();
			}
		};
		// Creates the aspect_pp collection only if the slot is empty, so an object already placed
		// there is not replaced; the setBase call after the block then gives it an evaluator
		// returning an empty list (Pnil) as its base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.util.prettyprint.CAaspect_pp((Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
		}
		((common.CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers])).setBase(new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return new core.Pnil().doReturn(); } });
		// synthesized attribute host<Modifiers> :: Modifiers occurs on Modifiers
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Both arguments are deferred: one closure builds a fresh childless PnoModifiers,
				// the other reads the aspect_host_Modifiers collection on this node; neither runs
				// until PfromMaybeCollection evaluates it.
				return (NModifiers)new PfromMaybeCollection(new common.Closure(context) { public final Object eval() { return new PnoModifiers(); } }, new common.Closure(context) { public final Object eval() { return ((common.ConsCell)(this.context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers))); } }).doReturn();
			}
		};
		// Same guard as for aspect_pp: the collection object is built once, then its base is set
		// to an empty list.
		if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Modifiers((com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
		}
		((common.CollectionAttribute)(synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers])).setBase(new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return new core.Pnil().doReturn(); } });
		// synthesized attribute location :: Location occurs on Modifiers
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// There is no location child to read, so each evaluation returns a new Pnowhere
				// instead of a stored location.
				return new Pnowhere();
			}
		};
		// synthesized attribute defs :: [ Env ] occurs on Modifiers
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			// defs has no plain evaluator here, only a collection with an empty-list base, so this
			// node adds no environment entries of its own.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.fused.abstractsyntax.env.CAdefs((Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
		}
		((common.CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers])).setBase(new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return new core.Pnil().doReturn(); } });
		// synthesized attribute errors :: [ Message ] occurs on Modifiers
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			// errors follows the same pattern, so the node itself adds no messages; only
			// contributions made to the collection can add any.
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.util.errors.CAerrors((Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
		}
		((common.CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers])).setBase(new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return new core.Pnil().doReturn(); } });
	}

	/**
	 * Single shared factory so callers can build this node from a child array without calling the
	 * constructor directly.
	 */
	public static final NodeFactory<PnoModifiers> factory = new Factory();

	public static final class Factory implements NodeFactory<PnoModifiers> {

		public PnoModifiers construct(final Object[] c) {
			// Passes the array straight to the constructor, which does not check its length.
			return new PnoModifiers(c);
		}

	}

}
