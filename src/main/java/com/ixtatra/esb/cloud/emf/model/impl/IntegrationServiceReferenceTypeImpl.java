package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.IntegrationServiceReferenceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integration Service Reference Type</b></em>'.
 */
public class IntegrationServiceReferenceTypeImpl extends MinimalEObjectImpl.Container implements IntegrationServiceReferenceType {
	/**
	 * Protected, so only this package and subclasses can construct it; code elsewhere cannot
	 * create an instance with new.
	 */
	protected IntegrationServiceReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.INTEGRATION_SERVICE_REFERENCE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
