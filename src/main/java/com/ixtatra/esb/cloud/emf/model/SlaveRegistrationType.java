package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Slave Registration Type</b></em>'.
 */
public interface SlaveRegistrationType extends JobBaseType {
	/**
	 * Returns the value of the '<em><b>Reg Key</b></em>' attribute.
	 */
	String getRegKey();
}
