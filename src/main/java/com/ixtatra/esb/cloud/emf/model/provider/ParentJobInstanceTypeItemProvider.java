package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.ParentJobInstanceType;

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

/**
 * This is the item provider adapter for a {@link com.ixtatra.esb.cloud.emf.model.ParentJobInstanceType} object.
 */
public class ParentJobInstanceTypeItemProvider extends JobInstanceTypeItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ParentJobInstanceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, so later calls return the same list; the
		// superclass call must run first because it creates the list and adds the inherited
		// descriptors that the additions below append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the properties in the list.
			addTotalSubjobsPropertyDescriptor(object);
			addWaitingSubjobsPropertyDescriptor(object);
			addActiveSubjobsPropertyDescriptor(object);
			addCompleteSubjobsPropertyDescriptor(object);
			addTotalJobExecutionTimePropertyDescriptor(object);
			addAverageJobExecutionTimePropertyDescriptor(object);
			addAverageJobWaitTimePropertyDescriptor(object);
			addNumberOfSlavesAllocatedPropertyDescriptor(object);
			addNumberOfSlavesInusePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Total Subjobs feature.
	 */
	protected void addTotalSubjobsPropertyDescriptor(Object object) {
		// The three booleans mark the property as settable, not multi-line and not sorted; the
		// image constant sets the icon shown for the value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_totalSubjobs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_totalSubjobs_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__TOTAL_SUBJOBS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Waiting Subjobs feature.
	 */
	protected void addWaitingSubjobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_waitingSubjobs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_waitingSubjobs_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__WAITING_SUBJOBS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Active Subjobs feature.
	 */
	protected void addActiveSubjobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_activeSubjobs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_activeSubjobs_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__ACTIVE_SUBJOBS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Complete Subjobs feature.
	 */
	protected void addCompleteSubjobsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_completeSubjobs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_completeSubjobs_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__COMPLETE_SUBJOBS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Job Execution Time feature.
	 */
	protected void addTotalJobExecutionTimePropertyDescriptor(Object object) {
		// The integral value image is used here instead of the generic one given to the subjob
		// counts.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_totalJobExecutionTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_totalJobExecutionTime_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__TOTAL_JOB_EXECUTION_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Job Execution Time feature.
	 */
	protected void addAverageJobExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_averageJobExecutionTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_averageJobExecutionTime_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__AVERAGE_JOB_EXECUTION_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Average Job Wait Time feature.
	 */
	protected void addAverageJobWaitTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_averageJobWaitTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_averageJobWaitTime_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__AVERAGE_JOB_WAIT_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Slaves Allocated feature.
	 */
	protected void addNumberOfSlavesAllocatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_numberOfSlavesAllocated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_numberOfSlavesAllocated_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__NUMBER_OF_SLAVES_ALLOCATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Slaves Inuse feature.
	 */
	protected void addNumberOfSlavesInusePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParentJobInstanceType_numberOfSlavesInuse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParentJobInstanceType_numberOfSlavesInuse_feature", "_UI_ParentJobInstanceType_type"),
				 CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__NUMBER_OF_SLAVES_INUSE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Like the descriptors, the children features are cached after the first call, with the
		// inherited features placed ahead of tagged data.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Tagged data is the only containment this class adds; it also decides which feature
			// add, remove and move commands use for a tagged job instance child.
			childrenFeatures.add(CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__TAGGED_DATA);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This override only delegates, so the superclass picks the feature for a child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ParentJobInstanceType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ParentJobInstanceType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the type name, with the id appended after a space only when the id is
		// neither null nor empty.
		String label = ((ParentJobInstanceType)object).getId();
		return label == null || label.length() == 0
			? getString("_UI_ParentJobInstanceType_type")
			: getString("_UI_ParentJobInstanceType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers
		// refreshing on that notification see the new children.
		updateChildren(notification);

		// The case labels are feature IDs relative to ParentJobInstanceType, so they include
		// inherited features; 7 to 15 must stay in step with the nine attributes added in
		// getPropertyDescriptors and 16 with the tagged data containment, or a change is handled
		// by the wrong branch.
		switch (notification.getFeatureID(ParentJobInstanceType.class)) {
			// attribute features: update the label only
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				// The flags ask the viewer to update only the label, not the children, because an
				// attribute change does not alter the tree below this node.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment feature: refresh the children
			case 16:
				// A tagged data change alters the child list, so the flags ask the viewer to
				// refresh the children, not the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Feature IDs outside 7 to 16 fall through to the superclass, which handles the inherited
		// features.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited child descriptors come first, then the one for tagged data.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new tagged data child is offered as a fresh TaggedJobInstanceType from the factory
		// singleton.
		newChildDescriptors.add
			(createChildParameter
				(CloudPackage.Literals.PARENT_JOB_INSTANCE_TYPE__TAGGED_DATA,
				 CloudFactory.eINSTANCE.createTaggedJobInstanceType()));
	}

}
