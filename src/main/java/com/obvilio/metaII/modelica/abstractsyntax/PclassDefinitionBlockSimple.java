/*
 * Defines the tree node for a class definition block printed with no prefix, holding a location
 * child and a class definition child. Every equation sits in static Lazy arrays shared by all
 * instances and indexed by Init slot constants, and the getter methods only read those arrays.
 * initProductionAttributeDefinitions must fill the synthesized array before nodes are evaluated,
 * or lookups yield null. The equations print the class definition followed by ";", rebuild the
 * block from the child's host form, expose the location child, and start the defs and errors
 * collections from the class definition child.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final
class PclassDefinitionBlockSimple
extends NClassDefinitionBlock {

	/**
	 * Slot 0 is the location and slot 1 the class definition; the equations below read children by
	 * these positions.
	 */
	public static final int i_l  = 0;
	public static final int i_cd  = 1;
	/**
	 * Child types listed in slot order; there are two, matching the two rows of
	 * childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes = {
		NLocation.class, 
		NClassDefinition.class
	};

	/**
	 * Wraps both children into an array in slot order; the host equation below passes Closure
	 * objects here.
	 */
	public PclassDefinitionBlockSimple(final Object l, final Object cd) {
		this(new Object[] { l, cd });
	}

	public PclassDefinitionBlockSimple(final Object[] children) {
		super(children);
	}

	/**
	 * Returns the equation stored in the static table, identical for all instances; null if the
	 * slot was never filled by initProductionAttributeDefinitions.
	 */
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	/**
	 * Both inherited-attribute tables are static; the child table has a row for the location and
	 * one for the class definition, the local table a row per local attribute.
	 */
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PclassDefinitionBlockSimple.localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PclassDefinitionBlockSimple.childInheritedAttributes[key];
	}

	/**
	 * Null initially and never assigned in this class, so getForward yields null unless set from
	 * outside.
	 */
	public static Lazy forward = null;

	public Lazy getForward() {
		return PclassDefinitionBlockSimple.forward;
	}

	/**
	 * Sized by the nonterminal's inherited attribute count and left unfilled here.
	 */
	public static final Lazy[] forwardInheritedAttributes
	= new Lazy[NClassDefinitionBlock.num_inh_attrs];


	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Read from Init and used to size occurs_local, localAttributes and localInheritedAttributes,
	 * so it has to stay above them in the file because static initializers run top to bottom.
	 */
	public static final int num_local_attrs =
	Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionBlockSimple;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Direct array access: an index outside 0 to num_local_attrs - 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final String getNameOfLocalAttr(final int index) {

		return occurs_local[index];
	}


	public final int getNumberOfLocalAttrs() {

		return num_local_attrs;
	}
	/**
	 * Concatenates to "com:obvilio:metaII:modelica:abstractsyntax:classDefinitionBlockSimple".
	 */
	public String getName() {

		return "com:obvilio:metaII:modelica:abstractsyntax:" +
						"classDefinitionBlockSimple";
	}

	/**
	 * Indexed by the Init synthesized-attribute constants and populated in
	 * initProductionAttributeDefinitions.
	 */
	public static final Lazy[]
	synthesizedAttributes= new Lazy[NClassDefinitionBlock.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes;
	public static final Lazy[] localAttributes;
	public static final Lazy[][] localInheritedAttributes;

	static {
		// One row per child: row 0 for the location's inherited attributes, row 1 for the class
		// definition's.
		childInheritedAttributes = new Lazy[2][];
		childInheritedAttributes[0]
			= new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1]
			= new Lazy[NClassDefinition.num_inh_attrs];
		localAttributes = new Lazy[num_local_attrs];
		localInheritedAttributes= new Lazy[num_local_attrs][];
	}
	/**
	 * Writes the synthesized equations into the static array shared by all instances; running it
	 * again overwrites the plain equations and resets each collection's base.
	 */
	static void initProductionAttributeDefinitions() {
		
		// pp equation: the default text and this node's aspect_pp collection go to
		// PfromMaybeCollection as closures, and its StringCatter result is returned.
		PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return ((StringCatter) new PfromMaybeCollection(new common.Closure(context) {
						public final Object eval() {
							// Default text is child 1's pp followed by ";"; a child printing
							// "model M end M" gives "model M end M;".
							return (new StringCatter(((StringCatter) ((DecoratedNode) this.context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)), new StringCatter(";")));
						}
					},new common.Closure(context) {
						public final Object eval() {
							return ((ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock));
						}
					}).doReturn());
				}
			};
		
		// The aspect_pp collection object is created only when the slot is still null, keeping one
		// placed there earlier; this guarantees the cast and setBase below have an object to work
		// on.
		if (PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] == null) {
			PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
		}
		((CollectionAttribute)PclassDefinitionBlockSimple.synthesizedAttributes[
																																							Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																																							]).setBase(new Lazy() {
				// aspect_pp starts from an empty list.
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});
		
		// host equation: constructs a fresh node of this production and feeds it, with the
		// aspect_host collection, to PfromMaybeCollection.
		PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return ((NClassDefinitionBlock) new PfromMaybeCollection(new common.Closure(context) {
						public final Object eval() {
							// New children are closures in slot order: the location kept as is,
							// the class definition swapped for its host attribute.
							return (new PclassDefinitionBlockSimple(new common.Closure(this.context) {
								public final Object eval() {
									// undecorate yields the plain location value from its
									// decorated child.
									return ((DecoratedNode) this.context.childDecorated(0)).undecorate();
								}
							},new common.Closure(this.context) {
								public final Object eval() {
									return ((NClassDefinition) ((DecoratedNode) this.context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
								}
							}));
						}
					},new common.Closure(context) {
						public final Object eval() {
							return ((ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock));
						}
					}).doReturn());
				}
			};
		
		// Create-if-empty guard for the aspect_host collection, whose base is an empty list.
		if (PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] == null) {
			PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] = new CAaspect_host_ClassDefinitionBlock(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
		}
		((CollectionAttribute)PclassDefinitionBlockSimple.synthesizedAttributes[
																																							Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																																							]).setBase(new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});
		
		// location returns child 0, undecorated.
		PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return ((DecoratedNode) context.childDecorated(0)).undecorate();
				}
			};
		
		// defs collection: created if missing, then based on child 1's defs list, so the block
		// exposes the class definition's definitions.
		if (PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] == null) {
			PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
		}
		((CollectionAttribute)PclassDefinitionBlockSimple.synthesizedAttributes[
																																							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																																							]).setBase(new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return ((ConsCell) ((DecoratedNode) context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
				}
			});
		
		// errors collection: same pattern, with child 1's errors list as the base so errors from
		// the class definition reach the block.
		if (PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] == null) {
			PclassDefinitionBlockSimple.synthesizedAttributes[
																			Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																			] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
		}
		((CollectionAttribute)PclassDefinitionBlockSimple.synthesizedAttributes[
																																							Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock
																																							]).setBase(new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return ((ConsCell) ((DecoratedNode) context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
				}
			});
		
	}
	/**
	 * Shared factory building nodes from a children array, which must be in slot order.
	 */
	public static final NodeFactory<PclassDefinitionBlockSimple> factory
	= new Factory();

	public static final class Factory
	implements NodeFactory<PclassDefinitionBlockSimple> {

		public PclassDefinitionBlockSimple
		construct(final Object[] children) {
			return new PclassDefinitionBlockSimple(children);
		}
	}


}
