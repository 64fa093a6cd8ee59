package unnamed;

/**
 * R8 holder of the sample data's id source: newId hands out the same shared counter ids as
 * {@link IdGenerator#nextId()}, which SampleDataSource uses beside it for question ids.
 */
public final class IdFactory {
    private IdFactory() {
    }

    /** A new decimal id string, distinct for every call. */
    public static String newId() {
        return IdGenerator.nextId();
    }
}
