/*
 * Defines the tree node for a class specifier made of four children, in the order location, name,
 * comment and class body, together with the attribute equations that compute its values. All
 * instances share static tables of lazy equations: the getters pick an entry by the key they are
 * given, and initProductionAttributeDefinitions fills the synthesized table. Those equations read
 * attributes from the decorated children through the context passed in at evaluation time. The
 * equations produce pretty-printed text, a host-form copy of the node, the location, the name,
 * definitions, errors and an empty type-extends value. initProductionAttributeDefinitions must run
 * before getSynthesized can return a definition.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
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
import core.Pnothing;

/**
 * The node keeps no per-instance attribute state; every equation lives in the static arrays below
 * and reads the node only through the DecoratedNode passed to eval.
 */
public final	class PsimpleClassSpec	extends	NClassSpecifier	{
	
	// Child indices and types
	public	static	final	int	i_l	=	0;
	/**
	 * The name child sits at index 1, so equations read it with context.childDecorated(i_n).
	 */
	public	static	final	int	i_n	=	1;
	public	static	final	int	i_c	=	2;
	public	static	final	int	i_b	=	3;
	/**
	 * The order of entries must match the i_l..i_b indices and the constructor argument order.
	 */
	public	static	final	Class<?>[]	childTypes	=	{
		NLocation.class,
		NName.class,
		NComment.class,
		NClassBody.class,
	};
	
	// Local Attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_simpleClassSpec;
	/**
	 * Has one slot per local attribute, and getNameOfLocalAttr reads from it. This class never
	 * writes any of the slots.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Starts as null, and nothing in this class assigns it, so getForward returns null unless
	 * other code sets it.
	 */
	public static Lazy forward = null;
	/**
	 * Sized by the nonterminal's count of inherited attributes, not by anything specific to this
	 * production.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[ NClassSpecifier.num_inh_attrs ];
	
	// Synthesized Attributes
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassSpecifier.num_syn_attrs];
	
	// Inherited Attributes
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	/**
	 * Both local tables have num_local_attrs entries, and getLocal and getLocalInheritedAttributes
	 * index them by local key.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static	{
		// Each row is sized by its own child's inherited-attribute count. For example, row i_n
		// holds NName.num_inh_attrs slots for the name child.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NComment.num_inh_attrs];
		childInheritedAttributes[i_b] = new Lazy[NClassBody.num_inh_attrs];
	}
	
	// Constructor
	public PsimpleClassSpec(final Object c_l, final Object c_n, final Object c_c, final Object c_b)	{
		// Packs the four arguments in the index order 0..3. The arguments may be plain values or
		// Closures, as the host_ClassSpecifier equation below passes.
		this(new Object[] { c_l, c_n, c_c, c_b });
	}

	// Basic Constructor
	/** @param children The array of children should have the following types:
		<ul>
			<li>{@code child[0]} - {@link NLocation}</li>
			<li>{@code child[1]} - {@link NName}</li>
			<li>{@code child[2]} - {@link NComment}</li>
			<li>{@code child[3]} - {@link NClassBody}</li>
		</ul> */
	public PsimpleClassSpec(final Object[] children)	{
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int key)	{
		// The key is an index taken from Init. The slot stays null until
		// initProductionAttributeDefinitions stores an equation there, and any attribute that
		// method does not define stays null.
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)	{
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key)	{
		// Here the key is a child index from 0 to 3, not an attribute index, and the result is
		// that child's row of inherited-attribute equations.
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward()	{
		// Returns the shared static value for every instance.
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int key)	{
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key)	{
		// Looks up the shared local-attribute equation for the key. These slots are never filled
		// in this class.
		return localAttributes[key];
	}
	
	@Override
	public final int getNumberOfLocalAttrs()	{
		return num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int index)	{
		return occurs_local[index];
	}

	@Override
	public String getName()	{
		// The production's full name, with its package parts separated by colons.
		return "com:obvilio:metaII:modelica:abstractsyntax:simpleClassSpec";
	}

	/**
	 * Fills the shared synthesized table, so it must be called before any instance's attributes
	 * are evaluated. For collection attributes it reuses an existing collection object if one is
	 * already present and only sets that object's base.
	 */
	static void initProductionAttributeDefinitions()	{

		// com:obvilio:metaII:util:prettyprint:pp.ClassSpecifier
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					return	((common.StringCatter)(new PfromMaybeCollection(
						new Closure(context)	{
							@Override
							public final	Object	eval()	{
								// The default text is name, space, comment, newline, body, then
								// "\nend " and the name again. For example, name "Foo", comment
								// "\"doc\"" and body "Real x;" give "Foo \"doc\"\nReal x;\nend
								// Foo".
								return	(new StringCatter(
									(common.StringCatter)(((DecoratedNode)(context.childDecorated(i_n)))
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
									(new StringCatter(
										(new StringCatter(
											(" ")
											)),
										(new StringCatter(
											(common.StringCatter)(((DecoratedNode)(context.childDecorated(i_c)))
												.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)),
											(new StringCatter(
												(new StringCatter(
													("\n")
													)),
												(new StringCatter(
													(common.StringCatter)(((DecoratedNode)(context.childDecorated(i_b)))
														.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody)),
													(new StringCatter(
														(new StringCatter(
															("\nend ")
															)),
														(common.StringCatter)(((DecoratedNode)(context.childDecorated(i_n)))
															.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
														)))))))))))
									);
								}
							}
						,
						new Closure(context)	{
							@Override
							public final	Object	eval()	{
								// Supplies the list gathered by the aspect_pp collection.
								// PfromMaybeCollection receives it alongside the default text
								// closure above.
								return	(ConsCell)(context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
								}
							}
					)
					).doReturn());
				}
			}
		;
		// Creates the collection only when no earlier code has installed one in this slot, so it
		// does not replace an existing object.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier])).setBase(
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// The base value of the aspect collection is the empty list.
					return	((new Pnil()).doReturn());
				}
			}
		);

		// com:obvilio:metaII:modelica:abstractsyntax:host_ClassSpecifier.ClassSpecifier
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// Builds the host form in the same way as pp: a default closure plus the
					// aspect_host_ClassSpecifier collection list, both passed to
					// PfromMaybeCollection.
					return	((NClassSpecifier)(new PfromMaybeCollection(
						new Closure(context)	{
							@Override
							public final	Object	eval()	{
								return	(new PsimpleClassSpec(
									new Closure(context)	{
										@Override
										public final	Object	eval()	{
											// The location is copied over undecorated with no
											// conversion, while the other three children are
											// replaced by their own host_* attributes.
											return	(((DecoratedNode)(context.childDecorated(i_l))).undecorate());
											}
										}
									,
									new Closure(context)	{
										@Override
										public final	Object	eval()	{
											return	((NName)(((DecoratedNode)(context.childDecorated(i_n)))
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
											}
										}
									,
									new Closure(context)	{
										@Override
										public final	Object	eval()	{
											return	((NComment)(((DecoratedNode)(context.childDecorated(i_c)))
												.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)));
											}
										}
									,
									new Closure(context)	{
										@Override
										public final	Object	eval()	{
											return	((NClassBody)(((DecoratedNode)(context.childDecorated(i_b)))
												.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody)));
											}
										}
									))
									;
								}
							}
						,
						new Closure(context)	{
							@Override
							public final	Object	eval()	{
								// The contribution list for host_ClassSpecifier, whose base is
								// also set to an empty list further down.
								return	(ConsCell)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
								}
							}
					)
					).doReturn());
				}
			}
		;
		// Uses the same create-only-if-absent step as the aspect_pp collection above.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAaspect_host_ClassSpecifier(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier])).setBase(
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					return	((new Pnil()).doReturn());
				}
			}
		);

		// com:obvilio:metaII:util:location:location.ClassSpecifier
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// The location attribute is the undecorated location child, the same value the
					// host copy uses.
					return	(((DecoratedNode)(context.childDecorated(i_l))).undecorate());
				}
			}
		;

		// com:obvilio:metaII:fused:abstractsyntax:name:ast_Name.ClassSpecifier
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// Gives back the name child as an undecorated tree, not its pretty-printed
					// text.
					return	(((DecoratedNode)(context.childDecorated(i_n))).undecorate());
				}
			}
		;

		// com:obvilio:metaII:fused:abstractsyntax:env:defs.ClassSpecifier
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier])).setBase(
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// The base of the defs collection is the body child's defs list. The name and
					// comment children add nothing to it here.
					return	((ConsCell)(((DecoratedNode)(context.childDecorated(i_b)))
						.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody)));
				}
			}
		);

		// com:obvilio:metaII:modelica:abstractsyntax:local_defs.ClassSpecifier
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// Copies the body's local_defs list unchanged.
					return	((ConsCell)(((DecoratedNode)(context.childDecorated(i_b)))
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody)));
				}
			}
		;

		// com:obvilio:metaII:modelica:abstractsyntax:replaceable_defs.ClassSpecifier
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// Copies the body's replaceable_defs list unchanged, the same way as
					// local_defs above.
					return	((ConsCell)(((DecoratedNode)(context.childDecorated(i_b)))
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody)));
				}
			}
		;

		// com:obvilio:metaII:util:errors:errors.ClassSpecifier
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier])).setBase(
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// The base is the name's errors followed by the comment's and then the body's,
					// built with two nested appends. For example, name errors [a], comment errors
					// [] and body errors [b, c] give [a, b, c].
					return	((new Pappend(
						new Closure(context)	{
							@Override
							public final	Object	eval()	{
								return	((ConsCell)(((DecoratedNode)(context.childDecorated(i_n)))
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
								}
							}
						,
						new Closure(context)	{
							@Override
							public final	Object	eval()	{
								return	((new Pappend(
									new Closure(context)	{
										@Override
										public final	Object	eval()	{
											return	((ConsCell)(((DecoratedNode)(context.childDecorated(i_c)))
												.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)));
											}
										}
									,
									new Closure(context)	{
										@Override
										public final	Object	eval()	{
											return	((ConsCell)(((DecoratedNode)(context.childDecorated(i_b)))
												.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody)));
											}
										}
									))
									.doReturn());
								}
							}
					)
					).doReturn());
				}
			}
		);

		// com:obvilio:metaII:fused:abstractsyntax:typerep:typeExtends.ClassSpecifier
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()	{
				@Override
				public final	Object	eval(final DecoratedNode context)	{
					// This production always reports that there is no type being extended.
					return	(new Pnothing());
				}
			}
		;

	}

	/**
	 * Builds a node from an array in the same child order as the basic constructor, so generic
	 * code can create this production.
	 */
	public	static	final	class	Factory implements NodeFactory<PsimpleClassSpec>	{
		@Override
		public	PsimpleClassSpec	construct(final Object[] children)	{
			return	new PsimpleClassSpec(children);
		}
	}
	/**
	 * One shared factory instance for the production.
	 */
	public	static	final	NodeFactory<PsimpleClassSpec>	factory = new Factory();
	
}
