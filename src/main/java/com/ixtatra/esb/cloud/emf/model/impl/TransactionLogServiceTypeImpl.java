package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.TransactionLogServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Transaction Log Service Type</b></em>'.
 */
public class TransactionLogServiceTypeImpl extends MinimalEObjectImpl.Container implements TransactionLogServiceType {
	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected TransactionLogServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective get and set resolve features against this EClass, so it must be this type's
		// literal.
		return CloudPackage.Literals.TRANSACTION_LOG_SERVICE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero offset: dynamic slot index equals feature ID, e.g. feature 4 is kept in slot 4.
		return 0;
	}
}
