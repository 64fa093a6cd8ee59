/*
 * Serves as a zero-argument callback that hands the captured component and created child to
 * ComposeLambdaWrapper6.dismiss and returns UnitObject.INSTANCE. Because it extends
 * FunctionReferenceImpl, it also carries reference metadata (arity, owner class, name and
 * signature) for the function it represents, so it can be treated as a function reference rather
 * than a plain lambda.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
/**
 * Every kind runs the same dismiss call; kind only tells instances apart.
 */
public final class DismissAction5 extends FunctionReferenceImpl implements Function0 {
    public final CombinedInterface component;
    public final Child.Created child;
    public final int kind;

    @Override
    public Object invoke() {
        // Any kind value, including negative ones or values above 7, reaches the default branch
        // and still dismisses, so no input makes invoke skip the call.
        switch (kind) {
            case 0:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            case 1:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            case 2:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            case 3:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            case 4:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            case 5:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            case 6:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            case 7:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
            default:
                ComposeLambdaWrapper6.dismiss(component, child);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * The arity of 0 passed to super matches Function0 taking no arguments, and the final 0 is the
     * flags value. The other arguments are stored as given.
     */
    public DismissAction5(CombinedInterface combinedInterface, Child.Created childCreated, int i) {
        // The name and signature string here describe the referenced function and must match it
        // exactly.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/comments/view/CommentViewComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind = i;
        this.component = combinedInterface;
        this.child = childCreated;
    }
}
