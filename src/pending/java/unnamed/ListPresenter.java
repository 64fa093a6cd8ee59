/*
 * Holds an editor's state, layout, scroll and focus handles and turns a submitted item list into a
 * new editor value. submit copies the list, puts a PlaceholderItem at index 0, has the state
 * holder's text mapper build an EditorValue from the result and passes that value to onChange. The
 * other fields are only stored here.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.ScrollState;

public final class ListPresenter {
    public final EditorStateHolder stateHolder;
    public final TextLayoutProvider layoutProvider;
    public final EditorValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final LineMeasurer measurer;
    public final IntRounder rounder;
    public final ScrollState scrollState;
    public final FocusHolder focusState;
    /**
     * Always the shared default listener; the constructor offers no way to set another.
     */
    public final Listener listener = ListDefaults.DEFAULT_LISTENER;
    public final Function1 onChange;
    public final int maxItems;

    public ListPresenter(EditorStateHolder stateHolder  ,TextLayoutProvider layoutProvider  ,EditorValue value  ,boolean enabled  ,boolean readOnly  ,LineMeasurer measurer  ,IntRounder rounder  ,ScrollState scrollState  ,FocusHolder focusState  ,ValueChangeHandler onChange, int maxItems) {

        this.stateHolder = stateHolder;
        this.layoutProvider = layoutProvider;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.measurer = measurer;
        this.rounder = rounder;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.onChange = onChange;
        this.maxItems = maxItems;
    }

    public final void submit(List list) {
        TextStateMapper textState = stateHolder.textState;
        // Working on a copy leaves the caller's list unchanged when the placeholder is inserted.
        ArrayList items = new ArrayList((Collection) list);
        // Inserting at 0 shifts every submitted item up by one, so item i ends at index i+1.
        items.add(0, new PlaceholderItem());
        EditorValue newValue = textState.buildValue(items);
        this.onChange.invoke(newValue);
    }
}
