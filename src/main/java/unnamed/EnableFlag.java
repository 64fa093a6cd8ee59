package unnamed;

/**
 * Something that reports whether its action may run (DelegatingStateHolder2 reads it from its
 * wrapped BooleanAction on every call).
 */
public interface EnableFlag {
    boolean isEnabled();
}
