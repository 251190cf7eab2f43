package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integration System Launch Type</b></em>'.
 */
public interface IntegrationSystemLaunchType extends EObject {
}
