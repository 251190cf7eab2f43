package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integration Message Type</b></em>'.
 */
public interface IntegrationMessageType extends EObject {
}
