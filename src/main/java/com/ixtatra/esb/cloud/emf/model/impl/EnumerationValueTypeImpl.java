package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.EnumerationValueType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Value Type</b></em>'.
 */
public class EnumerationValueTypeImpl extends MinimalEObjectImpl.Container implements EnumerationValueType {
	protected EnumerationValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.ENUMERATION_VALUE_TYPE;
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
