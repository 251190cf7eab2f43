package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integration System Launch Batch Type</b></em>'.
 */
public interface IntegrationSystemLaunchBatchType extends EObject {
}
