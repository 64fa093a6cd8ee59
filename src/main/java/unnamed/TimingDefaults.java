package unnamed;

/**
 * The "not set" timing value of the text foreground styles (AnimationState): 16, the packed value
 * of Compose's Color.Unspecified, as ColorStyle rejects and BrushStyle reports.
 */
public final class TimingDefaults {
    /** Packed Color.Unspecified: no duration/colour given. */
    public static final long UNSET = 16L;

    private TimingDefaults() {
    }
}
