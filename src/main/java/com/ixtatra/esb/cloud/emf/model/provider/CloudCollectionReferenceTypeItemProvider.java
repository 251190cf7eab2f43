/*
 * Supplies the EMF.Edit editor behaviour for CloudCollectionReferenceType objects: property-sheet
 * descriptors, icon, label text and viewer notifications. getPropertyDescriptors builds the
 * descriptor list once and caches it. notifyChanged turns notifications for three feature IDs into
 * label refreshes and passes anything else to CloudBaseTypeItemProvider. No child kinds are
 * offered beyond those the superclass adds.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudCollectionReferenceType;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class CloudCollectionReferenceTypeItemProvider extends CloudBaseTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	public CloudCollectionReferenceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built lazily and cached in the inherited field, so the three descriptors are added only
		// on the first call, and later calls return the same list whatever object is passed. The
		// add methods call add directly on the field, so the superclass call must leave it
		// non-null. Descriptors appear in the order they are added.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDeployedByPropertyDescriptor(object);
			addDeployedSincePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDeployedByPropertyDescriptor(Object object) {
		// Arguments after the feature mean settable, single-line, unsorted choices, generic value
		// image, no category and no filter flags. The cast requires the adapter factory to be a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_CloudCollectionReferenceType_deployedBy_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionReferenceType_deployedBy_feature", "_UI_CloudCollectionReferenceType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE__DEPLOYED_BY,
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
								getString("_UI_CloudCollectionReferenceType_deployedSince_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionReferenceType_deployedSince_feature", "_UI_CloudCollectionReferenceType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE__DEPLOYED_SINCE,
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
								getString("_UI_CloudCollectionReferenceType_name_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_CloudCollectionReferenceType_name_feature", "_UI_CloudCollectionReferenceType_type"),
								CloudPackage.Literals.CLOUD_COLLECTION_REFERENCE_TYPE__NAME,
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the framework draw decorations over the base icon, which is fetched by
		// key from the resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CloudCollectionReferenceType"));
	}

	@Override
	public String getText(Object object) {
		String label = ((CloudCollectionReferenceType)object).getName();
		// A null or empty name gives just the type label; a name of "orders" gives the type label,
		// a space, then "orders".
		return label == null || label.length() == 0 ?
				getString("_UI_CloudCollectionReferenceType_type") :
					getString("_UI_CloudCollectionReferenceType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs for every notification, before the switch can return early for the handled
		// features.
		updateChildren(notification);

		// Feature IDs are relative to CloudCollectionReferenceType. IDs 0 to 2 refresh only the
		// notifier's label, without a content refresh, and every other ID reaches the superclass.
		// These literal numbers must stay in step with the package's feature IDs if features are
		// reordered.
		switch (notification.getFeatureID(CloudCollectionReferenceType.class)) {
		case 0:
		case 1:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so this type offers only the superclass's child descriptors.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
