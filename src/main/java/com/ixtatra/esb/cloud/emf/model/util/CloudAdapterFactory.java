/*
 * Maps each object of the Cloud model to an adapter according to its class: createAdapter switches
 * on the object's classifier ID and calls the matching createXXXAdapter hook. Every hook here
 * returns null, so this class on its own gives no adapter to any target. A subclass overrides only
 * the hooks for the classes it wants to adapt and leaves the rest returning null. isFactoryForType
 * decides which objects and type keys the factory accepts, comparing them against the package held
 * in the shared static field.
 */
package com.ixtatra.esb.cloud.emf.model.util;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model: it calls the <code>createXXX</code> method of an
 * object's class, each of which returns null here for a subclass to override.
 */
public class CloudAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled by the first constructor call. isFactoryForType compares
	 * against it by identity, so it has to be the same CloudPackage instance whose classes created
	 * the model objects, or every object is rejected.
	 */
	protected static CloudPackage modelPackage;

	public CloudAdapterFactory() {
		// The null check means only the first construction reads CloudPackage.eINSTANCE; every
		// later factory reuses the package already stored.
		if (modelPackage == null) {
			modelPackage = CloudPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the model's package and for an object of one of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a type key, so a query made with the model's package
		// answers true.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// An EObject qualifies only if its class belongs to this package, checked by identity;
			// an object of another EMF package gives false even when its classifier ID equals one
			// in the switch below.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Everything else is rejected, including null and plain values such as a String or a Class
		// used as a type key.
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> through the method of its class.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target has to be an EObject, or the cast throws ClassCastException. The classifier
		// ID alone picks the case, so the result is meaningful only for classes of this package,
		// the ones isFactoryForType accepts. For example, an object whose class has the ID
		// CloudPackage.MAP_TYPE reaches createMapTypeAdapter, gets null, and AdapterFactoryImpl
		// then attaches nothing to it.
		switch (((EObject)target).eClass().getClassifierID()) {
			// There is one case per class listed, 45 in all. A class added to the package needs
			// its own case and hook here, or its objects fall through to the default.
			case CloudPackage.ATTRIBUTE_MAP_SERVICE_TYPE: return createAttributeMapServiceTypeAdapter();
			case CloudPackage.ATTRIBUTE_TYPE: return createAttributeTypeAdapter();
			case CloudPackage.ATTRIBUTE_VALUE_TYPE: return createAttributeValueTypeAdapter();
			case CloudPackage.CLASS_REPORT_FIELD_REFERENCE_TYPE: return createClassReportFieldReferenceTypeAdapter();
			case CloudPackage.CLOUD_COLLECTION_REFERENCE_TYPE: return createCloudCollectionReferenceTypeAdapter();
			case CloudPackage.CLOUD_COLLECTIONS_TYPE: return createCloudCollectionsTypeAdapter();
			case CloudPackage.CLOUD_COLLECTION_TYPE: return createCloudCollectionTypeAdapter();
			case CloudPackage.CLOUD_INTEGRATION_DEPENDENCY_TYPE: return createCloudIntegrationDependencyTypeAdapter();
			case CloudPackage.CLOUD_INTEGRATION_TYPE: return createCloudIntegrationTypeAdapter();
			case CloudPackage.CLOUD_PROPERTIES_TYPE: return createCloudPropertiesTypeAdapter();
			case CloudPackage.CLOUD_PROPERTY_TYPE: return createCloudPropertyTypeAdapter();
			case CloudPackage.CUSTOM_OBJECT_ALIAS_TYPE: return createCustomObjectAliasTypeAdapter();
			case CloudPackage.CUSTOM_OBJECT_SERVICE_TYPE: return createCustomObjectServiceTypeAdapter();
			case CloudPackage.DELIVERY_SERVICE_TYPE: return createDeliveryServiceTypeAdapter();
			case CloudPackage.DOCUMENT_ROOT: return createDocumentRootAdapter();
			case CloudPackage.ENUMERATION_DEFINITION_TYPE: return createEnumerationDefinitionTypeAdapter();
			case CloudPackage.ENUMERATION_REFERENCE_TYPE: return createEnumerationReferenceTypeAdapter();
			case CloudPackage.ENUMERATION_VALUE_TYPE: return createEnumerationValueTypeAdapter();
			case CloudPackage.INTEGRATION_MESSAGE_TYPE: return createIntegrationMessageTypeAdapter();
			case CloudPackage.INTEGRATION_SERVICE_REFERENCE_TYPE: return createIntegrationServiceReferenceTypeAdapter();
			case CloudPackage.INTEGRATION_SYSTEM_LAUNCH_BATCH_TYPE: return createIntegrationSystemLaunchBatchTypeAdapter();
			case CloudPackage.INTEGRATION_SYSTEM_LAUNCH_TYPE: return createIntegrationSystemLaunchTypeAdapter();
			case CloudPackage.INTEGRATION_SYSTEM_TYPE: return createIntegrationSystemTypeAdapter();
			case CloudPackage.JOB_DESCRIPTOR_TYPE: return createJobDescriptorTypeAdapter();
			case CloudPackage.JOB_INSTANCE_TYPE: return createJobInstanceTypeAdapter();
			case CloudPackage.LAUNCH_PARAMETER_TYPE: return createLaunchParameterTypeAdapter();
			case CloudPackage.LAUNCH_PARAMETER_VALUE_TYPE: return createLaunchParameterValueTypeAdapter();
			case CloudPackage.LAUNCH_PARAM_TYPE: return createLaunchParamTypeAdapter();
			case CloudPackage.LISTENER_SERVICE_TYPE: return createListenerServiceTypeAdapter();
			case CloudPackage.MAP_NODE_TYPE: return createMapNodeTypeAdapter();
			case CloudPackage.MAP_TYPE: return createMapTypeAdapter();
			case CloudPackage.PARENT_JOB_INSTANCE_TYPE: return createParentJobInstanceTypeAdapter();
			case CloudPackage.PROPERTY_TYPE: return createPropertyTypeAdapter();
			case CloudPackage.PROPERTY_VALUE_TYPE: return createPropertyValueTypeAdapter();
			case CloudPackage.REFERENCE_TYPE: return createReferenceTypeAdapter();
			case CloudPackage.REPORT_ALIAS_TYPE: return createReportAliasTypeAdapter();
			case CloudPackage.REPORT_SERVICE_TYPE: return createReportServiceTypeAdapter();
			case CloudPackage.RETRIEVAL_SERVICE_TYPE: return createRetrievalServiceTypeAdapter();
			case CloudPackage.SEQUENCE_GENERATOR_SERVICE_TYPE: return createSequenceGeneratorServiceTypeAdapter();
			case CloudPackage.SLAVE_REGISTRATION_TYPE: return createSlaveRegistrationTypeAdapter();
			case CloudPackage.SLAVE_RUNTIME_TYPE: return createSlaveRuntimeTypeAdapter();
			case CloudPackage.TAGGED_JOB_INSTANCE_TYPE: return createTaggedJobInstanceTypeAdapter();
			case CloudPackage.TRANSACTION_LOG_SERVICE_TYPE: return createTransactionLogServiceTypeAdapter();
			case CloudPackage.USAGE_TYPE: return createUsageTypeAdapter();
			case CloudPackage.WORKDAY_IN_CONNECTOR_TYPE: return createWorkdayInConnectorTypeAdapter();
			// IDs that are not listed end here with no adapter, the same result every hook below
			// gives.
			default: return null;
		}
	}

	/**
	 * Each hook returns null so that a subclass overrides only what it needs; overriding this one
	 * adapts AttributeMapServiceType objects and changes nothing for any other class.
	 */
	public Adapter createAttributeMapServiceTypeAdapter() {
		return null;
	}

	public Adapter createAttributeTypeAdapter() {
		return null;
	}

	public Adapter createAttributeValueTypeAdapter() {
		return null;
	}

	public Adapter createClassReportFieldReferenceTypeAdapter() {
		return null;
	}

	public Adapter createCloudCollectionReferenceTypeAdapter() {
		return null;
	}

	public Adapter createCloudCollectionsTypeAdapter() {
		return null;
	}

	public Adapter createCloudCollectionTypeAdapter() {
		return null;
	}

	public Adapter createCloudIntegrationDependencyTypeAdapter() {
		return null;
	}

	public Adapter createCloudIntegrationTypeAdapter() {
		return null;
	}

	public Adapter createCloudPropertiesTypeAdapter() {
		return null;
	}

	public Adapter createCloudPropertyTypeAdapter() {
		return null;
	}

	public Adapter createCustomObjectAliasTypeAdapter() {
		return null;
	}

	public Adapter createCustomObjectServiceTypeAdapter() {
		return null;
	}

	public Adapter createDeliveryServiceTypeAdapter() {
		return null;
	}

	/**
	 * Objects of the DOCUMENT_ROOT class are dispatched through the same switch as the rest, so
	 * they get an adapter only if a subclass overrides this hook.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createEnumerationDefinitionTypeAdapter() {
		return null;
	}

	public Adapter createEnumerationReferenceTypeAdapter() {
		return null;
	}

	public Adapter createEnumerationValueTypeAdapter() {
		return null;
	}

	public Adapter createIntegrationMessageTypeAdapter() {
		return null;
	}

	public Adapter createIntegrationServiceReferenceTypeAdapter() {
		return null;
	}

	public Adapter createIntegrationSystemLaunchBatchTypeAdapter() {
		return null;
	}

	public Adapter createIntegrationSystemLaunchTypeAdapter() {
		return null;
	}

	public Adapter createIntegrationSystemTypeAdapter() {
		return null;
	}

	public Adapter createJobDescriptorTypeAdapter() {
		return null;
	}

	/**
	 * Job instance objects get their own hook apart from the parent and tagged job instance hooks,
	 * so overriding this one does not cover those classes.
	 */
	public Adapter createJobInstanceTypeAdapter() {
		return null;
	}

	public Adapter createLaunchParameterTypeAdapter() {
		return null;
	}

	public Adapter createLaunchParameterValueTypeAdapter() {
		return null;
	}

	public Adapter createLaunchParamTypeAdapter() {
		return null;
	}

	public Adapter createListenerServiceTypeAdapter() {
		return null;
	}

	public Adapter createMapNodeTypeAdapter() {
		return null;
	}

	public Adapter createMapTypeAdapter() {
		return null;
	}

	public Adapter createParentJobInstanceTypeAdapter() {
		return null;
	}

	public Adapter createPropertyTypeAdapter() {
		return null;
	}

	public Adapter createPropertyValueTypeAdapter() {
		return null;
	}

	public Adapter createReferenceTypeAdapter() {
		return null;
	}

	public Adapter createReportAliasTypeAdapter() {
		return null;
	}

	public Adapter createReportServiceTypeAdapter() {
		return null;
	}

	public Adapter createRetrievalServiceTypeAdapter() {
		return null;
	}

	public Adapter createSequenceGeneratorServiceTypeAdapter() {
		return null;
	}

	public Adapter createSlaveRegistrationTypeAdapter() {
		return null;
	}

	public Adapter createSlaveRuntimeTypeAdapter() {
		return null;
	}

	public Adapter createTaggedJobInstanceTypeAdapter() {
		return null;
	}

	public Adapter createTransactionLogServiceTypeAdapter() {
		return null;
	}

	public Adapter createUsageTypeAdapter() {
		return null;
	}

	/**
	 * Last of the hooks; because the default case and every hook share the null result, a plain
	 * CloudAdapterFactory never adds anything to an object's adapters.
	 */
	public Adapter createWorkdayInConnectorTypeAdapter() {
		return null;
	}
}
