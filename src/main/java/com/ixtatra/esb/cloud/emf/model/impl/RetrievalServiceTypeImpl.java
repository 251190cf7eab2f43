package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.RetrievalServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Retrieval Service Type</b></em>'.
 */
public class RetrievalServiceTypeImpl extends MinimalEObjectImpl.Container implements RetrievalServiceType {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected RetrievalServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective get and set look up this object's features in the EClass returned here.
		return CloudPackage.Literals.RETRIEVAL_SERVICE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With zero, a feature's dynamic slot equals its feature ID; feature 2 uses slot 2.
		return 0;
	}
}
