package unnamed;

public abstract class SharedPools {
    /**
     * Created once when SharedPools loads, and shared by every caller.
     */
    public static final ScopedDefaultFactory sharedPool = new ScopedDefaultFactory(new ScopedDefaultProvider(3));
}
