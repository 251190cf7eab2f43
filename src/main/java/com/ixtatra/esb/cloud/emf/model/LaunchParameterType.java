package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Launch Parameter Type</b></em>'.
 */
public interface LaunchParameterType extends EObject {
}
