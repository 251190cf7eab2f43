/*
 * Declares the model's factory. eINSTANCE holds what CloudFactoryImpl.init() returns, and typed
 * create methods exist for sixteen classes only. Other concrete classes, such as
 * CloudCollectionType in the example, are made through the inherited create(EClass).
 */
package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the Cloud model: <code>create(EClass)</code> makes any concrete class.
 */
public interface CloudFactory extends EFactory {
	/**
	 * This is not a compile-time constant, so reading it initializes the interface and runs
	 * init().
	 */
	CloudFactory eINSTANCE = com.ixtatra.esb.cloud.emf.model.impl.CloudFactoryImpl.init();

	AttributeMapServiceType createAttributeMapServiceType();

	ClassReportFieldReferenceType createClassReportFieldReferenceType();

	CloudIntegrationType createCloudIntegrationType();

	CloudPropertiesType createCloudPropertiesType();

	CustomObjectServiceType createCustomObjectServiceType();

	DeliveryServiceType createDeliveryServiceType();

	EnumerationDefinitionType createEnumerationDefinitionType();

	EnumerationReferenceType createEnumerationReferenceType();

	IntegrationServiceReferenceType createIntegrationServiceReferenceType();

	LaunchParameterType createLaunchParameterType();

	ListenerServiceType createListenerServiceType();

	ReportServiceType createReportServiceType();

	RetrievalServiceType createRetrievalServiceType();

	SequenceGeneratorServiceType createSequenceGeneratorServiceType();

	TaggedJobInstanceType createTaggedJobInstanceType();

	TransactionLogServiceType createTransactionLogServiceType();
}
