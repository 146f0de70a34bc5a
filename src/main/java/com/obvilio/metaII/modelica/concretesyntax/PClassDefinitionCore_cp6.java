/*
 * Defines one ClassDefinitionCore_c production with two children, a token and a ClassSpecifier_c,
 * and gives its rules for three synthesized attributes: location, ast and pp. Every instance reads
 * its rules from static arrays shared by the whole class, so initProductionAttributeDefinitions
 * must fill them before any node is decorated. The location joins the token's position with the
 * specifier's location. The ast wraps the specifier's ast in a PtypeDefinition. The pp decorates
 * that ast as a new root and returns its printed text. Values are built from Closure objects, so
 * children are read only when a field is demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PtypeDefinition;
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

// cp6: t:Token cs:ClassSpecifier
public final class PClassDefinitionCore_cp6
  extends NClassDefinitionCore_c
{
  /**
   * These indices match the order in which the two-argument constructor packs its arguments, and
   * the childAsIs(0) and childDecorated(1) calls in the rules.
   */
  public static final int i_t = 0; // t:Token
  public static final int i_cs = 1; // cs:ClassSpecifier
  // Children Types
  public static final Class<?>[] childTypes =
    { TerminalRecord.class, NClassSpecifier_c.class };
  // # local attributes
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_cp6 ;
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
    new Lazy[ PClassDefinitionCore_cp6.childTypes.length ][];
  // Local Attrs
  public static final Lazy[] localAttributes =
    new Lazy[ PClassDefinitionCore_cp6.num_local_attrs ];;
  /**
   * One row per local attribute, indexed the same way as localAttributes and occurs_local.
   */
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[ PClassDefinitionCore_cp6.num_local_attrs ][];

  static {
    // Only the specifier child at index 1 gets an inherited-attribute table, sized for
    // ClassSpecifier_c; slot 0 for the token is not allocated here.
    PClassDefinitionCore_cp6.childInheritedAttributes[ 1 ] = new Lazy[ NClassSpecifier_c.num_inh_attrs ];
  }

  public static final NodeFactory<PClassDefinitionCore_cp6> factory = new Factory();

  /**
   * Every getter reads a static table by key, so all instances of this production share the same
   * rules; a key past a table's length throws ArrayIndexOutOfBoundsException.
   */
  public final Lazy getSynthesized( int key )                 { return PClassDefinitionCore_cp6.synthesizedAttributes[ key ]; }
  public final Lazy[] getLocalInheritedAttributes( int key )  { return PClassDefinitionCore_cp6.localInheritedAttributes[ key ];}
  public final Lazy[] getChildInheritedAttributes( int key )   { return PClassDefinitionCore_cp6.childInheritedAttributes[ key ];}
  /**
   * Returns the static forward field, which starts as null and is not assigned in this class.
   */
  public final Lazy getForward()                              { return PClassDefinitionCore_cp6.forward; }
  public final Lazy getForwardInheritedAttributes( int key )  { return PClassDefinitionCore_cp6.forwardInheritedAttributes[ key ];}
  public final Lazy getLocal( int key )                       { return PClassDefinitionCore_cp6.localAttributes[ key ]; }
  public final int getNumberOfLocalAttrs()                    { return PClassDefinitionCore_cp6.num_local_attrs; }
  public final String getNameOfLocalAttr( int i )             { return occurs_local[ i ]; }
  public final String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionCore_cp6";
  }

  /** Constructor for when there is already an Object[]. */
  public PClassDefinitionCore_cp6( final Object[] ch )
  {
    // The array is handed on as given, and its order must match i_t and i_cs.
    super( ch );
  }

  /** Constructor taking each child separately. */
  public PClassDefinitionCore_cp6( final Object  t, final Object  cs )
  {
    this( new Object[]{ t, cs } );
  }

  /**
   * Stores the three rules into synthesizedAttributes at their Init keys; a second call replaces
   * them with equivalent new objects.
   */
  static void initProductionAttributeDefinitions()
  {
    // pp does not print the concrete tokens. It takes this node's ast, decorates it as a root with
    // TopNode.singleton and no inherited attributes, and returns that tree's pp, looked up with
    // the abstract-syntax Init key.
    PClassDefinitionCore_cp6.synthesizedAttributes[ Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c ] =
        new Lazy() {
          public final Object eval( final DecoratedNode context ) {
              return (StringCatter)(((((NClassDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c)) .decorate(TopNode.singleton, (Lazy[])null)).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition )));
          }
        };

    // location is a PunionLocation of the token's line, column, filename and lexeme with the
    // specifier's location; each part is a closure, so nothing is read until the union needs it.
    PClassDefinitionCore_cp6.synthesizedAttributes[ Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c ] =
        new Lazy() {
          public final Object eval( final DecoratedNode context ) {
            // location {: new PunionLocation( (new PterminalLocation(t.line, t.column, t.filename, t.lexeme)), cs.location) :}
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

    // ast reuses this node's own location attribute rather than rebuilding it, adds a fresh
    // PnoModifiers and the specifier's ast. Because pp reads ast and ast reads location, demanding
    // pp pulls in all three rules in turn.
    PClassDefinitionCore_cp6.synthesizedAttributes[ Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c ] =
        new Lazy() {
          public final Object eval( final DecoratedNode context ) {
            // ast {: new typeDefinition(ClassDefinition_c.this.location, new noModifiers(), cs.ast) :}
            return new PtypeDefinition(
            		new Closure( context ) { public Object eval() { return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c)); }},
            		new Closure( context ) { public Object eval() { return (new PnoModifiers()); }},
            		new Closure( context ) { public Object eval() { return ((NClassSpecifier)this.context.childDecorated( 1 ).synthesized( Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c )); }}
            		);
          }
        };
  }

  /** Factory to build nodes from an array of children. */
  public static final class Factory
    implements NodeFactory<PClassDefinitionCore_cp6>
  {

    /**
     * Builds a node from the array as given, with no check here on its length or element types.
     */
    public final PClassDefinitionCore_cp6 construct( final Object[] ch )
    {
      return new PClassDefinitionCore_cp6( ch );
    }
  }


}
