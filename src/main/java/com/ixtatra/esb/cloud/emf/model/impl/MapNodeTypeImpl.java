package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.MapNodeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Map Node Type</b></em>'.
 */
public class MapNodeTypeImpl extends MinimalEObjectImpl.Container implements MapNodeType {
	protected MapNodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.MAP_NODE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With this zero, reflective eGet and eSet keep values in dynamic settings instead of
		// generated switch code.
		return 0;
	}
}
