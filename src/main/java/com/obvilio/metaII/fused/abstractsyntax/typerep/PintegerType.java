/*
 * Represents the integer type as a childless tree node whose attribute definitions live in static
 * tables that every instance shares. initProductionAttributeDefinitions fills those tables with
 * Lazy definitions. They cover pretty-printing, two constant flags, equality against the type
 * supplied through the compareTo inherited attribute, and compatibility built on that equality.
 * Any attribute with no definition here is answered by the forward, a fresh null-type node. The
 * tables hold only nulls until the init method has run, so it must be called before any attribute
 * is demanded.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;

public final class PintegerType extends NTypeRep {

	/**
	 * There are no children, so this list and childInheritedAttributes below are both empty.
	 */
	public static final Class<?> childTypes[] = new Class<?>[0];
	/**
	 * Size of the local-attribute tables below, read from an Init constant; occurs_local starts as
	 * that many null names.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_integerType;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PintegerType( Object[] args ) { super( args ); }
	/**
	 * The childless case passes an empty argument array.
	 */
	public PintegerType() { this( new Object[0] ); }
	
	/**
	 * Each getter reads a static table, so all instances share one set of definitions; the indexes
	 * and keys are Init constants for TypeRep attributes.
	 */
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
    public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:integerType"; }
	
	/**
	 * Left non-final because it is assigned inside initProductionAttributeDefinitions rather than
	 * at its declaration.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static void initProductionAttributeDefinitions() {
		// Pretty-printing yields the fixed text INTEGER_TYPE, whatever the context.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){ public final Object eval( DecoratedNode context ) {
			return new StringCatter("INTEGER_TYPE");
		}};
		// Both type-kind flags are constant true for this node.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){ public final Object eval( DecoratedNode context ) {
			return true;
		}};
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){ public final Object eval( DecoratedNode context ) {
			return true;
		}};
		// Equality is decided by the other side: the compareTo type is decorated at the top with
		// no inherited attributes, and its own typeIsInteger answer is returned. Another
		// integerType therefore gives true, because its typeIsInteger is true.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){ public final Object eval( DecoratedNode context ) {
			return ( (Boolean)( (NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ).booleanValue();
		}};
		// The || and && short-circuit, so the supertype is unwrapped with fromJust only after
		// isJust has held, and only when equality already failed.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){ public final Object eval( final DecoratedNode context ) {
			// equal types, or the compared type has a supertype compatible with this one
			return Boolean.valueOf( ( Boolean )context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) || ( Boolean )( ( NMaybe )( ( NTypeRep )context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ).decorate( TopNode.singleton, (Lazy[])null ).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ).decorate( TopNode.singleton, (Lazy[])null ).synthesized(core.Init.core_isJust__ON__core_Maybe) && new PtypesCompatible(new Closure(context){ public final Object eval() {
			// Hands typesCompatible this node without its decoration, as a plain TypeRep value.
			return this.context.undecorate();
		}}, new Closure(context){ public final Object eval() {
			// Recomputes the compareTo type's supertype inside the closure, so it is evaluated
			// only if typesCompatible demands this argument.
			return ( NTypeRep )( ( NMaybe )( ( NTypeRep )this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ).decorate( TopNode.singleton, (Lazy[])null ).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ).decorate( TopNode.singleton, (Lazy[])null ).synthesized(core.Init.core_fromJust__ON__core_Maybe);
		}
		} ).doReturn() );
		}};
		// Attributes with no definition above fall through to a newly built null-type node.
		forward = new Lazy(){ public final Object eval( DecoratedNode context ) {
			return (Object)(new PnullType());
		}};
	}
	
	/**
	 * Builds instances from a child array, which for this production is always empty.
	 */
	public static final NodeFactory<PintegerType> factory = new Factory();
	public static final class Factory implements NodeFactory<PintegerType> {
		public PintegerType construct( Object[] children ) {
			return new PintegerType( children );
		}
	}

}
