package unnamed;

/**
 * Accessors for four field values and a set of status checks.
 */
public interface ObservableFlags extends NavigationTarget {
    FieldValue getPrimary();

    FieldValue getSecondary();

    FieldValue getTertiary();

    FieldValue getDefaultValue();

    void setPrimary(FieldValue value);

    void setSecondary(FieldValue value);

    void setTertiary(FieldValue value);

    void setDefaultValue(FieldValue value);

    boolean isActive();

    boolean isEnabled();

    boolean isLoading();

    boolean isVisible();

    boolean isFinished();

    /**
     * Restores the default state; the exact meaning depends on the implementation.
     */
    void reset();
}
