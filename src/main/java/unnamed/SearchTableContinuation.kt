package unnamed

/**
 * Suspends at each yield until the sequence consumer asks for the next element.
 */
suspend fun SequenceScope<Any?>.search(table: SearchTable) {
    // Yields every element currently stored in the table's set
    table.entries.forEach { yield(it) }
}
