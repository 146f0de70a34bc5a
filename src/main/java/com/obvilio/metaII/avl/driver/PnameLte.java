/*
 * Function node with two NName children whose value doReturn presents as a Boolean. Instances are
 * built directly or through the shared Factory. Attribute equations live in static Lazy tables
 * indexed by attribute number, so every PnameLte instance reads the same slots rather than holding
 * its own.
 */
package com.obvilio.metaII.avl.driver;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Compares two names for ordering.
 */
public final class PnameLte extends FunctionNode
{

	// constructor... syntax: nameLte(n1::NName, n2::NName);
	public PnameLte(final Object c_n1, final Object c_n2)
	{
		// Packs the two children into the array form, in the order i_n1 then i_n2, so both
		// constructors store children the same way.
		this(new Object[] { c_n1, c_n2 });
	}

	public PnameLte(final Object[] children)
	{

		super(children);
	} // end constructor

	// Children static info

	// child indeces
	public static final int i_n1 = 0;
	public static final int i_n2 = 1;

	public static final Class<?>[] childTypes = new Class<?>[] { NName.class, // n1
			NName.class // n2
	};

	// Attribute static info

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_driver_nameLte;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	static
	{
		// Each child gets a slot array sized by NName.num_inh_attrs, so equations for either
		// name's inherited attributes can be stored by attribute index.
		childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];

	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PnameLte> factory = new Factory();

	// must implement abstract method
	@Override
	public Lazy getSynthesized(final int index)
	{
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)
	{
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key)
	{
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key)
	{
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index)
	{
		return occurs_local[index];
	}

	// end attribute information

	// syntax abstract n::Boolean ::= n1::NName n2::NName;
	@Override
	public Boolean doReturn()
	{
		// The cast throws ClassCastException if super.doReturn yields anything other than a
		// Boolean; a null result passes through unchanged.
		return (java.lang.Boolean)super.doReturn();
	}

	@Override
	public String getName()
	{
		return "com:obvilio:metaII:avl:driver:nameLte";
	} // end method getName

	/**
	 * Lets generic code build a PnameLte from a child array without calling a constructor by name;
	 * construct only forwards the array, so the caller must supply the two children in index
	 * order.
	 */
	public static final class Factory implements NodeFactory<PnameLte>
	{
		@Override
		public PnameLte construct(final Object[] children)
		{
			return new PnameLte(children);
		}
	} // end class Factory

} // end class
