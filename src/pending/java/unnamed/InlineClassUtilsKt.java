/*
 * Predicates over class, property and type descriptors for inline and unsigned classes. Each check
 * narrows a node to Annotation2 and inspects its getRepresentation(). An InlineClassRepresentation
 * marks an inline class and a MultiValueRepresentation marks an unsigned one. Type-level helpers
 * resolve a TypeRef through getTypeInfo().getDescriptor() and then defer to the class checks.
 * Property-level helpers look only at members without a receiver and ask the containing class
 * given by sibling().
 */
package unnamed;

public abstract class InlineClassUtilsKt {

    static {
        QualifiedName jvmInline = new QualifiedName("kotlin.jvm.JvmInline");
        jvmInline.parent();
        QualifiedName.topLevel(jvmInline.shortName()).toUnsafe();
    }

    /**
     * This is true only for the getter of a receiver-less property whose containing class has a
     * representation that matches the property's name. Every other element gives false.
     */
    public static final boolean isValueClassParameter(CallableElement element) {
        if (element instanceof GetterDescriptor) {
            PropertyInfo property = ((AccessorDescriptor) (GetterDescriptor) element).getProperty();
            if (property.getReceiverParameter() == null) {
                ScreenNode container = property.sibling();
                Annotation2 classNode;
                if (container instanceof Annotation2) {
                    classNode = (Annotation2) container;
                } else {
                    classNode = null;
                }
                if (classNode != null) {
                    PredicateBase representation = classNode.getRepresentation();
                    if (representation != null) {
                        return representation.matches(property.getName());
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isInlineClass(ScreenNode node) {
        boolean z = false;
        if (node instanceof Annotation2) {
            // An Annotation2 whose representation is of any other kind leaves z false.
            if (((Annotation2) node).getRepresentation() instanceof InlineClassRepresentation) {
                z = true;
            }
            return z;
        }
        return false;
    }

    public static final boolean isInlineClassType(TypeRef type) {
        Holder2 descriptor = type.getTypeInfo().getDescriptor();
        if (descriptor != null) {
            return isInlineClass(descriptor);
        }
        return false;
    }

    public static final boolean isUnsignedClass(ScreenNode node) {
        boolean z = false;
        if (node instanceof Annotation2) {
            if (((Annotation2) node).getRepresentation() instanceof MultiValueRepresentation) {
                z = true;
            }
            return z;
        }
        return false;
    }

    /**
     * This checks whether a receiver-less variable carries the underlying property name of its
     * containing inline class.
     */
    public static final boolean isNameFromInlineClass(VariableInfo variable) {
        if (variable.getReceiverParameter() == null) {
            ScreenNode container = variable.sibling();
            IdentifierName underlyingName = null;
            Annotation2 classNode;
            if (container instanceof Annotation2) {
                classNode = (Annotation2) container;
            } else {
                classNode = null;
            }
            if (classNode != null) {
                int flags = DescriptorFlags.DEFAULT;
                PredicateBase representation = classNode.getRepresentation();
                InlineClassRepresentation inlineRepresentation;
                if (representation instanceof InlineClassRepresentation) {
                    inlineRepresentation = (InlineClassRepresentation) representation;
                } else {
                    inlineRepresentation = null;
                }
                if (inlineRepresentation != null) {
                    underlyingName = inlineRepresentation.underlyingPropertyName;
                }
            }
            if (Equality.areEqual(underlyingName, variable.getName())) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isInlineOrUnsignedClass(ScreenNode node) {
        return isInlineClass(node) || isUnsignedClass(node);
    }

    public static final boolean isUnsignedType(TypeRef type) {
        Holder2 descriptor = type.getTypeInfo().getDescriptor();
        if (descriptor != null && isUnsignedClass(descriptor)) {
            // A nullable reference to an unsigned class gives false and the non-null one gives
            // true, since ^ true negates the result.
            return TypeChecks.isNullable(type) ^ true;
        }
        return false;
    }

    /**
     * This returns the inline class's underlying type. It returns null when there is no
     * descriptor, when the descriptor is not an Annotation2, or when the class is not inline.
     */
    public static final AbstractTypeBase getInlineClassUnderlyingType(TypeRef type) {
        Holder2 descriptor = type.getTypeInfo().getDescriptor();
        AbstractTypeBase abstractTypeBase = null;
        Annotation2 classNode;
        if (descriptor instanceof Annotation2) {
            classNode = (Annotation2) descriptor;
        } else {
            classNode = null;
        }
        if (classNode != null) {
            int flags = DescriptorFlags.DEFAULT;
            PredicateBase representation = classNode.getRepresentation();
            InlineClassRepresentation inlineRepresentation;
            if (representation instanceof InlineClassRepresentation) {
                inlineRepresentation = (InlineClassRepresentation) representation;
            } else {
                inlineRepresentation = null;
            }
            if (inlineRepresentation != null) {
                abstractTypeBase = (AbstractTypeBase) inlineRepresentation.underlyingType;
            }
        }
        return abstractTypeBase;
    }
}
