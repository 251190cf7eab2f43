package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Parent Job Instance Type</b></em>'.
 */
public interface ParentJobInstanceType extends JobInstanceType {
}
