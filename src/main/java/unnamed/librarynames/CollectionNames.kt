package unnamed.librarynames

// kotlin-stdlib's toSet under the name FlowOperator3 (kind 19) calls it by; imported by that file only.

// The distinct elements of the list, in first-seen order.
fun collectToSet(items: Iterable<Any?>): Set<Any?> = items.toSet()
