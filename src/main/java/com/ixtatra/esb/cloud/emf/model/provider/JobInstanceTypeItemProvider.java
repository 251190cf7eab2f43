package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.JobInstanceType;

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

/**
 * This is the item provider adapter for a {@link com.ixtatra.esb.cloud.emf.model.JobInstanceType} object.
 */
public class JobInstanceTypeItemProvider extends JobDescriptorTypeItemProvider implements IEditingDomainItemProvider,
    IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
                                                                                                   */
  public JobInstanceTypeItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
                                                                  */
  @Override
		public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // Built once per provider and cached; the super call creates the list and adds the inherited
    // descriptors, so these four come after them in property views.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addStatusPropertyDescriptor(object);
      addDeployedByPropertyDescriptor(object);
      addDeployedSincePropertyDescriptor(object);
      addOriginatorTypePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Status feature.
                                                             */
  protected void addStatusPropertyDescriptor(Object object) {
    // Every descriptor here is editable, single-line and unsorted, with no category or filter
    // flags; only the feature and its label keys differ.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
      getString("_UI_JobInstanceType_status_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JobInstanceType_status_feature", "_UI_JobInstanceType_type"),
      CloudPackage.Literals.JOB_INSTANCE_TYPE__STATUS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Deployed By feature.
                                                                  */
  protected void addDeployedByPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
      getString("_UI_JobInstanceType_deployedBy_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JobInstanceType_deployedBy_feature", "_UI_JobInstanceType_type"),
      CloudPackage.Literals.JOB_INSTANCE_TYPE__DEPLOYED_BY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Deployed Since feature.
                                                                     */
  protected void addDeployedSincePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
      getString("_UI_JobInstanceType_deployedSince_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JobInstanceType_deployedSince_feature", "_UI_JobInstanceType_type"),
      CloudPackage.Literals.JOB_INSTANCE_TYPE__DEPLOYED_SINCE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Originator Type feature.
                                                                      */
  protected void addOriginatorTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
      getString("_UI_JobInstanceType_originatorType_feature"), getString("_UI_PropertyDescriptor_description", "_UI_JobInstanceType_originatorType_feature", "_UI_JobInstanceType_type"),
      CloudPackage.Literals.JOB_INSTANCE_TYPE__ORIGINATOR_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This returns the JobInstanceType image.
                                       */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/JobInstanceType"));
  }

  /**
   * This returns the label text for the adapted class.
                                                        */
  @Override
  public String getText(Object object) {
    // The label uses the id, not a name; a null or empty id shows only the type label, with no
    // trailing space.
    String label = ((JobInstanceType) object).getId();
    return label == null || label.length() == 0 ? getString("_UI_JobInstanceType_type") : getString("_UI_JobInstanceType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
                                                                                                 */
  @Override
		public void notifyChanged(Notification notification) {
    // Child caches are refreshed before the switch so that content refreshes see current children.
    updateChildren(notification);

    // Feature IDs are relative to JobInstanceType and include inherited features, so a renumbered
    // model would send these cases to the wrong features.
    switch (notification.getFeatureID(JobInstanceType.class)) {
      case 3:
      case 4:
      case 5:
      case 6:
        // Features 3 through 6 are attributes: they change the label only, so the viewer updates
        // the label without refreshing content.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    // Other IDs, including any inherited from the descriptor base, are handled by the parent
    // provider.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
                                                                     */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // No children of its own are offered; only the base class's new-child choices are collected.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
