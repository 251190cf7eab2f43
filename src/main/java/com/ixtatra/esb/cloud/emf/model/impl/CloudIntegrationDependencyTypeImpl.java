package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudIntegrationDependencyType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cloud Integration Dependency Type</b></em>'.
 */
public class CloudIntegrationDependencyTypeImpl extends MinimalEObjectImpl.Container implements CloudIntegrationDependencyType {
	protected CloudIntegrationDependencyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the classifier loaded from cloud.ecore; the factory's switch uses the
		// same ID to build this class.
		return CloudPackage.Literals.CLOUD_INTEGRATION_DEPENDENCY_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Returning zero keeps every feature out of Java fields, so values are held in the dynamic
		// settings.
		return 0;
	}
}
