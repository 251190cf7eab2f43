package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.CustomObjectAliasType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Object Alias Type</b></em>'.
 */
public class CustomObjectAliasTypeImpl extends MinimalEObjectImpl.Container implements CustomObjectAliasType {
	protected CustomObjectAliasTypeImpl() {
		super();
	}

	/**
	 * Returning another type's literal would make the object report, and look up features in, the
	 * wrong class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CloudPackage.Literals.CUSTOM_OBJECT_ALIAS_TYPE;
	}

	/**
	 * Every feature is reflective: none has a field here.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
