/*
 * Defines the concrete-syntax production for a matrix declaration: a title child and a vector-list
 * child separated by two terminal tokens. Its attribute equations lazily turn the parse into one
 * abstract element. Every equation sits in a static Lazy table shared by all instances, filled by
 * initProductionAttributeDefinitions, and the getters hand those tables to the attribute runtime
 * by index. The element kind follows the vector list's row count and the title's transform flag.
 * It draws on two locals: units reconciled between title and rows, and frame names that fall back
 * to the inherited ones.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NUnits;
import com.obvilio.metaII.proe.abstractsyntax.PelementMatrix;
import com.obvilio.metaII.proe.abstractsyntax.PelementTransform;
import com.obvilio.metaII.proe.abstractsyntax.PelementVector;
import com.obvilio.metaII.proe.abstractsyntax.Pmatrix;
import com.obvilio.metaII.proe.abstractsyntax.Ptransform;
import com.obvilio.metaII.proe.abstractsyntax.Pvector;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdeclarationMatrix extends NDeclaration_c {
	
	//Node aspect
	public PdeclarationMatrix(Object o1, Object o2, Object o3, Object o4) {
		// Packs the four children in the order fixed by the index constants: title, terminal,
		// vector list, terminal.
		this(new Object[]{o1, o2, o3, o4});
		}

	/**
	 * The array must follow childTypes order, since every equation reads children by the index
	 * constants below.
	 */
	public PdeclarationMatrix(Object[] c) { super(c); }

	/**
	 * Child positions used by every childDecorated call: i_t is the title and i_vl the vector
	 * list, while the two underscore-named slots are terminals that no equation reads.
	 */
	public static final int i_t = 0;
	public static final int i__G_2 = 1;
	public static final int i_vl = 2;
	public static final int i__G_0 = 3;

	/**
	 * Expected class of each child at the same positions, so both terminal slots take
	 * common.TerminalRecord.
	 */
	public static final Class<?>[] childTypes = {
	NDeclarationMatrixTitle_c.class,
	common.TerminalRecord.class,
	NDeclarationVectorList_c.class,
	common.TerminalRecord.class
	};
	/**
	 * Size of the local tables below; the units and frameNames locals are addressed by their Init
	 * indices within it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix;

	/**
	 * Names of locals, indexed like localAttributes and returned by getNameOfLocalAttr; this class
	 * only sizes the array.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	/**
	 * Sized for the nonterminal's inherited attributes but left unfilled by
	 * initProductionAttributeDefinitions.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];

	/**
	 * Indexed by the Declaration_c synthesized ids; this production fills frameIds and absElement.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];

	/**
	 * One slot per child, but the static block only creates arrays for the title and vector-list
	 * slots, so asking for a terminal position's table returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];


	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Per-local inherited tables; no entry is set here.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_t] = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];
		childInheritedAttributes[i_vl] = new Lazy[NDeclarationVectorList_c.num_inh_attrs];
		}

	/**
	 * Each getter returns the shared static entry at the given index, so every instance answers
	 * with the same equations; an index past a table's size throws ArrayIndexOutOfBoundsException.
	 */
	public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }
	public Lazy getLocal(int i) { return localAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	/**
	 * Colon-separated full name of the production, distinct from the Java class name.
	 */
	public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declarationMatrix"; }

	/**
	 * Installs the equations into the static tables; it must run before any instance is decorated,
	 * or the getters return null entries. The units local resolves as follows: title units m with
	 * scalar row units give m; scalar title units with row units s give s; m and m, compared as
	 * pretty-printed text, give the title's m; m against s evaluates core.Perror with the mismatch
	 * message.
	 */
	static void initProductionAttributeDefinitions() {
		
		// Every matrix declaration hands its vector list a row attribute of 1; what the list does
		// with it is decided by the list's own equations.
		childInheritedAttributes[2/*vectorList*/][Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
		  new Lazy() { public final Object eval(DecoratedNode context) {return 1;}};


		// Passes the title's frame ids upward unchanged, computed only when first demanded.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] =
		  new Lazy() { public final Object eval(DecoratedNode context) {return
		((common.ConsCell)context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c));
		}};
		
		
		
		// a scalar unit on either side yields the other side's units; otherwise both must print alike
		localAttributes[Init.units__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix]  =
		  new Lazy() { public final Object eval(DecoratedNode context) {return
		((Boolean)(((NUnits)context.childDecorated(i_t)
		.synthesized(
				Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c))
		.decorate(common.TopNode.singleton,null)
		.synthesized(
				com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)))
				.booleanValue() ?
		(common.Node)(((NUnits)context.childDecorated(i_vl)
		.synthesized(
				Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c)))

		:

		((Boolean)(((NUnits)context.childDecorated(i_vl)
		.synthesized(
				Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c))
		.decorate(common.TopNode.singleton,null)
		.synthesized(
				com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)))
				.booleanValue() ?
		(common.Node)(((NUnits)context.childDecorated(i_t)
		.synthesized(
				Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c)))

		:

		((common.StringCatter)(((NUnits)context.childDecorated(i_t)
				.synthesized(
						Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c))
				.decorate(common.TopNode.singleton,null)
				.synthesized(
						com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units)))
		        .equals(((common.StringCatter)(((NUnits)context.childDecorated(i_vl)
				.synthesized(
						Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c))
				.decorate(common.TopNode.singleton,null)
				.synthesized(
						com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units)))) ?
		                (common.Node)(((NUnits)context.childDecorated(i_t).synthesized(
		                		Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c)))
		 : (com.obvilio.metaII.proe.abstractsyntax.NUnits)
		                 (new core.Perror(new common.StringCatter("Units must match in matrix title and matrix rows and elements")))
		                 .doReturn()


		;

		}};
		
		// the title's frame ids, or the inherited frame names when the title has none
		localAttributes[Init.frameNames__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix] =
		  new Lazy() { public final Object eval(final DecoratedNode context) {return
				  new core.Pnull(new common.Closure(context) {
					  // The closure defers reading the title's frame ids until Pnull asks for
					  // them; when Pnull yields true the inherited frameNames is returned,
					  // otherwise the else branch reads the title's list again.
					  public final Object eval() {
						 return (((common.ConsCell)((DecoratedNode)context)
								 .childDecorated(i_t).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c)));}}).
								    doReturn() ?
					 (Object)((common.ConsCell)context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c)) :
					 ((common.ConsCell)context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c)
                     )
			;
		}};


		
		// Chooses among three constructors: rows == 1 gives PelementVector; otherwise a title
		// whose isTransform is true gives PelementTransform; anything else, such as rows of 0 or
		// 3, gives PelementMatrix. With PdeclarationMatrixTitle as the title, isTransform is
		// always false, so only the vector and matrix branches are reached. Every argument is a
		// Closure, so child attributes and locals are read only when the abstract node forces
		// them.
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElement__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] =
		  new Lazy() { public final Object eval(final DecoratedNode context) {return
		((((int)((Integer)context.childDecorated(i_vl).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c))) == 1) ?
		  
		// a matrix with a single row is a vector
		                        (common.Node)
		           			   	 (new PelementVector(
			 			 (new common.Closure(context) {public final Object eval() {
			 					 // The vector takes cols as its length, since rows is 1 on this
			 					 // branch, and it carries the reconciled units local.
			 					 return new Pvector(
				 	        		 (new common.Closure(context) {public final Object eval() { 
									     return (common.ConsCell)context.childDecorated(i_t)
								                       .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c);
									}})
									,
			       		     (new common.Closure(context) {public final Object eval() 
			                      { return (Integer)context.childDecorated(i_vl).synthesized(
			                    				  Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);}})
			                    		    ,
							  (new common.Closure(context) {public final Object eval() 
								 { return context.localDecorated(Init.units__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix).undecorate();}})
								    ,
							  (new common.Closure(context) {public final Object eval() {
								    	 // localAsIs returns frameNames as stored, whereas the
								    	 // units argument goes through localDecorated and
								    	 // undecorate to yield a plain units node.
								    	 return (common.ConsCell)
					                        (context.localAsIs(Init.frameNames__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix));}})
									,
								(new common.Closure(context) {public final Object eval() {
									 return (common.ConsCell)context.childDecorated(i_t)
			                                          .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c);}})
								,
								(new common.Closure(context) {public final Object eval() {
									return (NElementList_a)context.childDecorated(i_vl)
                                      .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);}})
								,
								new common.StringCatter("Modelica"))
							 ;}}))
		           			   	 ) :
		
		(((boolean)((Boolean)context.childDecorated(i_t).synthesized(				  
	            Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c) ))
		) ?
			 	 (common.Node)(new PelementTransform(
			 			 (new common.Closure(context) {public final Object eval() {
			 					 // The transform variant takes both rows and cols, gets no units
			 					 // argument, and takes toFrameIds in the slot where the other
			 					 // variants take atIds.
			 					 return new Ptransform(
				 	        		 (new common.Closure(context) {public final Object eval() { 
									     return (common.ConsCell)context.childDecorated(i_t)
								                       .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c);
									}})
									,
								(new common.Closure(context) {public final Object eval() { 
									return (Integer)context.childDecorated(i_vl).synthesized(
											Init.com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);}})
								, 
			       		     (new common.Closure(context) {public final Object eval() 
			                      { return (Integer)context.childDecorated(i_vl).synthesized(
			                    				  Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);}})
			                    		    ,
							  (new common.Closure(context) {public final Object eval() {
								    	 return (common.ConsCell)
					                        (context.localAsIs(Init.frameNames__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix));}})
									,
								(new common.Closure(context) {public final Object eval() {
									 return (common.ConsCell)context.childDecorated(i_t)
			                                          .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c);}})
								,
								(new common.Closure(context) {public final Object eval() {
									return (NElementList_a)context.childDecorated(i_vl)
                                      .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);}})
								,
								new common.StringCatter("Modelica"))
							 ;}}))
							 )
			: 
			 //matrix 
			 (common.Node)(new PelementMatrix(
						(new common.Closure(context) {public final Object eval() {
							 // Pmatrix takes the same arguments as Pvector plus rows ahead of
							 // cols, ending with the same string constant as the other two
							 // variants.
							 return new Pmatrix(
				 	       		(new common.Closure(context) {public final Object eval() {
									     return (common.ConsCell)context.childDecorated(i_t)
								          .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c);}})
						                ,
		             	         (new common.Closure(context) {public final Object eval() {
		             	        	 return (Integer)context.childDecorated(i_vl)
		             	        			 .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);}})
		             	      		 ,
			                      (new common.Closure(context) {public final Object eval() {
			                    	  return (Integer)context.childDecorated(i_vl).synthesized(
			                    				  Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);
			                      }}),
								(new common.Closure(context) {public final Object eval() {
								 // Forcing this closure evaluates the units local, so a title/row
								 // units mismatch is raised only at this point, not when the
								 // element is built.
								 return context.localDecorated(Init.units__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix)
						               .undecorate();
						        }}),
								    (new common.Closure(context) {public final Object eval() {
						        	return                 
				                     (common.ConsCell)
					                 (context.localAsIs(Init.frameNames__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix));
						        }}),
								(new common.Closure(context) {public final Object eval() {
						    	    // With PdeclarationMatrixTitle this list is always nil.
						    	    return 
					                      (common.ConsCell)context.childDecorated(i_t)
					                                        .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c);
						        }}),
								(new common.Closure(context) {public final Object eval() {
						        	 return (NElementList_a)context.childDecorated(i_vl)
				                                   .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);
						       }}),
								new common.StringCatter("Modelica")
							   );
							   }}))
			                   ));

		}};
		}

/**
 * Shared factory that builds this production from a child array.
 */
public static final
   NodeFactory<PdeclarationMatrix>
                                   factory = new Factory();

public static final class Factory implements NodeFactory<PdeclarationMatrix>
{
	/**
	 * Wraps the array without checking its length or element types against childTypes.
	 */
	public PdeclarationMatrix construct(final Object [] children) {
		return new PdeclarationMatrix(children);}

	public Factory() { }
}

} /* end class PdeclarationMatrix */
