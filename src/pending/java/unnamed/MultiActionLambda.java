/*
 * Callback whose behaviour is picked by variant, each branch acting on one shared
 * TimelineViewModel. Variants 1 to 3 take a time and act only when the model's clock contains it.
 * Variant 4 stores a new timeline and recomputes the offset, 5 tracks visibility, 6 sets enabled
 * and 7 handles a key event. Variant 0 returns a disposable, and any other value sets the
 * selection. Each branch casts the argument, so its type must match the variant.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

public final class MultiActionLambda extends Lambda implements Function1 {

    public final int variant;

    public final TimelineViewModel viewModel;

    public MultiActionLambda(TimelineViewModel timelineViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = timelineViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue;
        int variant = this.variant;
        TimelineViewModel timelineViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Ignores the argument and returns a SwitchDisposable over the same model, built
                // with 5.
                return new SwitchDisposable(timelineViewModel, 5);
            case 1:
                longValue = ((Number) obj).longValue();
                TemporalClock temporalClock = timelineViewModel.source.getClock();
                // A time outside the clock leaves the model untouched.
                if (temporalClock.contains(longValue)) {
                    timelineViewModel.refresh();
                    // Where both are called, refresh runs before notifyUpdate.
                    timelineViewModel.notifyUpdate();
                }
                return UnitObject.INSTANCE;
            case 2:
                longValue = ((Number) obj).longValue();
                TemporalClock temporalClock2 = timelineViewModel.source.getClock();
                if (temporalClock2.contains(longValue)) {
                    // Ends any drag before the selection is cleared.
                    timelineViewModel.stopDrag();
                    timelineViewModel.setSelection(null);
                }
                return UnitObject.INSTANCE;
            case 3:
                longValue = ((Number) obj).longValue();
                Selection selection = timelineViewModel.getSelection();
                if (selection != null) {
                    Handle start = selection.start;
                    // A handle is cleared only when its time equals the given time exactly. Start
                    // and end are checked separately, so a selection whose two handles share that
                    // time loses both.
                    if (start != null && longValue == start.time) {
                        timelineViewModel.startHandle.setValue(null);
                    }
                }
                Selection selection2 = timelineViewModel.getSelection();
                if (selection2 != null) {
                    Handle end = selection2.end;
                    if (end != null && longValue == end.time) {
                        timelineViewModel.endHandle.setValue(null);
                    }
                }
                // This clock check comes after the handle checks, so handles are cleared even for
                // a time outside the clock.
                if (timelineViewModel.source.getClock().contains(longValue)) {
                    timelineViewModel.notifyUpdate();
                }
                return UnitObject.INSTANCE;
            case 4:
                Timeline timeline2 = (Timeline) obj;
                // The timeline is stored on every call, even when no offset update follows.
                timelineViewModel.timeline = timeline2;
                if (timelineViewModel.isActive() && timelineViewModel.getSelection() != null) {
                    Offset value;
                    if (timeline2 != null) {
                        // A null timeline gives a null offset, which counts as a change when an
                        // offset was set before.
                        long offset = timeline2.toNanos(0L);
                        value = new Offset(offset);
                    } else {
                        value = null;
                    }
                    // Refreshes only when the offset really changed, so repeating the same
                    // timeline causes no extra update.
                    if (!Objects2.equal(timelineViewModel.offset, value)) {
                        timelineViewModel.offset = value;
                        timelineViewModel.refresh();
                        timelineViewModel.notifyUpdate();
                    }
                }
                return UnitObject.INSTANCE;
            case 5:
                VisibilityState visibilityState = (VisibilityState) obj;
                boolean visible = visibilityState.isVisible();
                if (!visible && timelineViewModel.isActive()) {
                    // Hiding while active ends the drag first.
                    timelineViewModel.stopDrag();
                }
                // Stores the visibility flag on every call, whatever the earlier state.
                timelineViewModel.isDragging.setValue(Boolean.valueOf(visibilityState.isVisible()));
                return UnitObject.INSTANCE;
            case 6:
                boolean enabled = ((Boolean) obj).booleanValue();
                timelineViewModel.setEnabled(enabled);
                return UnitObject.INSTANCE;
            case 7:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                boolean handled;
                // Only a mapped key code of 17 triggers select and reports the event handled; any
                // other key returns false.
                if (KeyMappings.keyMapper.mapKeyCode(keyEvent) == 17) {
                    timelineViewModel.select();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                // Any variant outside 0 to 7 lands here, so the argument must be a Selection or
                // null.
                Selection newSelection = (Selection) obj;
                timelineViewModel.setSelection(newSelection);
                return UnitObject.INSTANCE;
        }
    }
}
