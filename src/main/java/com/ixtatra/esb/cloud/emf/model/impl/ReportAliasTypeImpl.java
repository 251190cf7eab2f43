package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.ReportAliasType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Report Alias Type</b></em>'.
 */
public class ReportAliasTypeImpl extends MinimalEObjectImpl.Container implements ReportAliasType {
	/**
	 * Protected, so only this package and subclasses can construct it; other code cannot call new
	 * on it.
	 */
	protected ReportAliasTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.REPORT_ALIAS_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
