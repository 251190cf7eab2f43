package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Enumeration Definition Type</b></em>'.
 */
public interface EnumerationDefinitionType extends EnumerationBaseType {
}
