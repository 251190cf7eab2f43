package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Launch Param Type</b></em>'.
 */
public interface LaunchParamType extends EObject {
}
