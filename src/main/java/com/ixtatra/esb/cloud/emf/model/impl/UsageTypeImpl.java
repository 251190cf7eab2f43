/*
 * Model object for the usage class: it has the job base features plus a memory percent, which is
 * read reflectively through eGet.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.UsageType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Usage Type</b></em>'.
 */
public class UsageTypeImpl extends JobBaseTypeImpl implements UsageType {
	protected UsageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.USAGE_TYPE;
	}

	public double getMemoryPercent() {
		// Unboxing the Double throws NullPointerException when the stored value is null.
		return (Double)eGet(CloudPackage.Literals.USAGE_TYPE__MEMORY_PERCENT, true);
	}
}
