/*
 * Defines the tree node for an element made of an import clause and its comment, with three
 * children (location, import clause, comment) and attribute definitions kept in static tables that
 * every instance shares. The accessor overrides only index into those tables, which
 * initProductionAttributeDefinitions fills. Pretty-printing joins "import ", the clause's text, a
 * space and the comment's text. The defs and errors lists append the clause's list to the
 * comment's list, while local and replaceable defs are empty. For each collection attribute, a
 * shared container is created only if its slot is still empty, and this production's base value is
 * then set on it.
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

public final class PelementImportClause extends NElement {

	/**
	 * Child positions used with childDecorated; they must match the order of childTypes and of the
	 * constructor arguments.
	 */
	public static final int i_l=0;
	public static final int i_icc=1;
	public static final int i_c=2;
	public static final Class<?>[] childTypes= {
		NLocation.class,NImportClause.class,NComment.class};

	/**
	 * The count comes from Init, so occurs_local, localAttributes and localInheritedAttributes all
	 * have as many slots as Init reports for this production.
	 */
	public final static int num_local_attrs = Init.
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementImportClause;
	
	public static final String[] occurs_local = new String[num_local_attrs];
	
	/**
	 * Packs the three children into an array in i_l, i_icc, i_c order; the host_Element definition
	 * below passes Closures here, so a child may be an unevaluated thunk.
	 */
	public PelementImportClause(final Object c_l, final Object c_icc, final Object c_c) {
		this(new Object[]{c_l,c_icc,c_c});
	}
	public PelementImportClause(final Object[] _children) {
		super(_children);
	}

	/**
	 * Reads from the static table, so the definition for a given Init attribute index is the same
	 * for every instance of this production.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	
	@Override
	public Lazy[] getLocalInheritedAttributes(int index) {
		return localInheritedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(int index) {
		return localAttributes[index];
	}
	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index ) {
		return occurs_local[index];
	}
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementImportClause";}
	
	/**
	 * Static and not final, unlike the other tables; nothing here assigns it, so getForward
	 * returns whatever other code stores.
	 */
	public static
	Lazy forward;
	
	public static final
	Lazy[] forwardInheritedAttributes = new Lazy[NElement.num_inh_attrs];
	
	public static final
	Lazy[] synthesizedAttributes = new Lazy[NElement.num_syn_attrs];
	
	/**
	 * One row per child, each sized to the inherited-attribute count of that child's nonterminal
	 * type.
	 */
	public static final
	Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NImportClause.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NComment.num_inh_attrs];
	}
	
	public static final
	Lazy[] localAttributes = new Lazy[num_local_attrs];
	
	public static final
	Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	/**
	 * Fills the static tables once for the whole production; getSynthesized returns an entry of
	 * synthesizedAttributes, so the definitions set here must be in place before a node's
	 * attributes are demanded.
	 */
	static void initProductionAttributeDefinitions() {
		// pp hands PfromMaybeCollection two closures: the text built from the children, and this
		// node's aspect_pp collection list.
		synthesizedAttributes[
		    Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		 = new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
	(StringCatter)(
		new PfromMaybeCollection (  
			
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	new StringCatter(
		
	new StringCatter("import ")   
	, new StringCatter(
		(StringCatter)context.childDecorated(i_icc).synthesized(
		    Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause)
		
	, new StringCatter(
		
	new StringCatter(" ")   
	, 
		(StringCatter)context.childDecorated(i_c).synthesized(
		    Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
)))) ;
		}
	}
	,	 	
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	(ConsCell)(
		context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element)
)
);
		}
	}
)
).doReturn());
}
};

// The null check keeps a container that was already installed in this slot, so setBase only sets
// this production's base (an empty list) and does not discard the container.
if( synthesizedAttributes[
	    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null )
{
synthesizedAttributes[
	    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_pp(
	    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
	}
((CollectionAttribute)synthesizedAttributes[
	    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
new Pnil().doReturn());
}
});

		// host_Element rebuilds the same production from the host versions of the clause and
		// comment, and passes the location child through undecorated.
		synthesizedAttributes[
		    Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		 = new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
	(NElement)(
		new PfromMaybeCollection (  
			
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	new PelementImportClause(
		
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	context.childDecorated(i_l).undecorate() 
);
		}
	}
	,	 	
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	(NImportClause)(
		context.childDecorated(i_icc).synthesized(
		    Init.com_obvilio_metaII_modelica_abstractsyntax_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause)
)
)
;
		}
	}
	,	 	
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	(NComment)(
		context.childDecorated(i_c).synthesized(
		    Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
)
);
		}
	}
));
		}
	}
	,	 	
	new Closure(context) {
		// Second argument to PfromMaybeCollection, as in pp: this node's aspect_host_Element
		// collection.
		@Override
		public final Object eval() {  
			  			return( 
	(ConsCell)(
		context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element)
)
);
		}
	}
)
).doReturn());
}
};

// The same install-if-absent pattern as aspect_pp, using CAaspect_host_Element with an empty-list
// base.
if( synthesizedAttributes[
	    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null )
{
synthesizedAttributes[
	    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_host_Element(
	    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
	}
((CollectionAttribute)synthesizedAttributes[
	    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
new Pnil().doReturn());
}
});

		// Location is the undecorated location child, the same value copied into the rebuilt node
		// by host_Element.
		synthesizedAttributes[
		    Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		 = new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
context.childDecorated(i_l).undecorate() 
);
}
};

// defs base is the clause's defs followed by the comment's defs; Pappend keeps that order, so
// clause entries come first.
if( synthesizedAttributes[
	    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null )
{
synthesizedAttributes[
	    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAdefs(
	    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
	}
((CollectionAttribute)synthesizedAttributes[
	    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
	new Pappend(
		
	new Closure(context) {
		// Both operands are Closures, so neither child's defs is computed until Pappend needs it.
		@Override
		public final Object eval() {  
			  			return( 
	(ConsCell)(
		context.childDecorated(i_icc).synthesized(
		    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause)
)
);
		}
	}
	,	 	
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	(ConsCell)(
		context.childDecorated(i_c).synthesized(
		    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
)
);
		}
	}
).doReturn());
}
});

// errors uses the same construction as defs: the clause's errors, then the comment's errors,
// appended as the base of the shared CAerrors container.
if( synthesizedAttributes[
	    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null )
{
synthesizedAttributes[
	    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAerrors(
	    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
	}
((CollectionAttribute)synthesizedAttributes[
	    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
	new Pappend(
		
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	(ConsCell)(
		context.childDecorated(i_icc).synthesized(
		    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause)
)
);
		}
	}
	,	 	
	new Closure(context) {
		@Override
		public final Object eval() {  
			  			return( 
	(ConsCell)(
		context.childDecorated(i_c).synthesized(
		    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
)
);
		}
	}
).doReturn());
}
});

		// An import element contributes no local definitions, so the result is an empty list
		// regardless of the children.
		synthesizedAttributes[
		    Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		 = new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
new Pnil().doReturn());
}
};

		// Likewise no replaceable definitions: always an empty list.
		synthesizedAttributes[
		    Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		 = new Lazy() { 
			@Override
			public final Object eval( DecoratedNode context ) {
				return( 
new Pnil().doReturn());
}
};

}
/**
 * Single shared factory that builds nodes of this production from a children array.
 */
public static final NodeFactory<PelementImportClause> factory = new Factory();

/**
 * construct passes the array straight to the array constructor, so its entries must follow the
 * i_l, i_icc, i_c order.
 */
public static final class Factory implements NodeFactory<PelementImportClause> {
		@Override
		public PelementImportClause construct(final Object[] _children)
		{
			return new PelementImportClause(_children);
		}
	}
}
