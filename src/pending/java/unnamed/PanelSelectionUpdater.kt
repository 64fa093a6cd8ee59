/*
 * Records a selected location and checked flag, then either updates the existing selected panel
 * item or stages new entries over several seconds. Each change to entries reads, copies and
 * compare-and-sets, retrying until no other writer changed the list in between. The UnitObject
 * marker is a trailing placeholder that each later stage strips out before appending.
 */
package unnamed

import unnamed.AnyPersistentList as AuthSet
import unnamed.Delays as SharedUtils
import unnamed.ImmutableLists as ListTools
import kotlin.time.DurationUnit as WaitUnit

suspend fun updatePanelSelection(screen: RegisterScreenComponent, location: Location2, selected: Boolean) {
    val marker = UnitObject.INSTANCE
    screen.dispatch(ImageSlotComposable(8))
    val h = screen.selectionState

    val hadSelection = h.value != null
    h.value = location
    screen.checkedState.value = selected
    val g = screen.entries

    // hadSelection is read before selectionState is overwritten, so only a first selection runs
    // the staged sequence below.
    if (hadSelection) {
        val panelItems = g.value as List<*>
        val iterator = panelItems.listIterator(panelItems.size)
        var selectedPanelItem: SelectedPanelItem? = null

        // Scanning from the end updates the last SelectedPanelItem in the list. If there is none,
        // nothing changes.
        while (iterator.hasPrevious()) {
            val item = iterator.previous() as PanelEntry
            if (item is SelectedPanelItem) {
                selectedPanelItem = item
                break
            }
        }

        selectedPanelItem?.selection?.value = location
        return
    }

    while (true) {
        val o = g.value
        val k = (o as AuthSet).add(SelectedPanelItem(location, selected))
        val l1 = k.add(marker)

        if (g.compareAndSet(o, l1)) {
            break
        }
    }

    SharedUtils.delay(DurationUtils.of(1, WaitUnit.SECONDS))

    while (true) {
        val currentState = g.value
        val filteredAcc = ArrayList<Any?>()

        for (element in currentState as AuthSet) {
            if (element !is UnitObject) {
                filteredAcc.add(element)
            }
        }

        val p = ListTools.toPersistent(filteredAcc)
        // Swaps the markers for a Header label plus a new marker. The 2-second wait starts only
        // after the swap succeeds.
        val q = p.add(Labeled(Header.INSTANCE))

        if (g.compareAndSet(currentState, q.add(marker))) {
            SharedUtils.delay(DurationUtils.of(2, WaitUnit.SECONDS))
            break
        }
    }

    while (true) {
        val currentState = g.value
        val filteredAcc = ArrayList<Any?>()

        for (element in currentState as AuthSet) {
            if (element !is UnitObject) {
                filteredAcc.add(element)
            }
        }

        val p = ListTools.toPersistent(filteredAcc)
        // The final stage ends the list with the ResultHeader label and PanelFlags, and leaves no
        // marker.
        val q = p.add(Labeled(ResultHeader.INSTANCE))
        val r = q.add(PanelFlags(true, true))

        if (g.compareAndSet(currentState, r)) {
            break
        }
    }
}
