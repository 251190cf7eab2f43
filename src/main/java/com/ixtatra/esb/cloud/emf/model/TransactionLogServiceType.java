package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Transaction Log Service Type</b></em>'.
 */
public interface TransactionLogServiceType extends EObject {
}
