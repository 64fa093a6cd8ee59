package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holder R8 filled with small helpers: the persistent vector's slot index, TextOverflow's
 * equals and toString on its packed int, and the app's vertical spacer (Spacers.vertical).
 */
public final class BitUtils2 {
    private BitUtils2() {
    }

    /** The slot of index in a trie node at the given shift: 5 bits, so 0..31. */
    public static int indexFor(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** TextOverflow's equals on two packed values. */
    public static boolean equalInt(int first, int second) {
        return first == second;
    }

    /** TextOverflow's toString: Clip (1), Ellipsis (2), Visible (3), else Invalid. */
    public static String overflowName(int overflow) {
        if (overflow == 1) {
            return "Clip";
        }
        if (overflow == 2) {
            return "Ellipsis";
        }
        if (overflow == 3) {
            return "Visible";
        }
        return "Invalid";
    }

    /** The app's vertical gap of size dp (a line in color when showLine). */
    public static void spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    /** The same as {@link #spacer}. */
    public static void verticalSpacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }
}
