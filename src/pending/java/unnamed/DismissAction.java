/*
 * A zero-argument function reference that, when invoked, dismisses the stored child from the
 * stored email view model and returns the Kotlin unit instance. Every id value takes the same
 * path, including values outside 0 to 6. The id therefore tells instances apart but never changes
 * what invoke does.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
public final class DismissAction extends FunctionReferenceImpl implements Function0 {
    public final Child.Created child;
    public final EmailViewModel component;
    public final int id;

    public DismissAction(EmailViewModel emailViewModel, Child.Created childCreated, int i) {
        // The super call records arity zero, the owner class, the name dismiss and a JVM signature
        // that describe this function reference. None of it affects which code invoke runs.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/emails/EmailsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.id = i;
        this.component = emailViewModel;
        this.child = childCreated;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Child.Created childCreated = this.child;
        EmailViewModel emailViewModel = this.component;
        // Cases 0 to 6 and default are identical, so a new id needs no new case to get the dismiss
        // behaviour.
        switch (i) {
            case 0:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
            case 1:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
            case 2:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
            case 3:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
            case 4:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
            case 5:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
            case 6:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
            default:
                ComposeLambdaWrapper6.dismiss(emailViewModel, childCreated);
                return UnitObject.INSTANCE;
        }
    }
}
