package com.ixtatra.esb.cloud.emf.model.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the Cloud edit plug-in: the resource locator of its strings
 * (<code>plugin.properties</code>) and icons (<code>icons/</code>), found beside its classes, with
 * EMF.Edit's own strings behind them.
 */
public final class CloudEditPlugin extends EMFPlugin {
	/**
	 * Every item provider here returns this one instance from getResourceLocator.
	 */
	public static final CloudEditPlugin INSTANCE = new CloudEditPlugin();

	public CloudEditPlugin() {
		// A key missing from this plug-in's properties is looked up in EMF.Edit next; a key in
		// both uses this plug-in's value.
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * There is no bundle activator, so the resources are always found from the class location.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
