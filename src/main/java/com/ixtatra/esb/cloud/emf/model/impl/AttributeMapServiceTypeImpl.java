package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.AttributeMapServiceType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Map Service Type</b></em>'.
 */
public class AttributeMapServiceTypeImpl extends MinimalEObjectImpl.Container implements AttributeMapServiceType {
	/**
	 * Protected: instances are made through CloudFactoryImpl, which shares this package.
	 */
	protected AttributeMapServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.ATTRIBUTE_MAP_SERVICE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, reflective get and set keep every value in the dynamic
		// settings.
		return 0;
	}
}
