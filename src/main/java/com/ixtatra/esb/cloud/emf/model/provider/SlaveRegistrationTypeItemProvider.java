/*
 * Supplies the editing-framework view of a slave registration object: its property-sheet entries,
 * tree label, icon and change handling. getPropertyDescriptors builds one shared descriptor list
 * on first use, letting the superclass add its entries before the nine add methods append theirs
 * in a fixed order. getText and getImage feed viewers. notifyChanged turns model notifications for
 * feature IDs 0 to 8 into label-only viewer refreshes and passes all other IDs to the superclass.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.SlaveRegistrationType;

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

public class SlaveRegistrationTypeItemProvider extends JobBaseTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The superclass keeps the factory as adapterFactory, and each add method later casts it to
	 * ComposeableAdapterFactory. A factory that is not composeable therefore fails on the first
	 * descriptor build, not here.
	 */
	public SlaveRegistrationTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and then reused for every object asked about, so
		// later calls skip all the add methods and return the same list.
		if (itemPropertyDescriptors == null) {
			// This runs first so inherited descriptors come before this type's. The add calls
			// below append to itemPropertyDescriptors and would throw NullPointerException if this
			// call left it null.
			super.getPropertyDescriptors(object);

			// The order of these calls fixes each descriptor's position in the returned list.
			addRegKeyPropertyDescriptor(object);
			addAuthTokenPropertyDescriptor(object);
			addAddressPropertyDescriptor(object);
			addAcceptsJobTypePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addHttpPortPropertyDescriptor(object);
			addHttpsPortPropertyDescriptor(object);
			addEnvPropertyDescriptor(object);
			addTenantPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each descriptor uses the root of the composed factory, so value lookups go through every
	 * registered provider. Its display name comes from the feature key, and its description is
	 * built by substituting the feature and type keys into the shared description pattern. The
	 * trailing true, false, false make it settable, single-line and unsorted, and the two nulls
	 * give it no category and no filter flags.
	 */
	protected void addRegKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_regKey_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_regKey_feature", "_UI_SlaveRegistrationType_type"),
				CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__REG_KEY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This has the same shape as the reg key descriptor and differs only in the resource keys and
	 * the feature literal.
	 */
	protected void addAuthTokenPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_authToken_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_authToken_feature",
						"_UI_SlaveRegistrationType_type"), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__AUTH_TOKEN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_address_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_address_feature",
						"_UI_SlaveRegistrationType_type"), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__ADDRESS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAcceptsJobTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_acceptsJobType_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_acceptsJobType_feature",
						"_UI_SlaveRegistrationType_type"), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__ACCEPTS_JOB_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_version_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_version_feature",
						"_UI_SlaveRegistrationType_type"), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__VERSION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHttpPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_httpPort_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_httpPort_feature",
						"_UI_SlaveRegistrationType_type"), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__HTTP_PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHttpsPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_httpsPort_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_httpsPort_feature",
						"_UI_SlaveRegistrationType_type"), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__HTTPS_PORT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addEnvPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_env_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_env_feature", "_UI_SlaveRegistrationType_type"),
				CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__ENV, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTenantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SlaveRegistrationType_tenant_feature"), getString("_UI_PropertyDescriptor_description", "_UI_SlaveRegistrationType_tenant_feature",
						"_UI_SlaveRegistrationType_type"), CloudPackage.Literals.SLAVE_REGISTRATION_TYPE__TENANT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds no children of its own, so the child-creation choices are exactly those the
	 * superclass collects.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public Object getImage(Object object) {
		// The path names the base icon, and overlayImage may layer decorations over it, so
		// changing the path only changes the base image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SlaveRegistrationType"));
	}

	@Override
	public String getText(Object object) {
		// The registration key is the distinguishing part of the label, and a null or empty key
		// falls back to the bare type name.
		String label = ((SlaveRegistrationType)object).getRegKey();
		// For example, a key of "node-7" yields the type string, a space, then "node-7". An empty
		// key yields only the type string, with no trailing space.
		return label == null || label.length() == 0 ? getString("_UI_SlaveRegistrationType_type") : getString("_UI_SlaveRegistrationType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// This runs before the switch, so child bookkeeping is updated for every notification,
		// including those handled below that return early.
		updateChildren(notification);

		// feature IDs of this type's own attributes
		switch (notification.getFeatureID(SlaveRegistrationType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				// The false and true flags ask viewers to update only this notifier's label,
				// without a content refresh of its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		// Feature IDs outside 0 to 8 are left to the superclass implementation.
		super.notifyChanged(notification);
	}

}
