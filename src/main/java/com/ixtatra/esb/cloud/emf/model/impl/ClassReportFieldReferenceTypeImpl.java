/*
 * Class report field reference objects: eStaticClass ties each instance to its metaclass, and
 * isSingular reads the singular flag through EMF's reflective eGet instead of a Java field.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.ClassReportFieldReferenceType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Class Report Field Reference Type</b></em>'.
 */
public class ClassReportFieldReferenceTypeImpl extends ReferenceTypeImpl implements ClassReportFieldReferenceType {
	protected ClassReportFieldReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CLASS_REPORT_FIELD_REFERENCE_TYPE;
	}

	public boolean isSingular() {
		// The Boolean cast is unboxed to boolean, so a null value from eGet would throw
		// NullPointerException here.
		return (Boolean)eGet(CloudPackage.Literals.CLASS_REPORT_FIELD_REFERENCE_TYPE__SINGULAR, true);
	}
}
