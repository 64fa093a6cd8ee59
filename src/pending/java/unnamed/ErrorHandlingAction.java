/*
 * One-argument function whose action is chosen by $switch. With 0 the argument is treated as Unit
 * and owner.scope is invoked. Any other value treats the argument as a Throwable and passes it to
 * owner.handleError. Both paths return b3e.a.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ErrorHandlingAction implements Function1 {

    public final int $switch;
    public final SharedStateController owner;

    public ErrorHandlingAction(SharedStateController controller, int i) {
        this.$switch = i;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($switch) {
            case 0:
                // With $switch 0, an argument that is not Unit throws ClassCastException here.
                kotlin.Unit unit = (kotlin.Unit) obj;
                owner.scope.invoke();
                return b3e.a;
            default:
                Throwable cause = (Throwable) obj;
                owner.handleError(cause);
                return b3e.a;
        }
    }
}
