/*
 * Adapts a one-argument callback into a no-argument function that passes the stored label to the
 * callback and returns Unit. The variant only decides whether a null callback is tolerated.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final Label label;

    public LambdaWrapper(Function1 function1, Label label, int i) {
        this.variant = i;
        this.callback = function1;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 act the same and do nothing when callback is null. Any other variant
        // calls it directly, so it needs a non-null callback.
        switch (this.variant) {
            case 0: {
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(this.label);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(this.label);
                }
                return Unit.INSTANCE;
            }
            default:
                this.callback.invoke(this.label);
                return Unit.INSTANCE;
        }
    }
}
