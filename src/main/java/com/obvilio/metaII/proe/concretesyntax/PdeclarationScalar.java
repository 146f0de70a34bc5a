/*
 * Concrete-syntax production for a scalar declaration built from an identifier list, two terminals
 * and trailing newlines. Its equations give it an empty frameIds list and an absElement that wraps
 * an abstract Pscalar. That Pscalar holds the identifiers, scalar units and the lexeme of the
 * third child, tagged with the string Modelica. As in the other productions, the equations sit in
 * static tables shared by every node and set once by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.PelementScalar;
import com.obvilio.metaII.proe.abstractsyntax.Pscalar;
import com.obvilio.metaII.proe.abstractsyntax.PunitsScalar;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

import core.Pnil;

public final class PdeclarationScalar extends NDeclaration_c
{
	/**
	 * Child order: identifier list, a terminal, the terminal f whose text is used, then the
	 * newlines non-terminal.
	 */
	public static final int i_i = 0;
	public static final int i__G_2 = 1;
	public static final int i_f = 2;
	public static final int i__G_0 = 3;
	public static final Class<?>[] childTypes = new Class<?>[]{NIdentifierList_c.class,TerminalRecord.class,TerminalRecord.class,NAnyNewLines_c.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationScalar;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Only the two non-terminal children, 0 and 3, get inherited-attribute arrays below; the
	 * terminals at 1 and 2 get none.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0] = new Lazy[NIdentifierList_c.num_inh_attrs]; }
	static { childInheritedAttributes[3] = new Lazy[NAnyNewLines_c.num_inh_attrs]; }
	public static final NodeFactory<PdeclarationScalar> factory = new Factory();

	public PdeclarationScalar(final Object i, final Object g2, final Object f, final Object g0)
	{
		this(new Object[]{i,g2,f,g0});
	}
	public PdeclarationScalar(final Object[] args)
	{
		super(args);
	}
	@Override
	public Lazy getSynthesized(final int key)
	{
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)
	{
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key)
	{
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getForward()
	{
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int key)
	{
		return forwardInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key)
	{
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int key)
	{
		return occurs_local[key];
	}
	@Override
	public String getName()
	{
		return "com:obvilio:metaII:proe:concretesyntax:declarationScalar";
	}
	static void initProductionAttributeDefinitions()
	{
//synthesized[frameIds]
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// This production contributes no frame identifiers, so the list is empty.
				return new Pnil().doReturn();
			}
		};
//synthesized[absElement]
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElement__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// Each Pscalar field is a Closure over context, so the identifier list is only
				// synthesized if that field is read.
				return new PelementScalar(
						new Closure(context)
						{
							@Override
							public Object eval()
							{
								return new Pscalar(
										new Closure(context)
										{
											@Override
											public Object eval()
											{
												// Identifiers come as the cons list synthesized by
												// the identifier-list child.
												return (ConsCell)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
											}
										},
										new Closure(context)
										{
											@Override
											public Object eval()
											{
												// Units are always scalar here, since this
												// production has no units child to take them from.
												return new PunitsScalar();
											}
										},
										new Closure(context)
										{
											@Override
											public Object eval()
											{
												// childAsIs fetches the undecorated terminal, which
												// is enough because only its lexeme field is read.
												return ((TerminalRecord)context.childAsIs(2)).lexeme;
											}
										},
										new StringCatter("Modelica")
								);
							}
						}
				);
			}
		};
	}

	public static final class Factory implements NodeFactory<PdeclarationScalar>
	{
		@Override
		public PdeclarationScalar construct(final Object[] children)
		{
			return new PdeclarationScalar(children);
		}
	}
}
