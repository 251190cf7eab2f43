/*
 * Supplies EMF.Edit behaviour for CloudCollectionType objects: five property-sheet descriptors,
 * eleven containment features shown as tree children, creation templates for those children, an
 * icon, a label and viewer notifications. The descriptor list and the children-feature list are
 * each built lazily on first request and cached in inherited fields. notifyChanged sends feature
 * IDs 0 to 10 as content refreshes and 11 to 15 as label refreshes; other IDs go to
 * CloudBaseTypeItemProvider. getChildrenFeatures and collectNewChildDescriptors list the same
 * eleven features in the same order, so a new containment feature belongs in both.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudCollectionType;
import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class CloudCollectionTypeItemProvider extends CloudBaseTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public CloudCollectionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only on the first call and then cached, so the object argument of later calls is
		// ignored. The superclass call must create the list, because the add methods dereference
		// it directly. The five descriptors follow the superclass's descriptors in the order
		// shown.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDeployedByPropertyDescriptor(object);
			addDeployedSincePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addUseSharedClassloaderPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDeployedByPropertyDescriptor(Object object) {
		// Same pattern as the other add methods: settable, single-line, unsorted choices, no
		// category and no filter flags, with the root of the composeable adapter factory as the
		// factory.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_CloudCollectionType_deployedBy_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionType_deployedBy_feature", "_UI_CloudCollectionType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_TYPE__DEPLOYED_BY,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	protected void addDeployedSincePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_CloudCollectionType_deployedSince_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionType_deployedSince_feature", "_UI_CloudCollectionType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_TYPE__DEPLOYED_SINCE,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_CloudCollectionType_name_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionType_name_feature", "_UI_CloudCollectionType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_TYPE__NAME,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	protected void addUseSharedClassloaderPropertyDescriptor(Object object) {
		// This is the only descriptor here that uses BOOLEAN_VALUE_IMAGE; the others use the
		// generic value image.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_CloudCollectionType_useSharedClassloader_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionType_useSharedClassloader_feature", "_UI_CloudCollectionType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_TYPE__USE_SHARED_CLASSLOADER,
								true,
								false,
								false,
								ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
								null,
								null));
	}

	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_CloudCollectionType_version_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionType_version_feature", "_UI_CloudCollectionType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_TYPE__VERSION,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached after the first call. The superclass call must create the list, since the adds
		// below dereference it.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The order of this list is the order in which the child groups are returned to tree
			// viewers.
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__ENUMERATION_TYPE_DEFINITION);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__ATTRIBUTE_MAP_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__SEQUENCE_GENERATOR_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__TRANSACTION_LOG_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__DELIVERY_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__RETRIEVAL_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__REPORT_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__LISTENER_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__CUSTOM_OBJECT_SERVICE);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__INTEGRATION);
			childrenFeatures.add(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__PROPERTIES);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged; the superclass decides which of the getChildrenFeatures entries
		// holds the given child.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// Base icon looked up by key through the resource locator, then passed through
		// overlayImage for framework decorations.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CloudCollectionType"));
	}

	@Override
	public String getText(Object object) {
		String label = ((CloudCollectionType)object).getName();
		// A null or empty name yields only the type label; a name of "billing" yields the type
		// label, a space, then "billing".
		return label == null || label.length() == 0 ?
				getString("_UI_CloudCollectionType_type") :
					getString("_UI_CloudCollectionType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so it happens even for the features that return early below.
		updateChildren(notification);

		// IDs are relative to CloudCollectionType and written as literals, so they must be kept in
		// step with the package's feature numbering if features change; any ID outside 0 to 15
		// falls through to the superclass.
		switch (notification.getFeatureID(CloudCollectionType.class)) {
		// structural changes: refresh content
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			// Content refresh without a label update: the viewer re-reads the notifier's children.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		// value changes: refresh label
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			// Label update only; the notifier's children are not re-read.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass's descriptors are collected first, so its templates come before these.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates fresh, default model objects from the factory singleton, one per
		// containment feature. These become the templates the editor offers when creating a new
		// child.
		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__ENUMERATION_TYPE_DEFINITION,
						CloudFactory.eINSTANCE.createEnumerationDefinitionType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__ATTRIBUTE_MAP_SERVICE,
						CloudFactory.eINSTANCE.createAttributeMapServiceType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__SEQUENCE_GENERATOR_SERVICE,
						CloudFactory.eINSTANCE.createSequenceGeneratorServiceType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__TRANSACTION_LOG_SERVICE,
						CloudFactory.eINSTANCE.createTransactionLogServiceType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__DELIVERY_SERVICE,
						CloudFactory.eINSTANCE.createDeliveryServiceType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__RETRIEVAL_SERVICE,
						CloudFactory.eINSTANCE.createRetrievalServiceType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__REPORT_SERVICE,
						CloudFactory.eINSTANCE.createReportServiceType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__LISTENER_SERVICE,
						CloudFactory.eINSTANCE.createListenerServiceType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__CUSTOM_OBJECT_SERVICE,
						CloudFactory.eINSTANCE.createCustomObjectServiceType()));

		// The integration and properties features also get templates here, so every entry in
		// getChildrenFeatures has exactly one creation template.
		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__INTEGRATION,
						CloudFactory.eINSTANCE.createCloudIntegrationType()));

		newChildDescriptors.add
		(createChildParameter
				(CloudPackage.Literals.CLOUD_COLLECTION_TYPE__PROPERTIES,
						CloudFactory.eINSTANCE.createCloudPropertiesType()));
	}
}
