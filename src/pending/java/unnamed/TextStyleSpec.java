package unnamed;

/**
 * Metrics snapshot with fixed values. The version and test tag have no getters here.
 */
public final class TextStyleSpec extends MetricsSnapshot {
    public final String version;
    public final int count;
    public final EpochInstant pin;
    public final EpochInstant textSize;
    public final User user;
    public final int index;
    public final String testTag;

    // The third argument is accepted but not stored
    public TextStyleSpec(String version, int i, EpochInstant badge, EpochInstant pin, EpochInstant textSize, User user, int i2, String testTag) {
        this.version = version;
        this.count = i;
        this.pin = pin;
        this.textSize = textSize;
        this.user = user;
        this.index = i2;
        this.testTag = testTag;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final EpochInstant getTextSize() {
        return this.textSize;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final EpochInstant getPin() {
        return this.pin;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    /** MetricsSnapshot.getLevel, which this class implements under the name getCount. */
    @Override
    public int getLevel() {
        return getCount();
    }

    /** MetricsSnapshot.getShape, which this class implements under the name getUser. */
    @Override
    public User getShape() {
        return getUser();
    }

    /** MetricsSnapshot.getTint, which this class implements under the name getTextSize. */
    @Override
    public EpochInstant getTint() {
        return getTextSize();
    }

    /** MetricsSnapshot.getBackground, which this class implements under the name getPin. */
    @Override
    public EpochInstant getBackground() {
        return getPin();
    }
}
