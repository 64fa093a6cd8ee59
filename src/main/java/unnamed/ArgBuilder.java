package unnamed;

/**
 * The statement a query's binder lambda fills (StringArgAction's name for SqlStatement): set binds
 * a string to a 0-based parameter slot, as SqlStatement.bindString does. SqlStatement extends this
 * interface, so the statement the driver hands to a binder passes StringArgAction's cast.
 */
public interface ArgBuilder {
    void bindString(int index, String value);

    default void set(int index, String value) {
        bindString(index, value);
    }

    /** The name the query binder lambdas (ActionDispatcher14, CursorMapperFunction) call. */
    default void bind(int index, String value) {
        bindString(index, value);
    }
}
