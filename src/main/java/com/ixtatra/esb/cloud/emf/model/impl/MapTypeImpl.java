package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.MapType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Map Type</b></em>'.
 */
public class MapTypeImpl extends MinimalEObjectImpl.Container implements MapType {
	protected MapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes this as the object's class unless another is set, so it must name this
		// literal.
		return CloudPackage.Literals.MAP_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
