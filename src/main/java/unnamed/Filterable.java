/*
 * Modifier element that stands alone. The default all answers by applying the predicate to this
 * element only. The default foldIn applies the operation once, to the initial value and this
 * element.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Filterable extends Modifier2 {
    @Override
    default boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
