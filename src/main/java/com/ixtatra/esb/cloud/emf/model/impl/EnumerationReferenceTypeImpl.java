/*
 * Concrete enumeration reference node that shares the abstract enumeration base's reflective
 * storage and differs from its sibling only in the metaclass it reports.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.EnumerationReferenceType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enumeration Reference Type</b></em>'.
 */
public class EnumerationReferenceTypeImpl extends EnumerationBaseTypeImpl implements EnumerationReferenceType {
	protected EnumerationReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups on this object use this metaclass's features.
		return CloudPackage.Literals.ENUMERATION_REFERENCE_TYPE;
	}
}
