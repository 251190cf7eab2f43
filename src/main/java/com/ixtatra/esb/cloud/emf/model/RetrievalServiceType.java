package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Retrieval Service Type</b></em>'.
 */
public interface RetrievalServiceType extends EObject {
}
