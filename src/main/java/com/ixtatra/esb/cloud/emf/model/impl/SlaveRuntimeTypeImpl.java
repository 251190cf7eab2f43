package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.SlaveRuntimeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Slave Runtime Type</b></em>'.
 */
public class SlaveRuntimeTypeImpl extends MinimalEObjectImpl.Container implements SlaveRuntimeType {
	/**
	 * Protected, so only this package and subclasses can call this constructor.
	 */
	protected SlaveRuntimeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access reads this object's features from the EClass returned here.
		return CloudPackage.Literals.SLAVE_RUNTIME_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero offset: each feature's dynamic slot index is its feature ID, so ID 1 uses slot 1.
		return 0;
	}
}
