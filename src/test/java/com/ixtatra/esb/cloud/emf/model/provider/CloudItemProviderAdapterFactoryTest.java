/*
 * Exercises the generated item providers the way an editor combines them: the factory sits inside
 * a ComposedAdapterFactory, which backs an AdapterFactoryEditingDomain. Objects made by create sit
 * in a resource of the domain, so property sets and new children run as commands on its
 * BasicCommandStack and can be undone. Providers are reached only by adapting through the composed
 * factory, whose listener collects the viewer notifications that the change helper inspects. The
 * tests cover provider lookup and sharing, disposal, labels and icons, property descriptors,
 * children and new-child commands, and how each change is sorted into a label update or a content
 * refresh.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.SimpleType;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The item providers as an editor joins them: the factory inside a composed adapter factory, and
 * an editing domain whose command stack runs the commands.
 */
class CloudItemProviderAdapterFactoryTest {
	/**
	 * The five provider interfaces that each generated provider declares; adapting an object to
	 * any of them has to return one and the same object.
	 */
	private static final List<Class<?>> SUPPORTED = List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
			ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class);

	private final CloudItemProviderAdapterFactory factory = new CloudItemProviderAdapterFactory();

	private final ComposedAdapterFactory composed = new ComposedAdapterFactory();

	/**
	 * A real command stack is needed because property sets and child creation execute on it, and
	 * undo is checked against it.
	 */
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());

	/**
	 * Filled by the listener added in compose; the change helper clears it before each edit, so
	 * only that edit's notifications remain.
	 */
	private final List<Notification> received = new ArrayList<>();

	@BeforeEach
	void compose() {
		// Adding the factory makes composed its parent, so getRootAdapterFactory returns composed,
		// and the providers' notifications travel up to the listener registered next.
		composed.addAdapterFactory(factory);
		composed.addListener(received::add);
	}

	/** An object of the class, in a resource of the editing domain, with the features set in pairs. */
	private EObject create(EClass eClass, Object... featureValues) {
		EObject object = CloudFactory.eINSTANCE.create(eClass);
		// Arguments come as name/value pairs. An odd count makes featureValues[i + 1] throw, and a
		// name that is not a feature of the class yields a null feature.
		for (int i = 0; i < featureValues.length; i += 2) {
			object.eSet(eClass.getEStructuralFeature((String)featureValues[i]), featureValues[i + 1]);
		}
		// Each call makes its own resource. Putting that resource in the domain's resource set
		// lets AdapterFactoryEditingDomain find the domain for the object, which routes descriptor
		// sets through the command stack instead of a direct eSet.
		ResourceImpl resource = new ResourceImpl(URI.createURI("cloud.xml"));
		resource.getContents().add(object);
		domain.getResourceSet().getResources().add(resource);
		return object;
	}

	private <T> T provider(Object object, Class<T> type) {
		// type.cast accepts null, so when the composed factory has no adapter of that type the
		// result is null rather than an exception.
		return type.cast(composed.adapt(object, type));
	}

	@Test
	void everyConcreteClassAdaptsToItsOwnProviderOnce() {
		int concrete = 0;
		for (EClassifier classifier : CloudPackage.eINSTANCE.getEClassifiers()) {
			// Data types and enums are not EClasses, and abstract classes cannot be instantiated,
			// so both are skipped before counting.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) {
				continue;
			}
			concrete++;
			EObject object = CloudFactory.eINSTANCE.create((EClass)classifier);
			Object provider = composed.adapt(object, IItemLabelProvider.class);
			// Checks the pairing by name; for example, an object of class MapType has to get a
			// MapTypeItemProvider.
			assertEquals(classifier.getName() + "ItemProvider", provider.getClass().getSimpleName());
			for (Class<?> type : SUPPORTED) {
				assertSame(provider, composed.adapt(object, type));
			}
			// Five adaptations still leave a single adapter on the object, so repeated lookups
			// reuse the attached provider instead of adding another.
			assertEquals(List.of(provider), object.eAdapters());
			// A second, fresh object of the same class gets the identical provider, so one
			// provider instance serves every object of a class and cannot hold per-object state.
			assertSame(provider, composed.adapt(CloudFactory.eINSTANCE.create((EClass)classifier), IItemPropertySource.class));
			// The cast picks the adapt(Object, Object) overload on the bare factory; a type
			// outside the supported list yields null.
			assertNull(factory.adapt((Object)object, ITableItemLabelProvider.class));
		}
		// The count ties this test to the package: adding or removing a concrete class changes it.
		assertEquals(45, concrete);
		assertSame(composed, factory.getRootAdapterFactory());
	}

	@Test
	void disposeDetachesTheProviders() {
		EObject usage = create(CloudPackage.Literals.USAGE_TYPE);
		EObject collection = create(CloudPackage.Literals.CLOUD_COLLECTION_TYPE);
		provider(usage, IItemLabelProvider.class);
		provider(collection, IItemLabelProvider.class);
		// Disposing the composed factory reaches the factory added to it, whose providers then
		// detach from every object they were attached to.
		composed.dispose();
		assertTrue(usage.eAdapters().isEmpty());
		assertTrue(collection.eAdapters().isEmpty());
	}

	@Test
	void labelsShowTheTypeAndTheNamingValueAndIconsNameTheClass() {
		// Each row holds the class, the feature that names the object, a value for it and the
		// type's display name. The expected label is the display name, a space and the value, as
		// in "Cloud Collection Type Sales".
		Object[][] cases = {
				{ CloudPackage.Literals.CLOUD_COLLECTION_TYPE, "name", "Sales", "Cloud Collection Type" },
				{ CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE, "name", "Sales", "Cloud Collection Reference Type" },
				{ CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE, "name", "Payroll", "Integration System Type" },
				{ CloudPackage.Literals.JOB_INSTANCE_TYPE, "id", "J-1", "Job Instance Type" },
				{ CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE, "id", "J-2", "Parent Job Instance Type" },
				{ CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE, "id", "J-3", "Tagged Job Instance Type" },
				{ CloudPackage.Literals.SLAVE_REGISTRATION_TYPE, "regKey", "node-7", "Slave Registration Type" },
				{ CloudPackage.Literals.PROPERTY_TYPE, "simpleType", SimpleType.DATE, "Property Type" } };
		for (Object[] c : cases) {
			EClass eClass = (EClass)c[0];
			EObject object = create(eClass, c[1], c[2]);
			IItemLabelProvider labels = provider(object, IItemLabelProvider.class);
			assertEquals(c[3] + " " + c[2], labels.getText(object));
			// Icons are looked up under icons/full/obj16 by the class name with a .gif ending, for
			// example JobInstanceType.gif.
			assertTrue(((URL)labels.getImage(object)).toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"), eClass.getName());
			// An empty string counts as no name, and the label drops both the value and the
			// separating space; the enum row skips this step.
			if (c[2] instanceof String) {
				object.eSet(eClass.getEStructuralFeature((String)c[1]), "");
				assertEquals(c[3], labels.getText(object));
			}
			// After an unset, the label is the display name alone for every row, including the
			// enum-typed simpleType.
			object.eUnset(eClass.getEStructuralFeature((String)c[1]));
			assertEquals(c[3], labels.getText(object));
		}
		// A double attribute stays in the label even when unset: the label then carries the
		// primitive default 0.0 instead of dropping the value the way the string rows do.
		EObject usage = create(CloudPackage.Literals.USAGE_TYPE, "memoryPercent", 42.5);
		assertEquals("Usage Type 42.5", provider(usage, IItemLabelProvider.class).getText(usage));
		usage.eUnset(CloudPackage.Literals.USAGE_TYPE__MEMORY_PERCENT);
		assertEquals("Usage Type 0.0", provider(usage, IItemLabelProvider.class).getText(usage));
	}

	private static List<String> featureNames(Collection<?> features) {
		// Reduces features to their names so lists compare as plain strings.
		return features.stream().map(f -> ((EStructuralFeature)f).getName()).collect(Collectors.toList());
	}

	@Test
	void propertyDescriptorsListInheritedFeaturesFirstAndSetThroughTheCommandStack() {
		EObject job = create(CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE);
		List<IItemPropertyDescriptor> descriptors = provider(job, IItemPropertySource.class).getPropertyDescriptors(job);
		// The features inherited from JobInstanceType, status through originatorType, come first,
		// followed by the parent job's own features.
		assertEquals(List.of("status", "deployedBy", "deployedSince", "originatorType", "totalSubjobs", "waitingSubjobs", "activeSubjobs",
				"completeSubjobs", "totalJobExecutionTime", "averageJobExecutionTime", "averageJobWaitTime", "numberOfSlavesAllocated",
				"numberOfSlavesInuse"), featureNames(descriptors.stream().map(d -> d.getFeature(job)).collect(Collectors.toList())));
		// Display names turn the feature name into words. Descriptions also name the class, as the
		// assertion for totalSubjobs at index 4 shows.
		assertEquals("Status", descriptors.get(0).getDisplayName(job));
		assertEquals("The Total Subjobs of the Parent Job Instance Type", descriptors.get(4).getDescription(job));

		// Because job sits in the domain's resource, this set runs as a command, so the undo below
		// returns the attribute to its default 0.
		descriptors.get(4).setPropertyValue(job, 12);
		assertEquals(12, job.eGet(CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__TOTAL_SUBJOBS));
		domain.getCommandStack().undo();
		assertEquals(0, job.eGet(CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__TOTAL_SUBJOBS));

		EObject tagged = create(CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE);
		// The tagged type lists its own tag right after the inherited features and has no slave
		// counts, giving 12 features against the parent type's 13.
		assertEquals(List.of("status", "deployedBy", "deployedSince", "originatorType", "tag", "totalSubjobs", "waitingSubjobs", "activeSubjobs",
				"completeSubjobs", "totalJobExecutionTime", "averageJobExecutionTime", "averageJobWaitTime"),
				featureNames(provider(tagged, IItemPropertySource.class).getPropertyDescriptors(tagged).stream().map(d -> d.getFeature(tagged))
						.collect(Collectors.toList())));
	}

	private static List<String> newChildFeatures(Collection<?> descriptors) {
		// New-child descriptors are CommandParameters; only their target feature is compared.
		return featureNames(descriptors.stream().map(d -> ((CommandParameter)d).getFeature()).collect(Collectors.toList()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void childrenFollowTheChildrenFeaturesAndNewChildrenAreUndoable() {
		EObject collection = create(CloudPackage.Literals.CLOUD_COLLECTION_TYPE);
		EObject properties = CloudFactory.eINSTANCE.createCloudPropertiesType();
		EObject integration = CloudFactory.eINSTANCE.createCloudIntegrationType();
		EObject delivery = CloudFactory.eINSTANCE.createDeliveryServiceType();
		collection.eSet(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__PROPERTIES, properties);
		((List<EObject>)collection.eGet(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__INTEGRATION)).add(integration);
		((List<EObject>)collection.eGet(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__DELIVERY_SERVICE)).add(delivery);
		// Children come grouped by the provider's children features, deliveryService before
		// integration before properties, not in the order they were set above.
		assertEquals(List.of(delivery, integration, properties), new ArrayList<>(provider(collection, ITreeItemContentProvider.class).getChildren(collection)));

		// A null sibling asks for every child that could be created under the collection, one
		// descriptor for each of the eleven child features listed.
		Collection<?> descriptors = domain.getNewChildDescriptors(collection, null);
		assertEquals(List.of("enumerationTypeDefinition", "attributeMapService", "sequenceGeneratorService", "transactionLogService",
				"deliveryService", "retrievalService", "reportService", "listenerService", "customObjectService", "integration", "properties"),
				newChildFeatures(descriptors));
		// Index 9 is the integration feature in that list; its value is a fresh
		// CloudIntegrationType that is not yet in the model.
		CommandParameter newIntegration = (CommandParameter)new ArrayList<>(descriptors).get(9);
		assertSame(CloudPackage.Literals.CLOUD_INTEGRATION_TYPE, newIntegration.getEValue().eClass());

		// The command is built against the domain, so executing it goes through the command stack
		// and shows up in undo.
		Command command = CreateChildCommand.create(domain, collection, newIntegration, List.of(collection));
		assertEquals("New Cloud Integration Type", command.getLabel());
		domain.getCommandStack().execute(command);
		List<EObject> integrations = (List<EObject>)collection.eGet(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__INTEGRATION);
		// The new child is appended after the integration added by hand, and undo removes only the
		// new one.
		assertEquals(List.of(integration, newIntegration.getEValue()), integrations);
		domain.getCommandStack().undo();
		assertEquals(List.of(integration), integrations);

		EObject system = create(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE);
		// Other owners list their own child features: the system offers param first, the property
		// its three typed children, and the parent job only taggedData.
		assertEquals(List.of("param", "attributeMapService", "sequenceGeneratorService", "transactionLogService", "deliveryService",
				"retrievalService", "reportService", "listenerService", "customObjectService", "serviceReference"),
				newChildFeatures(domain.getNewChildDescriptors(system, null)));
		EObject property = create(CloudPackage.Literals.PROPERTY_TYPE);
		assertEquals(List.of("enumerationType", "enumerationTypeReference", "classReportField"),
				newChildFeatures(domain.getNewChildDescriptors(property, null)));
		EObject job = create(CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE);
		assertEquals(List.of("taggedData"),
				newChildFeatures(domain.getNewChildDescriptors(job, null)));
	}

	/** The one viewer notification that setting or adding to the feature sends to the composed factory's listeners. */
	@SuppressWarnings("unchecked")
	private ViewerNotification change(EObject object, EStructuralFeature feature, Object value) {
		// Adapting first attaches the provider; without it no provider would see the change, and
		// nothing would reach the listener.
		provider(object, IItemLabelProvider.class);
		received.clear();
		// Many-valued features are edited through their live list, single-valued ones with eSet.
		if (feature.isMany()) {
			((List<Object>)object.eGet(feature)).add(value);
		}
		else {
			object.eSet(feature, value);
		}
		// Exactly one notification is expected, so a provider that fires twice or not at all fails
		// here.
		assertEquals(1, received.size());
		ViewerNotification notification = (ViewerNotification)received.get(0);
		assertSame(object, notification.getElement());
		assertSame(feature, notification.getFeature());
		return notification;
	}

	private void assertLabelUpdate(EObject object, EStructuralFeature feature, Object value) {
		ViewerNotification notification = change(object, feature, value);
		// A label update has the label flag set and the content flag clear; the content-refresh
		// check below requires the opposite pair.
		assertTrue(notification.isLabelUpdate());
		assertFalse(notification.isContentRefresh());
	}

	private void assertContentRefresh(EObject object, EStructuralFeature feature, Object value) {
		ViewerNotification notification = change(object, feature, value);
		assertTrue(notification.isContentRefresh());
		assertFalse(notification.isLabelUpdate());
	}

	@Test
	void listenersGetALabelUpdateForAnAttributeAndAContentRefreshForAContainment() {
		EObject collection = create(CloudPackage.Literals.CLOUD_COLLECTION_TYPE);
		// An attribute such as name changes only the label, while adding to the integration
		// containment refreshes the content.
		assertLabelUpdate(collection, CloudPackage.Literals.CLOUD_COLLECTION_TYPE__NAME, "Sales");
		assertContentRefresh(collection, CloudPackage.Literals.CLOUD_COLLECTION_TYPE__INTEGRATION, CloudFactory.eINSTANCE.createCloudIntegrationType());

		EObject job = create(CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE);
		// An inherited attribute, set through JOB_INSTANCE_TYPE__STATUS, is still a label update
		// on the subclass object.
		assertLabelUpdate(job, CloudPackage.Literals.JOB_INSTANCE_TYPE__STATUS, "RUNNING");
		assertLabelUpdate(job, CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__NUMBER_OF_SLAVES_INUSE, 2);
		assertContentRefresh(job, CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__TAGGED_DATA, CloudFactory.eINSTANCE.createTaggedJobInstanceType());
	}

	@Test
	void eachProviderSortsItsOwnFeaturesIntoLabelAndContentChanges() {
		EObject collection = create(CloudPackage.Literals.CLOUD_COLLECTION_TYPE);
		// A single-valued containment set with eSet is sorted as content, the same as a list add.
		assertContentRefresh(collection, CloudPackage.Literals.CLOUD_COLLECTION_TYPE__PROPERTIES, CloudFactory.eINSTANCE.createCloudPropertiesType());
		assertLabelUpdate(collection, CloudPackage.Literals.CLOUD_COLLECTION_TYPE__VERSION, "2");

		EObject system = create(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE);
		assertContentRefresh(system, CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__SERVICE_REFERENCE, CloudFactory.eINSTANCE.createIntegrationServiceReferenceType());
		assertLabelUpdate(system, CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__NAME, "Payroll");

		EObject property = create(CloudPackage.Literals.PROPERTY_TYPE);
		assertLabelUpdate(property, CloudPackage.Literals.PROPERTY_TYPE__SIMPLE_TYPE, SimpleType.NUMBER);
		assertContentRefresh(property, CloudPackage.Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD, CloudFactory.eINSTANCE.createClassReportFieldReferenceType());

		EObject tagged = create(CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE);
		// The subclass's own attribute and an attribute inherited from JobInstanceType both count
		// as label updates.
		assertLabelUpdate(tagged, CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__AVERAGE_JOB_WAIT_TIME, 5L);
		assertLabelUpdate(tagged, CloudPackage.Literals.JOB_INSTANCE_TYPE__ORIGINATOR_TYPE, "user");

		assertLabelUpdate(create(CloudPackage.Literals.SLAVE_REGISTRATION_TYPE), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__TENANT, "acme");
		assertLabelUpdate(create(CloudPackage.Literals.USAGE_TYPE), CloudPackage.Literals.USAGE_TYPE__CPU_PERCENT, 3.5);
		// Date attributes are sorted as label updates, like the string and number attributes
		// above.
		assertLabelUpdate(create(CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE),
				CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE__DEPLOYED_SINCE, new java.util.Date(0));
	}
}
