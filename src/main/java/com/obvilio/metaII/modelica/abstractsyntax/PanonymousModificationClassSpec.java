/*
 * Defines one node kind of a lazily evaluated attributed syntax tree for a class specifier written
 * as "extends Name modification comment body end Name". It has five children: a location, the
 * extended name, a class modification, a comment and a class body. Every attribute equation is a
 * Lazy stored in static arrays shared by all instances, and initProductionAttributeDefinitions
 * fills those arrays; until it runs, the getters return null. Two local attributes drive the rest:
 * componentType looks up the extended name in the top scope, and its result feeds the
 * modification's scopes and the error list. The synthesized results cover pretty-printing, a
 * rebuilt host tree, definitions and collected errors.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import static com.obvilio.metaII.modelica.abstractsyntax.Init.*;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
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
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pnil;

/**
 * Instances carry only the children passed to the constructor; all per-production behaviour comes
 * from the static tables below.
 */
public final class PanonymousModificationClassSpec extends NClassSpecifier {
	/**
	 * Positions of the five children in the children array; the same numbers index
	 * childInheritedAttributes and are passed to childDecorated in the equations.
	 */
	public static final int i_l = 0;
	public static final int i_parent = 1;
	public static final int i_m = 2;
	public static final int i_c = 3;
	public static final int i_comp = 4;
	/**
	 * Expected type of each child, in the same order as the i_ constants.
	 */
	public static final Class<?>[] childTypes =
		new Class<?>[] {
				NLocation.class,
				NName.class,
				NClassModification.class,
				NComment.class,
				NClassBody.class
		};

	/**
	 * Packs the five children, in index order, into an array for the array constructor; the host
	 * equation passes Closures here, so an argument may be a deferred value rather than a built
	 * node.
	 */
	public PanonymousModificationClassSpec(final Object p_l, final Object p_parent, final Object p_m, final Object p_c, final Object p_comp) {
		this(new Object[] {p_l, p_parent, p_m, p_c, p_comp});
	}
	public PanonymousModificationClassSpec(final Object[] children) {
		super(children);
	}

	/**
	 * Number of local attributes for this production, taken from Init; it sizes occurs_local,
	 * localAttributes and localInheritedAttributes.
	 */
	public static final int num_local_attrs =Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec;
	/**
	 * Indexed like localAttributes; getNameOfLocalAttr returns its entries.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final; getForward returns it as it stands, and initProductionAttributeDefinitions does
	 * not set it.
	 */
	public static Lazy forward;
	/**
	 * Slots that initProductionAttributeDefinitions leaves unfilled stay null, and the matching
	 * getter then returns null.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * Indexed by the synthesized-attribute numbers from Init; some slots hold plain equations and
	 * others hold collection objects that gather a base and added pieces.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Outer index is the child position, so its length is five; each inner row is sized in the
	 * static block to that child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	/**
	 * Holds the equations for className and componentType, indexed by their Init numbers.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * These getters only index static arrays, so every instance shares the same equations and
	 * differs only in its children.
	 */
	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	static {
		// Each row is sized by its own child type's count because the children take different sets
		// of inherited attributes; the rows must exist before initProductionAttributeDefinitions
		// stores into them.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_parent] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NClassModification.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NComment.num_inh_attrs];
		childInheritedAttributes[i_comp] = new Lazy[NClassBody.num_inh_attrs];
	}
	/**
	 * Shared factory whose construct takes the same five-element array as the array constructor.
	 */
	public static final NodeFactory<PanonymousModificationClassSpec> factory = new Factory();
	
	/**
	 * Fully qualified production name with colons as separators.
	 */
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:anonymousModificationClassSpec"; }
	public static final class Factory implements NodeFactory<PanonymousModificationClassSpec> {
		public PanonymousModificationClassSpec construct(final Object[] children) {
			return new PanonymousModificationClassSpec(children);
		}
	}
	/**
	 * Installs every equation into the static tables; each equation only captures the node
	 * context, so nothing is computed until a node asks for that attribute. The static block has
	 * already sized the child rows, since class initialization runs it before any static method.
	 */
	static void initProductionAttributeDefinitions() { 
			// className builds an anonymous-extension-class name from the parent name's location
			// and the undecorated parent name; the Closures defer reading the child until the new
			// node needs it.
			localAttributes[className__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec] = new Lazy() { public Object eval(final DecoratedNode context) { return new PanonymousExtensionClass(new Closure(context) { public Object eval() { return context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }
}, new Closure(context) { public Object eval() { return context.childDecorated(i_parent).undecorate(); }
}); }};
			// componentType looks up the parent name in the inherited topScope environment. Its
			// result is a pair read through fst and snd: fst is a Maybe holding the type
			// representation when the lookup succeeds, and snd is added to errors when it does
			// not.
			localAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec] = new Lazy() { public Object eval(final DecoratedNode context) { return new PlookupFullTypeName(new Closure(context) { public Object eval() { return context.inherited(com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
}, new Closure(context) { public Object eval() { return context.childDecorated(i_parent).undecorate(); }
}).doReturn(); }};
			// pp joins "extends ", the parent's pp, " ", the modification's pp, " ", the comment's
			// pp, " ", the body's pp, "\nend " and the parent's pp again. Example: parent "Base",
			// modification "(k=2)", empty comment and body "x" give "extends Base (k=2)  x\nend
			// Base", with a double space where the comment is empty. That string goes through
			// PfromMaybeCollection together with the aspect_pp collection.
			synthesizedAttributes[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() { public Object eval(final DecoratedNode context) { return new PfromMaybeCollection(new Closure(context) { public Object eval() { return new StringCatter(new StringCatter("extends "), new StringCatter((StringCatter) context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(new StringCatter(" "), new StringCatter((StringCatter) context.childDecorated(i_m).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification), new StringCatter(new StringCatter(" "), new StringCatter((StringCatter) context.childDecorated(i_c).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment), new StringCatter(new StringCatter(" "), new StringCatter((StringCatter) context.childDecorated(i_comp).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody), new StringCatter(new StringCatter("\nend "), (StringCatter) context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)))))))))); }
}, new Closure(context) { public Object eval() { return (ConsCell) context.synthesized(com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
}).doReturn(); }};
			// The aspect_pp collection is created only if its slot is still empty, so an existing
			// collection object is kept. Its base is the empty list, so only pieces added to it
			// contribute.
			if (synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) { synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAaspect_pp(com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } ((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
			// host rebuilds this same production from the location as it is and from the host
			// versions of the name, modification, comment and body. Like pp, the result goes
			// through PfromMaybeCollection with the aspect_host collection and is cast to
			// NClassSpecifier.
			synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() { public Object eval(final DecoratedNode context) { return (NClassSpecifier) new PfromMaybeCollection(new Closure(context) { public Object eval() { return new PanonymousModificationClassSpec(new Closure(context) { public Object eval() { return context.childDecorated(i_l).undecorate(); }
}, new Closure(context) { public Object eval() { return (NName) context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }
}, new Closure(context) { public Object eval() { return (NClassModification) context.childDecorated(i_m).synthesized(com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); }
}, new Closure(context) { public Object eval() { return (NComment) context.childDecorated(i_c).synthesized(com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment); }
}, new Closure(context) { public Object eval() { return (NClassBody) context.childDecorated(i_comp).synthesized(com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); }
}); }
}, new Closure(context) { public Object eval() { return (ConsCell) context.synthesized(com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); }
}).doReturn(); }};
			// The aspect_host collection is set up the same way as aspect_pp, with an empty base.
			if (synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) { synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAaspect_host_ClassSpecifier(com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } ((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});
			// The name reported for this specifier is the anonymous-extension-class value from
			// className, not the parent name itself.
			synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() { public Object eval(final DecoratedNode context) { return context.localDecorated(className__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec).undecorate(); }};
			// The base of the defs collection is exactly the modification's defs; the body's and
			// the name's definitions are left out here and appear in local_defs instead.
			if (synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) { synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAdefs(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } ((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { return (ConsCell) context.childDecorated(i_m).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); }});
			// local_defs joins the body's defs, then the parent name's defs, then the
			// modification's defs, then the comment's defs, in that order. The modification's defs
			// therefore appear both here and in defs.
			synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() { public Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_comp).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); }
}, new Closure(context) { public Object eval() { return new Pappend(new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_parent).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }
}, new Closure(context) { public Object eval() { return new Pappend(new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_m).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); }
}, new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_c).synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment); }
}).doReturn(); }
}).doReturn(); }
}).doReturn(); }};
			// replaceable_defs is always the empty list for this production.
			synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() { public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }};
			// The errors base joins the errors of the parent name, the modification, the comment
			// and the body, in that order.
			if (synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) { synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } ((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).setBase(new Lazy() { public Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_parent).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }
}, new Closure(context) { public Object eval() { return new Pappend(new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_m).synthesized(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); }
}, new Closure(context) { public Object eval() { return new Pappend(new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_c).synthesized(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment); }
}, new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_comp).synthesized(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody); }
}).doReturn(); }
}).doReturn(); }
}).doReturn(); }});
			// When componentType's fst is not a Just, that is when the lookup found no type, the
			// lookup's snd list is added to errors; otherwise an empty list is added. The Maybe is
			// decorated with TopNode.singleton and no inherited attributes only to read isJust.
			// The null check finds the collection created just above, so the piece joins the same
			// object as the base.
			if (synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null) { synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier); } ((CollectionAttribute)synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]).addPiece(new Lazy() { public Object eval(final DecoratedNode context) { return (!((Boolean) ((NMaybe) context.localDecorated(componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).synthesized(core.Init.core_isJust__ON__core_Maybe))) ? (ConsCell) context.localDecorated(componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec).synthesized(core.Init.core_snd__ON__core_Pair) : new Pnil().doReturn(); } });
			
			// The body's scope is the same environment computed for the modification child's
			// scope, so definitions from the looked-up type are visible in the body as well.
			childInheritedAttributes[i_comp][com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new Lazy() { public Object eval(final DecoratedNode context) {  return (NEnv) context.childDecorated(i_m).inherited(com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification); } };
			// The modification's scope is a new environment built from the defs of this node's
			// inherited scope, followed by the defs of the found type's typeEnv when componentType
			// holds a type. When no type was found, only the inherited defs remain. Each Maybe,
			// TypeRep and Env is decorated with TopNode.singleton only to read one synthesized
			// attribute.
			childInheritedAttributes[i_m][com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() { public Object eval(final DecoratedNode context) { return new PbuildEnv(new Closure(context) { public Object eval() { return new Pappend(new Closure(context) { public Object eval() { return (ConsCell)((NEnv)context.
			inherited(com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(TopNode.singleton, null). synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
			; }
}, new Closure(context) { public Object eval() { return (
			((Boolean) ((NMaybe) context.localDecorated(componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null). synthesized(core.Init.core_isJust__ON__core_Maybe)
) ?
			(ConsCell) ((NEnv) ((NTypeRep) ((NMaybe) context.localDecorated(componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null). synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null). synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)). decorate(TopNode.singleton, null). synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
			:
			new Pnil().doReturn())
; }
}).doReturn(); }
}).doReturn(); } };
			// lhsScope for the modification is the found type's typeEnv alone, without the
			// surrounding scope, or a fresh empty environment when the lookup failed. This scope
			// therefore holds only the extended type's own definitions.
			childInheritedAttributes[i_m][com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() { public Object eval(final DecoratedNode context) { return (((Boolean) ((NMaybe) context.localDecorated(componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null). synthesized(core.Init.core_isJust__ON__core_Maybe))) ?
			(NEnv) ((NTypeRep) ((NMaybe) context.localDecorated(componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null). synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null). synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
			:
			new PemptyEnv() ; } };
		
}
	
}
