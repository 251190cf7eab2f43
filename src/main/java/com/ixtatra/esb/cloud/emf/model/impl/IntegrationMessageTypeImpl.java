package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.IntegrationMessageType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Integration Message Type</b></em>'.
 */
public class IntegrationMessageTypeImpl extends MinimalEObjectImpl.Container implements IntegrationMessageType {
	protected IntegrationMessageTypeImpl() {
		super();
	}

	/**
	 * EMF takes this as the object's class unless another is set, so it must return this type's
	 * own literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.INTEGRATION_MESSAGE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
