package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.WorkdayInConnectorType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Workday In Connector Type</b></em>'.
 */
public class WorkdayInConnectorTypeImpl extends MinimalEObjectImpl.Container implements WorkdayInConnectorType {
	/**
	 * Protected, so outside this package it can be constructed only through a subclass.
	 */
	protected WorkdayInConnectorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The features of this object come from the EClass returned here, not from Java fields.
		return CloudPackage.Literals.WORKDAY_IN_CONNECTOR_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero offset: a feature's dynamic slot is its own ID, so feature 2 sits in slot 2.
		return 0;
	}
}
