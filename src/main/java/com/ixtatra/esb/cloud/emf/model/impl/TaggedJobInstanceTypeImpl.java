/*
 * Model object for the tagged job instance class; it overrides only eStaticClass, and all other
 * behavior comes from the job instance implementation.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.TaggedJobInstanceType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tagged Job Instance Type</b></em>'.
 */
public class TaggedJobInstanceTypeImpl extends JobInstanceTypeImpl implements TaggedJobInstanceType {
	protected TaggedJobInstanceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE;
	}
}
