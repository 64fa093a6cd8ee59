/*
 * Holds the debate chat screen's state as Compose snapshot states plus a favorite StateFlow. All
 * of it is built in the constructor from what the creating screen passes, and the back, action,
 * send, store and event callbacks are forwarded unchanged to their owners. Typing is routed by
 * onTextChange to either the new-message value or the edited-message value, depending on
 * selectedId, which update writes under its mask. The inputTooLong flow and changeFavorite's
 * request both run in scope, which is tied to the component context's lifecycle and cancelled when
 * that context is destroyed.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.arkivanov.essenty.lifecycle.coroutines.CoroutineScopeWithLifecycleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The debate chat screen component (DebateScreenComponent): the loaded debate's chat, its two
 * participant panels, the message input and its edit mode. Its scope lives as long as the
 * component context the creating screen hands in.
 */
public final class DebateScreenHost implements CoroutineScopeOwner, DebateChatViewModel {
    /**
     * Uses the main immediate dispatcher, so work launched from the main thread starts without
     * waiting for a new dispatch.
     */
    public final CoroutineScope scope;
    public final String debateId;
    public final PaymentDetailsState details;
    public final ComposeStateHolder primaryPanel;
    public final ComposeStateHolder secondaryPanel;
    public final boolean isReady;
    public final boolean isFinished;
    public final boolean hidden;
    public final String prefix;
    public final DebateFavoriteRepository favoriteRepository;
    /**
     * Boolean seeded from the constructor's isFavorite; changeFavorite writes it before the server
     * answers.
     */
    public final MutableStateFlow favorite;
    /**
     * Every snapshot state here uses structural equality, so setting a value equal to the current
     * one does not notify readers.
     */
    public final ParcelableSnapshotMutableState messagesState = new ParcelableSnapshotMutableState(DebateMessages.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
    // True while a message is being sent.
    public final ParcelableSnapshotMutableState busyState = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState largeText;
    public final ParcelableSnapshotMutableState inputValue;
    /**
     * Starts as an empty text. update replaces it whenever bit 3 of its mask is clear.
     */
    public final ParcelableSnapshotMutableState editedValue = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 3), SnapshotStateKt.structuralEqualityPolicy());
    // Id of the message being edited; null outside edit mode.
    public final MutableState selectedId = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Count of new messages, starting at 0 and set only through update's bit 4 in the code shown.
     */
    public final ParcelableSnapshotMutableState newMessages = new ParcelableSnapshotMutableState(0, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState expanded = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The panel starts CLOSED.
     */
    public final ParcelableSnapshotMutableState panelState = new ParcelableSnapshotMutableState(ModelProvider.CLOSED, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState pushContent = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState popupState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState pendingValue = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState imageRequest = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    // Characters still allowed in the input, and whether the input is over the limit.
    public final State maxLengthState = SnapshotStateKt.derivedStateOf(new StateHandler(this, 2));
    public final Flow inputTooLong;
    public final Function1 onTextChange;
    public final Function0 onBack;
    // (this, text size 16 or 14)
    public final Function2 onAction;
    // (this, the value to send)
    public final Function2 onSend;
    public final Function1 store;
    public final Function1 onEvent;

    public DebateScreenHost(ScreenHost componentContext, String debateId, PaymentDetailsState details, ComposeStateHolder primaryPanel, ComposeStateHolder secondaryPanel, boolean isReady, boolean isFinished, boolean hidden, String prefix, String draft, boolean largeText, boolean isFavorite, DebateFavoriteRepository favoriteRepository, Function0 onBack, Function2 onAction, Function2 onSend, Function1 store, Function1 onEvent) {
        this.scope = CoroutineScopeWithLifecycleKt.coroutineScope(componentContext, Dispatchers.getMain().getImmediate());
        this.debateId = debateId;
        this.details = details;
        this.primaryPanel = primaryPanel;
        this.secondaryPanel = secondaryPanel;
        this.isReady = isReady;
        this.isFinished = isFinished;
        this.hidden = hidden;
        this.prefix = prefix;
        this.favoriteRepository = favoriteRepository;
        this.favorite = StateFlowKt.MutableStateFlow(isFavorite);
        this.largeText = new ParcelableSnapshotMutableState(largeText, SnapshotStateKt.structuralEqualityPolicy());
        // The input starts with the draft text handed in by the creating screen.
        this.inputValue = new ParcelableSnapshotMutableState(TextFieldValues.of(draft, 0L, 2), SnapshotStateKt.structuralEqualityPolicy());
        // Typing goes to the edited message in edit mode, else to the new message.
        this.onTextChange = value -> {
            (isInEditMode() ? this.editedValue : this.inputValue).setValue(value);
            return Unit.INSTANCE;
        };
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSend = onSend;
        this.store = store;
        this.onEvent = onEvent;
        // Built last because stateIn needs scope to be assigned already. Eagerly starts collecting
        // at once, and the value reads false until snapshotFlow emits its first result.
        this.inputTooLong = FlowKt.stateIn(SnapshotStateKt.snapshotFlow(new StateHandler(this, 1)), this.scope, SharingStarted.Companion.getEagerly(), false);
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    /**
     * Edit mode is nothing more than a non-null selectedId. onTextChange checks it on every
     * change, so setting or clearing selectedId redirects typing immediately.
     */
    public final boolean isInEditMode() {
        return this.selectedId.getValue() != null;
    }

    public final TextFieldValue getEditedValue() {
        return (TextFieldValue) this.editedValue.getValue();
    }

    public final TextFieldValue getCurrentValue() {
        return (TextFieldValue) this.inputValue.getValue();
    }

    public final boolean useLargeText() {
        return (Boolean) this.largeText.getValue();
    }

    public final void dispatchEvent(Object event) {
        this.onEvent.invoke(event);
    }

    /**
     * Flips the favorite mark at once and asks the server; a failed request puts the mark back.
     */
    public final void changeFavorite() {
        // Captured before the flip, so both the choice of request and the rollback use the
        // original value. For example, true shows false at once and calls removeFromFavorite; if
        // that fails, the mark is set back to true.
        boolean wasFavorite = (Boolean) this.favorite.getValue();
        this.favorite.setValue(!wasFavorite);
        CoroutineScopeOwner.launchRequest(this,
                (s, c) -> wasFavorite ? this.favoriteRepository.removeFromFavorite(this.debateId, c) : this.favoriteRepository.addToFavorite(this.debateId, c),
                null,
                (s, e, c) -> {
                    // Restores the captured value instead of toggling again, so after a failure
                    // the mark ends at what it was before this call.
                    this.favorite.setValue(wasFavorite);
                    return Unit.INSTANCE;
                }, null, 0);
    }

    /**
     * Sets the values whose mask bit is clear (bit 0 isSending, 1 largeText, 2 the edited message
     * id, 3 the edited text, 4 the new messages count) and keeps the others.
     */
    public static void update(DebateScreenHost host, boolean isSending, boolean largeText, Object selectedId, String editedText, int newMessages, int mask) {
        // Each value is written only when its bit is clear. For example, mask 30 (binary 11110)
        // clears only bit 0, so only busyState is set; mask 0 sets all five.
        if ((mask & 1) == 0) {
            host.busyState.setValue(isSending);
        }
        if ((mask & 2) == 0) {
            host.largeText.setValue(largeText);
        }
        if ((mask & 4) == 0) {
            host.selectedId.setValue(selectedId);
        }
        if ((mask & 8) == 0) {
            // A null editedText is passed on as is, with 3 as the last argument, the same as
            // editedValue's initial value; non-null text uses 2.
            host.editedValue.setValue(TextFieldValues.of(editedText, 0L, editedText == null ? 3 : 2));
        }
        if ((mask & 16) == 0) {
            host.newMessages.setValue(newMessages);
        }
    }
}
