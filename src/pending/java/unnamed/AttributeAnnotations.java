/*
 * Looks up the annotations attached to a set of type attributes. The static initializer gets an id
 * for the AnnotationsTypeAttribute type from a shared key table and wraps it in an accessor.
 * getAnnotations reads through that accessor and falls back to a shared empty value when nothing
 * is stored.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class AttributeAnnotations {

    /**
     * Holds the single property descriptor that getAnnotations passes as the key when it reads the
     * attribute.
     */
    public static final Descriptor[] properties = {ReflectionFactoryHolder.reflectionFactory.wrapProperty(new PropertyReference1Impl(ReflectionFactoryHolder.reflectionFactory.newNamedType(AttributeAnnotations.class, "descriptors"), "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"))};

    public static final PlatformInfo annotationsAttribute;

    static {
        MotionEventHolder holder = RouteTable.keyTable;

        TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;

        SearchResultItem option = factory.newReflectedType(AnnotationsTypeAttribute.class);

        holder.getClass();

        int k = holder.getId(option.getTitle());

        annotationsAttribute = new PlatformInfo(k, 5);

    }

    public static final Item getAnnotations(RouteTable typeAttributes) {

        Descriptor by = properties[0];

        AnnotationsTypeAttribute annotationsTypeAttribute = (AnnotationsTypeAttribute) annotationsAttribute.getValue(by, typeAttributes);

        Item annotations;

        // A missing attribute and an attribute whose annotations are null both fall through to
        // SpecCatalog.empty.
        if (annotationsTypeAttribute != null && (annotations = annotationsTypeAttribute.annotations) != null) {

            return annotations;
        }

        return SpecCatalog.empty;
    }
}
