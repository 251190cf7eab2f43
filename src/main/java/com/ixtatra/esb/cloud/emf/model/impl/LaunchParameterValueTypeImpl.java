package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.LaunchParameterValueType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Launch Parameter Value Type</b></em>'.
 */
public class LaunchParameterValueTypeImpl extends MinimalEObjectImpl.Container implements LaunchParameterValueType {
	protected LaunchParameterValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.LAUNCH_PARAMETER_VALUE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature ID falls below the static count, so every get and set of this type
		// goes to dynamic settings.
		return 0;
	}
}
