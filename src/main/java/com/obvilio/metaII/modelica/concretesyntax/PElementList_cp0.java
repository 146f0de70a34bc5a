/*
 * Defines the non-empty list alternative: an element, a semicolon terminal, then the rest of the
 * list, held as three children indexed by i_e, i_s and i_el. The ast attribute builds a
 * PconsElements from this node's location, the element child's ast and the tail child's ast,
 * adding one abstract cons per concrete list node. The location attribute is the union of a
 * three-entry cons list: the element's location, the semicolon's location built from its
 * TerminalRecord fields, and the tail's location. pp decorates the ast result at the top node and
 * returns its pretty-print. Definitions sit in static tables shared by all instances and filled by
 * initProductionAttributeDefinitions before evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElements;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.StringCatter;

import core.Pcons;

/**
 * This node class implements the attribute 
 * defining and constructor operations for its associated concrete production
 * non-terminal in the concrete syntax grammar.
 * Operations within this class file, synthesized to represent a production
 * for this nonterminal, should be viewed as defined by this production.
 *
 */
public final class PElementList_cp0 extends NElementList_c {

    /**
     * Child positions match the order of childTypes and of the three-argument constructor:
     * element, semicolon, remaining list.
     */
    public static final int i_e = 0;
    public static final int i_s = 1;
    public static final int i_el= 2;
    public static final Class<?> childTypes[] = {
	NElement_c.class, 
	common.TerminalRecord.class, 
	NElementList_c.class};
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_cp0;
    public static final String occurs_local[] = 
	new String[(num_local_attrs)];
    public static common.Lazy forward;
    public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
    public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
    /**
     * Three rows, one per child; the static block fills the rows for the two nonterminal children,
     * while row i_s for the terminal stays null.
     */
    public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[3][];
    public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
    public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];

    // inherited attribute slots for the nonterminal children elem and elem_list
    static {
	// Each row is sized by that child type's own num_inh_attrs, so any inherited-attribute index
	// valid for the child fits; the slots themselves start null.
	childInheritedAttributes[PElementList_cp0.i_e] = new common.Lazy[NElement_c.num_inh_attrs];
	childInheritedAttributes[PElementList_cp0.i_el] = new common.Lazy[NElementList_c.num_inh_attrs];
    }

    /**
     * Argument order must match i_e, i_s and i_el, because getters and closures read children by
     * those indices.
     */
    public PElementList_cp0(final Object c_e, final Object c_s, final Object c_el) {
	this(new Object[]{c_e, c_s, c_el});
    }

    public PElementList_cp0(final Object[] children) {
	super(children);
    }

    @Override
    public final common.Lazy getSynthesized(final int i) {
	return synthesizedAttributes[(i)];
    }

    @Override
    public final common.Lazy[] getLocalInheritedAttributes(final int index) {
	return localInheritedAttributes[index];
    }

    @Override
    public final common.Lazy[] getChildInheritedAttributes(final int index) {
	return childInheritedAttributes[index];
    }

    @Override
    public final common.Lazy getForward() {
	return forward;
    }

    @Override
    public final common.Lazy getForwardInheritedAttributes(final int i) {
	return forwardInheritedAttributes[i];
    }

    @Override
    public final common.Lazy getLocal(final int i) {
	return localAttributes[i];
    }


    static void initProductionAttributeDefinitions() {
	synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c] = new common.Lazy() {
            // <elem><semi><elem_list>
            // provide the pretty print of the corresponding abstract syntax
            // nonterminal as this nonterminal's pp attribute
            @Override
            public final Object eval(final common.DecoratedNode context) {
		// Reads the ast attribute, decorates it at common.TopNode.singleton with a null inherited
		// array, and casts its pp to StringCatter. The concrete list thus prints as the abstract
		// list does, not directly from its own children.
		return 
		    ((StringCatter)
		    ((NElementList)context.synthesized(
			Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c)).
			    decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(
				com.obvilio.metaII.modelica.
				abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
            }};

	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c] = new common.Lazy() {
            // <elem><semi><elem_list>
            // union of the locations of elem, semi and elem_list
            @Override
            public final Object eval(final common.DecoratedNode context) {
		return 
		    new PunionLocations(
			new common.Closure(context){
			    @Override
			    public final Object eval() {
				// Nested Pcons closures ending in Pnil fix the order as element, semicolon, tail.
				// For input 'x; rest' the entries are x's location, the ';' location, and the
				// location that rest's list node reports.
				return
				    new Pcons(
					//elem.location -- first
					new common.Closure(this.context){
                                	    @Override
					    public final Object eval() {
						// Uses the Element_c location index because this child is an NElement_c.
						// The cast to NLocation throws ClassCastException if that attribute yields
						// another type.
						return
						    (NLocation)
						    this.context.childDecorated(
							PElementList_cp0.i_e).
						    synthesized(
							Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c);}},
					//semi location, then elem_list.location
					new common.Closure(this.context){
                                	    @Override
					    public final Object eval() {
						return
						    new Pcons(
							new common.Closure(this.context) {
							    @Override
							    public final Object eval() {
								//location of the semi terminal
								return new PterminalLocation(
								    new common.Closure(this.context) {
									@Override
									public final Object eval() {
									    // Each of these four closures reads one field of the
									    // TerminalRecord at i_s, so line, column, filename and
									    // lexeme are fetched only when PterminalLocation evaluates
									    // that closure.
									    return
										((common.TerminalRecord)this.context.childAsIs(
										    PElementList_cp0.i_s)).line;}},
								    new common.Closure(this.context) {
									@Override
									public final Object eval() {
									    return
										((common.TerminalRecord)this.context.childAsIs(
										    PElementList_cp0.i_s)).column;}},
								    new common.Closure(this.context) {
									@Override
									public final Object eval() {
									    return
										((common.TerminalRecord)this.context.childAsIs(
										    PElementList_cp0.i_s)).filename;}},
								    new common.Closure(this.context) {
									@Override
									public final Object eval() {
									    return
										((common.TerminalRecord)this.context.childAsIs(
										    PElementList_cp0.i_s)).lexeme;}});}},
							new common.Closure(this.context){
                                	    		@Override
							    public final Object eval() {
								return
								    new Pcons(
									new common.Closure(this.context){
                                	    				    @Override
									    public final Object eval() {
										// The tail may itself be this production, in which case
										// its location is again such a union, giving one nested
										// union per list node.
										return
										    ((NLocation)
										    this.context.childDecorated(
											PElementList_cp0.i_el).
										    synthesized(
											Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c));}},
									new common.Closure(this.context){
                                        	    		    // Pnil ends the three-entry list handed to
                                        	    		    // PunionLocations.
                                        	    		    @Override
									    public final Object eval() {return
										new core.Pnil().doReturn();}}).
								    doReturn();}}).
						    doReturn();}}).
				    doReturn();}});
            }};

	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c] = new common.Lazy() {
            // <elem><semi><elem_list>
            // provide the corresponding abstract syntax nonterminal to our
            // major abstract syntax client attribute of this
            // concrete syntax nonterminal
            @Override
            public final Object eval(final common.DecoratedNode context) {
		// Arguments go location, element, tail. The location closure reads this node's own
		// location attribute, so the abstract cons carries the span built above.
		return 
		    new PconsElements(
			//location of the nonterminal
			new common.Closure(context){
			    @Override
			    public final Object eval() {
    				return
				    (NLocation)
				    this.context.synthesized(
					Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c);}},
			//elem in the production
			new common.Closure(context){
			    @Override
			    public final Object eval() {
    				// Reads the element child's ast through the Element_c ast index and casts it
    				// to NElement, the head of the new cons.
    				return
				    (NElement)
				    this.context.childDecorated(
					PElementList_cp0.i_e).
				    synthesized(
				 	Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c);}},
			//elem_list in the production
			new common.Closure(context){
			    @Override
			    public final Object eval() {
    				// Reads the tail's ast as the rest of the abstract list; when the tail is this
    				// production again, it is another PconsElements.
    				return
				    (NElementList)
				    this.context.childDecorated(
					PElementList_cp0.i_el).
				    synthesized(
					Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_modelica_concretesyntax_ElementList_c);}});
	}};
				
    }

    @Override
    public final String getName() {
	return "com:obvilio:metaII:modelica:concretesyntax:ElementList_cp0";
    }


    /**
     * Shared factory instance for building this production from a children array.
     */
    public static final common.NodeFactory<PElementList_cp0> factory = new Factory();

    @Override
    public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int i) {
	// Throws for an index outside num_local_attrs; an entry is null unless a name was stored in
	// occurs_local.
	return occurs_local[(i)];
    }

    public static final class Factory implements
	    common.NodeFactory<PElementList_cp0> {
	@Override
        public final PElementList_cp0 construct(final Object[] children) {
	    // The array must hold element, semicolon and tail in the index order above, because
	    // nothing here checks its length or types.
	    return new PElementList_cp0(children);
	}
    }

}
