/*
 * Decides whether a type forces function-name mangling: true for an inline value class other than
 * Result, or for a type that needs multi-field flattening; a type parameter is judged by its
 * representative upper bound, recursively, and anything else gives false.
 */
package unnamed;


/** kotlin-reflect inline class mangling rules (requiresFunctionNameManglingForParameterTypes). */
public final class InlineClassMangling {

    public static final boolean requiresMangling(KotlinType type) {
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        // Because && binds tighter than ||, a null descriptor enters this block at once and ends
        // in false.
        if (descriptor == null || (!DescriptorChecks.isValueClass(descriptor) || !DescriptorChecks.isInlineClass(descriptor)
                || DescriptorUtils.getFqNameSafe((DeclarationDescriptor) descriptor).equals(StandardNames.RESULT_FQ_NAME))
                && !DescriptorChecks.needsMultiFieldFlattening(type)) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            TypeParameterDescriptor typeParameter;
            if (classifier instanceof TypeParameterDescriptor) {
                typeParameter = (TypeParameterDescriptor) classifier;
            } else {
                typeParameter = null;
            }
            if (typeParameter == null || !requiresMangling(TypeUtilsKt.representativeUpperBound(typeParameter))) {
                return false;
            }
        }
        return true;
    }
}
