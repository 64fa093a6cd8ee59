package unnamed;

public abstract class ComposeDefaults2 {

    /**
     * A single DefaultProvider created at class load and shared by all users.
     */
    public static final DefaultProvider defaultProvider = new DefaultProvider();


}
