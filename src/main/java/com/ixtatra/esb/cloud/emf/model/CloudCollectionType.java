package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Cloud Collection Type</b></em>'.
 */
public interface CloudCollectionType extends CloudBaseType {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();
}
