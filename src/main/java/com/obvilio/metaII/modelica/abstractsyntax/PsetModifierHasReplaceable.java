/*
 * Models a modifiers node with a single location child. Its printed form is built from the word
 * "replaceable", and its hasReplaceable attribute is true. Every instance shares the static tables
 * below, which hold lazily evaluated attribute definitions indexed by constants from Init. The
 * getters only read those tables, so they return null until initProductionAttributeDefinitions has
 * filled them. Printing and rebuilding each combine a fixed value with a list held in a collection
 * attribute whose base is an empty list. Factory builds nodes from a children array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.ConsCell;
import common.StringCatter;

public final class PsetModifierHasReplaceable extends NModifiers {
	public static final int i_loc=0;
	/**
	 * Child types in child-index order; i_loc is the only index, so the node has exactly one
	 * child.
	 */
	public static final Class<?> [] childTypes= {
		NLocation.class
	};
	
	/**
	 * Local attribute count from Init; it sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so getLocal and getNameOfLocalAttr accept only indexes 0 to
	 * num_local_attrs - 1.
	 */
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasReplaceable;
	public static final String[] occurs_local=new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes=new common.Lazy[NModifiers.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[NModifiers.num_syn_attrs];
	/**
	 * One row per child; the static block gives the location child's row one slot per NLocation
	 * inherited attribute.
	 */
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[1][];
	static{
		childInheritedAttributes[i_loc] = new common.Lazy[NLocation.num_inh_attrs];
	}
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	
	public static final common.NodeFactory<PsetModifierHasReplaceable> factory = new Factory();
	
	/**
	 * The child is taken as a plain Object, so it may be a Closure evaluated later, as the rebuild
	 * in host_Modifiers below passes.
	 */
	public PsetModifierHasReplaceable(final Object a_loc) {
		this(new Object[] {a_loc});
	}
	public PsetModifierHasReplaceable(Object[] children) {
		 super(children);
	}
	@Override public common.Lazy getSynthesized(int index){ return synthesizedAttributes[index]; }
	@Override public common.Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key];}
	@Override public common.Lazy [] getChildInheritedAttributes(int key){return childInheritedAttributes[key];}
	@Override public common.Lazy getForward(){return forward;}
	@Override public common.Lazy getForwardInheritedAttributes(int index){return forwardInheritedAttributes[index];}
	@Override public common.Lazy getLocal(int key) {return localAttributes[key];}
	@Override public final int getNumberOfLocalAttrs(){return num_local_attrs;}
	@Override public final String getNameOfLocalAttr(final int index){return occurs_local[index];}
	@Override public String getName() {return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasReplaceable";}
	/**
	 * Fills the shared tables, which start with every slot null, so it has to run before any node
	 * of this production is evaluated; each collection attribute is installed before setBase is
	 * called on it.
	 */
	static void initProductionAttributeDefinitions() { 
		// pp passes PfromMaybeCollection the fixed text "replaceable" and a Closure that reads the
		// list in aspect_pp on the same node only when forced.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]=
		new common.Lazy(){
			@Override public final Object eval(final common.DecoratedNode context){
				
				return (StringCatter)new PfromMaybeCollection(new StringCatter("replaceable"),new common.Closure(context){
					@Override public final Object eval(){
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);}
				}
				).doReturn();}
			};
			// The collection attribute is created only when its slot is empty, so an instance
			// already installed, with whatever it has collected, is kept; its base is then set to
			// an empty list.
			if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]==null){
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]=
				new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);}
				((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(
				new common.Lazy(){
					@Override public final Object eval(final common.DecoratedNode context){
				
				return new core.Pnil().doReturn();}
			});
		
		// host_Modifiers gives PfromMaybeCollection a fresh node of this production, whose
		// location child is this node's undecorated location, together with the list collected in
		// aspect_host_Modifiers.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]=
		new common.Lazy(){
			@Override public final Object eval(final common.DecoratedNode context){
				
				return (NModifiers)new PfromMaybeCollection(new common.Closure(context){
					@Override public final Object eval(){
						return new PsetModifierHasReplaceable(new common.Closure(this.context){
							@Override public final Object eval(){
								return this.context.childDecorated(i_loc).undecorate();}
						});}
				},new common.Closure(context){
					@Override public final Object eval(){
						return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);}
				}
				).doReturn();}
			};
			// Same create-if-absent step as for aspect_pp, followed by an empty-list base for
			// aspect_host_Modifiers.
			if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]==null){
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]=
				new CAaspect_host_Modifiers(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);}
				((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(
				new common.Lazy(){
					@Override public final Object eval(final common.DecoratedNode context){
				
				return new core.Pnil().doReturn();}
			});
		
		// location is the location child with its decoration removed.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]=
		new common.Lazy(){
			@Override public final Object eval(final common.DecoratedNode context){
				return context.childDecorated(i_loc).undecorate();}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]=
		new common.Lazy(){
			@Override public final Object eval(final common.DecoratedNode context){
				return true;}
		};
		
		// The forward tree is a new PnoModifiers node, built afresh each time this definition is
		// evaluated.
		forward=
		new common.Lazy(){
			@Override public final Object eval(final common.DecoratedNode context){
				return new PnoModifiers();}
		};
	
	}
	/**
	 * Lets generic code build this node from a children array, in the order given by childTypes.
	 */
	public static final class Factory implements common.NodeFactory<PsetModifierHasReplaceable>{
		@Override public PsetModifierHasReplaceable construct(final Object[] children){
			return new PsetModifierHasReplaceable(children);
		}
	}
}
