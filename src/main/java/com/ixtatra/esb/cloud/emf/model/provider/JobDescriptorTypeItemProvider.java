/*
 * Adapts a JobDescriptorType object for EMF Edit viewers and editing domains by reusing
 * JobBaseTypeItemProvider as it is: the class adds nothing but its constructor, so labels,
 * children, property descriptors and the resource locator are all inherited.
 */
package com.ixtatra.esb.cloud.emf.model.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.ixtatra.esb.cloud.emf.model.JobDescriptorType} object.
 */
public class JobDescriptorTypeItemProvider extends JobBaseTypeItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public JobDescriptorTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
