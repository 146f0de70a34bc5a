/*
 * Builds a declaration node that holds only a location and an identifier string and defines no
 * synthesized equations of its own. Its forward equation rebuilds it as a declarationIdOnlyGeneric
 * with two empty lists, and that node answers attribute queries.
 * initProductionAttributeDefinitions must run before evaluation so that forward is set.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PdeclarationIdOnly extends NDeclaration {
	public static final int i_l = 0;
	public static final int i_id = 1;
	/**
	 * The id is a plain StringCatter, not a tree, which is why it has no inherited-attribute row
	 * and is read with childAsIs.
	 */
	public static final Class<?> [] childTypes = {
		NLocation.class,
		StringCatter.class
	};
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnly;
	public static final String [] occurs_local = new String [num_local_attrs];
	
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes [index];
	}
	
	public Lazy [] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	
	public Lazy [] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	
	public Lazy getForward() {
		return forward;
	}
	
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	public Lazy getLocal(final int key) {
		return localAttributes [key];
	}
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local [index];
	}
	
	/**
	 * This is the one equation this node relies on; it is assigned in
	 * initProductionAttributeDefinitions.
	 */
	public static Lazy forward;
	public static final Lazy [] forwardInheritedAttributes = new Lazy [NDeclaration.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [NDeclaration.num_syn_attrs];
	/**
	 * There are two rows, but only i_l is sized in the static block; the string child needs no
	 * inherited attributes.
	 */
	public static final Lazy [][] childInheritedAttributes = new Lazy [2][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];
	public static final NodeFactory<PdeclarationIdOnly> factory = new Factory();
	
	public PdeclarationIdOnly(final Object l, final Object id) {
		this(new Object[] {l, id});
	}
	
	public PdeclarationIdOnly(final Object [] children) {
		super(children);
	}
	
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnly";
	}
	
	public static final class Factory implements NodeFactory<PdeclarationIdOnly> {
		public final PdeclarationIdOnly construct(final Object [] children) {
			return new PdeclarationIdOnly(children);
		}
	}
	
	static {
		childInheritedAttributes[i_l] = new Lazy [NLocation.num_inh_attrs];
		
	}
	
	static void initProductionAttributeDefinitions() {
// forwards to declarationIdOnlyGeneric(l, id, [], [])
		forward =
			new Lazy() {
				// Keeps the location and id unchanged and passes empty lists for the two extra
				// arguments of the generic form.
				public final Object eval(final DecoratedNode context) {
					return new PdeclarationIdOnlyGeneric(
						new Closure(context) {
							public final Object eval() {
								return ((DecoratedNode)this.context.childDecorated(PdeclarationIdOnly.i_l)).undecorate();
							}
						},
						new Closure(context) {
							public final Object eval() {
								// Read with childAsIs because a string child is never decorated.
								return (StringCatter)this.context.childAsIs(PdeclarationIdOnly.i_id);
							}
						},
						new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						},
						new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}
					);
				}
			};
	}
}
