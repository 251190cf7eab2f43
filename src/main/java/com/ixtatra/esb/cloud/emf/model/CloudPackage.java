/*
 * Declares the Cloud model's metadata: its name, namespace URI and prefix, the shared package
 * instance, and an integer id per classifier. Accessors return each EClass, the SimpleType EEnum,
 * and the attributes and references of the classes that have them. The nested Literals interface
 * copies each accessor result into a constant once, so code can write
 * Literals.CLOUD_COLLECTION_TYPE__NAME instead of calling the getter.
 */
package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the Cloud model: each class, its features and the enum, as loaded from
 * <code>model/cloud.ecore</code>.
 */
public interface CloudPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so Java copies them into
	 * each class that reads them. Reading them does not initialize the package, and changing one
	 * means recompiling those readers.
	 */
	String eNAME = "cloud";

	/**
	 * EMF identifies the package by this URI, in the package registry and in the namespace
	 * declarations of serialized documents. Changing it separates this package from documents
	 * written with the old value.
	 */
	String eNS_URI = "http://www.ixtatra.com/esb/cloud";

	String eNS_PREFIX = "cloud";

	/**
	 * Because this is not a compile-time constant, the first read of it, or of any Literals field,
	 * runs CloudPackageImpl.init() during interface initialization. Literals calls all of its
	 * getters on this instance.
	 */
	CloudPackage eINSTANCE = com.ixtatra.esb.cloud.emf.model.impl.CloudPackageImpl.init();

	// The classifier IDs: the position of each classifier in the package.
	int ATTRIBUTE_MAP_SERVICE_TYPE = 0;
	/**
	 * The ids run from 0 to 48 for the 49 classes without a gap, in case-insensitive alphabetical
	 * order of the names. That puts CLOUD_COLLECTIONS_TYPE (6) before CLOUD_COLLECTION_TYPE (7)
	 * and LAUNCH_PARAMETER_TYPE (29) before LAUNCH_PARAM_TYPE (31). Each value must equal a
	 * position, so inserting a classifier shifts every later id by one. Being compile-time
	 * constants, the new values reach other classes only when those classes are recompiled.
	 */
	int ATTRIBUTE_TYPE = 1;
	int ATTRIBUTE_VALUE_TYPE = 2;
	int CLASS_REPORT_FIELD_REFERENCE_TYPE = 3;
	/**
	 * CLOUD_BASE_TYPE (4) is the supertype of both CloudCollectionType and
	 * CloudCollectionReferenceType in the model interfaces.
	 */
	int CLOUD_BASE_TYPE = 4;
	int CLOUD_COLLECTION_REFERENCE_TYPE = 5;
	int CLOUD_COLLECTIONS_TYPE = 6;
	int CLOUD_COLLECTION_TYPE = 7;
	int CLOUD_INTEGRATION_DEPENDENCY_TYPE = 8;
	int CLOUD_INTEGRATION_TYPE = 9;
	int CLOUD_PROPERTIES_TYPE = 10;
	int CLOUD_PROPERTY_TYPE = 11;
	int CUSTOM_OBJECT_ALIAS_TYPE = 12;
	int CUSTOM_OBJECT_SERVICE_TYPE = 13;
	int DELIVERY_SERVICE_TYPE = 14;
	int DOCUMENT_ROOT = 15;
	int ENUMERATION_BASE_TYPE = 16;
	int ENUMERATION_DEFINITION_TYPE = 17;
	int ENUMERATION_REFERENCE_TYPE = 18;
	int ENUMERATION_VALUE_TYPE = 19;
	int INTEGRATION_MESSAGE_TYPE = 20;
	int INTEGRATION_SERVICE_REFERENCE_TYPE = 21;
	int INTEGRATION_SYSTEM_BASE_TYPE = 22;
	int INTEGRATION_SYSTEM_LAUNCH_BATCH_TYPE = 23;
	int INTEGRATION_SYSTEM_LAUNCH_TYPE = 24;
	int INTEGRATION_SYSTEM_TYPE = 25;
	int JOB_BASE_TYPE = 26;
	int JOB_DESCRIPTOR_TYPE = 27;
	int JOB_INSTANCE_TYPE = 28;
	/**
	 * These three ids name three separate classes, and only LaunchParameterType has a typed create
	 * method in CloudFactory.
	 */
	int LAUNCH_PARAMETER_TYPE = 29;
	int LAUNCH_PARAMETER_VALUE_TYPE = 30;
	int LAUNCH_PARAM_TYPE = 31;
	int LISTENER_SERVICE_TYPE = 32;
	int MAP_NODE_TYPE = 33;
	int MAP_TYPE = 34;
	int PARENT_JOB_INSTANCE_TYPE = 35;
	int PROPERTY_TYPE = 36;
	int PROPERTY_VALUE_TYPE = 37;
	/**
	 * REFERENCE_TYPE (38) is the supertype of ClassReportFieldReferenceType in the model
	 * interfaces.
	 */
	int REFERENCE_TYPE = 38;
	int REPORT_ALIAS_TYPE = 39;
	int REPORT_SERVICE_TYPE = 40;
	int RETRIEVAL_SERVICE_TYPE = 41;
	int SEQUENCE_GENERATOR_SERVICE_TYPE = 42;
	int SLAVE_REGISTRATION_TYPE = 43;
	int SLAVE_RUNTIME_TYPE = 44;
	int TAGGED_JOB_INSTANCE_TYPE = 45;
	int TRANSACTION_LOG_SERVICE_TYPE = 46;
	int USAGE_TYPE = 47;
	int WORKDAY_IN_CONNECTOR_TYPE = 48;
	/**
	 * SIMPLE_TYPE (49) comes after every class because it is an enum, not a class. getSimpleType()
	 * returns an EEnum, and its literals, such as SimpleType.TEXT, are values of PropertyType's
	 * SimpleType attribute; create(EClass) cannot make them.
	 */
	int SIMPLE_TYPE = 49;

	/**
	 * The getters follow the id order. Each getX() returns the EClass of X, and each getX_Y()
	 * returns feature Y of that class: an EAttribute for a data value, or an EReference for a link
	 * to other model objects.
	 */
	EClass getAttributeMapServiceType();

	EClass getAttributeType();

	EClass getAttributeValueType();

	EClass getClassReportFieldReferenceType();

	/**
	 * The model interface reads this attribute as boolean isSingular(). The example sets it to
	 * true on one of two otherwise equal field references so that their icons can differ.
	 */
	EAttribute getClassReportFieldReferenceType_Singular();

	EClass getCloudBaseType();

	EClass getCloudCollectionReferenceType();

	/**
	 * CloudCollectionReferenceType has its own DeployedBy, DeployedSince and Name accessors, named
	 * like those of CloudCollectionType.
	 */
	EAttribute getCloudCollectionReferenceType_DeployedBy();

	EAttribute getCloudCollectionReferenceType_DeployedSince();

	EAttribute getCloudCollectionReferenceType_Name();

	EClass getCloudCollectionsType();

	EClass getCloudCollectionType();

	/**
	 * CloudCollectionType has eleven references, from EnumerationTypeDefinition to Properties, and
	 * five attributes. The example fills DeliveryService, RetrievalService and Integration with
	 * one-element lists, which suits only many-valued references.
	 */
	EReference getCloudCollectionType_EnumerationTypeDefinition();

	EReference getCloudCollectionType_AttributeMapService();

	EReference getCloudCollectionType_SequenceGeneratorService();

	EReference getCloudCollectionType_TransactionLogService();

	EReference getCloudCollectionType_DeliveryService();

	EReference getCloudCollectionType_RetrievalService();

	EReference getCloudCollectionType_ReportService();

	EReference getCloudCollectionType_ListenerService();

	EReference getCloudCollectionType_CustomObjectService();

	EReference getCloudCollectionType_Integration();

	EReference getCloudCollectionType_Properties();

	EAttribute getCloudCollectionType_DeployedBy();

	EAttribute getCloudCollectionType_DeployedSince();

	/**
	 * The example sets Name to "Sales", then changes it to "Sales EMEA" through the property
	 * descriptor it looks up by the string "name".
	 */
	EAttribute getCloudCollectionType_Name();

	EAttribute getCloudCollectionType_UseSharedClassloader();

	/**
	 * The example stores the String "1.0" in Version.
	 */
	EAttribute getCloudCollectionType_Version();

	EClass getCloudIntegrationDependencyType();

	EClass getCloudIntegrationType();

	EClass getCloudPropertiesType();

	EClass getCloudPropertyType();

	EClass getCustomObjectAliasType();

	EClass getCustomObjectServiceType();

	EClass getDeliveryServiceType();

	EClass getDocumentRoot();

	EClass getEnumerationBaseType();

	EClass getEnumerationDefinitionType();

	EClass getEnumerationReferenceType();

	EClass getEnumerationValueType();

	EClass getIntegrationMessageType();

	EClass getIntegrationServiceReferenceType();

	EClass getIntegrationSystemBaseType();

	EClass getIntegrationSystemLaunchBatchType();

	EClass getIntegrationSystemLaunchType();

	EClass getIntegrationSystemType();

	/**
	 * IntegrationSystemType repeats eight of the collection's service references under the same
	 * names and adds Param and ServiceReference; its only attribute is Name. The example fills
	 * Param with one LaunchParameterType.
	 */
	EReference getIntegrationSystemType_Param();

	EReference getIntegrationSystemType_AttributeMapService();

	EReference getIntegrationSystemType_SequenceGeneratorService();

	EReference getIntegrationSystemType_TransactionLogService();

	EReference getIntegrationSystemType_DeliveryService();

	EReference getIntegrationSystemType_RetrievalService();

	EReference getIntegrationSystemType_ReportService();

	EReference getIntegrationSystemType_ListenerService();

	EReference getIntegrationSystemType_CustomObjectService();

	EReference getIntegrationSystemType_ServiceReference();

	EAttribute getIntegrationSystemType_Name();

	EClass getJobBaseType();

	EClass getJobDescriptorType();

	/**
	 * The example sets Id on both a ParentJobInstanceType and a TaggedJobInstanceType, and sets
	 * Status on the parent. eSet accepts only features of the object's class or its supertypes, so
	 * those classes must inherit these two.
	 */
	EAttribute getJobDescriptorType_Id();

	EClass getJobInstanceType();

	EAttribute getJobInstanceType_Status();

	EAttribute getJobInstanceType_DeployedBy();

	EAttribute getJobInstanceType_DeployedSince();

	EAttribute getJobInstanceType_OriginatorType();

	EClass getLaunchParameterType();

	EClass getLaunchParameterValueType();

	EClass getLaunchParamType();

	EClass getListenerServiceType();

	EClass getMapNodeType();

	EClass getMapType();

	EClass getParentJobInstanceType();

	/**
	 * ParentJobInstanceType has nine attributes covering subjob counts, execution and wait times,
	 * and slave counts, plus the TaggedData reference; the example sets TotalSubjobs to the
	 * Integer 3.
	 */
	EAttribute getParentJobInstanceType_TotalSubjobs();

	EAttribute getParentJobInstanceType_WaitingSubjobs();

	EAttribute getParentJobInstanceType_ActiveSubjobs();

	EAttribute getParentJobInstanceType_CompleteSubjobs();

	EAttribute getParentJobInstanceType_TotalJobExecutionTime();

	EAttribute getParentJobInstanceType_AverageJobExecutionTime();

	EAttribute getParentJobInstanceType_AverageJobWaitTime();

	EAttribute getParentJobInstanceType_NumberOfSlavesAllocated();

	EAttribute getParentJobInstanceType_NumberOfSlavesInuse();

	/**
	 * The example fills TaggedData with a single TaggedJobInstanceType tagged "nightly".
	 */
	EReference getParentJobInstanceType_TaggedData();

	EClass getPropertyType();

	/**
	 * PropertyType has four ways to state a type. One is the SimpleType attribute, holding a
	 * SimpleType literal; the other three are references to an enumeration definition, an
	 * enumeration reference, or a class report field. The example sets one of the four per
	 * instance, or none, and compares the icon that LaunchImages returns for each.
	 */
	EAttribute getPropertyType_SimpleType();

	EReference getPropertyType_EnumerationType();

	EReference getPropertyType_EnumerationTypeReference();

	EReference getPropertyType_ClassReportField();

	EClass getPropertyValueType();

	EClass getReferenceType();

	EClass getReportAliasType();

	EClass getReportServiceType();

	EClass getRetrievalServiceType();

	EClass getSequenceGeneratorServiceType();

	EClass getSlaveRegistrationType();

	/**
	 * SlaveRegistrationType has nine attributes; the example sets only RegKey, to "node-7".
	 */
	EAttribute getSlaveRegistrationType_RegKey();

	EAttribute getSlaveRegistrationType_AuthToken();

	EAttribute getSlaveRegistrationType_Address();

	EAttribute getSlaveRegistrationType_AcceptsJobType();

	EAttribute getSlaveRegistrationType_Version();

	EAttribute getSlaveRegistrationType_HttpPort();

	EAttribute getSlaveRegistrationType_HttpsPort();

	EAttribute getSlaveRegistrationType_Env();

	EAttribute getSlaveRegistrationType_Tenant();

	EClass getSlaveRuntimeType();

	EClass getTaggedJobInstanceType();

	/**
	 * TaggedJobInstanceType has Tag plus seven counters and times named like seven of the
	 * parent's, each with its own getter; it has no slave counts.
	 */
	EAttribute getTaggedJobInstanceType_Tag();

	EAttribute getTaggedJobInstanceType_TotalSubjobs();

	EAttribute getTaggedJobInstanceType_WaitingSubjobs();

	EAttribute getTaggedJobInstanceType_ActiveSubjobs();

	EAttribute getTaggedJobInstanceType_CompleteSubjobs();

	EAttribute getTaggedJobInstanceType_TotalJobExecutionTime();

	EAttribute getTaggedJobInstanceType_AverageJobExecutionTime();

	EAttribute getTaggedJobInstanceType_AverageJobWaitTime();

	EClass getTransactionLogServiceType();

	EClass getUsageType();

	/**
	 * UsageType has four attributes; the example stores the Double 42.5 in MemoryPercent.
	 */
	EAttribute getUsageType_MemoryPercent();

	EAttribute getUsageType_MaxMemoryMb();

	EAttribute getUsageType_UsedMemoryMb();

	EAttribute getUsageType_CpuPercent();

	EClass getWorkdayInConnectorType();

	/**
	 * This is the only enum getter here, and it matches the id SIMPLE_TYPE.
	 */
	EEnum getSimpleType();

	/**
	 * CloudFactory.eINSTANCE comes from CloudFactoryImpl.init(), not from this getter.
	 */
	CloudFactory getCloudFactory();

	/**
	 * The meta objects for each class, the enum and each feature that code reads.
	 */
	interface Literals {
		/**
		 * Java initializes Literals only when one of its fields is first read. At that point every
		 * constant runs its getter once, in declaration order, on CloudPackage.eINSTANCE, which
		 * triggers CloudPackageImpl.init() if it has not yet run.
		 */
		EClass ATTRIBUTE_MAP_SERVICE_TYPE = eINSTANCE.getAttributeMapServiceType();

		EClass ATTRIBUTE_TYPE = eINSTANCE.getAttributeType();

		EClass ATTRIBUTE_VALUE_TYPE = eINSTANCE.getAttributeValueType();

		EClass CLASS_REPORT_FIELD_REFERENCE_TYPE = eINSTANCE.getClassReportFieldReferenceType();

		/**
		 * Feature constants are named CLASS__FEATURE, with a double underscore between the class
		 * part and the feature part, so this one is the Singular attribute of
		 * CLASS_REPORT_FIELD_REFERENCE_TYPE.
		 */
		EAttribute CLASS_REPORT_FIELD_REFERENCE_TYPE__SINGULAR = eINSTANCE.getClassReportFieldReferenceType_Singular();

		EClass CLOUD_BASE_TYPE = eINSTANCE.getCloudBaseType();

		EClass CLOUD_COLLECTION_REFERENCE_TYPE = eINSTANCE.getCloudCollectionReferenceType();

		EAttribute CLOUD_COLLECTION_REFERENCE_TYPE__DEPLOYED_BY = eINSTANCE.getCloudCollectionReferenceType_DeployedBy();

		EAttribute CLOUD_COLLECTION_REFERENCE_TYPE__DEPLOYED_SINCE = eINSTANCE.getCloudCollectionReferenceType_DeployedSince();

		EAttribute CLOUD_COLLECTION_REFERENCE_TYPE__NAME = eINSTANCE.getCloudCollectionReferenceType_Name();

		EClass CLOUD_COLLECTIONS_TYPE = eINSTANCE.getCloudCollectionsType();

		EClass CLOUD_COLLECTION_TYPE = eINSTANCE.getCloudCollectionType();

		EReference CLOUD_COLLECTION_TYPE__ENUMERATION_TYPE_DEFINITION = eINSTANCE.getCloudCollectionType_EnumerationTypeDefinition();

		EReference CLOUD_COLLECTION_TYPE__ATTRIBUTE_MAP_SERVICE = eINSTANCE.getCloudCollectionType_AttributeMapService();

		EReference CLOUD_COLLECTION_TYPE__SEQUENCE_GENERATOR_SERVICE = eINSTANCE.getCloudCollectionType_SequenceGeneratorService();

		EReference CLOUD_COLLECTION_TYPE__TRANSACTION_LOG_SERVICE = eINSTANCE.getCloudCollectionType_TransactionLogService();

		EReference CLOUD_COLLECTION_TYPE__DELIVERY_SERVICE = eINSTANCE.getCloudCollectionType_DeliveryService();

		EReference CLOUD_COLLECTION_TYPE__RETRIEVAL_SERVICE = eINSTANCE.getCloudCollectionType_RetrievalService();

		EReference CLOUD_COLLECTION_TYPE__REPORT_SERVICE = eINSTANCE.getCloudCollectionType_ReportService();

		EReference CLOUD_COLLECTION_TYPE__LISTENER_SERVICE = eINSTANCE.getCloudCollectionType_ListenerService();

		EReference CLOUD_COLLECTION_TYPE__CUSTOM_OBJECT_SERVICE = eINSTANCE.getCloudCollectionType_CustomObjectService();

		EReference CLOUD_COLLECTION_TYPE__INTEGRATION = eINSTANCE.getCloudCollectionType_Integration();

		EReference CLOUD_COLLECTION_TYPE__PROPERTIES = eINSTANCE.getCloudCollectionType_Properties();

		EAttribute CLOUD_COLLECTION_TYPE__DEPLOYED_BY = eINSTANCE.getCloudCollectionType_DeployedBy();

		EAttribute CLOUD_COLLECTION_TYPE__DEPLOYED_SINCE = eINSTANCE.getCloudCollectionType_DeployedSince();

		/**
		 * The example passes this constant and CLOUD_COLLECTION_TYPE__VERSION to create, each
		 * followed by its value, to build the "Sales" collection.
		 */
		EAttribute CLOUD_COLLECTION_TYPE__NAME = eINSTANCE.getCloudCollectionType_Name();

		EAttribute CLOUD_COLLECTION_TYPE__USE_SHARED_CLASSLOADER = eINSTANCE.getCloudCollectionType_UseSharedClassloader();

		EAttribute CLOUD_COLLECTION_TYPE__VERSION = eINSTANCE.getCloudCollectionType_Version();

		EClass CLOUD_INTEGRATION_DEPENDENCY_TYPE = eINSTANCE.getCloudIntegrationDependencyType();

		EClass CLOUD_INTEGRATION_TYPE = eINSTANCE.getCloudIntegrationType();

		EClass CLOUD_PROPERTIES_TYPE = eINSTANCE.getCloudPropertiesType();

		EClass CLOUD_PROPERTY_TYPE = eINSTANCE.getCloudPropertyType();

		EClass CUSTOM_OBJECT_ALIAS_TYPE = eINSTANCE.getCustomObjectAliasType();

		EClass CUSTOM_OBJECT_SERVICE_TYPE = eINSTANCE.getCustomObjectServiceType();

		EClass DELIVERY_SERVICE_TYPE = eINSTANCE.getDeliveryServiceType();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EClass ENUMERATION_BASE_TYPE = eINSTANCE.getEnumerationBaseType();

		EClass ENUMERATION_DEFINITION_TYPE = eINSTANCE.getEnumerationDefinitionType();

		EClass ENUMERATION_REFERENCE_TYPE = eINSTANCE.getEnumerationReferenceType();

		EClass ENUMERATION_VALUE_TYPE = eINSTANCE.getEnumerationValueType();

		EClass INTEGRATION_MESSAGE_TYPE = eINSTANCE.getIntegrationMessageType();

		EClass INTEGRATION_SERVICE_REFERENCE_TYPE = eINSTANCE.getIntegrationServiceReferenceType();

		EClass INTEGRATION_SYSTEM_BASE_TYPE = eINSTANCE.getIntegrationSystemBaseType();

		EClass INTEGRATION_SYSTEM_LAUNCH_BATCH_TYPE = eINSTANCE.getIntegrationSystemLaunchBatchType();

		EClass INTEGRATION_SYSTEM_LAUNCH_TYPE = eINSTANCE.getIntegrationSystemLaunchType();

		EClass INTEGRATION_SYSTEM_TYPE = eINSTANCE.getIntegrationSystemType();

		/**
		 * The example passes a one-element list for this reference when it builds the "Payroll"
		 * system.
		 */
		EReference INTEGRATION_SYSTEM_TYPE__PARAM = eINSTANCE.getIntegrationSystemType_Param();

		EReference INTEGRATION_SYSTEM_TYPE__ATTRIBUTE_MAP_SERVICE = eINSTANCE.getIntegrationSystemType_AttributeMapService();

		EReference INTEGRATION_SYSTEM_TYPE__SEQUENCE_GENERATOR_SERVICE = eINSTANCE.getIntegrationSystemType_SequenceGeneratorService();

		EReference INTEGRATION_SYSTEM_TYPE__TRANSACTION_LOG_SERVICE = eINSTANCE.getIntegrationSystemType_TransactionLogService();

		EReference INTEGRATION_SYSTEM_TYPE__DELIVERY_SERVICE = eINSTANCE.getIntegrationSystemType_DeliveryService();

		EReference INTEGRATION_SYSTEM_TYPE__RETRIEVAL_SERVICE = eINSTANCE.getIntegrationSystemType_RetrievalService();

		EReference INTEGRATION_SYSTEM_TYPE__REPORT_SERVICE = eINSTANCE.getIntegrationSystemType_ReportService();

		EReference INTEGRATION_SYSTEM_TYPE__LISTENER_SERVICE = eINSTANCE.getIntegrationSystemType_ListenerService();

		EReference INTEGRATION_SYSTEM_TYPE__CUSTOM_OBJECT_SERVICE = eINSTANCE.getIntegrationSystemType_CustomObjectService();

		EReference INTEGRATION_SYSTEM_TYPE__SERVICE_REFERENCE = eINSTANCE.getIntegrationSystemType_ServiceReference();

		EAttribute INTEGRATION_SYSTEM_TYPE__NAME = eINSTANCE.getIntegrationSystemType_Name();

		EClass JOB_BASE_TYPE = eINSTANCE.getJobBaseType();

		EClass JOB_DESCRIPTOR_TYPE = eINSTANCE.getJobDescriptorType();

		/**
		 * The example uses this single constant for the ids "J-100" and "J-101", on two different
		 * classes.
		 */
		EAttribute JOB_DESCRIPTOR_TYPE__ID = eINSTANCE.getJobDescriptorType_Id();

		EClass JOB_INSTANCE_TYPE = eINSTANCE.getJobInstanceType();

		EAttribute JOB_INSTANCE_TYPE__STATUS = eINSTANCE.getJobInstanceType_Status();

		EAttribute JOB_INSTANCE_TYPE__DEPLOYED_BY = eINSTANCE.getJobInstanceType_DeployedBy();

		EAttribute JOB_INSTANCE_TYPE__DEPLOYED_SINCE = eINSTANCE.getJobInstanceType_DeployedSince();

		EAttribute JOB_INSTANCE_TYPE__ORIGINATOR_TYPE = eINSTANCE.getJobInstanceType_OriginatorType();

		EClass LAUNCH_PARAMETER_TYPE = eINSTANCE.getLaunchParameterType();

		EClass LAUNCH_PARAMETER_VALUE_TYPE = eINSTANCE.getLaunchParameterValueType();

		EClass LAUNCH_PARAM_TYPE = eINSTANCE.getLaunchParamType();

		EClass LISTENER_SERVICE_TYPE = eINSTANCE.getListenerServiceType();

		EClass MAP_NODE_TYPE = eINSTANCE.getMapNodeType();

		EClass MAP_TYPE = eINSTANCE.getMapType();

		EClass PARENT_JOB_INSTANCE_TYPE = eINSTANCE.getParentJobInstanceType();

		/**
		 * This constant is written with the Integer 3 in the example; the other parent counters
		 * keep their defaults.
		 */
		EAttribute PARENT_JOB_INSTANCE_TYPE__TOTAL_SUBJOBS = eINSTANCE.getParentJobInstanceType_TotalSubjobs();

		EAttribute PARENT_JOB_INSTANCE_TYPE__WAITING_SUBJOBS = eINSTANCE.getParentJobInstanceType_WaitingSubjobs();

		EAttribute PARENT_JOB_INSTANCE_TYPE__ACTIVE_SUBJOBS = eINSTANCE.getParentJobInstanceType_ActiveSubjobs();

		EAttribute PARENT_JOB_INSTANCE_TYPE__COMPLETE_SUBJOBS = eINSTANCE.getParentJobInstanceType_CompleteSubjobs();

		EAttribute PARENT_JOB_INSTANCE_TYPE__TOTAL_JOB_EXECUTION_TIME = eINSTANCE.getParentJobInstanceType_TotalJobExecutionTime();

		EAttribute PARENT_JOB_INSTANCE_TYPE__AVERAGE_JOB_EXECUTION_TIME = eINSTANCE.getParentJobInstanceType_AverageJobExecutionTime();

		EAttribute PARENT_JOB_INSTANCE_TYPE__AVERAGE_JOB_WAIT_TIME = eINSTANCE.getParentJobInstanceType_AverageJobWaitTime();

		EAttribute PARENT_JOB_INSTANCE_TYPE__NUMBER_OF_SLAVES_ALLOCATED = eINSTANCE.getParentJobInstanceType_NumberOfSlavesAllocated();

		EAttribute PARENT_JOB_INSTANCE_TYPE__NUMBER_OF_SLAVES_INUSE = eINSTANCE.getParentJobInstanceType_NumberOfSlavesInuse();

		EReference PARENT_JOB_INSTANCE_TYPE__TAGGED_DATA = eINSTANCE.getParentJobInstanceType_TaggedData();

		EClass PROPERTY_TYPE = eINSTANCE.getPropertyType();

		/**
		 * The example writes this constant with SimpleType.TEXT and with SimpleType.DATE, giving
		 * two PropertyType rows.
		 */
		EAttribute PROPERTY_TYPE__SIMPLE_TYPE = eINSTANCE.getPropertyType_SimpleType();

		EReference PROPERTY_TYPE__ENUMERATION_TYPE = eINSTANCE.getPropertyType_EnumerationType();

		EReference PROPERTY_TYPE__ENUMERATION_TYPE_REFERENCE = eINSTANCE.getPropertyType_EnumerationTypeReference();

		EReference PROPERTY_TYPE__CLASS_REPORT_FIELD = eINSTANCE.getPropertyType_ClassReportField();

		EClass PROPERTY_VALUE_TYPE = eINSTANCE.getPropertyValueType();

		EClass REFERENCE_TYPE = eINSTANCE.getReferenceType();

		EClass REPORT_ALIAS_TYPE = eINSTANCE.getReportAliasType();

		EClass REPORT_SERVICE_TYPE = eINSTANCE.getReportServiceType();

		EClass RETRIEVAL_SERVICE_TYPE = eINSTANCE.getRetrievalServiceType();

		EClass SEQUENCE_GENERATOR_SERVICE_TYPE = eINSTANCE.getSequenceGeneratorServiceType();

		EClass SLAVE_REGISTRATION_TYPE = eINSTANCE.getSlaveRegistrationType();

		/**
		 * This is the only slave registration feature that the example sets.
		 */
		EAttribute SLAVE_REGISTRATION_TYPE__REG_KEY = eINSTANCE.getSlaveRegistrationType_RegKey();

		EAttribute SLAVE_REGISTRATION_TYPE__AUTH_TOKEN = eINSTANCE.getSlaveRegistrationType_AuthToken();

		EAttribute SLAVE_REGISTRATION_TYPE__ADDRESS = eINSTANCE.getSlaveRegistrationType_Address();

		EAttribute SLAVE_REGISTRATION_TYPE__ACCEPTS_JOB_TYPE = eINSTANCE.getSlaveRegistrationType_AcceptsJobType();

		EAttribute SLAVE_REGISTRATION_TYPE__VERSION = eINSTANCE.getSlaveRegistrationType_Version();

		EAttribute SLAVE_REGISTRATION_TYPE__HTTP_PORT = eINSTANCE.getSlaveRegistrationType_HttpPort();

		EAttribute SLAVE_REGISTRATION_TYPE__HTTPS_PORT = eINSTANCE.getSlaveRegistrationType_HttpsPort();

		EAttribute SLAVE_REGISTRATION_TYPE__ENV = eINSTANCE.getSlaveRegistrationType_Env();

		EAttribute SLAVE_REGISTRATION_TYPE__TENANT = eINSTANCE.getSlaveRegistrationType_Tenant();

		EClass SLAVE_RUNTIME_TYPE = eINSTANCE.getSlaveRuntimeType();

		EClass TAGGED_JOB_INSTANCE_TYPE = eINSTANCE.getTaggedJobInstanceType();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__TAG = eINSTANCE.getTaggedJobInstanceType_Tag();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__TOTAL_SUBJOBS = eINSTANCE.getTaggedJobInstanceType_TotalSubjobs();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__WAITING_SUBJOBS = eINSTANCE.getTaggedJobInstanceType_WaitingSubjobs();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__ACTIVE_SUBJOBS = eINSTANCE.getTaggedJobInstanceType_ActiveSubjobs();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__COMPLETE_SUBJOBS = eINSTANCE.getTaggedJobInstanceType_CompleteSubjobs();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__TOTAL_JOB_EXECUTION_TIME = eINSTANCE.getTaggedJobInstanceType_TotalJobExecutionTime();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__AVERAGE_JOB_EXECUTION_TIME = eINSTANCE.getTaggedJobInstanceType_AverageJobExecutionTime();

		EAttribute TAGGED_JOB_INSTANCE_TYPE__AVERAGE_JOB_WAIT_TIME = eINSTANCE.getTaggedJobInstanceType_AverageJobWaitTime();

		EClass TRANSACTION_LOG_SERVICE_TYPE = eINSTANCE.getTransactionLogServiceType();

		EClass USAGE_TYPE = eINSTANCE.getUsageType();

		/**
		 * This constant is written with a Double in the example; the other three usage attributes
		 * stay unset.
		 */
		EAttribute USAGE_TYPE__MEMORY_PERCENT = eINSTANCE.getUsageType_MemoryPercent();

		EAttribute USAGE_TYPE__MAX_MEMORY_MB = eINSTANCE.getUsageType_MaxMemoryMb();

		EAttribute USAGE_TYPE__USED_MEMORY_MB = eINSTANCE.getUsageType_UsedMemoryMb();

		EAttribute USAGE_TYPE__CPU_PERCENT = eINSTANCE.getUsageType_CpuPercent();

		EClass WORKDAY_IN_CONNECTOR_TYPE = eINSTANCE.getWorkdayInConnectorType();

		/**
		 * This is the single EEnum constant; every other constant here is an EClass, EAttribute or
		 * EReference.
		 */
		EEnum SIMPLE_TYPE = eINSTANCE.getSimpleType();
	}
}
