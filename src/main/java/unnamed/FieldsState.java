package unnamed;

/**
 * The two text fields of a profile form as one value: each field's text and whether it shows an
 * error.
 */
public final class FieldsState {
    public final String firstValue;
    public final boolean firstError;
    public final String secondValue;
    public final boolean secondError;

    public FieldsState(String firstValue, boolean firstError, String secondValue, boolean secondError) {
        this.firstValue = firstValue;
        this.firstError = firstError;
        this.secondValue = secondValue;
        this.secondError = secondError;
    }
}
