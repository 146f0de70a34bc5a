/*
 * Declares no members of its own, so it offers exactly the FUSED_Script features.
 */
package com.obvilio.metaII.emf.composition;

public interface FUSED_Wrapper extends FUSED_Script
{
} // FUSED_Wrapper
