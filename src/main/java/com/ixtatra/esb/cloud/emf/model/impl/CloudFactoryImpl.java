/*
 * Creates instances of the cloud model's concrete classes. init returns the factory already
 * registered under the package namespace URI, or a fresh one. create maps a metaclass's classifier
 * ID to a new implementation object, either directly or through the typed create methods, which
 * give callers statically typed results. Every object built here starts with no feature values
 * set, since each constructor only calls super.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.AttributeMapServiceType;
import com.ixtatra.esb.cloud.emf.model.ClassReportFieldReferenceType;
import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudIntegrationType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.CloudPropertiesType;
import com.ixtatra.esb.cloud.emf.model.CustomObjectServiceType;
import com.ixtatra.esb.cloud.emf.model.DeliveryServiceType;
import com.ixtatra.esb.cloud.emf.model.EnumerationDefinitionType;
import com.ixtatra.esb.cloud.emf.model.EnumerationReferenceType;
import com.ixtatra.esb.cloud.emf.model.IntegrationServiceReferenceType;
import com.ixtatra.esb.cloud.emf.model.LaunchParameterType;
import com.ixtatra.esb.cloud.emf.model.ListenerServiceType;
import com.ixtatra.esb.cloud.emf.model.ReportServiceType;
import com.ixtatra.esb.cloud.emf.model.RetrievalServiceType;
import com.ixtatra.esb.cloud.emf.model.SequenceGeneratorServiceType;
import com.ixtatra.esb.cloud.emf.model.TaggedJobInstanceType;
import com.ixtatra.esb.cloud.emf.model.TransactionLogServiceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> implementation.
 */
public class CloudFactoryImpl extends EFactoryImpl implements CloudFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static CloudFactory init() {
		// Any failure in the lookup, such as a registered factory of another class making the cast
		// throw, is logged and falls through to a new instance.
		try {
			CloudFactory theCloudFactory = (CloudFactory)EPackage.Registry.INSTANCE.getEFactory(CloudPackage.eNS_URI);
			// Null means nothing is registered under the URI yet.
			if (theCloudFactory != null) {
				return theCloudFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fresh factory is returned without being put into the registry.
		return new CloudFactoryImpl();
	}

	/**
	 * A public no-argument constructor, so a factory can also be built outside init.
	 */
	public CloudFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID is the metaclass's index in the package's classifier list, so this
		// switch holds only while the constants in CloudPackage match the order in the loaded
		// model; for example, passing the package's usage type metaclass yields a new
		// UsageTypeImpl.
		switch (eClass.getClassifierID()) {
			// Cases routed through a typed create method and cases calling a constructor directly
			// produce the same kind of object; the typed methods are public entry points for those
			// classes.
			case CloudPackage.ATTRIBUTE_MAP_SERVICE_TYPE: return createAttributeMapServiceType();
			case CloudPackage.ATTRIBUTE_TYPE: return new AttributeTypeImpl();
			case CloudPackage.ATTRIBUTE_VALUE_TYPE: return new AttributeValueTypeImpl();
			case CloudPackage.CLASS_REPORT_FIELD_REFERENCE_TYPE: return createClassReportFieldReferenceType();
			case CloudPackage.CLOUD_COLLECTION_REFERENCE_TYPE: return new CloudCollectionReferenceTypeImpl();
			case CloudPackage.CLOUD_COLLECTIONS_TYPE: return new CloudCollectionsTypeImpl();
			case CloudPackage.CLOUD_COLLECTION_TYPE: return new CloudCollectionTypeImpl();
			case CloudPackage.CLOUD_INTEGRATION_DEPENDENCY_TYPE: return new CloudIntegrationDependencyTypeImpl();
			case CloudPackage.CLOUD_INTEGRATION_TYPE: return createCloudIntegrationType();
			case CloudPackage.CLOUD_PROPERTIES_TYPE: return createCloudPropertiesType();
			case CloudPackage.CLOUD_PROPERTY_TYPE: return new CloudPropertyTypeImpl();
			case CloudPackage.CUSTOM_OBJECT_ALIAS_TYPE: return new CustomObjectAliasTypeImpl();
			case CloudPackage.CUSTOM_OBJECT_SERVICE_TYPE: return createCustomObjectServiceType();
			case CloudPackage.DELIVERY_SERVICE_TYPE: return createDeliveryServiceType();
			case CloudPackage.DOCUMENT_ROOT: return new DocumentRootImpl();
			case CloudPackage.ENUMERATION_DEFINITION_TYPE: return createEnumerationDefinitionType();
			case CloudPackage.ENUMERATION_REFERENCE_TYPE: return createEnumerationReferenceType();
			case CloudPackage.ENUMERATION_VALUE_TYPE: return new EnumerationValueTypeImpl();
			case CloudPackage.INTEGRATION_MESSAGE_TYPE: return new IntegrationMessageTypeImpl();
			case CloudPackage.INTEGRATION_SERVICE_REFERENCE_TYPE: return createIntegrationServiceReferenceType();
			case CloudPackage.INTEGRATION_SYSTEM_LAUNCH_BATCH_TYPE: return new IntegrationSystemLaunchBatchTypeImpl();
			case CloudPackage.INTEGRATION_SYSTEM_LAUNCH_TYPE: return new IntegrationSystemLaunchTypeImpl();
			case CloudPackage.INTEGRATION_SYSTEM_TYPE: return new IntegrationSystemTypeImpl();
			// Job descriptor, job instance and their subtypes each have their own ID, and each
			// case builds exactly its own class, never a parent type for a subtype ID.
			case CloudPackage.JOB_DESCRIPTOR_TYPE: return new JobDescriptorTypeImpl();
			case CloudPackage.JOB_INSTANCE_TYPE: return new JobInstanceTypeImpl();
			case CloudPackage.LAUNCH_PARAMETER_TYPE: return createLaunchParameterType();
			case CloudPackage.LAUNCH_PARAMETER_VALUE_TYPE: return new LaunchParameterValueTypeImpl();
			case CloudPackage.LAUNCH_PARAM_TYPE: return new LaunchParamTypeImpl();
			case CloudPackage.LISTENER_SERVICE_TYPE: return createListenerServiceType();
			case CloudPackage.MAP_NODE_TYPE: return new MapNodeTypeImpl();
			case CloudPackage.MAP_TYPE: return new MapTypeImpl();
			case CloudPackage.PARENT_JOB_INSTANCE_TYPE: return new ParentJobInstanceTypeImpl();
			case CloudPackage.PROPERTY_TYPE: return new PropertyTypeImpl();
			case CloudPackage.PROPERTY_VALUE_TYPE: return new PropertyValueTypeImpl();
			case CloudPackage.REFERENCE_TYPE: return new ReferenceTypeImpl();
			case CloudPackage.REPORT_ALIAS_TYPE: return new ReportAliasTypeImpl();
			case CloudPackage.REPORT_SERVICE_TYPE: return createReportServiceType();
			case CloudPackage.RETRIEVAL_SERVICE_TYPE: return createRetrievalServiceType();
			case CloudPackage.SEQUENCE_GENERATOR_SERVICE_TYPE: return createSequenceGeneratorServiceType();
			case CloudPackage.SLAVE_REGISTRATION_TYPE: return new SlaveRegistrationTypeImpl();
			case CloudPackage.SLAVE_RUNTIME_TYPE: return new SlaveRuntimeTypeImpl();
			case CloudPackage.TAGGED_JOB_INSTANCE_TYPE: return createTaggedJobInstanceType();
			case CloudPackage.TRANSACTION_LOG_SERVICE_TYPE: return createTransactionLogServiceType();
			case CloudPackage.USAGE_TYPE: return new UsageTypeImpl();
			case CloudPackage.WORKDAY_IN_CONNECTOR_TYPE: return new WorkdayInConnectorTypeImpl();
			// Classes with no case here, such as CloudBaseType, EnumerationBaseType,
			// IntegrationSystemBaseType and JobBaseType, land in this default and cannot be
			// created through this factory.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new, unset object on every call, never a shared one.
	 */
	public AttributeMapServiceType createAttributeMapServiceType() {
		return new AttributeMapServiceTypeImpl();
	}

	/**
	 * Class report field references get ClassReportFieldReferenceTypeImpl, whose singular flag is
	 * later read reflectively.
	 */
	public ClassReportFieldReferenceType createClassReportFieldReferenceType() {
		return new ClassReportFieldReferenceTypeImpl();
	}

	public CloudIntegrationType createCloudIntegrationType() {
		return new CloudIntegrationTypeImpl();
	}

	public CloudPropertiesType createCloudPropertiesType() {
		return new CloudPropertiesTypeImpl();
	}

	public CustomObjectServiceType createCustomObjectServiceType() {
		return new CustomObjectServiceTypeImpl();
	}

	public DeliveryServiceType createDeliveryServiceType() {
		return new DeliveryServiceTypeImpl();
	}

	public EnumerationDefinitionType createEnumerationDefinitionType() {
		return new EnumerationDefinitionTypeImpl();
	}

	public EnumerationReferenceType createEnumerationReferenceType() {
		return new EnumerationReferenceTypeImpl();
	}

	public IntegrationServiceReferenceType createIntegrationServiceReferenceType() {
		return new IntegrationServiceReferenceTypeImpl();
	}

	public LaunchParameterType createLaunchParameterType() {
		return new LaunchParameterTypeImpl();
	}

	public ListenerServiceType createListenerServiceType() {
		return new ListenerServiceTypeImpl();
	}

	public ReportServiceType createReportServiceType() {
		return new ReportServiceTypeImpl();
	}

	public RetrievalServiceType createRetrievalServiceType() {
		return new RetrievalServiceTypeImpl();
	}

	public SequenceGeneratorServiceType createSequenceGeneratorServiceType() {
		return new SequenceGeneratorServiceTypeImpl();
	}

	public TaggedJobInstanceType createTaggedJobInstanceType() {
		return new TaggedJobInstanceTypeImpl();
	}

	/**
	 * Last of the typed methods; classes created directly in the switch, such as UsageTypeImpl,
	 * have no typed method in this class and are reached only through create.
	 */
	public TransactionLogServiceType createTransactionLogServiceType() {
		return new TransactionLogServiceTypeImpl();
	}
}
