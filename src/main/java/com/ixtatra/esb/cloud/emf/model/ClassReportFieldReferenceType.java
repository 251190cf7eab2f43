package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Class Report Field Reference Type</b></em>'.
 */
public interface ClassReportFieldReferenceType extends ReferenceType {
	/**
	 * Returns the value of the '<em><b>Singular</b></em>' attribute.
	 */
	boolean isSingular();
}
