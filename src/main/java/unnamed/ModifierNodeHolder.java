/*
 * Holds a Function0 factory as a Lambda; the cast fails for any non-Lambda factory.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ModifierNodeHolder {
    public final Lambda node;

    public ModifierNodeHolder(Function0 factory) {
        this.node = (Lambda) factory;
    }
}
