/*
 * Holds trim-point aerodynamic quantities for one AVL_Script. Every quantity is a String rather
 * than a number, so this type enforces no numeric form or range.
 */
package com.obvilio.metaII.emf.composition;

public interface TrimPtData extends ModelObject
{
	String getCoefficientOfLift();
	void setCoefficientOfLift(String value);

	String getRudderYawMoment();
	void setRudderYawMoment(String value);

	String getAileronRollMoment();
	void setAileronRollMoment(String value);

	String getAlpha();
	void setAlpha(String value);

	String getBeta();
	void setBeta(String value);

	String getRollRate();
	void setRollRate(String value);

	String getElevatorPitchMoment();
	void setElevatorPitchMoment(String value);

	AVL_Script getScript();
	void setScript(AVL_Script value);

} // TrimPtData
