package unnamed;

/**
 * Holds a shared all-zero padding to avoid allocating new ones.
 */
public abstract class DefaultPadding
{

    public static final Padding DEFAULT_PADDING;

    static 
    {
        DEFAULT_PADDING = new Padding(0f, 0f, 0f, 0f);
    }
}
