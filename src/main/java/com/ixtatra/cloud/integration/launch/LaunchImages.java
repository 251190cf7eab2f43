/*
 * Builds one shared JFace image registry of small model-type icons, loaded from a plug-in's
 * icons/obj16 folder, and maps model type objects to those icons. The private constructor fills
 * the registry once. The static getImageForType overloads choose a key from the kind of type and
 * look it up through the singleton. The PropertyType overload dispatches to the more specific
 * overloads.
 */
package com.ixtatra.cloud.integration.launch;

import com.ixtatra.esb.cloud.emf.model.ClassReportFieldReferenceType;
import com.ixtatra.esb.cloud.emf.model.EnumerationBaseType;
import com.ixtatra.esb.cloud.emf.model.EnumerationDefinitionType;
import com.ixtatra.esb.cloud.emf.model.PropertyType;
import com.ixtatra.esb.cloud.emf.model.ReferenceType;
import com.ixtatra.esb.cloud.emf.model.SimpleType;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public final class LaunchImages
{

	/**
	 * Bound to the default SWT display, so JFace disposes the registry's images when that display
	 * is disposed.
	 */
	private final ImageRegistry registry;

	private static final String MISSING = "missing";

	/**
	 * Created eagerly when the class initializes, so the first use of any static method builds the
	 * registry and calls Display.getDefault() on that thread.
	 */
	private static final LaunchImages IMAGES = new LaunchImages();

	public static final String REFERENCE = "reference";
	public static final String SINGULAR_REFERENCE = "SINGULAR_REFERENC";
	public static final String ENUMERATION = "ENUMERATION";
	public static final String ENUMERATION_REFERENCE = "ENUMERATION_REFERENCE";

	/**
	 * Singleton; use {@link #instance()}.
	 */
	private LaunchImages()
	{
		registry = new ImageRegistry(Display.getDefault());

		registry.put(SimpleType.TEXT.getName(), loadLocal("text.png"));
		registry.put(SimpleType.BOOLEAN.getName(), loadLocal("boolean.png"));
		registry.put(SimpleType.NUMBER.getName(), loadLocal("number.png"));
		registry.put(SimpleType.DATE.getName(), loadLocal("date.png"));
		// DATE and DATETIME share one icon file under separate keys.
		registry.put(SimpleType.DATETIME.getName(), loadLocal("date.png"));
		registry.put(REFERENCE, loadLocal("nonsingular_instance_set.png"));
		registry.put(ENUMERATION, loadLocal("enumeration.gif"));
		registry.put(ENUMERATION_REFERENCE, loadLocal("enumeration_ref.gif"));
		registry.put(SINGULAR_REFERENCE, loadLocal("singular_instance_set.png"));
		// Fallback for a PropertyType with no recognised part; a key that was never put here makes
		// getImage return null instead.
		registry.put(MISSING, ImageDescriptor.getMissingImageDescriptor());
	}

	public static LaunchImages instance()
	{
		return IMAGES;
	}

	public Image getImage(String key)
	{
		return registry.get(key);
	}

	public ImageDescriptor getDescriptor(String key)
	{
		return registry.getDescriptor(key);
	}

	/**
	 * The file name is resolved under icons/obj16/ inside the named bundle, not inside this
	 * class's own plug-in.
	 */
	private ImageDescriptor loadLocal(String fileName)
	{
		return AbstractUIPlugin.imageDescriptorFromPlugin("com.ixtatra.esb.cloud.model.edit",
				"icons/obj16/" + fileName);
	}

	/**
	 * Looks up by the literal's name, which matches the keys put in the constructor; a SimpleType
	 * other than the five registered ones yields null.
	 */
	public static Image getImageForType(SimpleType type)
	{
		return instance().getImage(type.getName());
	}

	public static Image getImageForType(ReferenceType type)
	{
		// Only a singular ClassReportFieldReferenceType gets the singular icon; any other
		// reference type, including a non-singular one, falls through to the plain reference icon.
		if(type instanceof ClassReportFieldReferenceType)
		{
			ClassReportFieldReferenceType crf = (ClassReportFieldReferenceType)type;
			if(crf.isSingular())
			{
				return instance().getImage(SINGULAR_REFERENCE);
			}
		}
		return instance().getImage(REFERENCE);
	}

	public static Image getImageForType(EnumerationBaseType type)
	{
		// instanceof is false for null, so a null type also maps to ENUMERATION_REFERENCE.
		return instance().getImage(type instanceof EnumerationDefinitionType ? ENUMERATION : ENUMERATION_REFERENCE);
	}

	public static Image getImageForType(PropertyType type)
	{
		// Parts are checked in a fixed priority: class report field, enumeration type, enumeration
		// reference, simple type. A property with both an enumeration type and a simple type
		// therefore shows the enumeration icon.
		if(type.getClassReportField() != null)
		{
			return getImageForType(type.getClassReportField());
		}
		if(type.getEnumerationType() != null)
		{
			return getImageForType(type.getEnumerationType());
		}
		if(type.getEnumerationTypeReference() != null)
		{
			return getImageForType(type.getEnumerationTypeReference());
		}
		if(type.getSimpleType() != null)
		{
			return getImageForType(type.getSimpleType());
		}
		return LaunchImages.instance().getImage(MISSING);
	}
}
