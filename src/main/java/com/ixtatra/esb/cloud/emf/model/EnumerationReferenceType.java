package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Enumeration Reference Type</b></em>'.
 */
public interface EnumerationReferenceType extends EnumerationBaseType {
}
