package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.PropertyValueType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Property Value Type</b></em>'.
 */
public class PropertyValueTypeImpl extends MinimalEObjectImpl.Container implements PropertyValueType {
	protected PropertyValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.PROPERTY_VALUE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature ID falls below the static count, so every get and set goes to
		// dynamic settings.
		return 0;
	}
}
