/*
 * A tree node named vector with seven children, whose attribute definitions live in static arrays
 * that every instance shares; the instance getters only index those arrays.
 * initProductionAttributeDefinitions fills the scalars child's inherited indent and separator, so
 * it has to run before those attributes are evaluated. The nested Factory rebuilds a node from a
 * children array laid out as childTypes lists.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Pvector extends NVector_a {
  public Pvector(final Object c_name, final Object c_cols, final Object c_units,
               final Object c_frame, final Object c_at, final Object c_scalars,
               final Object c_exportTo) {
		// Packs the children in the order the i_ constants index, so both constructors give the
		// same layout.
		super(new Object[] {c_name, c_cols, c_units, c_frame, c_at, c_scalars, c_exportTo});
	}
	public Pvector(final Object[] children) { super(children); }
	/**
	 * Expected class per position: 0, 3 and 4 take decorated nodes, 1 an Integer, 6 a
	 * StringCatter.
	 */
	public static final Class<?>[] childTypes = {
		common.DecoratedNode.class,
		java.lang.Integer.class,
		com.obvilio.metaII.proe.abstractsyntax.NUnits.class,
		common.DecoratedNode.class,
		common.DecoratedNode.class,
		com.obvilio.metaII.proe.abstractsyntax.NElementList_a.class,
		common.StringCatter.class
	};
	public static final int i_name = 0;
	public static final int i_cols = 1;
	public static final int i_units = 2;
	public static final int i_frame = 3;
	public static final int i_at = 4;
	public static final int i_scalars = 5;
	public static final int i_exportTo = 6;
	/**
	 * This one count sizes occurs_local, localAttributes and localInheritedAttributes, keeping the
	 * three in step.
	 */
	public static final int num_local_attrs =
	  Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_vector;
  public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final and not assigned in this class, so getForward returns null until something stores
	 * a value here.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[NVector_a.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes =
		new Lazy[NVector_a.num_syn_attrs];
	/**
	 * Only the units and scalars children (positions 2 and 5) get a row, sized to their own
	 * inherited count; the other rows stay null.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[7][];
	static {
		childInheritedAttributes[2] = new Lazy[NUnits.num_inh_attrs];
		childInheritedAttributes[5] = new Lazy[NElementList_a.num_inh_attrs];
	}
	public static final Lazy[] localAttributes =
	  new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes =
	  new Lazy[num_local_attrs][];
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getForward() { return forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public String getName() { return "com:obvilio:metaII:proe:abstractsyntax:vector"; }
	/**
	 * Row 5 is allocated by the static block, which runs before this static method can execute;
	 * only the indent and sep entries are filled.
	 */
	static void initProductionAttributeDefinitions() {
    // Appends four spaces to the parent's indent, so an indent of two spaces becomes six for the
    // scalars list.
    childInheritedAttributes[5][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new StringCatter((StringCatter)
          context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a), new StringCatter("    "));
        }
      };
    // Scalars are joined by a comma and a space in every context.
    childInheritedAttributes[5][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new StringCatter(", ");
        }
      };
  }
	public static final class Factory implements NodeFactory<Pvector> {
		public Pvector construct(final Object[] children) {
			return new Pvector(children);
		}
	}
	public static final NodeFactory<Pvector> factory = new Factory();
}
