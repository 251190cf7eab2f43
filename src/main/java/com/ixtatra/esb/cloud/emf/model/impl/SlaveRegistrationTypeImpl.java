/*
 * Model object for the slave registration class: it has the job base features plus a reg key,
 * which is read through reflective eGet rather than from a field.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.SlaveRegistrationType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Slave Registration Type</b></em>'.
 */
public class SlaveRegistrationTypeImpl extends JobBaseTypeImpl implements SlaveRegistrationType {
	protected SlaveRegistrationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.SLAVE_REGISTRATION_TYPE;
	}

	public String getRegKey() {
		// The cast fails if the stored value is not a String.
		return (String)eGet(CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__REG_KEY, true);
	}
}
