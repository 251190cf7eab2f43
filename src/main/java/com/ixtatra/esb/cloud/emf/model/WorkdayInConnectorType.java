package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Workday In Connector Type</b></em>'.
 */
public interface WorkdayInConnectorType extends EObject {
}
