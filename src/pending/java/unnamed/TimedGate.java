/*
 * Turns touch gestures on one selectable into selection updates on the registry. onStart reports
 * the start through the registry's start callback and records the position. onDrag sends each new
 * position together with the previous one, and advances the record only when the registry accepts
 * the update. onDragDone and reset fire the end callback. onStart must run before onDrag so that
 * lastValue holds a real previous position.
 */
package unnamed;

public final class TimedGate implements TouchRegionListener {
    public final ValueProvider5 coordinatesProvider;
    public final SelectionRegistry registry;
    public final long selectableId;
    /**
     * The last position the registry accepted, starting at 0; onDrag passes it as the previous
     * position.
     */
    public long lastValue;

    public TimedGate(long selectableId, ValueProvider5 coordinatesProvider, SelectionRegistry registry) {
        this.coordinatesProvider = coordinatesProvider;
        this.registry = registry;
        this.selectableId = selectableId;
        lastValue = 0L;
    }

    @Override
    public final boolean onStart(long position, SelectionAdjust adjust) {
        LayoutPosition coordinates = (LayoutPosition) coordinatesProvider.invoke();
        // Missing or detached coordinates make onStart return false and leave lastValue unchanged.
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                return false;
            }
            SelectionRegistryImpl registryImpl = (SelectionRegistryImpl) this.registry;
            UpdateStartCallback callback = registryImpl.onUpdateStart;
            if (callback != null) {
                callback.invoke(Boolean.FALSE, coordinates, new PackedOffset(position), adjust);
            }
            this.lastValue = position;
            // Returns whether the registry now has a selection for this id, so a start that
            // produced no selection returns false.
            return SelectionRegistries.hasSelection(registryImpl, selectableId);
        }
        return false;
    }

    @Override
    public final void onDragDone() {
        UpdateEndCallback callback = ((SelectionRegistryImpl) registry).onUpdateEnd;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final boolean onDrag(long position, SelectionAdjust adjust) {
        LayoutPosition coordinates = (LayoutPosition) coordinatesProvider.invoke();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                return false;
            }
            SelectionRegistry registry = this.registry;
            // A drag with no current selection for this id returns false without notifying the
            // registry.
            if (!SelectionRegistries.hasSelection(registry, selectableId)) {
                return false;
            }
            long previous = this.lastValue;
            // lastValue advances only on an accepted update, so after a rejected step the next
            // drag is again measured from the older position.
            if (((SelectionRegistryImpl) registry).notifyUpdate(coordinates, position, previous, adjust, false)) {
                this.lastValue = position;
            }
        }
        // Null coordinates fall through to true here, unlike onStart, which returns false for
        // them.
        return true;
    }

    /** TouchRegionListener.reset, which this class implements under the name onDragDone. */
    @Override
    public void reset() {
        onDragDone();
    }
}
