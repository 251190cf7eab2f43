package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.JobBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Job Base Type</b></em>'.
 */
public abstract class JobBaseTypeImpl extends MinimalEObjectImpl.Container implements JobBaseType {
	protected JobBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.JOB_BASE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Subclasses inherit this zero, so the descriptor and instance types also keep their
		// features in dynamic settings.
		return 0;
	}
}
