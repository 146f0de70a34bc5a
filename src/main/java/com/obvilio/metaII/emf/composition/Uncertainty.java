/*
 * Attaches an UncertaintyType to a FUSED_Script. The type says whether uncertainty is absent,
 * given as bounds or given as a standard deviation.
 */
package com.obvilio.metaII.emf.composition;

public interface Uncertainty extends ModelObject
{
	UncertaintyType getUncertaintyType();
	void setUncertaintyType(UncertaintyType value);

	FUSED_Script getFUSED_Script();
	void setFUSED_Script(FUSED_Script value);

} // Uncertainty
