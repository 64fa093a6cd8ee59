/*
 * Packs many small no-argument callbacks into one Function0 class: a type number selects the
 * behaviour, and two captured objects supply its inputs. Each case casts first and second to the
 * types it expects. It then either returns a computed value (a Boolean, an Integer, a serializer,
 * a formatted period) or performs a side effect and returns UnitObject.INSTANCE. Callers must pair
 * a type with objects of the matching classes, because a mismatch fails at the cast when the
 * callback is invoked, not when it is built.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Collection;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;

public final class CallbackAdapter implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * value falls to default.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public CallbackAdapter(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Shared by cases 0 and 4 as the Boolean result. Each of those cases resets it to false
        // before testing.
        boolean z;
        switch (this.type) {
            case 0:
                EditTarget editTarget = (EditTarget) this.first;
                EditFormState editFormState = (EditFormState) this.second;
                z = false;
                // For the plain target, the check passes only when the text state is empty.
                if (Objects2.areEqual(editTarget, TextEditTarget.PLAIN)) {
                    if (((String) ((ParcelableSnapshotMutableState) editFormState.textState.state).getValue()).length() == 0) {
                        z = true;
                    }
                } else {
                    // Only the plain and limited targets are handled. Any other target throws
                    // rather than returning a result.
                    if (!Objects2.areEqual(editTarget, TextEditTarget.LIMITED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The limited target passes up to 140 characters: 140 gives true and 141 gives
                    // false.
                    if (((TextFieldValue) editFormState.valueState.getValue()).getText().length() <= 140) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                ((DialogsStackHost) this.second).selectTarget((EditTarget) this.first);
                return UnitObject.INSTANCE;
            case 2:
                // The action runs only while the captured Boolean state is false.
                if (!((Boolean) ((State) this.second).getValue()).booleanValue()) {
                    ((Function0) this.first).invoke();
                }
                return UnitObject.INSTANCE;
            case 3:
                // Exact float comparison: only a value of exactly 1.0 sets the flag. This case
                // never sets it back to false.
                if (((Number) ((State) this.first).getValue()).floatValue() == 1.0f) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return UnitObject.INSTANCE;
            case 4:
                InputTarget inputTarget = (InputTarget) this.first;
                KindHolder kindHolder = (KindHolder) this.second;
                z = false;
                // Mirrors case 0, with the text read from the kind holder's input state: empty
                // text passes for the plain target, and 140 characters or fewer for the limited
                // target.
                if (Objects2.areEqual(inputTarget, PlainInputTarget.INSTANCE)) {
                    if (((String) ((ParcelableSnapshotMutableState) ((UriDescriptor) kindHolder.input).state).getValue()).length() == 0) {
                        z = true;
                    }
                } else {
                    if (!Objects2.areEqual(inputTarget, LimitedInputTarget.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (kindHolder.getCurrentState().getText().length() <= 140) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 5:
                ((StatefulStore) this.first).setOptions((InputTarget) this.second);
                return UnitObject.INSTANCE;
            case 6:
                DelegatingHostContext delegatingHostContext = (DelegatingHostContext) this.first;
                CircleType config = delegatingHostContext.getConfig();
                // With no config, nothing is confirmed and the second callback is not run.
                if (config != null) {
                    Collection collection = (ImmutableItemSet) delegatingHostContext.selectedItems.getValue();
                    CircleType circleType = new CircleType(config.value);
                    boolean z2 = false;
                    // The checked flag is read only when something is selected; an empty selection
                    // always reports false.
                    if (!collection.isEmpty()) {
                        z2 = ((Boolean) delegatingHostContext.checkedState.getValue()).booleanValue();
                    }
                    // The dismiss callback in second runs only after onConfirm returns.
                    delegatingHostContext.onConfirm.invoke(circleType, Boolean.valueOf(z2), collection);
                    ((Function0) this.second).invoke();
                }
                return UnitObject.INSTANCE;
            case 7:
                FormState formState = (FormState) this.second;
                ((FocusManager) this.first).clearFocus(true);
                // Clear every field without recording snapshot reads
                Snapshot previous = SnapshotHelper.currentSnapshot();
                // The current read observer is saved so it can be restored once the non-observable
                // block ends.
                Function1 readObserver = previous != null ? previous.getReadObserver() : null;
                Snapshot current = SnapshotHelper.makeCurrentNonObservable(previous);
                try {
                    // Every holder in the form's data gets the value TextFieldValues.of builds, so
                    // all fields are reset at once.
                    Iterator<TextFieldValueHolder> it = ((Iterable<TextFieldValueHolder>) ((AuthResult) formState).data).iterator();
                    while (it.hasNext()) {
                        ((TextFieldValueHolder) it.next()).selection.setValue(TextFieldValues.of((String) null, 0L, 7));
                    }
                    // Restoring happens on this normal path and again in the catch below. The
                    // previous snapshot and its observer are therefore back in place even if a
                    // setValue throws.
                    SnapshotHelper.restoreNonObservable(previous, current, readObserver);
                    return UnitObject.INSTANCE;
                } catch (Throwable th) {
                    SnapshotHelper.restoreNonObservable(previous, current, readObserver);
                    throw th;
                }
            case 8:
                // Passes the bundle's item, not the bundle itself, to the callback.
                SlotItem slotItem = ((ComponentBundle) this.second).item;
                ((Function1) this.first).invoke(slotItem);
                return UnitObject.INSTANCE;
            case 9:
                ListLoadState listLoadState = (ListLoadState) this.first;
                boolean isPartial = listLoadState instanceof PartialList;
                EventSink eventSink = (ItemsScreenModel) this.second;
                // A partial list dispatches its items as an immutable list, and NoItems dispatches
                // the empty list. Any other load state dispatches nothing.
                if (isPartial) {
                    eventSink.dispatchEvent(new ItemsUpdate(ListUtils.toImmutableList(((PartialList) listLoadState).items)));
                } else if (Objects2.areEqual(listLoadState, NoItems.INSTANCE)) {
                    eventSink.dispatchEvent(new ItemsUpdate(SmallImmutableList.EMPTY));
                }
                return UnitObject.INSTANCE;
            case 10:
                ((ProgressController) this.first).getAction().invoke();
                ContentConfig contentConfig = (ContentConfig) this.second;
                contentConfig.onClick.invoke(contentConfig);
                return UnitObject.INSTANCE;
            case 11:
                ScreenComponent screenComponent = (ScreenComponent) this.first;
                // A null component makes this a no-op. Otherwise the element is invalidated and
                // matching entries are removed from the component's stack.
                if (screenComponent != null) {
                    PaintableElement.invalidate((PaintableElement) this.second);
                    ScreenStackComponent screenStackComponent = (ScreenStackComponent) screenComponent;
                    UiComposables.removeMatching(screenStackComponent.stack, new SpecSelector(5));
                }
                return UnitObject.INSTANCE;
            case 12:
                ((MutableState) this.first).setValue(((SubscriberData) ((SubscriberSource) this.second)).status);
                return UnitObject.INSTANCE;
            case 13:
                ((Function1) this.first).invoke(((LoginViewModel) this.second).getInputValue().getText());
                return UnitObject.INSTANCE;
            case 14:
                ((Function1) this.first).invoke((Debate) this.second);
                return UnitObject.INSTANCE;
            case 15:
                // Yields 400 when isAtAnchor holds for the two float states, otherwise
                // Integer.MAX_VALUE.
                return ScrollableSheetKt.isAtAnchor((ParcelableSnapshotMutableFloatState) this.first, (ParcelableSnapshotMutableFloatState) this.second)
                        ? 400 : Integer.MAX_VALUE;
            case 16:
                ((ActionDispatcher14) this.first).invoke((ContentConfig) this.second);
                return UnitObject.INSTANCE;
            case 17:
                ((FocusManager) this.first).clearFocus(true);
                DelegatingComposeHost delegatingComposeHost = (DelegatingComposeHost) this.second;
                // The text is read before loading is set to true, so the request receives exactly
                // what was in the field.
                String text = ((TextFieldValue) delegatingComposeHost.input.getValue()).getText();
                delegatingComposeHost.loading.setValue(Boolean.TRUE);
                // Launches the submit request, passing the same host and text to all three blocks.
                CoroutineScopeOwner.launchRequest(delegatingComposeHost, new SubmitRequest(delegatingComposeHost, text, null), new ViewModelCoroutine(delegatingComposeHost, text, null, 4), new SuspendBlock(delegatingComposeHost, text, null, 0), null, 8);
                return UnitObject.INSTANCE;
            case 18:
                // Converts the collection to an immutable list before handing it to the selection
                // state.
                ImmutableList itemList = ListUtils.toImmutableList((ItemCollection) this.second);
                ((SelectionState2) this.first).setItems(itemList);
                return UnitObject.INSTANCE;
            case 19:
                // Returns whether the persistent list held in the state contains this policy's
                // key.
                return Boolean.valueOf(((PersistentList) ((MutableState) this.second).getValue()).contains(((ViewPolicy) this.first).key));
            case 20:
                // Formats the period currently held in the shared state, using the captured
                // config.
                IsoPeriod isoPeriod = ((StableDateTimePeriodWrapper) ((SharedStateController) this.second).state.current.getValue()).period;
                return ComposeScreens3.formatPeriod((AppConfig2) this.first, isoPeriod);
            case 21:
                // Follows the current value of the checked flow: true switches the target on, and
                // false switches it off.
                if (((Boolean) ((MutableStateFlow) ((ToggleState) this.first).checked).getValue()).booleanValue()) {
                    ((SwitchTarget) this.second).turnOn();
                } else {
                    ((SwitchTarget) this.second).turnOff();
                }
                return UnitObject.INSTANCE;
            case 22:
                ((MutableState) this.second).setValue((CacheItem) this.first);
                return UnitObject.INSTANCE;
            case 23:
                ((ScreenStateHolder6) this.first).update((ScreenState) this.second);
                return UnitObject.INSTANCE;
            case 24:
                // The holder is cleared only while the snapshot has a pending value.
                if (((ScreenSnapshot) ((MutableState) this.second).getValue()).pending != null) {
                    ((ScreenStateHolder6) this.first).clear();
                }
                return UnitObject.INSTANCE;
            case 25:
                ((ScopeOwner) this.first).dismiss();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 26:
                ((EventHost) this.first).getOnEvent().invoke((CommentTranslation) this.second);
                return UnitObject.INSTANCE;
            case 27:
                SerialContext serialContext = (SerialContext) this.first;
                // Resolves the captured serializer against the captured serial context and returns
                // the result.
                return SerializerUtils.resolve((KSerializer) this.second, serialContext);
            case 28:
                MutableState mutableValue = (MutableState) this.second;
                // The flag is set before onClick runs and is never reset here. Only the first
                // invocation fires the click; later ones do nothing.
                if (!((Boolean) mutableValue.getValue()).booleanValue()) {
                    mutableValue.setValue(Boolean.TRUE);
                    ((ContentConfig) this.first).onClick.invoke((ContentConfig) this.first);
                }
                return UnitObject.INSTANCE;
            default:
                // Used for type 29 and any unlisted type. While the flags are unfinished, the
                // callback runs; once they are finished, they are reset instead.
                ObservableFlags observableFlags = (ObservableFlags) this.first;
                if (!observableFlags.isFinished()) {
                    ((Function0) this.second).invoke();
                } else {
                    observableFlags.reset();
                }
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Builds a type-1 adapter with the same field layout the general constructor would use: the
     * target as first and the host as second.
     */
    public CallbackAdapter(DialogsStackHost dialogsStackHost, EditTarget editTarget) {
        this.type = 1;
        this.second = dialogsStackHost;
        this.first = editTarget;
    }
}
