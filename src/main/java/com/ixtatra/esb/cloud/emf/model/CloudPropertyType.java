package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cloud Property Type</b></em>'.
 */
public interface CloudPropertyType extends EObject {
}
