package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.CloudPropertyType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cloud Property Type</b></em>'.
 */
public class CloudPropertyTypeImpl extends MinimalEObjectImpl.Container implements CloudPropertyType {
	/**
	 * Protected, so only this package and subclasses can construct it; other code cannot call new
	 * on it directly.
	 */
	protected CloudPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CLOUD_PROPERTY_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
