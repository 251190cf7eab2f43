package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Map Node Type</b></em>'.
 */
public interface MapNodeType extends EObject {
}
