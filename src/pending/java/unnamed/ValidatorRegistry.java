/*
 * Static table from constraint annotation classes to TypeAdapterRegistry instances, each built
 * from a list of classes, plus a lookup that picks the class registered for a given constraint and
 * target type. The static block fills the table once. resolveValidatorClass then reads it and may
 * add cache entries to a registry's adapterByType map, which is why concurrent maps are used.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ValidatorRegistry {
    /**
     * Keys are annotation classes. An annotation with no entry here has no registry, and resolving
     * it dereferences null.
     */
    public static final ConcurrentHashMap validatorsByConstraint;

    static {
        ConcurrentHashMap map = new ConcurrentHashMap();
        validatorsByConstraint = map;
        // Each registry receives an array of classes; how those classes are indexed by type is
        // decided by TypeAdapterRegistry.
        TypeAdapterRegistry minValidatorRegistry = new TypeAdapterRegistry(new Class[]{ComposeUiHelpers.class});
        map.put(MinConstraint.class, minValidatorRegistry);
        TypeAdapterRegistry maxValidatorRegistry = new TypeAdapterRegistry(new Class[]{ComposeUiUtils2.class, ComposeScreens2.class, AppUtils.class, UiHelpersKt.class, ComposeUiKt.class, UiHelpers2.class, MaxValidator7.class, ComposeHelpers5.class, MaxValidator9.class, ComposeHelpers6.class, SheetRenderer.class, ChatComponents.class});
        map.put(RetainAtRuntime.class, maxValidatorRegistry);
        TypeAdapterRegistry minDecimalValidatorRegistry = new TypeAdapterRegistry(new Class[]{Clock2.class, DecimalMinValidator2.class, DecimalMinValidator3.class, DecimalMinValidator4.class});
        map.put(DecimalMinConstraint.class, minDecimalValidatorRegistry);
        TypeAdapterRegistry maxDecimalValidatorRegistry = new TypeAdapterRegistry(new Class[]{CryptoComposables.class, FlowBuilder.class, ComposeUiHelpers2.class, ScreenComponents.class, TextPainter.class, ErrorCard.class, StatementWriter.class, UiHelpers.class, ComposeScreens3.class, UserNameComposables.class, ComposeHelpers3.class, DecimalMaxValidator12.class});
        map.put(DecimalMaxConstraint.class, maxDecimalValidatorRegistry);
        TypeAdapterRegistry futureOrPresentValidatorRegistry = new TypeAdapterRegistry(new Class[]{KeyUtils.class});
        map.put(FutureOrPresentConstraint.class, futureOrPresentValidatorRegistry);
        TypeAdapterRegistry pastOrPresentValidatorRegistry = new TypeAdapterRegistry(new Class[]{ComposeUiUtils.class, PastOrPresentValidator2.class});
        map.put(RuntimeAnnotation2.class, pastOrPresentValidatorRegistry);
        TypeAdapterRegistry notBlankValidatorRegistry = new TypeAdapterRegistry(new Class[]{RequestTransformBase.class, ComposeUtils.class});
        map.put(NotBlankConstraint.class, notBlankValidatorRegistry);
        TypeAdapterRegistry notEmptyValidatorRegistry = new TypeAdapterRegistry(new Class[]{RuntimeMarker.class});
        map.put(NotEmptyConstraint.class, notEmptyValidatorRegistry);
        TypeAdapterRegistry notNullValidatorRegistry = new TypeAdapterRegistry(new Class[]{UiUtils.class});
        map.put(NotNullConstraint.class, notNullValidatorRegistry);
        TypeAdapterRegistry nullValidatorRegistry = new TypeAdapterRegistry(new Class[]{ComposeHelpersKt.class});
        map.put(NullConstraint.class, nullValidatorRegistry);
        TypeAdapterRegistry patternValidatorRegistry = new TypeAdapterRegistry(new Class[]{IconRenderer.class});
        map.put(RuntimeOnlyAnnotation.class, patternValidatorRegistry);
        TypeAdapterRegistry sizeValidatorRegistry = new TypeAdapterRegistry(new Class[]{SizeValidator.class});
        map.put(SizeConstraint.class, sizeValidatorRegistry);
    }

    public ValidatorRegistry() {
    }

    /**
     * Throws ValidationException when no class matches the target. Precedence is an Object entry
     * first, then an exact type match, then a search.
     */
    public static Class resolveValidatorClass(Class annotationClass, Class targetClass) throws ValidationException {
        TypeAdapterRegistry registry = (TypeAdapterRegistry) validatorsByConstraint.get(annotationClass);
        Class orDefault = null;
        // With a null target no lookup happens, so orDefault stays null and the method goes on to
        // the exception branch.
        if (targetClass == null) {
            registry.getClass();
        } else {
            ConcurrentHashMap map = registry.primitiveToBoxed;
            Class lookupClass = targetClass;
            // Primitive targets are replaced by their entry in primitiveToBoxed. For example, if
            // int maps to Integer, an int target is looked up as Integer.
            if (map.containsKey(targetClass)) {
                lookupClass = (Class) map.get(targetClass);
            }
            ConcurrentHashMap map2 = registry.adapterByType;
            // An entry under Object applies to every target and wins over any more specific entry.
            if (map2.containsKey(Object.class)) {
                orDefault = (Class) map2.get(Object.class);
            } else if (map2.containsKey(lookupClass)) {
                orDefault = (Class) map2.get(lookupClass);
            } else {
                // Arrays are matched by their element type in adapterByComponentType, so an int[]
                // target is searched by int there. All other targets are searched in
                // adapterByType.
                Class bestMatch = lookupClass.isArray()
                        ? TypeAdapterRegistry.findAdapterForType(registry.adapterByComponentType, lookupClass.getComponentType())
                        : TypeAdapterRegistry.findAdapterForType(map2, lookupClass);
                if (bestMatch != null) {
                    // Storing the match under the looked-up type makes the next call for that type
                    // an exact hit. A failed search stores nothing and is repeated on every call.
                    map2.put(lookupClass, bestMatch);
                }
                orDefault = bestMatch;
            }
        }
        // The message names both the target class and the constraint by their simple names.
        if (orDefault == null) {
            throw new ValidationException(
                    TextBuilders.builderOf("unsupported target class:").append(targetClass.getSimpleName()).append(" for constraint:").append(annotationClass.getSimpleName()).toString()
            );
        }
        return orDefault;
    }
}
