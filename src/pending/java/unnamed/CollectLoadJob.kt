package unnamed

/**
 * Streams snapshots of source and hands each one to StateFlowCollector5.
 */
suspend fun CollectorScope.CollectLoadJob(source: MutableValue) {
    val flow = StateDelegate.toFlow(SnapshotReader(14, source))
    val adapted = FlowAdapter(flow, 7)
    val collector = StateFlowCollector5(this, null)
    FlowBuilder.collectWith(adapted, collector)
}
