/*
 * Zero-argument callback that, whatever its kind, enqueues the configuration of a created child
 * onto the host's event queue. The FunctionReferenceImpl super call records reference metadata:
 * arity 0, owner ChildDismisser, name dismiss and a signature string.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class DismissAction11 extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final StatefulHost component;
    public final com.arkivanov.decompose.Child.Created instance;

    public DismissAction11(StatefulHost statefulHost, com.arkivanov.decompose.Child.Created created, int i) {
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/noifications/shared/dialog/shared_comment/SharedCommentDialogComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = i;
        this.component = statefulHost;
        this.instance = created;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 to 3 and default alike, makes the same call, so kind does not change
        // behavior and each path returns the shared unit value.
        switch (this.kind) {
            case 0:
                this.component.enqueueEvent(this.instance.getConfiguration());
                return b3e.a;
            case 1:
                this.component.enqueueEvent(this.instance.getConfiguration());
                return b3e.a;
            case 2:
                this.component.enqueueEvent(this.instance.getConfiguration());
                return b3e.a;
            case 3:
                this.component.enqueueEvent(this.instance.getConfiguration());
                return b3e.a;
            default:
                this.component.enqueueEvent(this.instance.getConfiguration());
                return b3e.a;
        }
    }
}
