/*
 * Represents a record type as a TypeRep node with three children: a name n, an extension
 * environment e and a replaceable environment re. initProductionAttributeDefinitions fills the
 * shared static tables with the pretty-print, the record flag and name, equality and compatibility
 * checks, and three environment views, then sets the forward to a PnullType. Equality and
 * compatibility read the inherited compareTo type, decorate it at the top with no inherited
 * attributes, and query its typeIsRecord, ast_Name and typeExtends. The tables are static, so that
 * init call must run before any instance is decorated.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.Pappend;

public final class PmodelicaRecordType extends NTypeRep {
	public static final Class<?>[] childTypes = new Class<?>[] {

		NName .class,

		NEnv .class,

		NEnv .class,
	};

/**
 * These child indexes must match the order of childTypes, of the constructor arguments and of the
 * rows in childInheritedAttributes; shifting one misroutes every childDecorated lookup.
 */
public static final int i_n = 0;
public static final int i_e = 1;
public static final int i_re = 2;
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaRecordType;
public static final String[] occurs_local = new String[num_local_attrs];
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
/**
 * One row per child in the same n, e, re order, each sized by that child's inherited-attribute
 * count; no definition here writes into them.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[][] {

	/*n*/ new Lazy[NName.num_inh_attrs],

	/*e*/ new Lazy[NEnv.num_inh_attrs],

	/*re*/ new Lazy[NEnv.num_inh_attrs]

};
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Packs the three children into an array in index order n, e, re.
	 */
	public PmodelicaRecordType(final Object c_n,final Object c_e,final Object c_re) {
		this(new Object[] { c_n, c_e, c_re });
	}

	public PmodelicaRecordType(final Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override
	public Lazy getForward() { return forward; }
	@Override
	public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return PmodelicaRecordType.occurs_local[i]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaRecordType"; }
	
static void initProductionAttributeDefinitions() { { // pp = "RECORD_TYPE " ++ n.pp ;
		// The key comes from the shared typerep Init while typeIsRecord and the environment keys
		// come from this package's Init, so each slot must be stored under the matching class's
		// constant.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					   // Joins the fixed prefix with the name's own pp, so a name printing as Foo
					   // yields RECORD_TYPE Foo; the name's pp must be a StringCatter or the cast
					   // fails.
					   return 
				new StringCatter( 
				new StringCatter( "RECORD_TYPE " ), (StringCatter)  context.childDecorated(i_n)  .  synthesized( com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name )   )  ;
				}
		};
	}

		// typeIsRecord = true ;
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					 // Non-record types are told apart only by what they answer for this same key,
					 // which isTypeEqual reads from compareTo.
					 return true ; 
				}
		};
	
		// ast_Name = n ;
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					   // Hands back the name child undecorated so another record can pass it
					   // straight to namesEqual.
					   return  context.childDecorated(i_n).undecorate()  ;
				}
		};
	
		// isTypeEqual = compareTo.typeIsRecord && namesEqual( n , compareTo.ast_Name ) ;
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					// compareTo is decorated with no inherited attributes, so only its attributes
					// that need none can be read. The conditional short-circuits: when compareTo
					// is not a record, namesEqual is never built and its ast_Name is never
					// requested.
					return 
				     ( (Boolean)  ( (NTypeRep)  context.inherited( com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )  ) . decorate( TopNode.singleton , (Lazy[]) null )   .  synthesized( com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )  ) .booleanValue()  ? 
				new PnamesEqual(
				new Closure(context) { @Override public final Object eval() {
				  return   this.context.childDecorated(i_n).undecorate()  ; }}
				, 
				new Closure(context) { @Override public final Object eval() {
				  // Wrapped in a closure, so compareTo's name is only read once PnamesEqual
				  // evaluates its argument through doReturn.
				  return     ( (NName)     ( (NTypeRep)  this.context.inherited( com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )  ) . decorate( TopNode.singleton , (Lazy[]) null )   .  synthesized( com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )   )  ; }}
				).doReturn().booleanValue()  : false ;
				}
		};
	
		// isTypeCompatible = isTypeEqual || ( compareTo.typeExtends.isJust && typesCompatible( top , compareTo.typeExtends.fromJust ) ) ;
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					 // Both operators short-circuit: an equal type returns true without touching
					 // typeExtends, and typesCompatible is only built when typeExtends is a Just.
					 // For example, a compareTo record named B whose typeExtends holds T gives
					 // typesCompatible(this record, T).
					 return 
				(Boolean) context.synthesized( com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )    ||
				     (Boolean) ( (NMaybe)  ( (NTypeRep)  context.inherited( com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )  ) . decorate( TopNode.singleton , (Lazy[]) null )   .  synthesized( com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )  ) . decorate( TopNode.singleton , (Lazy[]) null )   .  synthesized( core.Init.core_isJust__ON__core_Maybe )    && new PtypesCompatible (
				new Closure(context) { @Override public final Object eval() {
				  // The current node, undecorated, goes in as the first argument and the extended
				  // type as the second.
				  return    this.context.undecorate()  ; }}
				,
				new Closure(context) { @Override public final Object eval() {
				  // Decorates compareTo again and unwraps its typeExtends; reached only after
				  // isJust held, so fromJust has a value.
				  return     ( (NTypeRep)  ( (NMaybe)  ( (NTypeRep)  this.context.inherited( com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )  ) . decorate( TopNode.singleton , (Lazy[]) null )   .  synthesized( com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep )  ) . decorate( TopNode.singleton , (Lazy[]) null )   .  synthesized( core.Init.core_fromJust__ON__core_Maybe )    )  ; }}
				 ).doReturn() ;
				}
		};
	
		// typeEnv = buildEnv( append( re.defs , e.defs ) ) ;
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					   // Appends re's defs before e's, so the list handed to buildEnv puts
					   // replaceable definitions first, then extension ones; swapping the
					   // arguments reverses that order.
					   return  new PbuildEnv ( 
				new Closure(context) { @Override public final Object eval() {
				  return    new Pappend(  
				new Closure(this.context) { @Override public final Object eval() {
				  // Both defs are cast to ConsCell, so each child environment must synthesize a
				  // list for this key.
				  return    (ConsCell)  this.context.childDecorated(i_re)  .  synthesized( com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env )   ; }}
				  ,
				new Closure(this.context) { @Override public final Object eval() {
				  return    (ConsCell)  this.context.childDecorated(i_e)  .  synthesized( com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env )   ; }}
				    ) .doReturn()   ; }}
				    ) .doReturn()  ;
				}
		};
	
		// replaceableEnv = re.undecorate ;
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					   // Returns the child undecorated, so callers get the plain environment tree
					   // and must decorate it themselves to read attributes.
					   return  context.childDecorated(i_re).undecorate()  ;
				}
		};
	
		// extensionEnv = e.undecorate ;
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					   return  context.childDecorated(i_e).undecorate()  ;
				}
		};

 { // forward = PnullType ;
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					// Unlike the real and string types, a record forwards to a new PnullType
					// rather than to a concrete built-in type.
					return new PnullType(  );
				}
		};
	}

 }

	public final static NodeFactory<PmodelicaRecordType> factory = new Factory();

	/**
	 * Lets callers build the node from an untyped child array; the array must follow the n, e, re
	 * order.
	 */
	public final static class Factory implements NodeFactory<PmodelicaRecordType> {

		/** {@inheritDoc} */
		@Override
		 public PmodelicaRecordType construct(final Object[] children) {
			return new PmodelicaRecordType(children);
		}

		
	}

}
