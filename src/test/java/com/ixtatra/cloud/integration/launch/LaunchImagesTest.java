/*
 * Checks how LaunchImages picks an icon for a PropertyType: by the name of its simple type, by
 * whether its class report field is singular, by whether it holds an enumeration definition or an
 * enumeration reference, and a "missing" image when no field is set. The second test fixes the
 * precedence when several of these fields are set at once. A helper reads back the file name
 * behind each image descriptor.
 */
package com.ixtatra.cloud.integration.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage;
import com.ixtatra.esb.cloud.emf.model.PropertyType;
import com.ixtatra.esb.cloud.emf.model.SimpleType;

import java.net.URL;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The launch parameter icons, loaded from this plug-in's icons/obj16 through the platform stand-in.
 */
class LaunchImagesTest {
	private static final CloudFactory FACTORY = CloudFactory.eINSTANCE;

	/**
	 * One shared LaunchImages instance; the assertSame checks rely on it handing back the same
	 * image object for a key on every call.
	 */
	private static final LaunchImages IMAGES = LaunchImages.instance();

	private static PropertyType propertyType(EStructuralFeature feature, Object value) {
		PropertyType type = (PropertyType)FACTORY.create(CloudPackage.Literals.PROPERTY_TYPE);
		// A null feature leaves every field unset, which is the input for the missing-image case.
		if (feature != null) {
			type.eSet(feature, value);
		}
		return type;
	}

	private static EObject classReportField(boolean singular) {
		EObject field = FACTORY.createClassReportFieldReferenceType();
		// This flag alone chooses between the singular and the plural reference icons.
		field.eSet(CloudPackage.Literals.CLASS_REPORT_FIELD_REFERENCE_TYPE__SINGULAR, singular);
		return field;
	}

	private static String file(String key) {
		// The descriptor is assumed to adapt to a URL. The path is cut after its last slash, so a
		// path ending in /icons/obj16/date.png gives date.png, while a path with no slash is kept
		// whole because lastIndexOf returns -1.
		String path = ((IAdaptable)IMAGES.getDescriptor(key)).getAdapter(URL.class).getPath();
		return path.substring(path.lastIndexOf('/') + 1);
	}

	@Test
	void eachTypeOfLaunchParameterGetsItsOwnIcon() {
		for (SimpleType simpleType : SimpleType.values()) {
			assertNotNull(LaunchImages.getImageForType(simpleType), simpleType.getName());
			assertSame(IMAGES.getImage(simpleType.getName()),
					LaunchImages.getImageForType(propertyType(CloudPackage.Literals.PROPERTY_TYPE__SIMPLE_TYPE, simpleType)));
		}
		// DATE and DATETIME both map to date.png, so a check on file names alone does not show
		// that two keys have distinct icons.
		assertEquals("text.png", file(SimpleType.TEXT.getName()));
		assertEquals("date.png", file(SimpleType.DATE.getName()));
		assertEquals("date.png", file(SimpleType.DATETIME.getName()));
		assertEquals("singular_instance_set.png", file(LaunchImages.SINGULAR_REFERENCE));
		assertEquals("nonsingular_instance_set.png", file(LaunchImages.REFERENCE));
		assertEquals("enumeration.gif", file(LaunchImages.ENUMERATION));
		assertEquals("enumeration_ref.gif", file(LaunchImages.ENUMERATION_REFERENCE));

		EStructuralFeature field = CloudPackage.Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD;
		assertSame(IMAGES.getImage(LaunchImages.SINGULAR_REFERENCE), LaunchImages.getImageForType(propertyType(field, classReportField(true))));
		assertSame(IMAGES.getImage(LaunchImages.REFERENCE), LaunchImages.getImageForType(propertyType(field, classReportField(false))));
		// Guards that the singular and plural reference keys are not bound to one shared image
		// object.
		assertNotSame(IMAGES.getImage(LaunchImages.REFERENCE), IMAGES.getImage(LaunchImages.SINGULAR_REFERENCE));
		assertSame(IMAGES.getImage(LaunchImages.ENUMERATION), LaunchImages.getImageForType(
				propertyType(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE, FACTORY.createEnumerationDefinitionType())));
		assertSame(IMAGES.getImage(LaunchImages.ENUMERATION_REFERENCE), LaunchImages.getImageForType(
				propertyType(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE_REFERENCE, FACTORY.createEnumerationReferenceType())));
		// With no field set, the lookup falls back to the "missing" key, and that key still yields
		// a real image rather than null.
		assertSame(IMAGES.getImage("missing"), LaunchImages.getImageForType(propertyType(null, null)));
		assertNotNull(IMAGES.getImage("missing"));
	}

	@Test
	void theFirstSetFieldDecidesInTheCodesOrder() {
		// Each step sets one more field, and each time the icon switches to that field. Together
		// the steps require the order class report field, then enumeration definition, then
		// enumeration reference, then simple type, with NUMBER losing to the reference in the
		// first step.
		PropertyType type = propertyType(CloudPackage.Literals.PROPERTY_TYPE__SIMPLE_TYPE, SimpleType.NUMBER);
		type.eSet(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE_REFERENCE, FACTORY.createEnumerationReferenceType());
		assertSame(IMAGES.getImage(LaunchImages.ENUMERATION_REFERENCE), LaunchImages.getImageForType(type));
		type.eSet(CloudPackage.Literals.PROPERTY_TYPE__ENUMERATION_TYPE, FACTORY.createEnumerationDefinitionType());
		assertSame(IMAGES.getImage(LaunchImages.ENUMERATION), LaunchImages.getImageForType(type));
		type.eSet(CloudPackage.Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD, classReportField(true));
		assertSame(IMAGES.getImage(LaunchImages.SINGULAR_REFERENCE), LaunchImages.getImageForType(type));
	}
}
