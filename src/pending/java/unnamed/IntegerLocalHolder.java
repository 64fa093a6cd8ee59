package unnamed;

public abstract class IntegerLocalHolder {
    /**
     * Created once at class load, with LocalDefaultFactory id 25 supplying the default.
     */
    public static final ScopedDefaultFactory localHolder = new ScopedDefaultFactory(new LocalDefaultFactory(25));
}
