package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Listener Service Type</b></em>'.
 */
public interface ListenerServiceType extends EObject {
}
