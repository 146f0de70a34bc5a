/*
 * A link from a FUSED_Script source to a FUSED target, carrying five free-text operation strings.
 * SubscribeConnection has the same shape with source and target types reversed.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.ecore.EObject;

public interface PublishConnection extends EObject
{
	FUSED_Script getSource();
	void setSource(FUSED_Script value);

	FUSED getTarget();
	void setTarget(FUSED value);

	String getOperation1();
	void setOperation1(String value);

	String getOperation2();
	void setOperation2(String value);

	String getOperation3();
	void setOperation3(String value);

	String getOperation4();
	void setOperation4(String value);

	String getOperation5();
	void setOperation5(String value);

} // PublishConnection
