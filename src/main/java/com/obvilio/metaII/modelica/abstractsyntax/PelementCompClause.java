/*
 * Defines a tree node with two children, a location and a component clause, and installs the lazy
 * evaluators for its synthesized attributes. The evaluators live in static tables shared by every
 * instance, and the instance getters only index into those tables.
 * initProductionAttributeDefinitions fills the tables, so it must run before any node's attribute
 * is demanded; until then a lookup returns null. Several attributes pass through values from child
 * 1, location comes from child 0, and collection attributes get base values that other
 * contributions are combined with. A Factory rebuilds nodes from a children array.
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

import core.Pnil;

public final class PelementCompClause extends NElement {
/**
 * Child order is fixed: index 0 is the location and index 1 is the component clause, matching i_l,
 * i_cc1 and childTypes.
 */
public PelementCompClause(final Object child0, final Object child1){
this(new Object[]{child0, child1});
}
public PelementCompClause(final Object[] children){
super(children);
}
@SuppressWarnings("all")
public static final Class<?>[] childTypes={NLocation.class,NComponentClause.class};
@SuppressWarnings("all")
public static final int i_l=0,i_cc1=1;
//Production forward

@Override
@SuppressWarnings("all")
public Lazy getForward(){
// Returns the shared static slot, so every instance reports the same forward evaluator.
return forward;
}
@SuppressWarnings("all")
public static Lazy forward;
@Override
@SuppressWarnings("all")
public Lazy getForwardInheritedAttributes(final int i){
return forwardInheritedAttributes[i];
}
@SuppressWarnings("all")
public static final Lazy[] forwardInheritedAttributes=new Lazy[NElement.num_inh_attrs];
//Attribute definition evaluators

@Override
@SuppressWarnings("all")
public Lazy getSynthesized(final int i){
return synthesizedAttributes[i];
}
@SuppressWarnings("all")
public static final Lazy[] synthesizedAttributes=new Lazy[NElement.num_syn_attrs];

@Override
@SuppressWarnings("all")
public Lazy[] getLocalInheritedAttributes(final int k){
return localInheritedAttributes[k];
}

@Override
@SuppressWarnings("all")
public Lazy[] getChildInheritedAttributes(final int i){
return childInheritedAttributes[i];
}
@SuppressWarnings("all")
public static final Lazy[][] childInheritedAttributes=new Lazy[2][];
static{
childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs];
childInheritedAttributes[1]=new Lazy[NComponentClause.num_inh_attrs];
}

@Override
@SuppressWarnings("all")
public Lazy getLocal(final int index){
return localAttributes[index];
}
@SuppressWarnings("all")
public static final Lazy[] localAttributes=new Lazy[PelementCompClause.num_local_attrs];
@SuppressWarnings("all")
public static final Lazy[][] localInheritedAttributes=new Lazy[PelementCompClause.num_local_attrs][];
@Override
public final int getNumberOfLocalAttrs(){
return num_local_attrs;
}
@SuppressWarnings("all")
public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementCompClause;

@Override
public final String getNameOfLocalAttr(final int index){
return occurs_local[index];
}
@SuppressWarnings("all")
public static final String[] occurs_local=new String[PelementCompClause.num_local_attrs];

@Override
@SuppressWarnings("all")
public String getName(){
// Returns the production's qualified name, written with colons in place of package dots.
return "com:obvilio:metaII:modelica:abstractsyntax:elementCompClause";}
@SuppressWarnings("all")
static final void initProductionAttributeDefinitions(){
// Both pieces are wrapped in closures, so child 1's value and this node's aspect_pp list are only
// computed when PfromMaybeCollection asks for them in doReturn.
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new Lazy(){public final Object eval(final DecoratedNode context){
return((StringCatter)new PfromMaybeCollection(new Closure(context){public final Object eval(){
return ((StringCatter)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause));
}},new Closure(context){public final Object eval(){
return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
}}).doReturn());
}};
// The collection attribute is created only when the slot is still empty, so an existing one keeps
// its contributions and only gets its base replaced.
if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]==null){
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);}
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy(){public final Object eval(final DecoratedNode context){
return new Pnil().doReturn();
}});
// Builds a new node of the same production: its location is child 0 undecorated, and child 1 is
// replaced by that child's host_ComponentClause value. The result is then combined with the
// aspect_host_Element list.
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new Lazy(){public final Object eval(final DecoratedNode context){
return((NElement)new PfromMaybeCollection(new Closure(context){public final Object eval(){
return new PelementCompClause(new Closure(context){public final Object eval(){
return context.childDecorated(0).undecorate();
}},new Closure(context){public final Object eval(){
return ((NComponentClause)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause));
}});
}},new Closure(context){public final Object eval(){
return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
}}).doReturn());
}};
// Uses the same create-if-empty-then-set-base pattern, with an empty list as the base.
if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]==null){
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new CAaspect_host_Element(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);}
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy(){public final Object eval(final DecoratedNode context){
return new Pnil().doReturn();
}});
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new Lazy(){public final Object eval(final DecoratedNode context){
// The location is taken directly from child 0, with its decoration stripped.
return context.childDecorated(0).undecorate();
}};
if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]==null){
synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);}
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy(){public final Object eval(final DecoratedNode context){
return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
}});
if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]==null){
synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);}
((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy(){public final Object eval(final DecoratedNode context){
return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
}});
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new Lazy(){public final Object eval(final DecoratedNode context){
// local_defs is always the empty list for this production.
return new Pnil().doReturn();
}};
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]=new Lazy(){public final Object eval(final DecoratedNode context){
// replaceable_defs is likewise always empty here.
return new Pnil().doReturn();
}};
}
@SuppressWarnings("all")
public static final NodeFactory<PelementCompClause> factory=new Factory();
/**
 * Lets generic code rebuild a node from an Object array, which must follow the same child order as
 * the two-argument constructor.
 */
public static final class Factory implements NodeFactory<PelementCompClause>{
@Override
public PelementCompClause construct(final Object[] children){
return new PelementCompClause(children);
}
}
}
