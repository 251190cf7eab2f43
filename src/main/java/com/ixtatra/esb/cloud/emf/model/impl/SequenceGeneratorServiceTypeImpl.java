package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.SequenceGeneratorServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence Generator Service Type</b></em>'.
 */
public class SequenceGeneratorServiceTypeImpl extends MinimalEObjectImpl.Container implements SequenceGeneratorServiceType {
	/**
	 * Protected, so code outside this package can only create one through a subclass.
	 */
	protected SequenceGeneratorServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is where reflective access finds the features, so it must be this type's
		// literal.
		return CloudPackage.Literals.SEQUENCE_GENERATOR_SERVICE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// No leading field-backed features means no offset: the feature with ID 3 is stored in
		// dynamic slot 3.
		return 0;
	}
}
