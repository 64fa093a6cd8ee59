package unnamed;

/**
 * The same draw modifiers (alpha, drawBehind) for callers in this package, which name the holder
 * without an import; the members are androidx.compose.ui.draw.DrawModifiers's.
 */
public final class DrawModifiers extends androidx.compose.ui.draw.DrawModifiers {
    private DrawModifiers() {
    }
}
