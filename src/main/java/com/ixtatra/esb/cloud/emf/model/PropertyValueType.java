package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Property Value Type</b></em>'.
 */
public interface PropertyValueType extends EObject {
}
