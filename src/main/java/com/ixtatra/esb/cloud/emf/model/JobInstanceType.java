package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Job Instance Type</b></em>'.
 */
public interface JobInstanceType extends JobDescriptorType {
}
