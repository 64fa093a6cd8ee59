/*
 * Reflection view of a Java Class: simple facts come straight from jClass, while descriptor-based
 * answers (names, sealed subclasses, members, constructors) read a lazily built ReflectClassData
 * held in descriptorCache. getClassId maps the Java class to a class id, turning primitives,
 * arrays and classes listed in the Java-to-Kotlin table into built-in ids, and toString formats
 * that id. Equality and hashing both go through TypeNames.javaObjectType, so the two stay
 * consistent.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ReflectClassImpl extends ReflectClassBase implements HandledType, MemberHolder, ReflectLike {
    public static final int FLAGS;

    public final Class jClass;
    public final Object descriptorCache;

    static {
        FLAGS = 0;
    }

    public ReflectClassImpl(Class jClass) {
        this.jClass = jClass;

        // The class data is built on first use by ReflectClassLambda, not in the constructor.
        this.descriptorCache = LazyFactory.lazyOf(2, new ReflectClassLambda(this, 0));
    }

    /**
     * Creates a descriptor for classId in its package within lookup's module, with Any as its only
     * supertype, then gives it constructors and visibility before returning it.
     */
    public static MockClassDescriptor createSyntheticClass(ClassId2 classId, PackageLookup lookup) {
        var descriptorContext = lookup.context;
        var module = descriptorContext.module;

        var descriptor = new MockClassDescriptor(new PackageKey(module, classId.packageName), classId.relativeName.shortName(), 1, 1, (Collection) Collections.singletonList(descriptorContext.module.getBuiltIns().getClassByName("Any").getDefaultType()), descriptorContext.storage);
        descriptor.initialize(new ClassConstructors(descriptor, descriptorContext.storage), ClassVisibility.INSTANCE, null);
        return descriptor;
    }

    public final ClassId2 getClassId() {
        var voidId = PrimitiveClassIds.VOID;
        var jClass = this.jClass;
        ClassId2 rawType;

        // For arrays, a primitive component type maps to that primitive's array type in the
        // built-ins package; any other component maps to the generic Array id.
        if (jClass.isArray()) {
            var elementType = jClass.getComponentType();

            Object primitiveType;

            // Example: for int[].class the component is int, its simple name "int" selects the JVM
            // primitive entry, and that entry's arrayTypeName is used.
            if (elementType.isPrimitive()) {
                var primitiveName = elementType.getSimpleName();
                primitiveType = JvmPrimitives.get(primitiveName).getPrimitiveType();
            } else {
                primitiveType = null;
            }

            if (primitiveType != null) {
                var type = (PrimitiveKind) primitiveType;
                return new ClassId2(BuiltInNames.BUILT_INS_PACKAGE, type.arrayTypeName);
            }

            QualifiedName elementClass = BuiltInClassNames.ARRAY.toSafe();
            rawType = new ClassId2(elementClass.parent(), elementClass.shortName());
        } else {
            // void gets its own id before the primitive check.
            if (jClass.equals(void.class)) return PrimitiveClassIds.VOID;

            Object primitiveType;

            if (jClass.isPrimitive()) {
                var primitiveName = jClass.getSimpleName();
                primitiveType = JvmPrimitives.get(primitiveName).getPrimitiveType();
            } else {
                primitiveType = null;
            }

            if (primitiveType != null) {
                var type = (PrimitiveKind) primitiveType;
                return new ClassId2(BuiltInNames.BUILT_INS_PACKAGE, type.typeName);
            }

            // Local classes keep the id from classIdOf; other classes are replaced by their entry
            // in JAVA_TO_KOTLIN if one exists, and are otherwise returned as they are.
            rawType = ReflectClassMapping.classIdOf(jClass);

            if (rawType.isLocal) return rawType;

            var JAVA_FQ_NAME_TO_KOTLIN_MAPPING = JavaToKotlin.PREFIX;

            QualifiedName javaClassId = rawType.asQualifiedName();

            var mapped = (ClassId2) JavaToKotlin.JAVA_TO_KOTLIN.get(javaClassId.toUnsafe());
            if (mapped == null) return rawType;
            rawType = mapped;
        }

        return rawType;
    }

    @Override
    public final Annotation2 getDescriptor() {
        // Reading the cached value builds the class data on the first call; later calls reuse it.
        return ((ReflectClassData) ((StateHolder16) this.descriptorCache).getValue()).getDescriptor();
    }

    @Override
    public final List getSealedSubclasses() {
        var cacheState = (StateHolder16) this.descriptorCache;
        var value = (ReflectClassData) cacheState.getValue();

        var data = (ReflectClassData) value;
        var property = ReflectClassData.PROPERTIES[7];

        var sealedInheritors = (List) data.sealedSubclasses.invoke();
        return sealedInheritors;
    }

    @Override
    public final String getQualifiedName() {
        var cacheState = (StateHolder16) this.descriptorCache;
        var value = (ReflectClassData) cacheState.getValue();

        var data = (ReflectClassData) value;
        var property = ReflectClassData.PROPERTIES[3];

        var canonicalName = (String) data.qualifiedName.invoke();
        return canonicalName;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ReflectClassImpl whose javaObjectType result equals this one's;
        // hashCode uses the same value, so the two agree.
        if (other instanceof ReflectClassImpl) {
            var descriptor = TypeNames.javaObjectType(this);
            var otherDescriptor = TypeNames.javaObjectType((HandledType) other);

            if (descriptor.equals(otherDescriptor)) return true;
        }

        return false;
    }

    @Override
    public final String getSimpleName() {
        var cacheState = (StateHolder16) this.descriptorCache;
        var value = (ReflectClassData) cacheState.getValue();

        var data = (ReflectClassData) value;
        var property = ReflectClassData.PROPERTIES[2];

        var name = (String) data.simpleName.invoke();
        return name;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean isCompanion() {
        return this.getDescriptor().isCompanionObject();
    }

    @Override
    public final int hashCode() {
        var descriptor = TypeNames.javaObjectType(this);
        return descriptor.hashCode();
    }

    @Override
    public final boolean isInstance(Object instance) {
        // Classes with a function arity are checked by arity rather than by Class.isInstance.
        Map arities = ReflectClassMapping.FUNCTION_ARITIES;
        var jClass = this.jClass;
        Number arity = (Integer) arities.get(jClass);

        if (arity != null) {
            return StdlibHelpers.isFunctionOfArity(arity.intValue(), instance);
        }

        // Classes listed in PRIMITIVE_WRAPPERS are tested with the mapped class instead; this
        // matters because Class.isInstance on a primitive class is false for every object.
        var wrapperTypeKey = (Class) ReflectClassMapping.PRIMITIVE_WRAPPERS.get(jClass);

        return (wrapperTypeKey != null ? wrapperTypeKey : jClass).isInstance(instance);
    }

    @Override
    public final Collection getConstructorDescriptors() {
        var annotation = this.getDescriptor();
        // For descriptor kinds 2 and 6 no constructors are reported, and an empty collection is
        // returned.
        if (annotation.getKind() != 2 && annotation.getKind() != 6) {
            return annotation.getConstructors();
        }

        return EmptyItems.INSTANCE;
    }

    @Override
    public final Collection getProperties(MemberName name) {
        // Properties with the given name are gathered from the instance member scope and then the
        // static scope, concatenated in that order.
        var unqualifiedMembers = this.getDescriptor().getDefaultType().getMemberScope();

        var location = LookupOrigin.FROM_REFLECTION;
        var unqualifiedMembersByName = unqualifiedMembers.getContributedVariables(name, location);

        var staticMembersByName = this.getDescriptor().getStaticScope().getContributedVariables(name, location);

        var memberDescriptors = CollectionsKt2.plus(unqualifiedMembersByName, (Iterable) staticMembersByName);
        return memberDescriptors;
    }

    @Override
    public final PropertyDescriptor2 getLocalProperty(int index) {
        var entryClass = this.jClass;
        // A DefaultImpls class nested in an interface defers to the interface's class object, so
        // local properties are looked up on the interface.
        if (entryClass.getSimpleName().equals("DefaultImpls")) {
            var outerClass = entryClass.getDeclaringClass();

            if (outerClass != null) {
                if (outerClass.isInterface()) {
                    var reflectOuter = ReflectionFactoryHolder.FACTORY.getOrCreateKotlinClass(outerClass);
                    var companionData = (ReflectClassImpl) reflectOuter;

                    return companionData.getLocalProperty(index);
                }
            }
        }

        PropertyDescriptor2 value = null;
        var annotation = this.getDescriptor();

        // Only deserialized descriptors carry a class proto; any other descriptor, or a missing
        // extension at index, yields null.
        var proto = annotation instanceof DeserializedClass ? (DeserializedClass) annotation : null;
        if (proto != null) {
            var extension = JvmProtoExtensions.LOCAL_PROPERTY;
            var valueName = (PropertyProto) ProtoExtensions.getExtensionOrNull(proto.classProto, extension, index);

            if (valueName != null) {
                value = (PropertyDescriptor2) DescriptorDeserializer.deserialize(this.jClass, valueName, proto.context.nameResolver, proto.context.typeTable, proto.metadataVersion, LoadPropertyFunction.INSTANCE);
            }
        }

        return value;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("class ");

        var cid = this.getClassId();
        var id = cid.packageName;

        // The root package adds no prefix, and nested class names use '$', so Inner in Outer under
        // a.b prints as "class a.b.Outer$Inner".
        String packageName = id.isRoot() ? "" : id.asString().concat(".");
        String relativeClassName = cid.relativeName.asString().replace('.', '$');

        var result = builder.append(packageName+relativeClassName).toString();
        return result;
    }

    @Override
    public final Collection getFunctions(MemberName name) {
        // Same two-scope lookup as getProperties, applied to functions.
        var unqualifiedMembers = this.getDescriptor().getDefaultType().getMemberScope();

        var location = LookupOrigin.FROM_REFLECTION;
        var unqualifiedMembersByName = unqualifiedMembers.getContributedFunctions(name, location);

        var staticMembersByName = this.getDescriptor().getStaticScope().getContributedFunctions(name, location);

        var memberDescriptors = CollectionsKt2.plus(unqualifiedMembersByName, (Iterable) staticMembersByName);
        return memberDescriptors;
    }
}
