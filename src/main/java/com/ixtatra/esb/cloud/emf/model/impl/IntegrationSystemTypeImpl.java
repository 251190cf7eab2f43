/*
 * Concrete integration system node whose name is read reflectively rather than from a Java field,
 * since the inherited feature count is zero.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.IntegrationSystemType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Integration System Type</b></em>'.
 */
public class IntegrationSystemTypeImpl extends IntegrationSystemBaseTypeImpl implements IntegrationSystemType {
	protected IntegrationSystemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE;
	}

	public String getName() {
		// Returns the stored value, or the feature's default when the name is unset.
		return (String)eGet(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__NAME, true);
	}
}
