/*
 * Concrete job descriptor under the abstract job base that adds an id getter, which reads its
 * value reflectively from the dynamic feature store.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.JobDescriptorType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Job Descriptor Type</b></em>'.
 */
public class JobDescriptorTypeImpl extends JobBaseTypeImpl implements JobDescriptorType {
	protected JobDescriptorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.JOB_DESCRIPTOR_TYPE;
	}

	public String getId() {
		// An unset id yields the feature's default value.
		return (String)eGet(CloudPackage.Literals.JOB_DESCRIPTOR_TYPE__ID, true);
	}
}
