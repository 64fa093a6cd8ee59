/*
 * A zero-argument function object that dismisses one child of the auth component: invoke passes
 * the stored component and child to AuthChildDismisser.dismiss, then returns the Unit instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
public final class AuthDismissAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final CombinedRepository component;
    public final Child.Created child;

    public AuthDismissAction(CombinedRepository component, Child.Created child, int kind) {
        // FunctionReferenceImpl keeps this name and signature as metadata for reflection and
        // equality; invoke does not read them.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/auth/AuthComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = kind;
        this.component = component;
        this.child = child;
    }

    @Override
    public final Object invoke() {
        AuthChildDismisser.dismiss(this.component, this.child);
        return UnitObject.INSTANCE;
    }
}
