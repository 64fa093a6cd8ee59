package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Replaces the stack's configurations with what the function returns for the current list.
 */
public final class TransformUpdate implements ListUpdate {
    public final Function1 transform;

    public TransformUpdate(Function1 transform) {
        this.transform = transform;
    }

    public final Function1 transform() {
        return this.transform;
    }
}
