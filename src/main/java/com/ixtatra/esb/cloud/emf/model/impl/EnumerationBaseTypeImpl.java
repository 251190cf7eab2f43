package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.EnumerationBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration Base Type</b></em>'.
 */
public abstract class EnumerationBaseTypeImpl extends MinimalEObjectImpl.Container implements EnumerationBaseType {
	/**
	 * Abstract, so it is only instantiated through subclasses, which inherit the zero static
	 * feature count below.
	 */
	protected EnumerationBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.ENUMERATION_BASE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
