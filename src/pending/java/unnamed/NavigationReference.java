/*
 * Turns a stored index into one of eight no-argument calls on the bound receiver. Indexes 8 to 13
 * cast the receiver to Navigator, and 28 and 29 cast it to PagerComponent. The superclass keeps
 * arity, receiver, owner, name, signature and flags, and this class adds only the index and the
 * dispatch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound no-argument references the tab and feed components get as callbacks
 * (navigator::navigateToFriends, pager::retryLoadPage, ...); index picks the member it stands for,
 * with the receiver, owner class and name kept for reflection and equality.
 */
public final class NavigationReference extends FunctionReferenceImpl implements Function0 {
    public final int index;

    /**
     * The index must suit the receiver's type. For example, a Navigator receiver with index 28
     * passes here but fails with a ClassCastException on the first invoke.
     */
    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 8:
                ((Navigator) this.receiver).navigateToSubscriptionsAtInfluencers();
                break;
            case 9:
                ((Navigator) this.receiver).navigateToSearchInfluencers();
                break;
            case 10:
                ((Navigator) this.receiver).navigateToSubscriptions();
                break;
            case 11:
                ((Navigator) this.receiver).navigateToFriendRequests();
                break;
            case 12:
                ((Navigator) this.receiver).navigateToFriends();
                break;
            case 13:
                ((Navigator) this.receiver).navigateToChatInvites();
                break;
            case 28:
                ((PagerComponent) this.receiver).scrollToNextPage();
                break;
            case 29:
                ((PagerComponent) this.receiver).retryLoadPage();
                break;
            default:
                // Any other index, such as 14, throws with both the index and the reference's
                // name, so a wrong index shows on the first call.
                throw new IllegalStateException("No bound reference " + this.index + " (" + getName() + ")");
        }
        // Every branch returns Unit, which fills Function0's Object result.
        return Unit.INSTANCE;
    }
}
