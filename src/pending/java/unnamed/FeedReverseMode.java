/*
 * Defines a debug flag with one shared instance, created in the static block and passed its
 * description unchanged.
 */
package unnamed;

public final class FeedReverseMode extends DebugFlag
{
    public static final FeedReverseMode FEED_REVERSE;
    
    public FeedReverseMode(final String description) {
        super(description);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Every FeedReverseMode equals every other, whatever its description, which is why
        // hashCode returns one constant.
        if (!(o instanceof FeedReverseMode)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return -1328834455;
    }
    
    @Override
    public final String toString() {
        // The name is fixed and does not depend on the description.
        return "FeedReverse";
    }
    
    static {
        FEED_REVERSE = new FeedReverseMode("\u041b\u0435\u043d\u0442\u0430: \u043e\u0431\u0440\u0430\u0442\u043d\u044b\u0439 \u043f\u043e\u0440\u044f\u0434\u043e\u043a. \u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0441 \u0432\u044b\u043a\u043b. FeedRemote");
    }

    /** The flag's single instance, under the name FeatureFlag's list reads (set after FEED_REVERSE). */
    public static final FeedReverseMode INSTANCE = FEED_REVERSE;
}
