/*
 * Builds the cloud metamodel at run time by reading a serialized Ecore model from the classpath
 * instead of constructing its classes in code. init drives a fixed order: loadPackage pulls the
 * classifiers in, fixPackageContents binds them to Java classes, freeze locks the result, and the
 * package is then registered under its namespace URI. Each guarded step runs at most once per
 * instance, and the body of init at most once while the class stays loaded. The getters resolve
 * metaclasses and features by position, so they depend on the element order in the model.
 */
package com.ixtatra.esb.cloud.emf.model.impl;

import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The <b>Package</b> implementation: its contents are loaded from the serialized model
 * <code>model/cloud.ecore</code> rather than built in code.
 */
public class CloudPackageImpl extends EPackageImpl implements CloudPackage {
	/**
	 * The leading slash makes Class.getResource resolve the path from the classpath root rather
	 * than from this class's Java package.
	 */
	protected String packageFilename = "/model/cloud.ecore";

	/**
	 * Private, so instances come only through init; passing the factory to EPackageImpl makes it
	 * this package's factory instance, which getCloudFactory returns.
	 */
	private CloudPackageImpl() {
		super(eNS_URI, CloudFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init; it is set before loading, so a call made while
	 * loading is under way returns the registry entry instead of starting a second load.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, loads and registers the package, once; later calls return the registered one.
	 */
	public static CloudPackage init() {
		// Later calls ask the registry again instead of keeping a field, so whatever is registered
		// under the URI at that moment is returned.
		if (isInited) return (CloudPackage)EPackage.Registry.INSTANCE.getEPackage(CloudPackage.eNS_URI);

		// The registry can hold this class or another kind of entry such as a package descriptor;
		// only a CloudPackageImpl is reused, and anything else leads to a new instance.
		Object registeredCloudPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CloudPackageImpl theCloudPackage = registeredCloudPackage instanceof CloudPackageImpl ? (CloudPackageImpl)registeredCloudPackage : new CloudPackageImpl();

		isInited = true;

		// The order is required: fixPackageContents works on the classifiers that loadPackage
		// brings in, and freeze comes last so it sees the finished contents.
		theCloudPackage.loadPackage();
		theCloudPackage.fixPackageContents();
		theCloudPackage.freeze();

		// Registering replaces any descriptor under the URI, so later lookups, including the early
		// return above, get this instance directly.
		EPackage.Registry.INSTANCE.put(CloudPackage.eNS_URI, theCloudPackage);
		return theCloudPackage;
	}

	/**
	 * Per-instance guard for loadPackage; it is set before the work, so a load that throws is not
	 * retried on a later call.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the serialized model and takes its contents into this package.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// getResource returns null when no such resource is on the classpath, which becomes an
		// unchecked error naming the path.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The classpath URL, whether a plain file or a jar entry, becomes an EMF URI so the
		// resource knows where to read from.
		URI uri = URI.createURI(url.toString());
		// Using the Ecore resource factory directly gives a resource that parses the .ecore format
		// without depending on which factories are registered for that extension.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null means no load options.
			resource.load(null);
		}
		catch (IOException exception) {
			// IOException is checked, so it is wrapped in EMF's unchecked WrappedException; init
			// does not catch it.
			throw new WrappedException(exception);
		}
		// The model must have an EPackage as its first root, else the cast or get(0) throws;
		// initializeFromLoadedEPackage copies its name and URIs into this instance and takes over
		// its classifiers, which the getters below then index.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource under its namespace URI, so references into the model
		// resolve against this in-memory package rather than the resource it was read from.
		createResource(eNS_URI);
	}

	/**
	 * Per-instance guard for fixPackageContents, set before the work like isLoaded.
	 */
	private boolean isFixed = false;

	/**
	 * Numbers the classifiers and features, and ties each classifier to its Java class.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers walks the loaded classifiers and derives each one's Java class from its
		// name and this package's Java package, so classifier names in the model must match the
		// model interfaces.
		fixEClassifiers();
	}

	/**
	 * Classifier IDs are positions in the classifier list: getDocumentRoot passes DOCUMENT_ROOT
	 * and gets whatever sits at that index; an ID pointing at the EEnum or past the end throws
	 * ClassCastException or IndexOutOfBoundsException.
	 */
	private EClass eClass(int classifierID) {
		return (EClass)getEClassifiers().get(classifierID);
	}

	public EClass getAttributeMapServiceType() {
		return eClass(ATTRIBUTE_MAP_SERVICE_TYPE);
	}

	public EClass getAttributeType() {
		return eClass(ATTRIBUTE_TYPE);
	}

	public EClass getAttributeValueType() {
		return eClass(ATTRIBUTE_VALUE_TYPE);
	}

	public EClass getClassReportFieldReferenceType() {
		return eClass(CLASS_REPORT_FIELD_REFERENCE_TYPE);
	}

	/**
	 * getEStructuralFeatures lists only the features a class declares itself, not inherited ones,
	 * so each class counts its own features from 0.
	 */
	public EAttribute getClassReportFieldReferenceType_Singular() {
		return (EAttribute)getClassReportFieldReferenceType().getEStructuralFeatures().get(0);
	}

	public EClass getCloudBaseType() {
		return eClass(CLOUD_BASE_TYPE);
	}

	public EClass getCloudCollectionReferenceType() {
		return eClass(CLOUD_COLLECTION_REFERENCE_TYPE);
	}

	/**
	 * The three features here are attributes at 0, 1 and 2; a reference placed ahead of them in
	 * the model would make these casts fail.
	 */
	public EAttribute getCloudCollectionReferenceType_DeployedBy() {
		return (EAttribute)getCloudCollectionReferenceType().getEStructuralFeatures().get(0);
	}

	public EAttribute getCloudCollectionReferenceType_DeployedSince() {
		return (EAttribute)getCloudCollectionReferenceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getCloudCollectionReferenceType_Name() {
		return (EAttribute)getCloudCollectionReferenceType().getEStructuralFeatures().get(2);
	}

	public EClass getCloudCollectionsType() {
		return eClass(CLOUD_COLLECTIONS_TYPE);
	}

	public EClass getCloudCollectionType() {
		return eClass(CLOUD_COLLECTION_TYPE);
	}

	/**
	 * References 0 through 10 come first and attributes 11 through 15 follow, so the EReference
	 * and EAttribute casts below rely on that split staying in place in the model.
	 */
	public EReference getCloudCollectionType_EnumerationTypeDefinition() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(0);
	}

	public EReference getCloudCollectionType_AttributeMapService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(1);
	}

	public EReference getCloudCollectionType_SequenceGeneratorService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(2);
	}

	public EReference getCloudCollectionType_TransactionLogService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(3);
	}

	public EReference getCloudCollectionType_DeliveryService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(4);
	}

	public EReference getCloudCollectionType_RetrievalService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(5);
	}

	public EReference getCloudCollectionType_ReportService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(6);
	}

	public EReference getCloudCollectionType_ListenerService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(7);
	}

	public EReference getCloudCollectionType_CustomObjectService() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(8);
	}

	public EReference getCloudCollectionType_Integration() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(9);
	}

	public EReference getCloudCollectionType_Properties() {
		return (EReference)getCloudCollectionType().getEStructuralFeatures().get(10);
	}

	public EAttribute getCloudCollectionType_DeployedBy() {
		return (EAttribute)getCloudCollectionType().getEStructuralFeatures().get(11);
	}

	public EAttribute getCloudCollectionType_DeployedSince() {
		return (EAttribute)getCloudCollectionType().getEStructuralFeatures().get(12);
	}

	public EAttribute getCloudCollectionType_Name() {
		return (EAttribute)getCloudCollectionType().getEStructuralFeatures().get(13);
	}

	public EAttribute getCloudCollectionType_UseSharedClassloader() {
		return (EAttribute)getCloudCollectionType().getEStructuralFeatures().get(14);
	}

	public EAttribute getCloudCollectionType_Version() {
		return (EAttribute)getCloudCollectionType().getEStructuralFeatures().get(15);
	}

	public EClass getCloudIntegrationDependencyType() {
		return eClass(CLOUD_INTEGRATION_DEPENDENCY_TYPE);
	}

	public EClass getCloudIntegrationType() {
		return eClass(CLOUD_INTEGRATION_TYPE);
	}

	public EClass getCloudPropertiesType() {
		return eClass(CLOUD_PROPERTIES_TYPE);
	}

	public EClass getCloudPropertyType() {
		return eClass(CLOUD_PROPERTY_TYPE);
	}

	public EClass getCustomObjectAliasType() {
		return eClass(CUSTOM_OBJECT_ALIAS_TYPE);
	}

	public EClass getCustomObjectServiceType() {
		return eClass(CUSTOM_OBJECT_SERVICE_TYPE);
	}

	public EClass getDeliveryServiceType() {
		return eClass(DELIVERY_SERVICE_TYPE);
	}

	public EClass getDocumentRoot() {
		return eClass(DOCUMENT_ROOT);
	}

	public EClass getEnumerationBaseType() {
		return eClass(ENUMERATION_BASE_TYPE);
	}

	public EClass getEnumerationDefinitionType() {
		return eClass(ENUMERATION_DEFINITION_TYPE);
	}

	public EClass getEnumerationReferenceType() {
		return eClass(ENUMERATION_REFERENCE_TYPE);
	}

	public EClass getEnumerationValueType() {
		return eClass(ENUMERATION_VALUE_TYPE);
	}

	public EClass getIntegrationMessageType() {
		return eClass(INTEGRATION_MESSAGE_TYPE);
	}

	public EClass getIntegrationServiceReferenceType() {
		return eClass(INTEGRATION_SERVICE_REFERENCE_TYPE);
	}

	public EClass getIntegrationSystemBaseType() {
		return eClass(INTEGRATION_SYSTEM_BASE_TYPE);
	}

	public EClass getIntegrationSystemLaunchBatchType() {
		return eClass(INTEGRATION_SYSTEM_LAUNCH_BATCH_TYPE);
	}

	public EClass getIntegrationSystemLaunchType() {
		return eClass(INTEGRATION_SYSTEM_LAUNCH_TYPE);
	}

	public EClass getIntegrationSystemType() {
		return eClass(INTEGRATION_SYSTEM_TYPE);
	}

	/**
	 * Indices 0 through 9 are references and index 10 is the name attribute.
	 */
	public EReference getIntegrationSystemType_Param() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(0);
	}

	public EReference getIntegrationSystemType_AttributeMapService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(1);
	}

	public EReference getIntegrationSystemType_SequenceGeneratorService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(2);
	}

	public EReference getIntegrationSystemType_TransactionLogService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(3);
	}

	public EReference getIntegrationSystemType_DeliveryService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(4);
	}

	public EReference getIntegrationSystemType_RetrievalService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(5);
	}

	public EReference getIntegrationSystemType_ReportService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(6);
	}

	public EReference getIntegrationSystemType_ListenerService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(7);
	}

	public EReference getIntegrationSystemType_CustomObjectService() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(8);
	}

	public EReference getIntegrationSystemType_ServiceReference() {
		return (EReference)getIntegrationSystemType().getEStructuralFeatures().get(9);
	}

	public EAttribute getIntegrationSystemType_Name() {
		return (EAttribute)getIntegrationSystemType().getEStructuralFeatures().get(10);
	}

	public EClass getJobBaseType() {
		return eClass(JOB_BASE_TYPE);
	}

	public EClass getJobDescriptorType() {
		return eClass(JOB_DESCRIPTOR_TYPE);
	}

	/**
	 * Id is index 0 of JobDescriptorType's own features.
	 */
	public EAttribute getJobDescriptorType_Id() {
		return (EAttribute)getJobDescriptorType().getEStructuralFeatures().get(0);
	}

	public EClass getJobInstanceType() {
		return eClass(JOB_INSTANCE_TYPE);
	}

	/**
	 * Status is also at index 0 although JobInstanceType extends JobDescriptorType, whose id is
	 * index 0 of the parent's list; inherited features are not counted here.
	 */
	public EAttribute getJobInstanceType_Status() {
		return (EAttribute)getJobInstanceType().getEStructuralFeatures().get(0);
	}

	public EAttribute getJobInstanceType_DeployedBy() {
		return (EAttribute)getJobInstanceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getJobInstanceType_DeployedSince() {
		return (EAttribute)getJobInstanceType().getEStructuralFeatures().get(2);
	}

	public EAttribute getJobInstanceType_OriginatorType() {
		return (EAttribute)getJobInstanceType().getEStructuralFeatures().get(3);
	}

	public EClass getLaunchParameterType() {
		return eClass(LAUNCH_PARAMETER_TYPE);
	}

	public EClass getLaunchParameterValueType() {
		return eClass(LAUNCH_PARAMETER_VALUE_TYPE);
	}

	public EClass getLaunchParamType() {
		return eClass(LAUNCH_PARAM_TYPE);
	}

	public EClass getListenerServiceType() {
		return eClass(LISTENER_SERVICE_TYPE);
	}

	public EClass getMapNodeType() {
		return eClass(MAP_NODE_TYPE);
	}

	public EClass getMapType() {
		return eClass(MAP_TYPE);
	}

	public EClass getParentJobInstanceType() {
		return eClass(PARENT_JOB_INSTANCE_TYPE);
	}

	/**
	 * ParentJobInstanceType again starts at 0 for its own features: nine attributes at 0 through
	 * 8, then the tagged data reference at 9.
	 */
	public EAttribute getParentJobInstanceType_TotalSubjobs() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(0);
	}

	public EAttribute getParentJobInstanceType_WaitingSubjobs() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getParentJobInstanceType_ActiveSubjobs() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(2);
	}

	public EAttribute getParentJobInstanceType_CompleteSubjobs() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(3);
	}

	public EAttribute getParentJobInstanceType_TotalJobExecutionTime() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(4);
	}

	public EAttribute getParentJobInstanceType_AverageJobExecutionTime() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(5);
	}

	public EAttribute getParentJobInstanceType_AverageJobWaitTime() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(6);
	}

	public EAttribute getParentJobInstanceType_NumberOfSlavesAllocated() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(7);
	}

	public EAttribute getParentJobInstanceType_NumberOfSlavesInuse() {
		return (EAttribute)getParentJobInstanceType().getEStructuralFeatures().get(8);
	}

	public EReference getParentJobInstanceType_TaggedData() {
		return (EReference)getParentJobInstanceType().getEStructuralFeatures().get(9);
	}

	public EClass getPropertyType() {
		return eClass(PROPERTY_TYPE);
	}

	public EAttribute getPropertyType_SimpleType() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(0);
	}

	public EReference getPropertyType_EnumerationType() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(1);
	}

	public EReference getPropertyType_EnumerationTypeReference() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(2);
	}

	public EReference getPropertyType_ClassReportField() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(3);
	}

	public EClass getPropertyValueType() {
		return eClass(PROPERTY_VALUE_TYPE);
	}

	public EClass getReferenceType() {
		return eClass(REFERENCE_TYPE);
	}

	public EClass getReportAliasType() {
		return eClass(REPORT_ALIAS_TYPE);
	}

	public EClass getReportServiceType() {
		return eClass(REPORT_SERVICE_TYPE);
	}

	public EClass getRetrievalServiceType() {
		return eClass(RETRIEVAL_SERVICE_TYPE);
	}

	public EClass getSequenceGeneratorServiceType() {
		return eClass(SEQUENCE_GENERATOR_SERVICE_TYPE);
	}

	public EClass getSlaveRegistrationType() {
		return eClass(SLAVE_REGISTRATION_TYPE);
	}

	/**
	 * Nine attributes at 0 through 8, in the order the model declares them.
	 */
	public EAttribute getSlaveRegistrationType_RegKey() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSlaveRegistrationType_AuthToken() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSlaveRegistrationType_Address() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSlaveRegistrationType_AcceptsJobType() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(3);
	}

	public EAttribute getSlaveRegistrationType_Version() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(4);
	}

	public EAttribute getSlaveRegistrationType_HttpPort() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(5);
	}

	public EAttribute getSlaveRegistrationType_HttpsPort() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(6);
	}

	public EAttribute getSlaveRegistrationType_Env() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(7);
	}

	public EAttribute getSlaveRegistrationType_Tenant() {
		return (EAttribute)getSlaveRegistrationType().getEStructuralFeatures().get(8);
	}

	public EClass getSlaveRuntimeType() {
		return eClass(SLAVE_RUNTIME_TYPE);
	}

	public EClass getTaggedJobInstanceType() {
		return eClass(TAGGED_JOB_INSTANCE_TYPE);
	}

	/**
	 * Tag comes first at 0, so TotalSubjobs here is at 1, unlike ParentJobInstanceType where the
	 * same-named attribute is at 0.
	 */
	public EAttribute getTaggedJobInstanceType_Tag() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTaggedJobInstanceType_TotalSubjobs() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTaggedJobInstanceType_WaitingSubjobs() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTaggedJobInstanceType_ActiveSubjobs() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTaggedJobInstanceType_CompleteSubjobs() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTaggedJobInstanceType_TotalJobExecutionTime() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTaggedJobInstanceType_AverageJobExecutionTime() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTaggedJobInstanceType_AverageJobWaitTime() {
		return (EAttribute)getTaggedJobInstanceType().getEStructuralFeatures().get(7);
	}

	public EClass getTransactionLogServiceType() {
		return eClass(TRANSACTION_LOG_SERVICE_TYPE);
	}

	public EClass getUsageType() {
		return eClass(USAGE_TYPE);
	}

	/**
	 * Memory percent is the first of four attributes on the usage type.
	 */
	public EAttribute getUsageType_MemoryPercent() {
		return (EAttribute)getUsageType().getEStructuralFeatures().get(0);
	}

	public EAttribute getUsageType_MaxMemoryMb() {
		return (EAttribute)getUsageType().getEStructuralFeatures().get(1);
	}

	public EAttribute getUsageType_UsedMemoryMb() {
		return (EAttribute)getUsageType().getEStructuralFeatures().get(2);
	}

	public EAttribute getUsageType_CpuPercent() {
		return (EAttribute)getUsageType().getEStructuralFeatures().get(3);
	}

	public EClass getWorkdayInConnectorType() {
		return eClass(WORKDAY_IN_CONNECTOR_TYPE);
	}

	/**
	 * SimpleType is the only EEnum getter here and is fetched without eClass, whose EClass cast
	 * would fail for it.
	 */
	public EEnum getSimpleType() {
		return (EEnum)getEClassifiers().get(SIMPLE_TYPE);
	}

	/**
	 * Returns the factory handed to the constructor, cast to the model's factory interface.
	 */
	public CloudFactory getCloudFactory() {
		return (CloudFactory)getEFactoryInstance();
	}
}
