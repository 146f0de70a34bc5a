/*
 * Defines the class-definition tree node built from a location, modifiers, a type keyword string
 * and an already decorated class specifier, together with the lazy equations for its attributes.
 * The equations live in static tables indexed by Init constants and are shared by every instance.
 * initProductionAttributeDefinitions fills those tables and must run before any attribute is read,
 * because the getters only return table entries. Most results come from the modifiers (child 1) or
 * the class specifier (child 3), and the location (child 0) is reused for the location attribute
 * and for the error type.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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

public final class PgenericClassDef extends NClassDefinition {

	/**
	 * Child indices; they match the order of childTypes and of the constructor arguments.
	 */
	public static final int i_l = 0;

	public static final int i_m = 1;

	public static final int i_ty = 2;

	public static final int i_cs = 3;

	/**
	 * Child 3 is typed DecoratedNode, so equations read it with childAsIs and a cast instead of
	 * decorating it here; child 2 is a plain string.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NModifiers.class, StringCatter.class, DecoratedNode.class };

	/**
	 * Both local tables below are sized by this count from Init.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_genericClassDef;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Access the forward tree production of this node.
	 * @return The tree to use as the forward.
	 */
	@Override
	public Lazy getForward() {
		// Nothing in initProductionAttributeDefinitions assigns forward, so this returns whatever
		// the shared static field holds.
		return forward;
	}

	public static Lazy forward;

	/** The attribute to return for my inherited values. */
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[NClassDefinition.num_inh_attrs];

	@Override
	public Lazy getForwardInheritedAttributes(int att) {
		// att is one of the Init constants for the inherited attributes of ClassDefinition.
		return forwardInheritedAttributes[att];
	}

	/** The table to access my syn attrs via an offset. */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[NClassDefinition.num_syn_attrs];

	@Override
	public Lazy getSynthesized(int att) {
		// Returns the Lazy equation stored for att, or null if no equation was installed for it.
		return synthesizedAttributes[att];
	}

/**
 * The table to access child inherited attributes.  The table gives the collection of attribute equations provided to each child.
 *
 */
public static final Lazy[][] childInheritedAttributes;
	static {
		// Only children 0 and 1 get slots; the string at index 2 and the decorated specifier at
		// index 3 take no inherited equations from this node, so their entries stay null.
		childInheritedAttributes = new Lazy[4][];
	
	
		childInheritedAttributes[0] =
		new Lazy[NLocation.num_inh_attrs];
	
		childInheritedAttributes[1] =
		new Lazy[NModifiers.num_inh_attrs];
	
	
	
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int childIndex) {
		return childInheritedAttributes[childIndex];
	}

	/** The local attributes of this node class. */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/** The local inherited attributes of this node class. */
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(int att) {
		return localAttributes[att];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:genericClassDef";
	}
	
	/**
	 * Convenience constructor that packs the four children into the array form in index order.
	 */
	public PgenericClassDef(Object c_l, Object c_m, Object c_ty, Object c_cs) {
		this(new Object [] {c_l, c_m, c_ty, c_cs});
	}
	
	public PgenericClassDef(Object[] children)	{
		super(children);
	}
	
public static final NodeFactory<PgenericClassDef> factory = new Factory();

public static final class Factory implements NodeFactory<PgenericClassDef> {
	@Override
	public final PgenericClassDef construct(final Object children[]) {
		return new PgenericClassDef(children);
	}
}

	/**
	 * Fills the static equation tables; each entry is a Lazy evaluated per node with that node as
	 * context, so nothing is computed until an attribute is demanded.
	 */
	static void initProductionAttributeDefinitions() {
	
		// pp: modifiers, type and class specifier separated by spaces
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = 
					new Lazy() {
						
					@Override
					public final Object eval(final DecoratedNode context) {
						 {
							// The space-joined string and the aspect_pp collection value are both
							// handed in as closures, so neither is built unless
							// PfromMaybeCollection asks for it.
							return (StringCatter)new PfromMaybeCollection(
					
								new Closure(context) {
									@Override
									public final Object eval() {
									 	// For example, modifiers printing as partial, type model
									 	// and a specifier printing as M give partial model M.
									 	return new StringCatter(
															((StringCatter)
																this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)
															),
										new StringCatter(new StringCatter(" "),
										new StringCatter(
															((StringCatter)
																this.context.childAsIs(2)
															),
										new StringCatter(new StringCatter(" "),
										
															((StringCatter)
																((DecoratedNode)this.context.childAsIs(3)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)
															)))));
												}
								},
					
								new Closure(context) {
									@Override
									public final Object eval() {
										// The second argument is this node's own aspect_pp
										// collection value.
										return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
									}
								}
								
								).doReturn();
					
						}
					}
				
							};
		
		// The collection object is installed only when none is there, so one already placed in the
		// table is kept and only its base is set below.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		}
	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
	@Override
	public final Object eval(final DecoratedNode context) {
	{
	// The base value is the empty list.
	return new Pnil().doReturn();
	}
	}
		});
	
		// The location is the plain, undecorated location tree of child 0.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = 
					new Lazy() {
						
					@Override
					public final Object eval(final DecoratedNode context) {
						
						return context.childDecorated(0).undecorate();
					
					}
				
							};
		
		// The name comes straight from the class specifier; the modifiers and the type string play
		// no part.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = 
					new Lazy() {
						
					@Override
					public final Object eval(final DecoratedNode context) {
						
						// Child 3 is fetched as is and cast, since it arrives already decorated.
						return ((NName)((DecoratedNode)context.childAsIs(3)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
					
					}
				
							};
	
	// Both flags are passed through unchanged from the modifiers' own attributes.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = 
				new Lazy() {
					
				@Override
				public final Object eval(final DecoratedNode context) {
					
					return ((Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
				
				}
			
						};
	
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = 
				new Lazy() {
					
				@Override
				public final Object eval(final DecoratedNode context) {
					
					return ((Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
				
				}
			
						};
		
		// Same guarded install as for aspect_pp; the defs base is also the empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		}
	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
	@Override
	public final Object eval(final DecoratedNode context) {
	{
	return new Pnil().doReturn();
	}
	}
		});
		
		// errors: those of the modifiers followed by those of the class specifier
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
			// Installed only if absent, like the other collections.
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		}
	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
	@Override
	public final Object eval(final DecoratedNode context) {
	{
	// Pappend gets two closures, so the error lists of the modifiers and of the specifier are
	// fetched only when Pappend evaluates them.
	return new Pappend(
					
				new Closure(context) {
					@Override
					public final Object eval() {
						// The modifiers are decorated through childDecorated, while the specifier
						// below is already decorated and is used as is.
						return (ConsCell)
								this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)
								;
					}
				},
					
				new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell)
								((DecoratedNode)this.context.childAsIs(3))
								.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)
								;
					}
				}
					
				
				).doReturn();
	}
	}
		});
	
		// The type is always an error type, whatever the type string holds; its message is Type
		// not specified, tied to this node's location.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = 
					new Lazy() {
						
					@Override
					public final Object eval(final DecoratedNode context) {
						 {
							return new PerrorType(
					
									new Closure(context) {
										@Override
										public final Object eval() {
										return new PmakeError(
					
										new Closure(this.context) {
											@Override
											public final Object eval() {
												// Undecorated so the error carries the plain
												// location value, matching the location attribute
												// above.
												return this.context.childDecorated(0).undecorate();
											}
										},

										new StringCatter("Type not specified")
);
										}
									}
					

									);
					
						}
					}
				
							};
		
	}
}
