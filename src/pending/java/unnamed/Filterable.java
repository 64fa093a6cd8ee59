package unnamed;

public interface Filterable extends Modifier2 {
    @Override
    default boolean test(ValueFunction predicate) {
        // The predicate must return a Boolean; any other result type fails the cast here.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }
}
