/*
 * An operation is typed by an OperationType. It refers to raw lists of maps, data and data files,
 * and to a single FUSED_WorkFlow.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.common.util.EList;

public interface Operation extends ModelObject
{
	OperationType getOperationType();
	void setOperationType(OperationType value);

	EList getMap();

	EList getData();

	EList getDataFile();

	FUSED_WorkFlow getFUSED_WorkFlow();
	void setFUSED_WorkFlow(FUSED_WorkFlow value);

} // Operation
