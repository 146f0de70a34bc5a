/*
 * Defines the NLocation production for a single point, built from line, column and file name
 * children. initProductionAttributeDefinitions fills the shared synthesized table. Start and end
 * line both return the line child, and start and end column both return the column child, giving a
 * location whose start and end coincide; fileName returns its own child. The callers shown,
 * nowhere and terminalEndLocation, pass lists of zero or one element, so an empty list marks a
 * value as unknown.
 */
package com.obvilio.metaII.util.location;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PpointLocation extends NLocation {

	public static final int i_line=0;
	public static final int i_column=1;
	public static final int i_fileName=2;
		/**
		 * The attribute definitions below cast each child to ConsCell, so a child that is not a
		 * ConsCell raises ClassCastException when its attribute is read.
		 */
		public static final Class<?>[] childTypes=new Class<?>[] {DecoratedNode.class,DecoratedNode.class,DecoratedNode.class};
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_util_location_pointLocation;
	public static final String[] occurs_local=new String[PpointLocation.num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes=new Lazy[NLocation.num_inh_attrs];
	/**
	 * Indexed by the attribute numbers in Init, so one array serves all NLocation attributes;
	 * slots not set below stay null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NLocation.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes=new Lazy[3][];	
	public static final Lazy[] localAttributes=new Lazy[PpointLocation.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes=new Lazy[PpointLocation.num_local_attrs][];

	public PpointLocation(final Object line,final Object column,final Object fileName) { this(new Object[] {line,column,fileName}); }
	public PpointLocation(final Object[] args) { super(args); }
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getForward() { return forward; }
	public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) {return occurs_local[index]; }
	public final String getName() {return "com:obvilio:metaII:util:location:pointLocation";}

	static final void initProductionAttributeDefinitions() {
	// One child serves both start and end: with line [7], startLine and endLine are both [7].
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_startLine__ON__com_obvilio_metaII_util_location_Location] = new Lazy() {
	@Override public final Object eval(final DecoratedNode context) {
		return (ConsCell)context.childAsIs(i_line);
	}};
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_endLine__ON__com_obvilio_metaII_util_location_Location] = new Lazy() {
	@Override public final Object eval(final DecoratedNode context) {
		return (ConsCell)context.childAsIs(i_line);
	}};
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_startColumn__ON__com_obvilio_metaII_util_location_Location] = new Lazy() {
	@Override public final Object eval(final DecoratedNode context) {
		return (ConsCell)context.childAsIs(i_column);
	}};
	// Likewise, column [3] gives startColumn and endColumn of [3], and an empty column list gives
	// the empty list for both.
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_endColumn__ON__com_obvilio_metaII_util_location_Location] = new Lazy() {
	@Override public final Object eval(final DecoratedNode context) {
		return (ConsCell)context.childAsIs(i_column);
	}};
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location] = new Lazy() {
	@Override public final Object eval(final DecoratedNode context) {
		return (ConsCell)context.childAsIs(i_fileName);
	}};
	}
	public static final class Factory implements NodeFactory<PpointLocation>{
		public final PpointLocation construct(final Object[] children) {
			return new PpointLocation(children);
		}
	}
	public static final common.NodeFactory<PpointLocation> factory = new Factory();
}
