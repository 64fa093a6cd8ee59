/*
 * Builds the table lists for a layout screen. Once the canvas is idle, it loads the location set
 * and takes the layout from the first ui state. It then wraps, normalizes and maps each of the
 * three location groups to TableDescriptors. Each descriptor's image state is fixed when the view
 * model's store already holds the id. Otherwise it is a shared flow started from a LocationLoader
 * and chained through a LocationProvider. The result keeps the groups apart as essential,
 * removable and available, plus the set's placeResponse.
 */
package unnamed

import unnamed.AuthResult as Present
import unnamed.EmptyPlaceholder.INSTANCE as EmptyPlaceholder
import unnamed.TypedDelegate as Canvas2
import unnamed.LayoutTriple as LayoutState

class ItemMapper(
    private val viewModel: ViewModelHost,
    private val canvas: Canvas2
) {

    suspend operator fun invoke(): LayoutTriple {
        canvas.awaitIdle()
        val locationSet = viewModel.cache.fetchInterestingLocation()
        val sharedFlow = viewModel.uiState
        val collector = MappedFlow(sharedFlow, 7)
        val firstValue = FlowBuilder.first(collector)
        // The first ui state must be Present with a LayoutTriple payload; any other value makes
        // these casts throw.
        val layout = ((firstValue as Present).payload as LayoutState).layout

        fun toWrapper(item: Location2): NamedValue5 {
            // A missing icon name still yields an entry, so no location is dropped here.
            val iconName = item.iconName ?: ""
            return NamedValue5(item, iconName)
        }

        val iterable1 =
            CollectionUtils.normalize(locationSet.essential.map(::toWrapper))
        val iterable2 =
            CollectionUtils.normalize(locationSet.removable.map(::toWrapper))
        val iterable3 =
            CollectionUtils.normalize(locationSet.available.map(::toWrapper))

        fun buildItem(namedValue: NamedValue5): TableDescriptor {
            val identifier = namedValue.identifier
            val itemId = identifier.value

            val imageFlow = when {
                // Stored ids take this branch and start no loader.
                viewModel.store.containsKey(Identifier(itemId)) -> {
                    val optionalImage = MapUtils.valueFor(Identifier(itemId), viewModel.store)
                    ComposeUtils2.fixedState(Present(optionalImage))
                }

                else -> {
                    val name = namedValue.label
                    val flow = LocationLoader(viewModel, name, null).let {
                        FlowFactory.fromBlock(null, false, null, null, it, 15)
                    }
                    val shareFlow =
                        FlowFactory.share(flow, viewModel.scope, null, null, 6)

                    val mapFlow = ChainedFlow(shareFlow, LocationProvider(viewModel, itemId, null), 4)
                    val initialState =
                        (LoaderStore.lookup(itemId, viewModel.store) as ImageData?)?.url
                    // If no url is stored for the id, the shared state starts at EmptyPlaceholder
                    // until the chained flow emits.
                    val initialValue = initialState?.let { Present(ImageData(it)) } ?: EmptyPlaceholder
                    FlowFactory.share(mapFlow, viewModel.scope, null, initialValue, 2)
                }
            }

            // The formatter's label wins; the identifier's own label is the fallback when it
            // returns null.
            val label =
                SummaryFormatter.labelFor(Location2, layout, namedValue.identifier)
                    ?: namedValue.identifier.label

            val onError = LoadContinuation7(21, viewModel, namedValue)
            return TableDescriptor(itemId, imageFlow, label, onError)
        }

        return LayoutTriple(
            layout = layout,
            essentialTables = ListUtils.freeze(iterable1.map(::buildItem)),
            removableTables = ListUtils.freeze(iterable2.map(::buildItem)),
            availableTables = ListUtils.freeze(iterable3.map(::buildItem)),
            placeResponse = locationSet.placeResponse
        )
    }
}
