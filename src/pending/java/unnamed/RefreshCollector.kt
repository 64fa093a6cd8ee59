/*
 * Collects selectedItem, handing each value to a StateUpdateCollector built from both arguments.
 */
package unnamed

suspend fun refreshCollector(viewModel: StatsCircleItem, argument: StatsPagerStore) {
    FlowBuilder.collect(viewModel.selectedItem, StateUpdateCollector(viewModel, argument))
}
