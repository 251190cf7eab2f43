package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integration System Base Type</b></em>'.
 */
public interface IntegrationSystemBaseType extends EObject {
}
