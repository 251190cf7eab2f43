package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integration Service Reference Type</b></em>'.
 */
public interface IntegrationServiceReferenceType extends EObject {
}
