/*
 * Defines the NLocation production for where a terminal ends, from its start line, column, file
 * name and lexeme given as plain Integer and StringCatter values. A value of -1 for line or column
 * is treated as unknown. Three locals chain into one another: endLoc computes the end position,
 * endLine and endColumn pick its parts, and forward wraps those in a PpointLocation whose children
 * are one-element or empty lists. All are lazy and read each other through localAsIs, so
 * initProductionAttributeDefinitions must run before any is evaluated.
 */
package com.obvilio.metaII.util.location;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Phead;
import core.Pnil;
import core.Ptail;

public final class PterminalEndLocation extends NLocation {

	public static final int i_line=0;
	public static final int i_column=1;
	public static final int i_fileName=2;
	public static final int i_lexeme=3;
		/**
		 * Unlike PpointLocation, these children are raw values: Integers for line and column, and
		 * StringCatters for file name and lexeme.
		 */
		public static final Class<?>[] childTypes=new Class<?>[] {Integer.class,Integer.class,StringCatter.class,StringCatter.class};
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_util_location_terminalEndLocation;
	public static final String[] occurs_local=new String[PterminalEndLocation.num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes=new Lazy[NLocation.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NLocation.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes=new Lazy[4][];	
	public static final Lazy[] localAttributes=new Lazy[PterminalEndLocation.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes=new Lazy[PterminalEndLocation.num_local_attrs][];

	/**
	 * Argument order fixes the child indices: line, column, file name, lexeme.
	 */
	public PterminalEndLocation(final Object line,final Object column,final Object fileName,final Object lexeme) { this(new Object[] {line,column,fileName,lexeme}); }
	public PterminalEndLocation(final Object[] args) { super(args); }
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getForward() { return forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) {return occurs_local[index]; }
	public final String getName() {return "com:obvilio:metaII:util:location:terminalEndLocation";}

	static final void initProductionAttributeDefinitions() {
	localAttributes[Init.endLoc__ON__com_obvilio_metaII_util_location_terminalEndLocation] = new Lazy(){
	@Override public final Object eval(final DecoratedNode context) {
		return !((Integer)context.childAsIs(i_line)).equals(Integer.valueOf(-1))&&!((Integer)context.childAsIs(i_column)).equals(Integer.valueOf(-1)) ? (new PendLineAndColumn(new Closure(context) { @Override public final Object eval() { return new Pcons(new Closure(this.context) { @Override public final Object eval() { return (Integer)this.context.childAsIs(i_line);}},new Closure(this.context) { @Override public final Object eval() { return new Pcons(new Closure(this.context) { @Override public final Object eval() { return (Integer)this.context.childAsIs(i_column);}},new Closure(this.context) { @Override public final Object eval() { return new Pnil().doReturn();}}).doReturn();}}).doReturn();}},new Closure(context) { @Override public final Object eval() { return (StringCatter)this.context.childAsIs(i_lexeme);}})).doReturn() : (new Pcons(new Closure(context) { @Override public final Object eval() { return (Integer)this.context.childAsIs(i_line);}},new Closure(context) { @Override public final Object eval() { return new Pcons(new Closure(this.context) { @Override public final Object eval() { return (Integer)this.context.childAsIs(i_column);}},new Closure(this.context) { @Override public final Object eval() { return new Pnil().doReturn();}}).doReturn();}})).doReturn();
	}};
	localAttributes[Init.endLine__ON__com_obvilio_metaII_util_location_terminalEndLocation] = new Lazy(){
	@Override public final Object eval(final DecoratedNode context) {
		return (Integer)(!((Integer)context.childAsIs(i_line)).equals(Integer.valueOf(-1))&&!((Integer)context.childAsIs(i_column)).equals(Integer.valueOf(-1)) ? (new Phead(new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.localAsIs(Init.endLoc__ON__com_obvilio_metaII_util_location_terminalEndLocation);}})).doReturn() : (Integer)(context.childAsIs(i_line)));
	}};
	// Takes the head of the tail of endLoc, its second element, under the same test. With column
	// -1 it returns -1 unchanged, though the forward below gives an empty column list in that
	// case.
	localAttributes[Init.endColumn__ON__com_obvilio_metaII_util_location_terminalEndLocation] = new Lazy(){
	@Override public final Object eval(final DecoratedNode context) {
		return (Integer)(!((Integer)context.childAsIs(i_line)).equals(Integer.valueOf(-1))&&!((Integer)context.childAsIs(i_column)).equals(Integer.valueOf(-1)) ? (new Phead(new Closure(context) { @Override public final Object eval() { return new Ptail(new Closure(this.context) { @Override public final Object eval() { return (ConsCell)this.context.localAsIs(Init.endLoc__ON__com_obvilio_metaII_util_location_terminalEndLocation);}}).doReturn();}})).doReturn() : (Integer)(context.childAsIs(i_column)));
	}};
	forward = new Lazy() {
	@Override public final Object eval(final DecoratedNode context) {
		return new PpointLocation(new Closure(context) { @Override public final Object eval() { return (((Integer)this.context.childAsIs(i_line)).equals(Integer.valueOf(-1))) ?  (new Pnil().doReturn()) : (new Pcons(new Closure(this.context) { @Override public final Object eval() { return (Integer)this.context.localAsIs(Init.endLine__ON__com_obvilio_metaII_util_location_terminalEndLocation);}},new Closure(this.context) { @Override public final Object eval() { return new Pnil().doReturn();}}).doReturn());}},
						new Closure(context) { @Override public final Object eval() { return (((Integer)this.context.childAsIs(i_column)).equals(Integer.valueOf(-1))) ?  (new Pnil().doReturn()) : (new Pcons(new Closure(this.context) { @Override public final Object eval() { return (Integer)this.context.localAsIs(Init.endColumn__ON__com_obvilio_metaII_util_location_terminalEndLocation);}},new Closure(this.context) { @Override public final Object eval() { return new Pnil().doReturn();}}).doReturn());}},
						new Closure(context) { @Override public final Object eval() { return (((StringCatter)this.context.childAsIs(i_fileName)).equals(new StringCatter(""))) ?  (new Pnil().doReturn()) : (new Pcons(new Closure(this.context) { @Override public final Object eval() { return (StringCatter)this.context.childAsIs(i_fileName);}},new Closure(this.context) { @Override public final Object eval() { return new Pnil().doReturn();}}).doReturn());}}
		);
	}};

	}

	public static final class Factory implements NodeFactory<PterminalEndLocation>{
		public final PterminalEndLocation construct(final Object[] children) {
			return new PterminalEndLocation(children);
		}
	}
	public static final common.NodeFactory<PterminalEndLocation> factory = new Factory();
}
