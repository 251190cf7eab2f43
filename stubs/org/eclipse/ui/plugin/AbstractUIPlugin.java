/*
 * Stand-in for the Eclipse platform's org.eclipse.ui.plugin.AbstractUIPlugin, which only works
 * inside a running platform and is not used here. It holds the one member that LaunchImages calls;
 * the build compiles it with the main code and leaves it out of the jar.
 */
package org.eclipse.ui.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Manifest;

import org.eclipse.jface.resource.ImageDescriptor;

public abstract class AbstractUIPlugin {
	/**
	 * Finds the plug-in whose META-INF/MANIFEST.MF on the class path names pluginId as its
	 * Bundle-SymbolicName, and returns a descriptor of the file at imageFilePath beside that
	 * manifest; null where the plug-in or the file is missing.
	 */
	public static ImageDescriptor imageDescriptorFromPlugin(String pluginId, String imageFilePath) {
		// Null arguments pass unchecked in this stub, unlike Eclipse, which throws
		// IllegalArgumentException for them.
		try {
			Enumeration<URL> manifests = AbstractUIPlugin.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
			while (manifests.hasMoreElements()) {
				URL manifest = manifests.nextElement();
				String symbolicName;
				try (InputStream in = manifest.openStream()) {
					symbolicName = new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName");
				}
				if (symbolicName != null && symbolicName.split(";")[0].trim().equals(pluginId)) {
					URL url = new URL(manifest, "../" + imageFilePath);
					try (InputStream in = url.openStream()) {
						return ImageDescriptor.createFromURL(url);
					}
					catch (IOException e) {
						return null;
					}
				}
			}
		}
		catch (IOException e) {
			// an unreadable class path entry is taken as a missing plug-in
		}
		return null;
	}
}
