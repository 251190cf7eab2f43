package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.IntegrationSystemLaunchType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integration System Launch Type</b></em>'.
 */
public class IntegrationSystemLaunchTypeImpl extends MinimalEObjectImpl.Container implements IntegrationSystemLaunchType {
	protected IntegrationSystemLaunchTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.INTEGRATION_SYSTEM_LAUNCH_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With this zero, reflective eGet and eSet keep this type's values in dynamic settings
		// rather than generated code.
		return 0;
	}
}
