/*
 * A one-argument callback whose id picks an action on a FlowController. Id 0 stores an edited
 * TextFieldValue into uiState, and any other id treats the argument as a ToggleEvent. An ALL
 * target sets sharedValue to true; any other target toggles the entry's user id in the current
 * selection and writes the new selection back through setSelection.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class FilterToggleHandler implements Function1 {
    public final int id;
    public final FlowController controller;

    public FilterToggleHandler(FlowController flowController, int i) {
        this.id = i;
        this.controller = flowController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.controller.uiState.setValue((TextFieldValue) obj);
                break;
            default:
                ToggleEvent event = (ToggleEvent) obj;
                if (!(event instanceof ToggleEvent)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                FlowController flowController = this.controller;
                flowController.getClass();
                // ALL only raises sharedValue; the selection is left as it is.
                if (event.target.equals(ToggleTarget.ALL)) {
                    Boolean bool = Boolean.TRUE;
                    MutableStateFlow mutableState2 = flowController.sharedValue;
                    mutableState2.getClass();
                    mutableState2.setValue(bool);
                    break;
                } else {
                    ActionCallback5 selection = flowController.currentSelection();
                    UserEntry entry = event.entry;
                    String userId = entry.userId;
                    // Toggle the user's id in whichever id set the current selection holds.
                    if (selection instanceof OnlySelected) {
                        OnlySelected onlySelected = (OnlySelected) selection;
                        if (MiscUtils.containsString(userId, onlySelected.ids)) {
                            PersistentCollection persistentCollection = onlySelected.ids;
                            selection = new OnlySelected(persistentCollection.remove_2(new Identifier(userId)));
                        } else {
                            PersistentCollection persistentCollection2 = onlySelected.ids;
                            selection = new OnlySelected(persistentCollection2.add_2(new Identifier(userId)));
                        }
                    } else if (selection instanceof NotAll) {
                        NotAll notAll = (NotAll) selection;
                        if (MiscUtils.containsString(userId, notAll.ids)) {
                            PersistentCollection persistentCollection3 = notAll.ids;
                            selection = new NotAll(persistentCollection3.remove_2(new Identifier(userId)));
                        } else {
                            PersistentCollection persistentCollection4 = notAll.ids;
                            selection = new NotAll(persistentCollection4.add_2(new Identifier(userId)));
                        }
                    } else {
                        throw new IllegalSortException();
                    }
                    flowController.setSelection(selection);
                    break;
                }
        }
        // Both ids end here, so the caller gets no value beyond the side effect.
        return UnitObject.INSTANCE;
    }
}
