/*
 * Concrete enumeration definition node that inherits the abstract base's reflective, field-free
 * storage and differs from it only in the metaclass it reports.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.EnumerationDefinitionType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enumeration Definition Type</b></em>'.
 */
public class EnumerationDefinitionTypeImpl extends EnumerationBaseTypeImpl implements EnumerationDefinitionType {
	protected EnumerationDefinitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override, reflective calls would see the abstract base's metaclass instead
		// of this one.
		return CloudPackage.Literals.ENUMERATION_DEFINITION_TYPE;
	}
}
