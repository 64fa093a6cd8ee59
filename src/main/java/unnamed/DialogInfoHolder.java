package unnamed;

/**
 * The type LoadedState (a loaded comment screen state with an optional dialog) is declared as;
 * no file calls anything through it.
 */
public interface DialogInfoHolder {
}
