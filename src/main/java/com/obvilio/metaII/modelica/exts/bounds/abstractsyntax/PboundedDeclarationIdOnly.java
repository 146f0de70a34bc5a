/*
 * Represents a declaration node with three children (a location, an identifier string and a bounds
 * spec). Its only equation is the forward, which rebuilds the location and identifier as a
 * PdeclarationIdOnly node and leaves the bounds spec out. The attribute tables are static arrays
 * shared by every instance, and the instance getters only index into them. The forward stays null
 * until initProductionAttributeDefinitions has run. The static block sizes the inherited-attribute
 * rows for the location and bounds children.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PdeclarationIdOnly;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Declares a variable by its id only. The modification is empty,
 * hence the idOnly name. Forwards to declarationIdOnly, dropping
 * the bounds spec.
 */
public final class PboundedDeclarationIdOnly extends NDeclaration {
    /**
     * Child indices into the args array; they follow the order of childTypes and of the
     * constructor parameters.
     */
    public static final int i_l = 0;
    public static final int i_id = 1;
    public static final int i_b = 2;

    /**
     * Expected runtime type of each child, index for index with i_l, i_id and i_b.
     */
    public static final Class<?> [] childTypes = {
            NLocation.class,
            StringCatter.class,
            NBoundsSpec.class
    };
    /**
     * The local-attribute count is read from Init, so occurs_local and both local tables are sized
     * from it when the class initializes.
     */
    public static final int num_local_attrs =
	
	Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedDeclarationIdOnly;
    public static final String [] occurs_local = new String [num_local_attrs];
    public Lazy getSynthesized (final int index) {return synthesizedAttributes[index];}
	public static Lazy forward;
/**
 * These tables are static and shared by all instances: one slot per NDeclaration inherited
 * attribute for the forward target, and one per synthesized attribute.
 */
public static final Lazy [] forwardInheritedAttributes = new Lazy [NDeclaration.num_inh_attrs];
public static final Lazy [] synthesizedAttributes = new Lazy [NDeclaration.num_syn_attrs];
   	 public Lazy [] getLocalInheritedAttributes(int key) {return localInheritedAttributes[key];}
   	 public Lazy [] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}
	/**
	 * There is one row per child. The static block fills rows 0 and 2 only, so the string child's
	 * row stays null.
	 */
	public static final Lazy [] [] childInheritedAttributes = new Lazy [3] [];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];
	/**
	 * Packs the three children into an array in index order for the array constructor.
	 */
	public PboundedDeclarationIdOnly(Object c_l, Object c_id, Object c_b) {
		this(new Object [] {c_l, c_id, c_b});
	}

	public Lazy getForward() {return forward;}
public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
}
public PboundedDeclarationIdOnly(final Object [] args) {
	super(args);
}
public Lazy getLocal(final int key) {return localAttributes[key];}
    

public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}
public final String getNameOfLocalAttr(final int index) {
	return occurs_local[index];
}
    
public String getName() {
	return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedDeclarationIdOnly";
}
	/**
	 * Installs the forward into the shared static slot and must run before getForward can return a
	 * usable value.
	 */
	static void initProductionAttributeDefinitions() {
	// attribute forwards
	forward = new Lazy() {
		public Object eval(final DecoratedNode context) {
			// Each argument is a Closure over this node's context, so a child is read only when
			// the forwarded node asks for it. Child i_b is never passed, so the bounds spec takes
			// no part in the forwarded declaration.
			return new PdeclarationIdOnly(new Closure(context) {
				public Object eval() {

					// Undecorating passes the plain location subtree rather than this node's
					// decorated view of it.
					return context.childDecorated(i_l).undecorate();

				} }, 
                                new Closure(context) {
				public Object eval() {

					// The identifier is a string child, so it is taken as it is, without
					// decoration.
					return (StringCatter) context.childAsIs(i_id);

				} }
                        );
		}
	};
    
}
/**
 * Builds a node straight from a children array, in the same index order as childTypes.
 */
public static final NodeFactory<PboundedDeclarationIdOnly> factory = new Factory();
public static final class Factory implements NodeFactory<PboundedDeclarationIdOnly> {
public PboundedDeclarationIdOnly construct(final Object [] children) {

	return new PboundedDeclarationIdOnly(children);
}
}
static {
	 // Row sizes come from the inherited-attribute counts of the child nonterminals NLocation and
	 // NBoundsSpec.
	 childInheritedAttributes[PboundedDeclarationIdOnly.i_l] = new Lazy [NLocation.num_inh_attrs];
	 childInheritedAttributes[2] = new Lazy [NBoundsSpec.num_inh_attrs];
}
}
