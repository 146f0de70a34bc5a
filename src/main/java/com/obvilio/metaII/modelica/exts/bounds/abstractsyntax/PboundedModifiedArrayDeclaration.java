/*
 * A declaration node for an array variable that carries a bounds specification alongside its
 * dimensions and modification; it adds that bounds specification to an ordinary modified array
 * declaration. All instances share static tables of lazy attribute equations, filled once by
 * initProductionAttributeDefinitions. The declared type is looked up from the inherited type name
 * and wrapped with the dimensions, and that type feeds the environment entries, error checks, the
 * type attribute and the scope handed to the modification. Any attribute not defined here is taken
 * from the forward, which rebuilds the declaration without its bounds child, so that child reaches
 * the modification only through the bounds generator.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Declaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedArrayDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvUnderModifierLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PvarRepWithModifiers;
import com.obvilio.metaII.modelica.exts.bounds.env.PnameEntryVarTranslated;
import com.obvilio.metaII.modelica.exts.bounds.env.PtypeIsMinMaxTranslatable;
import com.obvilio.metaII.modelica.exts.bounds.env.PtypeIsStdDevTranslatable;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.errors.PmakeWarning;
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
import core.Pnil;

public final class PboundedModifiedArrayDeclaration extends NDeclaration {
  /**
   * Child slots, in constructor order: location, identifier text, dimensions, modification, bounds
   * specification.
   */
  final public static int i_l = 0;
  final public static int i_id = 1;
  final public static int i_d = 2;
  final public static int i_m = 3;
  final public static int i_b = 4;

  /**
   * Packs the five children in slot order; each may be a value or a closure that yields it later.
   */
  public PboundedModifiedArrayDeclaration(final Object l, final Object id, final Object d, final Object m, final Object b) {
                  this(new Object[] {l, id, d, m, b});
                }
  public PboundedModifiedArrayDeclaration(final Object[] c) {
                  super(c);
                }
  /**
   * Expected class of each child, by slot; the identifier is plain text, not a tree node.
   */
  public final static Class<?>[] childTypes = {NLocation.class, StringCatter.class, NDimensions.class, NModification.class, NBoundsSpec.class};
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration;
  public final static String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward = null;
  public final static Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
  public final static Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];
  /**
   * One inherited-attribute table per child; slot 1 stays null because the identifier text takes
   * no inherited attributes.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[5][];
  static {
      childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
      childInheritedAttributes[2] = new Lazy[NDimensions.num_inh_attrs];
      childInheritedAttributes[3] = new Lazy[NModification.num_inh_attrs];
      childInheritedAttributes[4] = new Lazy[NBoundsSpec.num_inh_attrs];
}
  /**
   * Static, so these equation tables are shared by every instance of this production rather than
   * held per node.
   */
  public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
  public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public Lazy getSynthesized(final int i) {
        return synthesizedAttributes[i];
      }
  public Lazy[] getLocalInheritedAttributes(final int i) {
        return localInheritedAttributes[i];
      }
  public Lazy[] getChildInheritedAttributes(final int i) {
        return childInheritedAttributes[i];
      }
  public Lazy getForward() {
        return forward;
      }
  public Lazy getForwardInheritedAttributes(final int i) {
        return forwardInheritedAttributes[i];
      }
  public Lazy getLocal(final int i) {
        return localAttributes[i];
      }
  public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
      }
  public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
      }

  public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedArrayDeclaration";
      }

  /**
   * Fills the static equation tables; until it runs, every lookup through the getters above
   * returns null for this production.
   */
  static void initProductionAttributeDefinitions() {
    // When the modifier lookup in the inherited scope yields nothing, the declaration falls back
    // on an empty modifier set.
    localAttributes[Init.underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return (NModifiers)new PfromMaybe(new Closure(context) { public Object eval(){

	return new PnoModifiers();
	}},new Closure(context) { public Object eval(){

	return new PenvUnderModifierLookup(new Closure(context) { public Object eval(){

	return (NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}}).doReturn();
	}}).doReturn();


      }
    };
    // Builds the declared variable's name from the declaration's location and identifier text, for
    // use in both environment entries below.
    localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return new PsimpleName(new Closure(context) { public Object eval(){

	// The location child is a node, so it is undecorated back to a plain value; the identifier at
	// slot 1 is read as-is.
	return context.childDecorated(0).undecorate();
	}},new Closure(context) { public Object eval(){

	return (StringCatter)context.childAsIs(1);
	}});


      }
    };
    // Resolves the inherited type name in the inherited scope; the result is a pair whose first
    // part is an optional type and second part a list of lookup errors.
    localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return new PlookupFullTypeName(new Closure(context) { public Object eval(){

	return (NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}},new Closure(context) { public Object eval(){

	return (NName)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}}).doReturn();


      }
    };
    // Error attached to the type name's own location, not the declaration's; a type name printing
    // as Real gives the message "Type Real undefined".
    localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return new PmakeError(new Closure(context) { public Object eval(){

	// The type name is decorated with no inherited attributes just to read its location.
	return (NLocation)((NName)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
	}},new Closure(context) { public Object eval(){

	return new StringCatter(new StringCatter("Type "), new StringCatter((StringCatter)((NName)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(" undefined")));
	}});


      }
    };
    // Found type: an array type built from it and the dimensions child. Missing type: an error
    // type carrying typeError, so later checks see a typed failure instead of a null.
    localAttributes[Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return ((boolean)((NMaybe)context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).synthesized(core.Init.core_isJust__ON__core_Maybe))?(NTypeRep)new PmodelicaArrayType(new Closure(context) { public Object eval(){

	return ((NMaybe)context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
	}},new Closure(context) { public Object eval(){

	return context.childDecorated(2).undecorate();
	}}):(NTypeRep)new PerrorType(new Closure(context) { public Object eval(){

	return context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
	}});


      }
    };
    // Error at the declaration's location naming both types, e.g. "Types X and Y incompatible"
    // when the array type prints as X and the modification's type as Y.
    localAttributes[Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return new PmakeError(new Closure(context) { public Object eval(){

	return (NLocation)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}},new Closure(context) { public Object eval(){

	return new StringCatter(new StringCatter("Types "), new StringCatter((StringCatter)context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep), new StringCatter(new StringCatter(" and "), new StringCatter((StringCatter)((NTypeRep)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep), new StringCatter(" incompatible")))));
	}});


      }
    };
      // Default text is the identifier, the dimensions' text with no space between, then one space
      // and the modification's text; identifier x, dimensions [3] and modification = y give "x[3]
      // = y". It is passed with the aspect_pp collection to PfromMaybeCollection.
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { public Object eval(final DecoratedNode context){

      	return (StringCatter)new PfromMaybeCollection(new Closure(context) { public Object eval(){

      	return new StringCatter((StringCatter)context.childAsIs(1), new StringCatter((StringCatter)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions), new StringCatter(new StringCatter(" "), (StringCatter)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification))));
      	}},new Closure(context) { public Object eval(){

      	return (ConsCell)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      	}}).doReturn();
     	}
     };
     // The aspect_pp collection is created only if no earlier definition has already put one in
     // this slot, so pieces added elsewhere are kept.
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_pp(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() { public Object eval(final DecoratedNode context){

      	return new Pnil().doReturn();
      	}
     });
      // Rebuilds this same production with the host forms of the dimensions and modification,
      // keeping the location, identifier and bounds child unchanged; the result goes with the
      // aspect_host collection to PfromMaybeCollection.
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return (NDeclaration)new PfromMaybeCollection(new Closure(context) { public Object eval(){

	return new PboundedModifiedArrayDeclaration(new Closure(context) { public Object eval(){

	return context.childDecorated(0).undecorate();
	}},new Closure(context) { public Object eval(){

	return (StringCatter)context.childAsIs(1);
	}},new Closure(context) { public Object eval(){

	return (NDimensions)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
	}},new Closure(context) { public Object eval(){

	return (NModification)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
	}},new Closure(context) { public Object eval(){

	return context.childDecorated(4).undecorate();
	}});
	}},new Closure(context) { public Object eval(){

	return (ConsCell)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
	}}).doReturn();


      }
    };
     // Same create-if-absent step for the aspect_host collection, whose base is again an empty
     // list.
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_host_Declaration(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() { public Object eval(final DecoratedNode context){

      	return new Pnil().doReturn();
      	}
     });
      // The declaration's location is the location child itself.
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return context.childDecorated(0).undecorate();


      }
    };
     // Creates the defs collection only when absent, then sets its base to a two-item list.
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() { public Object eval(final DecoratedNode context){

      	// First item: a symbol entry binding the new name to a variable entry for that same name.
      	return new Pcons(new Closure(context) { public Object eval(){

      	return new PsymbolEnvItem(new Closure(context) { public Object eval(){

      	return context.childDecorated(0).undecorate();
      	}},new Closure(context) { public Object eval(){

      	return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
      	}},new Closure(context) { public Object eval(){

      	return new PsymEntryVar(new Closure(context) { public Object eval(){

      	return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
      	}});
      	}});
      	}},new Closure(context) { public Object eval(){

      	// Second item: a name-class entry whose value pairs the modifiers and the array type with
      	// two flags for the bounds translation.
      	return new Pcons(new Closure(context) { public Object eval(){

      	return new PnameClassEnvItem(new Closure(context) { public Object eval(){

      	return context.childDecorated(0).undecorate();
      	}},new Closure(context) { public Object eval(){

      	return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
      	}},new Closure(context) { public Object eval(){

      	return new PnameEntryVarTranslated(new Closure(context) { public Object eval(){

      	return new PvarRepWithModifiers(new Closure(context) { public Object eval(){

      	return context.localDecorated(Init.underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
      	}},new Closure(context) { public Object eval(){

      	return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
      	}});
      	}},new Closure(context) { public Object eval(){

      	// Min/max flag is true only when the inherited driver option is on and the array type
      	// passes the min/max check; Java's && skips that check entirely when the option is off.
      	return (boolean)context.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) && new PtypeIsMinMaxTranslatable(new Closure(context) { public Object eval(){

      	return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
      	}}).doReturn();
      	}},new Closure(context) { public Object eval(){

      	// The standard-deviation flag follows the same rule with its own driver option and type
      	// check.
      	return (boolean)context.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration) && new PtypeIsStdDevTranslatable(new Closure(context) { public Object eval(){

      	return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
      	}}).doReturn();
      	}});
      	}});
      	}},new Closure(context) { public Object eval(){

      	return new Pnil().doReturn();
      	}}).doReturn();
      	}}).doReturn();
      	}
     });
     // Creates the errors collection if absent; the base and each addPiece below then add to that
     // one collection.
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() { public Object eval(final DecoratedNode context){

      	// Reports the lookup's errors only when the type was not found; a found type adds nothing
      	// here even if the pair's error list is not empty.
      	return (boolean)((NMaybe)context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).synthesized(core.Init.core_isJust__ON__core_Maybe)?(ConsCell)new Pnil().doReturn():(ConsCell)context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).synthesized(core.Init.core_snd__ON__core_Pair);
      	}
     });
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() { public Object eval(final DecoratedNode context){

         return !(boolean)((NMaybe)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, null).synthesized(core.Init.core_isJust__ON__core_Maybe)?(ConsCell)new Pnil().doReturn():(ConsCell)new Pcons(new Closure(context) { public Object eval(){
         return new PmakeWarning(new Closure(context) { public Object eval(){

           return context.childDecorated(0).undecorate();
           }},new StringCatter("Dimensions on either side of a variable name in a declaration unsupported; pre-nominal dimensions have been ignored"));
           	}},new Closure(context) { public Object eval(){

           return new Pnil().doReturn();
           	}}).doReturn();
         	}
        });
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() { public Object eval(final DecoratedNode context){

         return (ConsCell)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
         	}
        });
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() { public Object eval(final DecoratedNode context){

         return (ConsCell)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
         	}
        });
     if (synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
       synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
     }
     ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() { public Object eval(final DecoratedNode context){

         return !(boolean)new PtypesCompatible(new Closure(context) { public Object eval(){

         return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
         	}},new Closure(context) { public Object eval(){

         return (NTypeRep)context.childDecorated(3).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
         	}}).doReturn()?(ConsCell)new Pcons(new Closure(context) { public Object eval(){

         return context.localDecorated(Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
         	}},new Closure(context) { public Object eval(){

         return new Pnil().doReturn();
         	}}).doReturn():(ConsCell)new Pnil().doReturn();
         	}
        });
      // The declaration's type is the array type, or the error type when the lookup failed.
      synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() { public Object eval(final DecoratedNode context){


	return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).undecorate();
	

      }
    };
    // Names on the left side of the modification are resolved in the environment of the declared
    // array type, not in the enclosing scope.
    childInheritedAttributes[3][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() { public Object eval(final DecoratedNode context){


	return (NEnv)context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
	

      }
    };
    // The bounds child's generator is handed to the modification; this inherited attribute is the
    // bounds child's only route into the result.
    childInheritedAttributes[3][Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() { public Object eval(final DecoratedNode context){


	return (NBoundsGenerator)context.childDecorated(4).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec);
	

      }
    };
    

    // Forwards to the plain modified array declaration built from the first four children only, so
    // every attribute not defined above ignores the bounds specification.
    forward = new Lazy() { public Object eval(final DecoratedNode context){

    return new PmodifiedArrayDeclaration(new Closure(context) { public Object eval(){

    return context.childDecorated(0).undecorate();
    	}},new Closure(context) { public Object eval(){

    return (StringCatter)context.childAsIs(1);
    	}},new Closure(context) { public Object eval(){

    return context.childDecorated(2).undecorate();
    	}},new Closure(context) { public Object eval(){

    return context.childDecorated(3).undecorate();
    	}});


      }
    };
    
  }

  /**
   * Lets generic code build this node from a child array already in slot order.
   */
  public static final class Factory implements NodeFactory<PboundedModifiedArrayDeclaration> {
    public PboundedModifiedArrayDeclaration construct(final Object[] c) {
                          return new PboundedModifiedArrayDeclaration(c);
                        }
  }
  public final static NodeFactory<PboundedModifiedArrayDeclaration> factory = new Factory();
}
