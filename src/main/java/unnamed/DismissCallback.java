/*
 * A Kotlin function reference of arity zero that, when invoked, passes the created child's
 * instance to the dismisser's dismiss method and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.arkivanov.decompose.Child;
public final class DismissCallback extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final ChildDismisser dismisser;
    public final Child.Created child;

    @Override
    public final Object invoke() {
        // Every kind runs the same two steps, so the kind stored at construction does not change
        // what invoke does.
        switch (this.kind) {
            case 0: {
                // The instance is read from the child on each call, not captured when this
                // reference is built.
                Object instance = this.child.getInstance();
                this.dismisser.dismiss(instance);
                break;
            }
            case 1: {
                Object instance = this.child.getInstance();
                this.dismisser.dismiss(instance);
                break;
            }
            case 2: {
                Object instance = this.child.getInstance();
                this.dismisser.dismiss(instance);
                break;
            }
            default: {
                Object instance = this.child.getInstance();
                this.dismisser.dismiss(instance);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The super call records arity 0, the owner class, and the reference's name and JVM signature,
     * which FunctionReferenceImpl keeps for Kotlin reflection and equality; every branch of the
     * kind switch stores the same two arguments.
     */
    public DismissCallback(ChildDismisser dismisser, Child.Created child, int kind) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/chat_invites/income/ChatInvitesIncomeComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.dismisser = dismisser;
                this.child = child;
                break;
            case 2:
                this.dismisser = dismisser;
                this.child = child;
                break;
            case 3:
                this.dismisser = dismisser;
                this.child = child;
                break;
            default:
                this.dismisser = dismisser;
                this.child = child;
                break;
        }
    }
}
