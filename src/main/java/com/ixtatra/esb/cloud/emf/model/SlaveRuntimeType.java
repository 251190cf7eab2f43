package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Slave Runtime Type</b></em>'.
 */
public interface SlaveRuntimeType extends EObject {
}
