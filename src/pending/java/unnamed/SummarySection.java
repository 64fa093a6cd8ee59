/*
 * Holds the state of a fixed summary panel: a constant header and route, two snapshot-backed flags
 * for selection and visibility, and an ordered entry map. The setters and isVisible go through
 * Compose snapshot state, so composition can observe and react to those two flags. isEnabled and
 * isPersistent return true whatever the state holds.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.LinkedHashMap;

public final class SummarySection implements SectionPanel {
    public final SectionHeader header;
    public final ParcelableSnapshotMutableState selected;
    public final ParcelableSnapshotMutableState visible;
    public final StaticRoute route;
    public final LinkedHashMap entries;

    /**
     * The header is fixed. selected starts as false, visible takes the given value, and entries
     * keep their insertion order.
     */
    public SummarySection(boolean visible) {
        SectionPanel.DEFAULTS.getClass();
        this.header = new SectionHeader("SUMMARY", "Summary", null, null, false, null, 60);
        Boolean initial = Boolean.FALSE;
        // Both flags share the structural-equality policy, so writing a value equal to the current
        // one does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.selected = new ParcelableSnapshotMutableState(initial, policy);
        this.visible = new ParcelableSnapshotMutableState(visible, policy);
        route = Routes.SUMMARY;
        entries = new LinkedHashMap<>();
    }

    @Override
    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /**
     * A summary section is always enabled and always persistent.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Route getRoute() {
        return route;
    }

    @Override
    public final void setVisible(boolean value) {
        // Boxing is needed because the snapshot state stores objects.
        Boolean boxed = value;
        visible.setValue(boxed);
    }

    @Override
    public final void setSelected(boolean value) {
        Boolean boxed = value;
        selected.setValue(boxed);
    }

    @Override
    public final SectionHeader getHeader() {
        return header;
    }

    @Override
    public final LinkedHashMap getEntries() {
        // The live map is returned, not a copy, so a caller's edits change this section's entries.
        return entries;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }
}
