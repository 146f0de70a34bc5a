/*
 * Defines the ClassDefinitionCore_c production of a token and a ClassSpecifier_c, supplying rules
 * for the location, ast and pp synthesized attributes. The rules live in static arrays that every
 * instance shares, so initProductionAttributeDefinitions must fill them before any node is
 * decorated. The location combines the token's position with the specifier's location. The ast
 * wraps the specifier's ast in a PfunctionDefinition. The pp prints that ast after decorating it
 * separately. All fields are wrapped in Closure objects and computed only when first demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.PfunctionDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

// cp8: f:Token cs:ClassSpecifier
public final class PClassDefinitionCore_cp8
  extends NClassDefinitionCore_c
{
  /**
   * These positions must agree with the two-argument constructor's packing order and with the
   * childAsIs(0) and childDecorated(1) lookups in the rules.
   */
  public static final int i_f = 0; // f:Token
  public static final int i_cs = 1; // cs:ClassSpecifier
  // Children Types
  public static final Class<?>[] childTypes =
    { TerminalRecord.class, NClassSpecifier_c.class };
  // # local attributes
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_cp8 ;
  // local attribute names
  public static final String[] occurs_local =
    new String[ num_local_attrs ];
  // forward production
  public static Lazy forward = null;
  // forward inh
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[ NClassDefinitionCore_c.num_inh_attrs ];
  // Synthesized
  public static final Lazy[] synthesizedAttributes =
    new Lazy[ NClassDefinitionCore_c.num_syn_attrs ];
  // Inherited
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[ PClassDefinitionCore_cp8.childTypes.length ][];
  // Local Attrs
  public static final Lazy[] localAttributes =
    new Lazy[ PClassDefinitionCore_cp8.num_local_attrs ];;
  /**
   * Shares its indexing with localAttributes and occurs_local, with one row per counted local
   * attribute.
   */
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[ PClassDefinitionCore_cp8.num_local_attrs ][];

  static {
    // The inherited-attribute table is allocated only for the specifier at index 1, sized for
    // ClassSpecifier_c; index 0, the token, gets none here.
    PClassDefinitionCore_cp8.childInheritedAttributes[ 1 ] = new Lazy[ NClassSpecifier_c.num_inh_attrs ];
  }

  public static final NodeFactory<PClassDefinitionCore_cp8> factory = new Factory();

  /**
   * These getters read static tables, so the rules are per production, not per node; keys beyond a
   * table's length raise ArrayIndexOutOfBoundsException.
   */
  public final Lazy getSynthesized( int key )                 { return PClassDefinitionCore_cp8.synthesizedAttributes[ key ]; }
  public final Lazy[] getLocalInheritedAttributes( int key )  { return PClassDefinitionCore_cp8.localInheritedAttributes[ key ];}
  public final Lazy[] getChildInheritedAttributes( int key )   { return PClassDefinitionCore_cp8.childInheritedAttributes[ key ];}
  /**
   * Returns forward, a static field that begins as null and is never assigned in this class.
   */
  public final Lazy getForward()                              { return PClassDefinitionCore_cp8.forward; }
  public final Lazy getForwardInheritedAttributes( int key )  { return PClassDefinitionCore_cp8.forwardInheritedAttributes[ key ];}
  public final Lazy getLocal( int key )                       { return PClassDefinitionCore_cp8.localAttributes[ key ]; }
  public final int getNumberOfLocalAttrs()                    { return PClassDefinitionCore_cp8.num_local_attrs; }
  public final String getNameOfLocalAttr( int i )             { return occurs_local[ i ]; }
  public final String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionCore_cp8";
  }

  /** Constructor for when there is already an Object[]. */
  public PClassDefinitionCore_cp8( final Object[] ch )
  {
    // The array passes through unchanged, and its order must follow i_f and i_cs.
    super( ch );
  }

  /** Constructor taking each child separately. */
  public PClassDefinitionCore_cp8( final Object  f, final Object  cs )
  {
    this( new Object[]{ f, cs } );
  }

  /**
   * Puts the location, ast and pp rules into synthesizedAttributes at their Init keys; each call
   * installs fresh but equivalent objects.
   */
  static void initProductionAttributeDefinitions()
  {
    // pp is derived from the abstract form. This node's ast is decorated as a separate root with
    // TopNode.singleton and null inherited attributes, then that root's pp is fetched with the
    // abstractsyntax Init key and cast to StringCatter.
    PClassDefinitionCore_cp8.synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c ] =
        new Lazy() {
          public final Object eval( final DecoratedNode context ) {
              return (StringCatter)(((((NClassDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c)) .decorate(TopNode.singleton, (Lazy[])null)).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition )));
          }
        };

    // location joins the token's line, column, filename and lexeme with the specifier's location
    // in a PunionLocation; the closures defer reading child 0 and decorating child 1 until a part
    // is needed.
    PClassDefinitionCore_cp8.synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c ] =
        new Lazy() {
          public final Object eval( final DecoratedNode context ) {
            // location {: new PunionLocation( (new PterminalLocation(f.line, f.column, f.filename, f.lexeme)), cs.location) :}
            return new PunionLocation(
            		new Closure( context ) { public Object eval() { return ((new PterminalLocation(
            				new Closure( this.context ) { public Object eval() { return ((TerminalRecord)this.context.childAsIs( 0 )).line; } },
            				new Closure( this.context ) { public Object eval() { return ((TerminalRecord)this.context.childAsIs( 0 )).column; } },
            				new Closure( this.context ) { public Object eval() { return ((TerminalRecord)this.context.childAsIs( 0 )).filename; } },
            				new Closure( this.context ) { public Object eval() { return ((TerminalRecord)this.context.childAsIs( 0 )).lexeme; } }
            				)));}},
            		new Closure( context ) { public Object eval() { return ((NLocation)this.context.childDecorated( 1 ).synthesized ( Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c  ));}});
          }
        };

    // The location argument reads this node's own location attribute, so it is computed once, and
    // pp, then ast, then location form a chain of demands. The modifiers are a new PnoModifiers,
    // and the specifier's ast is passed unchanged.
    PClassDefinitionCore_cp8.synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c ] =
        new Lazy() {
          public final Object eval( final DecoratedNode context ) {
            // ast {: new functionDefinition(ClassDefinition_c.this.location, new noModifiers(), cs.ast) :}
            return new PfunctionDefinition(
            		new Closure( context ) { public Object eval() { return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c)); }},
            		new Closure( context ) { public Object eval() { return (new PnoModifiers()); }},
            		new Closure( context ) { public Object eval() { return ((NClassSpecifier)this.context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c )); }}
            		);
          }
        };
  }

  /** Factory to build nodes from an array of children. */
  public static final class Factory
    implements NodeFactory<PClassDefinitionCore_cp8>
  {

    /**
     * Makes a node from the supplied array without checking its length or element types here.
     */
    public final PClassDefinitionCore_cp8 construct( final Object[] ch )
    {
      return new PClassDefinitionCore_cp8( ch );
    }
  }


}
