package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.LaunchParameterType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Launch Parameter Type</b></em>'.
 */
public class LaunchParameterTypeImpl extends MinimalEObjectImpl.Container implements LaunchParameterType {
	/**
	 * Protected, so only this package and subclasses can construct it; other code cannot call new
	 * on it directly.
	 */
	protected LaunchParameterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.LAUNCH_PARAMETER_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
