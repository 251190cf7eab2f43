package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.ReportServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Report Service Type</b></em>'.
 */
public class ReportServiceTypeImpl extends MinimalEObjectImpl.Container implements ReportServiceType {
	protected ReportServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.REPORT_SERVICE_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With this zero, reflective eGet and eSet keep this type's values in dynamic settings
		// instead of generated code.
		return 0;
	}
}
