package unnamed;

public final class DefaultSettings3 {

    /**
     * Single shared instance; DEFAULT_OPTIONS starts at zero.
     */
    public static final DefaultSettings3 INSTANCE = new DefaultSettings3();

    public static final LongBox DEFAULT_OPTIONS;

    static {

        LongBox options = new LongBox();
        options.value = 0L;
        DEFAULT_OPTIONS = options;

    }

}
