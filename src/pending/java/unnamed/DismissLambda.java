/*
 * Zero-argument callback that dismisses a Decompose child. Each invoke reads the child's current
 * configuration, passes it to the component's dismissChild and returns Unit. The superclass
 * constructor records the reference's arity, owner class, name and descriptor string.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import com.arkivanov.decompose.Child;

public final class DismissLambda extends AdaptedFunctionReference implements Function0 {
    public final int mode;
    public final ObservableState component;
    public final Child.Created child;

    public DismissLambda(ObservableState component, Child.Created child, int mode) {
        super(0, ScreenContentRenderer2.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/answers_view_policies/AnswersViewPoliciesComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.mode = mode;
        this.component = component;
        this.child = child;
    }

    @Override
    public final Object invoke() {
        // Case 0 and default share one body, so every mode value dismisses.
        switch (this.mode) {
            case 0:
            default: {
                Object value = child.getConfiguration();
                component.dismissChild(value);
                return Unit.INSTANCE;
            }
        }
    }
}
