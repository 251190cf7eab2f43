/*
 * Deepest job node in the chain from descriptor to instance to this class; it inherits the id
 * getter and reflective storage unchanged and overrides only the reported metaclass.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.ParentJobInstanceType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Parent Job Instance Type</b></em>'.
 */
public class ParentJobInstanceTypeImpl extends JobInstanceTypeImpl implements ParentJobInstanceType {
	protected ParentJobInstanceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE;
	}
}
