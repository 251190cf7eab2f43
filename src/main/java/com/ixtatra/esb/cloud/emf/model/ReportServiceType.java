package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Report Service Type</b></em>'.
 */
public interface ReportServiceType extends EObject {
}
