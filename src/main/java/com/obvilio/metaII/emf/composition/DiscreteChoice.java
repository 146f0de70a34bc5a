package com.obvilio.metaII.emf.composition;

/**
 * A representation of the model object '<em><b>Discrete Choice</b></em>'.
 *
 */
public interface DiscreteChoice extends DesignChoice
{
} // DiscreteChoice
