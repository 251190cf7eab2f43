package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Job Descriptor Type</b></em>'.
 */
public interface JobDescriptorType extends JobBaseType {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 */
	String getId();
}
