package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Object Service Type</b></em>'.
 */
public interface CustomObjectServiceType extends EObject {
}
