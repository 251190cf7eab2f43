package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.ListenerServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Listener Service Type</b></em>'.
 */
public class ListenerServiceTypeImpl extends MinimalEObjectImpl.Container implements ListenerServiceType {
	protected ListenerServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning another type's literal would make the object report, and look up features in,
		// the wrong class.
		return CloudPackage.Literals.LISTENER_SERVICE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
