/*
 * Defines the tree node that appends one class section to the end of an existing sequence of class
 * sections, with three children: a location, the earlier sequence and the new section. All of this
 * production's attribute definitions live in static tables shared by every instance, and the
 * instance getters only index into them. initProductionAttributeDefinitions fills those tables
 * with lazy evaluators that read the children's decorated attributes, so the definitions exist
 * only after it has run. Where a result combines both sequence children, such as definitions and
 * errors, the earlier sequence's value comes first and the new section's second, keeping source
 * order.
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

public final class PsnocClassSections extends NClassSections
    {
    /**
     * Child positions; they must match the order of the constructor arguments and of childTypes,
     * since the attribute code reads children both by these names and by the literals 0, 1 and 2.
     */
    public static final int i_l = 0;
    public static final int i_css = 1;
    public static final int i_cs = 2;
    /**
     * Declared type of each child, in the same order as the index constants.
     */
    public static final Class<?>[] childTypes = { NLocation.class,NClassSections.class,NClassSection.class };
    public PsnocClassSections
        (final Object c_l, final Object c_css, final Object c_cs) {
        // Children are passed as plain Objects, so a child may be a Closure evaluated later, as
        // the host definition below does when it builds a new node.
        super(new Object[] { c_l,c_css,c_cs} );
        }
    /**
     * Used by Factory when the children already arrive as an array in index order.
     */
    public PsnocClassSections (final Object[] chmd) { super(chmd); }

    public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
    public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
    public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
    public Lazy getLocal(final int index) { return localAttributes[index]; }

	public final int getNumberOfLocalAttrs () { return num_local_attrs; }
	public final String getNameOfLocalAttr (final int index) { return occurs_local[index]; }
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:snocClassSections"; }
	
	/**
	 * Sized from Init, so Init's counts must be set before this class is initialised; the arrays
	 * below take their lengths from this value and from the inherited num_inh_attrs and
	 * num_syn_attrs.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_snocClassSections;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
    /**
     * One slot per child, three in all; the static block sizes each slot by how many inherited
     * attributes that child's type declares.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    static {
    childInheritedAttributes[ 0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[ 1] = new Lazy[NClassSections.num_inh_attrs];
    childInheritedAttributes[ 2] = new Lazy[NClassSection.num_inh_attrs];
    }

    /**
     * Shared factory that builds nodes from a children array through the array constructor.
     */
    public static final NodeFactory<PsnocClassSections> factory = new Factory();

    public static final class Factory implements NodeFactory<PsnocClassSections>
        { public PsnocClassSections construct (final Object[] ch) {
        return new PsnocClassSections(ch); }}
        
    /**
     * Fills the shared static tables; each entry is a Lazy whose eval receives the decorated node
     * as context, so one definition serves every instance of this production.
     */
    static void initProductionAttributeDefinitions () {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new Lazy() {
            public final Object eval (final DecoratedNode context) {
            				// Pretty-printing: PfromMaybeCollection gets two lazy arguments,
            				// default text built from the children and the list held by the
            				// aspect_pp collection on this same node, and doReturn gives the
            				// resulting string. For example, children printing as "a" and "b" give
            				// the default "a\n   b", putting the new section on an indented line
            				// after the earlier ones.
            				return (StringCatter)
                    new PfromMaybeCollection(new Closure(context) {
                    	public final Object eval () {
                            return new StringCatter(((StringCatter)
                            	context.childDecorated(1).
                            	synthesized
                            	(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections)),
                                new StringCatter(new StringCatter("\n   "), (StringCatter)
                                context.childDecorated(2).
                                synthesized
                                (Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection))); }},
                       new Closure(context) { public Object eval() {
                       return (ConsCell) context.synthesized(
                        Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); }}
                     ).doReturn(); }};
        // The collection object is created only when the slot is still empty, so an object already
        // placed there is reused rather than replaced; its base is then set to an empty list.
        if (synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null)
            synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAaspect_pp( Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
        ((CollectionAttribute)	synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]) .setBase(
            		new Lazy() { public Object eval(final DecoratedNode context) {
            		return new Pnil().doReturn(); }});
        // Host translation follows the same pattern as pp: the default rebuilds this production
        // from translated children, and the aspect_host collection supplies the second argument.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new Lazy() {
        	   public final Object eval (final DecoratedNode context) {
        		return (NClassSections)
            		new PfromMaybeCollection(new Closure(context) {
                        public final Object eval () {
                        // Each child is wrapped in a Closure, so translating the earlier sequence
                        // or the new section happens only when the built node reads that child.
                        return
                              new PsnocClassSections(
                               new Closure(context) { public Object eval() {
                              // The location is carried over undecorated rather than translated.
                              return context.childDecorated(i_l).undecorate(); }},
                                new Closure(context) { public Object eval() {
                              return (NClassSections) context.childDecorated(i_css).
                               synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); }},
                                 new Closure(context) { public Object eval() {
                              return (NClassSection) context.childDecorated(i_cs).
                              		synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
                              }}); }},
                new Closure(context) { public Object eval() {
                       return (ConsCell) context.synthesized(
                        Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); }}
            ).doReturn(); }};
        // The host aspect collection is set up the same way as aspect_pp: created only if absent,
        // with an empty base list.
        if (synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null)
            synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAaspect_host_ClassSections(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
        ((CollectionAttribute)	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]) .setBase(
            		new Lazy() { public Object eval(final DecoratedNode context) {
            		return new Pnil().doReturn(); }});


        // The location attribute is simply child 0, undecorated.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = 
        		new Lazy() {  public final Object eval (final DecoratedNode context) {
        		return context.childDecorated(0).undecorate(); }};

    	 
        // Definitions form a collection whose base is the earlier sequence's defs appended before
        // the new section's; with [x] from the earlier sections and [y] from the new one, the base
        // is [x, y].
        if (synthesizedAttributes[ Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null)
            synthesizedAttributes[ Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]).setBase(
        		new Lazy() { public final Object eval (final DecoratedNode context) {
                // Pappend receives both lists as Closures, so neither child's defs are computed
                // until the append needs them.
                return new Pappend(new Closure(context) { public final Object eval () {
                        return (ConsCell)
                       context.childDecorated(i_css).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); }},
                       new Closure(context) { public final Object eval () {
                        return (ConsCell)
                        context.childDecorated(i_cs).
                        synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); }}).doReturn(); }});

        // Errors follow the same rule as defs: a collection created only if absent, with the
        // earlier sections' errors first and then the new section's.
        if (synthesizedAttributes[ Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null)
            synthesizedAttributes[ Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections);
        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections]).setBase(
        		new Lazy() { public final Object eval (final DecoratedNode context) {
                return new Pappend(new Closure(context) { public final Object eval () {
                        return (ConsCell)
                       context.childDecorated(i_css).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); }},
                       new Closure(context) { public final Object eval () {
                        return (ConsCell)
                        context.childDecorated(i_cs).
                        synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); }}).doReturn(); }});

        // Unlike defs and errors this is a plain Lazy, not a collection, so its value is just the
        // two children's lists appended in order, earlier sequence first.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new Lazy() {
        	
            public Object eval(final DecoratedNode context) { return 
            		
                       new Pappend(new Closure(context) { public Object eval() {
                              return (ConsCell) context.childDecorated(i_css).
                              synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections); }},
                       new Closure(context) { public Object eval() {
                              return (ConsCell) context.childDecorated(i_cs).
                              synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection); }}
                       ).doReturn();
            	
            }};


    }
    }
