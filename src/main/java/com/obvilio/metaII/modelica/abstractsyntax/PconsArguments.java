/*
 * Represents one link of a Modelica argument list, holding a source location, one argument and the
 * rest of the list. Each instance stores only its three children, and every attribute rule lives
 * in static tables that all instances share; the getters just index into those tables.
 * initProductionAttributeDefinitions fills the synthesized table and must run before any attribute
 * is demanded. The rules it installs pretty-print the list, rebuild it from host forms, report the
 * location, answer true for hasArgumentList, and join the head's and tail's defs and errors in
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
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public final class PconsArguments extends NArgumentList {
	/**
	 * Child indices follow the constructor's argument order and the order of childTypes: location,
	 * argument, then the rest of the list.
	 */
	public static final int i_l = 0;
	public static final int i_a = 1;
	public static final int i_al = 2;
	public static final Class<?>[] childTypes = { NLocation.class, NArgument.class, NArgumentList.class };
	/**
	 * The count comes from Init; occurs_local holds one name slot per local attribute, and no slot
	 * is filled in this class.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consArguments;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final and never assigned in this class, so getForward returns null unless it is set from
	 * outside.
	 */
	public static Lazy forward;
	/**
	 * These two arrays are sized by the NArgumentList counts, so attribute indices defined for the
	 * nonterminal apply directly here.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentList.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentList.num_syn_attrs];
	/**
	 * The outer array has one slot per child; the static block below sizes each inner array by
	 * that child's own inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Each getter reads a shared static table, so every PconsArguments node sees the same rules;
	 * an index outside a table's size throws ArrayIndexOutOfBoundsException.
	 */
	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) {return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) {return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:consArguments"; }
	static {
            // The location child gets NLocation's count, the argument child NArgument's, and the
            // tail NArgumentList's.
            childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
            childInheritedAttributes[i_a] = new Lazy[NArgument.num_inh_attrs];
            childInheritedAttributes[i_al] = new Lazy[NArgumentList.num_inh_attrs];
        }
	/**
	 * Plain rules are assigned outright and overwrite any earlier entry. Collection attributes are
	 * created only when their slot is null, then given a base value, so an existing collection
	 * object is reused rather than replaced.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty-print joins the head's text, a comma, and the tail's text. The comma is only
		// emitted when the tail has arguments. For arguments x and y this gives x's text, ",", then
		// the rest's text.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() { @Override public final Object eval(final common.DecoratedNode context) {
                    // PfromMaybeCollection receives two closures: one builds this production's own
                    // text from the children, and the other reads the aspect_pp collection on the
                    // same node.
                    return (common.StringCatter) (new PfromMaybeCollection(new Closure(context) { public final Object eval() {
                        return new common.StringCatter(
                                (common.StringCatter) this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument),
                                ((Boolean) this.context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList))
                                        ? new StringCatter(new common.StringCatter(","), (common.StringCatter) this.context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList))
                                        : (common.StringCatter) this.context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList)
                        );
                    } }, new Closure(context) { public final Object eval() {
                        return (common.ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                    } })).doReturn();
                }
            };
		// The aspect_pp collection is created only if absent; its base is the empty list, so it
		// holds nothing unless something contributes to it.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() { public final Object eval(final common.DecoratedNode context) {
			return (new Pnil()).doReturn();
                } });
		// Rebuilds the list as a new PconsArguments whose children are passed as closures. The
		// location is kept, the head is replaced by its host_Argument form, and the tail by its
		// own host_ArgumentList, so the conversion recurses down the whole list.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
                    return (NArgumentList) (new PfromMaybeCollection(new Closure(context) { public final Object eval() {
                        return new PconsArguments(new Closure(this.context) { public final Object eval() {
                            // The location is taken undecorated because the new node needs a plain
                            // child, not a decorated one.
                            return this.context.childDecorated(i_l).undecorate();
                        } }, new Closure(this.context) { public final Object eval() {
                            return (NArgument) this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
                        } }, new Closure(this.context) { public final Object eval() {
                            // This recursion stops at whichever production ends the list, which
                            // supplies its own host_ArgumentList rule.
                            return (NArgumentList) this.context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                        } });
                    } }, new Closure(context) { public final Object eval() {
                        return (common.ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                    } })).doReturn();
                }
            };
		// As with aspect_pp, the aspect_host_ArgumentList collection is created once and based on
		// the empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAaspect_host_ArgumentList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() { public final Object eval(final common.DecoratedNode context) {
			return (new Pnil()).doReturn();
                } });
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
			// The location attribute is simply the undecorated first child.
			return context.childDecorated(i_l).undecorate();
                } };
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
			// A cons node always reports true. The pretty-print rule of an enclosing cons reads
			// this from its tail, so a tail built by this production always gets a comma before
			// its text.
			return (true);
                } };
		// The defs base is the head's defs followed by the tail's. For example, if the head yields
		// [d1] and the tail yields [d2, d3], this gives [d1, d2, d3], so definitions keep source
		// order along the list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() { public final Object eval(final common.DecoratedNode context) {
			return (new Pappend(new Closure(context) { public final Object eval() {
                                return (common.ConsCell) this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
                            } }, new Closure(context) { public final Object eval() {
				return (common.ConsCell) this.context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                            } })).doReturn();
                    } });

		// Errors are combined the same way: the head's errors come first, then the tail's, which
		// already include every later argument's errors through recursion.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() { public final Object eval(final common.DecoratedNode context) {
			return (new Pappend(new Closure(context) {public final Object eval() {
                                return (common.ConsCell) this.context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
                            }
                        }, new Closure(context) { public final Object eval() {
                            return (common.ConsCell) this.context.childDecorated(i_al).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
                            } })).doReturn();
                        } });
        }

	/**
	 * Packs the three children into an array in index order. A child may be a Closure, as
	 * host_ArgumentList passes, rather than a finished node.
	 */
	public PconsArguments(final Object c_l, final Object c_a, final Object c_al) { this(new Object[] { c_l, c_a, c_al }); }
	public PconsArguments(final Object[] args) { super(args); }
    /**
     * Builds a node straight from a children array laid out in the same index order as childTypes.
     */
    public static final class Factory implements NodeFactory<PconsArguments> {
			@Override public PconsArguments construct(final Object[] children) { return new PconsArguments(children); }
	}
	/**
	 * A single shared factory, stateless, so one instance serves every caller.
	 */
	public static final NodeFactory<PconsArguments> factory = new Factory();
}
