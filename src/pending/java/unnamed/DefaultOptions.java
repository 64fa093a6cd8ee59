package unnamed;

public abstract class DefaultOptions {
    public static final ComposableContent7 DEFAULT_OPTIONS;
    /** The marker LazyValue keeps until its initializer has run (Kotlin's UNINITIALIZED_VALUE). */
    public static final Object UNINITIALIZED = new Object();

    static {
        ComposableSlot composableSlot = ComposableSlot.INSTANCE;
        // The integer is the composable lambda's fixed group key; changing it breaks how
        // composition matches groups.
        DEFAULT_OPTIONS = new ComposableContent7(composableSlot, false, -1296059247);
    }
}
