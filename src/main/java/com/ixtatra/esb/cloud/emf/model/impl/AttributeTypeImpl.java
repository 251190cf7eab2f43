package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.AttributeType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Type</b></em>'.
 */
public class AttributeTypeImpl extends MinimalEObjectImpl.Container implements AttributeType {
	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the EClass loaded from cloud.ecore, which supplies this type's
		// features.
		return CloudPackage.Literals.ATTRIBUTE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero sends every feature to dynamic storage instead of a field.
		return 0;
	}
}
