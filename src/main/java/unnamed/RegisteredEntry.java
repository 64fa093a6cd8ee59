package unnamed;

/**
 * One entry of a DisposableRegistry: the handle disposed when the registry's owner is destroyed.
 */
public final class RegisteredEntry {
    public final DisposableHandle handle;

    public RegisteredEntry(DisposableHandle handle) {
        this.handle = handle;
    }
}
