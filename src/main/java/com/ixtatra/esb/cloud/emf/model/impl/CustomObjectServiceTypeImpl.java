package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.CustomObjectServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Object Service Type</b></em>'.
 */
public class CustomObjectServiceTypeImpl extends MinimalEObjectImpl.Container implements CustomObjectServiceType {
	protected CustomObjectServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CUSTOM_OBJECT_SERVICE_TYPE;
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
