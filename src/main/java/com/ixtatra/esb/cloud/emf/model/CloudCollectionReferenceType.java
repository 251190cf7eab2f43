package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Cloud Collection Reference Type</b></em>'.
 */
public interface CloudCollectionReferenceType extends CloudBaseType {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();
}
