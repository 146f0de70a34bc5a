/*
 * Defines the recursive case of the core array-subscript list: a subscript, a terminal and a
 * nested ArraySubscriptsCore_c holding the remaining subscripts. Its location joins the
 * subscript's location, a location built from the terminal's line, column, filename and lexeme,
 * and the nested list's location. Its Dimensions value conses the subscript's Dimension onto the
 * nested list's Dimensions. Pretty printing goes through that abstract value, and all three
 * definitions share static tables filled by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDimension;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.PconsDimensions;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

public final class PArraySubscriptsCore_cp1 extends NArraySubscriptsCore_c {  
  /**
   * Child positions: the subscript, the terminal record and the nested remainder of the list.
   */
  public static final int i_s=0;
  public static final int i_c=1;
  public static final int i_asc=2;
  public static final Class<?>[] childTypes = { NSubscript_c.class , TerminalRecord.class , NArraySubscriptsCore_c.class };
  
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_cp1;
  public static final String[] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Three rows, one per child; the terminal's row at index 1 is never allocated and stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][]; 

  public PArraySubscriptsCore_cp1 (final Object c_s, final Object c_c, final Object c_asc) {
    // Packs the three children, in child-position order, into the array the other constructor
    // takes.
    this (new Object[] {c_s, c_c, c_asc});
  }

  public PArraySubscriptsCore_cp1 (final Object[] ch) {
    super(ch);
  }

  /**
   * Lookups return entries of the shared static tables, so every node of this production uses the
   * same Lazy definitions with its own DecoratedNode context.
   */
  @Override public Lazy getSynthesized(final int i) {return synthesizedAttributes[i];}
  @Override public Lazy[] getLocalInheritedAttributes(final int i) {return localInheritedAttributes[i];}
  @Override public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}   
  @Override public Lazy getForward() {return forward;}
  @Override public Lazy getForwardInheritedAttributes(final int i) {return forwardInheritedAttributes[i];}
  @Override public Lazy getLocal (final int i) {return localAttributes[i];}
  @Override public final int getNumberOfLocalAttrs() {return num_local_attrs;}
  @Override public final String getNameOfLocalAttr(final int i) {return occurs_local[i];}
  @Override public String getName () {return "com:obvilio:metaII:modelica:concretesyntax:ArraySubscriptsCore_cp1";}
  
  static {
    childInheritedAttributes[0] = new Lazy[NSubscript_c.num_inh_attrs];
    // Only the subscript and the nested list get inherited-attribute slots, since a TerminalRecord
    // is read as-is and not decorated.
    childInheritedAttributes[2] = new Lazy[NArraySubscriptsCore_c.num_inh_attrs];
  }
  /**
   * Initializes the definitions for synthesized attributes for the AST node attached to this production.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty print is derived from the Dimensions value built below, decorated at the top level
    // with no inherited attributes.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return
          ((common.StringCatter)((NDimensions)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c)).
          decorate(common.TopNode.singleton,(common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // The location is a PunionLocations over a three-element list, built from nested Pcons
        // cells that end in Pnil; the third element is itself a union when the nested child is
        // another node of this production, so the location covers the whole tail of the list.
        return new PunionLocations(new Closure(context) {@Override public final Object eval() {
        return new Pcons(new Closure(this.context) {@Override public final Object eval() {
          return ((NLocation)((DecoratedNode)this.context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c)); 
        }},new Closure(this.context) {
          @Override public final Object eval() {
          return new Pcons(new Closure(this.context) {@Override public final Object eval() {
            return new PterminalLocation(new Closure(this.context) {@Override public final Object eval() {
              // The terminal is read with childAsIs, not childDecorated, because a TerminalRecord
              // is a plain record whose fields are read directly.
              return ((common.TerminalRecord)this.context.childAsIs(1)).line; 
            }},new Closure(this.context) {
            @Override public final Object eval() {
              return ((common.TerminalRecord)this.context.childAsIs(1)).column; 
            }},new Closure(this.context) {
            @Override public final Object eval() {
              return ((common.TerminalRecord)this.context.childAsIs(1)).filename; 
            }},new Closure(this.context) {
            @Override public final Object eval() {
              return ((common.TerminalRecord)this.context.childAsIs(1)).lexeme; 
            }}); 
            
          }},new Closure(this.context) {
            @Override public final Object eval() {
            return new Pcons(new Closure(this.context) {@Override public final Object eval() {
              // Location of the nested list, which is the last element before Pnil closes the
              // list.
              return ((NLocation)((DecoratedNode)this.context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c)); 
            }},new Closure(this.context) {
            @Override public final Object eval() {
            return new Pnil().doReturn(); 
            }}).doReturn(); 
            
          }}).doReturn(); 
          
        }}).doReturn(); 
        
              
        }});
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        // Builds the list recursively: for three subscripts written as this production over itself
        // over the single-subscript case, the result is PconsDimensions(d0, PconsDimensions(d1,
        // PoneDimension(d2))), each cell with its own node's location.
        return new PconsDimensions(new Closure(context) {@Override public final Object eval() {
          return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c)); 
        }},new Closure(context) {
        @Override public final Object eval() {
          return ((NDimension)((DecoratedNode)this.context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimension__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c));
        }},new Closure(context) {
        @Override public final Object eval() {
          // The tail reads the nested child's Dimensions attribute, so evaluation recurses through
          // the list only when the tail closure is forced.
          return ((NDimensions)((DecoratedNode)this.context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsCore_c));
        }}); 
              
      }
    };


  }

  public static final class Factory implements NodeFactory<PArraySubscriptsCore_cp1> {
    /**
     * Builds a node from a prepared three-element children array in child-position order.
     */
    @Override public PArraySubscriptsCore_cp1 construct (final Object[] ch) {return new PArraySubscriptsCore_cp1(ch);}
  }

  public static final NodeFactory<PArraySubscriptsCore_cp1> factory = new Factory();
}
