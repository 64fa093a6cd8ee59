/*
 * Static helpers of two kinds. Some build lazy wrappers over ObjectIterable, such as counted,
 * filtered and mapped sequences, and only allocate objects. Others are terminal operations (first,
 * firstOrNull, last, toList) that drain an iterator to produce a value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.EmptyList;

public abstract class SequenceOps extends SequenceOpsBase {

	// A count of 0 returns the sequence unchanged.
	public static ObjectIterable take(ObjectIterable objectIterable, int i) {
		// A negative count throws IllegalArgumentException before any wrapping.
		if (i < 0) {
			throw new IllegalArgumentException(MiscUtils.buildMessage(i, "Requested element count ", " is less than zero.").toString());
		}
		if (i == 0) {
			return objectIterable;
		}
		// A CountableSequence produces its own counted form; any other source is wrapped in a
		// CountedSequence.
		return objectIterable instanceof CountableSequence ? ((CountableSequence) objectIterable).withCount(i) : new CountedSequence(objectIterable, i);
	}

	public static FilteredIterable filter(ObjectIterable objectIterable, Function1 function1) {
		return new FilteredIterable(objectIterable, true, function1);
	}

	public static FilteredIterable filterNot(ObjectIterable objectIterable, Function1 function1) {
		return new FilteredIterable(objectIterable, false, function1);
	}

	public static Object first(IterableSource iterableSource) {
		Iterator it = iterableSource.iterator();
		if (!it.hasNext()) {
			throw new NoSuchElementException("Sequence is empty.");
		}
		return it.next();
	}

	public static Object firstOrNull(FilteredIterable filteredIterable) {
		FilteringIterator filteringIterator = new FilteringIterator(filteredIterable);
		// Returns the first element that passes the filter, or null when none does.
		return filteringIterator.hasNext() ? filteringIterator.next() : null;
	}

	public static final MappedIterable asPairSequence(ObjectIterable objectIterable) {
		SequenceFunctions valueFunction = SequenceFunctions.TO_ITERATOR;
		// An Adapter is unpacked so that its source and transform go straight into the
		// MappedIterable instead of adding another layer; other sources get the IDENTITY
		// transform.
		return objectIterable instanceof Adapter ? new MappedIterable(((Adapter) objectIterable).source, ((Adapter) objectIterable).transform, valueFunction) : new MappedIterable(objectIterable, SequenceFunctions.IDENTITY, valueFunction);
	}

	public static ObjectIterable sequenceOrEmpty(Function1 valueFunction, Object obj) {
		ObjectIterable emptyIterable;
		// A null seed gives the empty sequence without calling valueFunction.
		if (obj == null) {
			emptyIterable = EmptyIterable.INSTANCE;
		} else {
			emptyIterable = new Flow(new CapturedLambda(obj, 5), valueFunction);
		}
		return emptyIterable;
	}

	public static Object last(ObjectIterable objectIterable) {
		Iterator it = objectIterable.iterator();
		if (!it.hasNext()) {
			throw new NoSuchElementException("Sequence is empty.");
		}
		Object next = it.next();
		// Walks the whole sequence, keeping only the latest element.
		while (it.hasNext()) {
			next = it.next();
		}
		return next;
	}

	public static FilteredIterable filterIndexed(ObjectIterable objectIterable, Function1 valueFunction) {
		// Elements are mapped through valueFunction first, then any null results are dropped.
		return filterNot(new Adapter(objectIterable, valueFunction), SequencePredicates.IS_NULL);
	}

	public static List toList(ObjectIterable objectIterable) {
		Iterator it = objectIterable.iterator();
		// No elements give EmptyList, exactly one gives a singletonList, and two or more give an
		// ArrayList; for example, three elements fill an ArrayList in iteration order.
		if (!it.hasNext()) {
			return EmptyList.INSTANCE;
		}
		Object next = it.next();
		if (!it.hasNext()) {
			List singletonList = Collections.singletonList(next);
			return singletonList;
		}
		ArrayList arrayList = new ArrayList();
		arrayList.add(next);
		while (it.hasNext()) {
			arrayList.add(it.next());
		}
		return arrayList;
	}
}
