/*
 * Item provider for cloud integration dependency objects. It keeps its adapter factory through the
 * base adapter and resolves every string and icon through the Cloud edit plug-in.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.ixtatra.esb.cloud.emf.model.CloudIntegrationDependencyType} object.
 */
public class CloudIntegrationDependencyTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * ItemProviderAdapter stores this factory so that child objects are adapted by the same
	 * factory.
	 */
	public CloudIntegrationDependencyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Returns the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings not found in this plug-in's own properties are looked up in EMF.Edit's
		// resources, its single delegate.
		return CloudEditPlugin.INSTANCE;
	}
}
