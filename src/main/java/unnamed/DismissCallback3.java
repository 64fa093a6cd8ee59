/*
 * Wraps one dismiss call as a no-argument Kotlin function reference, bound to a ChildDismisser and
 * one created Decompose child. Invoking it dismisses that child and returns b3e.a. The variant
 * number given at construction picks a switch branch, but every branch, default included, makes
 * the same ChildDismisser.dismiss call with the stored component and child.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class DismissCallback3 extends FunctionReferenceImpl implements Function0 {
    /**
     * Read only by invoke's switch, where no value changes the outcome.
     */
    public final int variant;
    public final ChildDismisser component;
    public final com.arkivanov.decompose.Child.Created child;

    public DismissCallback3(ChildDismisser childComponent, com.arkivanov.decompose.Child.Created childCreated, int i) {
        // Arity 0 matches Function0. FunctionReferenceImpl keeps the owner class, the name and the
        // signature strings, which Kotlin uses for the reference's equality and toString.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/questions/QuestionsRootComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.variant = i;
        this.component = childComponent;
        this.child = childCreated;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ChildDismisser.dismiss(this.component, this.child);
                return b3e.a;
            case 1:
                ChildDismisser.dismiss(this.component, this.child);
                return b3e.a;
            case 2:
                ChildDismisser.dismiss(this.component, this.child);
                return b3e.a;
            case 3:
                ChildDismisser.dismiss(this.component, this.child);
                return b3e.a;
            case 4:
                ChildDismisser.dismiss(this.component, this.child);
                return b3e.a;
            default:
                ChildDismisser.dismiss(this.component, this.child);
                return b3e.a;
        }
    }
}
