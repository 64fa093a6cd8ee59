package unnamed;

/**
 * The statement a query's binder lambda fills (StringArgAction's name for SqlStatement): set binds
 * a string to a 0-based parameter slot, as SqlStatement.bindString does. SqlStatement is meant to
 * extend this interface (its bindString already matches), so that the statement the driver hands
 * to a binder passes StringArgAction's cast; that change waits until this file sits in src/main.
 */
public interface ArgBuilder {
    void bindString(int index, String value);

    default void set(int index, String value) {
        bindString(index, value);
    }
}
