/*
 * Dotted-name production of the concrete name tree: an identifier terminal, a separator terminal
 * and a nested name. Its equations live in static tables shared by every instance, indexed by the
 * attribute numbers from Init and filled once by initProductionAttributeDefinitions. ast_Name
 * builds an abstract PconsName from this node's location, its first lexeme and the nested name's
 * ast_Name. location is the union of the first terminal's position and the nested name's location.
 * pp prints via the abstract tree.
 */
package com.obvilio.metaII.fused.concretesyntax.name;

public final class PdottedName_c extends NName_c {
	/**
	 * Child positions in constructor order: the first identifier, the separator, and the nested
	 * name.
	 */
	public static final int
		i_id = 0,
		i__G_1 = 1,
		i_rest = 2;
	public static final Class<?>[] childTypes = {
		common.TerminalRecord.class,
		common.TerminalRecord.class,
		NName_c.class,
		};
	public static final int
		num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_concretesyntax_name_dottedName_c;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Only the nested name's slot gets an array, in the static block below, sized by
	 * NName_c.num_inh_attrs (0 here); the two terminal slots stay null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	public static final common.NodeFactory<PdottedName_c> factory = new Factory();

	public PdottedName_c(Object c_id, Object c_dot, Object c_rest) {
		this(new Object[]{c_id, c_dot, c_rest});
	}

	static {
		// Prepare initialized spaces to put inherited attributes into
		childInheritedAttributes[i_rest] = new common.Lazy[NName_c.num_inh_attrs];
	}
	public PdottedName_c(Object[] children) { super(children); }

	/**
	 * The slot for an index is null until Init.init has called initProductionAttributeDefinitions.
	 */
	@SuppressWarnings("unchecked")
	public common.Lazy getSynthesized(int attrNum) { return synthesizedAttributes[attrNum]; }
	@SuppressWarnings("unchecked")
	public common.Lazy[] getLocalInheritedAttributes(int attrNum) { return localInheritedAttributes[attrNum]; }
	@SuppressWarnings("unchecked")
	public common.Lazy[] getChildInheritedAttributes(int attrNum) { return childInheritedAttributes[attrNum]; }
	public common.Lazy getForward() { return forward; }
	public common.Lazy getForwardInheritedAttributes(int attrNum) { return forwardInheritedAttributes[attrNum]; }
	public common.Lazy getLocal(int attrNum) { return localAttributes[attrNum]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int attrNum) {
		return occurs_local[attrNum];
	}
	public String getName() { return "com:obvilio:metaII:fused:concretesyntax:name:dottedName_c"; }
	//static methods
	static void initProductionAttributeDefinitions() {
		// pp reads this node's ast_Name, decorates that abstract tree at the top with no inherited
		// attributes and returns its pp attribute, so the text comes from the abstract form, not
		// from the original tokens.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
			return (common.StringCatter)((com.obvilio.metaII.fused.abstractsyntax.name.NName)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}};
		// location builds a union over a two-element list whose items sit in closures, so neither
		// location is computed until the union demands it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
			return new com.obvilio.metaII.util.location.PunionLocations(
				new common.Closure(context) { public final Object eval() {
					return new core.Pcons(new common.Closure(this.context) { public final Object eval() {
						return new com.obvilio.metaII.util.location.PterminalLocation(
							new common.Closure(this.context) { public final Object eval() {
								// Terminal fields are read from the undecorated child, which is
								// the TerminalRecord itself.
								return ((common.TerminalRecord)this.context.childAsIs(0)).line;
						}},
							new common.Closure(this.context) { public final Object eval() {
								return ((common.TerminalRecord)this.context.childAsIs(0)).column;
						}},
							new common.Closure(this.context) { public final Object eval() {
								return ((common.TerminalRecord)this.context.childAsIs(0)).filename;
						}},
							new common.Closure(this.context) { public final Object eval() {
								return ((common.TerminalRecord)this.context.childAsIs(0)).lexeme;
						}});
					}},
					new common.Closure(this.context) { public final Object eval() {
						return new core.Pcons(new common.Closure(this.context) { public final Object eval() {
							// The nested name is decorated so its own location can be computed;
							// this recurses down the dotted chain to a simple name.
							return ((com.obvilio.metaII.util.location.NLocation)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
						}},
						new common.Closure(this.context) { public final Object eval() {
							return new core.Pnil().doReturn();
						}}).doReturn();
					}}).doReturn();
			}});
		}};
		// ast_Name passes this node's location, the first lexeme, a literal "." and the nested
		// name's ast_Name; the separator child is not read. For id "a" with a nested simple name
		// "b", the result is PconsName(loc, "a", ".", PsimpleName(locB, "b")).
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
			return new com.obvilio.metaII.fused.abstractsyntax.name.PconsName(new common.Closure(context) { public final Object eval() {
				return ((com.obvilio.metaII.util.location.NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
				}},
				new common.Closure(context) { public final Object eval() {
					return ((common.TerminalRecord)this.context.childAsIs(0)).lexeme;
				}},
				new common.StringCatter("."),
				new common.Closure(context) { public final Object eval() {
					return ((com.obvilio.metaII.fused.abstractsyntax.name.NName)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
				}});
		}};
	}
	/**
	 * The children array must follow the i_id, i__G_1, i_rest order, since the equations fetch
	 * children by those positions.
	 */
	public static final class Factory implements common.NodeFactory<PdottedName_c> {
		public PdottedName_c construct(final Object[] children) { return new PdottedName_c(children); }
	}
}
