/*
 * Defines a declaration node that introduces one named variable, typed by the type name and
 * optional dimensions it inherits and refined by a modification child. Its five children are a
 * location, an identifier, the modification, and two ready-made lists of extra definitions and
 * extra errors. initProductionAttributeDefinitions registers lazily evaluated rules into static
 * tables shared by every instance, and these rules compute the node's environment entries, errors,
 * type, pretty-printed text and host translation. The type comes from a lookup in the inherited
 * scope, is wrapped as an array type when dimensions are present, is checked against the
 * modification's type, and is passed down as the modification's scope. Until
 * initProductionAttributeDefinitions runs, every rule table is empty.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvUnderModifierLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PvarRepWithModifiers;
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
import common.TopNode;

import core.NMaybe;
import core.Pcons;
import core.PfromMaybe;
import core.Phead;
import core.Pnil;
import core.Pnull;

/**
 * Instances hold only their children array, and every rule lives in the static tables below, so
 * changing a rule changes it for all nodes of this production at once.
 */
public final class PmodifiedDeclarationIdOnlyGeneric extends NDeclaration {

	/**
	 * Positions of the children in the array given to the constructor; every rule reads children
	 * through these indexes, so constructor argument order must match them.
	 */
	public final static int i_l = 0;
	public final static int i_id = 1;
	public final static int i_m = 2;
	public final static int i_extra_defs = 3;
	public final static int i_extra_errors = 4;
	/**
	 * Java types expected for each child, listed in the same order as the i_ indexes.
	 */
	public static final Class<?>[] childTypes = {NLocation.class, StringCatter.class, NModification.class, DecoratedNode.class, DecoratedNode.class};
	/**
	 * Count taken from Init; it sizes occurs_local, localAttributes and localInheritedAttributes,
	 * so all three share the index space of the Init keys ending in
	 * modifiedDeclarationIdOnlyGeneric.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	/**
	 * Names of local attributes by index, returned by getNameOfLocalAttr.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Shared forward rule returned by getForward for every instance; unlike the other tables it is
	 * not final, so the reference itself can be reassigned.
	 */
	public static Lazy forward;
	/**
	 * Indexed by NDeclaration's inherited and synthesized attribute keys; a slot with no rule
	 * stays null.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];
	/**
	 * One row per child index; only the l and m rows are allocated, so getChildInheritedAttributes
	 * returns null for id, extra_defs and extra_errors.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * No row is allocated in this class, so getLocalInheritedAttributes returns null for every
	 * local key.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Row lengths come from each child type's own inherited-attribute count. The lhsScope rule
		// at the end of initProductionAttributeDefinitions writes into the m row, and class
		// initialisation runs this block before that static method can be called.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModification.num_inh_attrs];
	}
	
	/**
	 * Shared factory that builds nodes from a children array, for code that constructs nodes
	 * without naming this class.
	 */
	public static final NodeFactory<PmodifiedDeclarationIdOnlyGeneric> factory = new Factory();

	/**
	 * Packs the five children in i_ index order; host_Declaration passes Closures here, which the
	 * rules evaluate only when a child is read.
	 */
	public PmodifiedDeclarationIdOnlyGeneric(final Object c_l, final Object c_id, final Object c_m, final Object c_extra_defs, final Object c_extra_errors) {
		this(new Object[] {c_l, c_id, c_m, c_extra_defs, c_extra_errors});
	}
	
	/**
	 * Hands the array to NDeclaration as is; its length and order must follow the i_ indexes,
	 * since nothing here checks them.
	 */
	public PmodifiedDeclarationIdOnlyGeneric(final Object[] children) {
		super(children);
	}
	
	/**
	 * Returns the rule for an Init synthesized-attribute key, or null when this production
	 * registered none for that key.
	 */
	@Override
	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}
	
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	
	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	/**
	 * Every instance gets the same shared forward rule.
	 */
	@Override
	public Lazy getForward() {
		return forward;
	}
	
	@Override
	public Lazy getForwardInheritedAttributes(int index) {
		return forwardInheritedAttributes[index];
	}
	
	/**
	 * Local rules are looked up by the same Init keys used inside
	 * initProductionAttributeDefinitions.
	 */
	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}
	
	/**
	 * Colon-separated full name of the production, returned identically for every instance.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric";
	}

	/**
	 * Builds a node from a prepared children array, using the same index order as the main
	 * constructor.
	 */
	public static final class Factory implements NodeFactory<PmodifiedDeclarationIdOnlyGeneric> {

		@Override
		public PmodifiedDeclarationIdOnlyGeneric construct(Object[] children) {
			return new PmodifiedDeclarationIdOnlyGeneric(children);
		}
		
	}
	
	/**
	 * Fills the static tables with this production's rules. For collection attributes the slot is
	 * reused when it already holds a collection and created only when it is null, so pieces added
	 * earlier stay on the same object. For example, the extra_defs piece added first is kept when
	 * the defs base is set further down. Each Lazy is evaluated later against the DecoratedNode of
	 * a particular instance.
	 */
	static void initProductionAttributeDefinitions() {
		


	// Adds the extra_defs child list, taken as is, as a piece of defs alongside the two entries
	// from the base set further down.
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ?
    new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) :
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration];
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return (ConsCell) context.childAsIs(i_extra_defs);
    }
});

	// Same pattern for errors: the extra_errors list becomes one piece, next to the base and the
	// two pieces added near the end.
	synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ?
    new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) :
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration];
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return (ConsCell) context.childAsIs(i_extra_errors);
    }
});

	



// Modifiers in force for this declaration. envUnderModifierLookup on the inherited scope yields a
// Maybe, and fromMaybe falls back to noModifiers when it is Nothing. In this class the result
// feeds only the variable entry built in newNameEntry.
localAttributes[Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(NModifiers)
(new PfromMaybe(

new Closure(context) {
	@Override public final Object eval() {
return new PnoModifiers();
	}
},


new Closure(context) {
	@Override public final Object eval() {
return new PenvUnderModifierLookup(

new Closure(context) {
	@Override public final Object eval() {
return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}
}).doReturn();
	}
})).doReturn();
    }
};



// Simple name pairing this declaration's location with its identifier; the defs base uses it as
// the bound name and inside the symbol entry.
localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(NName)
(new PsimpleName(

new Closure(context) {
	@Override public final Object eval() {
return context.childDecorated(i_l).undecorate();
	}
},


new Closure(context) {
	@Override public final Object eval() {
return (StringCatter) context.childAsIs(i_id);
	}
}));
    }
};



// Looks up the inherited typeName in the inherited scope. The rules treat the result as a pair:
// fst is a Maybe holding the type, and snd is a list of errors. newVarType and the errors base
// read it.
localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(new PlookupFullTypeName(

new Closure(context) {
	@Override public final Object eval() {
return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}
},


new Closure(context) {
	@Override public final Object eval() {
return (NName) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}
})).doReturn();
    }
};



// When dimensions are present, the looked-up type, or an error type carrying typeError if the
// lookup gave none, is wrapped as an array type. When they are absent and the lookup gave no
// type, the result is an error type carrying typeError, so later checks still see a type rather
// than nothing.
localAttributes[Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(NTypeRep)
(((Boolean)
(((NMaybe) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe))).booleanValue()


?
(NTypeRep)(
	new PmodelicaArrayType(

new Closure(context) {
	@Override public final Object eval() {
// Element type: the looked-up type when found, otherwise an error type carrying typeError, so an
// undefined element type still yields an array type.
return (NTypeRep) (new PfromMaybe(
	new Closure(context) {
		@Override public final Object eval() {
			return new PerrorType(
				new Closure(context) {
					@Override public final Object eval() {
						return context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
					}
				});
		}
	},
	new Closure(context) {
		@Override public final Object eval() {
			return (NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).synthesized(core.Init.core_fst__ON__core_Pair);
		}
	})).doReturn();
	}
},


new Closure(context) {
	// fromJust is reached only in the branch where isJust held, so it always finds the dimensions.
	@Override public final Object eval() {
return 
((NDimensions) ((NMaybe) 
(context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe));
	}
}))

:
 (NTypeRep)
(new PfromMaybe(

new Closure(context) {
	@Override public final Object eval() {
return new PerrorType(

new Closure(context) {
	@Override public final Object eval() {
return context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
	}
});
	}
},


new Closure(context) {
	@Override public final Object eval() {
// Same fallback as the array branch, but unwrapped: a found type is used directly.
return (NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).synthesized(core.Init.core_fst__ON__core_Pair);
	}
})).doReturn()

);
    }
};



// Error at this declaration's location naming both types by their pretty-printed text. If
// newVarType prints as A and the modification's typerep prints as B, the message is "Types A and B
// incompatible". The modification's type is decorated with no inherited attributes just to read
// its pp.
localAttributes[Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(new PmakeError(

new Closure(context) {
	@Override public final Object eval() {
// Location here is the synthesized location, which is child l.
return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}
},


new Closure(context) {
	@Override public final Object eval() {
return
(StringCatter)( new StringCatter(new StringCatter("Types "),
	new StringCatter((StringCatter) context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
	,
	new StringCatter(new StringCatter(" and "),
		new StringCatter((StringCatter) ((NTypeRep) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
		,
		new StringCatter(" incompatible")))
	)));
	}
}));
    }
};



// Error placed at the type name's own location rather than the declaration's, with the message
// "Type N undefined", where N is the name's pp. In this class it is not put into errors directly;
// it travels inside the error types that newVarType builds.
localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(new PmakeError(

new Closure(context) {
	@Override public final Object eval() {
return 

((NLocation) ((NName) 
(context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
	}
},


new Closure(context) {
	@Override public final Object eval() {
return
(StringCatter)( new StringCatter(new StringCatter("Type "),
	new StringCatter((StringCatter) ((NName)
			(context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
			)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)
	,
	new StringCatter(" undefined"))
	));
	}
}));
    }
};


((CollectionAttribute) 
localAttributes
[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric]).setBase(
new Lazy() {
    // Empty base for the aspect list that may supply a different name entry; while that list is
    // empty, newNameEntry builds its default.
    @Override
    public final Object eval(final DecoratedNode context) {
    	return new Pnil().doReturn();
    }
});

// When the aspect list is non-empty, its head is the entry and any later elements are ignored; for
// example, a list of two contributed entries yields the first. When it is empty, the entry is a
// variable whose representation combines underModifiers with newVarType.
localAttributes[Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(NNameEntry)
(!(new Pnull(

new Closure(context) {
	@Override public final Object eval() {
// Pnull and Phead both read the same collected list, so the head is taken only after it is known
// to exist.
return (ConsCell) context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric);
	}
})).doReturn().booleanValue() ?
(NNameEntry)(new Phead(

new Closure(context) {
	@Override public final Object eval() {
return (ConsCell) context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric);
	}
})).doReturn() :
(NNameEntry)(
	new PnameEntryVar(

new Closure(context) {
	@Override public final Object eval() {
return 
(new PvarRepWithModifiers(

new Closure(context) {
	@Override public final Object eval() {
return context.localDecorated(Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
	}
},


new Closure(context) {
	@Override public final Object eval() {
return context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
	}
}));
	}
})));
    }
};


// Default text is the identifier, a space, then the modification's pp; for identifier x and
// modification text M this gives "x M". This default and the aspect_pp list are both passed to
// fromMaybeCollection.
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(StringCatter)(new PfromMaybeCollection(

new Closure(context) {
	@Override public final Object eval() {
return 
(new StringCatter(

(StringCatter) context.childAsIs(i_id),

			new StringCatter(

new StringCatter(" ")

				,

(StringCatter) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)
				)

	));
	}
},


new Closure(context) {
	@Override public final Object eval() {
return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}
})).doReturn();
    }
};

	// Collection with an empty base that holds alternative pretty-print contributions, read by the
	// pp rule above.
	synthesizedAttributes
	[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ?
    new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) :
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration];
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return new Pnil().doReturn();
    }
});

// Rebuilds this same production with the modification replaced by its host_Modification
// translation, while location, identifier and both extra lists pass through unchanged. That
// rebuilt node and the aspect_host_Declaration list go to fromMaybeCollection.
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(NDeclaration)(new PfromMaybeCollection(

new Closure(context) {
	@Override public final Object eval() {
return 
(new PmodifiedDeclarationIdOnlyGeneric(



new Closure(context) {
	@Override public final Object eval() {
// Location is undecorated and the lists taken as is, so the rebuilt node receives plain values,
// not this node's decorations.
return context.childDecorated(i_l).undecorate();
	}},



new Closure(context) {
	@Override public final Object eval() {
return (StringCatter) context.childAsIs(i_id);
	}},



new Closure(context) {
	@Override public final Object eval() {
return (NModification) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
	}},



new Closure(context) {
	@Override public final Object eval() {
return (ConsCell) context.childAsIs(i_extra_defs);
	}},



new Closure(context) {
	@Override public final Object eval() {
return (ConsCell) context.childAsIs(i_extra_errors);
	}}
));
	}
},


new Closure(context) {
	@Override public final Object eval() {
return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}})).doReturn();
    }
};

	// Collection with an empty base that holds alternative host translations, read by the
	// host_Declaration rule above.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ?
    new CAaspect_host_Declaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) :
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration];
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return new Pnil().doReturn();
    }
});

// Location of the declaration is exactly child l; typeCompatibilityError reads it through this
// rule.
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return
(context
.
childDecorated
(i_l)
.undecorate()

				);
    }
};


	// Base defs list with two entries, both at location l: a symbol entry for newName wrapping a
	// symbol-variable entry for the same name, then a name-class entry binding newName to
	// newNameEntry. Reading the second entry's value evaluates newNameEntry, and with it
	// newVarType and the type lookup.
	synthesizedAttributes
	[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ?
    new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) :
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration];
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	// Pcons with a Pnil tail builds the list head-first, so the symbol entry comes before the
    	// name-class entry.
    	return new Pcons(

new Closure(context) {
	@Override public final Object eval() {
return 
(new PsymbolEnvItem(



new Closure(context) {
	@Override public final Object eval() {
return context.childDecorated(i_l).undecorate();
	}},



new Closure(context) {
	@Override public final Object eval() {
return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
	}},



new Closure(context) {
	@Override public final Object eval() {
return 
(new PsymEntryVar(

new Closure(context) {
	@Override public final Object eval() {
return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
	}}));
	}}));
	}},


new Closure(context) {
	@Override public final Object eval() {
return 
new Pcons(

new Closure(context) {
	@Override public final Object eval() {
return 
(new PnameClassEnvItem(

new Closure(context) {
	@Override public final Object eval() {
return context.childDecorated(i_l).undecorate();
	}},

new Closure(context) {
	@Override public final Object eval() {
return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
	}},

new Closure(context) {
	@Override public final Object eval() {
return context.localDecorated(Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
	}}));
	}},

new Closure(context) {
	@Override public final Object eval() {
return new Pnil().doReturn();
	}}).doReturn();
	}}).doReturn();
    }
});

	// Base errors: the lookup's error list is reported only when the lookup found no type; when
	// fst is Just, snd is dropped even if it holds errors.
	synthesizedAttributes
	[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = 
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ?
    new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) :
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration];
((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    	return

((Boolean)(((NMaybe) 
(context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric)).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe))).booleanValue()

?
new Pnil().doReturn()
:
(ConsCell) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).synthesized(core.Init.core_snd__ON__core_Pair);
    }
});



	// Passes the modification's own errors up into this declaration's errors as a further piece.
	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] ==  null) {
	synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] =
    new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}
	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() {
	    @Override
	    public final Object eval(final DecoratedNode context) {
	    	return (ConsCell) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
	    }
	});


	// Adds typeCompatibilityError as a one-element list when newVarType and the modification's
	// typerep are not compatible, and an empty list when they are.
	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] ==  null) {
	synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] =
    new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}
	((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() {
	    @Override
	    public final Object eval(final DecoratedNode context) {
	    	return 

(
	!
	(new PtypesCompatible(new Closure(context) {
	
		@Override
		public final Object eval() {
			// The declared side is newVarType, so an undefined type reaches the check as an error
			// type, not as a missing value.
			return context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
		}
	
	},
	
	new Closure(context) {
	
		@Override
		public final Object eval() {
			return (NTypeRep) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
		}
	
	})).doReturn())

?
(ConsCell)(new Pcons(new Closure(context) {
	
		@Override
		public final Object eval() {
			return context.localDecorated(Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).undecorate();
		}
	
	},new Closure(context) {
	
		@Override
		public final Object eval() {
			return new Pnil().doReturn();
		}
	
	})).doReturn()
:
(ConsCell)new Pnil().doReturn()
;



    }
	});
	// The declaration's type is newVarType, undecorated so callers get the plain type
	// representation.
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return
context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric)

				.undecorate();
		}
	};


			// The modification resolves its left-hand names in the type environment of newVarType.
			// With dimensions this is the array type's environment, and with an undefined type it
			// is the error type's.
			childInheritedAttributes[i_m]
	[Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = 
		new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return (NEnv)
			context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
					;
		}
	};
	
	}

}
