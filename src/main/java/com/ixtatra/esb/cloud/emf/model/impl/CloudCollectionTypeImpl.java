/*
 * Cloud collection objects built on CloudBaseTypeImpl; getName fetches the name through eGet with
 * proxy resolution, because the base class declares no static feature fields.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudCollectionType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cloud Collection Type</b></em>'.
 */
public class CloudCollectionTypeImpl extends CloudBaseTypeImpl implements CloudCollectionType {
	protected CloudCollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CLOUD_COLLECTION_TYPE;
	}

	public String getName() {
		return (String)eGet(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__NAME, true);
	}
}
