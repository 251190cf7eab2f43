/*
 * Adapts an IntegrationSystemType model object for EMF editors by supplying its name property,
 * label, icon, tree child features, creatable children and viewer refreshes. Property descriptors
 * and children features are built lazily on first request, after the parent provider adds its own
 * entries, and are then cached in inherited fields. Each change notification first updates cached
 * children, then is turned into a content or label refresh by feature ID, and any other ID goes to
 * the parent.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.IntegrationSystemType;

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

public class IntegrationSystemTypeItemProvider
  extends IntegrationSystemBaseTypeItemProvider
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
  /**
   * The factory must be a ComposeableAdapterFactory, because the descriptor code casts it to reach
   * the root factory.
   */
  public IntegrationSystemTypeItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    // The list is built once and then reused; the parent call runs first, so inherited descriptors
    // come before the name descriptor.
    if (itemPropertyDescriptors == null)
    {
      super.getPropertyDescriptors(object);

      addNamePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  protected void addNamePropertyDescriptor(Object object)
  {
    // The flags make the name settable, single-line and unsorted, with no category and no filter
    // flags; the description text is built from the feature and type resource keys.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_IntegrationSystemType_name_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_IntegrationSystemType_name_feature", "_UI_IntegrationSystemType_type"),
         CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__NAME,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  @Override
		public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // Ten features are added after the inherited ones, and EMF lists children in this order, so
    // reordering these lines reorders the tree.
    if (childrenFeatures == null)
    {
      super.getChildrenFeatures(object);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__PARAM);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__ATTRIBUTE_MAP_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__SEQUENCE_GENERATOR_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__TRANSACTION_LOG_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__DELIVERY_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__RETRIEVAL_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__REPORT_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__LISTENER_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__CUSTOM_OBJECT_SERVICE);
      childrenFeatures.add(CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__SERVICE_REFERENCE);
    }
    return childrenFeatures;
  }

  @Override
		protected EStructuralFeature getChildFeature(Object object, Object child) {
    // The parent decides which feature holds a given child.
    return super.getChildFeature(object, child);
  }

  @Override
  public Object getImage(Object object)
  {
    // The shared icon is drawn with overlayImage, which lets EMF add overlays to it.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/IntegrationSystemType"));
  }

  @Override
  public String getText(Object object)
  {
    // A name of "Orders" gives the type label followed by " Orders"; a null or empty name gives
    // the type label alone.
    String label = ((IntegrationSystemType)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_IntegrationSystemType_type") :
      getString("_UI_IntegrationSystemType_type") + " " + label;
  }


  @Override
  public void notifyChanged(Notification notification)
  {
    // Cached children are updated before viewers are told, so a refresh shows the current
    // children.
    updateChildren(notification);

    // IDs 0 through 9 trigger a content refresh without a label update, ID 10 triggers only a
    // label update, and any other ID falls through to the parent.
    switch (notification.getFeatureID(IntegrationSystemType.class))
    {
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
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      case 10:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    // The parent's descriptors are collected first, so this type's options are appended after
    // them.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each descriptor pairs a feature with a new instance from CloudFactory, so fresh objects are
    // built on every call.
    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__PARAM,
         CloudFactory.eINSTANCE.createLaunchParameterType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__ATTRIBUTE_MAP_SERVICE,
         CloudFactory.eINSTANCE.createAttributeMapServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__SEQUENCE_GENERATOR_SERVICE,
         CloudFactory.eINSTANCE.createSequenceGeneratorServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__TRANSACTION_LOG_SERVICE,
         CloudFactory.eINSTANCE.createTransactionLogServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__DELIVERY_SERVICE,
         CloudFactory.eINSTANCE.createDeliveryServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__RETRIEVAL_SERVICE,
         CloudFactory.eINSTANCE.createRetrievalServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__REPORT_SERVICE,
         CloudFactory.eINSTANCE.createReportServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__LISTENER_SERVICE,
         CloudFactory.eINSTANCE.createListenerServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__CUSTOM_OBJECT_SERVICE,
         CloudFactory.eINSTANCE.createCustomObjectServiceType()));

    newChildDescriptors.add
      (createChildParameter
        (CloudPackage.Literals.INTEGRATION_SYSTEM_TYPE__SERVICE_REFERENCE,
         CloudFactory.eINSTANCE.createIntegrationServiceReferenceType()));
  }
}
