package com.ixtatra.esb.cloud.emf.model;

/**
 * A representation of the model object '<em><b>Tagged Job Instance Type</b></em>'.
 */
public interface TaggedJobInstanceType extends JobInstanceType {
}
