/*
 * Packs seventeen three-argument suspend lambda bodies into one continuation class, chosen by
 * switching_field values 0 to 16. A template instance keeps captured values in first and second.
 * invoke casts its three arguments, builds a fresh instance with the same selector, moves the
 * captured values and call arguments into that instance's fields, and calls invokeSuspend on it
 * with the unit value. invokeSuspend rethrows a failed resume result and then runs the selected
 * body on first and second. The bodies report or display errors, merge or format values, send
 * events or messages, or attach listeners and observers.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

// Several three-argument suspend lambdas share this class; switching_field selects the body that runs.
public final class SuspendLambda extends LambdaContinuation implements Function3 {
    /**
     * Set once in every constructor and copied into each instance invoke creates, except that an
     * unmatched selector becomes 16 through the default case.
     */
    public final int switching_field;
    /**
     * On a template built with the four-argument constructor this holds a captured value. On an
     * instance created by invoke it usually holds a call argument, such as the error, the flag or
     * the newer value.
     */
    public Object first;
    /**
     * On templates this is usually the captured receiver that invoke copies forward. On new
     * instances for cases 5, 11 and 14 it holds the second call argument instead.
     */
    public Object second;

    /**
     * Leaves first and second null; cases 5, 11 and 14 call it with arity 3 and then fill both
     * fields from the call arguments.
     */
    public SuspendLambda(int arity, int switchingField, Continuation continuation) {
        super(arity, continuation);
        this.switching_field = switchingField;
    }

    /**
     * p1 and p2 are cast to the types the selected body expects, so a mismatched non-null argument
     * fails with ClassCastException before any body runs. p3 is the continuation handed to the new
     * instance, and the result is whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case builds a fresh instance with the same selector and copies the call arguments
        // into first or second, then runs its body at once.
        switch (this.switching_field) {
            // Selectors 1, 2, 9, 13, 15 and the default use the same layout as this case: the
            // template's second is the captured receiver and p2 becomes the new instance's first.
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // The captured receiver moves into second, and the error into first, so the new
                // instance's body reads them there.
                SuspendLambda lambda = new SuspendLambda((DelegatingSessionScope) this.second, continuation, 0);
                lambda.first = error;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((FlowController) this.second, continuation, 1);
                lambda.first = error;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 2: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((NotificationsScreen) this.second, continuation, 2);
                lambda.first = error;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            // Cases 3 and 4 receive a previous and a current value, while the template's second
            // supplies the captured screen or controller.
            case 3: {
                AccountCard previous = (AccountCard) p1;
                AccountCard current = (AccountCard) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((NotificationsScreen) this.second, continuation, 3);
                // Only the newer value is kept; the previous one is ignored by the body.
                lambda.first = current;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 4: {
                ComposableSlot2 previous = (ComposableSlot2) p1;
                ComposableSlot2 current = (ComposableSlot2) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((VisibilityController) this.second, continuation, 4);
                lambda.first = current;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 5: {
                StatsTargetItem previous = (StatsTargetItem) p1;
                StatsTargetItem current = (StatsTargetItem) p2;
                Continuation continuation = (Continuation) p3;
                // Nothing is captured, so both values go into fields and the body prefers the
                // newer one.
                SuspendLambda lambda = new SuspendLambda(3, 5, continuation);
                lambda.first = previous;
                lambda.second = current;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            // The flag p2 becomes first and the captured profile component stays in second; the
            // body decides whether to send an event.
            case 6: {
                CoroutineScope scope = (CoroutineScope) p1;
                Boolean bool = (Boolean) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((UserProfileComponent) this.second, continuation, 6);
                lambda.first = bool;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            // Cases 7, 8, 10 and 12 copy the template's first and second unchanged through the
            // four-argument constructor, so no call argument reaches the new instance. The
            // template must already hold both values.
            case 7: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // Cases 7 and 8 ignore the error and only bind the listener, so binding also
                // happens after a failure.
                SuspendLambda lambda = new SuspendLambda((UserProfileComponent) this.first, (UserListenerA) this.second, continuation, 7);
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 8: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((UserProfileComponent) this.first, (UserListenerB) this.second, continuation, 8);
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((WhatThinkingItemComponent) this.second, continuation, 9);
                lambda.first = error;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) p1;
                UnitObject unit = (UnitObject) p2;
                Continuation continuation = (Continuation) p3;
                // The unit argument is ignored; the message text comes from the captured string.
                return new SuspendLambda((MessageSink) this.first, (String) this.second, continuation, 10).invokeSuspend(UnitObject.INSTANCE);
            }
            case 11: {
                Identifier identifier = (Identifier) p1;
                Identifier noIdentifier = null;
                // The identifier is unwrapped here and rewrapped below, so first holds either null
                // or a new Identifier built from the value, never the caller's own instance.
                String id = identifier != null ? identifier.value : null;
                String suffix = (String) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda(3, 11, continuation);
                // A null identifier or a null value both yield null in first.
                lambda.first = id != null ? new Identifier(id) : noIdentifier;
                lambda.second = suffix;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                return new SuspendLambda((LifecycleHolder) this.first, (LifecycleListener) this.second, continuation, 12).invokeSuspend(UnitObject.INSTANCE);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((StoreBase) this.second, continuation, 13);
                lambda.first = error;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            // Nothing is captured; p1 is the fallback source and p2 the status that may be null,
            // and both go straight into fields.
            case 14: {
                NewsItemSource newsItemSource = (NewsItemSource) p1;
                QuestionStatus newsStatus = (QuestionStatus) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda(3, 14, continuation);
                lambda.first = newsItemSource;
                lambda.second = newsStatus;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((ErrorCallbackHolder) this.second, continuation, 15);
                lambda.first = error;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            // Any selector not matched above lands here and builds an instance with selector 16.
            // For example, a template with selector 20 still runs the default error-reporting
            // body.
            default: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                SuspendLambda lambda = new SuspendLambda((ErrorReporter) this.second, continuation, 16);
                lambda.first = error;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
        }
    }

    /**
     * obj is the resume value, and invoke passes the unit value. Each body reads only the fields
     * of this instance, which invoke filled just before the call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // Every body rethrows first if it was resumed with a failed result.
                ResultKt.throwOnFailure(obj);
                Throwable error = (Throwable) this.first;
                // Cancellation is not reported, so a cancelled scope stays silent.
                if (!(error instanceof CancellationException)) {
                    ((DelegatingSessionScope) this.second).reportError(error);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Throwable error = (Throwable) this.first;
                Boolean bool = Boolean.FALSE;
                FlowController flowController = (FlowController) this.second;
                // Visibility is cleared before the error is reported, so listeners see the hidden
                // state first.
                flowController.visibleState.setValue(bool);
                flowController.reportError(error);
                return UnitObject.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                ((NotificationsScreen) this.second).appDelegate.getNavigationHost().handleError((Throwable) this.first);
                return UnitObject.INSTANCE;
            case 3: {
                ResultKt.throwOnFailure(obj);
                AccountCard accountCard = (AccountCard) this.first;
                Object text = null;
                // With no card the result is null rather than formatted text.
                if (accountCard != null) {
                    NotificationsScreen notificationsScreen = (NotificationsScreen) this.second;
                    EventQueue eventQueue = notificationsScreen.pendingAction;
                    KProperty property = NotificationsScreen.PROPERTIES[0];
                    // Today is read through todayHolder.getValue with the first entry of
                    // NotificationsScreen.PROPERTIES as the property key. It is then formatted
                    // against the card's lastSeen using the screen's pendingAction queue and a
                    // fixed style.
                    EpochInstant today = (EpochInstant) notificationsScreen.todayHolder.getValue(property, notificationsScreen);
                    ComposeUtils2 style = ComposeUtils2.INSTANCE;
                    text = RelativeTime.format(eventQueue, accountCard.lastSeen, today, style);
                }
                return text;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                ComposableSlot2 composableSlot2 = (ComposableSlot2) this.first;
                // Each separator is emitted at most once per controller; the first matching slot
                // always gets separator 0, and separator 1 only comes on a later slot whose shapes
                // fall below the threshold.
                if (composableSlot2 != null && (composableSlot2 instanceof ToggleState2)) {
                    VisibilityController visibilityController = (VisibilityController) this.second;
                    // The flags live on the controller copied from the template, not on this
                    // instance, so they persist across every invocation built from the same
                    // template.
                    if (!visibilityController.firstShown) {
                        visibilityController.firstShown = true;
                        return new SeparatorItemContent(0);
                    }
                    // The firstShown check runs before this one, so a single slot never receives
                    // both separators. For example, slot A gets separator 0, a later slot B whose
                    // shapes compare below threshold gets 1, and every slot after that gets null.
                    if (!visibilityController.secondShown && ((ToggleState2) composableSlot2).shapes.compareTo(visibilityController.threshold) < 0) {
                        visibilityController.secondShown = true;
                        return new SeparatorItemContent(1);
                    }
                }
                // Null, slots that are not ToggleState2, and slots that earn no separator all
                // yield null.
                return null;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                StatsTargetItem previous = (StatsTargetItem) this.first;
                StatsTargetItem current = (StatsTargetItem) this.second;
                // Null from the newer value keeps the previous one, so a null update does not
                // clear it.
                return current != null ? current : previous;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                Boolean bool = (Boolean) this.first;
                // A null flag counts as false.
                if (bool != null && bool.booleanValue()) {
                    UserProfileComponent userProfileComponent = (UserProfileComponent) this.second;
                    // The event carries the name from the user state as read when the body runs,
                    // not when the flag was produced.
                    userProfileComponent.sendEvent(new CanClarifyCompatibility(userProfileComponent.getUserState().name));
                }
                return UnitObject.INSTANCE;
            }
            case 7:
                ResultKt.throwOnFailure(obj);
                // The listener is bound to the component's userId. Case 8 does the same through
                // ListenerBinderAlt with a UserListenerB.
                ListenerBinder.bind(((UserProfileComponent) this.first).userId, (UserListenerA) this.second);
                return UnitObject.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                ListenerBinderAlt.bind(((UserProfileComponent) this.first).userId, (UserListenerB) this.second);
                return UnitObject.INSTANCE;
            case 9: {
                ResultKt.throwOnFailure(obj);
                Throwable error = (Throwable) this.first;
                // On a non-cancellation error, the error is shown and the item state gets a
                // retryable error whose retry calls invokeLoad on the same component.
                if (!(error instanceof CancellationException)) {
                    WhatThinkingItemComponent whatThinkingItemComponent = (WhatThinkingItemComponent) this.second;
                    // The error is shown through the host's navigation host before the item state
                    // changes. updateState then receives null as its first argument and the
                    // retryable error as its second.
                    whatThinkingItemComponent.host.getNavigationHost().handleError(error);
                    RetryableError retryableError = new RetryableError(error, new RefreshReferenceC(0, (WhatThinkingItemComponent) this.second, WhatThinkingItemComponent.class, "invokeLoad", "invokeLoad()V", 0, 15));
                    whatThinkingItemComponent.itemState.updateState(null, retryableError);
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                // second must be non-null, because String.concat throws NullPointerException on a
                // null argument. The message is a fixed prefix followed by that string.
                Message2 message = new Message2("Роль успешно изменена на ".concat((String) this.second));
                MessageSink messageSink = (MessageSink) this.first;
                // The clear message follows the text so the shown message is replaced on the next
                // update.
                messageSink.send(message);
                messageSink.send(ClearMessage.INSTANCE);
                return UnitObject.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                Identifier identifier = (Identifier) this.first;
                String id = identifier != null ? identifier.value : null;
                String suffix = (String) this.second;
                // With no suffix the bare id is returned; for example "a" and "b" give "a -> b".
                return (id == null || suffix == null) ? id : Strings.concat(id, " -> ", suffix);
            }
            // The captured listener is registered as an observer of the captured holder's
            // lifecycle; the error argument from invoke never reaches this body.
            case 12:
                ResultKt.throwOnFailure(obj);
                ((LifecycleHolder) this.first).getLifecycle().addObserver((LifecycleListener) this.second);
                return UnitObject.INSTANCE;
            case 13: {
                ResultKt.throwOnFailure(obj);
                Throwable error = (Throwable) this.first;
                // There is no cancellation filter here, so every error, cancellations included, is
                // passed to reportIgnoredError.
                ViewModelScopeBase.reportIgnoredError(error);
                return UnitObject.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                NewsItemSource newsItemSource = (NewsItemSource) this.first;
                QuestionStatus newsStatus = (QuestionStatus) this.second;
                // A missing status falls back to the source default; newsItemSource must then be
                // non-null.
                byte status = newsStatus != null ? newsStatus.value : newsItemSource.defaultStatus;
                // For example, a null status with a source default of 2 yields QuestionStatus(2).
                // A status of 5 yields a new QuestionStatus(5) without reading the source, which
                // may then be null.
                return new QuestionStatus(status);
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                // The error goes to onError unfiltered, so cancellations and null also reach the
                // callback.
                Throwable error = (Throwable) this.first;
                ((ErrorCallbackHolder) this.second).onError.invoke(error);
                return UnitObject.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Throwable error = (Throwable) this.first;
                // Unlike cases 0 and 9, a null error is tolerated here.
                if (error != null && !(error instanceof CancellationException)) {
                    ((ErrorReporter) this.second).reportError(error);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Stores the receiver in second only; callers fill first afterwards when needed.
     */
    public SuspendLambda(Object second, Continuation continuation, int switchingField) {
        // Arity is fixed at 3 for both constructors that take field values, matching the three
        // parameters of Function3.
        super(3, continuation);
        this.switching_field = switchingField;
        this.second = second;
    }

    /**
     * Used when both values are known at creation, as in cases 7, 8, 10 and 12, so first is
     * already set when invokeSuspend reads it.
     */
    public SuspendLambda(Object first, Object second, Continuation continuation, int switchingField) {
        super(3, continuation);
        this.switching_field = switchingField;
        this.first = first;
        this.second = second;
    }
}
