/*
 * Normalizes types before approximation. A TypeAliasExpansion is replaced by a new type over its
 * expansion, which is built once on first use. A nullable intersection is rebuilt from nullable
 * members. approximateRequirement unwraps a requirement and normalizes it directly, or normalizes
 * both bounds of a flexible type, then passes the result to TypeEnhancement with an
 * ApproximatingFunction.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypeNormalizer {

  public static final TypeNormalizer INSTANCE = new TypeNormalizer();

  public static AbstractTypeBase normalize(AbstractTypeBase type) {
    TypeAliasContract aliasInfo = type.getTypeInfo();
    boolean captured = aliasInfo instanceof TypeAliasExpansion;

    if (captured) {
      TypeAliasExpansion alias = (TypeAliasExpansion) aliasInfo;
      TypeProjection projection = alias.getProjection();
      // Only projection kind 2 yields an inner type; for any other kind, constructor stays null.
      CallableDescriptorBase innerType =
          projection.getProjectionKind() == 2
              ? projection.getType()
              : null;

      CopyableStyle constructor = innerType == null ? null : innerType.getTypeConstructor();
      // The expansion is built on first use and cached on the alias. It pairs the projection with
      // the type constructors of every argument.
      if (alias.getExpandedType() == null) {
        TypeProjection expandedProjection = alias.getProjection();
        Iterable supertypes = (Iterable) alias.getArguments();
        ArrayList destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(supertypes, 10));
        for (CallableDescriptorBase supertype : (Iterable<CallableDescriptorBase>) supertypes) {
          destination.add(supertype.getTypeConstructor());
        }

        alias.setExpandedType(new CapturedType(expandedProjection, destination));
      }

      // The expansion replaces the type while keeping the original type's annotation source and
      // nullability.
      type = new RequestConfig2(1, alias.getExpandedType(), constructor, type.getAnnotationSource(), type.isNullable(), 32);
    } else if (aliasInfo instanceof IntersectionType && type.isNullable()) {
      // a nullable intersection is rebuilt from nullable members
      IntersectionType intersection = (IntersectionType) aliasInfo;
      Iterable members = intersection.intersectedTypes;
      ArrayList nullableMembers = new ArrayList(CollectionUtils.collectionSizeOrDefault(members, 10));
      // changed becomes true as soon as any member exists, so an intersection with no members is
      // returned as it was.
      boolean changed = false;
      for (CallableDescriptorBase member : (Iterable<CallableDescriptorBase>) members) {
        nullableMembers.add(SimpleTypes.makeNullable(member));
        changed = true;
      }

      IntersectionType updated = null;
      if (changed) {
        CallableDescriptorBase alternative = intersection.typeInfo;
        // The intersection's own typeInfo, if present, is also made nullable and set on the new
        // intersection.
        CopyableStyle nullableAlternative = alternative != null ? SimpleTypes.makeNullable(alternative) : null;
        nullableMembers.isEmpty();
        LinkedHashSet typeSet = new LinkedHashSet(nullableMembers);
        typeSet.hashCode();
        updated = new IntersectionType(typeSet);
        updated.typeInfo = nullableAlternative;
      }

      type = (updated != null ? updated : intersection).asType();
    }

    return type;

  }

  public final CopyableStyle approximateRequirement(TypeRequirement requirement) {
    if (!(requirement instanceof CallableDescriptorBase)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    CopyableStyle unwrapped = ((CallableDescriptorBase) requirement).getTypeConstructor();
    CopyableStyle normalized;
    if (unwrapped instanceof AbstractTypeBase) {
      normalized = normalize((AbstractTypeBase) unwrapped);
    } else {
      if (!(unwrapped instanceof DelegatingTypeTree)) {
        throw new NoWhenBranchMatchedException();
      }

      DelegatingTypeTree flexible = (DelegatingTypeTree) unwrapped;
      AbstractTypeBase lower = normalize(flexible.lowerBound);
      AbstractTypeBase upperBound = flexible.upperBound;
      AbstractTypeBase upper = normalize(upperBound);
      // When neither bound changed, the same flexible type object is returned; otherwise a new
      // flexible type is built from the normalized bounds.
      normalized = lower == flexible.lowerBound && upper == upperBound ? unwrapped : RuntimeUtils.flexibleType(lower, upper);
    }

    return TypeEnhancement.applyUnwrapped(normalized, unwrapped, new ApproximatingFunction(this, 3));
  }
}
