package com.obvilio.metaII.proe.abstractsyntax.translations;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NElement_a;
import com.obvilio.metaII.proe.abstractsyntax.NMatrix_a;
import com.obvilio.metaII.proe.abstractsyntax.NPart_a;
import com.obvilio.metaII.proe.abstractsyntax.NScalar_a;
import com.obvilio.metaII.proe.abstractsyntax.NTransform_a;
import com.obvilio.metaII.proe.abstractsyntax.NUnits;
import com.obvilio.metaII.proe.abstractsyntax.NVector_a;
import com.obvilio.metaII.proe.abstractsyntax.Pmatrix;
import com.obvilio.metaII.proe.abstractsyntax.Ppart;
import com.obvilio.metaII.proe.abstractsyntax.PpartWithSubParts;
import com.obvilio.metaII.proe.abstractsyntax.Pscalar;
import com.obvilio.metaII.proe.abstractsyntax.Ptransform;
import com.obvilio.metaII.proe.abstractsyntax.Pvector;
import common.Lazy;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.NXMLNodeList;

/**
 * Sets up the attribute tables for the abstract syntax node types, wiring
 * each node kind to its published, translation, XML, modelica, and tabsep
 * occurrence names.
 */
@SuppressWarnings("rawtypes")
public class Init {

	// ********************************************************************
	// Published Var and Value attributes
	// ********************************************************************

	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	/**
	 * Each ++ hands out the next free slot in Part_a's synthesized-attribute counter, so the order
	 * of these fields fixes the indices. If the counter stood at 3 when this class initialized,
	 * this field gets 3, the PublishedVarList field gets 4 and PublishedValueList gets 5, leaving
	 * the counter at 6. The counter is a shared static, so the numbers also depend on which
	 * classes took slots first. Read them only through these fields, never as literals.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	
	/**
	 * ElementList_a and Part_a each draw PublishedVarList from their own counter. Matching field
	 * names therefore do not mean matching index values.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;

	/**
	 * Element_a carries both list attributes. The Scalar, Vector, Matrix and Transform kinds below
	 * carry PublishedVarList plus a single PublishedValue instead.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	/**
	 * Each value kind takes this slot from its own counter, so the four fields can hold equal
	 * numbers without clashing.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	
	/**
	 * These take a second slot on each value kind's counter, after the PublishedVarList slot
	 * above. Swapping the two declarations would swap their indices.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	
	/**
	 * Every write below indexes an array with a slot number handed out by a counter. Each write
	 * throws ArrayIndexOutOfBoundsException unless the target array was sized after all increments
	 * of that counter were done. Besides inherited attributes, this method also fills in
	 * synthesized and local-attribute entries.
	 */
	private static void setupInheritedAttributes() {
		// ********************************************************************
		// Published Var and Value attributes
		// ********************************************************************

		// syn attributes
		NElementList_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		// The string is the attribute's full name with ':' separating its path, stored at the slot
		// reserved for it on Part_a. The index must come from the same node kind's counter as the
		// array it indexes, or it overwrites another attribute's entry.
		NPart_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		
		NElementList_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NPart_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		
		NElementList_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		NPart_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";

		NElement_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NElement_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		NScalar_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NVector_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NMatrix_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NTransform_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		
		NScalar_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NVector_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NMatrix_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NTransform_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

		// ********************************************************************
		// Tensor unit inherited attributes
		// ********************************************************************
		NElementList_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		// Each kind that gets the tensorUnit occurs entry also gets DtensorUnit.singleton added to
		// its decorators. The pair is repeated for all six kinds below, so a new kind carrying
		// tensorUnit needs both lines.
		NElementList_a.decorators.add(DtensorUnit.singleton);
		
		NElement_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NElement_a.decorators.add(DtensorUnit.singleton);
		
		NScalar_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NScalar_a.decorators.add(DtensorUnit.singleton);
		
		NVector_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NVector_a.decorators.add(DtensorUnit.singleton);
		
		NMatrix_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NMatrix_a.decorators.add(DtensorUnit.singleton);
		
		NTransform_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NTransform_a.decorators.add(DtensorUnit.singleton);
		
		// syn attributes
		NUnits.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";

		// The Lazy array length is read from NUnits.num_inh_attrs at this moment and cannot grow
		// later. Every inherited attribute on Units must already be counted before this runs, or
		// the usedUnits local will have no slot for it. The same rule holds for every local array
		// sized below.
		Pscalar.localInheritedAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy[NUnits.num_inh_attrs];
		Pscalar.occurs_local[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = "com:obvilio:metaII:proe:abstractsyntax:scalar:local:usedUnits";
		
		// The usedUnits local on vector follows the same sizing rule as on scalar: its length is
		// fixed by NUnits.num_inh_attrs at this point.
		Pvector.localInheritedAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NUnits.num_inh_attrs];
		Pvector.occurs_local[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:usedUnits";
		// constituentType is sized by NTypeRep rather than NUnits because its inherited attributes
		// are counted on a different node type. Vector and matrix carry both locals, scalar only
		// usedUnits, and transform only constituentType.
		Pvector.localInheritedAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NTypeRep.num_inh_attrs];
		Pvector.occurs_local[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:constituentType";
		
		// Matrix mirrors vector: usedUnits sized by NUnits and constituentType sized by NTypeRep.
		Pmatrix.localInheritedAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NUnits.num_inh_attrs];
		Pmatrix.occurs_local[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:usedUnits";
		Pmatrix.localInheritedAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NTypeRep.num_inh_attrs];
		Pmatrix.occurs_local[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:constituentType";

		// Transform has no usedUnits local here, only constituentType.
		Ptransform.localInheritedAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NTypeRep.num_inh_attrs];
		Ptransform.occurs_local[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:constituentType";
		
		// ********************************************************************
		// XML translations
		// ********************************************************************
		// syn attributes (translation)
		NElementList_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		// Every node kind gets the same translations:xml name, each stored at its own kind's
		// index.
		NElement_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NPart_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NScalar_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NVector_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NMatrix_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NTransform_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		
		// The list node reports XMLNodeList, while the single-node kinds below report XMLNode.
		NElementList_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:util:xml:ast_XMLNodeList";
		
		// Element_a, Part_a and the four value kinds all produce XMLNode, so each needs its own
		// index from its own counter.
		NElement_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NPart_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NScalar_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NVector_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NMatrix_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NTransform_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		
		// local inh atts (translation)
		Pscalar.localInheritedAttributes[valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy[NXMLNode.num_inh_attrs];
		Pscalar.occurs_local[valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = "com:obvilio:metaII:proe:abstractsyntax:scalar:local:valueNode";
		
		// nameValueList is sized by NXMLNodeList, unlike valueNode, which uses NXMLNode. The count
		// chosen must match the local's own type, or the inherited-attribute array is the wrong
		// length.
		Pscalar.localInheritedAttributes[nameValueList__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pscalar.occurs_local[nameValueList__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = "com:obvilio:metaII:proe:abstractsyntax:scalar:local:nameValueList";

		// Vector and matrix each hold atName, frameName and nameName locals, all sized by
		// NXMLNodeList.
		Pvector.localInheritedAttributes[atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pvector.occurs_local[atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:atName";
		Pvector.localInheritedAttributes[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pvector.occurs_local[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:frameName";
		Pvector.localInheritedAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pvector.occurs_local[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:nameName";
		
		// Same three locals as on vector, but keyed by the matrix production's own indices.
		Pmatrix.localInheritedAttributes[atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pmatrix.occurs_local[atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:atName";
		Pmatrix.localInheritedAttributes[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pmatrix.occurs_local[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:frameName";
		Pmatrix.localInheritedAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pmatrix.occurs_local[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:nameName";
		
		// Transform uses toName and fromName in place of atName and frameName, plus the same
		// nameName local.
		Ptransform.localInheritedAttributes[toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NXMLNodeList.num_inh_attrs];
		Ptransform.occurs_local[toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:toName";
		Ptransform.localInheritedAttributes[fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NXMLNodeList.num_inh_attrs];
		Ptransform.occurs_local[fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:fromName";
		Ptransform.localInheritedAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NXMLNodeList.num_inh_attrs];
		Ptransform.occurs_local[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:nameName";
		
		// ********************************************************************
		// Modelica translation
		// ********************************************************************
		NElementList_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		// The mod translation name is registered on all seven kinds, each at its own kind's index.
		NElement_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NPart_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NScalar_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NVector_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NMatrix_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NTransform_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		
		// ElementList_a carries three Modelica list attributes, for elements, expressions and
		// class-definition blocks. Each needs its own slot on the ElementList_a counter.
		NElementList_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ElementList";
		NElementList_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ExpressionList";
		NElementList_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ClassDefinitionBlocks";
		
		// Element is the one Modelica attribute shared by every non-list kind, Part_a included.
		NElement_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NPart_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NScalar_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NVector_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NMatrix_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NTransform_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		
		// ClassDefinitionBlock occurs only on Element_a and Part_a, not on the value kinds.
		NElement_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ClassDefinitionBlock";
		NPart_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ClassDefinitionBlock";
		
		// Expression occurs on Element_a and the four value kinds but not on Part_a, the reverse
		// of the ClassDefinitionBlock split above.
		NElement_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NScalar_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NVector_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NMatrix_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NTransform_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		
		// classDef on both part and partWithSubParts is sized by NClassDefinition.num_inh_attrs.
		// That count must be final before this line runs.
		Ppart.localInheritedAttributes[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part] = new Lazy[NClassDefinition.num_inh_attrs];
		Ppart.occurs_local[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part] = "com:obvilio:metaII:proe:abstractsyntax:part:local:classDef";
		
		// partWithSubParts keeps its own classDef index and name, separate from part's even though
		// both are sized the same way.
		PpartWithSubParts.localInheritedAttributes[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts] = new Lazy[NClassDefinition.num_inh_attrs];
		PpartWithSubParts.occurs_local[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts] = "com:obvilio:metaII:proe:abstractsyntax:partWithSubParts:local:classDef";
		
		// ********************************************************************
		// TabSep translation
		// ********************************************************************
		NElementList_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		// Container kinds (ElementList_a, Element_a and Part_a) map to TabSepSheet.
		NElement_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPart_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		
		// Value kinds map to TabSepRow instead of TabSepSheet. Element_a and Part_a get no
		// TabSepRow entry.
		NScalar_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		NVector_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		NMatrix_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		NTransform_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		
	}
}
