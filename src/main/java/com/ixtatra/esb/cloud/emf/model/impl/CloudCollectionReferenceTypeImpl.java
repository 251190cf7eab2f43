/*
 * Cloud collection reference objects, whose name is read reflectively: the parent's
 * eStaticFeatureCount of 0 means no feature has a Java field, so eGet finds the value in EMF's
 * settings store.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudCollectionReferenceType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cloud Collection Reference Type</b></em>'.
 */
public class CloudCollectionReferenceTypeImpl extends CloudBaseTypeImpl implements CloudCollectionReferenceType {
	protected CloudCollectionReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE;
	}

	public String getName() {
		return (String)eGet(CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE__NAME, true);
	}
}
