/*
 * Declares no members of its own, so it offers exactly the FUSED_Script features.
 */
package com.obvilio.metaII.emf.composition;

public interface Modelica_Script extends FUSED_Script
{
} // Modelica_Script
