/*
 * Supplies the editing-framework view of a tagged job instance: its property-sheet entries, tree
 * label, icon and change handling, layered on JobInstanceTypeItemProvider. getPropertyDescriptors
 * fills one shared list on first use, inherited entries first and then eight of its own. getText
 * labels instances by their id. notifyChanged refreshes labels for feature IDs 7 to 14 and
 * delegates every other ID to the superclass.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.TaggedJobInstanceType;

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

public class TaggedJobInstanceTypeItemProvider extends JobInstanceTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * Each add method casts the factory passed here to ComposeableAdapterFactory, so it must be
	 * composeable by the time descriptors are requested.
	 */
	public TaggedJobInstanceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance, and after the first call the cached list
		// is returned unchanged for any object.
		if (itemPropertyDescriptors == null) {
			// This must come first: it supplies the inherited descriptors and the list that the
			// add methods append to, which would otherwise be null.
			super.getPropertyDescriptors(object);

			// These are appended in this order after the inherited descriptors, which fixes their
			// position in the returned list.
			addTagPropertyDescriptor(object);
			addTotalSubjobsPropertyDescriptor(object);
			addWaitingSubjobsPropertyDescriptor(object);
			addActiveSubjobsPropertyDescriptor(object);
			addCompleteSubjobsPropertyDescriptor(object);
			addTotalJobExecutionTimePropertyDescriptor(object);
			addAverageJobExecutionTimePropertyDescriptor(object);
			addAverageJobWaitTimePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each descriptor gets the root adapter factory, the resource locator, a localized name, and a
	 * description made by substituting the feature and type keys into the shared pattern. The
	 * true, false, false make the entry settable, single-line and unsorted, and the two nulls
	 * leave it with no category or filter flags.
	 */
	protected void addTagPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TaggedJobInstanceType_tag_feature"), getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_tag_feature", "_UI_TaggedJobInstanceType_type"),
				CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__TAG, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The subjob descriptors differ from the tag one only in keys and feature literal, and all of
	 * them use the generic value icon.
	 */
	protected void addTotalSubjobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TaggedJobInstanceType_totalSubjobs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_totalSubjobs_feature", "_UI_TaggedJobInstanceType_type"), CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__TOTAL_SUBJOBS,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addWaitingSubjobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TaggedJobInstanceType_waitingSubjobs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_waitingSubjobs_feature", "_UI_TaggedJobInstanceType_type"),
				CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__WAITING_SUBJOBS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addActiveSubjobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TaggedJobInstanceType_activeSubjobs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_activeSubjobs_feature", "_UI_TaggedJobInstanceType_type"), CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__ACTIVE_SUBJOBS,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addCompleteSubjobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TaggedJobInstanceType_completeSubjobs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_completeSubjobs_feature", "_UI_TaggedJobInstanceType_type"),
				CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__COMPLETE_SUBJOBS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The three time descriptors use the integral value icon instead of the generic one, which
	 * changes only the icon shown beside the value.
	 */
	protected void addTotalJobExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(
						createItemPropertyDescriptor(
								((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_TaggedJobInstanceType_totalJobExecutionTime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_totalJobExecutionTime_feature", "_UI_TaggedJobInstanceType_type"),
				CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__TOTAL_JOB_EXECUTION_TIME, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addAverageJobExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(
						createItemPropertyDescriptor(
								((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_TaggedJobInstanceType_averageJobExecutionTime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_averageJobExecutionTime_feature", "_UI_TaggedJobInstanceType_type"),
				CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__AVERAGE_JOB_EXECUTION_TIME, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addAverageJobWaitTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_TaggedJobInstanceType_averageJobWaitTime_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_TaggedJobInstanceType_averageJobWaitTime_feature", "_UI_TaggedJobInstanceType_type"),
						CloudPackage.Literals.TAGGED_JOB_INSTANCE_TYPE__AVERAGE_JOB_WAIT_TIME, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This only delegates, so the new-child choices are the inherited ones.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public Object getImage(Object object) {
		// The path gives the base icon for this type, and overlayImage may add decorations over
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TaggedJobInstanceType"));
	}

	@Override
	public String getText(Object object) {
		// The label uses the id, not the tag, as its distinguishing part, and a null or empty id
		// falls back to the type name alone.
		String label = ((TaggedJobInstanceType)object).getId();
		// An id of "j42" gives the type string followed by a space and "j42", while an empty id
		// gives just the type string.
		return label == null || label.length() == 0 ? getString("_UI_TaggedJobInstanceType_type") : getString("_UI_TaggedJobInstanceType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// This is called for every notification, before the early return below can skip the
		// superclass.
		updateChildren(notification);

		// feature IDs of this type's own attributes, after the inherited ones
		switch (notification.getFeatureID(TaggedJobInstanceType.class)) {
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
				// This requests a label update of the notifier only, with no content refresh of
				// its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Unlisted IDs go to JobInstanceTypeItemProvider's own handling.
		super.notifyChanged(notification);
	}

}
