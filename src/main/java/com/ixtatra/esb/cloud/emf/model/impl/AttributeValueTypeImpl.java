package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.AttributeValueType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Value Type</b></em>'.
 */
public class AttributeValueTypeImpl extends MinimalEObjectImpl.Container implements AttributeValueType {
	/**
	 * Only the factory, which is in the same package, calls this constructor.
	 */
	protected AttributeValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.ATTRIBUTE_VALUE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// A count of zero means no feature is backed by a Java field, so values live in the
		// dynamic settings.
		return 0;
	}
}
