package com.obvilio.metaII.emf.composition;

/**
 * A representation of the model object '<em><b>AADL Script</b></em>'.
 *
 */
public interface AADL_Script extends FUSED_Script
{

} // AADL_Script
