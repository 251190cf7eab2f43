package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Delivery Service Type</b></em>'.
 */
public interface DeliveryServiceType extends EObject {
}
