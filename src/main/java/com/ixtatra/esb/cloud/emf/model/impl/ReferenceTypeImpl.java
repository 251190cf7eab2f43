package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.ReferenceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Reference Type</b></em>'.
 */
public class ReferenceTypeImpl extends MinimalEObjectImpl.Container implements ReferenceType {
	protected ReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning another type's literal would make the object report, and look up features in,
		// the wrong class.
		return CloudPackage.Literals.REFERENCE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
