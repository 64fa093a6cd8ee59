package unnamed;

import kotlin.jvm.internal.Lambda;

/* A lambda class: Kotlin's kotlin.jvm.internal.Lambda under the name these lambdas extend. */
public abstract class t38 extends Lambda {

    public t38(int arity) {
        super(arity);
    }
}
