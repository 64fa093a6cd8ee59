/*
 * Maps a kind number to one call on the bound receiver. Kinds 6 to 12 go to UserProfileComponent,
 * 13 goes to UserQuestionsComponent, and every other value goes to
 * QuestionPageComponent.retryLoadPage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a component's no-argument method, such as UserProfileComponent::block or
 * QuestionPageComponent::retryLoadPage: the kind, the last constructor argument, selects the
 * receiver type and the method called.
 */
public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 6 and 7 both unblock, and kinds 10 and 11 both cancel a friend request, so
            // references with different kinds can run the same method.
            case 6:
            case 7:
                ((UserProfileComponent) this.receiver).unblock();
                break;
            case 8:
                ((UserProfileComponent) this.receiver).block();
                break;
            case 9:
                ((UserProfileComponent) this.receiver).friendRequestAccept();
                break;
            case 10:
            case 11:
                ((UserProfileComponent) this.receiver).friendRequestCancel();
                break;
            case 12:
                ((UserProfileComponent) this.receiver).friendRequestRemove();
                break;
            case 13:
                ((UserQuestionsComponent) this.receiver).showQuestionsImpl();
                break;
            // No kind throws here. An unlisted kind such as 0 or 20 casts the receiver to
            // QuestionPageComponent, and that cast fails if the receiver is of another type.
            default:
                ((QuestionPageComponent) this.receiver).retryLoadPage();
                break;
        }
        // Every branch returns Unit, which fills Function0's Object result.
        return kotlin.Unit.INSTANCE;
    }
}
