/*
 * Supplies the editing-framework view of a usage record: four property-sheet entries, a tree
 * label, an icon and change handling. Descriptors are built once into a shared list after the
 * superclass's own. getText shows the memory percentage. notifyChanged turns notifications for
 * feature IDs 0 to 3 into label refreshes and hands others to the superclass.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.UsageType;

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

public class UsageTypeItemProvider extends JobBaseTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public UsageTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached after the first call, and the superclass call must run first so that
		// the list exists and inherited entries come first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMemoryPercentPropertyDescriptor(object);
			addMaxMemoryMbPropertyDescriptor(object);
			addUsedMemoryMbPropertyDescriptor(object);
			addCpuPercentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The two percentage descriptors use the real-number value icon and the two megabyte ones use
	 * the generic icon. All four are settable, single-line and unsorted, with no category or
	 * filter flags.
	 */
	protected void addMemoryPercentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_UsageType_memoryPercent_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UsageType_memoryPercent_feature", "_UI_UsageType_type"),
				CloudPackage.Literals.USAGE_TYPE__MEMORY_PERCENT, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}

	protected void addMaxMemoryMbPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_UsageType_maxMemoryMb_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UsageType_maxMemoryMb_feature", "_UI_UsageType_type"),
				CloudPackage.Literals.USAGE_TYPE__MAX_MEMORY_MB, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addUsedMemoryMbPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_UsageType_usedMemoryMb_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UsageType_usedMemoryMb_feature", "_UI_UsageType_type"),
				CloudPackage.Literals.USAGE_TYPE__USED_MEMORY_MB, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCpuPercentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_UsageType_cpuPercent_feature"), getString("_UI_PropertyDescriptor_description", "_UI_UsageType_cpuPercent_feature", "_UI_UsageType_type"),
				CloudPackage.Literals.USAGE_TYPE__CPU_PERCENT, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds no child descriptors of its own, so only the inherited ones are collected.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UsageType"));
	}

	@Override
	public String getText(Object object) {
		UsageType usageType = (UsageType)object;
		// Unlike the other providers there is no empty check, so the memory percentage is always
		// appended after a space by string concatenation. For example, a value of 42.5 gives the
		// type string followed by " 42.5".
		return getString("_UI_UsageType_type") + " " + usageType.getMemoryPercent();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// This runs for every notification before the switch can return early.
		updateChildren(notification);

		// feature IDs of this type's own attributes
		switch (notification.getFeatureID(UsageType.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				// This requests a label-only update for the notifier, with no refresh of its
				// children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops the notification from also reaching the superclass.
				return;
		}
		// IDs outside 0 to 3 are handled by the superclass.
		super.notifyChanged(notification);
	}

}
