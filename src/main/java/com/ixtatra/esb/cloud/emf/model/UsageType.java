package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Usage Type</b></em>'.
 */
public interface UsageType extends JobBaseType {
	/**
	 * Returns the value of the '<em><b>Memory Percent</b></em>' attribute.
	 */
	double getMemoryPercent();
}
