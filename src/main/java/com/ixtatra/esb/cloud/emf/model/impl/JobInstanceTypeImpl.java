/*
 * Job instance node that inherits the id getter and reflective storage from the job descriptor and
 * replaces only the metaclass it reports.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.JobInstanceType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Job Instance Type</b></em>'.
 */
public class JobInstanceTypeImpl extends JobDescriptorTypeImpl implements JobInstanceType {
	protected JobInstanceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.JOB_INSTANCE_TYPE;
	}
}
