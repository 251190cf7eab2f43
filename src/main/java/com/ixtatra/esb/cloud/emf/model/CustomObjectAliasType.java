package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Object Alias Type</b></em>'.
 */
public interface CustomObjectAliasType extends EObject {
}
