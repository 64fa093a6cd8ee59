package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A statement the driver keeps in its cache: parameters bind at 0-based indexes, then it runs as a
 * write (execute) or a query (executeQuery).
 */
public interface SqlStatement extends ArgBuilder {
    void bindBytes(byte[] bytes);

    void bindLong(int index, Long value);

    void bindString(int index, String value);

    long execute();

    Object executeQuery(Function1 mapper);

    void close();

    /** Binds a text parameter at a 0-based index; passes on to bindString. */
    default void bindText(int index, String value) {
        bindString(index, value);
    }
}
