/*
 * Defines makeError, an Error production built from a location l and a message s. Its two
 * synthesized attributes, pp and location, are filled in by initProductionAttributeDefinitions,
 * which errors Init calls during init. postInit later applies NError's decorators to this class.
 * Every instance reads its attribute definitions from static tables shared by all PmakeError
 * nodes.
 */
package com.obvilio.metaII.util.errors;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PisNowhere;
import com.obvilio.metaII.util.location.PlocString;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PmakeError extends NError {
	/**
	 * l and s sit at indices 0 and 1; s is read as it is, and l through its decorated form.
	 */
	public static final int i_l = 0;
	public static final int i_s = 1;
	public static final Class<?>[] childTypes = new Class<?>[] { NLocation.class, StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_errors_makeError;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NError.num_inh_attrs];
	/**
	 * Sized by NError.num_syn_attrs, which is 2, and indexed by Init's pp and location fields
	 * rather than by fixed numbers.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NError.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		// Only l gets an inherited row, sized for NLocation; the row for the string s stays null.
		childInheritedAttributes[0/*l*/] = new Lazy[NLocation.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PmakeError(final Object _l, final Object _s) {
		this(new Object[] { _l, _s }); }
	public PmakeError(final Object[] children) { super(children); }
	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; } 
	@Override 
		public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; } 
	@Override 
		public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; } 
	@Override
		public Lazy getForward() { return forward; } 
	@Override
		public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; } 
	@Override
		public Lazy getLocal(final int key) { return localAttributes[key]; } 
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; } 
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; } 
	@Override public String getName() { return "com:obvilio:metaII:util:errors:makeError"; } 
	public final static NodeFactory<PmakeError> factory = new Factory();
	static public final class Factory implements NodeFactory<PmakeError> {
		@Override public PmakeError construct(final Object[] children) { return new PmakeError(children); } 
	}
	//prod (com:obvilio:metaII:util:errors:makeError): Error ::= l::NLocation  s::StringCatter
	static void initProductionAttributeDefinitions() {
		// message alone when the location is nowhere, otherwise "location: message"
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// l is decorated and then undecorated before isNowhere and locString see it. With
				// a locString of "in.txt:3:4" and a message "bad", the result is "in.txt:3:4:
				// bad".
				return new PisNowhere(new Closure(context) { public final Object eval() { return this.context.childDecorated(PmakeError.i_l).undecorate(); } }).doReturn().booleanValue() ? (StringCatter)context.childAsIs(PmakeError.i_s) : new StringCatter(new PlocString(new Closure(context) { public final Object eval() { return this.context.childDecorated(PmakeError.i_l).undecorate(); } }).doReturn(), new StringCatter(new StringCatter(": "), (StringCatter)context.childAsIs(PmakeError.i_s)));
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_util_errors_Error] = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// Returns the undecorated location child, so callers get the NLocation value
				// itself.
				return context.childDecorated(PmakeError.i_l).undecorate();
			}
		};
	}
}
