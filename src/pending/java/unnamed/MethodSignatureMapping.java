/*
 * Derives JVM descriptors and owner-qualified signatures from Kotlin function descriptors.
 * jvmSignature writes an optional name, the parameter types with any extension receiver first, and
 * an optional return type, each mapped through mapToJvmType. jvmMethodSignature calls it with both
 * flags and prefixes the owner's internal name. isRemoveAtOverride finds a remove taking a
 * primitive int that overrides MutableCollection's remove of Object, and getQualifiedName prefixes
 * a name with an annotation's internal name.
 */
package unnamed;

import java.util.List;

/** kotlin-reflect's JVM method signature mapping, which R8 had merged into ComposeUiUtils (and the owner-qualified name into ComposeUtils). */
public final class MethodSignatureMapping {
    // Bit 1 appends the return type, bit 2 prefixes the method name
    public static String jvmSignature(FunctionDescriptor descriptor, int flags) {
        int withReturnType = (flags & 1) != 0 ? 1 : 0;
        int withName = (flags & 2) == 0 ? 0 : 1;
        StringBuilder builder = new StringBuilder();
        if (withName != 0) {
            // Constructors are written as <init>, the JVM's constructor name.
            builder.append(descriptor instanceof ConstructorDescriptor ? "<init>" : ((NamedDeclaration) descriptor).getName().asString());
        }
        builder.append("(");
        ReceiverParameter receiver = descriptor.getExtensionReceiverParameter();
        // An extension receiver goes first in the list, as the leading JVM argument.
        if (receiver != null) {
            builder.append(mapToJvmType(((ReceiverParameterImpl) receiver).getType()));
        }
        for (ValueParameter parameter : (List<ValueParameter>) descriptor.getValueParameters()) {
            builder.append(mapToJvmType(((ValueParameterImpl) parameter).getType()));
        }
        builder.append(")");
        if (withReturnType != 0) {
            if (!(descriptor instanceof ConstructorDescriptor)) {
                KotlinType returnType = descriptor.getReturnType();
                if (returnType == null) {
                    // A missing return type is rejected here; the throw null is reached only if
                    // that call returns.
                    BuiltIns.throwNullArgument(143);
                    throw null;
                }
                BuiltInsInstance builtIns = BuiltIns.INSTANCE;
                // A non-null Unit return becomes V, while a nullable Unit or any property accessor
                // keeps its mapped type.
                if (!BuiltIns.isConstructedFrom(returnType, StandardNames.unit) || TypeUtils.isNullable(descriptor.getReturnType()) || descriptor instanceof PropertyAccessor) {
                    builder.append(mapToJvmType(descriptor.getReturnType()));
                } else {
                    builder.append("V");
                }
            } else {
                builder.append("V");
            }
        }
        return builder.toString();
    }

    public static final String jvmMethodSignature(CallableDescriptor callable) {
        // Each early return gives null: local callables, callables not declared directly in a
        // class, owners with special names, and originals that are not simple functions.
        if (DescriptorUtils.isLocal(callable)) {
            return null;
        }
        DeclarationDescriptor container = callable.getContainingDeclaration();
        ClassDescriptor owner;
        if (container instanceof ClassDescriptor) {
            owner = (ClassDescriptor) container;
        } else {
            owner = null;
        }
        if (owner == null) {
            return null;
        }
        if (owner.getName().special) {
            return null;
        }
        CallableDescriptor original = callable.getOriginal();
        SimpleFunctionDescriptor function;
        if (original instanceof SimpleFunctionDescriptor) {
            function = (SimpleFunctionDescriptor) original;
        } else {
            function = null;
        }
        if (function == null) {
            return null;
        }
        // Flags 3 sets both bits, so the result has name and return type, such as foo(I)V, which
        // becomes Owner.foo(I)V.
        String signature = jvmSignature(function, 3);
        String mapName = JavaToKotlinMap.NAME;
        // When the owner's fully qualified name has a mapped Java class, that class's internal
        // name is used instead of the owner's own.
        ClassId javaClass = JavaToKotlinMap.mapKotlinToJava(DescriptorNames.fqNameSafe(owner).toUnsafe());
        return (javaClass != null ? InternalNames.of(javaClass) : TypeMapping.internalName(owner, TypeMappingConfig.DEFAULT)) + "." + signature;
    }

    // True for a Kotlin remove(Int) that overrides MutableCollection.remove(Object)
    public static final boolean isRemoveAtOverride(FunctionDescriptor descriptor) {
        boolean result = false;
        if (descriptor == null) {
            return false;
        }
        // Only a one-parameter remove declared outside Java classes and built-ins is considered;
        // accessors are checked through their property.
        if (CoreFunctions.areEqual(((NamedDeclaration) descriptor).getName().asString(), "remove") && descriptor.getValueParameters().size() == 1
                && !(DescriptorNames.propertyIfAccessor(descriptor).getContainingDeclaration() instanceof JavaClassDescriptor)
                && !BuiltIns.isBuiltIn(descriptor)) {
            JvmType parameterType = mapToJvmType(((ValueParameterImpl) (ValueParameter) CollectionUtils.first(descriptor.getOriginalFunction().getValueParameters())).getType());
            boolean isPrimitive = parameterType instanceof JvmPrimitiveType;
            JvmPrimitive none = null;
            JvmPrimitiveType primitiveType;
            if (isPrimitive) {
                primitiveType = (JvmPrimitiveType) parameterType;
            } else {
                primitiveType = null;
            }
            // A parameter that does not map to primitive int gives false.
            if ((primitiveType != null ? primitiveType.primitive : none) != JvmPrimitive.INT) {
                return false;
            }
            FunctionDescriptor overridden = BuiltinOverrides.findOverridden(descriptor);
            if (overridden == null) {
                return false;
            }
            JvmType overriddenType = mapToJvmType(((ValueParameterImpl) (ValueParameter) CollectionUtils.first(overridden.getOriginalFunction().getValueParameters())).getType());
            // True only for an override from MutableCollection whose parameter maps to
            // java/lang/Object, where the int and Object forms of remove differ on the JVM.
            if (DescriptorUtils.fqNameUnsafe(overridden.getContainingDeclaration()).equals(StandardNames.mutableCollection.toUnsafe()) && overriddenType instanceof JvmObjectType
                    && CoreFunctions.areEqual(((JvmObjectType) overriddenType).internalName, "java/lang/Object")) {
                result = true;
            }
        }
        return result;
    }

    public static final JvmType mapToJvmType(KotlinType type) {
        // Every type in this class is mapped through this one call with the default mode, so
        // receiver, parameter and return types are written the same way.
        return (JvmType) TypeMapping.mapType(type, JvmTypeFactory.INSTANCE, TypeMappingMode.DEFAULT);
    }

    public static final String getQualifiedName(Annotation2 descriptor, String name) {
        String separator = ClassNameMapping.separator;
        // Applies the same owner rule as jvmMethodSignature to an annotation: the mapped Java
        // class id if one exists, else its computed internal name, then a dot and the name.
        ClassId2 javaClassId = ClassNameMapping.mapKotlinToJava(TypeMappings.fqNameOf(descriptor).toUnsafe());
        return (javaClassId != null ? NameRenderer.internalName(javaClassId)
                : BadgeRenderer.computeInternalName(descriptor, ArrangementKind.SPACE_BETWEEN)) + "." + name;
    }
}
