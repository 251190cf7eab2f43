package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Attribute Value Type</b></em>'.
 */
public interface AttributeValueType extends EObject {
}
