/*
 * A zero-argument function object that asks the stored component to dismiss the stored child's
 * instance and returns the unit value. The constructor captures both objects and invoke reads them
 * back; kind is stored, but every path behaves the same.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
public final class DismissAction10 extends FunctionReferenceImpl implements Function0 {
    /**
     * Read by invoke's switch; any value other than 0 takes the default branch, which does the
     * same work.
     */
    public final int kind;
    public final DefaultRootAuthorizedComponent component;
    public final Child.Created child;

    public DismissAction10(DefaultRootAuthorizedComponent component, Child.Created child, int kind) {
        // Declares arity 0 plus the owner class, name and signature text that describe this
        // function reference; invoke does not read any of them.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/v2/RootAuthorizedComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = kind;

        // Both branches store the same fields, so kind makes no difference here.
        switch (kind) {
            case 1:
                this.component = component;
                this.child = child;
                return;
            default:
                this.component = component;
                this.child = child;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: dismisses the child's instance from the component.
        switch (this.kind) {
            case 0: {
                this.component.dismissChild(this.child.getInstance());
                return UnitObject.INSTANCE;
            }
            default: {
                this.component.dismissChild(this.child.getInstance());
                return UnitObject.INSTANCE;
            }
        }
    }
}
