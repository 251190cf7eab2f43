package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.DeliveryServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Delivery Service Type</b></em>'.
 */
public class DeliveryServiceTypeImpl extends MinimalEObjectImpl.Container implements DeliveryServiceType {
	protected DeliveryServiceTypeImpl() {
		super();
	}

	/**
	 * EMF takes this as the object's class unless another is set, so it must name exactly this
	 * type's literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.DELIVERY_SERVICE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
