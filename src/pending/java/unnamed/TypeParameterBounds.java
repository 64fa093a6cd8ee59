/*
 * Walks types and their type parameters' upper bounds. hasRecursiveTypeArgument looks through a
 * type's arguments for a constructor, and hasUpperBoundMatching applies it to each bound.
 * collectBoundTypes gathers, in first-seen order, the type parameters a type reaches through its
 * arguments. A non-null visitedTypeParameters names parameters whose arguments are skipped.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** kotlin-reflect type-parameter bound helpers (typeUtils). */
public final class TypeParameterBounds {

    /**
     * True when due.m matches type.h0() with typeConstructor, or when some argument in type.R()
     * does recursively; no arguments gives false. An argument is skipped when the class parameter
     * at its index, looked up through q72.J0, is visited, or when the projection's c() is set.
     */
    public static final boolean hasRecursiveTypeArgument(n18 type, uyd typeConstructor, Set visitedTypeParameters) {
        if (due.m(type.h0(), typeConstructor)) {
            return true;
        }

        g52 descriptor = type.h0().b();
        h52 classDescriptor = descriptor instanceof h52 ? (h52) descriptor : null;
        List typeParametersOfClass = classDescriptor != null ? classDescriptor.p() : null;

        Iterable indexedArguments = CollectionsKt.withIndex((Iterable) type.R());
        if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
            Iterator iterator = indexedArguments.iterator();
            tzd projection;
            pzd param;
            do {
                Iterator indexingIterator = iterator;
                if (!indexingIterator.hasNext()) {
                    return false;
                }
                kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) indexingIterator.next();
                int index = entry.getIndex();
                projection = (tzd) entry.getValue();
                param = typeParametersOfClass != null ? (pzd) q72.J0(index, typeParametersOfClass) : null;
            } while (param != null && visitedTypeParameters != null && visitedTypeParameters.contains(param) || projection.c() ? true
                    : !hasRecursiveTypeArgument(projection.b(), typeConstructor, visitedTypeParameters));
            return true;
        }
        return false;
    }

    /**
     * Uses 1 instead of variance when variance equals the parameter's G(); a null parameter counts
     * as 0. Example: variance 2 with G() 2 gives uzd(1, type), with G() 0 gives uzd(2, type).
     */
    public static final uzd createTypeProjection(n18 type, int variance, pzd typeParameter) {
        int parameterVariance = typeParameter != null ? typeParameter.G() : 0;
        if (parameterVariance == variance) {
            return new uzd(1, type);
        } else {
            return new uzd(variance, type);
        }
    }

    public static final LinkedHashSet collectBoundTypes(ewc type, Set visitedTypeParameters) {
        LinkedHashSet result = new LinkedHashSet<>();
        collectBoundTypesInto(type, type, result, visitedTypeParameters);
        return result;
    }

    /**
     * A type parameter matching the root's constructor is expanded into its upper bounds; any
     * other type parameter is added to result.
     */
    public static final void collectBoundTypesInto(n18 type, ewc typeRoot, LinkedHashSet result, Set visitedTypeParameters) {
        g52 td = type.h0().b();
        if (td instanceof pzd) {
            if (due.m(type.h0(), typeRoot.h0())) {
                for (n18 next : (List<n18>) ((pzd) td).getUpperBounds()) {
                    collectBoundTypesInto(next, typeRoot, result, visitedTypeParameters);
                }
            } else {
                result.add(td);
            }
        } else {
            g52 descriptor = type.h0().b();
            h52 classDescriptor = descriptor instanceof h52 ? (h52) descriptor : null;
            List typeParameters = classDescriptor != null ? classDescriptor.p() : null;

            Iterator iterator = ((Iterable) type.R()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                tzd projection = (tzd) iterator.next();
                pzd typeParameter = typeParameters != null ? (pzd) q72.J0(index, typeParameters) : null;

                // An argument is entered only when its parameter is not visited and c() is unset.
                // q72.B0(result, its descriptor) must also be false, and its constructor must
                // differ from the root's, which keeps the walk from re-entering the root.
                if ((typeParameter == null || visitedTypeParameters == null || !visitedTypeParameters.contains(typeParameter))
                        && !projection.c()
                        && !q72.B0(result, projection.b().h0().b())
                        && !due.m(projection.b().h0(), typeRoot.h0())) {
                    collectBoundTypesInto(projection.b(), typeRoot, result, visitedTypeParameters);
                }
                index = nextIndex;
            }
        }
    }

    public static final e18 getTypeScope(n18 type) {
        return type.h0().i();
    }

    /**
     * Picks the first bound whose descriptor is an n42 with a0() not 2 or 5, else q72.G0 over all
     * bounds.
     */
    public static final n18 getFirstUpperBound(pzd typeParameter) {
        ((Collection) typeParameter.getUpperBounds()).isEmpty();
        Iterator iterator = ((Iterable) typeParameter.getUpperBounds()).iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            n42 classDescriptor = null;
            found = null;
            if (!hasNext) {
                break;
            }
            Object bound = iterator.next();
            g52 descriptor = ((n18) bound).h0().b();
            if (descriptor instanceof n42) {
                classDescriptor = (n42) descriptor;
                found = classDescriptor;
            }
            // skip bounds whose class kind is 2 or 5
            if (found != null && classDescriptor.a0() != 2 && classDescriptor.a0() != 5) {
                found = bound;
                break;
            }
        }

        n18 result = (n18) found;
        return result == null ? (n18) q72.G0(typeParameter.getUpperBounds()) : result;
    }

    /**
     * True when some bound has a recursive argument against typeParameter.n().h0() and, for a
     * non-null targetClassifier, also matches it through due.m; no bounds gives false.
     */
    public static final boolean hasUpperBoundMatching(pzd typeParameter, uyd targetClassifier, Set visitedTypeParameters) {
        Iterable upperBounds = (Iterable) typeParameter.getUpperBounds();
        boolean isCollection = upperBounds instanceof Collection;
        boolean matched = false;
        if (!isCollection || !((Collection) upperBounds).isEmpty()) {
            Iterator iterator = upperBounds.iterator();
            n18 bound;
            do {
                if (!iterator.hasNext()) {
                    return matched;
                }
                bound = (n18) iterator.next();
            } while (!hasRecursiveTypeArgument(bound, typeParameter.n().h0(), visitedTypeParameters)
                    || targetClassifier != null && !due.m(bound.h0(), targetClassifier));
            matched = true;
        }

        return matched;
    }

    /**
     * Bit 0x2 of mask drops the classifier test and no visited set is passed; example: mask 2
     * ignores targetClassifier, mask 0 keeps it.
     */
    public static boolean hasUpperBoundMatchingOrDefault(pzd typeParameter, uyd targetClassifier, int mask) {
        return hasUpperBoundMatching(typeParameter, (mask & 0x2) != 0 ? null : targetClassifier, null);
    }
}
