package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sequence Generator Service Type</b></em>'.
 */
public interface SequenceGeneratorServiceType extends EObject {
}
