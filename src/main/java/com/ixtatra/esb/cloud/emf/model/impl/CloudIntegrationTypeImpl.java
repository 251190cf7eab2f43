package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudIntegrationType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cloud Integration Type</b></em>'.
 */
public class CloudIntegrationTypeImpl extends MinimalEObjectImpl.Container implements CloudIntegrationType {
	/**
	 * Reached through CloudFactoryImpl.createCloudIntegrationType, which is in the same package.
	 */
	protected CloudIntegrationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CLOUD_INTEGRATION_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every value is stored and read through the dynamic settings.
		return 0;
	}
}
