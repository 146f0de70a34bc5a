package com.obvilio.metaII.emf.composition;

/**
 * A representation of the model object '<em><b>Excel Script</b></em>'.
 *
 */
public interface Excel_Script extends FUSED_Script
{
} // Excel_Script
