/*
 * Property node under the abstract integration system base with four typed getters, each reading
 * one feature reflectively; only the simple type getter tells an unset value apart from its
 * default.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.ClassReportFieldReferenceType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.EnumerationDefinitionType;
import com.ixtatra.esb.cloud.emf.model.EnumerationReferenceType;
import com.ixtatra.esb.cloud.emf.model.PropertyType;
import com.ixtatra.esb.cloud.emf.model.SimpleType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Property Type</b></em>'.
 */
public class PropertyTypeImpl extends IntegrationSystemBaseTypeImpl implements PropertyType {
	protected PropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.PROPERTY_TYPE;
	}

	/**
	 * Null until a simple type is set: the enumeration's first literal is only its default.
	 */
	public SimpleType getSimpleType() {
		return eIsSet(CloudPackage.Literals.PROPERTY_TYPE__SIMPLE_TYPE) ? (SimpleType)eGet(CloudPackage.Literals.PROPERTY_TYPE__SIMPLE_TYPE, true) : null;
	}

	public EnumerationDefinitionType getEnumerationType() {
		// Passing true resolves a proxy reference before the cast, and an unset reference reads as
		// null.
		return (EnumerationDefinitionType)eGet(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE, true);
	}

	public EnumerationReferenceType getEnumerationTypeReference() {
		return (EnumerationReferenceType)eGet(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE_REFERENCE, true);
	}

	public ClassReportFieldReferenceType getClassReportField() {
		// Follows the same pattern, so the cast relies on the feature's declared type matching
		// this getter's return type.
		return (ClassReportFieldReferenceType)eGet(CloudPackage.Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD, true);
	}
}
