/*
 * Builds a small in-memory Cloud model, puts it in a resource owned by an EMF editing domain, and
 * drives it as an editor would, printing everything to standard output. The create helper sets
 * features reflectively, in pairs. print walks each root through the label, property and tree
 * content adapters that CloudItemProviderAdapterFactory supplies. main then lists the collection's
 * new-child choices and renames it through its property descriptor while a listener reports the
 * notification. Last, it matches each PropertyType against a fixed list of LaunchImages keys by
 * comparing image references.
 */
import com.ixtatra.cloud.integration.launch.LaunchImages;
import com.ixtatra.esb.cloud.emf.model.CloudFactory;
import com.ixtatra.esb.cloud.emf.model.CloudPackage.Literals;
import com.ixtatra.esb.cloud.emf.model.PropertyType;
import com.ixtatra.esb.cloud.emf.model.SimpleType;
import com.ixtatra.esb.cloud.emf.model.provider.CloudItemProviderAdapterFactory;

import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The host's part of the plug-in, as an Eclipse editor does it: a small Cloud model shown through
 * the item providers, a rename through the property sheet, and the launch parameter icons.
 */
public class CloudExample {
	static final CloudFactory FACTORY = CloudFactory.eINSTANCE;

	/**
	 * Takes alternating feature and value arguments, applies each pair with eSet, and returns the
	 * same object so calls can nest. For (A, "x", B, 3) it sets A at i = 0 and B at i = 2, then
	 * stops at i = 4. An odd count fails on the last feature with ArrayIndexOutOfBoundsException.
	 * For a many-valued feature, the List given becomes the feature's whole content.
	 */
	static EObject create(EObject object, Object... featureValues) {
		for (int i = 0; i < featureValues.length; i += 2) {
			object.eSet((EStructuralFeature)featureValues[i], featureValues[i + 1]);
		}
		return object;
	}

	/**
	 * Prints the object's label and image, then one line per property descriptor, rendering each
	 * value with that descriptor's own label provider. It then recurses into the tree children
	 * with two more spaces, so tree depth shows as indentation. The casts assume the composed
	 * factory adapts every object reached to all three interfaces.
	 */
	static void print(ComposedAdapterFactory factory, Object object, String indent) {
		IItemLabelProvider labels = (IItemLabelProvider)factory.adapt(object, IItemLabelProvider.class);
		System.out.println(indent + labels.getText(object) + "  [icon " + labels.getImage(object) + "]");
		IItemPropertySource properties = (IItemPropertySource)factory.adapt(object, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : properties.getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = " + descriptor.getLabelProvider(object).getText(value));
		}
		for (Object child : ((ITreeItemContentProvider)factory.adapt(object, ITreeItemContentProvider.class)).getChildren(object)) {
			print(factory, child, indent + "  ");
		}
	}

	public static void main(String[] args) {
		EObject collection = create(FACTORY.create(Literals.CLOUD_COLLECTION_TYPE), Literals.CLOUD_COLLECTION_TYPE__NAME, "Sales",
				Literals.CLOUD_COLLECTION_TYPE__VERSION, "1.0");
		EObject system = create(FACTORY.create(Literals.INTEGRATION_SYSTEM_TYPE), Literals.INTEGRATION_SYSTEM_TYPE__NAME, "Payroll");
		create(collection, Literals.CLOUD_COLLECTION_TYPE__DELIVERY_SERVICE, List.of(FACTORY.createDeliveryServiceType()),
				Literals.CLOUD_COLLECTION_TYPE__RETRIEVAL_SERVICE, List.of(FACTORY.createRetrievalServiceType()),
				Literals.CLOUD_COLLECTION_TYPE__INTEGRATION, List.of(FACTORY.createCloudIntegrationType()));
		create(system, Literals.INTEGRATION_SYSTEM_TYPE__PARAM, List.of(FACTORY.createLaunchParameterType()));
		// Id and Status belong to JobDescriptorType and JobInstanceType, so eSet accepts them here
		// only because ParentJobInstanceType inherits them; the 3 is boxed to Integer.
		EObject job = create(FACTORY.create(Literals.PARENT_JOB_INSTANCE_TYPE), Literals.JOB_DESCRIPTOR_TYPE__ID, "J-100",
				Literals.JOB_INSTANCE_TYPE__STATUS, "Running", Literals.PARENT_JOB_INSTANCE_TYPE__TOTAL_SUBJOBS, 3);
		create(job, Literals.PARENT_JOB_INSTANCE_TYPE__TAGGED_DATA,
				List.of(create(FACTORY.createTaggedJobInstanceType(), Literals.JOB_DESCRIPTOR_TYPE__ID, "J-101", Literals.TAGGED_JOB_INSTANCE_TYPE__TAG, "nightly")));
		EObject slave = create(FACTORY.create(Literals.SLAVE_REGISTRATION_TYPE), Literals.SLAVE_REGISTRATION_TYPE__REG_KEY, "node-7");
		EObject usage = create(FACTORY.create(Literals.USAGE_TYPE), Literals.USAGE_TYPE__MEMORY_PERCENT, 42.5);

		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new CloudItemProviderAdapterFactory());
		// Because the resource joins this domain's resource set, the property descriptor can find
		// the domain and run the later rename as a command on this stack rather than as a direct
		// eSet.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		Resource resource = new ResourceImpl(URI.createURI("cloud.xml"));
		// The order of this list is the order in which the roots are printed.
		resource.getContents().addAll(List.of(collection, system, job, slave, usage));
		domain.getResourceSet().getResources().add(resource);

		for (EObject root : resource.getContents()) {
			print(factory, root, "");
		}
		System.out.println("New children of the collection:");
		// A null sibling asks for every child the collection can take; each result is read as a
		// CommandParameter holding the containing feature and the new child.
		for (Object descriptor : domain.getNewChildDescriptors(collection, null)) {
			CommandParameter parameter = (CommandParameter)descriptor;
			System.out.println("  " + parameter.getEStructuralFeature().getName() + ": " + parameter.getEValue().eClass().getName());
		}

		// The listener is registered only after the printing and the child listing, so the one
		// notification it reports comes from the rename; the cast assumes the item providers send
		// ViewerNotification objects.
		factory.addListener(notification -> {
			ViewerNotification viewer = (ViewerNotification)notification;
			System.out.println("Notified: " + ((EStructuralFeature)viewer.getFeature()).getName() + " " + viewer.getOldValue() + " -> "
					+ viewer.getNewValue() + ", label update " + viewer.isLabelUpdate() + ", content refresh " + viewer.isContentRefresh());
		});
		IItemPropertySource properties = (IItemPropertySource)factory.adapt(collection, IItemPropertySource.class);
		properties.getPropertyDescriptor(collection, "name").setPropertyValue(collection, "Sales EMEA");
		System.out.println("New label: " + ((IItemLabelProvider)factory.adapt(collection, IItemLabelProvider.class)).getText(collection));

		LaunchImages images = LaunchImages.instance();
		String[] keys = { "text", "boolean", "number", "date", "datetime", LaunchImages.REFERENCE, LaunchImages.SINGULAR_REFERENCE,
				LaunchImages.ENUMERATION, LaunchImages.ENUMERATION_REFERENCE, "missing" };
		Object[][] types = { { Literals.PROPERTY_TYPE__SIMPLE_TYPE, SimpleType.TEXT }, { Literals.PROPERTY_TYPE__SIMPLE_TYPE, SimpleType.DATE },
				{ Literals.PROPERTY_TYPE__ENUMERATION_TYPE, FACTORY.createEnumerationDefinitionType() },
				{ Literals.PROPERTY_TYPE__ENUMERATION_TYPE_REFERENCE, FACTORY.createEnumerationReferenceType() },
				{ Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD, create(FACTORY.createClassReportFieldReferenceType(),
						Literals.CLASS_REPORT_FIELD_REFERENCE_TYPE__SINGULAR, true) },
				{ Literals.PROPERTY_TYPE__CLASS_REPORT_FIELD, FACTORY.createClassReportFieldReferenceType() }, {} };
		for (Object[] type : types) {
			// An empty row yields a PropertyType with no type feature set; otherwise the row
			// itself is the varargs array, feature first and value second.
			PropertyType propertyType = (PropertyType)(type.length == 0 ? FACTORY.create(Literals.PROPERTY_TYPE) : create(FACTORY.create(Literals.PROPERTY_TYPE), type));
			for (String key : keys) {
				// The images are compared with ==, so a key prints only when its image is the very
				// object getImageForType returned. A type may therefore print no line, or several
				// if keys share one image.
				if (images.getImage(key) == LaunchImages.getImageForType(propertyType)) {
					System.out.println("Launch icon of " + (type.length == 0 ? "no type" : ((EStructuralFeature)type[0]).getName() + " "
							+ (type[1] instanceof EObject ? ((EObject)type[1]).eClass().getName() : type[1])) + ": "
							+ key + " " + images.getDescriptor(key));
				}
			}
		}
	}
}
