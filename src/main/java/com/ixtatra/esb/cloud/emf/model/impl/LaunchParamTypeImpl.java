package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.LaunchParamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Launch Param Type</b></em>'.
 */
public class LaunchParamTypeImpl extends MinimalEObjectImpl.Container implements LaunchParamType {
	protected LaunchParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes this as the object's class unless another is set, so it must return this
		// type's own literal.
		return CloudPackage.Literals.LAUNCH_PARAM_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
