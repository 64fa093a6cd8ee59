/*
 * Each overload updates the sink with resolveValue's result for the source and that sink.
 */
package unnamed

internal suspend fun forwardResolved(source: SourceValue, sink: ValueSink): Any? {
    sink.update(resolveValue(source, sink))
    return Unit
}

internal suspend fun forwardResolved(source: ResolvedValue, sink: ValueSink): Any? {
    sink.update(resolveValue(source, sink))
    return Unit
}
