/*
 * Returns the load result of an ItemsLoader over the screen's current items, starting at 0.
 * Selection is passed only as whether it is non-null.
 */
package unnamed

internal class LoadItemsTask(
    private val context: LoadContext,
    private val state: ScreenState,
    private val options: LoadOptions,
    private val settings: LoadSettings,
    private val callbacks: LoadCallbacks,
    private val selection: Selection?,
) {

    suspend fun run(): Any {
        return ItemsLoader(context, state.content.items, 0, context, options, settings, callbacks, selection != null).load()
    }
}
