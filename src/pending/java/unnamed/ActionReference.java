/*
 * Adapts a bound member reference to a no-argument function: the stored kind picks one of 29 fixed
 * calls on the receiver, and any kind outside 0 to 28 falls to the default branch. Several kinds
 * share the same call, such as pausing paging items or stopping the screen controller, so the
 * kind, not the receiver's type, decides what runs. Callbacks stored on a receiver get that same
 * receiver as their only argument, and every branch returns the unit instance.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Bound function reference whose target call is chosen by kind; each case casts the receiver to
 * the type that kind expects, so a wrong receiver fails with ClassCastException.
 */
public final class ActionReference extends AdaptedFunctionReference implements Function0 {
    /**
     * Set once in the constructor and never changed, so a given instance always performs the same
     * call on each invoke.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to the superclass, which keeps the receiver as its
     * arity, receiver, owner, name, signature and flags; the last argument becomes the kind, and
     * no range check is made.
     */
    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 6, 7, 8, 9, 14 and 17 each call a function stored on the receiver and pass
            // the receiver back in as its argument.
            case 0:
                ListHost screenComponent = (ListHost) this.receiver;
                // Null check on the receiver before its callback is read.
                screenComponent.getClass();
                screenComponent.action.invoke(screenComponent);
                return UnitObject.INSTANCE;
            // Kinds 1, 3, 10 and 13 all pause the paging items, and kinds 2 and 12 resume them.
            case 1:
                ((LazyPagingItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 2:
                ((LazyPagingItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            case 3:
                ((LazyPagingItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            // A new FriendRequests object is built and sent on every invoke, so each call queues
            // its own event on the store's events.
            case 4:
                ((StatsPagerViewModel) this.receiver).stateStore.events.send(new FriendRequests());
                return UnitObject.INSTANCE;
            // Here the receiver must be a Context, which is handed to launchFrom.
            case 5:
                ResultKt.launchFrom((Context) this.receiver);
                return UnitObject.INSTANCE;
            case 6:
                PanelState panelState = (PanelState) this.receiver;
                panelState.readFilter.invoke(panelState);
                return UnitObject.INSTANCE;
            case 7:
                PanelState panelState2 = (PanelState) this.receiver;
                panelState2.downloadFilter.invoke(panelState2);
                return UnitObject.INSTANCE;
            // Kinds 7 and 8 run the same call: both invoke downloadFilter.
            case 8:
                PanelState panelState3 = (PanelState) this.receiver;
                panelState3.downloadFilter.invoke(panelState3);
                return UnitObject.INSTANCE;
            case 9:
                PanelState panelState4 = (PanelState) this.receiver;
                panelState4.chapterFilter.invoke(panelState4);
                return UnitObject.INSTANCE;
            case 10:
                ((LazyPagingItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            // Clearing errorState to null is this kind's only effect; the getClass call before it
            // fails early with a NullPointerException if the receiver is null.
            case 11:
                ScopedViewModel scopedViewModel = (ScopedViewModel) this.receiver;
                scopedViewModel.getClass();
                scopedViewModel.errorState.setValue(null);
                return UnitObject.INSTANCE;
            case 12:
                ((LazyPagingItems) this.receiver).resume();
                return UnitObject.INSTANCE;
            case 13:
                ((LazyPagingItems) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 14:
                ScreenState2 screenState2 = (ScreenState2) this.receiver;
                screenState2.getClass();
                screenState2.callback.invoke(screenState2);
                return UnitObject.INSTANCE;
            // The receiver is cast first to ViewportListener and then to QuestionPresenter, so it
            // must be an instance of both for this branch to run.
            case 15:
                // Cases 15 and 16 run the same steps: a PRIMARY registration with selector 9 is
                // dispatched through the history's target.
                QuestionPresenter navigationHost2 = (QuestionPresenter) ((ViewportListener) this.receiver);
                EventKind eventKind = EventKind.PRIMARY;
                SelectorLambda selector = new SelectorLambda(9);
                ScreenStateMapper screenStateMapper = navigationHost2.history;
                screenStateMapper.getClass();
                // The history's target must be a CacheEditor for the dispatch cast to succeed; a
                // fresh selector and registration are built on every invoke.
                Registration registration = new Registration(eventKind, selector);
                ((CacheEditor) screenStateMapper.target).dispatch(registration);
                return UnitObject.INSTANCE;
            case 16:
                QuestionPresenter navigationHost22 = (QuestionPresenter) ((ViewportListener) this.receiver);
                EventKind eventKind2 = EventKind.PRIMARY;
                SelectorLambda selector2 = new SelectorLambda(9);
                ScreenStateMapper screenStateMapper2 = navigationHost22.history;
                screenStateMapper2.getClass();
                Registration registration2 = new Registration(eventKind2, selector2);
                ((CacheEditor) screenStateMapper2.target).dispatch(registration2);
                return UnitObject.INSTANCE;
            case 17:
                InAppShareState inAppShareState = (InAppShareState) this.receiver;
                inAppShareState.openAction.invoke(inAppShareState);
                return UnitObject.INSTANCE;
            // Kinds 18 and 19 both restore the selection, kinds 21 and 24 both dismiss, and 20, 22
            // and 23 each make their own call.
            case 18:
                ((ShareState) this.receiver).restoreSelection();
                return UnitObject.INSTANCE;
            case 19:
                ((ShareState) this.receiver).restoreSelection();
                return UnitObject.INSTANCE;
            case 20:
                ((ShareState) this.receiver).clearSelection();
                return UnitObject.INSTANCE;
            case 21:
                ((ShareState) this.receiver).dismiss();
                return UnitObject.INSTANCE;
            case 22:
                ((ShareState) this.receiver).applyFirst();
                return UnitObject.INSTANCE;
            case 23:
                ((ShareState) this.receiver).applySecond();
                return UnitObject.INSTANCE;
            case 24:
                ((ShareState) this.receiver).dismiss();
                return UnitObject.INSTANCE;
            // Kind 25 pauses the controller, while kinds 26, 27 and 28 all stop it.
            case 25:
                ((ScreenController2) this.receiver).pause();
                return UnitObject.INSTANCE;
            case 26:
                ((ScreenController2) this.receiver).stop();
                return UnitObject.INSTANCE;
            case 27:
                ((ScreenController2) this.receiver).stop();
                return UnitObject.INSTANCE;
            case 28:
                ((ScreenController2) this.receiver).stop();
                return UnitObject.INSTANCE;
            // Any kind above 28 pauses the controller, the same as case 25.
            default:
                ((ScreenController2) this.receiver).pause();
                return UnitObject.INSTANCE;
        }
    }
}
