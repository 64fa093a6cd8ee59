package unnamed;

/**
 * The dialog a loaded comment screen state (LoadedState) may hold; null when none is open.
 * LoadedState only keeps, copies and compares it; no file calls anything through it.
 */
public interface DialogInfo {
}
