/*
 * Packs a bound receiver and a numeric kind into one class that stands in for many zero-argument
 * method references. invoke casts the receiver to the type the kind implies and calls one
 * no-argument method on it. For some kinds it instead passes the receiver to a callback that the
 * receiver itself holds. Every branch returns the same b3e.a value, so callers get no result from
 * the call.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * Bound zero-argument reference whose kind selects which receiver type and method to call; any
 * kind above 28 falls to SimpleFeed.reload.
 */
public final class RetryRefreshReferenceF extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and read on every invoke; values 0 to 28 have their own case, and
     * negative values also fall through to the default branch.
     */
    public final int kind;

    /**
     * Kind must match the receiver's actual type, or the cast in invoke throws ClassCastException.
     */
    public RetryRefreshReferenceF(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // arity, owner, name, signature and flags go only to the superclass, which stores the
        // receiver; invoke uses just the receiver and the kind.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 2 and 5 run identical code, as do 1, 6 and 7; editing one of these cases
            // changes only the references built with that number.
            case 0:
                ((da8) this.receiver).h();
                return b3e.a;

            case 1:
                ((da8) this.receiver).i();
                return b3e.a;

            case 2:
                ((da8) this.receiver).h();
                return b3e.a;

            case 3:
                ItemActions receiverState = (ItemActions) this.receiver;
                // The action receives the same ItemActions it belongs to.
                receiverState.primaryAction.invoke(receiverState);
                return b3e.a;

            case 4:
                ItemActions receiverState2 = (ItemActions) this.receiver;
                receiverState2.secondaryAction.invoke(receiverState2);
                return b3e.a;

            case 5:
                ((da8) this.receiver).h();
                return b3e.a;

            case 6:
                ((da8) this.receiver).i();
                return b3e.a;

            case 7:
                ((da8) this.receiver).i();
                return b3e.a;

            case 8:
                ((FeedListModel) this.receiver).reload();
                return b3e.a;

            case 9:
                ((FeedScreenEntry) this.receiver).reload();
                return b3e.a;

            case 10:
                ((FeedGridModel) this.receiver).reload();
                return b3e.a;

            case 11:
                ((ObservedFeed) this.receiver).refresh();
                return b3e.a;

            case 12:
                ((ObservedFeed) this.receiver).refresh();
                return b3e.a;

            case 13:
                // Like kinds 16 and 21, this passes the receiver to its own listener's onEvent
                // instead of calling a method on it.
                ObservedFeed holderStuff = (ObservedFeed) this.receiver;
                holderStuff.listener.onEvent(holderStuff);
                return b3e.a;

            case 14:
                ((ObservedFeed) this.receiver).reload();
                return b3e.a;

            case 15:
                ((ScreenController2) this.receiver).pause();
                return b3e.a;

            case 16:
                FeedComposable comp = (FeedComposable) this.receiver;
                comp.listener.onEvent(comp);
                return b3e.a;

            case 17:
                ((FeedComposable) this.receiver).refresh();
                return b3e.a;

            case 18:
                ((FeedComposable) this.receiver).reload();
                return b3e.a;

            case 19:
                ((InfiniteFeed) this.receiver).refresh();
                return b3e.a;

            case 20:
                ((InfiniteFeed) this.receiver).refresh();
                return b3e.a;

            case 21:
                InfiniteFeed inf = (InfiniteFeed) this.receiver;
                inf.listener.onEvent(inf);
                return b3e.a;

            case 22:
                ((InfiniteFeed) this.receiver).reload();
                return b3e.a;

            case 23:
                ((ScreenController2) this.receiver).pause();
                return b3e.a;

            case 24:
                ((ClosableFeed) this.receiver).reload();
                return b3e.a;

            case 25:
                ((ClosableFeed) this.receiver).reset();
                return b3e.a;

            case 26:
                ((ClosableFeed) this.receiver).reset();
                return b3e.a;

            case 27:
                ((VideoFeed) this.receiver).refresh();
                return b3e.a;

            case 28:
                ((VideoFeed) this.receiver).reload();
                return b3e.a;

            // Every kind without its own case lands here, so the receiver must then be a
            // SimpleFeed.
            default:
                ((SimpleFeed) this.receiver).reload();
                return b3e.a;
        }
    }
}
