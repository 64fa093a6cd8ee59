/*
 * Single Function1 that routes a call to one of many receiver methods, chosen by the dispatchId
 * given at construction, and casts receiver and argument to what each case needs. Most cases
 * forward a ContentConfig to addObserver, store an int through IntStateHelpers, or update a
 * MutableStateFlow with a compare-and-set retry loop. Id 28 and any id without its own case handle
 * focus entering or leaving a hosted Android View and return a FocusOutcome; the rest return
 * UnitObject.INSTANCE. A mismatched id and receiver or argument type fails with
 * ClassCastException.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

public final class ReceiverDispatch extends FunctionReferenceImpl implements Function1 {
    /**
     * This is fixed for the instance's lifetime. Any value without its own case, such as 29, takes
     * the default focus-leaving branch.
     */
    public final int dispatchId;

    public ReceiverDispatch(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int dispatchId) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.dispatchId) {
            case 0:
                // Marks the view model as loading, then hands launchJobs four jobs built around
                // the same handler and view model.
                Handler2 handler = (Handler2) arg;
                SettingsViewModel vm = (SettingsViewModel) this.receiver;
                vm.setLoading(true);
                vm.launchJobs(new ExternalAuthCancelJob(vm, handler, null), new HandlerContinuation(handler, null, 18), new StateCollector(vm, null, 0), new ProfileCollector(vm, null, 0));
                return UnitObject.INSTANCE;
            case 1:
                ((DialogComponentHost) this.receiver).queueAction((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 2:
                ((EventSource2) this.receiver).handleEvent((FeedEvent) arg);
                return UnitObject.INSTANCE;
            // Ids 3 to 6 run the identical call. Likewise 7 and 8, 10 to 15, and 17 and 19 each
            // share one target.
            case 3:
                ((QuestionViewModel) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 4:
                ((QuestionViewModel) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 5:
                ((QuestionViewModel) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 6:
                ((QuestionViewModel) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 7:
                ((QuestionViewModel2) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 8:
                ((QuestionViewModel2) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 9:
                CommentTranslation ct1 = (CommentTranslation) arg;
                CommentTranslationCard ctc1 = (CommentTranslationCard) this.receiver;
                // getClass() only forces a NullPointerException for a null receiver. The card is
                // passed as the first argument to its own onUserClick callback.
                ctc1.getClass();
                ctc1.onUserClick.invoke(ctc1, ct1);
                return UnitObject.INSTANCE;
            case 10:
                ((UserProfileComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 11:
                ((UserProfileComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 12:
                ((UserProfileComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 13:
                ((UserProfileComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 14:
                ((UserProfileComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 15:
                ((UserProfileComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 16:
                ((UserQuestionsComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 17:
                ((WhatThinkingItemComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 18:
                Function1 vf = (Function1) arg;
                CompositeEvents ce = (CompositeEvents) this.receiver;
                MutableStateFlow ms;
                Object value;
                // The loop retries the read, apply and compare-and-set steps until no other writer
                // changed the value in between, so vf can run more than once per call. The
                // receiver must also be a MutableStateFlow.
                do {
                    ms = (MutableStateFlow) ce;
                    value = ms.getValue();
                } while (!ms.compareAndSet(value, vf.invoke(value)));
                return UnitObject.INSTANCE;
            case 19:
                ((WhatThinkingItemComponent) this.receiver).addObserver((ContentConfig) arg);
                return UnitObject.INSTANCE;
            case 20:
                CommentTranslation ct2 = (CommentTranslation) arg;
                TranslationDelegate td = (TranslationDelegate) this.receiver;
                td.onTranslated.invoke(td, ct2);
                return UnitObject.INSTANCE;
            case 21:
                int intValue = ((Number) arg).intValue();
                // The Number is narrowed with intValue() before storing; ids 22, 26 and 27 do the
                // same on other holders.
                IntStateHelpers.setIntValue(((FamiliarRootComponent) this.receiver).childrenList, intValue);
                return UnitObject.INSTANCE;
            case 22:
                int intValue2 = ((Number) arg).intValue();
                IntStateHelpers.setIntValue(((ScreenViewModel7) this.receiver).queue, intValue2);
                return UnitObject.INSTANCE;
            case 23:
                // Only the index field of the event is passed on.
                int tabIndex = ((IndexEvent) arg).index;
                ((ComponentBase) this.receiver).onTabSelected(tabIndex);
                return UnitObject.INSTANCE;
            case 24:
                TextFieldValue inputValue = (TextFieldValue) arg;
                ((ComponentBase) this.receiver).handleEvent(inputValue);
                return UnitObject.INSTANCE;
            case 25:
                String questionId = (String) arg;
                FeedCardComponent fcc = (FeedCardComponent) this.receiver;
                // Each question id is handled once per component. The value returned by addItem
                // replaces previousState, and then the id is published on refreshSignal.
                if (!fcc.previousState.contains(questionId)) {
                    mz9 pc = fcc.previousState;
                    fcc.previousState = (mz9) pc.addItem(questionId);
                    MutableStateFlow ms2;
                    Object currentValue;
                    do {
                        // The id is written whatever value was read; compare-and-set only repeats
                        // if another writer raced in.
                        ms2 = fcc.refreshSignal;
                        currentValue = ms2.getValue();
                    } while (!ms2.compareAndSet(currentValue, questionId));
                }
                return UnitObject.INSTANCE;
            case 26:
                int intValue3 = ((Number) arg).intValue();
                IntStateHelpers.setIntValue(((ExpandableComponent) this.receiver).position, intValue3);
                return UnitObject.INSTANCE;
            case 27:
                int intValue4 = ((Number) arg).intValue();
                IntStateHelpers.setIntValue(((FeedTabDelegate) this.receiver).registry, intValue4);
                return UnitObject.INSTANCE;
            case 28:
                // Focus entering the hosted view needs no action if the view or a descendant
                // already holds focus.
                int focusDirection = ((FocusDirectionEvent) arg).direction;
                FocusHost fh1 = (FocusHost) this.receiver;
                fh1.getClass();
                View view = FocusUtils.viewOf(fh1);
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusTarget focusOwner = ((Host) CoroutineScopeFactory.requireOwner(fh1)).getFocusOwner();
                    View hostView = (View) CoroutineScopeFactory.requireOwner(fh1);
                    // Requests focus in the converted direction within bounds computed from the
                    // focus owner and host view. The result is DEFAULT on success and CANCEL if
                    // the view refused.
                    return ComposeHelpers7.requestFocusOn(view, ComposeHelpers7.toFocusDirection(focusDirection), FocusUtils.computeBounds(focusOwner, hostView, view)) ? FocusOutcome.DEFAULT : FocusOutcome.CANCEL;
                }
                return FocusOutcome.DEFAULT;
            default:
                // Focus leaving acts only while focus is somewhere inside the hosted view.
                int focusDirection2 = ((FocusDirectionEvent) arg).direction;
                FocusHost fh2 = (FocusHost) this.receiver;
                fh2.getClass();
                View view2 = FocusUtils.viewOf(fh2);
                if (!view2.hasFocus()) {
                    return FocusOutcome.DEFAULT;
                }
                FocusTarget focusOwner2 = ((Host) CoroutineScopeFactory.requireOwner(fh2)).getFocusOwner();
                View ownerView = (View) CoroutineScopeFactory.requireOwner(fh2);
                if (!(view2 instanceof ViewGroup)) {
                    // A plain View has no children to move between, so focus goes to the owner
                    // view. If the owner refuses, an exception is thrown.
                    if (ownerView.requestFocus()) {
                        return FocusOutcome.DEFAULT;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect bounds = FocusUtils.computeBounds(focusOwner2, ownerView, view2);
                Integer direction = ComposeHelpers7.toFocusDirection(focusDirection2);
                // 130 is used when toFocusDirection returns null.
                int directionValue = direction != null ? direction.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View view3 = fh2.lastFocused;
                // The search starts from the last focused child when one is recorded, and
                // otherwise from the computed rectangle.
                View nextView = view3 != null ? focusFinder.findNextFocus((ViewGroup) ownerView, view3, directionValue) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, bounds, directionValue);
                // A target inside the hosted view takes focus, with CANCEL returned. Otherwise
                // focus falls back to the owner view, as in the non-group case.
                if (nextView != null && FocusUtils.isInSameHierarchy(view2, nextView)) {
                    nextView.requestFocus(directionValue, bounds);
                    return FocusOutcome.CANCEL;
                }
                if (ownerView.requestFocus()) {
                    return FocusOutcome.DEFAULT;
                }
                throw new IllegalStateException("host view did not take focus");
        }
    }
}
