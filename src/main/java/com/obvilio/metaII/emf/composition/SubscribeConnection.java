/*
 * A link from a FUSED source to a FUSED_Script target, carrying five free-text operation strings.
 * It mirrors PublishConnection with the direction reversed.
 */
package com.obvilio.metaII.emf.composition;

import org.eclipse.emf.ecore.EObject;

public interface SubscribeConnection extends EObject
{
	FUSED getSource();
	void setSource(FUSED value);

	FUSED_Script getTarget();
	void setTarget(FUSED_Script value);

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

} // SubscribeConnection
