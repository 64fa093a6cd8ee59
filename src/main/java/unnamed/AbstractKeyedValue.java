package unnamed;

/**
 * Base of the fixed-width number directives of the date-time format builder (kotlinx-datetime's
 * UnsignedIntFieldFormatDirective): the field it prints, the least number of digits (2 when
 * zero-padded, else 1) and the width to pad with spaces (2 when space-padded, else null).
 * Subclasses compare and hash by their padding kind alone.
 */
public abstract class AbstractKeyedValue {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    public AbstractKeyedValue(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
