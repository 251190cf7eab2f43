package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Report Alias Type</b></em>'.
 */
public interface ReportAliasType extends EObject {
}
