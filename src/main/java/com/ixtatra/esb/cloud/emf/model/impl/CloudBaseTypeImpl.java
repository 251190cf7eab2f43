package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudBaseType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cloud Base Type</b></em>'.
 */
public abstract class CloudBaseTypeImpl extends MinimalEObjectImpl.Container implements CloudBaseType {
	/**
	 * Abstract, and the factory has no case for CLOUD_BASE_TYPE, so only subclasses are ever
	 * instantiated.
	 */
	protected CloudBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CLOUD_BASE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
