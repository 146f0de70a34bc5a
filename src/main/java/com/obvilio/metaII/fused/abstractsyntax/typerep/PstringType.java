/*
 * Represents the string type as a childless TypeRep node. initProductionAttributeDefinitions fills
 * the shared synthesized table with five entries: a pretty-print of "STRING_TYPE", true for
 * typeIsPrimitive and for typeIsString, an equality test, and a compatibility test. The equality
 * test asks the inherited compareTo type whether it is a string type, and the compatibility test
 * builds on that result. Any synthesized slot this class does not set stays null in its table, and
 * the forward yields a fresh PnullType. All tables are static, so every instance reads the same
 * definitions once that method has run.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;

public final class PstringType extends NTypeRep {
	/**
	 * Empty because the string type has no children; the no-argument constructor passes an empty
	 * array to match.
	 */
	public static final Class<?>[] childTypes = new Class<?>[0];
	
/**
 * Zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any index.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public PstringType() {
		this(new Object[0]);
	}
  
  public PstringType(final Object[] c) {
	  super(c);
  }

  @Override
  public Lazy getSynthesized(int i) {
	return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int i) {
	  return localInheritedAttributes[i];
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
  public Lazy getForwardInheritedAttributes(int i) {
	  return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(int i) {
	  return localAttributes[i];
  }
  
/**
 * Read from Init at class initialisation. The local tables below take their size from it, so it
 * must precede them.
 */
public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_stringType;

public final static Lazy[] localAttributes = new Lazy[PstringType.num_local_attrs];

public final static Lazy[][] localInheritedAttributes =  new Lazy[PstringType.num_local_attrs][];

@Override
public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}

/**
 * Starts with every entry null, and getNameOfLocalAttr returns the entry at its index.
 */
public final static String[] occurs_local = new String[num_local_attrs];

@Override
public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
}

@Override
public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:stringType";
}

/**
 * Null until initProductionAttributeDefinitions assigns the PnullType forward.
 */
public static Lazy forward = null;

public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];

/**
 * Indexed by Init constants. Before initProductionAttributeDefinitions runs, every slot here is
 * null.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];

static void initProductionAttributeDefinitions() {
	
	// Each definition is stored under the slot chosen by its Init index, so the order of these
	// assignments matters only if two indices coincide.
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			return new StringCatter("STRING_TYPE");
		}
	};
	
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			// Constant results: both this flag and typeIsString below are true for every
			// string-type node.
			return true;
		}
	};
	
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			return true;
		}
	};
	
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			
			// Equality depends only on the other type. compareTo is cast to NTypeRep, decorated
			// afresh at TopNode.singleton with a null second argument, and its typeIsString is
			// read. Comparing with another PstringType gives true; comparing with any type whose
			// typeIsString is false gives false. A null result would throw NullPointerException
			// when unboxed.
			return ((Boolean)((NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
			decorate(TopNode.singleton, null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
			booleanValue();
		}
	};
	
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			
			// && binds tighter than ||, so this evaluates isTypeEqual || (extends present &&
			// typesCompatible). If isTypeEqual is true, typeExtends is never read. If compareTo's
			// typeExtends Maybe is not isJust, PtypesCompatible is never built, so fromJust is
			// reached only on a present value.
			return (Boolean)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) ||
					(Boolean)((NMaybe)((NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
					decorate(TopNode.singleton, null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
					decorate(TopNode.singleton, null).synthesized(core.Init.core_isJust__ON__core_Maybe) &&
					new PtypesCompatible(new Closure(context) {
						@Override
						public final Object eval() {
							return context.undecorate();
						}
					}, new Closure(context) {
						@Override
						public final Object eval() {
							return (NTypeRep)((NMaybe)((NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
							decorate(TopNode.singleton, null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
							decorate(TopNode.singleton, null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
						}
					}).doReturn();
		}
	};
	
	forward = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			// Each evaluation of the forward creates a new PnullType instance.
			return new PnullType();
		}
	};
}

/**
 * Shared factory whose construct passes the child array straight to the array constructor.
 */
public static final NodeFactory<PstringType> factory = new Factory();

public static final class Factory implements NodeFactory<PstringType> {

	@Override
	public PstringType construct(Object[] c) {
		return new PstringType(c);
	}
}
}
