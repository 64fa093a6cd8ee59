package unnamed;

public abstract class DefaultOptions {
    /** The marker LazyValue keeps until its initializer has run (Kotlin's UNINITIALIZED_VALUE). */
    public static final Object UNINITIALIZED = new Object();
}
