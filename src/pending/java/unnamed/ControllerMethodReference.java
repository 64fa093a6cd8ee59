package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Function0 bound to a paged list's retry() or refresh(), chosen by kind; ErrorRetryLambda's error
 * rows hand it to ErrorCard.show as their retry action.
 */
public final class ControllerMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ControllerMethodReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((LazyPagingItems) this.receiver).refresh();
                return Unit.INSTANCE;
            case 8:
            case 12:
            case 18:
            case 23:
            case 25:
                ((LazyPagingItems) this.receiver).retry();
                return Unit.INSTANCE;
            default:
                // Kinds no caller here builds: the reference's own name says which method it is.
                if ("refresh".equals(getName())) {
                    ((LazyPagingItems) this.receiver).refresh();
                } else {
                    ((LazyPagingItems) this.receiver).retry();
                }
                return Unit.INSTANCE;
        }
    }
}
