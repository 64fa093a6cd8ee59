/*
 * Reduces a non-empty list of types to one type. It flattens intersection types into their
 * supertypes, folds a combined nullability and, when that is NOT_NULL, normalises each type to its
 * non-null form. The annotation attributes of the original inputs are merged pairwise. Distinct
 * types are then narrowed by a subsumption filter, integer literal types are merged, and if no
 * single type results a second filter runs before an intersection type is built; the merged
 * attributes go on the final result.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeIntersector {

	public static final TypeIntersector instance = new TypeIntersector();

	/**
	 * Copies the input and drops each type for which some other remaining type satisfies
	 * predicate(other, type); for two types that satisfy it both ways, e.g. A and B, A is dropped
	 * first and B, then alone, is kept.
	 */
	public static ArrayList filterSubsumed(AbstractCollection abstractCollection, SuspendFunction2 predicate) {
		ArrayList arrayList = new ArrayList(abstractCollection);
		Iterator it = arrayList.iterator();
		while (it.hasNext()) {
			AbstractTypeBase type = (AbstractTypeBase) it.next();
			if (!arrayList.isEmpty()) {
				for (AbstractTypeBase other : (ArrayList<AbstractTypeBase>) arrayList) {
					// Identity comparison, so an equal but distinct copy counts as another type.
					if (other != type && ((Boolean) predicate.invoke(other, type)).booleanValue()) {
						it.remove();
						break;
					}
				}
			}
		}
		return arrayList;
	}

	/**
	 * The list must be non-empty, or UnsupportedOperationException is thrown once attributes are
	 * reduced.
	 */
	public final AbstractTypeBase reduceTypes(ArrayList arrayList) {
		arrayList.size();
		ArrayList arrayList2 = new ArrayList();
		Iterator it = arrayList.iterator();
		while (it.hasNext()) {
			CallableDescriptorBase type = (AbstractTypeBase) it.next();
			// A nullable intersection (A & B) becomes A? and B?, so its nullability is not lost by
			// flattening.
			if (type.getTypeInfo() instanceof IntersectionConstructor) {
				Iterable iterable = (Iterable) type.getTypeInfo().getSupertypes();
				ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
				for (CallableDescriptorBase supertype : (Iterable<CallableDescriptorBase>) iterable) {
					AbstractTypeBase unwrapped = AbstractSourceHolder.unwrap(supertype);
					if (type.isMarkedNullable()) {
						unwrapped = unwrapped.withNullability(true);
					}
					arrayList3.add(unwrapped);
				}
				arrayList2.addAll(arrayList3);
				continue;
			}
			arrayList2.add(type);
		}
		// Starts at START and combines every flattened type in turn.
		NullabilityState nullability = NullabilityState.START;
		for (CopyableStyle style : (ArrayList<CopyableStyle>) arrayList2) {
			nullability = nullability.combine(style);
		}
		// Keeps first-seen order and drops types equal to one already added.
		LinkedHashSet linkedHashSet = new LinkedHashSet();
		for (AbstractTypeBase type : (ArrayList<AbstractTypeBase>) arrayList2) {
			// Types are rewritten only when the combined nullability is NOT_NULL; otherwise each
			// is kept as is.
			if (nullability == NullabilityState.NOT_NULL) {
				if (type instanceof RequestConfig2) {
					RequestConfig2 config = (RequestConfig2) type;
					int attributes = config.attributes;
					FilterState filterState = config.filterState;
					CopyableStyle sortOrder = config.sortOrder;
					RouteTable pagingParams = config.pagingParams;
					boolean isActive = config.isActive;
					type = new RequestConfig2(attributes, filterState, sortOrder, pagingParams, isActive, true);
				}
				// Tries wrapIfEligible, then intersectTypes, and only when both return null strips
				// nullability directly.
				AbstractTypeBase wrapped = PlatformHelper.wrapIfEligible(type, false);
				if (wrapped == null) {
					wrapped = ComposeHelpersKt2.intersectTypes(type);
					if (wrapped == null) {
						type = type.withNullability(false);
					} else {
						type = wrapped;
					}
				} else {
					type = wrapped;
				}
			}
			linkedHashSet.add(type);
		}
		// Attributes come from the original list, not the flattened one.
		ArrayList annotationSources = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
		Iterator it2 = arrayList.iterator();
		while (it2.hasNext()) {
			annotationSources.add(((AbstractTypeBase) it2.next()).getAnnotationSource());
		}
		Iterator it3 = annotationSources.iterator();
		if (!it3.hasNext()) {
			throw new UnsupportedOperationException("Empty collection can't be reduced.");
		}
		Object accumulated = it3.next();
		AbstractTypeBase result;
		while (true) {
			boolean hasNext = it3.hasNext();
			result = null;
			if (!hasNext) {
				break;
			}
			AttributeArray nextTable = (RouteTable) it3.next();
			RouteTable currentTable = (RouteTable) accumulated;
			accumulated = currentTable;
			// When both tables are empty the current one is kept and no new table is built.
			if (currentTable.isEmpty() && nextTable.isEmpty()) {
				continue;
			}
			ArrayList combined = new ArrayList();
			for (Number number : (Collection<Number>) ((ConcurrentHashMap) RouteTable.keyTable.idMap).values()) {
				int index = number.intValue();
				TypeAttribute first = (TypeAttribute) currentTable.arrayMap.get(index);
				TypeAttribute second = (TypeAttribute) nextTable.arrayMap.get(index);
				// For each registered key, merges whichever attributes exist: first.merge(second)
				// or second.merge(null); null results are skipped.
				ResultKt.addIfNotNull(combined, first == null ? second != null ? second.merge(first) : null : first.merge(second));
			}
			accumulated = MotionEventHolder.createAttributes(combined);
		}
		RouteTable mergedAttributes = (RouteTable) accumulated;
		// One distinct type needs no narrowing.
		if (linkedHashSet.size() == 1) {
			result = (AbstractTypeBase) CollectionsKt2.single(linkedHashSet);
		} else {
			ArrayList filtered = filterSubsumed(linkedHashSet, new TypePredicate(this, 2, 0));
			filtered.isEmpty();
			if (!filtered.isEmpty()) {
				Iterator it4 = filtered.iterator();
				if (!it4.hasNext()) {
					throw new UnsupportedOperationException("Empty collection can't be reduced.");
				}
				Object next = it4.next();
				// Folds the filtered types pairwise; once next becomes null it stays null, since
				// the non-null check fails for all later pairs.
				while (it4.hasNext()) {
					CallableDescriptorBase candidate = (AbstractTypeBase) it4.next();
					AbstractTypeBase current = (AbstractTypeBase) next;
					next = current;
					if (next != null && candidate != null) {
						TypeAliasContract typeInfo = current.getTypeInfo();
						TypeAliasContract otherInfo = candidate.getTypeInfo();
						boolean isLiteral = typeInfo instanceof IntegerLiteralType;
						// Two integer literal types merge into one whose possible types are the
						// union, e.g. {Int} and {Long} give {Int, Long}.
						if (isLiteral && otherInfo instanceof IntegerLiteralType) {
							IntegerLiteralType intLiteral = (IntegerLiteralType) typeInfo;
							IntegerLiteralType otherLiteral = (IntegerLiteralType) otherInfo;
							Iterable possible = (Iterable) intLiteral.possibleTypes;
							Iterable otherPossible = (Iterable) otherLiteral.possibleTypes;
							Set set = CollectionsKt2.toMutableSet(possible);
							MutableCollections.addAll(set, otherPossible);
							IntegerLiteralType mergedLiteral = new IntegerLiteralType(set);
							RouteTable.keyTable.getClass();
							RouteTable emptyAttributes = RouteTable.empty;
							EmptyList noArguments = EmptyList.INSTANCE;
							next = ResultKt.simpleType(ErrorTypeFactory.createErrorType(2, true, "unknown integer literal type"), emptyAttributes, mergedLiteral, noArguments, false);
							continue;
						}
						// A literal keeps the candidate only if the candidate is among its
						// possible types, e.g. {Int, Long} with Long gives Long; otherwise null.
						if (isLiteral) {
							if (!((IntegerLiteralType) typeInfo).possibleTypes.contains(candidate)) {
								candidate = null;
							}
							next = candidate;
							continue;
						}
						// A candidate literal that already allows the current type leaves the
						// current type in place.
						if (otherInfo instanceof IntegerLiteralType && ((IntegerLiteralType) otherInfo).possibleTypes.contains(next)) {
							continue;
						}
					}
					next = null;
				}
				result = (AbstractTypeBase) next;
			}
			// Reached when filtering left nothing or the fold gave null.
			if (result == null) {
				ConfigHolder5.Companion.getClass();
				SubtypeChecker checker = CheckerDefaults.DEFAULT;
				ArrayList remaining = filterSubsumed(filtered, new TypePredicate(checker, 2, 1));
				remaining.isEmpty();
				// Fewer than two left means a single type; otherwise the intersection is built
				// from every normalised type, not only the remaining ones.
				if (remaining.size() < 2) {
					result = (AbstractTypeBase) CollectionsKt2.single(remaining);
				} else {
					result = new IntersectionConstructor(linkedHashSet).createType();
				}
			}
		}
		// The merged attributes of all inputs go on the chosen type.
		return result.withArguments(mergedAttributes);
	}
}
