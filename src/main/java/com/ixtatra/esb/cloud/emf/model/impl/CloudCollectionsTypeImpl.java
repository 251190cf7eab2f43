package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudCollectionsType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cloud Collections Type</b></em>'.
 */
public class CloudCollectionsTypeImpl extends MinimalEObjectImpl.Container implements CloudCollectionsType {
	/**
	 * Protected, so new instances come only from this package, through CloudFactoryImpl.create.
	 */
	protected CloudCollectionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CLOUD_COLLECTIONS_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means eGet and eSet serve every feature from the dynamic settings.
		return 0;
	}
}
