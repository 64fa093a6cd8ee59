package unnamed;

/**
 * A query's rows, read one at a time: next moves to the following row (its value is whether there
 * is one), the getters read columns of the current row by 0-based index; null is SQL NULL.
 */
public interface ArgumentReader {
    QueryResult next();

    String getString(int index);

    Long getLong(int index);

    byte[] getBytes(int index);

    Double getDouble(int index);

    Boolean getBoolean(int index);

    // The mappers' names for the members above.
    default String readString(int index) {
        return getString(index);
    }

    default Long readLong(int index) {
        return getLong(index);
    }

    default String b(int index) {
        return getString(index);
    }

    default Long a(int index) {
        return getLong(index);
    }

    default QueryResult c() {
        return next();
    }
}
