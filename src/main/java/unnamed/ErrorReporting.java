package unnamed;

/**
 * Where a screen reports an error it has caught; the host's reporter writes it to the host's log
 * sink (ScreenHost.getNavigationHost), the same place the screens' own error handlers log to.
 */
public interface ErrorReporting {
    void report(Throwable error);
}
