/*
 * Captures a full set of edit-form values when constructed and, when invoked, writes them into one
 * EditState before returning UnitObject.INSTANCE. The fields are fixed at construction, so every
 * invocation writes the same values again. Some fields go through EditState setters and others
 * through the value holders the state exposes. The index list is converted with
 * CollectionConversions.convert first.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateUpdateAction implements Function0 {
    public final EditState editState;
    public final TextFieldValue nameText;
    public final TextFieldValue descriptionText;
    public final Details details;
    public final List indices;
    public final boolean enabled;
    public final boolean busy;
    public final AccountInfo account;
    public final ErrorInfo errorState;
    public final boolean dirty;
    public final ChannelInfo selectedChannel;

    public StateUpdateAction(EditState editState, TextFieldValue nameText, TextFieldValue descriptionText, Details details, List indices, boolean enabled, boolean busy, AccountInfo account, ErrorInfo errorState, boolean dirty, ChannelInfo selectedChannel) {
        this.editState = editState;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.details = details;
        this.indices = indices;
        this.enabled = enabled;
        this.busy = busy;
        this.account = account;
        this.errorState = errorState;
        this.dirty = dirty;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke() {
        // Writes happen in a fixed order, from name text through to the selected channel.
        EditState setEditState = this.editState;
        setEditState.setNameText(this.nameText);
        setEditState.setDescriptionText(descriptionText);
        setEditState.setDialogState(details);
        // The raw list is not stored as is; the converted ItemCollection is what EditState.indices
        // holds.
        ItemCollection items = CollectionConversions.convert(indices);
        setEditState.indices.setValue(items);
        setEditState.setEnabled(enabled);
        // The boolean fields are boxed before being stored in the value holders.
        Boolean busyValue = busy;
        setEditState.busy.setValue(busyValue);
        setEditState.setAccount(account);
        setEditState.errorState.setValue(errorState);
        Boolean dirtyValue = dirty;
        setEditState.dirty.setValue(dirtyValue);
        setEditState.selectedChannel.setValue(selectedChannel);
        return UnitObject.INSTANCE;
    }
}
