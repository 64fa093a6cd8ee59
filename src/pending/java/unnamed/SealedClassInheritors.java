/*
 * Finds the nested classifiers of a descriptor whose annotation list holds an entry matching the
 * descriptor's annotation name. Only kind 2 is searched. When the sibling is a StatefulComponent,
 * its saved-state scope is scanned one level deep, and then the descriptor's own scope is scanned
 * recursively. Everything goes into one LinkedHashSet, so a hit found twice is kept once, in
 * first-found order.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** kotlin-reflect's sealed-subclass search (computeSealedSubclasses), which R8 had merged into ComposeUtils. */
public final class SealedClassInheritors {
    public static Collection collectSealedSubclasses(Annotation2 descriptor) {
        if (descriptor.getKind() != 2) {
            return EmptyCollections.INSTANCE;
        }
        LinkedHashSet result = new LinkedHashSet<>();
        ScreenNode sibling = descriptor.sibling();
        if (sibling instanceof StatefulComponent) {
            collectNestedDescriptors(descriptor, result, ((StatefulComponent) sibling).getSavedState(), false);
        }
        collectNestedDescriptors(descriptor, result, descriptor.getDescriptors(), true);
        // The collected set is handed to CollectionsKt2.firstMatching with a SizeComparator(8),
        // and that call's result is what callers get.
        return (Collection) CollectionsKt2.firstMatching(new SizeComparator(8), result);
    }

    public static final void collectNestedDescriptors(Annotation2 annotation2, LinkedHashSet result,
            MemberScopeLike memberScopeLike, boolean z) {
        for (ScreenNode element : (Collection<ScreenNode>) CryptoComposables.collectDefault(memberScopeLike,
                DescriptorFilters.CLASSIFIERS, 2)) {
            if (element instanceof Annotation2) {
                Annotation2 nested = (Annotation2) element;
                // A lazy entry is swapped for the classifier the scope resolves under its name,
                // with a type alias expanded to its class; anything else resolves to null and is
                // skipped.
                if (nested.isLazy()) {
                    Holder2 contributedClassifier = memberScopeLike.getContributedClassifier(nested.getName(),
                            LookupLocations.WHEN_GET_ALL_DESCRIPTORS);
                    if (contributedClassifier instanceof Annotation2) {
                        nested = (Annotation2) contributedClassifier;
                    } else if (contributedClassifier instanceof TypeAliasRef) {
                        nested = ((TypeAliasConstructor) (TypeAliasRef) contributedClassifier)
                                .getExpandedClassDescriptor();
                    } else {
                        nested = null;
                    }
                }
                if (nested == null) {
                    continue;
                }
                if (annotation2 == null) {
                    Flags2.reportNullArgument(27);
                    // The throw null statement raises a NullPointerException after the report is
                    // made.
                    throw null;
                }
                int marker = Flags2.marker;
                for (TypeRef supertype : (Collection<TypeRef>) nested.getAnnotations().list()) {
                    if (Flags2.isMatching(supertype, annotation2.getAnnotationName())) {
                        result.add(nested);
                        // One matching entry is enough to add the class, so the break stops
                        // further checks.
                        break;
                    }
                }
                if (z) {
                    collectNestedDescriptors(annotation2, result, nested.getDescriptors(), z);
                }
            }
        }
    }
}
