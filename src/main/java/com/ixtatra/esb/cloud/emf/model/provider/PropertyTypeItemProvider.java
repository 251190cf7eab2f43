package com.ixtatra.esb.cloud.emf.model.provider;

import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.PropertyType;
import com.ixtatra.esb.cloud.emf.model.SimpleType;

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
 * This is the item provider adapter for a {@link com.ixtatra.esb.cloud.emf.model.PropertyType} object.
 */
public class PropertyTypeItemProvider extends IntegrationSystemBaseTypeItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public PropertyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call creates the cached list and fills the inherited descriptors before
		// simple type is appended; later calls return the cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSimpleTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Simple Type feature.
	 */
	protected void addSimpleTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_simpleType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_simpleType_feature", "_UI_PropertyType_type"),
				 CloudPackage.Literals.PROPERTY_TYPE__SIMPLE_TYPE,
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
		// The inherited features come first, followed by the three containments in the order they
		// are added here.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE);
			childrenFeatures.add(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE_REFERENCE);
			childrenFeatures.add(CloudPackage.Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PropertyType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PropertyType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		SimpleType labelValue = ((PropertyType)object).getSimpleType();
		// A null simple type gives a null label, so the text falls back to the type name alone
		// instead of printing the word null.
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0
			? getString("_UI_PropertyType_type")
			: getString("_UI_PropertyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The IDs are relative to PropertyType; 0 is the simple type attribute and 1 to 3 are the
		// three containments listed in getChildrenFeatures, so the two must change together.
		switch (notification.getFeatureID(PropertyType.class)) {
			// attribute feature: update the label only
			case 0:
				// A simple type change affects only the label, which shows that value, so the
				// children are not refreshed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: refresh the children
			case 1:
			case 2:
			case 3:
				// A change to any of the three containments refreshes the children and leaves the
				// label as it is.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// One descriptor is offered for each containment, each with a new object made by the
		// factory singleton.
		newChildDescriptors.add
			(createChildParameter
				(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE,
				 CloudFactory.eINSTANCE.createEnumerationDefinitionType()));

		newChildDescriptors.add
			(createChildParameter
				(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE_REFERENCE,
				 CloudFactory.eINSTANCE.createEnumerationReferenceType()));

		newChildDescriptors.add
			(createChildParameter
				(CloudPackage.Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD,
				 CloudFactory.eINSTANCE.createClassReportFieldReferenceType()));
	}

}
