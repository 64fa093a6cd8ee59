/*
 * Packs many small deferred actions into one zero-argument function. The int kind chooses a branch
 * in invoke, which casts the stored receiver and argument to the types that branch expects and
 * then calls into them or computes a value. Kinds 0 to 28 each have their own case; any other
 * value falls through to the final branch, which emits the argument as text. Most branches return
 * the unit singleton, while a few return a Boolean or a built object. Both inputs are untyped, so
 * a kind paired with the wrong objects only fails, with a ClassCastException, when invoke runs.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ActionDispatcher16 implements Function0 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own case, and every other value
     * takes the fallback at the end.
     */
    public final int kind;
    /**
     * First input, cast differently per branch, for example to a FlowController for kind 1 and to
     * a LazyPagingItems for kinds 8 and 9.
     */
    public final Object receiver;
    /**
     * Second input, also cast per branch; kind 1 reads it as a String and the fallback as a Text.
     */
    public final Object argument;

    public ActionDispatcher16(int n, Object receiver, Object argument) {
        this.kind = n;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ChatInvite chatInvite = ((ChatInviteHolder)((InviteWrapper)this.argument)).chatInvite;
                ScreenViewModel screenViewModel = (ScreenViewModel)this.receiver;
                // Launches work on the view model with two blocks built around it and a mapper;
                // only the second block is given the invite taken from the argument.
                screenViewModel.launch(new LaunchPrimaryBlock(screenViewModel, null), new MultiMapper(15), new LaunchSecondaryBlock(screenViewModel, chatInvite, null));
                return UnitObject.INSTANCE;
            }
            case 1: {
                Versions versions = Versions.EMPTY;
                // The controller is first reset to a NotAll state over empty versions, before the
                // string argument is read.
                NotAll state = new NotAll(versions);
                FlowController flowController = (FlowController)this.receiver;
                flowController.applyState(state);
                String receiver1 = (String)this.argument;
                // The loading flag is true only for a non-empty string and false for a zero-length
                // one.
                Boolean bl = receiver1.length() > 0;
                flowController.loadingFlag.setValue(bl);
                ConverterKind converterKind = ConverterKind.DEFAULT;
                BackendRegistry backendRegistry = new BackendRegistry(converterKind);
                DataHolder dataHolder = new DataHolder(19, flowController, receiver1);
                // Unlike most branches this returns the built object; the controller and the
                // string reach it only through the DataHolder.
                GreetingData greetingData = new GreetingData(null, backendRegistry, null, dataHolder, 61);
                return greetingData;
            }
            case 2: {
                PrimaryAuthFormViewModel primaryAuthFormViewModel = ((DialogComponentHost)this.receiver).interactor;
                AbstractRequest abstractRequest = (AbstractRequest)((RequestHolder)this.argument);
                throw null;
            }
            case 3: {
                ((UserProfileComponent)this.receiver).languageProvider.invoke((Debate)this.argument);
                return UnitObject.INSTANCE;
            }
            case 4: {
                Function1 playerSlotConfig = ((WhatThinkingItemComponent)this.receiver).slotConfig;
                Question question = (Question)this.argument;
                // The question is first converted through IdHolder's deserialize, and the callback
                // receives the result, not the question itself.
                playerSlotConfig.invoke(IdHolder.Companion.deserialize(question));
                return UnitObject.INSTANCE;
            }
            case 5: {
                ((MappingSource)this.receiver).state.setValue((LabelProvider4)this.argument);
                return UnitObject.INSTANCE;
            }
            case 6: {
                RemoveUpdate dialogStateEvent = new RemoveUpdate(this.argument);
                ((DialogStateHolder)this.receiver).dispatch(dialogStateEvent);
                return UnitObject.INSTANCE;
            }
            case 7: {
                ZApplyHolder.forwardEvent((EventSink)this.receiver, (Child.Created)this.argument);
                return UnitObject.INSTANCE;
            }
            case 8: {
                LazyPagingItems lazyPagingItems = (LazyPagingItems)this.receiver;
                // True only when neither list reports a refresh in progress: the receiver's
                // refresh is compared with the Loading singleton and the argument's is checked by
                // type. If the receiver is refreshing, the result is false whatever the argument
                // holds.
                boolean bl = !Objects2.areEqual(lazyPagingItems.getLoadStates().getRefresh(), LoadState.Loading.INSTANCE) && !(((LazyPagingItems)this.argument).getLoadStates().getRefresh() instanceof LoadState.Loading);
                return bl;
            }
            case 9: {
                ((LazyPagingItems)this.receiver).pause();
                ((Disposable)this.argument).dispose();
                return UnitObject.INSTANCE;
            }
            case 10: {
                ((Disposable)this.receiver).getCallback().invoke(ProfileMapperHolder.Companion.fromCachedProfile(((FormatSpec)this.argument).family));
                return UnitObject.INSTANCE;
            }
            case 11: {
                // SelectLocation gets true when the end value inside the wrapped result's layout
                // data is null, and false otherwise.
                boolean bl = ((LayoutTriple)((AuthResult)((Optional)this.argument)).data).end.value == null;
                SelectLocation selectLocation = new SelectLocation(bl);
                ((ViewModelHost)this.receiver).onAction(selectLocation);
                return UnitObject.INSTANCE;
            }
            case 12: {
                ((TabHost)this.receiver).callbacks.onSelect.invoke(ProfileMapperHolder.Companion.fromCachedProfile(((FormatSpec)this.argument).family));
                return UnitObject.INSTANCE;
            }
            // Kinds 13 to 16 all call the same ItemHandler invoke and differ only in the type the
            // argument is cast to.
            case 13: {
                ((ItemHandler)this.receiver).invoke((CardUiState)this.argument);
                return UnitObject.INSTANCE;
            }
            case 14: {
                ((ItemHandler)this.receiver).invoke((ItemUiState)this.argument);
                return UnitObject.INSTANCE;
            }
            case 15: {
                ((ItemHandler)this.receiver).invoke((SearchScreenState)this.argument);
                return UnitObject.INSTANCE;
            }
            case 16: {
                ((ItemHandler)this.receiver).invoke((FeedItemContent)this.argument);
                return UnitObject.INSTANCE;
            }
            case 17: {
                ((NotificationsDigestCard)this.receiver).feedArgs.invoke((NotificationsDigest)this.argument);
                return UnitObject.INSTANCE;
            }
            case 18: {
                // True when the stored Boolean is true and the brush is not active; the cast
                // unboxes the state value, so a null there throws.
                boolean bl = (Boolean)((MutableState)this.receiver).getValue() != false && ((Brush)this.argument).isActive() == false;
                return bl;
            }
            case 19: {
                // True only when the int state holds -1 and the brush is active.
                boolean bl = ((ParcelableSnapshotMutableIntState)this.receiver).getIntValue() == -1 && ((Brush)this.argument).isActive();
                return bl;
            }
            case 20: {
                ((MutableState)this.receiver).setValue(Boolean.FALSE);
                ((QuestionState)this.argument).callback.invoke();
                return UnitObject.INSTANCE;
            }
            case 21: {
                Prediction prediction = ((FramePredictionState)this.argument).prediction;
                ((ResultConsumer)this.receiver).consume(prediction);
                return UnitObject.INSTANCE;
            }
            case 22: {
                // Here the router is the argument and the actions object the receiver, the reverse
                // of the other branches, and the last argument is fixed at 0.
                ActionRouter.route((ActionRouter)this.argument, (PlaybackActions)this.receiver, 0);
                return UnitObject.INSTANCE;
            }
            case 23: {
                ((ItemCallback)this.receiver).invoke((Question)this.argument);
                return UnitObject.INSTANCE;
            }
            case 24: {
                ViewportListener viewportListener = (ViewportListener)(QuestionPresenter)this.receiver;
                viewportListener.onReset.invoke((Question)this.argument);
                return UnitObject.INSTANCE;
            }
            case 25: {
                ((Function1)this.receiver).invoke((CommentTranslation)this.argument);
                return UnitObject.INSTANCE;
            }
            case 26: {
                ((Callback4)this.receiver).onResult((String)this.argument);
                return UnitObject.INSTANCE;
            }
            case 27: {
                // Passes the opposite of the checkbox's current value, so a checked box sends
                // false and an unchecked one sends true.
                Boolean bl = ((CheckboxState)((Closeable5)this.argument).current()).value == false;
                ((Function1)this.receiver).invoke(bl);
                return UnitObject.INSTANCE;
            }
            case 28: {
                // Builds text from the holder's current string value and emits it, the same sink
                // path the fallback uses with a ready Text.
                Text text = TextFactory.create((String)((StateHolder16)this.argument).getValue());
                ((Sink)((Receiver)this.receiver)).emit(text);
                return UnitObject.INSTANCE;
            }
        }
        // Reached by any kind not matched above; the argument must already be a Text.
        Text text = (Text)this.argument;
        ((Sink)((Receiver)this.receiver)).emit(text);
        return UnitObject.INSTANCE;
    }
}
