/*
 * Adds to FUSED_Script a raw list reached through getConfiguration.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

public interface TSV_Script extends FUSED_Script
{
	EList getConfiguration();

} // TSV_Script
