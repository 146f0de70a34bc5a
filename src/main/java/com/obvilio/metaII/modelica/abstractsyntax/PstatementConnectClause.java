/*
 * Defines the tree node for a connect statement, which has three children: a location and two
 * names. Every node of this production shares static tables that map attribute indices to lazy
 * evaluators, and the overridden getters index straight into those tables.
 * initProductionAttributeDefinitions fills the tables and must run before any attribute is
 * demanded. Pretty printing gives text such as connect(a,b), host rebuilds the node from the
 * names' host forms, location returns the first child, and defs and errors join the lists from the
 * two names.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PstatementConnectClause extends NStatement {

    // Child positions that childDecorated uses: 0 is the location and 1 and 2 are the two
    // connected names. childTypes and childInheritedAttributes keep this same order.
    public static final int i_l = 0;
    public static final int i_cr1 = 1;
    public static final int i_cr2 = 2;

    // Declared type of each child slot, index-aligned with i_l, i_cr1 and i_cr2.
    public static final Class<?>[] childTypes = {
            NLocation.class,
            NName.class,
            NName.class
    };

    // The count comes from Init, and occurs_local, localAttributes and localInheritedAttributes
    // are all sized by it, so one key addresses the same local in each.
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementConnectClause;
    public static final String[] occurs_local = new String[num_local_attrs];
    
    public static Lazy forward;

    // These tables are static, so all nodes of this production share one set of evaluators, and
    // each node's own values come through the DecoratedNode passed to eval.
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NStatement.num_inh_attrs];

    public static final Lazy[] synthesizedAttributes = new Lazy[NStatement.num_syn_attrs];
    // Holds one row per child, three in total to match childTypes; the static block sizes each row
    // by that child type's own inherited-attribute count.
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NName.num_inh_attrs];
    }

	public static final NodeFactory<PstatementConnectClause> factory = new Factory();

	// Packs the children into array form in slot order l, cr1, cr2. Entries may be plain values or
	// closures, and the host attribute below passes closures.
	public PstatementConnectClause(final Object c_l, final Object c_cr1, final Object c_cr2) {
		this(new Object[]{c_l, c_cr1, c_cr2});
	}
	public PstatementConnectClause(final Object[] children) {
		super(children);
	}

    // These lookups read the static arrays directly, so a slot that
    // initProductionAttributeDefinitions has not filled returns null and an index outside the
    // array throws ArrayIndexOutOfBoundsException.
    @Override
    public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }

    @Override
    public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }

    @Override
    public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }

    @Override
    public Lazy getForward() { return forward; }

    @Override
    public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }

    @Override
    public Lazy getLocal(int key) { return localAttributes[key]; }

    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    @Override
    public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }
	
	// Colon-separated qualified name of this production, distinct from the Java class name.
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:statementConnectClause"; }
	// Lets generic code build nodes from a child array given in i_l, i_cr1, i_cr2 order.
	public static final class Factory implements NodeFactory<PstatementConnectClause> {
		@Override
		public PstatementConnectClause construct(final Object[] children) {
			return new PstatementConnectClause(children);
		}
	}
	
	// Fills the shared evaluator tables and must run before any attribute of this production is
	// demanded. For collection attributes the null check keeps any collection object already in
	// the slot and only then sets its base, so an existing object is never replaced.
	static void initProductionAttributeDefinitions() {

		{ // pp
			// pp nests StringCatter pieces around each name's own pp. For names that print as a
			// and b, the result is connect(a,b), with no space after the comma.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
                new Lazy() {
                    public final Object eval(final DecoratedNode context) {
                        return (StringCatter) new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(
                                new common.Closure(context) {
                                    public final Object eval()
                                    {
                                        return new StringCatter(new StringCatter("connect("),
                                                new StringCatter((StringCatter)this.context.childDecorated(1).synthesized(
                                                        com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(new StringCatter(","), new StringCatter((StringCatter)this.context.childDecorated(2).synthesized(
                                                        com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(")")))));
                                    }
                                },
                                new common.Closure(context) {
                                    // The second argument is this node's aspect_pp collection,
                                    // wrapped in a closure so that it is computed only if
                                    // PfromMaybeCollection demands it.
                                    public final Object eval() {
                                        return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                                    }
                                }).doReturn();
                    }
                };

			// Creates the aspect_pp collection only if the slot is empty, and its base is always
			// the empty list.
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
                        new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
            }
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
					new Lazy() {
						public final Object eval(final DecoratedNode context) {

                            return new Pnil().doReturn();
						}
					}
			);
        }

		{ // host
			// host builds a new connect node rather than returning this one. It copies the
			// location unchanged and replaces each name with that name's own host attribute.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
                new Lazy() {
                    public final Object eval(final DecoratedNode context) {
                        return (NStatement) new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(
                                new common.Closure(context) {
                                    public final Object eval()
                                    {
                                        // The children are passed as closures, so a name's host is
                                        // computed only when the new node first reads that child.
                                        return new PstatementConnectClause(
                                                new common.Closure(this.context) {
                                                    public final Object eval()
                                                    {
                                                        // undecorate gives the plain location value, so the
                                                        // rebuilt node keeps the same source position as the
                                                        // original.
                                                        return this.context.childDecorated(0).undecorate();
                                                    }
                                                },
                                                new common.Closure(this.context) {
                                                    public final Object eval()
                                                    {
                                                        // Reads the host attribute on the decorated first
                                                        // name, which is the Name-level counterpart of this
                                                        // Statement-level host.
                                                        return (NName)this.context.childDecorated(1).synthesized(
                                                                com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                                    }
                                                },
                                                new common.Closure(this.context) {
                                                    public final Object eval()
                                                    {
                                                        return (NName)this.context.childDecorated(2).synthesized(
                                                                com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                                    }
                                                });
                                    }
                                },
                                new common.Closure(context) {
                                    public final Object eval() {
                                        // Supplies this node's aspect_host_Statement collection
                                        // lazily, as the second argument, in the same pattern pp
                                        // uses.
                                        return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                                    }
                                }).doReturn();
                    }
                };

			// aspect_host_Statement follows the same pattern: it is created only when missing and
			// its base is the empty list.
			if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
                        new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
            }
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
					new Lazy() {
						public final Object eval(final DecoratedNode context) {

                            return new Pnil().doReturn();
						}
					}
			);
        }

		{ // location
			// location returns child 0 undecorated, which is the same value host copies into the
			// rebuilt node.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
                new Lazy() {
                    public final Object eval(final DecoratedNode context)
                    {
                        // No inherited attributes are needed here because the location is read
                        // back as its plain, undecorated value.
                        return context.childDecorated(0).undecorate();
                    }
                };
        }

		{ // defs
			// defs for this statement comes only from its two names, since the statement declares
			// nothing itself.
			if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
                        new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
            }
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
					new Lazy() {
						public final Object eval(final DecoratedNode context) {
                            // Pappend keeps order, so every def from the first name comes before
                            // any from the second. If the first name gives [x] and the second
                            // gives [] the result is [x], and two empty lists give an empty
                            // result.
                            return new Pappend(
                                    new common.Closure(context) {
                                        public final Object eval()
                                        {
                                            // Both closures read the defs attribute from the
                                            // Name's Init, evaluated on child 1 here and on child
                                            // 2 below.
                                            return (ConsCell)this.context.childDecorated(1).synthesized(
                                                    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                        }
                                    },
                                    new common.Closure(context) {
                                        public final Object eval()
                                        {
                                            return (ConsCell)this.context.childDecorated(2).synthesized(
                                                    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                        }
                                    }).doReturn();
						}
					}
			);
        }

		{ // errors
			// errors uses the same create-if-missing pattern as defs, with its base joining the
			// two names' lists.
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
				synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
                        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
            }
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
					new Lazy() {
						public final Object eval(final DecoratedNode context) {
                            // Errors from the first name come first in the result. The connect
                            // node adds no error of its own, so a statement whose names report
                            // nothing gives an empty list.
                            return new Pappend(
                                    new common.Closure(context) {
                                        public final Object eval()
                                        {
                                            return (ConsCell)this.context.childDecorated(1).synthesized(
                                                    com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                        }
                                    },
                                    new common.Closure(context) {
                                        public final Object eval()
                                        {
                                            // The second name's errors are read lazily, so if
                                            // nothing consumes this list past the first part, they
                                            // are not computed.
                                            return (ConsCell)this.context.childDecorated(2).synthesized(
                                                    com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                        }
                                    }).doReturn();
						}
					}
			);
        }
		
	}
}
