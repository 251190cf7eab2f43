package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Integration System Type</b></em>'.
 */
public interface IntegrationSystemType extends IntegrationSystemBaseType {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();
}
