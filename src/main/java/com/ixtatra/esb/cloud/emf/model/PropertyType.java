package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Property Type</b></em>'.
 */
public interface PropertyType extends IntegrationSystemBaseType {
	/**
	 * Returns the value of the '<em><b>Simple Type</b></em>' attribute.
	 */
	SimpleType getSimpleType();

	/**
	 * Returns the value of the '<em><b>Enumeration Type</b></em>' containment reference.
	 */
	EnumerationDefinitionType getEnumerationType();

	/**
	 * Returns the value of the '<em><b>Enumeration Type Reference</b></em>' containment reference.
	 */
	EnumerationReferenceType getEnumerationTypeReference();

	/**
	 * Returns the value of the '<em><b>Class Report Field</b></em>' containment reference.
	 */
	ClassReportFieldReferenceType getClassReportField();
}
