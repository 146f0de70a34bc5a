/*
 * Represents an empty environment item with no children. It answers the EnvItem attributes with
 * neutral values: pp prints "NULL", location is nowhere, symbolResult and nameResult are nothing,
 * and all three is-flags are false. errors is a collection attribute whose base is the empty list.
 * initProductionAttributeDefinitions installs all of these into the shared static table and must
 * run before any of them are evaluated. forward is declared but never assigned here.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;
import core.Pnothing;

public final class PnullEnvItem extends NEnvItem {
	public PnullEnvItem() {
		this(new Object[] {});
	}

	public PnullEnvItem(final Object[] args) {
		super(args);
	}

	/**
	 * Has no children, so childTypes is empty and the constructor with no arguments passes an
	 * empty array.
	 */
	public static final Class<?>[] childTypes = new Class[0];

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nullEnvItem;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * This class never assigns it, so getForward returns null.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnvItem.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NEnvItem.num_syn_attrs];
	/**
	 * Has zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
	 * key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public final Lazy getForward() {
		return forward;
	}

	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public final String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:env:nullEnvItem";
	}

	@SuppressWarnings("unchecked")
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("NULL");
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The location is a fresh Pnowhere, meaning the item carries no source position.
				return new Pnowhere();
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Pnothing is the empty Maybe, so a symbol lookup on this item finds nothing.
				return new Pnothing();
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Name lookups on this item also yield the empty Maybe.
				return new Pnothing();
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// All three kind flags are false, so this item matches none of the symbol, name or
				// scoping-insert cases.
				return false;
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_isNameItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
		synthesizedAttributes[
		                      Init.com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
		// errors is a collection attribute. The CAerrors object is created only when the slot is
		// empty, so an object already stored there is reused rather than replaced, and setBase
		// then acts on whichever object holds the slot.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem])
				.setBase(new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// The base value is an empty list, built by Pnil and taken through
						// doReturn.
						return new Pnil().doReturn();
					}
				});
	}

	/**
	 * Factory that creates instances from a children array, which for this production is empty.
	 */
	public static final NodeFactory<PnullEnvItem> factory = new Factory();

	public static final class Factory implements NodeFactory<PnullEnvItem> {
		public PnullEnvItem construct(final Object[] children) {
			return new PnullEnvItem(children);
		}
	}
}
