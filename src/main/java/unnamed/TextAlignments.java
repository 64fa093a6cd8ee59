package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT;
    public static final Layout.Alignment RIGHT;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL when absent.
    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        // Both fields default to ALIGN_NORMAL, which is what they keep when the named constant is
        // absent.
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        for (Layout.Alignment candidate : values) {
            if (Objects2.equal(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Objects2.equal(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        LEFT = left;
        RIGHT = right;
    }
}
